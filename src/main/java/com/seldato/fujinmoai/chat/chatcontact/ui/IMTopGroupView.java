/*
 * Hosts an IMGuideDrawOverlaysView inflated from a layout and forwards guide requests to it.
 * showGuide hands a position, title and text to showPrompt, and hideGuide calls
 * hideIfNoPermission. setCertData logs the is_cert_tip flag and calls suppressForever when the
 * flag is set. Every forward is skipped when the overlay view was not found in the layout.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.CloseEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTopGroupView extends RelativeLayout {


    /**
     * The one- and two-argument constructors chain to the three-argument one, so init runs once
     * per instance. By default attrs is null and defStyleAttr is 0.
     */
    public IMTopGroupView(Context context) {
        this(context,null);
    }

    public IMTopGroupView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public IMTopGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("jpvcvc2_1774995040340");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74760, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_im_top_group_view, this);
        this.bindViews();
    }

    private void bindViews(){
        ObscureClassHelper.obscure0("fvyexa0_1774995040340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74761, new Class[0], Void.class).isSupported) {
            return;
        }
        // findViewById yields null when the layout lacks this id, and each method below checks for
        // null before forwarding.
        drawOverlaysView = (IMGuideDrawOverlaysView)findViewById(R.id.im_guide_draw_overlays_view);
    }

    public void showGuide(int position, String title, String guild){
        ObscureClassHelper.obscure2("icsnrc2_1774995040340");
        if (PatchProxy.proxy(new Object[]{new Integer(position),title,guild}, this, changeQuickRedirect, false, 74762, new Class[]{Integer.class,String.class,String.class}, Void.class).isSupported) {
            return;
        }
        if(drawOverlaysView != null){
            drawOverlaysView.showPrompt(position,title,guild);
        }
    }

    public void hideGuide(){
        ObscureClassHelper.obscure2("ojvolc2_1774995040340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74763, new Class[0], Void.class).isSupported) {
            return;
        }
        if(drawOverlaysView != null){
            drawOverlaysView.hideIfNoPermission();
        }
    }

    public void setCertData(CloseEntity.CloseTipInfo bean){
        ObscureClassHelper.obscure3("dbnwwd3_1774995040340");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 74764, new Class[]{CloseEntity.CloseTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null bean is handled like is_cert_tip being false: the call is only logged and the
        // overlay is left untouched.
        if (null != bean && bean.is_cert_tip) {
            MonitorLog.trackLog(tag,"setCertData bean.is_cert_tip=: "+"true");
            if(drawOverlaysView != null){
                drawOverlaysView.suppressForever();
            }
        }else{
            MonitorLog.trackLog(tag,"setCertData bean.is_cert_tip=: "+"false");
        }
    }


    private IMGuideDrawOverlaysView drawOverlaysView;

    private Context context;

    /**
     * Log tag passed to MonitorLog.trackLog for the cert-flag entries.
     */
    private final String tag="IMTopGroupView";

    public static ChangeQuickRedirect changeQuickRedirect;
}
