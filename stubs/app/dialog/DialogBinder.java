// Stand-in for the item-click listener of the bottom menu of the dialog library the code uses (not served
// here): called with the text and position of the picked item.
package app.dialog;

public interface DialogBinder {
    void onItemSelected(String item, int position);
}
