/*
 * Bottom sheet that offers a video call and a membership purchase, with its text filled in by
 * bindData from a VipDialogInfoBean. The constructor stores the call type and source and looks up
 * the views. A single onClick handles the root area and both option containers by view id. The
 * video call option posts a Size2 event with the type and source to the default EventBus, and the
 * membership option opens a charge link. A tap on the root while the activity is alive, or a back
 * press, posts a ChatRoomEvent and dismisses the sheet. The static helpers at the end each forward
 * one call to the view, the dialog, EventBus or PatchProxy.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatRoomEvent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackResourcespageBottomopenmemberClick;
import com.seldato.fujinmoai.common.track.TrackResourcespageVideocallClick;
import com.seldato.fujinmoai.multi.entity.VipDialogInfoBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 资源界面底部弹框 - 提示开通会员
 */
public class VipBottomTipDialog extends ChooseBottomDialog implements View.OnClickListener {

    /**
     * Redirect read by the PatchProxy.proxy guards in this class. A supported result skips the
     * original body, and bindData checks this the other way round.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RelativeLayout rootView;

    private TextView callVideoTitle;
    private TextView callVideoContent;
    private TextView vipTitle;
    private TextView vipContent;

    private LinearLayout openVipContainer;
    private LinearLayout vipContainer;
    private RelativeLayout callVideoContainer;

    /**
     * Context from the constructor. Root taps cast it to Activity, so any other context type makes
     * that cast throw.
     */
    private Context activityContext;

    private ImageView closeButton;
    private TextView freeVideoTag;

    /**
     * videoCallType picks the branch in onClick: 1 and 2 each post one event, and any other value
     * posts none. videoCallSource is passed into that event unchanged.
     */
    private int videoCallType, videoCallSource;

    public VipBottomTipDialog(Context context, int videoCallType, int videoCallSource) {
        super(context);
        this.videoCallType = videoCallType;
        this.videoCallSource = videoCallSource;
        // Stores both values before the views are built, so onClick reads the caller's values on
        // the first click.
        initView(context);
    }

    private void initView(Context context) {
        logObscuredInit("ydmrjc2_1774995041597");
        if (PatchProxy.proxy(new Object[]{context}, this,
                patchRedirect, false, 102912,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        activityContext = context;

        setContentView(R.layout.dialog_vipbottomtip);

        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The same listener is set on the root again a few lines below, with the same result.
        rootView.setOnClickListener(this);
        vipContainer = (LinearLayout) findViewById(R.id.container_vip);
        callVideoTitle = (TextView) findViewById(R.id.call_video_title);
        callVideoContent = (TextView) findViewById(R.id.call_video_content);
        vipTitle = (TextView) findViewById(R.id.vip_title);
        vipContent = (TextView) findViewById(R.id.vip_content);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        // Looked up through the static helper, which calls findViewById on this dialog just like
        // the lines above.
        freeVideoTag = (TextView) findViewByIdOf(this,R.id.free_video_tag);

        callVideoContainer = (RelativeLayout) findViewById(R.id.container_item_call_video);
        openVipContainer = (LinearLayout) findViewById(R.id.container_item_open_vip);

        setRootClickListener(rootView, this);
        setContainerClickListener(callVideoContainer, this);
        // The close button is looked up but gets no listener here, so only these three views reach
        // onClick.
        openVipContainer.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("cxnrfa0_1774995041598");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false, 102913,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.dismiss();

    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("wqkyvd3_1774995041598");
        if (PatchProxy.proxy(new Object[]{v}, this,
                patchRedirect, false, 102914,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The parent's click handling runs first for every view, and the id switch below then adds
        // this sheet's own actions.
        super.onClick(v);
        switch (getViewId(v)) {
            case R.id.container_item_call_video:
                Trackers.getInstance().sendTrackData(new TrackResourcespageVideocallClick());
                // Types 1 and 2 post the same kind of event carrying the type number and source.
                // Both reach EventBus.getDefault(), whether through getEventBus or directly.
                switch (videoCallType){
                    case 1:
                        postEventFirst(getEventBus(),new Size2(1,videoCallSource));
                        break;
                    case 2:
                        postEventSecond(EventBus.getDefault(), new Size2(2,videoCallSource));
                        break;
                }
                break;
            case R.id.container_item_open_vip:
                Trackers.getInstance().sendTrackData(new TrackResourcespageBottomopenmemberClick());
                // The charge dialog is requested through openLinkCheckCert, and the sheet stays
                // open after this click.
                RouteUtils.openLinkCheckCert(activityContext, "chatright://pname=show_new_member_charge_dialog");
                break;
            case com.quavatro.ingkee.common.R.id.root_view:

                // A null context makes the root tap do nothing. A destroyed activity returns
                // before the ChatRoomEvent is posted, so no notice goes out and the sheet stays.
                if (activityContext != null) {
                    if (isActivityDestroyed((Activity)activityContext)) {
                        return;
                    }
                    // The ChatRoomEvent is posted before dismiss here, whereas onBackPressed
                    // dismisses first and posts after.
                    postEventThird(EventBus.getDefault(), new ChatRoomEvent());
                    dismissOnRootClick(this);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("fophac2_1774995041598");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect, false, 102915,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The parent back handling runs first, then this dismiss, and only then the ChatRoomEvent,
        // with no check on the activity's state.
        super.onBackPressed();
        dismissOnBack(this);
        EventBus.getDefault().post(new ChatRoomEvent());
    }

    /**
     * 绑定数据
     *
     * @param dialogInfoBean
     */
    public void bindData(VipDialogInfoBean dialogInfoBean) {
        logObscuredBind("gstbod3_1774995041598");
        // The guard is inverted compared with the other methods: the body runs only when no patch
        // handles the call.
        if (!PatchProxy.proxy(new Object[]{dialogInfoBean}, this,
                patchRedirect, false, 102916,
                new Class[]{VipDialogInfoBean.class}, Void.class).isSupported) {

            // dialogInfoBean and both its videoCallInfo and vipInfo must be non-null, and initView
            // must have found these views, or a NullPointerException is thrown.
            callVideoTitle.setText(dialogInfoBean.videoCallInfo.videoCallTitle);
            callVideoContent.setText(dialogInfoBean.videoCallInfo.videoCallContent);

            setVipTitleText(vipTitle, dialogInfoBean.vipInfo.vipTitle);
            setVipContentText(vipContent, dialogInfoBean.vipInfo.vipContent);

            // A null or empty free_video_tag hides the tag, and any other text shows it. The tag's
            // own text is not set here.
            freeVideoTag.setVisibility(TextUtils.isEmpty(dialogInfoBean.videoCallInfo.free_video_tag) ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * Always returns the default bus, the same one postEventSecond is given directly.
     */
    public static EventBus getEventBus(){
       return EventBus.getDefault();
    }

    //<editor-fold defaultState="collapsed" desc="static void postEventFirst(EventBus eventBus, Object event)">
    public static void postEventFirst(EventBus eventBus, Object event) {
        eventBus.post(event);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void postEventSecond(EventBus eventBus, Object event)">
    public static void postEventSecond(EventBus eventBus, Object event) {
        eventBus.post(event);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void postEventThird(EventBus eventBus, Object event)">
    public static void postEventThird(EventBus eventBus, Object event) {
        eventBus.post(event);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void dismissOnBack(VipBottomTipDialog vipbottomtipdialog)">
    public static void dismissOnBack(VipBottomTipDialog vipbottomtipdialog) {
        vipbottomtipdialog.dismiss();
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static int getViewId(View view)">
    public static int getViewId(View view) {
        return view.getId();
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static View findViewByIdOf(VipBottomTipDialog vipbottomtipdialog, int viewId)">
    public static View findViewByIdOf(VipBottomTipDialog vipbottomtipdialog, int viewId) {
        return vipbottomtipdialog.findViewById(viewId);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static PatchProxyResult invokePatchProxy(Object[] obj, Object target, ChangeQuickRedirect redirect, boolean useSuper, int literal, Class[] value, Class targetType)">
    public static PatchProxyResult invokePatchProxy(
            Object[] obj,
            Object target,
            ChangeQuickRedirect redirect,
            boolean useSuper,
            int literal,
            Class[] value,
            Class targetType
    ) {
        // Passes every argument to PatchProxy.proxy unchanged and returns its result.
        return PatchProxy.proxy(obj, target, redirect, useSuper, literal, value, targetType);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void logObscuredBind(String s)">
    public static void logObscuredBind(final String s) {
        ObscureClassHelper.obscure3(s);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static boolean isActivityDestroyed(Activity activity)">
    public static boolean isActivityDestroyed(Activity activity) {
        // Cast callers must pass a real Activity. The result decides whether a root tap may post
        // and dismiss.
        return activity.isDestroyed();
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void dismissOnRootClick(VipBottomTipDialog vipbottomtipdialog)">
    public static void dismissOnRootClick(VipBottomTipDialog vipbottomtipdialog) {
        // Goes through this class's dismiss, so the patch guard there still applies.
        vipbottomtipdialog.dismiss();
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void setRootClickListener(RelativeLayout rootView, View.OnClickListener targetClickListener)">
    public static void setRootClickListener(RelativeLayout rootView, View.OnClickListener targetClickListener) {
        rootView.setOnClickListener(targetClickListener);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void logObscuredInit(String s)">
    public static void logObscuredInit(final String s) {
        ObscureClassHelper.obscure2(s);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void setContainerClickListener(RelativeLayout containerView, View.OnClickListener containerClickListener)">
    public static void setContainerClickListener(RelativeLayout containerView, View.OnClickListener containerClickListener) {
        containerView.setOnClickListener(containerClickListener);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void setVipContentText(TextView vipContent, CharSequence content)">
    public static void setVipContentText(TextView vipContent, CharSequence content) {
        vipContent.setText(content);
    }
    //</editor-fold>

    //<editor-fold defaultState="collapsed" desc="static void setVipTitleText(TextView vipTitle, CharSequence content)">
    public static void setVipTitleText(TextView vipTitle, CharSequence content) {
        vipTitle.setText(content);
    }
    //</editor-fold>
}
