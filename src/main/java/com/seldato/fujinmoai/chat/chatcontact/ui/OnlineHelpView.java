/*
 * Builds a clickable help banner as a RelativeLayout. Every constructor funnels into initView,
 * which stores the context, inflates one of three layouts into this view and then calls
 * initListeners. initListeners may replace the background, and it registers a click handler that
 * calls RouteUtils.openChatRightH5 with the context saved earlier. The click handler depends on
 * initView having stored the context first.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.carapace.MeCarapaceFactory;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OnlineHelpView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set in initView and read by the click listener, so it must be assigned before any tap
     * reaches the handler.
     */
    private Context context;

    public MeCarapaceHelperImpl carapaceHelper = MeCarapaceFactory.createMeCarapaceHelper();

    public OnlineHelpView(Context context) {
        super(context);
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OnlineHelpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context ctx) {
        ObscureClassHelper.obscure2("unhvuc2_1774995040392");
        // When a PatchProxy redirect reports that it supports this call, the patched code runs in
        // its place and the body below is skipped, leaving context unset and no layout inflated.
        if (PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 75453, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        context = ctx;
        // Picks the layout through ValueMatcher checks on the same value: a match against 15 or 16
        // wins first, then 29, and anything else gets the default layout. Each branch inflates
        // with this view as the root, so the layout's children attach directly to it.
        if (ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})) {
            LayoutInflater.from(ctx).inflate(R.layout.view_onlinehelp_ui15, this);
        } else if (ValueMatcher.matchesFloat("22", new float[]{29.0F})) {
            LayoutInflater.from(ctx).inflate(R.layout.view_onlinehelp_ui29, this);
        } else {
            LayoutInflater.from(ctx).inflate(R.layout.view_onlinehelp, this);
        }
        // Runs last, after context has been stored, because the click handler installed there
        // reads that field.
        initListeners();
    }

    private void initListeners() {
        ObscureClassHelper.obscure2("wwaizc2_1774995040392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75454, new Class[0], Void.class).isSupported) {
            return;
        }

        // Uses the same check as the 29 branch in initView, so only that layout variant also gets
        // this drawable as its background.
        if (ValueMatcher.matchesFloat("22", new float[]{29.0F})) {
            setBackgroundResource(R.drawable.shape_ee85ff_a258ff_r_8);
        }

        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("yillrb1_1774995040406");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75602, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Uses the context field captured in initView rather than the context of the
                // clicked view.
                RouteUtils.openChatRightH5(context);
            }
        });
    }

}
