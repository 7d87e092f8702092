/*
 * Records one red-packet response for the packet's rp_type: a video, a voice clip or a photo. The
 * response is then uploaded. The packet arrives as an intent extra, and setupByType derives three
 * file paths from its uid and wires the start control for that type. Video and audio are
 * press-and-hold: ACTION_DOWN starts the recorder and a 15-second RecordCountDownTimer, whose
 * ticks set recordFinished once 3 seconds pass. ACTION_UP, or the timer's onFinish, then either
 * rejects the take or shows the finish button and plays it back. The finish button uploads the
 * file through UploadManager and gives the returned URL to MultiPresenter, while every view is
 * reached through the findCachedView cache that the timer shares.
 */
package com.seldato.fujinmoai.multi

import android.graphics.BitmapFactory
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager
import com.seldato.fujinmoai.chat.chatroom.entity.BaseMessage
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage
import com.seldato.fujinmoai.common.storage.StoragePaths
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.multi.animation.PlaybackController
import com.seldato.fujinmoai.multi.entity.AskContactBean
import com.seldato.fujinmoai.multi.presenter.MultiPresenter
import com.seldato.fujinmoai.multi.view.MultiControlImpl
import com.seldato.fujinmoai.multi.view.MultiVideoView
import com.seldato.fujinmoai.multi.view.video.MultiRecordController
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout
import com.seldato.fujinmoai.redpacket.event.RedPacketCoinEvent
import com.seldato.fujinmoai.redpacket.bean.RedPacketItemBean
import com.seldato.fujinmoai.update.tools.Network
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.UploadResponser
import com.quavatro.meelivevideo.RecordAudioManager
import com.quavatro.meelivevideo.VideoManager
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.opensource.svgaplayer.SVGAImageView
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * The fields marked internal rather than private are the ones RecordCountDownTimer reads or writes
 * from onTick and onFinish.
 */
@StatusBarStyle
class MultiRecordRedActivity : ChatBaseActivity(), View.OnClickListener, MultiVideoView, InkePermission.PermissionCallbacks {

    /**
     * Created only for rp_type 2. It is opened when permission is held, closed on every release,
     * and reopened after a clip is rejected as too short.
     */
    internal var audioManager: RecordAudioManager? = null
    internal var videoController: MultiRecordController? = null
    internal var playerController: com.seldato.fujinmoai.multi.view.video.TextureVideoPlayer? = null
    internal var control: MultiControlImpl? = null
    private var countDownTimer: RecordCountDownTimer? = null

    /**
     * True once the current take has reached 3 seconds. Only RecordCountDownTimer writes it, and
     * the ACTION_UP handlers read it to keep or reject the take.
     */
    internal var recordFinished = false
    /**
     * Set in setupByType from the packet uid, so packets with the same uid reuse the same file
     * names.
     */
    private var picPath: String? = null
    internal var videoPath: String? = null
    internal var audioPath: String? = null

    /**
     * Null until applyImmersiveLayout reads the intent. Every rp_type check goes through a safe
     * call, so a null packet matches no branch.
     */
    internal var redPacket: RedPacketItemBean? = null
    private var presenter: MultiPresenter? = null

    override fun registerExitReceiver(): Int {
        return R.layout.layout_multi_record_red
    }

    override fun applyImmersiveLayout() {
        // The extra is read under the simple class name of RedPacketItemBean, and the non-null
        // cast requires it to be present.
        if (intent == null) return
        redPacket = intent.getSerializableExtra(RedPacketItemBean::class.java.simpleName) as RedPacketItemBean
        setupByType()
    }

    private fun setupByType() {
        if (redPacket == null) return
        // For example, uid 42 gives the names 42red.mp4, 42red.jpg and 42red_voice.m4a, appended
        // to the string each StoragePaths call returns.
        videoPath = StoragePaths.buildVideoDir() + redPacket?.uid + "red.mp4"
        picPath = StoragePaths.getResourceDir() + redPacket?.uid + "red.jpg"
        audioPath = StoragePaths.getAudioDir() + redPacket?.uid + "red_voice.m4a"

        // rp_type: 1 = video, 2 = audio, 3 = photo
        when (redPacket?.rp_type) {
            1 -> setupVideoRecording()
            2 -> setupAudioRecording()
            3 -> {
                // Photo mode reuses the camera preview from setupPreviewControl. A single tap on
                // the start control takes the picture; it is not held like the other modes.
                setupPreviewControl()
                (findCachedView(R.id.multi_record_start_llyt) as LinearLayout).setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        // captureImage is given no callback, so the file at picPath is decoded
                        // after a fixed 500 ms delay rather than on completion.
                        videoController?.videoManager?.captureImage(picPath, null)
                        v!!.postDelayed(object :Runnable{
                            override fun run() {
                                val bitmapOptions = BitmapFactory.Options()
                                // inSampleSize 2 halves both dimensions, so a 1080x1920 capture
                                // decodes as 540x960, a quarter of the pixels.
                                bitmapOptions.inSampleSize = 2
                                (findCachedView(R.id.multi_record_pic_iv) as ImageView).setImageBitmap(BitmapFactory.decodeFile(picPath,bitmapOptions))
                                (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.visibility = View.VISIBLE
                                (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isClickable = true
                                (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.isEnabled = false
                                (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.visibility = View.INVISIBLE
                            }
                        },500)
                    }
                })
            }
        }
    }

    private fun setupVideoRecording() {
        // 15000 ms in total with a tick every 1000 ms. RecordCountDownTimer computes elapsed
        // seconds against this same 15000 ms.
        countDownTimer = RecordCountDownTimer(this,15*1000,1000)
        val caremaReady = findCachedView(R.id.multi_record_start_tip_iv) as ImageView
        caremaReady.visibility = View.VISIBLE
        SDKToolkit.setForcePushAudio(false)
        // The renderer is made only if permission is already held. Otherwise onPermissionsGranted,
        // when it is called, runs setupByType again and reaches this line a second time.
        if (control!!.requestCameraAndAudioPermission()) {
            videoController = control?.createOverlayRenderer( findCachedView(R.id.multi_record_texture_container) as RoomSurfaceControlLayout )
        }
        val tv = findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout
        tv.visibility = View.VISIBLE
        val descTv = findCachedView(R.id.multi_record_red_video_desc_tv) as TextView
        // The hint states the 3-15 second limit: RecordCountDownTimer enforces the 3-second floor
        // through recordFinished and the 15-second cap through onFinish.
        descTv.setText(redPacket?.rp_topic_desc + " 录3-15秒")
        (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.setOnTouchListener(object :View.OnTouchListener{
            override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
                val redPacket = redPacket
                when (redPacket?.rp_type) {
                    1 -> handleVideoAction(motionEvent.action)
                    2 -> handleAudioAction(motionEvent.action)
                }
                // Returning true consumes ACTION_DOWN, which Android requires for this view to
                // keep receiving the ACTION_UP or ACTION_CANCEL that ends the take.
                return true
            }

        })
    }

    private fun setupAudioRecording() {
        countDownTimer = RecordCountDownTimer(this,15*1000,1000)
        val tv = findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout
        tv.visibility = View.GONE
        val audioReadyIv = findCachedView(R.id.multi_audio_ready_iv) as ImageView
        audioReadyIv.visibility = View.VISIBLE
        findCachedView(R.id.multi_record_tip_color_view)!!.setBackgroundResource(R.drawable.red_multi_record_tip)
        audioManager = RecordAudioManager()
        val progressVg = findCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout
        progressVg.visibility = View.VISIBLE
        (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.visibility = View.GONE
        resetState()

        val caremaReady = findCachedView(R.id.multi_record_start_tip_iv) as ImageView
        caremaReady.visibility = View.VISIBLE
        // The recorder is opened before any touch, so ACTION_DOWN only has to start writing the
        // m4a file.
        if (control!!.requestCameraAndAudioPermission()) {
            audioManager = RecordAudioManager()
            audioManager?.openAudioRecorder()
        }
        (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.setOnTouchListener(object :View.OnTouchListener{
            override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
                val redPacket = redPacket
                when (redPacket?.rp_type) {
                    1 -> handleVideoAction(motionEvent.action)
                    2 -> handleAudioAction(motionEvent.action)
                }
                return true
            }
        })
    }

    /**
     * Photo mode only: starts the camera preview without a countdown or a hold-to-record listener.
     */
    private fun setupPreviewControl() {
        SDKToolkit.setForcePushAudio(false)
        if (control!!.requestCameraAndAudioPermission()) {
            val tv = findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout
            tv.visibility = View.GONE
            videoController = control?.createOverlayRenderer(findCachedView(R.id.multi_record_texture_container) as RoomSurfaceControlLayout)
        }
    }

    /**
     * Runs a video take from the start control's touch events. Whether a released take is kept
     * depends only on recordFinished as last set by the timer.
     */
    private fun handleVideoAction(action: Int) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                val view = findCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout
                view.setVisibility(View.VISIBLE)
                (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.visibility = View.VISIBLE
                (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress = 0
                (findCachedView(R.id.multi_record_video_time) as TextView?)!!.text = "00:00"
                // The timer and the recorder start on the same press, so the elapsed seconds on
                // screen follow the recording length.
                countDownTimer?.start()
                (findCachedView(R.id.multi_record_video_time) as TextView?)!!.visibility = View.VISIBLE
                (findCachedView(R.id.multi_record_start_tip_iv) as ImageView?)!!.visibility = View.INVISIBLE
                videoController?.startRecording(videoPath, picPath)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A take released too early is stopped, the start hint and description come back,
                // and the user can press again. For example, releasing at 2.4 s leaves progress at
                // 2 and recordFinished false, so the take ends up here.
                if (!recordFinished) {
                    (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.visibility = View.GONE
                    recordFinished = false
                    countDownTimer?.cancel()
                    videoController?.videoManager?.stopRecord()
                    (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout?)!!.visibility = View.VISIBLE
                    (findCachedView(R.id.multi_record_start_tip_iv) as ImageView?)!!.visibility = View.VISIBLE
                    (findCachedView(R.id.multi_record_video_time) as TextView?)!!.visibility = View.GONE
                    ToastHelper.showToast("视频时长需要3-15秒，请重新录制")
                } else {
                    (findCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout?)!!.visibility = View.GONE
                    countDownTimer?.cancel()
                    (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.visibility = View.VISIBLE
                    (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isClickable = true
                    videoController?.stop()
                    (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.isEnabled = false
                    (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.visibility = View.INVISIBLE
                    (findCachedView(R.id.video_container) as RoomSurfaceControlLayout?)!!.visibility = View.VISIBLE
                    playerController = control?.createNamedViewInLayout(findCachedView(R.id.video_container) as RoomSurfaceControlLayout, videoPath)
                }
            }
        }
    }

    /**
     * Same hold-to-record flow as handleVideoAction, but for the voice clip. An SVGA animation
     * replaces the progress bar, which stays hidden.
     */
    private fun handleAudioAction(action: Int) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                val view = findCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout
                view.setVisibility(View.VISIBLE)
                (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.visibility = View.GONE
                (findCachedView(R.id.multi_audio_ready_iv) as ImageView).visibility = View.GONE
                (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).visibility =
                    View.VISIBLE
                (findCachedView(R.id.multi_record_start_tip_iv) as ImageView?)!!.visibility = View.INVISIBLE
                (findCachedView(R.id.multi_record_video_time) as TextView?)!!.text = "00:00"
                countDownTimer?.start()
                (findCachedView(R.id.multi_record_audio_stats_tv) as TextView?)!!.text = "录制中"
                (findCachedView(R.id.multi_record_audio_stats_tv) as TextView?)?.visibility =
                    View.VISIBLE
                (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).startAnimation()
                audioManager?.startM4aRecorder(audioPath, 20)
            }

            // The animation, timer and recorder are stopped on every release before recordFinished
            // is checked, so both branches start from a closed recorder.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).stopAnimation(
                    false
                )
                countDownTimer?.cancel()
                audioManager?.stopM4aRecorder()
                audioManager?.closeAudioRecorder()
                if (!recordFinished) {
                    (findCachedView(R.id.multi_record_video_time) as TextView?)!!.text = "00:00"
                    (findCachedView(R.id.multi_record_audio_stats_tv) as TextView?)!!.visibility =
                        View.GONE
                    (findCachedView(R.id.multi_record_progress) as ProgressBar?)?.visibility =
                        View.GONE
                    recordFinished = false
                    // Reopening here returns the recorder to the open state setupAudioRecording
                    // leaves, so the next press can record again.
                    audioManager?.openAudioRecorder()
                    (findCachedView(R.id.multi_audio_ready_iv) as ImageView).visibility =
                        View.VISIBLE
                    (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView).visibility =
                        View.GONE
                    (findCachedView(R.id.multi_record_start_tip_iv) as ImageView?)!!.visibility =
                        View.VISIBLE
                    ToastHelper.showToast("声音时长需要3-15秒，请重新录制")
                } else {
                    (findCachedView(R.id.multi_record_audio_stats_tv) as TextView?)!!.text = "录制结束"
                    (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.visibility = View.VISIBLE
                    (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.isClickable = true
                    (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.isEnabled = false
                    (findCachedView(R.id.multi_record_start_llyt) as LinearLayout?)?.visibility = View.INVISIBLE
                    // Stopping the shared PlaybackController first means only this clip plays.
                    PlaybackController.getInstance().stop()
                    PlaybackController.getInstance().play(audioPath,false)
                }
            }
        }
    }

    /**
     * Creates control and presenter. The setup methods dereference control with !!, so setupByType
     * depends on this having run first.
     */
    public override fun initView() {
        (findCachedView(R.id.multi_record_finish_llyt) as LinearLayout?)?.setOnClickListener(this)
        (findCachedView(R.id.multi_record_exit_llyt) as LinearLayout?)?.setOnClickListener(this)
        control = MultiControlImpl(this)
        presenter = MultiPresenter(this)
    }

    /**
     * Posts RedPacketCoinEvent to any EventBus subscribers, shows the upload-success toast and
     * closes the screen.
     */
    override fun onVideoError() {
        EventBus.getDefault().post(RedPacketCoinEvent())
        onError2()
        ToastHelper.showToast("上传成功")
        finish()
    }

    /**
     * When the device is offline, the network-unavailable string replaces the given status text
     * for every status code.
     */
    override fun onStatusChanged(statusChanged: String?, code: Int) {
        onError2()
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
        } else {
            ToastHelper.showToast(statusChanged)
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // onRetry runs before the upload starts. The file to upload is then chosen by rp_type,
            // and any other type uploads nothing.
            R.id.multi_record_finish_llyt -> {
                onRetry()
                when (redPacket?.rp_type) {
                    1 -> {
                        // The upload is asynchronous: doOnNext gets the upload response, extracts
                        // its URL and passes it with rp_id to the presenter. Nothing here waits
                        // for it, and the DefaultSubscriber tag only labels which type was sent.
                        UploadManager.getInstance().reqUploadVideo(BaseMessage(videoPath)).doOnNext(object:Action1<UploadResponser>{
                            override fun call(t: UploadResponser?) {
                                val url = UploadManager.getInstance().extractUrl(t)
                                presenter?.uploadRedResource(redPacket?.rp_id, url)
                            }
                        }).subscribe(DefaultSubscriber("MultiRecordRedActivity----VIDEO"))
                    }
                    2 -> {
                        // Audio goes through the same reqUploadVideo call as video, wrapped in a
                        // BaseMessage. The lambda's url parameter is the upload response, and
                        // extractUrl pulls the URL from it.
                        UploadManager.getInstance().reqUploadVideo(BaseMessage(audioPath)).doOnNext{ url ->
                            presenter?.uploadRedResource(redPacket?.rp_id, UploadManager.getInstance().extractUrl(url))
                        }.subscribe(DefaultSubscriber("MultiRecordRedActivity----AUDIO"))
                    }
                    3 -> {
                        // Photos use reqUploadImage with an ImageMessage instead.
                        UploadManager.getInstance().reqUploadImage(ImageMessage(picPath)).doOnNext{ url ->
                            presenter?.uploadRedResource(redPacket?.rp_id, UploadManager.getInstance().extractUrl(url))
                        }.subscribe(DefaultSubscriber("MultiRecordRedActivity----Pic"))
                    }
                }
            }
            // Leaves without uploading; onDestroy then stops whatever recorder or player is
            // running.
            R.id.multi_record_exit_llyt -> {
                finish()
            }
        }
    }


    /**
     * Tears down whatever any rp_type may have started. Every call is null-safe, so objects a type
     * never created are skipped. Cancelling countDownTimer stops its ticks from touching views
     * after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The video controller is stopped first, then its preview is stopped and its manager
        // released, its surface destroyed and a final release done, in that order.
        videoController?.stop()
        videoController?.videoManager?.stopPreview()
        videoController?.videoManager?.release()
        videoController?.videoManager?.destroySurfaceView()
        videoController?.videoManager?.finalRelease()
        VideoManager.stopSDKLog()
        countDownTimer?.cancel()
        presenter?.dispose()
        control?.release()
        playerController?.release()
        PlaybackController.getInstance().release()
        audioManager?.stopM4aRecorder()
        audioManager?.closeAudioRecorder()
        (findCachedView(R.id.multi_record_audio_iv) as SVGAImageView?)?.stopAnimation()
    }

    /**
     * Created lazily on the first findCachedView call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Looks each view up once and keeps it. A null result is stored, but a stored null reads the
     * same as a missing entry, so a view that is not found is searched for again on every call.
     * RecordCountDownTimer also reaches the layout through this method.
     */
    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            viewCache!![viewId] = view
        }
        return view
    }


    private fun resetState() {
    }

    /**
     * Runs the whole setup again so the type that needed the permission creates its renderer or
     * recorder. The timer and touch listeners are replaced in the process.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        setupByType()
    }

    /**
     * Without these permissions the screen cannot record, so it closes after the toast.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        ToastHelper.showToast("请开启录音和相机权限后，重试")
        finish()
    }

    /**
     * Passes the system result to InkePermission with this activity as the receiver of the granted
     * and denied callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onAskContact(data: AskContactBean.AskData) {
        // This screen asks for no contact details: like the other call screens, it has nothing to show.
    }


}
