// Stand-in for the custom-view dialog of the dialog library the code uses (not served here): shows a
// layout under a title and hands the inflated view to the CustomViewListener; dismissAll closes the
// custom dialogs open on a context.
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CustomDialog {

    public interface CustomViewListener {
        void onCustomViewCreated(CustomDialog dialog, View view);
    }

    private static final List<CustomDialog> OPEN = new ArrayList<>();

    /** True once a frame layout was set with setLayout. */
    public boolean isLayoutSet;
    /** 1: full screen. */
    public int layoutType;
    public String title;

    private final Context context;
    private final int layoutRes;
    private final CustomViewListener listener;
    private int frameLayoutRes;
    private AlertDialog dialog;

    private CustomDialog(Context context, int layoutRes, CustomViewListener listener) {
        this.context = context;
        this.layoutRes = layoutRes;
        this.listener = listener;
    }

    public static CustomDialog create(Context context, int layoutRes, CustomViewListener listener) {
        return new CustomDialog(context, layoutRes, listener);
    }

    /** Sets the frame layout the custom view is shown in. */
    public void setLayout(CustomDialog dialog, int frameLayoutRes) {
        dialog.frameLayoutRes = frameLayoutRes;
        dialog.isLayoutSet = true;
    }

    public void show() {
        View view = LayoutInflater.from(context).inflate(layoutRes, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(view);
        if (title != null) {
            builder.setTitle(title);
        }
        dialog = builder.create();
        if (listener != null) {
            listener.onCustomViewCreated(this, view);
        }
        dialog.show();
        if (layoutType == 1 && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        synchronized (OPEN) {
            OPEN.add(this);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        synchronized (OPEN) {
            OPEN.remove(this);
        }
    }

    public static void dismissAll(Context context) {
        List<CustomDialog> toClose = new ArrayList<>();
        synchronized (OPEN) {
            for (Iterator<CustomDialog> it = OPEN.iterator(); it.hasNext(); ) {
                CustomDialog d = it.next();
                if (d.context == context) {
                    toClose.add(d);
                    it.remove();
                }
            }
        }
        for (CustomDialog d : toClose) {
            if (d.dialog != null) {
                d.dialog.dismiss();
            }
        }
    }
}
