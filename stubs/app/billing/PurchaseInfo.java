// Stand-in for the purchase data of the Play billing connector library the code uses (not served here):
// the product id (sku) of a purchase.
package app.billing;

public class PurchaseInfo {
    public final String sku;

    public PurchaseInfo(String sku) {
        this.sku = sku;
    }
}
