/*
 * Handles a tap on a topic or subtopic card. Mode 0 treats the target as a SubTopicActivity and
 * the item as a SubTopic; any other mode treats them as a TopicActivity and a TopicItem. In both
 * cases the card at the stored position gets a bold italic title, then the activity opens the
 * item. position indexes the activity's card list, so it must match the card this listener is
 * attached to.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import app.coroutine.Checks;
import app.video.VideoListPage;
import info.belnolor.lanbetor.view.activities.SubTopicActivity;
import info.belnolor.lanbetor.view.activities.TopicActivity;

public final class SelectItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final int position;
    public final Object item;

    /**
     * Argument order differs from field order: i is the position and i2 the mode.
     */
    public SelectItemClickListener(VideoListPage videoListPage, int i, Object obj, int i2) {
        this.mode = i2;
        this.target = videoListPage;
        this.position = i;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode == 0) {
            SubTopicActivity activity = (SubTopicActivity) this.target;
            int index = this.position;
            SubTopicActivity.SubTopic subTopic = (SubTopicActivity.SubTopic) this.item;
            Checks.checkParamNotNull(activity, "this$0");
            Checks.checkParamNotNull(subTopic, "$subtopic");
            // The title is looked up in the card list and redrawn bold italic in its current
            // family before navigating.
            activity.cardHolders.get(index).title.setTypeface(activity.cardHolders.get(index).title.getTypeface(), Typeface.BOLD_ITALIC);
            activity.openSubTopic(subTopic);
        } else {
            TopicActivity activity = (TopicActivity) this.target;
            int index = this.position;
            TopicActivity.TopicItem topicItem = (TopicActivity.TopicItem) this.item;
            Checks.checkParamNotNull(activity, "this$0");
            Checks.checkParamNotNull(topicItem, "$topic");
            // Same marking step on the topic screen's card list, using the same position.
            activity.cards.get(index).title.setTypeface(activity.cards.get(index).title.getTypeface(), Typeface.BOLD_ITALIC);
            activity.openTopic(topicItem);
        }
    }
}
