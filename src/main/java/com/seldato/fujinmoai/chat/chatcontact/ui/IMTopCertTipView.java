/*
 * Shows a dismissable certification prompt with a title, a subtitle, an action button and a close
 * control. The constructor inflates the layout and binds the four child views. showTip then either
 * hides the view, when the data is absent or not flagged as a cert tip, or fills in the text,
 * records the target id and attaches fresh click listeners. The action button sends a click track
 * event of type "1" and opens the tip's action link. The close control sends type "0", asks the
 * activity-scoped IMTopCertViewModel to record the close when the target id is positive, and hides
 * the view.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.IMTopCertViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImPageAuthenticationClick;
import com.seldato.fujinmoai.common.track.TrackImPageAuthenticationShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTopCertTipView extends PercentRelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    /**
     * Public so that callers can reach the child views directly; all four are set in bindViews
     * during construction.
     */
    public TextView titleView;
    public TextView contentView;
    public LinearLayout closeView;
    public TextView actionButton;

    /**
     * Target id from the last tip shown. The close listener reads it at click time, and a value of
     * 0 or less means no close notice is sent.
     */
    private int targetId;

    public IMTopCertTipView(Context context) {
        super(context);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("hidxpc2_1774995040318");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74494, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imtopcerttip, this);

        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("rbooca0_1774995040318");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74495, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.tip_title);
        contentView = findViewById(R.id.tip_content);
        closeView = findViewById(R.id.close_tip);
        actionButton = findViewById(R.id.btn_im_cert_tip);
    }

    public void hide(){
        ObscureClassHelper.obscure3("wvvmqd3_1774995040318");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74497, new Class[0], Void.class).isSupported) {
            return;
        }
        // GONE also removes the view from layout, so it takes no space while hidden.
        setVisibility(GONE);
    }

    public void showTip(final CloseEntity.CertTipBean tipData){
        ObscureClassHelper.obscure3("hhzlud3_1774995040318");
        if (PatchProxy.proxy(new Object[]{tipData}, this, IMTopCertTipView.changeQuickRedirect, false, 74498, new Class[]{CloseEntity.CertTipBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean, or one with is_cert_tip false, hides the view; the log records only whether
        // the bean was null.
        if(tipData == null||!tipData.is_cert_tip){
            setVisibility(GONE);
            MonitorLog.trackLog("IMTopCertTipView","showData bean =: "+(tipData==null));
            return;
        }
        // The show event is sent on each showTip call that gets past the check, before the view
        // becomes visible.
        Trackers.getInstance().sendTrackData(new TrackImPageAuthenticationShow());
        setVisibility(VISIBLE);
        targetId=tipData.target_id;
        titleView.setText(tipData.cert_tip_title);
        contentView.setText(tipData.cert_tip_sub_title);
        // Listeners are replaced on every showTip, so the action handler always works with the
        // latest tipData.
        actionButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("rasydd3_1774995040408");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75624, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }


                TrackImPageAuthenticationClick trackImPageAuthenticationClick=new TrackImPageAuthenticationClick();
                trackImPageAuthenticationClick.type="1";

                Trackers.getInstance().sendTrackData(trackImPageAuthenticationClick);
                // The action link is parsed only to read its pname parameter; both branches pass
                // the unparsed cert_tip_action to RouteUtils.openLinkCheckCert.
                Uri uri = RouteUtils.parseUri(tipData.cert_tip_action);
                String pvsid = uri.getQueryParameter("pname");
                if(TextUtils.equals(pvsid,"realcert")) {
                    RouteUtils.openLinkCheckCert(context, tipData.cert_tip_action);
                }else{
                    RouteUtils.openLinkCheckCert(context, tipData.cert_tip_action);
                }
            }
        });
        closeView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("qdcbmb1_1774995040317");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74491, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (targetId > 0) {
                    // The context is cast to FragmentActivity, so this view must be created with
                    // one, or the close click throws ClassCastException. The ViewModel comes from
                    // that activity's store and is shared by everything in the same activity.
                    ViewModelProvider provider = ViewModelProviders.of((FragmentActivity) context);
                    IMTopCertViewModel topCertViewModel = provider.get(IMTopCertViewModel.class);
                    topCertViewModel.notifyCloseCert(context, targetId);
                }
                // The close event is tracked and the view hidden whether or not a target id was
                // set.
                TrackImPageAuthenticationClick trackImPageAuthenticationClick=new TrackImPageAuthenticationClick();
                trackImPageAuthenticationClick.type="0";
                Trackers.getInstance().sendTrackData(trackImPageAuthenticationClick);
                setVisibility(GONE);
            }
        });
    }


}
