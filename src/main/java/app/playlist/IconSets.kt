package app.playlist

import info.belnolor.lanbetor.R

/** Drawable sets picked at random: video thumbnail placeholders and drawer header backgrounds. */
object IconSets {
    @JvmField
    val defaultIcons: Array<Int> = arrayOf(R.drawable.tv_play_118, R.drawable.tv_circle_128, R.drawable.tv_monitor_128, R.drawable.tv_square_128)

    @JvmField
    val smallIcons: Array<Int> = arrayOf(R.drawable.bg_128, R.drawable.card_128, R.drawable.planet)
}
