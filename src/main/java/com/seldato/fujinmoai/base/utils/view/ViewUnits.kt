package com.seldato.fujinmoai.base.utils.view

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/** dp to pixels at the app's density (e.g. 72.dpToPx() is 144 at density 2). */
fun Int.dpToPx(): Int = DimensionUtils.dp2px(AppContext.getContext(), this.toFloat())

@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = dp.dpToPx()

/** The unread badge: the count ("99+" above 99), hidden at 0. */
fun showUnreadCount(view: TextView?, count: Int) {
    view ?: return
    view.visibility = if (count > 0) View.VISIBLE else View.GONE
    view.text = if (count > 99) "99+" else count.toString()
}

/** Called with the countdown's text view when the countdown ends. */
interface TextViewCallback {
    fun call(view: TextView)
}

/** A running countdown on a text view; cancel stops it without calling its callback. */
class CountdownTextTimer(private val timer: CountDownTimer) {
    fun cancel() = timer.cancel()
}

/**
 * Shows seconds counting down in view ("15s", "14s", ...) and calls callback when it reaches 0.
 */
fun showCountdown(view: TextView, context: Context, seconds: Int, callback: TextViewCallback): CountdownTextTimer {
    view.text = "${seconds}s"
    val timer = object : CountDownTimer(seconds * 1000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            view.text = "${(millisUntilFinished + 999) / 1000}s"
        }

        override fun onFinish() {
            view.text = "0s"
            callback.call(view)
        }
    }
    timer.start()
    return CountdownTextTimer(timer)
}
