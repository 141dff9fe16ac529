package app.listeners;

import info.belnolor.lanbetor.view.activities.TopicActivity;

import app.coroutine.Checks;
import dialogs.DialogCallback;
import dialogs.DialogHandle;

/**
 * Result of the topic search dialog: closes the dialog and opens the picked topic, as a card tap
 * does.
 */
public final class TopicSearchCallback implements DialogCallback {

    public final TopicActivity activity;

    public TopicSearchCallback(TopicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(DialogHandle dialog, Object option, int index) {
        TopicActivity this$0 = activity;
        // The dialog's options must be TopicItem. Any other type fails this cast before the dialog
        // closes.
        TopicActivity.TopicItem topicItem = (TopicActivity.TopicItem) option;
        Checks.checkParamNotNull(this$0, "this$0");
        // Dismissed before openTopic, so the dialog is already closed when the topic opens.
        dialog.dismiss();
        Checks.checkNotNullNamed(topicItem, "topicItem");
        this$0.openTopic(topicItem);
    }
}
