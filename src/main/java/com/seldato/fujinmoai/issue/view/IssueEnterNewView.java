/*
 * Builds a publish-entry icon as a FrameLayout. Every constructor ends in the three-argument one,
 * which inflates one of several layout variants, binds an SVGA view and a Fresco image view from
 * it, and then shows the icon. ValueMatcher.matchesFloat checks decide two things: which layout
 * variant is inflated, and whether the icon is an animated remote image or an SVGA asset played
 * through the SvgaLoader the view holds. Callers can reload the icon with refreshEnterIcon or
 * playSvgaIcon and halt it with stopAnimation, and each detach from the window clears the loader.
 */
package com.seldato.fujinmoai.issue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaLoader;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

public class IssueEnterNewView extends FrameLayout {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; when the proxy reports a
     * call as supported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView imageView;
    private SVGAImageView svgaImageView;

    /**
     * Initialised as a field, so it already exists when the constructor's setContentView reaches
     * playSvgaIcon.
     */
    private SvgaLoader svgaHelper = new SvgaLoader();

    public IssueEnterNewView(@NonNull Context context) {
        this(context, null);
    }

    public IssueEnterNewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only this constructor does the work; the other two pass null attributes and a zero style
     * into it.
     */
    public IssueEnterNewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContentView(context);
    }

    private void setContentView(Context context){
        ObscureClassHelper.obscure3("dquvad3_1774995042255");
        // If the proxy takes this call, nothing is inflated or bound, and svgaImageView and
        // imageView stay null.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 124413, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The checks run in order and the first match picks the layout. For example, a match on 36
        // inflates the view36 variant and skips the rest, and with no match the plain layout is
        // used; each inflate attaches its children to this view.
        if(ValueMatcher.matchesFloat("22", new float[]{36f})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view36, this);
        }else if(ValueMatcher.matchesFloat("22", new float[]{37f})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view37, this);
        }else if(ValueMatcher.matchesFloat("22", new float[]{38f})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view38, this);
        }else if(ValueMatcher.matchesFloat("22", new float[]{46f})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view46, this);
        }else if(ValueMatcher.matchesFloat("22", new float[]{47f})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view47, this);
        }else if(ValueMatcher.matchesFloat("22", new float[]{49f})){
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view49, this);
        }else{
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view, this);
        }

        // Must follow inflation, because findViewById only finds the children that were just
        // added.
        bindViews(context);

        // The negative loop count is set only after bindViews has already requested the icon load.
        svgaImageView.setLoops(-1);
    }

    private void bindViews(Context context){
        ObscureClassHelper.obscure2("encrmc2_1774995042255");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 124414, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Each lookup returns null when the inflated variant lacks that id; loadPublishImage
        // checks imageView for null before using it.
        svgaImageView = findViewById(R.id.siv_issue_enter_publish);
        imageView = findViewById(R.id.sdv_issue_enter_publish);

        refreshEnterIcon();
    }

    /**
     * Takes the image path only when the 47 check matches and the SVGA path otherwise; any
     * exception from either is caught and dropped, so a failed load never reaches the caller.
     */
    public void refreshEnterIcon() {
        ObscureClassHelper.obscure3("hvlwnd3_1774995042255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124415, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            if(ValueMatcher.matchesFloat("22", new float[]{47f})){
                loadPublishImage();
            }else{
                playSvgaIcon();
            }
        } catch (Exception e){}
    }


    private void loadPublishImage() {
        ObscureClassHelper.obscure1("lmzkkb1_1774995042255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124416, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null == imageView) {
            return;
        }
        String url = "https://img.example/img/MTc2NDgzMTU1MDg1MyM4Njkjd2VicA==.webp";
        // Loaded as an animated image with Fresco's default cache choice.
        FrescoImageLoader.loadAnimated(imageView, url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Loads the named SVGA asset into svgaImageView through the loader; only a null loader stops
     * it.
     */
    public void playSvgaIcon() {
        ObscureClassHelper.obscure0("joypaa0_1774995042255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124417, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null == svgaHelper) {
            return;
        }
        svgaHelper.load(svgaImageView, "icon_issue_enter_publish.svga");
    }

    public void stopAnimation() {
        ObscureClassHelper.obscure3("ssatcd3_1774995042255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124418, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView != null) {
            // Passes false as the stop flag, then clearAnimation also removes any Android view
            // animation on the same view.
            svgaImageView.stopAnimation(false);
            svgaImageView.clearAnimation();
        }
    }

    /**
     * Only forwards to the superclass once the proxy check passes.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("ifbyga0_1774995042255");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124419, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("vieejb1_1774995042256");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124420, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass step runs first, then the loader's clear runs on every detach.
        super.onDetachedFromWindow();
        if (svgaHelper != null) {
            svgaHelper.clear();
        }
    }
}
