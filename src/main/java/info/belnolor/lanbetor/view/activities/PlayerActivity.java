/*
 * Plays one video in an embedded player and resumes at the last reached second. The video and its
 * position live in MainViewModel, which outlives activity recreation. The player listener writes
 * the position on each tick and reads both values back when the player becomes ready.
 */
package info.belnolor.lanbetor.view.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.playlist.AppPreferences;
import app.playlist.AppState;
import app.playlist.VideoUtilsKt;

import data.model.ShowEpisode;

import app.lanbetor.databinding.YouTubePlayerBinding;

import app.viewmodel.MainViewModel;

import app.video.VideoListPage;

import app.coroutine.Checks;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class PlayerActivity extends VideoListPage {
    public YouTubePlayerBinding b;
    public MainViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        b = YouTubePlayerBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());

        // Scoped to this activity, so the same instance and its stored values come back after
        // rotation.
        viewModel = new ViewModelProvider(PlayerActivity.this).get(MainViewModel.class);
        // The intent extra is read only when no episode is stored yet, so a recreated activity
        // keeps its episode. If neither exists, onCreate returns before the player listener is
        // added.
        if ((viewModel == null ? null : viewModel.adManager) == null) {
            if (VideoUtilsKt.getVideoExtra(getIntent(), PlayerActivity.this) == null) {
                return;
            }
            if (viewModel != null)
                viewModel.adManager = VideoUtilsKt.getVideoExtra(getIntent(), PlayerActivity.this);
        }
        if ((viewModel == null ? null : Float.valueOf(viewModel.scrollOffset)) == null) {
            if (viewModel != null) viewModel.scrollOffset = 0f;
        }
        new AppPreferences(this);
        // The player view observes the activity lifecycle, so it pauses and releases along with
        // the activity.
        getLifecycle().addObserver(b.playerView);

        b.playerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(YouTubePlayer youTubePlayer) {
                        Checks.checkParamNotNull(youTubePlayer, "youTubePlayer");
                        ShowEpisode episode = viewModel != null ? viewModel.adManager : null;
                        Checks.checkNotNullNoMsg(episode);
                        String videoId = episode.id;
                        Float second = viewModel != null ? Float.valueOf(viewModel.scrollOffset) : null;
                        Checks.checkNotNullNoMsg(second);
                        youTubePlayer.loadVideo(videoId, second);
                    }

                    @Override
                    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                        Checks.checkParamNotNull(youTubePlayer, "youTubePlayer");
                        // Saves each reported second into the ViewModel, which onReady uses as the
                        // start point.
                        if (viewModel != null) viewModel.scrollOffset = second;
                    }
                });
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onBackPressed() {
        // AppState.savedOrientation is restored before leaving; -1 is treated as nothing saved, so
        // the orientation stays unchanged.
        int orientation = AppState.savedOrientation;
        if (orientation != -1) {
            setRequestedOrientation(orientation);
        }
        super.onBackPressed();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
