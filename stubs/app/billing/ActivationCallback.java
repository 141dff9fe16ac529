// Stand-in for the confirm-button listener of the popup dialog library the code uses (not served here):
// called when the user confirms a popup shown with app.dialog.LoadingDialog.show(context, message, type).
package app.billing;

import app.dialog.LoadingDialog;

public interface ActivationCallback {
    void onActivated(LoadingDialog dialog);
}
