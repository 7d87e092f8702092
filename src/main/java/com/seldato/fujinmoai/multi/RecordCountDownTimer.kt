/*
 * Enforces the 15-second limit of a video or voice take in MultiRecordRedActivity and keeps that
 * screen's progress display current. Each tick turns the remaining milliseconds into elapsed whole
 * seconds and shows them on the progress bar and the time label. Once 3 seconds are reached it
 * sets the activity's recordFinished. onFinish ends the take at 15 seconds the same way a kept
 * ACTION_UP does. It reads and writes the activity's internal fields and reaches views through
 * findCachedView, and the activity's onDestroy cancels it.
 */
package com.seldato.fujinmoai.multi

import android.graphics.drawable.LayerDrawable
import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.multi.animation.PlaybackController
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout
import com.opensource.svgaplayer.SVGAImageView

/**
 * Both callers in the activity construct it with 15*1000 and 1000.
 */
class RecordCountDownTimer(private val activity: MultiRecordRedActivity, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(l: Long) {
        // Progress is elapsed whole seconds. For example, 11800 ms left gives 3200 ms elapsed, which is 3.
        activity.findCachedView(R.id.multi_record_progress)?.let { (it as ProgressBar?)?.progress = ((15000 - l) / 1000).toInt()  }
        // A zero is padded in below 10, so 7 shows as 00:07 and 12 as 00:12. Ticks stop before the
        // last full second, so a tick shows at most 14 and onFinish writes 15.
        if (activity.findCachedView(R.id.multi_record_progress)?.let { (it as ProgressBar?)?.progress }!! >= 10) {
            (activity.findCachedView(R.id.multi_record_video_time) as TextView?)!!.text = "00:${(activity.findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress}"
        } else {
            (activity.findCachedView(R.id.multi_record_video_time) as TextView?)!!.text = "00:0${(activity.findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress}"
        }
        // at least 3 seconds recorded
        if (activity.findCachedView(R.id.multi_record_progress)?.let { (it as ProgressBar?)?.progress }!! >= 3) {
            // Reaching 3 also switches the bar from multi_record_red_progress to
            // multi_record_progress, so its look changes when the take becomes long enough to
            // keep.
            activity.recordFinished = true
            activity.findCachedView(R.id.multi_record_progress)?.let { (it as ProgressBar?)?.progressDrawable = activity.resources.getDrawable(R.drawable.multi_record_progress) as LayerDrawable }
        } else {
            activity.recordFinished = false
            activity.findCachedView(R.id.multi_record_progress)?.let { (it as ProgressBar?)?.progressDrawable = activity.resources.getDrawable(R.drawable.multi_record_red_progress) as LayerDrawable }
        }
    }

    /**
     * Fires at 15 seconds while the finger may still be down, so it stops the recorder, shows the
     * finish button and starts playback itself. Android passes events to a touch listener only
     * while its view is enabled, so disabling the start control stops the later ACTION_UP from
     * reaching handleVideoAction or handleAudioAction.
     */
    override fun onFinish() {
        activity.findCachedView(R.id.multi_record_progress)?.let { (it as ProgressBar?)?.progress = 15 }
        (activity.findCachedView(R.id.multi_record_video_time) as TextView?)!!.text = "00:15"

        (activity.findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.visibility = View.VISIBLE
        (activity.findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isClickable = true
        (activity.findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.isEnabled = false
        (activity.findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.visibility = View.INVISIBLE
        ( activity.findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).visibility = View.GONE
        val redPacket = activity.redPacket
        when (redPacket?.rp_type) {
            1 -> {
                activity.videoController?.stop()
                (activity.findCachedView(R.id.video_container) as RoomSurfaceControlLayout).visibility = View.VISIBLE
                activity.playerController = activity.control?.createNamedViewInLayout(activity.findCachedView(R.id.video_container) as RoomSurfaceControlLayout, activity.videoPath)
            }
            2 -> {
                (activity.findCachedView(R.id.multi_record_audio_iv) as SVGAImageView?)?.stopAnimation(false)
                val audioManager = activity.audioManager
                // Stopping, closing and playback happen only when the activity has created an
                // audio recorder.
                if (audioManager != null) {
                    audioManager.stopM4aRecorder()
                    audioManager.closeAudioRecorder()
                    PlaybackController.getInstance().stop()
                    PlaybackController.getInstance().play(activity.audioPath,false)
                }
            }
        }
        activity.recordFinished = true
    }

}
