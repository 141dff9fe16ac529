package app.video

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import app.playlist.AppPreferences
import app.playlist.AppState
import app.playlist.VideoLauncher
import base.BaseActivity
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import com.kingja.supershapeview.view.SuperShapeLinearLayout
import com.kishannareshpal.lettericonview.LetterIconView
import data.model.ShowEpisode
import db.Titled
import info.belnolor.lanbetor.view.activities.MessageActivity
import info.belnolor.lanbetor.view.activities.MyPlayerActivity
import info.belnolor.lanbetor.view.activities.UpgradeActivity
import java.util.HashMap
import locale.LocaleContextWrapper
import app.coroutine.Checks

abstract class VideoListPage : BaseActivity() {
    class ViewHolder(
        var container: SuperShapeLinearLayout,
        var title: TextView,
        var imageView: ShapedImageView,
        var divider: View
    )

    fun createDelegate(): AppPreferences {
        return AppPreferences(this)
    }

    class LetterItemViewHolder(var container: SuperShapeLinearLayout, var title: TextView, var image: ShapedImageView, var letterIcon: LetterIconView, layout: LinearLayout)


    fun isNetworkConnected(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val ni = cm!!.activeNetworkInfo
        /**
         * With no active network, activeNetworkInfo is null and this returns false.
         */
        return ni != null && ni.isConnected
    }

    fun getYearTag(year: String): String {
        // Only the years 2006 through 2022 map to their own tag. Any other input, including an
        // empty or unparsable string, falls to "Y_2023".
        return when (year) {
            "2006" -> "Y_2006"
            "2007" -> "Y_2007"
            "2008" -> "Y_2008"
            "2009" -> "Y_2009"
            "2010" -> "Y_2010"
            "2011" -> "Y_2011"
            "2012" -> "Y_2012"
            "2013" -> "Y_2013"
            "2014" -> "Y_2014"
            "2015" -> "Y_2015"
            "2016" -> "Y_2016"
            "2017" -> "Y_2017"
            "2018" -> "Y_2018"
            "2019" -> "Y_2019"
            "2020" -> "Y_2020"
            "2021" -> "Y_2021"
            "2022" -> "Y_2022"
            else -> "Y_2023"
        }
    }

    fun playVideo(v: ShowEpisode) {

        val isDigital = AppState.shareText.startsWith("1.") || AppState.shareText.startsWith("0")

        val originalItems = getVisibleChannels()
        originalItems.also {
            // Sorting only happens when there are at least two items, because empty and
            // single-item lists are already in order.
            if (it.size > 1) {
                it.sortWith(ItemTimestampOrderComparator())
            }
        }

        // A video plays when the app is unlocked, when the default category is "VIDEOS_ONE", or
        // when it is "CATEGORY" and shareText starts with "1." or "0". In every other case the
        // upgrade screen opens instead.
        if (AppState.isUnlocked ||
            AppState.defaultCategory == "VIDEOS_ONE" ||
            (AppState.defaultCategory == "CATEGORY" && (isDigital))
        ) {

            // Open the video in the player
            VideoLauncher.openVideo(context = this, v, MyPlayerActivity::class.java)

        } else {

            // App not unlocked. Show upgrade view
            val keyValues = ArrayList<String>()
            // The list passed here is always empty, so UpgradeActivity receives an empty "_KEY"
            // extra.
            launchActivity(keyValues, UpgradeActivity::class.java)

        }

    }



    /**
     * Every context this activity receives passes through LocaleContextWrapper.wrap first, so
     * resources resolve in the wrapped locale from the start.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(context))
    }


    /**
     * This must run before the content view is set, because requestWindowFeature throws once the
     * content has been added.
     */
    fun setupFullscreen() {
        // Make our activity full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    fun launchActivity(arrayList: ArrayList<String>, mActivity: Class<*>?) {


        // Launch the next view
        val intent = Intent(this, mActivity)
        intent.putExtra("_KEY", arrayList)
        startActivity(intent)
        // Override transitions
        if (AppState.isUnlocked) {
            // Unlocked users get the transition for the current language. Locked users go through
            // Checks.checkTiming instead.
            overrideTransition(AppState.language)
        } else {
            Checks.checkTiming(this)
        }


    }

    fun readStringList(intent: Intent): ArrayList<String> {


        // Get some or none values
        return try {
            // A missing "_KEY" extra makes the non-null assertion throw. The catch turns that into
            // an empty list, so this method never returns null.
            val list = intent.getStringArrayListExtra("_KEY")!!
            list
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }


    }

    class Channel(
        var index: Int,
        var name: String,
        var count: Int,
        var page: String,
        var id: String,
        var kind: Int,
        var tags: ArrayList<String>,
        var extras: HashMap<String, String>,
        var path: String,
        var url: String
    ) : Titled {
        override val title: String
            get() = name
    }


    fun showMessage(
        type: String,
        mAction: String?,
        title: String,
        message: String,
        btnTitle: String?,
        btnTitle2: String?, mAnimation: String, x: Int
    ) {
        // Launch activity
        val mIntent = Intent(this, MessageActivity::class.java)
        mIntent.putExtra("_MESSAGE_TYPE", type)
        mIntent.putExtra("_ACTION", mAction)
        mIntent.putExtra("_TITLE", title)
        mIntent.putExtra("_MESSAGE", message)
        mIntent.putExtra("_BUTTON_TEXT", btnTitle)
        mIntent.putExtra("_BUTTON_TEXT2", btnTitle2)
        // The int x is passed on to MessageActivity under the "_IMAGE" key.
        mIntent.putExtra("_IMAGE", x)
        startActivity(mIntent)
        // Override transitions
        if (mAnimation.isNotEmpty() && mAnimation != "split") {
            overrideTransition(mAnimation)
        } else {
            overrideTransition(
                AppState.language
            )
        }

    }

    /**
     * Restarts the app: starts [target] in a new task carrying [intent], then ends the process.
     * @param intent: Passed on to the new activity as "_KEY_RESTART"
     * @param target: The activity class to start
     */
    fun restartApp(intent: Intent, target: Class<*>?) {

        // The new-task flag is added because the process is killed right after this call, so the
        // started activity cannot stay in the current task.
        val mIntent = Intent(this@VideoListPage, target)
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mIntent.putExtra("_KEY_RESTART", intent)
        startActivity(mIntent)
        // Finish this activity
        finish()
        // Kill the process
        Runtime.getRuntime().exit(0)


    }

}
