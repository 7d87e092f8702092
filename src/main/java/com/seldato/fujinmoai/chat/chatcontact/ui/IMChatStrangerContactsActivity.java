/*
 * Activity hosting the stranger-messages list page plus an explanatory notice dialog. onCreate
 * sends a page-show tracking event, keeps the context, and shows the notice if a per-user
 * preference flag is unset. initView sets a dark status bar and opens IMChatStrangerListView
 * through openPage, which builds the page view, attaches it, and routes its back and ask_btn
 * clicks to onClick. Back finishes the activity; ask_btn shows the notice again on demand.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.track.TrackStrangermsgPageShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.OnePageSwipebackActivity;
import com.quavatro.ingkee.base.ui.suit.IngKeeViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Acts as its own click listener, so the buttons wired in openPage all land in onClick.
 */
@StatusBarStyle
public class IMChatStrangerContactsActivity extends OnePageSwipebackActivity implements View.OnClickListener {

    /**
     * Robust patch redirect consulted by every PatchProxy.proxy call below; when a patch reports
     * the call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "IMChatStrangerContactsActivity";
    /**
     * Set in onCreate and read by showNoticeDialog and its button callback; stays null if onCreate
     * returns early through the patch check.
     */
    private Context activityContext;

    public static void start(Context context) {
        ObscureClassHelper.obscure1("hjfvgb1_1774995040326");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 74573, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Starts the activity with no extras, so every launch opens the same list page.
        context.startActivity(new Intent(context, IMChatStrangerContactsActivity.class));
    }


    @Override
    public void initView() {
        ObscureClassHelper.obscure0("emgbfa0_1774995040326");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74574, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkStatusBar(this);
        // An empty ViewParam is passed, so the list page receives no arguments.
        openPage(IMChatStrangerListView.class, new ViewParam());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("dvcweb1_1774995040326");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 74575, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Sent on every creation, before the flag check, so it also counts visits where no notice
        // appears.
        Trackers.getInstance().sendTrackData(new TrackStrangermsgPageShow());
        activityContext = this;
        // The notice is shown automatically only once per user
        if (!isStrangerNoticeShown()) {
            showNoticeDialog();
            // The key prefixes the constant with the current uid, e.g. uid 1001 gives
            // "1001IS_SHOWED_STRANGER_ACTIVITY", so each account keeps its own flag. The flag is
            // set right after the dialog call, whatever the user does with the dialog.
            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_SHOWED_STRANGER_ACTIVITY", false).setValue(true);
        }
    }

    private void showNoticeDialog() {
        ObscureClassHelper.obscure3("jqrzld3_1774995040326");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74576, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds the notice with a title, a two-paragraph message and a single button whose
        // callback closes it.
        InkeNewCommonDialog dialog = CommonDialogs.createNewDialog(activityContext, "陌生人消息说明", "1.24小时内没有回复且没有亲密度的消息会默认收录在【陌生人消息】列表中；\n\n2.【消息列表-消息清理】可手动选择展开或收起陌生人消息。", "我知道了", new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure2("xnxsuc2_1774995040342");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 74770, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Dismisses only while the stored context is a live Activity, so a tap arriving
                // after destruction does not touch a dialog whose window is gone.
                if (activityContext instanceof Activity && !((Activity) activityContext).isDestroyed()) {
                    dialog.dismiss();
                }
            }
        });
        // Smaller text and left alignment suit the numbered, multi-line message body.
        dialog.setMessageTextSize(12);
        dialog.getMessageView().setGravity(Gravity.LEFT);
    }

    private boolean isStrangerNoticeShown() {
        ObscureClassHelper.obscure2("kkljoc2_1774995040326");
        // A patched result wins; otherwise the stored flag is read, defaulting to false when never
        // written.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74577, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_SHOWED_STRANGER_ACTIVITY", false).getValue();
    }

    @Override
    public void openPage(Class<?> controller, ViewParam param) {
        ObscureClassHelper.obscure2("xltpfc2_1774995040326");
        if (PatchProxy.proxy(new Object[]{controller, param}, this, changeQuickRedirect, false, 74578, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }
        // With no controller, or no view from the factory below, nothing is attached and the back
        // and help buttons stay unwired.
        if (controller == null) {
            return;
        }
        baseView = IngKeeViewFactory.create(this, controller, param);
        if (baseView == null) {
            return;
        }
        // Both -1 values are MATCH_PARENT, so the page fills the content container.
        getContentContainer().addView(baseView, -1, -1);
        baseView.onPageReady();
        // The created page view must contain both the back and ask_btn ids for these listeners to
        // attach.
        baseView.findViewById(R.id.back).setOnClickListener(this);
        baseView.findViewById(R.id.ask_btn).setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("iewspc2_1774995040326");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74579, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("sfgtza0_1774995040326");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74580, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks from views other than back and ask_btn are ignored.
        int id = v.getId();
        if (id == R.id.back) {
            this.finish();
        } else if (id == R.id.ask_btn) {
            showNoticeDialog();
        }
    }

    /**
     * This and the other lifecycle overrides only add the patch check before delegating to the
     * superclass.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("sabvsd3_1774995040326");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74581, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("tfgadc2_1774995040326");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74582, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }

}
