// Stand-in for the purchase listener of the Play billing connector library the code uses (not served
// here): told of a purchase made, of a purchase found when connecting, and of product prices.
package app.billing;

import java.util.Map;

public interface PurchaseListener {
    void onProductPurchased(PurchaseInfo purchase);

    void onProductRestored(PurchaseInfo purchase);

    void onPricesLoaded(Map<String, String> prices);
}
