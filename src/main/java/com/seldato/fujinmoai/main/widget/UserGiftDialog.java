/*
 * Centred, non-cancelable profile dialog showing one gift's icon and coin price, with a close
 * button and an action button that depends on type. For type 2 the action opens a chat with the
 * target user. For any other type it sends the gift through BaseGiftPanelPresenter.sendGift,
 * passing the rx request from buildSendGiftRequest. That request's handler toasts, dismisses or
 * opens the charge page depending on the response. The constructor must store context, gift,
 * targetUserId and type before calling initViews, because initViews reads gift and type at once.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDatapageSendgiftPopupClick;
import com.seldato.fujinmoai.common.track.TrackProfileGiftpopupClick;
import com.seldato.fujinmoai.gift.BaseGiftPanelPresenter;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.fujinmoai.guard.toggle.GuardToggle;
import com.seldato.fujinmoai.main.ResponseFilters;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 用户详情模块下的送礼弹窗
 */
public class UserGiftDialog extends CommonDialog {
    /**
     * Per-class PatchProxy hook checked at the top of each method; a supported proxy call makes
     * the method return early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private GiftModel gift;
    /**
     * 2 selects the ask mode (chat button and ask title); every other value selects the send mode.
     */
    private final int type;
    private Button sendButton;
    private Button closeButton;
    private int targetUserId;

    private TextView priceText;
    private TextView titleText;
    private SimpleDraweeView giftIcon;

    /**
     * gift must be non-null, because initViews reads its icon and coin right away.
     */
    public UserGiftDialog(Context context, int targetUserId, GiftModel gift, int type) {
        super(context);
        this.context = context;
        this.gift = gift;
        this.targetUserId = targetUserId;
        this.type = type;
        initViews();
        // Back key and outside taps do not close the dialog; only its buttons or an explicit
        // dismiss do.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("qdwdhd3_1774995041160");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90056, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_gift_layout);
        sendButton = (Button) findViewById(R.id.dialog_gift_send_btn);
        // Button label follows the same type split as the title below: 2 gives the chat label, any
        // other value the send label.
        sendButton.setText(type == 2 ? "去聊天" : "我也要送");
        priceText = (TextView) findViewById(R.id.txt_gift_price);
        giftIcon = (SimpleDraweeView) findViewById(R.id.iv_gift_icon);
        titleText = (TextView) findViewById(R.id.title_tv);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);

        closeButton.setOnClickListener(view -> onCloseClick(view));
        sendButton.setOnClickListener(view -> onSendClick(view));

        // The icon URL asks for a 70 dp square converted to pixels.
        String giftIconUrl = ImageUrlBuilder.toScaledUrl(gift.icon,
                DimensionUtils.dp2px(AppContext.getContext(), 70.0f),
                DimensionUtils.dp2px(AppContext.getContext(), 70.0f));
        FrescoImageLoader.loadImage(giftIcon,giftIconUrl, ImageRequest.CacheChoice.DEFAULT);
        priceText.setText(String.valueOf(gift.coin));

        if (type == 2) {
            titleText.setText("向Ta要个礼物");
        } else {
            titleText.setText("送Ta礼物么么哒");
        }

        setDialogPosition();
    }

    /**
     * “关闭”按钮
     * @param view
     */
    private void onCloseClick(View view) {
        ObscureClassHelper.obscure0("dsqxza0_1774995041160");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90061, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }


    /**
     * “我也要送”或”去聊天“按钮
     * @param view
     */
    private void onSendClick(View view) {
        ObscureClassHelper.obscure2("xfjxrc2_1774995041160");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90060, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        //去聊天
        if (type == 2) {
            // Chat mode opens the chat room with the target user and sends a tracking event, but
            // does not dismiss the dialog.
            RouteUtils.openChatRoomView(context, targetUserId);
            TrackDatapageSendgiftPopupClick trackDatapageSendgiftPopupClick = new TrackDatapageSendgiftPopupClick();
            Trackers.getInstance().sendTrackData(trackDatapageSendgiftPopupClick);
            IKLog.e("track","trackDatapageSendgiftPopupClick");
        } else {
        //我也要送礼
            BaseGiftPanelPresenter.sendGift(context, targetUserId, gift.id, "userprofile",  "", buildSendGiftRequest());

            // Tracking is sent as soon as sendGift returns, before and regardless of the response
            // the handler later sees.
            TrackProfileGiftpopupClick trackProfileGiftpopupClick = new TrackProfileGiftpopupClick();
            trackProfileGiftpopupClick.giftid = String.valueOf(gift.id);
            Trackers.getInstance().sendTrackData(trackProfileGiftpopupClick);
        }
    }

    /**
     * Builds the send request without subscribing to it. doOnNext runs only for emitted items, so
     * the handler below does nothing until whoever receives the Observable subscribes. Responses
     * dropped by the login-expired filter never reach it.
     */
    private rx.Observable<ChatObjectResponser<GiftResultEntity>> buildSendGiftRequest() {
        ObscureClassHelper.obscure3("xokmid3_1774995041160");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90057, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        return GiftWallApi.sendGift(getContext(), targetUserId, gift.id, "", "userprofile")
                .filter(ResponseFilters.loginExpiredFilter(getContext()))
                .doOnNext(new rx.functions.Action1<ChatObjectResponser<GiftResultEntity>>() {
                    // Separate hook for the anonymous handler, independent of the dialog's own.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatObjectResponser<GiftResultEntity> response) {
                        ObscureClassHelper.obscure1("oigplb1_1774995041155");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 89989, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Success with data shows a toast, posts GuardToggle(false) on the default
                        // EventBus and dismisses. Null data, including a success flag with null
                        // data, or any error code other than 1110 shows the server's error
                        // message. A failed response whose data carries 1110 opens the charge page
                        // instead of a toast.
                        if (response.success && response.getData() != null) {
                            ToastHelper.showToast("送礼成功");
                            EventBus.getDefault().post(new GuardToggle(false));
                            UserGiftDialog.this.dismiss();
                        } else if (response.getData() == null || response.getData().dm_error != 1110) {
                            ToastHelper.showToast(response.getErrorMessage());
                        } else {
                            Context context = UserGiftDialog.this.getContext();
                            // Opening the charge page needs a Context; when it is null this branch
                            // does nothing.
                            if (context != null) {
                                RouteUtils.openCharge(context);
                            }
                        }
                    }
                });

    }

    private void setDialogPosition(){
        ObscureClassHelper.obscure3("bdgqkd3_1774995041160");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,90058,new Class[0],Void.class).isSupported){
            return;
        }
        // CommonDialog's initDialog runs first, then the window is centred on screen.
        super.initDialog(getContext());
        Window window =getWindow();
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("wwmafd3_1774995041160");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90059, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is swallowed, so callers such as the response handler
        // and the close button never see it.
        try {
            super.dismiss();
        } catch (Exception e1) {
        }
    }
}
