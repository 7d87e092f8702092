/*
 * Fetches the "my_page_common_pop" operate config through CommonOperateViewModel and may show a
 * two-button dialog built from it. Control runs from showGuideDialog to OperateInfoCallback, then
 * handleOperateInfo, then showOperateDialog, which builds its content with createOperateContent,
 * loadGuideImage and scaleToScreenWidth. The operate type "self_portrait_pop" is treated specially
 * in three places: a per-user show timestamp in PreferenceStores, a portrait layout in place of
 * the text, and tracking events on show and on top-button click.
 */
package com.seldato.fujinmoai.main.indicator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.CommonOperateViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackMaleuserMytabuploadTouploadClick;
import com.seldato.fujinmoai.common.track.TrackMaleuserMytabuploadpictureShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPageGuideHelper {
    public static ChangeQuickRedirect redirect;

    public void showGuideDialog(Fragment fragment) {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("mmlmka0_1774995041128");
        if (PatchProxy.proxy(new Object[]{fragment}, this, redirect, false, 89737, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        // The view model is scoped to the fragment. Successful responses go to
        // OperateInfoCallback, which keeps only weak references to the fragment and this helper.
        // Errors are handled by the Action1 below. subscribe activates the chain; without it
        // neither doOnNext nor doOnError runs.
        ViewModelProviders.of(fragment).get(CommonOperateViewModel.class).fetchOperateInfoByType(AppContext.getContext(), "my_page_common_pop").doOnNext(new OperateInfoCallback(fragment, this)).doOnError(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                obscureOnCall("zwjmtc2_1774995041128");
                // Casts to Throwable and forwards to the typed overload, which only calls
                // obscureOnError, so a failed fetch shows nothing.
                call((Throwable) o);
            }

            public static void obscureOnCall(String key) {
                ObscureClassHelper.obscure2(key);
            }

            public static void obscureOnError(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public void call(Throwable throwable) {
                obscureOnError("sxkbaa0_1774995041128");
            }
        }).subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    /**
     * Called by OperateInfoCallback. activity can be null here when the fragment was collected;
     * showOperateDialog then returns without showing anything.
     */
    final void handleOperateInfo(Activity activity, GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("wzvskd3_1774995041128");
        if (PatchProxy.proxy(new Object[]{activity, operateInfo}, this, redirect, false, 89738, new Class[]{Activity.class, GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        if (operateInfo == null) {
            return;
        }
        // Only the portrait type is gated by the stored timestamp. Every other type goes straight
        // to showOperateDialog on each response.
        if ("self_portrait_pop".equals(operateInfo.type)) {
            // The portrait guide is shown at most once per stored period for the current user
            if (SpecialTextUtils.isSameDay(System.currentTimeMillis(), PreferenceStores.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginManager.getInstance().getUid(), 0L).getValue())) {
                return;
            }
            // Show tracking is sent before the dialog is built.
            MonitorLog.sendTrackDataOnce(new TrackMaleuserMytabuploadpictureShow());
            showOperateDialog(activity, operateInfo);
            // The key appends the uid, so each user has their own timestamp, read as 0 when unset.
            // It is written even if showOperateDialog returned early for a null activity, so a
            // skipped show still counts for the isSameDay check.
            PreferenceStores.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginManager.getInstance().getUid(), 0L).setValue(System.currentTimeMillis());
            return;
        }
        showOperateDialog(activity, operateInfo);
    }

    private void showOperateDialog(final Activity activity, final GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        ObscureClassHelper.obscure0("dbngxa0_1774995041128");
        if (PatchProxy.proxy(new Object[]{activity, operateInfo}, this, redirect, false, 89739, new Class[]{Activity.class, GetCommonOperateInfoReqBean.OperateInfo.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (operateInfo == null) {
            return;
        }
        // Button texts and schemas come straight from operateInfo. The listener captures activity
        // and operateInfo, so clicks use the objects from show time. The title is cast to
        // CharSequence to select that setTitle overload.
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(activity).setTitle((CharSequence) operateInfo.title).setContentView(createOperateContent(activity, operateInfo)).setTopButtonText(operateInfo.buttonTopStr).setBottomButtonText(operateInfo.buttonBottomStr).setListener(new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                if ((17 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure2("msuwdc2_1774995041128");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, redirect, false, 89735, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Only the portrait type tracks the top-button click; bottom clicks are not
                // tracked.
                if ("self_portrait_pop".equals(operateInfo.type)) {
                    MonitorLog.sendTrackDataOnce(new TrackMaleuserMytabuploadTouploadClick());
                }
                String schema = operateInfo.buttonTopSchema;
                // A null or empty schema skips navigation, and the dialog is dismissed either way.
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openLinkCheckCert(activity, schema);
                }
                inkeNewCommonDialog.dismiss();
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                if ((13 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure2("iryhrc2_1774995041128");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, redirect, false, 89736, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String schema = operateInfo.buttonBottomSchema;
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.openLinkCheckCert(activity, schema);
                }
                inkeNewCommonDialog.dismiss();
            }
        }).build();
        // The back key can cancel the dialog but outside touches cannot, so the user leaves
        // through a button or back.
        dialog.setBackCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private View createOperateContent(Activity activity, GetCommonOperateInfoReqBean.OperateInfo operateInfo) {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("wjwtva0_1774995041128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, operateInfo}, this, redirect, false, 89740, new Class[]{Activity.class, GetCommonOperateInfoReqBean.OperateInfo.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // Inflated without a parent view, so the caller's dialog supplies the container.
        View inflate = View.inflate(activity, R.layout.layout_my_fragment_guide_dialog_content, null);
        SimpleDraweeView titleImage = (SimpleDraweeView) inflate.findViewById(R.id.sdv_title_img);
        SimpleDraweeView contentImage = (SimpleDraweeView) inflate.findViewById(R.id.sdv_content_img);
        TextView contentText = (TextView) inflate.findViewById(R.id.tv_content);
        // The title image is 24 design units wide. On a 1080-px-wide screen,
        // scaleToScreenWidth(24) = 1080*24/375 = 25920/375, which integer division turns into 69.
        loadGuideImage(scaleToScreenWidth(24), titleImage, operateInfo.titleUrl, false);
        int contentLogoW = operateInfo.contentLogoW;
        // A width of zero or less falls back to 20.
        if (contentLogoW <= 0) {
            contentLogoW = 20;
        }
        // The content image is loaded with resize true, while the title image above uses false.
        loadGuideImage(scaleToScreenWidth(contentLogoW), contentImage, operateInfo.contentLogo, true);
        if ("self_portrait_pop".equals(operateInfo.type)) {
            // The portrait layout is appended as the root's last child only when the root is a
            // ViewGroup. The text view is hidden in both cases.
            if (inflate instanceof ViewGroup) {
                ((ViewGroup) inflate).addView(createPortraitGuideView(activity));
            }
            contentText.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(operateInfo.content)) {
            contentText.setText(TextSpanUtils.buildSpecialContent(operateInfo.content, operateInfo.contentSpecial));
            contentText.setVisibility(View.VISIBLE);
        } else {
            contentText.setVisibility(View.GONE);
        }
        return inflate;
    }

    private View createPortraitGuideView(Activity activity) {
        ObscureClassHelper.obscure3("imregd3_1774995041128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity}, this, redirect, false, 89741, new Class[]{Activity.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        return View.inflate(activity, R.layout.layout_my_fragment_portrait_guide_content, null);
    }

    private void loadGuideImage(int size, SimpleDraweeView simpleDraweeView, String url, boolean resize) {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("lwuerc2_1774995041128");
        if (PatchProxy.proxy(new Object[]{new Integer(size), simpleDraweeView, url, new Boolean(resize)}, this, redirect, false, 89742, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        // A null or empty url hides the view, but the loader is still called with that url and
        // size.
        if (TextUtils.isEmpty(url)) {
            simpleDraweeView.setVisibility(View.GONE);
        } else {
            simpleDraweeView.setVisibility(View.VISIBLE);
        }
        FrescoImageLoader.loadScaledImage(size, simpleDraweeView, url, resize);
    }

    // Scales a size given for a 375-wide design to the current screen width
    private int scaleToScreenWidth(int size) {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("jigizd3_1774995041128");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(size)}, this, redirect, false, 89743, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Multiplies before dividing to keep integer precision. With the fallback width of 20 on a
        // 1080-px screen: 21600/375 = 57.6, truncated to 57. The product is an int, so it wraps if
        // the size times the screen width exceeds Integer.MAX_VALUE.
        return (DimensionUtils.getScreenWidth(AppContext.getContext()) * size) / 375;
    }
}
