/*
 * Keeps a View's shape parameters, read from its XML attributes, and carries them through the
 * saved-instance-state cycle. The constructor fills a ShapeParams. attachHelper must then run
 * before restoreState or setStrokeColor, because both dereference helper. saveState wraps the
 * current params in a ShapeSavedState, and restoreState swaps them back in and hands them to the
 * helper.
 */
package ui.shape;

import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import app.coroutine.Checks;
import styling.StyleApplier;

public class ShapeViewHelper {

    public View view;
    public StyleApplier helper;
    public ShapeParams style;

    public ShapeViewHelper(AttributeSet attrs, View view) {
        this.view = view;

        // Attributes absent from attrs fall back to the default 0 passed to each getter, and the
        // array is recycled once every value is read.
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, Checks.THEME_ATTRS);

        style = new ShapeParams();
        style.cornerRadius = a.getDimension(2, 0);
        style.solidColor = a.getColor(6, 0);
        style.strokeColor = a.getColor(5, 0);
        // The stroke width is cast to int, which drops any fraction: 2.75 becomes 2.
        style.strokeWidth = (int) a.getDimension(7, 0);
        style.dashWidth = a.getDimension(4, 0);
        style.dashGap = a.getDimension(3, 0);
        style.topLeftRadius = a.getDimension(8, 0);
        style.topRightRadius = a.getDimension(9, 0);
        style.bottomLeftRadius = a.getDimension(0, 0);
        style.bottomRightRadius = a.getDimension(1, 0);

        a.recycle();
    }

    public void attachHelper() {
        helper = new StyleApplier(view);
        helper.params = style;
    }

    public Parcelable restoreState(Parcelable state) {
        // A state not made by saveState fails this cast with ClassCastException.
        ShapeSavedState ss = (ShapeSavedState) state;
        style = ss.style;
        helper.params = style;

        return ss.getSuperState();
    }

    public void setStrokeColor(int color) {
        style.strokeColor = color;
        // The helper holds this same params object, so update re-applies the changed color.
        helper.update();
    }

    public Parcelable saveState(Parcelable superState) {
        ShapeSavedState ss = new ShapeSavedState(superState);
        ss.style = style;
        return ss;
    }

    public static class ShapeSavedState extends View.BaseSavedState {

        public static final Parcelable.Creator<ShapeSavedState> CREATOR =
                new Parcelable.Creator<ShapeSavedState>() {
                    public ShapeSavedState createFromParcel(Parcel in) {
                        return new ShapeSavedState(in);
                    }

                    public ShapeSavedState[] newArray(int size) {
                        return new ShapeSavedState[size];
                    }
                };

        public ShapeParams style;

        public ShapeSavedState(Parcelable superState) {
            super(superState);
        }

        private ShapeSavedState(Parcel in) {
            super(in);
            // The style is read after the superclass state, mirroring the write order in
            // writeToParcel, and ShapeParams travels as a Serializable.
            style = (ShapeParams) in.readSerializable();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeSerializable(style);
        }
    }
}
