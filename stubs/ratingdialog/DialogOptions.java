// Stand-in for the options of the rating-dialog library the code uses (not served here): what the
// rating dialog shows and how it behaves; handed to RatingDialogFragment as a Serializable argument.
package ratingdialog;

import java.io.Serializable;

public class DialogOptions implements Serializable {
    public boolean cancelable = false;
    public int maxLaunchTimes = 0;
    /** Lowest rating (in half stars, 1..10) that leads to the store page. */
    public int ratingThreshold = 7;
    public boolean useGoogleInAppReview = false;
    /** Title and message of the dialog (0: the default text). */
    public int titleTextResId = 0;
    public int messageTextResId = 0;
}
