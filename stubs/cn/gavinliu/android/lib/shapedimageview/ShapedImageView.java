// Stand-in for ShapedImageView (cn.gavinliu.android.lib.shapedimageview), which is not served here:
// an image view whose picture is clipped to a rounded rectangle.
package cn.gavinliu.android.lib.shapedimageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

public class ShapedImageView extends AppCompatImageView {

    /**
     * The corner radius is fixed at 8 dp and no attributes are read, unlike the library, which
     * reads its shape and radius attributes.
     */
    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = 8 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
