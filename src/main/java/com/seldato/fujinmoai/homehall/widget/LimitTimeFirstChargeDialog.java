/*
 * Shows a full-screen limited-time first-charge offer. Construction sets up the window and views,
 * then requests the offer; FirstChargeCallback binds the response into images, texts and a
 * countdown. A buy click either shows a toast saying the offer has expired or opens a pay-method
 * dialog, whose choice goes to PayManager. Pay results come back as EventBus events, registered
 * only while the dialog is attached and matched by tag and product id. Countdown updates from
 * outside are stored so bindInfo can replay them, and the level and expired fields decide whether
 * the buy button is active or gray.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean.FirstChargeInfo;
import com.seldato.fujinmoai.base.viewmodel.LimitTimeFirstChargeViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackRegisterAfterfifteenPopupBuynowClick;
import com.seldato.fujinmoai.common.track.TrackRegisterAfterfifteenPopupShow;
import com.seldato.fujinmoai.common.track.TrackRegisterBeforefifteenPopupBuynowClick;
import com.seldato.fujinmoai.common.track.TrackRegisterBeforefifteenPopupShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.TaggedValue;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

/**
 * 限时首充弹框
 */
public class LimitTimeFirstChargeDialog extends CommonDialog {

    /**
     * When a redirect installed here supports a method, PatchProxy returns its result and that
     * method's own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    private SimpleDraweeView titleImage;
    private SimpleDraweeView bgImage;
    private SimpleDraweeView coinImage;
    private TextView coinText;
    private SimpleDraweeView giftImage;
    private TextView giftText;
    private TextView leftSecondsText;
    private View leftSecondsWrap;
    private SimpleDraweeView lineImage;
    private SimpleDraweeView buyButton;
    private SimpleDraweeView discountImage;
    private TextView extraButton;
    /**
     * Offer level from the last bound info. 0 means nothing is bound yet (see hasLevel); 1 and 2
     * choose the tracking events; refreshCountDown compares incoming levels against it.
     */
    private int level;
    private FirstChargeCallback callback;
    /**
     * Link opened by the extra button. When it is empty, the click does nothing.
     */
    private String extraSchema;
    /**
     * Used both as the id ordered in pay and as the value pay result events must match.
     */
    private int productId;
    private int vipType;
    private String grayBuyImageUrl;
    private String buyImageUrl;
    /**
     * True while buying is blocked. bindInfo sets it from leftSeconds and refreshCountDown updates
     * it; pay and onBuyClick read it to choose a toast over paying.
     */
    private boolean expired;
    private View contentLayout;
    /**
     * Created on first buy click and reused for later clicks.
     */
    private SelectedPayMannerDialog payMannerDialog;
    /**
     * pendingLevel, curTime and pendingFinished hold the last updateCountDown arguments so
     * bindInfo can re-apply them once a level is known.
     */
    private int pendingLevel;
    private String curTime;
    private int leftSeconds;
    private boolean pendingFinished;

    public static LimitTimeFirstChargeDialog create(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null,
                patchRedirect, true, 103036, new Class[]{Context.class}, LimitTimeFirstChargeDialog.class);
        if (result.isSupported) {
            return (LimitTimeFirstChargeDialog) result.result;
        }
        // The constructor has already issued a request. This loadInfo cancels that callback, so
        // only the newer response is bound.
        LimitTimeFirstChargeDialog dialog = new LimitTimeFirstChargeDialog(context);
        dialog.loadInfo();
        dialog.show();
        return dialog;
    }

    public LimitTimeFirstChargeDialog(Context context) {
        super(context);
        this.context = context;
        // Window flags and size are set before the content view is inflated. initViews runs before
        // loadInfo, so bindInfo finds the views already looked up.
        setupWindow();
        setContentView(R.layout.dialog_limit_time_first_charge);
        initViews();
        loadInfo();
    }

    /**
     * 初始化UI
     */
    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103037, new Class[0], Void.class).isSupported) {
            return;
        }
        contentLayout = findViewById(R.id.rl_content);
        titleImage = findViewById(R.id.sdv_title_img);
        bgImage = findViewById(R.id.sdv_bg_img);
        coinImage = findViewById(R.id.sdv_coin_img);
        coinText = findViewById(R.id.tv_coin);
        giftImage = findViewById(R.id.sdv_gift_img);
        giftText = findViewById(R.id.tv_gift);
        leftSecondsText = findViewById(R.id.tv_left_seconds);
        leftSecondsWrap = findViewById(R.id.wrap_tv_left_seconds);
        lineImage = findViewById(R.id.sdv_line_img);
        buyButton = findViewById(R.id.sdv_buy_btn);
        discountImage = findViewById(R.id.sdv_discount_img);
        extraButton = findViewById(R.id.tv_extra_btn);
        View btnClose = findViewById(R.id.iv_close);

        // The dialog itself handles all three clicks; onClick tells them apart by view id.
        extraButton.setOnClickListener(this);
        buyButton.setOnClickListener(this);
        btnClose.setOnClickListener(this);
    }

    /**
     * @category 显示礼包
     *
     * @param info
     */
    void bindInfo(FirstChargeInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 103038, new Class[]{FirstChargeInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null info is ignored and leaves any earlier content in place.
        if (info == null) {
            return;
        }
        logInfo(info);
        if (contentLayout != null) {
            contentLayout.setVisibility(View.VISIBLE);
        }

        // These are cached because pay, onClick and refreshCountDown read them after binding.
        level = info.level;
        extraSchema = info.extra_schema;
        productId = info.product_id;
        vipType = info.vip_type;
        grayBuyImageUrl = info.buy_gray_button_img;
        buyImageUrl = info.buy_button_img;
        // Sizes come from a 375-unit design width. On a 1080 px screen, scaleToScreen(42) = 42 *
        // 1080 / 375 = 120.96, and imageWidth253 = 1080 - 88 * 1080 / 375 = 826.56.
        float imageHeight42 = scaleToScreen(42);
        float imageHeight112 = scaleToScreen(112);
        float screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        float imageHeight39 = scaleToScreen(39);
        float imageWidth253 = screenWidth - scaleToScreen(88);
        float imageWidth310 = screenWidth - scaleToScreen(54);
        float imageWidth162 = screenWidth - scaleToScreen(70);

        loadImageFixedWidth(imageWidth253, titleImage, info.title_img);
        loadImageFixedWidth(imageWidth310, bgImage, info.background_img);
        loadImageFixedHeight(imageHeight112, coinImage, info.coin_img);
        setTextSafe(coinText, info.coin);
        loadImageFixedHeight(imageHeight112, giftImage, info.gift_img);
        setTextSafe(giftText, info.gift);

        // Seconds are formatted once here, e.g. 3725 gives "折扣倒计时 01:02:05". Later countdown text
        // comes from refreshCountDown instead.
        leftSeconds = info.left_seconds;
        setTextSafe(leftSecondsText, countDownText(info.left_seconds));
        //倒计时、折扣视图
        loadImageFixedHeight(imageHeight39, discountImage, info.discount_img);
        // loadImage skips an empty url, so the view is also set to GONE to stop it from taking
        // space.
        if (discountImage != null) {
            if (TextUtils.isEmpty(info.discount_img)) {
                discountImage.setVisibility(View.GONE);
            } else {
                discountImage.setVisibility(View.VISIBLE);
            }
        }
        loadImageFixedWidth(imageWidth162, lineImage, info.line_img);
        setTextSafe(extraButton, info.extra_btn);

        // Zero or negative seconds mark the offer expired and load the gray button. Positive
        // seconds load the active one.
        if (leftSeconds > 0) {
            expired = false;
            loadImageFixedHeight(imageHeight42, buyButton, info.buy_button_img);
        } else {
            expired = true;
            loadImageFixedHeight(imageHeight42, buyButton, info.buy_gray_button_img);
        }
        // Levels other than 1 and 2 send no show event.
        if (info.level == 1) {
            MonitorLog.sendTrackDataOnce(new TrackRegisterBeforefifteenPopupShow());
        } else if (info.level == 2) {
            MonitorLog.sendTrackDataOnce(new TrackRegisterAfterfifteenPopupShow());
        }
        // An updateCountDown that arrived before any info was bound returned early because level
        // was still 0. It is replayed here now that the level is set.
        if (!TextUtils.isEmpty(curTime) && pendingLevel != 0) {
            refreshCountDown(curTime, pendingLevel, pendingFinished);
        }
    }

    /**
     * @param firstChargeInfo 首充信息
     */
    private void logInfo(FirstChargeInfo firstChargeInfo) {
        if (PatchProxy.proxy(new Object[]{firstChargeInfo}, this, patchRedirect, false, 103039, new Class[]{FirstChargeInfo.class}, Void.class).isSupported) {
            return;
        }
        // Gson serialization is wrapped so that a failure only logs the exception text instead of
        // breaking the bind.
        try {
            IKLog.d("LimitTimeFirstChargeDialog", "upDataUI=: " + new Gson().toJson(firstChargeInfo), new Object[0]);
        } catch (Exception e) {
            IKLog.d("LimitTimeFirstChargeDialog", "upDataUI=: " + e.toString(), new Object[0]);
        }
    }

    private float scaleToScreen(int x) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(x)}, this, patchRedirect, false, 103040, new Class[]{Integer.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        float screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Scales a design value to the screen width, e.g. 112 on a 750 px screen gives 112 * 750 /
        // 375 = 224.
        return x * screenWidth / 375;
    }

    /**
     * @category 购买实现
     *
     * @param manner
     */
    private void pay(String manner) {
        if (PatchProxy.proxy(new Object[]{manner}, this, patchRedirect, false, 103041, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        String trackString = "LimitTimeFirstChargeDialog";
        // expired is checked again here because refreshCountDown can set it while the pay-method
        // dialog is still open.
        if (expired) {
            String msg = "活动已过期，去体验其他优惠活动吧";
            ToastHelper.showToast(msg);
            IKLog.i(trackString, "charge " + msg, new Object[0]);
        } else {
            int id = productId;
            int vipType = this.vipType;
            IKLog.i(trackString, "id=:" + id + "   vipType=:" + vipType, new Object[0]);
            // The source string passed here is the same tag that both onEventMainThread handlers
            // compare against.
            PayManager.getInstance().payOrderWithSource(id, manner, context, vipType, false, trackString);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 103042, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks that CallThrottle reports as throttled for this view are dropped before dispatch.
        if (CallThrottle.isThrottled(v)) {
            return;
        }
        if (v.getId() == R.id.sdv_buy_btn) {
            onBuyClick(v);
        } else if (v.getId() == R.id.tv_extra_btn) {
            if (!TextUtils.isEmpty(extraSchema)) {
                RouteUtils.openLinkCheckCert(context, extraSchema);
            }
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void onBuyClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 103043, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        String trackString = "LimitTimeFirstChargeDialog";
        IKLog.i(trackString, "onBuyButtonClick", new Object[0]);
        String msg = "活动已过期，去体验其他优惠活动吧";
        // Expired offers only get a toast. Otherwise the pay-method dialog opens and payment
        // starts from its selection.
        if (expired) {
            ToastHelper.showToast(msg);
            IKLog.i(trackString, "onBuyButtonClick " + msg, new Object[0]);
        } else {
            showPayManner();
            IKLog.i(trackString, "onBuyButtonClick selectedManner", new Object[0]);
        }
        // The buy-click tracking event is sent whether or not the offer has expired.
        if (level == 1) {
            MonitorLog.sendTrackDataOnce(new TrackRegisterBeforefifteenPopupBuynowClick());
        } else if (level == 2) {
            MonitorLog.sendTrackDataOnce(new TrackRegisterAfterfifteenPopupBuynowClick());
        }
    }

    private void showPayManner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103044, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is attached only at creation. pay reads productId and vipType when a method
        // is selected, so a later bindInfo still takes effect.
        if (payMannerDialog == null) {
            payMannerDialog = new SelectedPayMannerDialog(context);
            payMannerDialog.setOutsideTouchListener(new PayMannerListener() {
                /**
                 * @param manner
                 * @category 选中支付方式
                 */
                @Override
                public void onPaySelected(String manner) {
                    if (PatchProxy.proxy(new Object[]{manner}, this, patchRedirect, false, 102785, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    pay(manner);

                }
            });
        }
        SelectedPayMannerDialog dialog = payMannerDialog;
        // Skips show when the pay-method dialog is already on screen.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103045, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops pay events from reaching a dialog that is no longer shown.
        // The isRegistered checks keep register and unregister from running twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103046, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // EventBus refuses to register the same subscriber twice, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * @category 支付成功回调
     *
     * @param bannerItem
     */
    public void onEventMainThread(BannerItem bannerItem) {
        if (PatchProxy.proxy(new Object[]{bannerItem}, this, patchRedirect, false, 103047, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored.
        if (bannerItem == null) {
            return;
        }
        String trackString = "LimitTimeFirstChargeDialog";
        // Acts only on an event whose title is this dialog's tag and whose position equals
        // productId. It then shows a success toast and closes both the pay-method dialog and this
        // one.
        if (bannerItem.title == trackString && bannerItem.position == productId) {
            ToastHelper.showToast("支付成功，礼包商品可在余额及礼物背包查看");
            if (payMannerDialog != null) {
                payMannerDialog.dismiss();
            }
            dismiss();
        }
    }

    /**
     * @category 支付失败回调
     *
     * @param taggedValue
     */
    public void onEventMainThread(TaggedValue taggedValue) {
        if (PatchProxy.proxy(new Object[]{taggedValue}, this, patchRedirect, false, 103048, new Class[]{TaggedValue.class}, Void.class).isSupported) {
            return;
        }
        if (taggedValue == null) {
            return;
        }
        String trackString = "LimitTimeFirstChargeDialog";
        // Acts only on an event whose message is this dialog's tag and whose code equals
        // productId. The dialog stays open after the failure toast.
        if (taggedValue.message == trackString && taggedValue.code == productId) {
            ToastHelper.showToast("支付失败，剩余优惠时间不多了噢");
        }
    }

    /**
     * 下发请求首充信息
     */
    public void loadInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103049, new Class[0], Void.class).isSupported) {
            return;
        }
        // The earlier callback is marked cancelled, so a late response to an older request cannot
        // bind over a newer one.
        if (callback != null) {
            callback.cancel();
        }
        callback = new FirstChargeCallback(this);
        // doOnNext binds the response through the callback and doOnError logs failures via
        // ErrorAction. Subscribing with DefaultSubscriber is what starts the request.
        LimitTimeFirstChargeViewModel.buildFirstChargeRequest(AppContext.getContext()).doOnNext(callback).doOnError(new ErrorAction()).subscribe(new DefaultSubscriber("LimitTimeFirstChargeDialog --> getGetLimitTimeFirstChargeInfoByServer"));
    }

    /**
     * 首弹弹框倒计时刷新
     *
     * @param curTime
     * @param level
     * @param isFinishedCountDown
     */
    public void updateCountDown(String curTime, int level, boolean isFinishedCountDown) {
        if (PatchProxy.proxy(new Object[]{curTime, new Integer(level), new Boolean(isFinishedCountDown)}, this, patchRedirect, false, 103050, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The arguments are stored before refreshing so that bindInfo can replay them if no info
        // has been bound yet.
        this.curTime = curTime;
        this.pendingLevel = level;
        this.pendingFinished = isFinishedCountDown;
        refreshCountDown(curTime, level, isFinishedCountDown);
    }

    public void refreshCountDown(String lastCurTime, int level, boolean isFinishedCountDown) {
        if (PatchProxy.proxy(new Object[]{lastCurTime, new Integer(level), new Boolean(isFinishedCountDown)}, this, patchRedirect, false, 103051, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        String trackString = "LimitTimeFirstChargeDialog";
        IKLog.d(trackString, "_refreshCurTime  lastCurTime=: " + lastCurTime + " level=:" + level + " isFinishedCountDown=:" + isFinishedCountDown, new Object[0]);
        // With level still 0 there is nothing to compare; the stored values are applied later by
        // bindInfo.
        if (!hasLevel()) {
            return;
        }
        float imageHeight42 = scaleToScreen(42);
        // A level different from the bound one marks the offer expired. The text is zeroed and the
        // gray button loaded, whatever isFinishedCountDown says.
        if (this.level != level) {
            this.expired = true;
            setTextSafe(leftSecondsText, "折扣倒计时 00：00：00");
            loadImageFixedHeight(imageHeight42, buyButton, grayBuyImageUrl);
            return;
        }

        // The button image is reloaded only when the expired state changes. For example, if
        // expired is false and the finish flag arrives true, the gray image loads and expired
        // becomes true.
        if (expired != isFinishedCountDown) {
            if (isFinishedCountDown) {
                loadImageFixedHeight(imageHeight42, buyButton, grayBuyImageUrl);
            } else {
                loadImageFixedHeight(imageHeight42, buyButton, buyImageUrl);
            }
            expired = isFinishedCountDown;
        }
        // lastCurTime is shown as given, without going through formatSeconds.
        setTextSafe(leftSecondsText, "折扣倒计时 " + lastCurTime);
    }

    private boolean hasLevel() {
        return level != 0;
    }

    private void showToast(String msg, int code) {
        if (PatchProxy.proxy(new Object[]{msg, new Integer(code)}, this, patchRedirect, false, 103052, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showToast(msg);
    }

    private void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103053, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        // On API 23 and above, the status bar is made transparent and the layout is extended under
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (window != null) {
            // No dimming behind the dialog. A ColorDrawable with no color is transparent, and the
            // window fills the screen in both directions.
            window.setDimAmount(0f);
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());

            if (lp != null) {
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, patchRedirect, false, 102910, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The listener returns false for every key, so key handling falls through to the
                // dialog's default behaviour.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                    return false;
                } else {
                    return false;
                }
            }
        });
        // Not cancelable, so back and outside touches do not dismiss it. It closes through the
        // close button or a matching pay success event.
        setCancelable(false);
    }

    private static void loadImage(final float limit, final SimpleDraweeView imageView, String url, final boolean fixeWidth) {
        if (PatchProxy.proxy(new Object[]{new Float(limit), imageView, url, new Boolean(fixeWidth)}, null, patchRedirect, true, 103054, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A null view or an empty url leaves the view untouched.
        if (imageView != null && !TextUtils.isEmpty(url)) {
            FrescoImageLoader.loadWithListener(imageView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    handleFinalImage(id, (ImageInfo) imageInfo, animatable);
                }

                public void handleFinalImage(String id, ImageInfo imageInfo, Animatable animatable) {
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 102926, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onFinalImageSet(id, imageInfo, animatable);

                    // The aspect ratio is kept. With a fixed width of 826.56 and a 600x200 image,
                    // the height becomes 826.56 * 200 / 600 = 275 and the width 826.
                    int imageW = imageInfo.getWidth();
                    int imageH = imageInfo.getHeight();
                    if (imageView == null) {
                        return;
                    }

                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                    if (fixeWidth) {
                        if (params != null) {
                            params.height = (int) (limit * imageH / imageW);
                            params.width = (int) (limit);
                            imageView.setLayoutParams(params);
                        }
                    } else {
                        if (params != null) {
                            params.height = (int) (limit);
                            params.width = (int) (limit * imageW / imageH);
                            imageView.setLayoutParams(params);
                        }
                    }
                }
            });
        }
    }

    /**
     * Fixes the view's height to the given value; its width follows the image's aspect ratio once
     * loaded.
     */
    private static void loadImageFixedHeight(float heightHalf, SimpleDraweeView imageView, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(heightHalf), imageView, url}, null, patchRedirect, true, 103055, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImage(heightHalf, imageView, url, false);
    }

    /**
     * Fixes the view's width to the given value; its height follows the image's aspect ratio once
     * loaded.
     */
    private static void loadImageFixedWidth(float widthHalf, SimpleDraweeView imageView, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(widthHalf), imageView, url}, null, patchRedirect, true, 103056, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImage(widthHalf, imageView, url, true);
    }

    private static void setTextSafe(TextView textView, String text) {
        if (PatchProxy.proxy(new Object[]{textView, text}, null, patchRedirect, true, 103057, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null view is skipped, and null text is shown as empty.
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * Prefixes the discount-countdown label to the hh:mm:ss form of the seconds.
     */
    private static String countDownText(int second) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(second)}, null, patchRedirect, true, 103058, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String countDownPrefix = "折扣倒计时 ";
        return countDownPrefix + formatSeconds(second);
    }

    private static String formatSeconds(int seconds) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(seconds)}, null, patchRedirect, true, 103059, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int hour = 0;
        int minute = 0;
        int second = 0;

        // Splits seconds into hours, minutes and seconds. For 3725: sc = 125, hour = 1, minute =
        // 2, second = 5, giving "01:02:05". For 125 the else branch gives "00:02:05", and 0 gives
        // "00:00:00".
        int sc = seconds % 3600;
        if (seconds >= 3600) {
            hour = seconds / 3600;
            if (sc != 0) {
                if (sc >= 60) {
                    minute = sc / 60;

                    second = sc % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    second = sc;
                }
            }
        } else {
            minute = seconds / 60;

            second = seconds % 60;

            if (second == 0) {
                second = 0;
            }
        }

        StringBuilder builder = new StringBuilder();
        // Values under 10 get a leading zero; hours of 100 or more print every digit.
        builder.append(hour >= 10 ? hour : "0" + hour);
        builder.append(":");
        builder.append(minute >= 10 ? minute : "0" + minute);
        builder.append(":");
        builder.append(second >= 10 ? second : "0" + second);
        return builder.toString();
    }

    /**
     * Receives the offer response. It holds the dialog only weakly, so a pending request does not
     * keep a discarded dialog in memory.
     */
    private static class FirstChargeCallback implements Action1<JsonResponser<GetLimitTimeFirstChargeInfoReqBean>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<LimitTimeFirstChargeDialog> dialogRef;
        private boolean cancelled = false;

        private FirstChargeCallback(LimitTimeFirstChargeDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(JsonResponser<GetLimitTimeFirstChargeInfoReqBean> responser) {
            if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 102684, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            // Set by loadInfo when a newer request replaces this one.
            if (cancelled) {
                return;
            }

            LimitTimeFirstChargeDialog dialog = dialogRef.get();
            // The dialog has already been garbage-collected, so there is nothing to bind.
            if (dialog == null) {
                return;
            }

            // A success with a null body or null data binds nothing. A failure shows the server's
            // error message as a toast.
            if (responser.success) {
                GetLimitTimeFirstChargeInfoReqBean resultBean = responser.getData();
                if (resultBean != null && resultBean.data != null) {
                    dialog.bindInfo(resultBean.data);
                }
            } else {
                dialog.showToast(responser.errorMessage, responser.getErrorCode());
            }
        }

        private void cancel() {
            cancelled = true;
        }
    }
}
