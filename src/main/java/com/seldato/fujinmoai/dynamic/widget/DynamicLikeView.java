/*
 * Plays a like animation from an asset file inside a child image view taken from an inflated
 * layout. loadAnimation reuses the last decoded drawable while it is still reachable, and
 * otherwise asks the parser to decode the asset; the result comes back through LikeParseCallback,
 * which calls showVideo. The decoded drawable is held only weakly, so a later call may decode
 * again. Detaching the view and clearAnimation both stop playback through stopAnimation.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class DynamicLikeView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;

    private SVGAImageView svgaImageView;
    private SVGAParser parser;
    /**
     * Weak reference, so the cached drawable can be garbage collected; once it is, loadAnimation
     * decodes the asset again.
     */
    private WeakReference<SVGADrawable> drawableRef;

    public DynamicLikeView(Context context) {
        this(context, null);
    }

    public DynamicLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A single parser is created per view and reused by every loadAnimation call.
        parser = new SVGAParser(context);
        // The content is attached to this view. svgaImageView is looked up here and again in
        // onFinishInflate, which runs when this view is itself inflated from XML.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_like, this, true);
        svgaImageView = findViewById(R.id.svga_image_view);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("jeicec2_1774995038986");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38608, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        svgaImageView = findViewById(R.id.svga_image_view);
    }

    public void loadAnimation() {
        ObscureClassHelper.obscure3("yqtzed3_1774995038986");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38609, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without the child view, nothing is loaded.
        if (svgaImageView == null) {
            return;
        }
        // Cache hit: the last drawable is shown and restarted with no new decode.
        if (drawableRef != null) {
            SVGADrawable svgaDrawable = drawableRef.get();
            if (svgaDrawable != null) {
                svgaImageView.setImageDrawable(svgaDrawable);
                svgaImageView.startAnimation();
                return;
            }
        }
        if (parser != null) {
            // Decoding runs through the callback; the callback holds this view only weakly, so a
            // pending decode does not keep the view alive.
            parser.decodeFromAssets("dynamic_like.svga", new LikeParseCallback(this), new SvgaFilesCallback());
        }
    }

    final void showVideo(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure3("dczytd3_1774995038986");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 38610, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
        // Caches the new drawable for later loadAnimation calls before showing it.
        drawableRef = new WeakReference<>(svgaDrawable);
        svgaImageView.setImageDrawable(svgaDrawable);
        svgaImageView.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("mnghpb1_1774995038986");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38611, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Playback stops when the view leaves the window, so the animation does not keep running
        // off screen.
        stopAnimation();
    }

    final void stopAnimation() {
        ObscureClassHelper.obscure0("zgahja0_1774995038986");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38612, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView != null) {
            // Passing true asks the player to clear the current frame as well as stop.
            svgaImageView.stopAnimation(true);
            // Calls clearAnimation on the child view, not on this view, so it does not reenter the
            // clearAnimation override below.
            svgaImageView.clearAnimation();
        }
    }

    @Override
    public void clearAnimation() {
        ObscureClassHelper.obscure0("hljeya0_1774995038986");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38613, new Class[0], Void.class).isSupported) {
            return;
        }
        super.clearAnimation();
        // Clearing this view's animation also stops the child's animation player.
        stopAnimation();
    }
}
