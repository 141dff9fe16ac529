// Stand-in for the loading/tip dialog library the code uses (not served here): a progress dialog with a
// message (create, setMessage, show, show(message), dismiss), a popup with a message and an OK button
// whose confirm listener is `callback` (show(context, message, type)), and a short tip (showToast).
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.billing.ActivationCallback;

public class LoadingDialog {

    /** Popup types of show(context, message, type). */
    public static final int TYPE_SUCCESS = 2;
    public static final int TYPE_WARNING = 3;

    /** Look of the progress dialog (2: dark). */
    public int style;
    /** Text shown under the progress indicator. */
    public String message;
    /** The view showing the message. */
    public TextView messageView;
    /** Called when the popup's OK button is pressed. */
    public ActivationCallback callback;

    private final Context context;
    private final AlertDialog dialog;

    private LoadingDialog(Context context, AlertDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    public static LoadingDialog create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        layout.addView(bar);
        TextView text = new TextView(context);
        text.setPadding(pad, 0, 0, 0);
        layout.addView(text);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(layout).create();
        LoadingDialog loading = new LoadingDialog(context, dialog);
        loading.messageView = text;
        return loading;
    }

    /** Shows a popup with the message and an OK button, which calls `callback` and closes it. */
    public static LoadingDialog show(Context context, String message, int type) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(type == TYPE_SUCCESS ? "Success" : type == TYPE_WARNING ? "Warning" : "")
                .setMessage(message)
                .create();
        final LoadingDialog popup = new LoadingDialog(context, dialog);
        popup.message = message;
        popup.style = type;
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                d.dismiss();
                if (popup.callback != null) {
                    popup.callback.onActivated(popup);
                }
            }
        });
        dialog.show();
        return popup;
    }

    /** Shows the message briefly. */
    public static void showToast(Context context, String message, int type) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setMessage(String message) {
        this.message = message;
        applyStyle();
    }

    /** Puts the current message into the view. */
    public void applyStyle() {
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    /** The progress indicator turns while the dialog is shown. */
    public void startAnimation() {
        applyStyle();
    }

    public void show() {
        applyStyle();
        dialog.show();
    }

    /** Shows the dialog with the message. */
    public void show(String message) {
        this.message = message;
        show();
    }

    public void hide() {
        dialog.hide();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Context getContext() {
        return context;
    }
}
