/*
 * Fetches a server-configured upsell popup and shows it as a dialog when the response qualifies.
 * fetchPopInfo requests operate info of type home_second_vip_pop. PopInfoAction checks the
 * response and builds the dialog, while ErrorHandler logs failures. The constructor inflates the
 * layout, styles the window, binds the views, fills them from the OperateInfo and sends a show
 * track event. Each text and image view is hidden when its field is empty, and a click on either
 * button opens that button's configured schema before the dialog dismisses.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.CommonOperateViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackShouyeMemberShow;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class HomeMaleRecScrollGuideDialog extends CommonDialog {
    /**
     * Hook passed to each PatchProxy.proxy call in this class. When the returned result reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 标题图片
     */
    private SimpleDraweeView titleImage;

    /**
     * 内容区的标题
     */
    private TextView titleView;

    /**
     * 带有特殊文字高亮显示的文案
     */
    private TextView contentView;

    /**
     * 内容图片
     */
    private SimpleDraweeView contentImage;

    /**
     * 顶部按钮
     */
    private TextView topButton;

    /**
     * 底部按钮
     */
    private TextView bottomButton;

    /**
     * 关闭按钮
     */
    private View closeButton;

    /**
     * 弹窗信息
     */
    private GetCommonOperateInfoReqBean.OperateInfo popInfo;
    /**
     * Kept for onClick, which opens button schemas with this context.
     */
    private Context context;
    /**
     * Static entry point. The request itself uses the application context. The given context is
     * held only weakly by PopInfoAction, so the dialog appears only if that context is still
     * reachable when the response arrives.
     */
    public static void fetchPopInfo(Context context) {
        ObscureClassHelper.obscure1("wyvihb1_1774995041576");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 102649, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Subscribing with DefaultSubscriber runs the chain. The popup decision lives in the
        // doOnNext action, and failures are logged by ErrorHandler through doOnError.
        CommonOperateViewModel.fetchOperateInfoByType(AppContext.getContext(), "home_second_vip_pop").doOnNext(new PopInfoAction(context)).doOnError(new ErrorHandler()).subscribe(new DefaultSubscriber("HomeMaleRecScrollGuideDialog getGetCommonOperateInfoByServer"));
    }
    /**
     * Turns a successful operate-info response into a shown dialog. It returns silently at each
     * unmet condition.
     */
    private static class PopInfoAction implements Action1<JsonResponser<GetCommonOperateInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak, so a pending request does not keep the caller's context from being collected.
         */
        private WeakReference<Context> contextRef;
        public PopInfoAction(Context context) {
            this.contextRef = new WeakReference(context);
        }

        public void call(JsonResponser<GetCommonOperateInfoReqBean> getCommonOperateInfoReqBeanJsonResponser) {
            ObscureClassHelper.obscure1("wzxpjb1_1774995041543");
            if (PatchProxy.proxy(new Object[]{getCommonOperateInfoReqBeanJsonResponser}, this, changeQuickRedirect, false, 102230, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            // The raw response is logged before any check, so failed or filtered responses still
            // appear in debug logs.
            IKLog.d("HomeMaleRecScrollGuideDialog1", "call=: " + getCommonOperateInfoReqBeanJsonResponser.getRawResponse(), new Object[0]);
            // Checks run in this order: success flag, non-null payload and inner data, non-null
            // pop info, type equal to upgrade_vip_pop, show_dialog true, and the context still
            // reachable. Any failed check ends the call with no dialog.
            if (getCommonOperateInfoReqBeanJsonResponser.success) {
                if (getCommonOperateInfoReqBeanJsonResponser.getData() != null && getCommonOperateInfoReqBeanJsonResponser.getData().data != null) {
                    GetCommonOperateInfoReqBean.OperateInfo info = getCommonOperateInfoReqBeanJsonResponser.getData().data.commonPopInfoBean;
                    if (info == null) {
                        return;
                    }
                    // Comparing with the literal first means a null type is treated as a mismatch
                    // rather than throwing. Any type other than upgrade_vip_pop is ignored, even
                    // though the request asked for home_second_vip_pop.
                    if (!"upgrade_vip_pop".equals(info.type)) {
                        return;
                    }
                    if (!info.show_dialog) {
                        return;
                    }
                    // Resolved last, right before use. Null here means the context has been
                    // collected.
                    Context context = this.contextRef.get();
                    if (context == null) {
                        return;
                    }
                    HomeMaleRecScrollGuideDialog dialog = new HomeMaleRecScrollGuideDialog(context, info);
                    dialog.show();
                }
            }
        }
    }

    /**
     * Order matters. The layout must be set before setupWindow and initViews look up views, and
     * initViews must fill the view fields before bindData reads them. The track event is sent
     * here, before the caller's show.
     */
    public HomeMaleRecScrollGuideDialog(Context context, GetCommonOperateInfoReqBean.OperateInfo data) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_home_male_rec_guide);
        setupWindow();
        initViews();
        bindData(data);
        MonitorLog.sendTrackDataOnce(new TrackShouyeMemberShow());
    }

    /**
     * Looks up every view that bindData and onClick use. The title view id comes from the common
     * resource package, not this module's R.
     */
    private void initViews() {
        ObscureClassHelper.obscure1("wpzabb1_1774995041576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102650, new Class[0], Void.class).isSupported) {
            return;
        }
        this.closeButton = findViewById(R.id.iv_close);
        this.titleImage = (SimpleDraweeView) findViewById(R.id.sdv_title_img);
        this.contentImage = (SimpleDraweeView) findViewById(R.id.sdv_content_img);
        this.titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        this.contentView = findViewById(R.id.tv_content);
        this.topButton = findViewById(R.id.tv_top);
        this.bottomButton = findViewById(R.id.tv_bottom);

        // The close and top buttons are wired directly, while the bottom button is null-checked
        // first. The dialog itself receives these clicks in onClick.
        this.closeButton.setOnClickListener(this);
        this.topButton.setOnClickListener(this);
        if (this.bottomButton != null) {
            this.bottomButton.setOnClickListener(this);
        }
    }

    /**
     * Stores the info for onClick, then shows or hides each view depending on whether its field is
     * set.
     */
    private void bindData(GetCommonOperateInfoReqBean.OperateInfo data) {
        ObscureClassHelper.obscure2("exahyc2_1774995041576");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102651, new Class[]{GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        // Assigned before the null check, so onClick reads whatever info this dialog was built
        // with.
        popInfo = data;
        IKLog.d("HomeMaleRecScrollGuideDialog1", "initData=: " + data, new Object[0]);
        if (data == null) {
            return;
        }
        // Every view is null-checked before use. The close button's visibility follows is_show_x
        // rather than any text field.
        if (closeButton != null) {
            closeButton.setVisibility(data.is_show_x ? View.VISIBLE : View.GONE);
        }

        if (titleView != null) {
            if (!TextUtils.isEmpty(data.title)) {
                titleView.setText(data.title);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }
        if (contentView != null) {
            if (!TextUtils.isEmpty(data.content)) {
                // The content text goes through buildSpecialContent together with contentSpecial,
                // and the resulting spannable is what the view shows.
                SpannableString spannableString = TextSpanUtils.buildSpecialContent(data.content, data.contentSpecial);
                contentView.setText(spannableString);
                contentView.setVisibility(View.VISIBLE);
            } else {
                contentView.setVisibility(View.GONE);
            }
        }
        if (topButton != null) {
            if (!TextUtils.isEmpty(data.buttonTopStr)) {
                topButton.setText(data.buttonTopStr);
                topButton.setVisibility(View.VISIBLE);
            } else {
                topButton.setVisibility(View.GONE);
            }
        }

        if (bottomButton != null) {
            if (!TextUtils.isEmpty(data.buttonBottomStr)) {
                bottomButton.setText(data.buttonBottomStr);
                bottomButton.setVisibility(View.VISIBLE);
            } else {
                bottomButton.setVisibility(View.GONE);
            }
        }

        // The title image always uses a fixed design width of 24. On a 1080-pixel-wide screen that
        // is 1080 * 24 / 375 = 69 px.
        showImage(scaleToScreen((int) (24)), titleImage, data.titleUrl, false);
        int contentLogoW = data.contentLogoW;
        // The content logo width is clamped to at least 10 design units. A contentLogoW of 0 or 7
        // becomes 10, which is 28 px on a 1080-pixel screen, while 50 stays 50 and gives 144 px.
        showImage(scaleToScreen((int) (contentLogoW <= 10 ? 10 : contentLogoW)), contentImage, data.contentLogo, true);
    }

    @Override
    public void onClick(View v) {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("gibjeb1_1774995041576");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102652, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // super.onClick runs before the id dispatch, so the base dialog's click handling always
        // happens first.
        super.onClick(v);

        int viewId = v.getId();
        // Each button opens its schema only when the schema is non-empty, but dismisses in either
        // case. The close icon only dismisses.
        if (viewId == R.id.tv_top) {
            String schema = popInfo.buttonTopSchema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openLinkCheckCert(context, schema);
            }
            dismiss();
        } else if (v.getId() == R.id.tv_bottom) {
            String schema = popInfo.buttonBottomSchema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openLinkCheckCert(context, schema);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * Applies the shared window setup helper from InkeNewCommonDialog to this dialog's window.
     */
    private void setupWindow() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qihhyc2_1774995041576");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102653, new Class[0], Void.class).isSupported) {
            return;
        }

        Window window = this.getWindow();
        InkeNewCommonDialog.setupWindow(window);
    }

    // 按 375 的设计宽度换算为屏幕像素
    private static int scaleToScreen(int size) {
        ObscureClassHelper.obscure1("tslewb1_1774995041576");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(size)}, null, changeQuickRedirect, true, 102654, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Multiplying before dividing means integer division drops only the final fraction. For
        // example, a 720-pixel screen with size 24 gives 17280 / 375 = 46.
        return DimensionUtils.getScreenWidth(AppContext.getContext()) * size / 375;
    }

    /**
     * Hides the view when url is empty; otherwise it shows the view and loads url at the given
     * pixel width. A null view is ignored, and isContent is passed to the loader unchanged.
     */
    private static void showImage(int width, SimpleDraweeView view, String url, boolean isContent) {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("nbitbd3_1774995041576");
        if (PatchProxy.proxy(new Object[]{new Integer(width), view, url, new Boolean(isContent)}, null, changeQuickRedirect, true, 102655, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(width, view, url, isContent);
        }
    }

}
