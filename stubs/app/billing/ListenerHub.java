// Stand-in for the Play billing connector of the billing library the code uses (not served here). There
// is no billing here: the user has bought nothing, so no purchase is ever found or restored, and a
// purchase attempt ends unpaid (no listener is told of a purchase). Only a test can record a purchase,
// through setTestPurchase.
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHub {

    /** Holds the listeners of a hub. */
    public static final class Connector {
        public final List<PurchaseListener> listeners = new CopyOnWriteArrayList<>();
    }

    private static final String TAG = "ListenerHub";
    private static final Set<String> testPurchases = Collections.synchronizedSet(new LinkedHashSet<String>());
    private static final List<ListenerHub> hubs = new CopyOnWriteArrayList<>();

    private final Connector connector = new Connector();
    private final List<String> products = new ArrayList<>();

    public ListenerHub(Context context, List<String> nonConsumables, List<String> consumables,
                       List<String> subscriptions, String key, boolean debug) {
        if (nonConsumables != null) products.addAll(nonConsumables);
        if (consumables != null) products.addAll(consumables);
        if (subscriptions != null) products.addAll(subscriptions);
        hubs.add(this);
        // Purchases found on connecting are reported once the caller has added its listeners.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (String sku : ownedProducts()) {
                    for (PurchaseListener l : connector.listeners) {
                        l.onProductRestored(new PurchaseInfo(sku));
                    }
                }
            }
        });
    }

    public Connector connector() {
        return connector;
    }

    public void removeListener(PurchaseListener listener) {
        connector.listeners.remove(listener);
    }

    /** Starts buying the product: there is no billing here, so the attempt ends unpaid. */
    public void purchase(Activity activity, String sku) {
        Log.d(TAG, "Purchase of " + sku + " not completed: billing is not available");
    }

    private List<String> ownedProducts() {
        List<String> owned = new ArrayList<>();
        synchronized (testPurchases) {
            for (String sku : testPurchases) {
                if (products.contains(sku)) owned.add(sku);
            }
        }
        return owned;
    }

    /** For tests only: records the product as bought and tells the listeners of every hub. */
    public static void setTestPurchase(String sku) {
        testPurchases.add(sku);
        for (ListenerHub hub : hubs) {
            if (!hub.products.contains(sku)) continue;
            for (PurchaseListener l : hub.connector.listeners) {
                l.onProductPurchased(new PurchaseInfo(sku));
            }
        }
    }

    /** For tests only: forgets the purchases recorded with setTestPurchase. */
    public static void clearTestPurchases() {
        testPurchases.clear();
    }
}
