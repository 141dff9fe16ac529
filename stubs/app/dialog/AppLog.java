// Stand-in for the message dialog of the dialog library the code uses (not served here): shows a title,
// a message and the given buttons, each of which closes the dialog.
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class AppLog {

    private AppLog() {
    }

    public static AlertDialog showMessage(Context context, String title, String message, String okText) {
        return log(context, title, message, okText, null, null);
    }

    public static AlertDialog log(Context context, String title, String message, String okText,
                                  String cancelText, String otherText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText != null ? okText : "OK", null);
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, null);
        }
        if (otherText != null) {
            builder.setNeutralButton(otherText, null);
        }
        return builder.show();
    }
}
