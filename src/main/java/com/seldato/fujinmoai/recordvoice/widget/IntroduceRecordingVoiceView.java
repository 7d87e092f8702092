/*
 * Recording panel for a self-introduction, built like the common-phrases panel but with a longer
 * window (5 * 1000 to 15 * 1000), pink arc colours and an SVGA animation. Construction chains to
 * the three-argument constructor, which runs bindViews to find the child views and start decoding
 * the animation from assets. reset and prepareRecording toggle between the prepare container and
 * the recording page, and updateCountdown writes mm:ss text and arc progress. Intercepting every
 * touch keeps child views from receiving touches.
 */
package com.seldato.fujinmoai.recordvoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.view.SeekArc;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class IntroduceRecordingVoiceView extends AbsRecordingVoiceView {

    private TextView timeText;//录制时长
    private ImageView recordingImage;//录制显示的图片
    private ImageView recordingImageAlt;//录制显示的图片
    private SVGAImageView svgaImage;
    private SeekArc arcView;//进度条
    private PercentRelativeLayout realRecordingContainer;//正在录制的View
    private PercentRelativeLayout recordingContainer;//录制语音页面
    private PercentRelativeLayout prepareContainer;

    public IntroduceRecordingVoiceView(Context context) {
        this(context, null);
        initLayout(context);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initLayout(context);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    private void initLayout(Context context) {
        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_introduce_recording;
    }

    @Override
    public void reset() {
        // Only toggles when both containers were found; the prepare view shows and the recording
        // page hides.
        if (prepareContainer != null && recordingContainer != null) {
            prepareContainer.setVisibility(VISIBLE);
            recordingContainer.setVisibility(GONE);
        }
    }

    @Override
    public void prepareRecording() {
        if (prepareContainer != null && recordingContainer != null) {
            prepareContainer.setVisibility(GONE);
            recordingContainer.setVisibility(VISIBLE);
        }
    }

    @Override
    public void stopRecording() {
        super.stopRecording();
    }

    @Override
    public void updateCountdown(long countdown) {
        // Clamping means a negative count shows 00:00 and sets the arc to 0.
        if (countdown < 0) {
            countdown = 0;
        }
        long second = countdown % 60;
        long minute = countdown / 61;
        // "00" is prefixed and the last two characters kept, so 12 gives "0012", then "12", and a
        // count of 12 reads 00:12.
        String secondHex = String.format("00%s", second).substring(String.format("00%s", second).length() - 2);
        String minuteHex = String.format("00%s", minute).substring(String.format("00%s", minute).length() - 2);
        timeText.setText(minuteHex + ":" + secondHex);
        Log.e("voicedebug", "(int)second = " + (int) second);
        // Only the seconds remainder, 0 to 59, drives the arc.
        arcView.setProgress((int) second);
    }

    public void isPermissionGranted() {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // True steals every touch stream from child views.
        return true;
    }

    /**
     * The found views must exist as children when a constructor calls this; svgaImage is assigned
     * before decoding starts so the callbacks can reach it.
     */
    private void bindViews() {
        prepareContainer = findViewById(R.id.container_prepare_record);
        prepareContainer.setClickable(false);
        timeText = findViewById(R.id.time);
        recordingImage = findViewById(R.id.recording);
        arcView = findViewById(R.id.record_arc_view);
        recordingImageAlt = findViewById(R.id.recording_img_1);
        svgaImage = findViewById(R.id.recording_img);
        SVGAParser parser = new SVGAParser(getContext());
        // Decoding is asynchronous through the callback, so the animation may appear after
        // construction returns.
        parser.decodeFromAssets("record_flowing.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaImage.setImageDrawable(drawable);
                svgaImage.startAnimation();
                svgaImage.setLoops(-1);
            }

            @Override
            public void onError() {
                svgaImage.clearAnimation();
            }
        });
        arcView.setArcColors("#FF4B96", "#FF7377");
        realRecordingContainer = findViewById(R.id.container_real_recording);
        recordingContainer = findViewById(R.id.container_recoding);
    }

    @Override
    public long getMinRecordTime() {
        return 5 * 1000;
    }

    @Override
    public long getMaxRecordTime() {
        return 15 * 1000;
    }

    @Override
    public String getLowTimeTips() {
        return "语音录制失败，需录制至少5秒以上哦！";
    }
}
