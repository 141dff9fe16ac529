/*
 * Shows the screen from the test layout, with a header, a container and ok and cancel views bound
 * by hand. onCreate looks up each required view in turn, and it builds the ButtonsBinding and sets
 * the content only when all four are found; otherwise it throws, naming the first missing view.
 * The base context is wrapped by LocaleContextWrapper, and leaving the screen plays a slide
 * animation after the default back handling.
 */
package info.belnolor.lanbetor.view.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.video.VideoListPage;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.coroutine.Checks;

import app.lanbetor.databinding.ButtonsBinding;

import info.belnolor.lanbetor.R;

import app.listeners.ActivityClickListener4;

import app.locale.LocaleContextWrapper;

public final class TestActivity extends VideoListPage {

    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;

    public ButtonsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        // Bind the layout's views one by one; a missing view fails with its resource name
        View view = getLayoutInflater().inflate(R.layout.test, null, false);
        // missingId is set just before each lookup, so when a lookup returns null it still holds
        // that view's id: a missing okTV reports the okTV resource name.
        int missingId = R.id.cancelTV;
        SuperShapeTextView cancelTV = (SuperShapeTextView) Checks.findViewByIdRecursive(view, R.id.cancelTV);
        if (cancelTV != null) {
            missingId = R.id.headerTV;
            SuperShapeTextView headerTV = (SuperShapeTextView) Checks.findViewByIdRecursive(view, R.id.headerTV);
            if (headerTV != null) {
                missingId = R.id.linearLayout;
                LinearLayoutCompat linearLayout = (LinearLayoutCompat) Checks.findViewByIdRecursive(view,
                        R.id.linearLayout);
                if (linearLayout != null) {
                    missingId = R.id.okTV;
                    SuperShapeTextView okTV = (SuperShapeTextView) Checks.findViewByIdRecursive(view, R.id.okTV);
                    if (okTV != null) {
                        // The cast requires the root of the test layout to be a RelativeLayout.
                        RelativeLayout root = (RelativeLayout) view;
                        binding = new ButtonsBinding(root, cancelTV, headerTV, linearLayout, okTV);
                        setContentView(root);
                        // Only firstButton gets a listener here; the activity returns right after
                        // so that the exception below is reached only on failure.
                        binding.firstButton.setOnClickListener(new ActivityClickListener4(this, 5));
                        return;
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The context is wrapped before it is attached, so the activity's resources resolve
        // through LocaleContextWrapper.
        super.attachBaseContext(LocaleContextWrapper.Companion.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide animation is requested after super.onBackPressed, so it applies to the
        // transition out of this screen.
        Checks.slideInLeft(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
