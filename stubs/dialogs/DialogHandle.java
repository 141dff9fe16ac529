// Stand-in for the base dialog type of the search dialog library the code uses (not served here): the
// dialog handed to a DialogCallback, which the callback may dismiss.
package dialogs;

public abstract class DialogHandle {
    public abstract void dismiss();
}
