package app.pager2;

import ac.e_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import o.h_2;

/**
 * Pager adapter that inflates one layout per item and remembers each page view weakly by position.
 */
public class PagerViewAdapter extends k1.a_2 {

    public final PagerItemList items;
    public final h_2<WeakReference<View>> viewCache;
    public final LayoutInflater inflater;

    public PagerViewAdapter(PagerItemList items) {
        this.items = items;
        // Sized to the item count at construction; items added later still fit, since the cache
        // grows on insert.
        viewCache = new h_2<>(items.size());
        inflater = LayoutInflater.from(items.context);
    }

    @Override
    public int b() {
        return items.size();
    }

    @Override
    public boolean g(View view, Object object) {
        // A page's key object is its own view, so a view belongs to the object only when they are
        // the same instance.
        return object == view;
    }

    @Override
    public CharSequence d(int position) {
        return items.get(position).title;
    }

    @Override
    public float e(int position) {
        return items.get(position).weight;
    }

    @Override
    public Object f(ViewGroup container, int position) {
        PagerItem item = items.get(position);
        // Inflated without attaching, then added explicitly so the container owns it until
        // destroy.
        View view = inflater.inflate(item.layoutRes, container, false);
        container.addView(view);
        // Weak reference, so the cache never keeps a page alive after the container drops it.
        viewCache.g(position, new WeakReference<>(view));
        return view;
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        h_2<WeakReference<View>> cache = viewCache;
        // Remove the cached view for this position by marking its slot as deleted
        int index = e_2.b(cache.k, cache.m, position);
        // A negative index means nothing is cached for this position, so only the view is removed.
        if (index >= 0) {
            Object[] values = cache.l;
            Object current = values[index];
            Object deleted = h_2.n;
            // Marking an already deleted slot again would needlessly flag the cache for
            // compaction.
            if (current != deleted) {
                values[index] = deleted;
                cache.j = true;
            }
        }
        container.removeView((View) object);
    }

    public View getViewAt(int position) {
        // Returns null both when no page was created for the position and when its view has been
        // collected.
        WeakReference<View> weakRef = viewCache.e(position, null);
        return weakRef != null ? weakRef.get() : null;
    }
}
