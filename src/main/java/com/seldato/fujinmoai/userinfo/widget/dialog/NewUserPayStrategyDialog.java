/*
 * Shows a full-width dialog that plays an SVGA animation downloaded from a link carried in a
 * PublicMessage. The constructor stores the link, then initViews sends a tracking event, inflates
 * the layout, sizes the window and the animation view, and starts loading. playSvgaAnimation's
 * parser callbacks either play the decoded animation once after a short delay or retry the
 * download, counting failures in playCount. After too many failures the dialog dismisses itself,
 * and dismiss stops and clears the animation.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.common.track.TrackRewardShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

public class NewUserPayStrategyDialog extends CommonDialog {

    /**
     * Number of failed decodes so far; it starts at 0 and is never reset, so it limits retries
     * over the dialog's whole life.
     */
    int playCount;
    /**
     * Stays null when the message or its next-day data is null, and then no animation is loaded.
     */
    private String link;
    private PublicMessage message;
    private SVGAImageView animView;
    public static ChangeQuickRedirect patchRedirect;

    public NewUserPayStrategyDialog(Context context, PublicMessage message) {
        super(context);
        this.playCount = 0;
        this.message = message;

        if (message != null && message.new_register_male_next_day_data != null) {
            this.link = this.message.new_register_male_next_day_data.link;
        }
        // Runs from the constructor, so the tracking event, layout and download all start as soon
        // as the dialog is built, before show is called.
        initViews();
    }

    private void initWindow() {
        ObscureClassHelper.obscure1("tsivbb1_1774995039547");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53891, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        // Touches outside the window do not close the dialog.
        setCanceledOnTouchOutside(false);
        getWindow().getAttributes().width = ScreenUtils.getRealWidth(getContext());
    }

    private void initViews() {
        ObscureClassHelper.obscure2("fssxcc2_1774995039547");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53892, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sent at construction time, whether or not the dialog is ever shown.
        Trackers.getInstance().sendTrackData(new TrackRewardShow());
        setContentView(R.layout.dialog_new_user_pay_strategy_layout);
        initWindow();
        this.animView = (SVGAImageView) findViewById(R.id.dialog_red_anim_iv);
        findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ObscureClassHelper.obscure1("pkcnjb1_1774995039541");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 53794, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                NewUserPayStrategyDialog.this.dismiss();
            }
        });
        // The -1 and -2 arguments are MATCH_PARENT and WRAP_CONTENT, but the next two lines
        // overwrite both.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.width = ScreenUtils.getRealWidth(getContext()) - DimensionUtils.dp2px(getContext(), 80.0f);
        // Keeps a 295:356 width-to-height ratio, with the width 80dp narrower than the screen;
        // e.g. a 1080px screen at density 3 gives width 1080 - 240 = 840 and height 840 * 356 /
        // 295 = 1013 after integer division.
        layoutParams.height = (layoutParams.width * 356) / 295;
        this.animView.setLayoutParams(layoutParams);
        // Even an empty listener makes the view clickable, so taps on the animation are consumed
        // here and do not reach its parent.
        this.animView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ObscureClassHelper.obscure1("jdtkvb1_1774995039545");
            }
        });
        try {
            loadSvgaAnimation();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    private void loadSvgaAnimation() throws MalformedURLException {
        ObscureClassHelper.obscure0("qvnvfa0_1774995039547");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set before the null-link check, so the view gets this callback even when nothing will
        // load; none of its methods act on the animation.
        this.animView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                ObscureClassHelper.obscure1("vyobhb1_1774995039537");
            }

            @Override
            public void onFinished() {
                ObscureClassHelper.obscure2("xyldrc2_1774995039537");
            }

            @Override
            public void onStep(int i, double value) {
                ObscureClassHelper.obscure2("aflepc2_1774995039537");
            }

            @Override
            public void onRepeat() {
                ObscureClassHelper.obscure3("wzffed3_1774995039537");
            }
        });
        String str = this.link;
        if (str == null) {
            return;
        }
        // Undoes escaped slashes in the link text, so a\/b becomes a/b, before it is parsed as a
        // URL.
        this.link = str.replace("\\/", "/");
        playSvgaAnimation();
    }

    private void playSvgaAnimation() throws MalformedURLException {
        ObscureClassHelper.obscure1("ejvmub1_1774995039547");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53894, new Class[0], Void.class).isSupported) {
            return;
        }
        // new URL can throw MalformedURLException before any download starts; decodeFromURL
        // reports its result later through the ParseCompletion below.
        new SVGAParser(getContext()).decodeFromURL(new URL(this.link), new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onError() {
                ObscureClassHelper.obscure0("znmmxa0_1774995039540");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53792, new Class[0], Void.class).isSupported) {
                    return;
                }
                NewUserPayStrategyDialog.this.animView.stopAnimation(true);
                // Counted before the check: the first failure makes it 1 and retries, and the
                // fourth makes it 4, so one attempt plus three retries come before the dismiss.
                NewUserPayStrategyDialog.this.playCount++;
                // retry loading up to three times, then give up
                if (NewUserPayStrategyDialog.this.playCount <= 3) {
                    try {
                        NewUserPayStrategyDialog.this.playSvgaAnimation();
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                } else {
                    NewUserPayStrategyDialog.this.dismiss();
                }
            }

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure0("qvvxfa0_1774995039540");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 53793, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
                NewUserPayStrategyDialog.this.animView.setImageDrawable(svgaDrawable);
                // Plays once; with clearsAfterStop false, the last frame stays on screen after the
                // animation ends.
                NewUserPayStrategyDialog.this.animView.setLoops(1);
                NewUserPayStrategyDialog.this.animView.setClearsAfterStop(false);
                // Posting on the view starts playback on the main thread 500 ms after decoding
                // completes.
                NewUserPayStrategyDialog.this.animView.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("jeqpga0_1774995039549");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53925, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        NewUserPayStrategyDialog.this.animView.startAnimation();
                    }
                }, 500L);
            }
        }, new SvgaFilesCallback());
    }

    @Override // android.app.Dialog, android.content.DialogInterface
    public void dismiss() {
        ObscureClassHelper.obscure1("chazhb1_1774995039547");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53896, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is dismissed first, then the animation is stopped with clear set, so a closed
        // dialog stops animating.
        super.dismiss();
        this.animView.stopAnimation(true);
    }
}
