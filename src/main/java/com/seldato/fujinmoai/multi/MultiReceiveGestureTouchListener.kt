package com.seldato.fujinmoai.multi

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

class MultiReceiveGestureTouchListener(private val gestureDetector: GestureDetector?) : View.OnTouchListener {
    // Forwards the event to the detector and always consumes it
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // A null detector is allowed. Returning true still consumes the event, so the view's own
        // touch handling never runs.
        if (gestureDetector!=null){  gestureDetector.onTouchEvent(event)}
        return true
    }
}
