/*
 * Shows a full-screen daily sign-in dialog. startSignIn fetches the sign-in info over the network,
 * and HomeSignInInfoCallback hands it back through deliverSignInInfo. showSignInInfo then binds
 * the day grid, the button row, the run of signed days and a bottom image. A button whose link
 * resolves to the sign-in route calls signInByServer; SignInCallback delivers the result, which
 * opens a SignInRewardDialog and dismisses this one, while failures show a toast and clear the
 * in-progress flag. Info that arrives before the dialog is attached is parked in pendingSignInInfo
 * and bound in onAttachedToWindow.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.SignInReqBean;
import com.seldato.fujinmoai.base.viewmodel.SignInViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackSigninPopupClick;
import com.seldato.fujinmoai.common.track.TrackSigninPopupShow;
import com.seldato.fujinmoai.homehall.adapter.DailySignAdapter;
import com.seldato.fujinmoai.homehall.adapter.DailySignBtnAdapter;
import com.seldato.fujinmoai.homehall.adapter.HomeSignInListener;
import com.seldato.fujinmoai.homehall.event.LogoutEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DailySignDialog extends CommonDialog implements HomeSignInListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    private View coinLeftView;
    private View coinRightView;
    private View topLayout;
    private TextView dayText;
    private View contentLayout;
    private RecyclerView signRecyclerView;
    private DailySignAdapter signAdapter;
    private RecyclerView buttonRecyclerView;
    private DailySignBtnAdapter buttonAdapter;
    private SimpleDraweeView bottomBgImage;
    /**
     * Set to true in onSignBtnClick when a sign-in request starts, and cleared by
     * handleSignInResult or resetSignInState; while it is true, further taps on the sign-in button
     * are ignored.
     */
    private boolean signInInProgress;
    /**
     * Source given to startSignIn and reused as the source of the sign-in request; it stays null
     * if startSignIn was never called.
     */
    private String signInSource;
    private View signFooterView;
    /**
     * Compared with RouteUtils.getPname of a button link to decide whether that button signs in or
     * opens a page.
     */
    private final String signInRoute = "home_female_sign_in";

    /**
     * True between onAttachedToWindow and onDetachedFromWindow; showSignInInfo binds views only
     * while this is set.
     */
    private boolean attachedToWindow;
    /**
     * Holds at most one response received while detached; a second detached response overwrites
     * the first, so only the latest is bound on attach.
     */
    private GetHomeSignInInfoReqBean pendingSignInInfo;

    // Entry points used by the callbacks and the anonymous classes below
    static SimpleDraweeView bottomBgImageOf(DailySignDialog dialog) {
        ObscureClassHelper.obscure1("gdzobb1_1774995041578");
        return dialog.bottomBgImage;
    }

    static void requestBottomImage(float totalWidth, SimpleDraweeView imageView, String url, boolean constraintWidth) {
        ObscureClassHelper.obscure1("ycgqhb1_1774995041578");
        loadBottomImage(totalWidth, imageView, url, constraintWidth);
    }

    static void deliverSignInInfo(DailySignDialog dialog, GetHomeSignInInfoReqBean data) {
        ObscureClassHelper.obscure3("kjengd3_1774995041578");
        dialog.showSignInInfo(data);
    }

    static void deliverSignInResult(DailySignDialog dialog, SignInReqBean data) {
        ObscureClassHelper.obscure2("sehhjc2_1774995041578");
        dialog.handleSignInResult(data);
    }

    static void resetSignInStateOf(DailySignDialog dialog) {
        ObscureClassHelper.obscure3("lcwlrd3_1774995041578");
        dialog.resetSignInState();
    }

    public DailySignDialog(Context context) {
        super(context);
        this.context = context;
        // The window is configured before setContentView, and initViews runs after it because
        // every view lookup needs the inflated layout.
        setupWindow();
        setContentView(R.layout.dialog_daily_sign);
        initViews();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("gipqpc2_1774995041578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102667, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attachedToWindow = true;
        // The pending field is cleared before the call, and attachedToWindow is already true, so
        // showSignInInfo binds the data instead of parking it again.
        if (pendingSignInInfo != null) {
            GetHomeSignInInfoReqBean pending = pendingSignInInfo;
            pendingSignInInfo = null;
            showSignInInfo(pending);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("fxkdrc2_1774995041578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102668, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once this is false, any response that arrives later is parked until the next attach
        // rather than bound.
        attachedToWindow = false;
        super.onDetachedFromWindow();
    }

    private void showSignInInfo(GetHomeSignInInfoReqBean data) {
        ObscureClassHelper.obscure2("fksubc2_1774995041578");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102669,
                new Class[]{GetHomeSignInInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
       // The fetch can start from startSignIn before show(). A response that arrives while the
       // dialog is not attached is kept and bound once the dialog attaches.
       if(!attachedToWindow) { pendingSignInInfo = data; return; }
        // A response without its data payload is dropped, and the content and coin views are not
        // made visible.
        if (data == null || data.data == null) {
            return;
        }

        GetHomeSignInInfoReqBean.SignInInfo signInInfo = data.data;

        bindSignGrid(signInInfo);

        // The content, top and coin views are made visible only after bindSignGrid has run.
        contentLayout.setVisibility(View.VISIBLE);
        topLayout.setVisibility(View.VISIBLE);
        coinLeftView.setVisibility(View.VISIBLE);
        coinRightView.setVisibility(View.VISIBLE);

    }

    private void handleSignInResult(SignInReqBean data) {
        ObscureClassHelper.obscure2("hocinc2_1774995041578");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102670,
                new Class[]{SignInReqBean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is cleared first, then a LogoutEvent is posted on the default EventBus. The
        // reward dialog opens only for non-null data, and this dialog is dismissed in every case.
        signInInProgress = false;
        EventBus.getDefault().post(new LogoutEvent());
        if (data != null) {
            SignInRewardDialog dialog = new SignInRewardDialog(context);
            dialog.setData(data.data);
            dialog.show();
        }
        dismiss();
    }

    /**
     * Package-visible so the static callbacks can clear the flag after a failed or errored
     * request, which lets the sign-in button be tapped again.
     */
    final void resetSignInState() {
        ObscureClassHelper.obscure1("bfsdtb1_1774995041578");
        signInInProgress = false;
    }

    private void bindSignGrid(GetHomeSignInInfoReqBean.SignInInfo signInInfo) {
        ObscureClassHelper.obscure3("dadvfd3_1774995041578");
        if (PatchProxy.proxy(new Object[]{signInInfo}, this, changeQuickRedirect, false, 102674,
                new Class[]{GetHomeSignInInfoReqBean.SignInInfo.class}, Void.class).isSupported) {
            return;
        }
        if (signInInfo == null || context == null)
            return;

        // The column count defaults to 4 and is replaced by total_width only when it is positive.
        // For example, total_width 0 keeps 4 columns and total_width 7 gives 7.
        int grid_num = 4;
        if (signInInfo.total_width > 0)
            grid_num = signInInfo.total_width;

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, grid_num);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getSpanSize(int position) {
                ObscureClassHelper.obscure1("ubndgb1_1774995041593");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                        false, 102858, new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                List<GetHomeSignInInfoReqBean.Data.SignInDayItem> items = signInInfo.items;
                if (items == null || position >= items.size() || position < 0) {
                    return 1;
                }
                GetHomeSignInInfoReqBean.Data.SignInDayItem item = items.get(position);
                return Math.max(item.width, 1);
            }
        });
        // A new layout manager is installed on every bind, so the column count and span lookup
        // always match the latest info.
        signRecyclerView.setLayoutManager(gridLayoutManager);
        if (signAdapter != null) {
            // mark the item at should_index as the one to sign today
            if (signInInfo.items != null && signInInfo.should_index >=0 && signInInfo.should_index < signInInfo.items.size()) {
                // should_index is checked against the list bounds, so a negative or too-large
                // index marks nothing. The flag is set on the item object itself before the list
                // reaches the adapter.
                final GetHomeSignInInfoReqBean.Data.SignInDayItem item = signInInfo.items.get(signInInfo.should_index);
                if (item != null)
                    item.shouldSign = true;
            }
            signAdapter.setData(signInInfo.items);
        }
        if (buttonAdapter != null) {
            // The whole info is passed along with the buttons; onSignBtnClick uses a SignInInfo to
            // read the order_id it sends with the sign-in request.
            buttonAdapter.setData(signInInfo.buttons, signInInfo);
        }
        // Shows the run of signed days as a plain number.
        dayText.setText(String.valueOf(signInInfo.continued));

        // Posted to the view's queue, so the image request runs after this bind returns. The
        // target width is the screen width minus 70dp; on a 1080px screen at density 3 that is
        // 1080 - 210 = 870px. Passing true keeps that width and scales the height.
        bottomBgImage.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("vrzlja0_1774995041563");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102480, new Class[0], Void.class).isSupported) {
                    return;
                }

                requestBottomImage(DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70.0F), bottomBgImageOf(DailySignDialog.this), signInInfo.bottom_img, true);
            }

        });

        // The footer keeps a right margin of -23dp, and its bottom margin depends on how many
        // buttons the adapter now holds. At density 2, that is a right margin of -46px and a
        // bottom margin of 202px for two or more buttons, or 86px for one or none. The parameters
        // are changed in place only when they are margin params.
        ViewGroup.LayoutParams tempLayoutParams = signFooterView.getLayoutParams();
        if (tempLayoutParams instanceof ViewGroup.MarginLayoutParams) {
            int fixSize = DimensionUtils.dp2px(AppContext.getContext(), 23.0F);
            int marginBottom = DimensionUtils.dp2px(AppContext.getContext(), 43.0F);
            int marginBottom1 = DimensionUtils.dp2px(AppContext.getContext(), 101.0F);
            if (buttonAdapter.getItemCount() > 1) {
                ((ViewGroup.MarginLayoutParams) tempLayoutParams).setMargins(0, 0, -fixSize, marginBottom1);
            } else {
                ((ViewGroup.MarginLayoutParams) tempLayoutParams).setMargins(0, 0, -fixSize, marginBottom);
            }

        }

    }

    private void initViews() {
        ObscureClassHelper.obscure1("ggxayb1_1774995041578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102675, new Class[0], Void.class).isSupported) {
            return;
        }
        bottomBgImage = (SimpleDraweeView) findViewById(R.id.bottom_bg);
        coinRightView = (View) findViewById(R.id.iv_daily_sign_coin_right);
        coinLeftView = (View) findViewById(R.id.iv_daily_sign_coin_left);
        topLayout = findViewById(R.id.rl_daily_sign_top);
        contentLayout = (View) findViewById(R.id.dialog_content_rl);
        dayText = (TextView) findViewById(R.id.tv_day);
        signFooterView = (View) findViewById(R.id.iv_daily_sign_coin_right);
        signRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        buttonRecyclerView = (RecyclerView) findViewById(R.id.btn_recycler_view);
        // Both adapters are created once here; each later bind only replaces their data.
        signAdapter = new DailySignAdapter();
        signRecyclerView.setAdapter(signAdapter);
        buttonAdapter = new DailySignBtnAdapter();
        // The dialog is the button listener, so button taps arrive in onSignBtnClick.
        buttonAdapter.setClickListener(this);
        buttonRecyclerView.setAdapter(buttonAdapter);
        View close = findViewById(R.id.wrap_dialog_close);
        close.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("finzea0_1774995041604");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102981, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Closing dismisses the dialog without sending any request.
                dismiss();
            }
        });

        // Recorded while the dialog is being constructed, so each new instance sends one show
        // event whether or not show() is later called.
        TrackSigninPopupShow trackSigninPopupShow = new TrackSigninPopupShow();
        Trackers.getInstance().sendTrackData(trackSigninPopupShow);

    }

    @Override
    public void onSignBtnClick(GetHomeSignInInfoReqBean.SignInButton button, GetHomeSignInInfoReqBean.SignInInfo info) {
        ObscureClassHelper.obscure1("zejyob1_1774995041578");
        if (PatchProxy.proxy(new Object[]{button, info}, this, changeQuickRedirect, false, 102676,
                new Class[]{GetHomeSignInInfoReqBean.SignInButton.class, GetHomeSignInInfoReqBean.SignInInfo.class},
                Void.class).isSupported) {
            return;
        }
        // A null button is ignored.
        if (button == null)
            return;
        // link为空的就是关闭按钮
        if (TextUtils.isEmpty(button.link)) {
            dismiss();
            return;
        }

        // link为签到路由则进行签到,否则通过通用路由跳转页面
        String pName = RouteUtils.getPname(context, button.link);
        if (TextUtils.equals(signInRoute, pName)) {
            //防重复点击
            if (signInInProgress)
                return;
            // Set before the request starts, so taps that arrive while it is pending return early.
            // A null info sends an empty order id.
            signInInProgress = true;
            signInByServer(context, signInSource, info == null ? "" : info.order_id);

            TrackSigninPopupClick trackSigninPopupClick = new TrackSigninPopupClick();
            Trackers.getInstance().sendTrackData(trackSigninPopupClick);
        } else {
            // Any other link is opened through the general router.
            RouteUtils.openLinkCheckCert(context, button.link);
        }
    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("qxubwb1_1774995041578");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102677, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the class carries StatusBarStyle, the status-bar setup is skipped. Otherwise, on API
        // 23 and above, the window draws the system bar background itself, and StatusBarStyle2's
        // systemUiVisibility, when present, replaces the default light-status-bar flag.
        boolean isPresent = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isPresent) {
            int nSetLightFontFlag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle2 styleInfo2 = this.getClass().getAnnotation(StatusBarStyle2.class);
            if (styleInfo2 != null) {
                nSetLightFontFlag = styleInfo2.systemUiVisibility();
            }
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (null != window.getDecorView()) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    // This second call replaces the first value, so the final flags are the chosen
                    // light flag plus LAYOUT_FULLSCREEN.
                    window.getDecorView().setSystemUiVisibility(nSetLightFontFlag | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // A default ColorDrawable (color 0, transparent) replaces the dialog background, and
            // both dimensions are set to MATCH_PARENT so the layout covers the whole screen.
            window.setBackgroundDrawable(new ColorDrawable());
            if (params != null) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    private static void loadBottomImage(final float totalWidth, final SimpleDraweeView imageView, String url, final boolean constraintWidth) {
        ObscureClassHelper.obscure1("vodyjb1_1774995041578");
        if (PatchProxy.proxy(new Object[]{new Float(totalWidth), imageView, url, new Boolean(constraintWidth)}, null,
                changeQuickRedirect, true, 102678,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With a null view or an empty url, nothing is loaded and the view keeps its current size.
        if (imageView != null && !TextUtils.isEmpty(url)) {
            FrescoImageLoader.loadWithListener(imageView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void resizeView(String id, ImageInfo imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure2("lmyboc2_1774995041588");
                    if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 102809,
                            new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        return;
                    }
                    super.onFinalImageSet(id, imageInfo, animatable);
                    int imageHeight = imageInfo.getHeight();
                    int imageWidth = imageInfo.getWidth();

                    if (imageView == null)
                        return;

                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // With constraintWidth, the width is fixed and the height follows the image
                    // ratio: totalWidth 870 and a 750x300 image give a height of 870*300/750 =
                    // 348. Otherwise the height is fixed: totalWidth 200 and a 300x150 image give
                    // a width of 400.
                    if (constraintWidth) {
                        if (layoutParams != null) {
                            layoutParams.height = (int) (totalWidth * imageHeight / imageWidth);
                            layoutParams.width = (int) (totalWidth);
                            imageView.setLayoutParams(layoutParams);
                        }
                    } else {
                        if (layoutParams != null) {
                            layoutParams.height = (int) (totalWidth);
                            layoutParams.width = (int) (totalWidth * imageWidth / imageHeight);
                            imageView.setLayoutParams(layoutParams);
                        }
                    }
                }

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                    ObscureClassHelper.obscure3("sqydzd3_1774995041588");
                    resizeView(id, (ImageInfo) imageInfo, animatable);
                }

            });
        }
    }


    /**
     * 获取并展示签到信息
     */
    public void startSignIn(String source) {
        ObscureClassHelper.obscure0("npksva0_1774995041578");
        if (PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 102679, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Stored here so a later sign-in request is sent with the same source.
        signInSource = source;
        // This may start before show(); a response that arrives while the dialog is detached is
        // parked by showSignInInfo.
        fetchSignInInfo(context, source);
    }

    /**
     * 调用接口签到
     */
    public void signInByServer(Context context, String source, String orderId) {
        ObscureClassHelper.obscure0("qeceha0_1774995041578");
        if (PatchProxy.proxy(new Object[]{context, source, orderId}, this, changeQuickRedirect, false, 102680,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The request fails after 5 seconds with no response. The timeout and other errors reach
        // SignInErrorCallback, which shows a toast and clears the in-progress flag. doOnNext and
        // doOnError only observe the stream; DefaultSubscriber is what starts it.
        SignInViewModel.buildSignInObservable(context, source, orderId)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new SignInCallback(this))
                .doOnError(new SignInErrorCallback(this))
                .subscribe(new DefaultSubscriber("getSignInByServer"));
    }

    public void fetchSignInInfo(Context context, String source) {
        ObscureClassHelper.obscure0("mvbwta0_1774995041578");
        if (PatchProxy.proxy(new Object[]{context, source}, this, changeQuickRedirect, false, 102681,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same 5-second timeout and error callback as the sign-in request, so a failed
        // info fetch also clears signInInProgress.
        SignInViewModel.buildHomeSignInInfoObservable(context, source)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new HomeSignInInfoCallback(this))
                .doOnError(new SignInErrorCallback(this))
                .subscribe(new DefaultSubscriber("getGetHomeSignInInfoByServer"));
    }

    /**
     * 签到回调
     */
    private static class SignInCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Held weakly so a pending request does not keep the dialog in memory; if the dialog has
         * been collected, the result is dropped.
         */
        private WeakReference<DailySignDialog> dialogRef;

        public SignInCallback(DailySignDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("cdfkad3_1774995041596");
            // Action1 is used untyped, so the value is cast; any value that is not a JsonResponser
            // throws a ClassCastException.
            call((JsonResponser<SignInReqBean>) o);
        }

        public void call(JsonResponser<SignInReqBean> result) {
            ObscureClassHelper.obscure1("wisjwb1_1774995041596");
            if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 102897,
                    new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            // The result is delivered only when the body and its data are both non-null.
            if (result.success) {
                if (result.getData() != null && result.getData().data != null) {
                    DailySignDialog dialog = dialogRef.get();
                    if (dialog != null) {
                        deliverSignInResult(dialog, result.getData());
                    }
                }
            } else {
                // A failed response shows the server message even if the dialog is gone, and
                // clears the flag only when it still exists.
                ToastHelper.showToast(result.errorMsg);
                DailySignDialog dialog = dialogRef.get();
                if (null != dialog) {
                    resetSignInStateOf(dialog);
                }
            }

        }
    }

    private static class SignInErrorCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<DailySignDialog> dialogRef;

        public SignInErrorCallback(DailySignDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("bpfxgb1_1774995041568");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("hmqiod3_1774995041568");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 102530,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // The toast shows the throwable's message, including the one from the timeout error.
            String message = throwable.getMessage();
            ToastHelper.showToast(message);
            // reset sign state
            DailySignDialog dialog = dialogRef.get();
            if (null != dialog) {
                resetSignInStateOf(dialog);
            }
        }

    }
}
