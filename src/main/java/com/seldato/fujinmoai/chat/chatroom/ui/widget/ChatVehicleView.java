/*
 * Plays a one-shot SVGA animation from a URL, stretched to this view's width while keeping the
 * animation's aspect ratio. setVehicle stores the URL and intrinsic size, and a load starts only
 * while the view is attached to a window. scheduleLoad posts the resize and the decode to the
 * shared SVGAParser, and ParseCallback hands the decoded drawable back to showDrawable.
 * showDrawable plays it once and registers a weakly held callback; when the animation finishes,
 * showPendingVehicle clears it and starts any queued vehicle. Detaching or reset stops and clears
 * the animation.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

public class ChatVehicleView extends RelativeLayout {


    /**
     * The last URL passed to setVehicle; null or empty means there is nothing to load, which
     * onAttachedToWindow and loadSvga both check.
     */
    private String svgaUrl;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; loading, queued playback and
     * showing a drawable only proceed while it holds, so a parse finishing after detach is
     * dropped.
     */
    private boolean attached;
    /**
     * Intrinsic animation size, used only as an aspect ratio in updateLayoutParams.
     */
    private int svgaWidth;
    private int svgaHeight;
    private SVGAImageView svgaView;
    /**
     * Created once and reused for every load; it holds this view weakly.
     */
    private ParseCallback parseCallback;

    /**
     * A vehicle to play after the current animation finishes; reset discards it and
     * showPendingVehicle consumes it.
     */
    private UserInfoDetailEntity.VehicleBean pendingVehicle;

    public ChatVehicleView(Context context) {
        this(context, null);
    }

    public ChatVehicleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatVehicleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View v = inflate(context, R.layout.layout_chat_vehicle, this);
        svgaView = v.findViewById(R.id.svga_chat_vehicle);
    }

    public void alignToBottom() {
        if (svgaView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = svgaView.getLayoutParams();
        if (!(layoutParams instanceof LayoutParams)) {
            return;
        }
        LayoutParams realLp = (LayoutParams) layoutParams;
        // Only applies when the child carries RelativeLayout params; setting them again makes the
        // new rule take effect on the next layout.
        realLp.addRule(ALIGN_PARENT_BOTTOM);
        svgaView.setLayoutParams(realLp);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (!TextUtils.isEmpty(svgaUrl)) {
            // Restarts a load that was requested while detached, or replays after a reattach,
            // since detaching cleared the animation.
            scheduleLoad();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;

        stopSvga();
    }

    public void reset() {
        pendingVehicle = null;

        stopSvga();
    }

    private void stopSvga() {
        try {
            if (svgaView != null) {
                svgaView.stopAnimation(true);
                svgaView.clear();
            }
        } catch (Exception e) {
            // Errors while stopping are reported rather than thrown, so detach and reset still
            // finish.
            MonitorLog.reportException("ChatVehicleView1", e);
        }
    }

    private void updateSvgaSize(int svgaW, int svgaH) {
        // Both are 0 before the first layout, which is why scheduleLoad runs this from a posted
        // runnable.
        int parentHeight = getHeight();
        int parentWidth = getWidth();
        updateLayoutParams(svgaView, parentWidth, parentHeight, svgaW, svgaH);
    }

    private static void updateLayoutParams(View svgaView, int parentWidth, int parentHeight, int svgaW, int svgaH) {
        if (parentHeight <= 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams height <= 0");
            return;
        }
        // Guards the division by svgaW below; the size is then left unchanged.
        if (svgaW == 0) {
            IKLog.i("ChatVehicleView1", "updateLayoutParams svgaW == 0");
            return;
        }
        if (svgaView == null) {
            return;
        }

        // Fall back to the screen width before the view is measured
        if (parentWidth <= 0) {
            parentWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        }

        ViewGroup.LayoutParams svgaLp = svgaView.getLayoutParams();
        if (!(svgaLp instanceof LayoutParams)) {
            return;
        }

        // Fill the width and keep the animation's aspect ratio
        LayoutParams realLp = (LayoutParams) svgaLp;
        realLp.width = parentWidth;
        // Example: width 1080 and animation 750x400 give 1080*400/750 = 576; integer division
        // truncates any remainder.
        realLp.height = realLp.width * svgaH / svgaW;

        svgaView.setLayoutParams(realLp);
    }

    public void setVehicle(String url, int w, int h) {
        // A changed URL, or no previous URL, stops the current animation first; with the same URL
        // the old one keeps playing until the reload replaces its drawable.
        if (TextUtils.isEmpty(svgaUrl) || !TextUtils.equals(url, svgaUrl)) {
            stopSvga();
        }

        svgaUrl = url;
        svgaWidth = w;
        svgaHeight = h;

        // While detached only the values are stored, and onAttachedToWindow starts the load later.
        if (attached) {
            scheduleLoad();
        }
    }

    private void showPendingVehicle() {
        // Runs when an animation finishes, so the last frame is cleared even when nothing is
        // queued.
        stopSvga();

        if (pendingVehicle == null) {
            return;
        }
        if (!attached) {
            return;
        }

        String url = pendingVehicle.vehicle_svga_url;
        int w = pendingVehicle.vehicle_svga_w;
        int h = pendingVehicle.vehicle_svga_h;
        // Cleared before setVehicle so the same vehicle is not replayed when this animation ends.
        pendingVehicle = null;
        setVehicle(url, w, h);
    }

    private void scheduleLoad() {
        // Fields are read when the runnable runs, so the latest setVehicle values win if it was
        // called twice. A malformed URL from loadSvga is reported here instead of thrown.
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    updateSvgaSize(svgaWidth, svgaHeight);
                    loadSvga(svgaUrl);
                } catch (Exception e) {
                    MonitorLog.reportException("ChatVehicleView1", e);
                }
            }
        });
    }

    void showDrawable(SVGADrawable drawable) {
        // A parse can complete after the view left the window; its drawable is ignored.
        if (!attached) {
            return;
        }

        if (svgaView != null) {
            svgaView.setImageDrawable(drawable);
            svgaView.setLoops(1);
            svgaView.setClearsAfterDetached(true);
            svgaView.startAnimation();
            // A new callback replaces the previous one on each play, so its onFinished fires once
            // per playback.
            svgaView.setCallback(new WeakVehicleCallback(this));
        }
    }

    /**
     * Holds the view weakly, so a running animation does not keep a removed view in memory; only
     * onFinished acts.
     */
    private static class WeakVehicleCallback implements SVGACallback {
        private WeakReference<ChatVehicleView> viewRef;

        public WeakVehicleCallback(ChatVehicleView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onPause() {

        }

        @Override
        public void onFinished() {
            ChatVehicleView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.showPendingVehicle();
        }

        @Override
        public void onStep(int i, double v) {

        }

        @Override
        public void onRepeat() {

        }
    }

    private void loadSvga(String url) throws MalformedURLException {
        if (svgaView == null) {
            return;
        }
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }

        SVGAParser.Companion.shareParser().init(AppContext.getContext());

        SVGAParser parser = SVGAParser.Companion.shareParser();

        if (parseCallback == null) {
            parseCallback = new ParseCallback(this);
        }

        // The URL is built from the argument; a malformed one throws here. The result arrives
        // through parseCallback's onComplete or onError.
        parser.decodeFromURL(new URL(url), parseCallback, new SvgaFilesCallback());
    }
}
