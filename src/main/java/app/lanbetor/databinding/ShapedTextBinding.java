/*
 * Inflates the message layout, whose root is a RelativeLayout, and keeps typed references to its
 * three shaped buttons, image and message text. inflate looks each view up by ID with no null
 * check, so an ID absent from the layout becomes a null field.
 */
package app.lanbetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.lanbetor.R;

public final class ShapedTextBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final SuperShapeTextView leftButton;

    @NonNull
    public final SuperShapeTextView rightButton;

    @NonNull
    public final ShapedImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final SuperShapeTextView bottomButton;

    public ShapedTextBinding(@NonNull RelativeLayout rootView,
                             @NonNull RelativeLayout contentLayout,
                             @NonNull SuperShapeTextView leftButton,
                             @NonNull SuperShapeTextView rightButton,
                             @NonNull LinearLayoutCompat buttonLayout,
                             @NonNull ShapedImageView avatarImage,
                             @NonNull TextView nameText,
                             @NonNull SuperShapeTextView bottomButton) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.bottomButton = bottomButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ShapedTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate; the same root fills rootView and contentLayout.
        View root = inflater.inflate(R.layout.message, null, false);
        // Order, not name, links IDs to fields: cancelTV becomes leftButton, headerTV rightButton,
        // logoImg avatarImage, messageTV nameText and okTV bottomButton, with linearLayout filling
        // buttonLayout. A view of the wrong class throws ClassCastException here.
        return new ShapedTextBinding((RelativeLayout) root, (RelativeLayout) root,
            root.findViewById(R.id.cancelTV), root.findViewById(R.id.headerTV),
            root.findViewById(R.id.linearLayout), root.findViewById(R.id.logoImg),
            root.findViewById(R.id.messageTV), root.findViewById(R.id.okTV));
    }
}
