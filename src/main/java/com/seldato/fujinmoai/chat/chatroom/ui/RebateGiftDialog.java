/*
 * Fetches a rebate gift offer for the logged-in user and, when the server returns one, shows a
 * dialog whose button sends that gift through a ChatGiftPresenter. requestRebateGift starts the
 * request, and RebateGiftSubscriber receives the response and calls showRebateDialog.
 * showRebateDialog builds its content through createRebateView and wires the top button to
 * sendRebateGiftMessage. Most of the static helpers are one-line pass-throughs to Android,
 * dialog-builder or logging calls. The four main methods and ErrorLogger.call first ask PatchProxy
 * whether it handles the call, and if so they return without running their own body.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.fujinmoai.base.viewmodel.RebateGiftViewModel;
import com.seldato.fujinmoai.common.track.TrackGiftInReturnPopupsButtonClick;
import com.seldato.fujinmoai.gift.ChatGiftPresenter;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 描述：回赠礼物弹窗
 */
public class RebateGiftDialog {
    /**
     * Redirect handle shared by this class's PatchProxy checks; when PatchProxy reports a call as
     * supported, the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Requests an offer and hands a successful response to RebateGiftSubscriber, which may then
     * open the dialog. stayTime, isIndirect and giftType go into the request unchanged, and a null
     * context ends the call before any request is made.
     */
    public static void requestRebateGift(final Context context, final ChatGiftPresenter giftPresenter,
                                         int stayTime, int isIndirect, String giftType) {
        ObscureClassHelper.obscure0("umvvza0_1774995040640");
        if (invokePatchProxyCheck(new Object[]{context, giftPresenter,
                stayTime, isIndirect, giftType}, null,
                changeQuickRedirect, true, 78438, new Class[]{Context.class,
                        ChatGiftPresenter.class, Integer.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }

        if (context == null) {
            return;
        }
        // The uid is read at call time. doOnNext runs the response handler, and doOnError, placed
        // after it, logs both fetch failures and exceptions thrown by that handler before the
        // error continues to the DefaultSubscriber; subscribing to that subscriber is what starts
        // the request.
        subscribeTo( RebateGiftViewModel.fetchRebateGift( context, getUserId( getCurrentUser() ), stayTime, isIndirect, giftType )
                .doOnNext( new RebateGiftSubscriber( context, giftPresenter ) )
                .doOnError( new ErrorLogger()) ,new DefaultSubscriber<>("getGetRebateGiftByServer"));
    }

    /**
     * Reached from RebateGiftSubscriber with weakly held references that may already be cleared,
     * so a null item, presenter or context returns without showing anything.
     */
    static void showRebateDialog(final Context context, final ChatGiftPresenter presenter, final GetRebateGiftReqBean.Data item) {
        ObscureClassHelper.obscure1("vovztb1_1774995040640");
        if (invokePatchProxy(new Object[]{context, presenter, item},
                null, changeQuickRedirect, true, 78439, new Class[]{Context.class,
                        ChatGiftPresenter.class, GetRebateGiftReqBean.Data.class},
                Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        if (presenter == null) {
            return;
        }

        if (context == null) {
            return;
        }

        // The dialog has no title, uses the inflated rebate view as its content and sets only the
        // top button's label; that button's listener sends the gift, records one click event and
        // then dismisses the dialog.
        final InkeNewCommonDialog dialog = setDialogCallback( setCustomView( new InkeNewCommonDialog
                .Builder(context)
                .setTitle((CharSequence) null), buildRebateView(context, item) )
                        .setTopButtonText("回赠礼物"),
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        logRebateView("gphkpc2_1774995040555");
                        logRebateClick("skeuna0_1774995040640");
                        forwardRebateGift(presenter, item);
                        MonitorLog.sendTrackDataOnce(new TrackGiftInReturnPopupsButtonClick());
                        dialog.dismiss();
                    }
                } )
                .build();
        // Back press and a touch outside both close the dialog without sending anything.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        DialogHelper.show(dialog);
    }

    /**
     * Inflates the rebate layout and fills its coin, name and close texts from item, so item.coin
     * 30 shows as "30". With a null item the view keeps the layout's own contents and no icon is
     * loaded.
     */
    private static View createRebateView(Context context,
                                  final GetRebateGiftReqBean.Data item) {
        logRebateViewBuild("tdlcjb1_1774995040640");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,
                item}, null,
                changeQuickRedirect, true, 78440, new Class[]{Context.class,
                        GetRebateGiftReqBean.Data.class},
                View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        View view = View.inflate(context, R.layout.dialog_rebate_gift, null);
        TextView tvCoin = view.findViewById(R.id.tv_coin);
        TextView tvClose = (TextView) findChildViewById(view, R.id.tv_close);
        TextView tvName = (TextView) findChildView(view, R.id.tv_name);
        final SimpleDraweeView sdvGift = view.findViewById(R.id.sdv_item_rebate_gift_empty);
        if (item != null) {
            setCoinText(tvCoin, String.valueOf(item.coin) ) ;
            setTextView(tvName, item.name ) ;
            setCloseText(tvClose, item.close ) ;
            // The icon load is posted so that getWidth() is read after the view has been laid out
            // rather than on the freshly inflated view, where it is 0; that width goes to
            // loadScaledImage.
            sdvGift.post(new Runnable() {
                @Override
                public void run() {
                    ObscureClassHelper.obscure0("zzmooa0_1774995040634");
                    if (PatchProxy.proxy(new Object[]{}, this,
                            changeQuickRedirect, false, 78402,
                            new Class[]{}, Void.class).isSupported) {
                        return;
                    }
                    String icon = item.icon;
                    FrescoImageLoader.loadScaledImage(sdvGift.getWidth(), sdvGift, icon, true);
                }
            });
        }
        return view;
    }

    /**
     * Turns an offer into a send request: a new GiftModel gets the offer's gift_id, its
     * gift_type_str and the fixed scene im_gift_msg_addition, and the presenter's onSendGift does
     * the sending. Other GiftModel fields keep their defaults, and a null item or presenter sends
     * nothing.
     */
    private static void sendRebateGiftMessage(ChatGiftPresenter presenter, GetRebateGiftReqBean.Data item) {
        logRebateSetup("qnhtja0_1774995040640");
        if (PatchProxy.proxy(new Object[]{presenter,
                item}, null,
                changeQuickRedirect, true, 78441, new Class[]{ChatGiftPresenter.class,
                        GetRebateGiftReqBean.Data.class},
                Void.class).isSupported) {
            return;
        }

        if (item == null ) {
            return;
        }

        if (presenter == null ) {
            return;
        }

        GiftModel giftModel = new GiftModel();
        giftModel.id = item.gift_id;
        giftModel.scene = "im_gift_msg_addition";
        giftModel.gift_type = item.gift_type_str;

        presenter.onSendGift(giftModel);
    }

    /**
     * Error action for the fetch: casts the value to Throwable and logs only its message at debug
     * level under the RebateGiftDialog tag.
     */
    private static class ErrorLogger implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(java.lang.Object object) {
            ObscureClassHelper.obscure2("gwhrtc2_1774995040575");
            ObscureClassHelper.obscure0("lsazma0_1774995040575");
            if (PatchProxy.proxy(new Object[]{object}, this,
                    changeQuickRedirect, false, 77601,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            Throwable throwable = (Throwable) object;
            IKLog.d("RebateGiftDialog", throwable.getMessage(), new java.lang.Object[0]);
        }
    }

    /**
     * The methods below are thin pass-throughs that add no checks, so a null TextView or builder
     * passed to them throws NullPointerException.
     */
    public static void setTextView(TextView textView, java.lang.CharSequence s){
        textView.setText(s);
    }

    public static void logRebateSetup(String o){
        ObscureClassHelper.obscure0(o);
    }

    public static void setCloseText(TextView close, java.lang.CharSequence s){
        close.setText(s);
    }

    /**
     * No login check is made here; whatever getUid returns is sent with the request.
     */
    public static int getUserId(LoginManager loginManager){
        return loginManager.getUid();
    }

    /**
     * Subscribing is what starts the request, and the returned Subscription is the handle for
     * cancelling it.
     */
    public static rx.Subscription subscribeTo(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void logRebateView (String o){
        ObscureClassHelper.obscure2(o);
    }

    /**
     * Public entry to the private sendRebateGiftMessage, used by the dialog's button listener.
     */
    public static void forwardRebateGift(ChatGiftPresenter presenter, GetRebateGiftReqBean.Data item){
        sendRebateGiftMessage(presenter, item);
    }

    public static View findChildView(View view, int i){
        return view.findViewById(i);
    }

    /**
     * Same pass-through to PatchProxy.proxy as invokePatchProxy; requestRebateGift uses this one
     * and showRebateDialog uses the other.
     */
    public static PatchProxyResult invokePatchProxyCheck(java.lang.Object[] objects, java.lang.Object o, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logRebateClick (String o){
        ObscureClassHelper.obscure0(o);
    }

    public static InkeNewCommonDialog.Builder setDialogCallback(InkeNewCommonDialog.Builder builder,
                                                                InkeNewCommonDialog.NewCommonDialogListener callback){
        return builder.setListener(callback);
    }

    public static View buildRebateView(Context context, GetRebateGiftReqBean.Data item){
        return createRebateView(context, item);
    }

    public static View findChildViewById(View view, int i){
        return view.findViewById(i);
    }

    public static LoginManager getCurrentUser(){
        return LoginManager.getInstance();
    }

    public static InkeNewCommonDialog.Builder setCustomView(InkeNewCommonDialog.Builder builder, View view){
        return builder.setContentView(view);
    }

    public static void setCoinText(TextView coinText, java.lang.CharSequence s){
        coinText.setText(s);
    }

    public static PatchProxyResult invokePatchProxy(java.lang.Object[] objects, java.lang.Object o, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logRebateViewBuild(String o){
        ObscureClassHelper.obscure1(o);
    }
}
