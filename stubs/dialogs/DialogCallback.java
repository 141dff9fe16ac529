// Stand-in for the result listener of the search dialog library the code uses (not served here): called
// with the dialog, the picked item and its position in the shown list.
package dialogs;

public interface DialogCallback {
    void onItemClick(DialogHandle dialog, Object item, int position);
}
