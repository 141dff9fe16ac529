/*
 * ViewPager adapter that inflates each PagerItem's layout on demand and uses the view itself as
 * the page key. Counts, titles and widths are read from the list at call time, so list changes
 * need notifyDataSetChanged as usual. Live pages are tracked by position through weak references,
 * so getViewAt can reach a shown page without keeping destroyed ones alive.
 */
package app.pager2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;

public class PagerViewAdapter extends PagerAdapter {

    public final PagerItemList items;
    public final SparseArrayCompat<WeakReference<View>> viewCache;
    public final LayoutInflater inflater;

    public PagerViewAdapter(PagerItemList items) {
        this.items = items;
        viewCache = new SparseArrayCompat<>(items.size());
        inflater = LayoutInflater.from(items.context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Correct because instantiateItem returns the inflated view as the page's key object.
        return object == view;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).title;
    }

    @Override
    public float getPageWidth(int position) {
        return items.get(position).weight;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PagerItem item = items.get(position);
        // attachToRoot is false so layout params come from the container while the view is added
        // explicitly below, as PagerAdapter requires.
        View view = inflater.inflate(item.layoutRes, container, false);
        container.addView(view);
        viewCache.put(position, new WeakReference<>(view));
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the cached view for this position by marking its slot as deleted
        viewCache.remove(position);
        container.removeView((View) object);
    }

    /**
     * Null when the position was never shown, was destroyed, or its view was garbage-collected.
     */
    public View getViewAt(int position) {
        WeakReference<View> weakRef = viewCache.get(position, null);
        return weakRef != null ? weakRef.get() : null;
    }
}
