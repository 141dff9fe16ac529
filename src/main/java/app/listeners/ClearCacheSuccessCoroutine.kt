/*
 * Shows localized success and cache-cleared strings through the activity, on the main thread when
 * reached from cache clearing.
 */
package app.listeners

import info.belnolor.lanbetor.R
import info.belnolor.lanbetor.view.activities.MessageActivity

 fun clearCacheSuccessCoroutine(activity: MessageActivity)
{
    val title = activity.getString(R.string.success)
    val message = activity.getString(R.string.cache_cleared_successfully)
    activity.showMessage(title, message)
}
