package com.seldato.fujinmoai.chat.widget.highlightpro.util

import android.os.SystemClock
import android.view.View

/** Click listener that ignores taps within intervalMs of the last accepted one. */
fun View.onDebouncedClick(intervalMs: Long = 500L, block: (View) -> Unit) {
    var last = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (now - last >= intervalMs) {
            last = now
            block(v)
        }
    }
}
