/*
 * Loads an image into an ImageView from the first available of a bitmap, a resource id or an
 * ImageSource, and builds drawables from the same sources. The shared companion instance holds the
 * helpers. One sets an ImageView's drawables and visibility, and the other turns an ImageLoader
 * into a tinted Drawable.
 */
package ui.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;

import app.coroutine.Checks;
import compat.DrawableLoader;
import drawing.IconColor;
import drawing.IconSize;
import drawing.UrlDrawable;
import holder.ImageValue;
import icon.ImageSource;
import tint.StateTintDrawable;

public class ImageLoader extends ImageValue {

    public ImageSource source;

    public static final ImageLoaderCompanion
            companion = new ImageLoaderCompanion();

    public ImageLoader(ImageSource drawable) {
        super(null);
        this.source = drawable;
    }

    public ImageLoader(int drawableRes) {
        super(drawableRes);
    }

    /**
     * Returns true when something was set, and when none of the three sources is present it clears
     * the view and returns false. A bitmap takes priority over resId, which takes priority over
     * source.
     */
    public boolean loadInto(ImageView imageView, String data) {
        ImageSource source = this.source;

        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);

        } else if (this.resId != -1) {
            imageView.setImageResource(this.resId);

        } else if (source != null) {
            Context context = imageView.getContext();
            Checks.checkNotNullMsg(context, "imageView.context");

            UrlDrawable drawable = new UrlDrawable(context, source);
            drawable.setIconSize(IconSize.defaultSize);
            drawable.setIconPadding(IconSize.defaultPadding);

            imageView.setImageDrawable(drawable);

        } else {
            imageView.setImageBitmap(null);
            return false;
        }
        return true;
    }

    public static final class ImageLoaderCompanion {
        private ImageLoaderCompanion() {
        }

        public final void applyDrawables(Drawable drawableActive,
                                         int drawableActiveTint, Drawable drawableActive2Active,
                                         int drawableActiveTint2Active,
                                         boolean drawableActiveDrawable, ImageView imageView) {
            Checks.checkArgNotNull(imageView, "imageView");

            // A null primary drawable hides the view with GONE (8), and every other case ends by
            // making it VISIBLE (0).
            if (drawableActive == null) {
                imageView.setVisibility(8);

            } else {
                // Without a second drawable, the flag chooses between tinting the single drawable
                // by state and setting it unchanged.
                if (drawableActive2Active == null) {
                    if (drawableActiveDrawable) {
                        imageView.setImageDrawable(new StateTintDrawable(drawableActive,
                                drawableActiveTint, drawableActiveTint2Active));
                    } else {
                        imageView.setImageDrawable(drawableActive);
                    }

                } else if (drawableActiveDrawable) {
                    imageView.setImageDrawable(new StateTintDrawable(drawableActive,
                            drawableActive2Active, drawableActiveTint, drawableActiveTint2Active));

                } else {
                    StateListDrawable state = new StateListDrawable();
                    state.addState(new int[]{android.R.attr.state_selected},
                            drawableActive2Active);
                    // The empty state set matches every state and StateListDrawable uses the first
                    // match, so this default must be added after the selected entry or it would
                    // always win.
                    state.addState(new int[0],
                            drawableActive);

                    imageView.setImageDrawable(state);
                }
                imageView.setVisibility(0);
            }
        }

        /**
         * Returns null for a null image or for one with neither source nor resource. A source
         * gives a UrlDrawable colored with customColor, sized 24, with padding taken from the
         * color argument. A resource is loaded through DrawableLoader.
         */
        public final Drawable createDrawable(ImageLoader image, Context context,
                                             int customColor, boolean removeColor,
                                             int color) {
            Drawable drawable = null;

            if (image != null) {
                ImageSource source = image.source;

                if (source != null) {
                    drawable = new UrlDrawable(context, source);

                    IconColor drawableState = ((UrlDrawable) drawable).color;
                    Context drawableContext = ((UrlDrawable) drawable).context;

                    Checks.checkArgNotNull(drawableContext, "context");
                    drawableState.colors = ColorStateList.valueOf(customColor);

                    // The drawable is redrawn only when applyState returns true for its current
                    // state.
                    if (((UrlDrawable) drawable).color.applyState(drawable.getState())) {
                        drawable.invalidateSelf();
                    }

                    ((UrlDrawable) drawable)
                            .setIconSize(IconSize.of(24));
                    ((UrlDrawable) drawable)
                            .setIconPadding(IconSize.of(color));

                } else if (image.resId != -1) {
                    drawable = DrawableLoader.load(context, image.resId);
                }

                // Only resource drawables get the filter, since source drawables are colored
                // above. mutate keeps the SRC_IN filter from reaching other users of the same
                // resource's drawable state. For example, with resId set, removeColor true and
                // customColor red, the resource's shape is drawn solid red.
                if (drawable != null && removeColor && image.source == null) {
                    drawable = drawable.mutate();

                    if (drawable != null) {
                        drawable.setColorFilter(customColor, PorterDuff.Mode.SRC_IN);
                    }
                }
            }
            return drawable;
        }
    }
}
