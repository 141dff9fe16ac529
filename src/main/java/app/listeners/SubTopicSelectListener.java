/*
 * Callback for a subtopic picker dialog: when an option is clicked, it closes the dialog and
 * passes the selected SubTopic to SubTopicActivity.openSubTopic.
 */
package app.listeners;

import info.belnolor.lanbetor.view.activities.SubTopicActivity;

import app.coroutine.Checks;
import dialogs.DialogCallback;
import dialogs.DialogHandle;

public final class SubTopicSelectListener implements DialogCallback {

    public final SubTopicActivity activity;

    public SubTopicSelectListener(SubTopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(DialogHandle dialog, Object option, int index) {
        // Close the picker and open the chosen subtopic
        SubTopicActivity this$0 = activity;
        // The option must be a SubTopic; any other type fails this cast before the dialog is
        // dismissed.
        SubTopicActivity.SubTopic subTopic = (SubTopicActivity.SubTopic) option;

        Checks.checkParamNotNull(this$0, "this$0");
        dialog.dismiss();
        Checks.checkNotNullNamed(subTopic, "subTopic");
        this$0.openSubTopic(subTopic);
    }

}
