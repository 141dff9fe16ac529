/*
 * Immutable page description: title, width weight and layout resource. of() uses weight 1, which
 * is a full-width page in ViewPager.
 */
package app.pager2;

public class PagerItem {

    public final CharSequence title;
    public final float weight;
    public final int layoutRes;

    public PagerItem(CharSequence title, float weight, int layoutRes) {
        this.title = title;
        this.weight = weight;
        this.layoutRes = layoutRes;
    }

    public static PagerItem of(CharSequence title, int res) {
        return new PagerItem(title, 1, res);
    }
}
