/*
 * Builds and shows a configurable system popup whose text, images, colours, layout and button
 * links all come from a server-supplied bean, and reports show and click events. The base task
 * calls createDialog, which goes through createPopDialog to the static createSystemDialog; that
 * attaches a default button listener and hands off to createSystemDialogWithListener, which maps
 * each bean field onto an InkeNewCommonDialog.Builder. displayDialog shows the dialog through the
 * base class first and then records popupType, which trackFirstDialog reads for the homepage
 * exposure event. Most members first ask the Robust PatchProxy whether a patch handles the call
 * and return early when it does.
 */
package com.seldato.fujinmoai.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackGeneralPopupsClick;
import com.seldato.fujinmoai.common.track.TrackGeneralPopupsShow;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupShow;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.bean.CommonPopBean;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * <p>通用弹窗任务（统一由接口下发弹窗内容，客户端动态显示内容和按钮点击事件）</p>
 * <p>系统弹窗：统一框架，客户端根据接口数据显示弹窗内容，响应按钮点击事件
 */
public class CommonDialogTask extends BaseDialogTask {
    /**
     * Static Robust redirect handed to every PatchProxy.proxy call in this class, including the
     * calls made from static methods. When a proxy result reports isSupported, the enclosing
     * method returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;
    //统计业务使用的参数，记录弹窗类型
    public String popupType;

    //供弹窗监听调用的点击统计入口
    static void dispatchTrackClick(CommonSystemDialogBean dialogBean) {
        ObscureClassHelper.obscure0("hkgmka0_1774995040185");
        // trackClick is private, so this package-level entry point is how the anonymous button
        // listener reaches click tracking, through trackClickStatic.
        trackClickStatic(dialogBean);
    }

    /**
     * The context kept by BaseDialogTask is the `context` that createPopDialog later passes to the
     * dialog builder.
     */
    public CommonDialogTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        // Returns a fixed identifier for this task type, so every instance reports the same title
        // whatever data it holds.
        ObscureClassHelper.obscure0("iljgia0_1774995040185");
        return "common_system";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        // The cast assumes the base task supplied a CommonPopBean; any other IBaseHomeShowData
        // type throws ClassCastException here.
        obscureLog2Show("uzjofc2_1774995040185");
        return createPopDialog((CommonPopBean) data);
    }

    @Override
    public void displayDialog() {
        obscureLog3Show("uczvbd3_1774995040185");
        // Uses its own patch method index, separate from the ones checked in the other methods.
        if (proxyPatchForShow(new Object[0], this, patchRedirect, false, 69044, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base display runs before any tracking, so the show events are sent only after the
        // base class has handled the dialog.
        invokeSuperDisplayDialog(this);
        // If data or its common_pop is null, nothing is tracked and popupType keeps whatever value
        // it had before.
        if (data != null && ((CommonPopBean) data).common_pop != null) {
            // popupType must be assigned before invokeHomepageTrack, because trackFirstDialog
            // reads this field rather than the bean.
            popupType = ((CommonPopBean) data).common_pop.function_type;
            //通用弹窗：弹窗展示-曝光
            if (!TextUtils.isEmpty(popupType)) {
                TrackGeneralPopupsShow trackGeneralPopupsShow = new TrackGeneralPopupsShow();
                trackGeneralPopupsShow.type = popupType;
                Trackers.getInstance().sendTrackData(trackGeneralPopupsShow);
            }
            // Called even when popupType is empty; trackFirstDialog does its own empty check, so
            // in that case neither exposure event is sent.
            invokeHomepageTrack(this);
        }
    }

    //首页弹窗曝光统计，仅在首次显示弹窗时上报
    private void trackFirstDialog() {
        ObscureClassHelper.obscure1("ajerxb1_1774995040185");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69045, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends nothing when popupType is null or empty, or when the base task reports that this
        // is not the first showing. The homepage event can therefore fire at most on the first
        // display, while the general show event fires on every display.
        if (TextUtils.isEmpty(popupType) || !isFirstShowDialog()) return;
        TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
        trackHomepagePopupShow.type = popupType;
        sendHomepageTrack(getTrackers(), trackHomepagePopupShow);
    }

    public Dialog createPopDialog(CommonPopBean mCommonPopBean) {
        obscureLog3("pshljd3_1774995040185");
        // A patched implementation, if present, supplies the Dialog directly and the system dialog
        // below is never built.
        PatchProxyResult patchProxyResult = proxyPatchForDialog(new Object[]{mCommonPopBean}, this, patchRedirect, false, 69043, new Class[]{CommonPopBean.class}, Dialog.class);
        if (patchProxyResult.isSupported) {
            return (Dialog) patchProxyResult.result;
        }
        //系统通用弹窗
        Dialog dialog = createSystemDialog(context, mCommonPopBean.common_pop);
        return dialog;
    }

    /**
     * Used for both the title and the body text. An empty or null string, or a null span list,
     * comes back unchanged. For example, ("Hello", null) returns the plain "Hello", and only a
     * non-empty text with a non-null list is styled by TextSpanUtils.buildSpecialContent.
     */
    private static CharSequence buildTitle(String title, ArrayList<SpecialContentInfo> infos) {
        obscureLog2("yvwovc2_1774995040185");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{title, infos}, null, patchRedirect, true, 69046, new Class[]{String.class, ArrayList.class}, CharSequence.class);
        if (patchProxyResult.isSupported) {
            return (CharSequence) patchProxyResult.result;
        }
        if (TextUtils.isEmpty(title)) {
            return title;
        }
        if (infos == null) {
            return title;
        }
        return TextSpanUtils.buildSpecialContent(title, infos);
    }

    /**
     * Same as createSystemDialogWithListener, but it supplies the standard listener that opens
     * each button's link, reports the click and then dismisses the dialog.
     */
    public static InkeNewCommonDialog createSystemDialog(Context context, final CommonSystemDialogBean dialogBean) {
        obscureLog1("iclydb1_1774995040185");
        PatchProxyResult patchProxyResult = proxyPatchForSystem(new Object[]{context, dialogBean}, null, patchRedirect, true, 69047, new Class[]{Context.class, CommonSystemDialogBean.class}, InkeNewCommonDialog.class);
        if (patchProxyResult.isSupported) {
            return (InkeNewCommonDialog) patchProxyResult.result;
        }
        return createSystemDialogWithListener(context, dialogBean, new InkeNewCommonDialog.NewCommonDialogListener() {
            // The listener keeps its own Robust redirect, separate from the outer class's field,
            // for its two click methods.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                obscureLog0Top("hafsxa0_1774995040184");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 69027, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                //弹窗事件：通用弹窗-点击-[dialog:弹窗类型]
                String buttonTopSchema = dialogBean.buttonTopSchema;
                // The link is opened and the click is reported only when the top button has a
                // non-empty schema, so a button without a link sends no click event.
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    openTopSchema(context, buttonTopSchema);
                    trackTopClick(dialogBean);
                }
                // The dialog stays open only when the bean sets top_btn_no_dissmiss. With no link
                // and the flag unset, a tap simply closes it.
                if (!dialogBean.top_btn_no_dissmiss) {
                    dismissTopDialog(dialog);
                }
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure2("jsnvac2_1774995040184");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 69028, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                //弹窗事件：通用弹窗-点击-[dialog:弹窗类型]
                String buttonBottomSchema = dialogBean.buttonBottomSchema;
                // The bottom button follows the same rule as the top one: a route and a click
                // event only with a non-empty schema, then dismissal unless bottom_btn_no_dissmiss
                // is set.
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    openBottomSchema(context, buttonBottomSchema);
                    CommonDialogTask.dispatchTrackClick(dialogBean);
                }
                if (!dialogBean.bottom_btn_no_dissmiss) {
                    dismissDialog(dialog);
                }
            }

            public static void openTopSchema(Context context, String buttonTopSchema) {
                // Both buttons open their links through RouteUtils.openLinkCheckCert, using the
                // dialog's creation context.
                RouteUtils.openLinkCheckCert(context, buttonTopSchema);
            }

            public static void dismissDialog(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }

            public static void trackTopClick(CommonSystemDialogBean dialogBean) {
                CommonDialogTask.dispatchTrackClick(dialogBean);
            }

            public static void obscureLog0Top(String tag) {
                ObscureClassHelper.obscure0(tag);
            }

            public static void dismissTopDialog(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }

            public static void openBottomSchema(Context context, String buttonBottomSchema) {
                RouteUtils.openLinkCheckCert(context, buttonBottomSchema);
            }
        });
    }

    //通用弹窗事件统计
    private static void trackClick(CommonSystemDialogBean dialogBean) {
        obscureLog0Click("stouja0_1774995040185");
        if (PatchProxy.proxy(new Object[]{dialogBean}, null, patchRedirect, true, 69048, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // Returns quietly on a null bean or an empty function_type, so popups without a type are
        // never counted as clicked.
        if (dialogBean == null) return;
        String function_type = dialogBean.function_type;
        if (TextUtils.isEmpty(function_type)) return;
        TrackGeneralPopupsClick trackGeneralPopupsClick = new TrackGeneralPopupsClick();
        trackGeneralPopupsClick.type = function_type;
        sendClickTrack(getClickTrackers(), trackGeneralPopupsClick);
    }

    /**
     * The patch check is done on all three arguments; when no patch handles the call, the dialog
     * is built from the bean and the caller's listener is attached unchanged.
     */
    public static InkeNewCommonDialog createSystemDialogWithListener(Context context, final CommonSystemDialogBean dialogBean, final InkeNewCommonDialog.NewCommonDialogListener listener) {
        ObscureClassHelper.obscure1("pjbpbb1_1774995040185");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, dialogBean, listener}, null, patchRedirect, true, 69049, new Class[]{Context.class, CommonSystemDialogBean.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (patchProxyResult.isSupported) {
            return (InkeNewCommonDialog) patchProxyResult.result;
        }
        // Exactly one of these three URLs receives contentLogo and the other two stay null. "top"
        // goes to the top logo, "middle" to the middle content icon, and any other value, null
        // included, goes to the framed content icon.
        String contentLogoUrl = null;
        String contentMiddleLogoUrl = null, contentFrameLogoUrl = null;
        if (TextUtils.equals(dialogBean.contentLogoType, "top")) {
            contentLogoUrl = dialogBean.contentLogo;
        } else if (TextUtils.equals(dialogBean.contentLogoType, "middle")) {
            contentMiddleLogoUrl = dialogBean.contentLogo;
        } else {
            contentFrameLogoUrl = dialogBean.contentLogo;
        }
        // The nested calls run from the innermost outward: title image, top logo, title, the
        // has-title flag, middle icon, content, content colour and icon, detail text, then detail
        // icon, colours and top text, top text colour, bottom text and colour, background,
        // horizontal layout and finally the listener. The has-title flag is taken from the raw
        // title string, not from the styled text.
        InkeNewCommonDialog.Builder builder = setDialogListener(setHorizontal(setDialogBgColor(setButtonBottomText(setTopButtonTextColor(setDetailText(setContent(setHasTitle(setTopLogo(new InkeNewCommonDialog.Builder(context)
                        .setTitleImage(dialogBean.titleUrl, dialogBean.titleUrlCoverSize, dialogBean.titleUrlW, dialogBean.titleUrlH), contentLogoUrl, dialogBean.contentLogoW, dialogBean.contentLogoH)
                        .setTitle(buildTitle(dialogBean.title, dialogBean.title_special_content)), !TextUtils.isEmpty(dialogBean.title))
                        .setMiddleContentIcon(contentMiddleLogoUrl), buildTitle(dialogBean.content, dialogBean.contentSpecial))
                        .setContentTextColor(dialogBean.content_color)
                        .setContentIcon(contentFrameLogoUrl, dialogBean.contentLogoW, dialogBean.contentLogoH), dialogBean.button_detail)
                        .setDetailIcon(dialogBean.button_detail_icon, dialogBean.contentLogoW, dialogBean.contentLogoH)
                        .setDetailTextColor(dialogBean.buttonDetailTextColor)
                        .setDetailBgColor(dialogBean.buttonDetailBgColor, dialogBean.buttonDetailBgEndColor)
                        .setTopButtonText(dialogBean.buttonTopStr), dialogBean.buttonTopTextColor), dialogBean.buttonBottomStr)
                        .setBottomButtonTextColor(dialogBean.buttonBottomTextColor), dialogBean.dialogBgColor), dialogBean.isHorizontal), listener);
        // A positive stroke width draws an outlined button, for example width 2 with
        // buttonTopBgColor. Zero or a negative width uses a gradient running from buttonTopBgColor
        // to buttonTopBgEndColor instead.
        if (dialogBean.buttonTopBgStrokeWidth > 0) {
            setTopButtonStroke(builder, dialogBean.buttonTopBgColor, dialogBean.buttonTopBgStrokeWidth);
        } else {
            setTopButtonGradient(builder, dialogBean.buttonTopBgColor, dialogBean.buttonTopBgEndColor);
        }
        // The bottom button makes the same stroke-or-gradient choice from its own width and
        // colours.
        if (dialogBean.buttonBottomBgStrokeWidth > 0) {
            builder.setBottomButtonStroke(dialogBean.buttonBottomBgColor, dialogBean.buttonBottomBgStrokeWidth);
        } else {
            builder.setBottomButtonGradient(dialogBean.buttonBottomBgColor, dialogBean.buttonBottomBgEndColor);
        }
        // Only a positive padding is applied; zero or a negative value leaves the builder's
        // default.
        if (dialogBean.topPadding > 0) {
            setTopPadding(builder, dialogBean.topPadding);
        }
        int contentGravity = dialogBean.content_gravity;
        // Only 1 and 2 change alignment. 1 passes 8388611, Android's Gravity.START, and 2 passes
        // 8388613, Gravity.END; 0, negative or any other value keeps the builder's default
        // alignment.
        if (contentGravity > 0) {
            //1：居左（START），2：居右（END）
            if (contentGravity == 1) {
                setContentGravity(builder, 8388611);
            } else if (contentGravity == 2) {
                builder.setContentGravity(8388613);
            }
        }
        // Close-button visibility, cancelability and back-press handling are set on the built
        // dialog, not on the builder, so they come after build().
        InkeNewCommonDialog dialog = builder.build();
        dialog.setCloseVisible(dialogBean.is_show_x);
        dialog.setCancelable(dialogBean.cancelable);
        // Back-press handling is switched off only when the bean asks for it; otherwise cancelable
        // alone decides what the back key does.
        if (dialogBean.backPressedInvalid) {
            dialog.disableBackPressed();
        }
        return dialog;
    }

    //静态转发方法

    public static InkeNewCommonDialog.Builder setHorizontal(InkeNewCommonDialog.Builder builder, boolean horizontal) {
        return builder.setHorizontal(horizontal);
    }

    public static InkeNewCommonDialog.Builder setContentGravity(InkeNewCommonDialog.Builder builder, int gravity) {
        return builder.setContentGravity(gravity);
    }

    /**
     * Both getTrackers and getClickTrackers return the same Trackers singleton, so the show,
     * homepage and click events all reach one tracker.
     */
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void obscureLog2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * proxyPatchForDialog, proxyPatchForShow and proxyPatchForSystem all pass their arguments
     * straight to PatchProxy.proxy and differ only in which method calls them.
     */
    public static PatchProxyResult proxyPatchForDialog(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argsClass, returnClass);
    }

    public static InkeNewCommonDialog.Builder setDetailText(InkeNewCommonDialog.Builder builder, String buttonDetail) {
        return builder.setDetailText(buttonDetail);
    }

    public static void obscureLog3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static InkeNewCommonDialog.Builder setTopButtonStroke(InkeNewCommonDialog.Builder builder, String buttonTopBgColor, int buttonTopBgStrokeWidth) {
        return builder.setTopButtonStroke(buttonTopBgColor, buttonTopBgStrokeWidth);
    }

    public static PatchProxyResult proxyPatchForShow(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argsClass, returnClass);
    }

    public static InkeNewCommonDialog.Builder setTopPadding(InkeNewCommonDialog.Builder builder, int topPadding) {
        return builder.setTopPadding(topPadding);
    }

    public static void sendClickTrack(Trackers trackers, Object trackData) {
        trackers.sendTrackData(trackData);
    }

    public static InkeNewCommonDialog.Builder setTopButtonGradient(InkeNewCommonDialog.Builder builder, String buttonTopBgColor, String buttonTopBgEndColor) {
        return builder.setTopButtonGradient(buttonTopBgColor, buttonTopBgEndColor);
    }

    public static void obscureLog1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static InkeNewCommonDialog.Builder setDialogListener(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.NewCommonDialogListener listener) {
        return builder.setListener(listener);
    }

    /**
     * Lets the static call path in displayDialog reach the private trackFirstDialog of a given
     * task instance.
     */
    public static void invokeHomepageTrack(CommonDialogTask task) {
        task.trackFirstDialog();
    }

    public static void obscureLog3Show(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureLog2Show(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static InkeNewCommonDialog.Builder setHasTitle(InkeNewCommonDialog.Builder builder, boolean hasTitle) {
        return builder.setHasTitle(hasTitle);
    }

    /**
     * The cast requires a CommonDialogTask; any other BaseDialogTask passed here throws
     * ClassCastException.
     */
    public static void invokeSuperDisplayDialog(BaseDialogTask task) {
        ((CommonDialogTask) task).superDisplayDialog();
    }

    public static void obscureLog0Click(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Package-visible bridge from dispatchTrackClick to the private trackClick, adding no checks
     * of its own.
     */
    public static void trackClickStatic(CommonSystemDialogBean dialogBean) {
        trackClick(dialogBean);
    }

    public static InkeNewCommonDialog.Builder setButtonBottomText(InkeNewCommonDialog.Builder builder, String buttonBottomStr) {
        return builder.setBottomButtonText(buttonBottomStr);
    }

    public static InkeNewCommonDialog.Builder setTopLogo(InkeNewCommonDialog.Builder builder, String url, int width, int height) {
        return builder.setTopLogo(url, width, height);
    }

    public static InkeNewCommonDialog.Builder setDialogBgColor(InkeNewCommonDialog.Builder builder, String dialogBgColor) {
        return builder.setDialogBgColor(dialogBgColor);
    }

    public static void sendHomepageTrack(Trackers trackers, Object homepagePopup) {
        trackers.sendTrackData(homepagePopup);
    }

    public static InkeNewCommonDialog.Builder setTopButtonTextColor(InkeNewCommonDialog.Builder builder, String buttonTopTextColor) {
        return builder.setTopButtonTextColor(buttonTopTextColor);
    }

    public static InkeNewCommonDialog.Builder setContent(InkeNewCommonDialog.Builder builder, CharSequence content) {
        return builder.setContent(content);
    }

    public static PatchProxyResult proxyPatchForSystem(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, isStatic, methodIndex, argsClass, returnClass);
    }

    public static Trackers getClickTrackers() {
        return Trackers.getInstance();
    }

    /**
     * A static method cannot use super, so this instance method is the only route from
     * invokeSuperDisplayDialog to BaseDialogTask.displayDialog. Calling the overridden
     * displayDialog there instead would recurse without end.
     */
    private void superDisplayDialog() {
        super.displayDialog();
    }
}
