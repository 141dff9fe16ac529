/*
 * Handles a click on one subtopic card: it restyles that card's title, then asks the activity to
 * open the subtopic captured at construction.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.lanbetor.view.activities.SubTopicActivity;
import app.coroutine.Checks;

public final class SubTopicClickListener implements View.OnClickListener {
    public final SubTopicActivity activity;
    public final int position;
    public final SubTopicActivity.SubTopic subtopic;

    public SubTopicClickListener(SubTopicActivity activity, int position, SubTopicActivity.SubTopic subtopic) {
        this.activity = activity;
        this.position = position;
        this.subtopic = subtopic;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // position is fixed when the listener is built and must still index activity.cardHolders
        // when the click arrives.
        SubTopicActivity activity = this.activity;
        int position = this.position;
        SubTopicActivity.SubTopic subtopic = this.subtopic;
        Checks.checkParamNotNull(activity, "this$0");
        Checks.checkParamNotNull(subtopic, "$subtopic");
        // Mark the clicked row bold italic before opening it
        activity.cardHolders.get(position).title.setTypeface(activity.cardHolders.get(position).title.getTypeface(), Typeface.BOLD_ITALIC);
        activity.openSubTopic(subtopic);
    }
}
