// Stand-in for the bottom menu of the dialog library the code uses (not served here): a list of items
// under a title; picking one closes the menu and calls itemClickListener with its text and position.
// The properties are set one by one (each followed by build()); setStyle(style) shows the menu.
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

public class DialogBuilder {

    public DialogBinder itemClickListener;
    /** True once the look was chosen by the caller, so it is not changed again. */
    public boolean fixedLayout;
    /** Look of the menu (2: dark). */
    public int layoutType;
    public String title;
    public List<String> items = new ArrayList<>();

    private final Context context;
    private AlertDialog dialog;

    private DialogBuilder(Context context) {
        this.context = context;
    }

    public static DialogBuilder newBuilder(Context context) {
        return new DialogBuilder(context);
    }

    /** Takes over the properties set so far (they are read when the menu is shown). */
    public DialogBuilder build() {
        return this;
    }

    /** Shows the menu with the given dialog theme. */
    public void setStyle(int style) {
        final List<String> shown = items != null ? new ArrayList<>(items) : new ArrayList<String>();
        AlertDialog.Builder builder = new AlertDialog.Builder(context, style);
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setItems(shown.toArray(new String[0]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                d.dismiss();
                if (itemClickListener != null) {
                    itemClickListener.onItemSelected(shown.get(which), which);
                }
            }
        });
        dialog = builder.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
