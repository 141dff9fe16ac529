/*
 * Inflates the listing layout and keeps typed references to its title, subtitle, list and
 * background image. Nothing is configured beyond the lookups, so the RecyclerView gets its adapter
 * and layout manager from the caller.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;

public final class RecyclerListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final SuperShapeTextView titleText;

    @NonNull
    public final SuperShapeTextView subtitleText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView backgroundImage;

    public RecyclerListBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout captionLayout,
        @NonNull SuperShapeTextView titleText, @NonNull SuperShapeTextView subtitleText,
        @NonNull RecyclerView recyclerView, @NonNull ImageView backgroundImage,
        @NonNull SuperShapeLinearLayout captionLeftRight) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.backgroundImage = backgroundImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated detached. rootView and contentLayout both receive this root, so they are one
        // object.
        View root = inflater.inflate(R.layout.listing, null, false);
        // Mapping is by position, with no null test: headerTV becomes titleText, readAllBtn
        // subtitleText and searchImg backgroundImage, while bottomLayout and topCard fill the two
        // caption parameters. A missing ID yields null, and a view of another class throws
        // ClassCastException at this call.
        return new RecyclerListBinding((ConstraintLayout) root, (ConstraintLayout) root,
            root.findViewById(R.id.bottomLayout), root.findViewById(R.id.headerTV),
            root.findViewById(R.id.readAllBtn), root.findViewById(R.id.recyclerView),
            root.findViewById(R.id.searchImg), root.findViewById(R.id.topCard));
    }
}
