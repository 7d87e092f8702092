/*
 * Builds a dialog from an ImDoubleCloseBean, sizing its images from configured widths and heights,
 * hiding any text or image that is empty, and wiring click targets that dismiss and may open a
 * link. The static showDialog entry posts to the main thread and takes the current activity from
 * GlobalTipManager. It shows the dialog only if that activity is alive, is not an excluded screen
 * type, and is in the allowed page list; otherwise it reports the scene to
 * HomePageReturnNotShownViewModel.fetchNotShown. GuideActivityChecker's guide flag is raised when
 * the dialog is constructed and cleared when it is dismissed.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.HomePageReturnNotShownViewModel;
import com.seldato.fujinmoai.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.fujinmoai.comment.GlobalCommentDialogActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.push.GuideActivityChecker;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class ImDoubleCloseDialog extends CommonDialog implements View.OnClickListener {

    private FrameLayout maskView;
    private View contactLayout;
    private SimpleDraweeView topIcon;
    private TextView topTip;
    private SimpleDraweeView bgIcon;
    private SimpleDraweeView logoIcon;
    private TextView privilegeText;
    private TextView normalTip;
    private TextView descText;
    private SimpleDraweeView buttonIcon;
    private TextView bottomText;
    private ImageView closeButton;

    /**
     * Source of all content and behaviour flags; may be null, in which case bindData leaves the
     * layout unbound and onClick skips any link.
     */
    private ImDoubleCloseBean bean;

    public ImDoubleCloseDialog(Context context, ImDoubleCloseBean bean) {
        super(context, R.style.NewInkeCommonDialog);
        this.bean = bean;
        // The layout must be set before initViews, because findViewById only finds views once the
        // content view exists; bindData in turn needs the fields that initViews fills.
        setContentView(R.layout.dialog_im_double_close);
        Window window = getWindow();
        InkeNewCommonDialog.setupWindow(window);
        initViews();
        bindData();
        GuideActivityChecker.setGuideFlag(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                GuideActivityChecker.setGuideFlag(false);
            }
        });
    }

    private void initViews() {
        maskView = (FrameLayout) findViewById(R.id.fl_mark_view);
        contactLayout = findViewById(R.id.ll_contact);
        topIcon = (SimpleDraweeView) findViewById(R.id.sdv_top_icon);
        topTip = (TextView) findViewById(R.id.tv_top_tip);
        bgIcon = (SimpleDraweeView) findViewById(R.id.sdv_bg_icon);
        logoIcon = (SimpleDraweeView) findViewById(R.id.sdv_logo_icon);
        privilegeText = (TextView) findViewById(R.id.tv_content_privilege);
        normalTip = (TextView) findViewById(R.id.tv_content_normal_tip);
        descText = (TextView) findViewById(R.id.tv_content_desc);
        buttonIcon = (SimpleDraweeView) findViewById(R.id.sdv_button_icon);
        bottomText = (TextView) findViewById(R.id.tv_button_bottom);
        closeButton = (ImageView) findViewById(R.id.iv_new_common_dialog_close);
    }

    /**
     * Widths are derived from the screen width minus fixed dp margins on both sides, so images
     * scale with the device while keeping their configured aspect ratio.
     */
    private void bindData() {
        if (bean == null) {
            return;
        }
        //这里使用图片的相对值进行配置
        int screenWidth = DisplayUtil.getScreenWidth(AppContext.getContext());
        int height = DisplayUtil.dpToPx(AppContext.getContext(), 28);
        int backDistance = DisplayUtil.dpToPx(AppContext.getContext(), 46);
        int backPadding = DisplayUtil.dpToPx(AppContext.getContext(), 57);
        int forDistance = DisplayUtil.dpToPx(AppContext.getContext(), 107);
        ViewUtils.bindClick(maskView, this);
        // The close button is hidden unless is_show_x is set, but its click is still bound so it
        // works whenever it is visible.
        ViewUtils.setVisibility(closeButton, bean.is_show_x ? View.VISIBLE : View.GONE);
        ViewUtils.bindClick(closeButton, this);
        loadIcon(topIcon, bean.top_icon, screenWidth - backDistance * 2);
        // With a top tip the contact layout gets no top padding; without one it gets 6dp so the
        // content does not sit flush against the top icon.
        if (!TextUtils.isEmpty(bean.top_tip)) {
            bindText(topTip, bean.top_tip);
            ViewUtils.setVisibility(topTip, View.VISIBLE);
            ViewUtils.setPaddingTop(contactLayout, 0);
        } else {
            ViewUtils.setVisibility(topTip, View.GONE);
            ViewUtils.setPaddingTop(contactLayout, DisplayUtil.dpToPx(AppContext.getContext(), 6));
        }
        loadIcon(bgIcon, bean.content_top_bg, screenWidth - backPadding * 2);
        // Unlike the other icons, 108 is passed as raw pixels and is not converted from dp.
        loadIcon(logoIcon, bean.content_privilege_logo, 108);
        // The content_privilege block at the end of this method sets privilegeText's visibility
        // and text again, so that later block decides what finally shows.
        if (!TextUtils.isEmpty(bean.content_desc)) {
            TextSpanUtils.setSpecialText(privilegeText, bean.content_desc, new ArrayList<>());
            ViewUtils.setVisibility(privilegeText, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(privilegeText, View.GONE);
        }
        //容器结束位置和普通文案位置
        int iconY = getIconHeightOffset(bean.content_top_bg);
        bindText(normalTip, bean.content_normal_tip);
        // With iconY 63 and a usable width of 900, the margin is (63+23)*900/261 = 296 after
        // integer division.
        ViewUtils.setTopMargin(normalTip, (iconY + 23) * (screenWidth - backPadding * 2) / 261);
        ViewUtils.setPaddingHorizontal(normalTip, (screenWidth - backPadding * 2) * 18 / 261);
        ViewUtils.setTopMargin(privilegeText, (screenWidth - backPadding * 2) * 22 / 261);
        ViewUtils.setPaddingHorizontal(privilegeText, (screenWidth - backPadding * 2) * 18 / 261);
        //普通描述文案
        bindText(descText, bean.content_desc);
        // A negative margin pulls the description up over the icon overhang; with iconY 63 and
        // width 900 it is -63*900/261, which truncates toward zero to -217.
        ViewUtils.setTopMargin(descText, -iconY * (screenWidth - backPadding * 2) / 261);
        //底部按钮
        loadIcon(buttonIcon, bean.button_icon, screenWidth - forDistance * 2);
        ViewUtils.bindClick(buttonIcon, this);
        //按钮底部的文字
        if (!TextUtils.isEmpty(bean.button_bottom_str)) {
            ViewUtils.setTextSafe(bottomText, bean.button_bottom_str);
            ViewUtils.setVisibility(bottomText, View.VISIBLE);
            ViewUtils.bindClick(bottomText, this);
            ViewUtils.setPaddingBottom(contactLayout, 0);
        } else {
            ViewUtils.setVisibility(bottomText, View.GONE);
            //如果这里也没有配置底部文案，则contactLayout ，设置底部距离
            ViewUtils.setPaddingBottom(contactLayout, DisplayUtil.dpToPx(AppContext.getContext(), 12));
        }
        //是否返回无效
        if (bean.back_pressed_invalid) {
            installBackKeyListener();
        }
        //富文本
        ContentConfig contentPrivilege = bean.content_privilege;
        if (contentPrivilege == null) {
            ViewUtils.setVisibility(privilegeText, View.GONE);
        } else {
            ViewUtils.setVisibility(privilegeText, View.VISIBLE);
            TextSpanUtils.setSpecialText(privilegeText, contentPrivilege.content, contentPrivilege.special_info, "#FFFFFF");
        }
    }

    /**
     * 超出容器的高度，也可以是内容的起始高度
     */
    private int getIconHeightOffset(ImDoubleCloseBean.IconInfo iconInfo) {
        if (iconInfo == null) {
            return 0;
        }
        // Can return a negative value when icon_h is below 137, which then shrinks the normal
        // tip's top margin and turns the description margin positive.
        return iconInfo.icon_h - 137;
    }

    /**
     * Dialog holds a single key listener, so this replaces any listener set earlier; only
     * KEYCODE_BACK is swallowed and other keys keep their default handling.
     */
    public void installBackKeyListener() {
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                    // Returning true marks the event handled, so the dialog's default
                    // cancel-on-back never runs.
                    return true;
                }
                return false;
            }
        });
    }

    private void loadIcon(SimpleDraweeView imageView, ImDoubleCloseBean.IconInfo iconInfo, int baseWidth) {
        if (imageView == null) {
            return;
        }
        // A missing icon or an empty URL hides the view rather than leaving blank space reserved.
        if (iconInfo == null || TextUtils.isEmpty(iconInfo.icon)) {
            ViewUtils.setVisibility(imageView, View.GONE);
            return;
        }
        // 计算图片的目标高度
        int height = baseWidth;
        if (iconInfo.icon_h > 0 && iconInfo.icon_w > 0) {
            try {
                int h = iconInfo.icon_h;
                int w = iconInfo.icon_w;
                if (w > 0) {
                    // The height keeps the configured aspect ratio; for example icon 600 wide and
                    // 300 high with baseWidth 900 gives 300*900/600 = 450.
                    height = h * baseWidth / w;
                }
            } catch (Exception e) {
            }
        }
        // 预先设置 ImageView 的尺寸，确保空间按照图片比例留出来
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // If the view has no layout params yet, the sizing step is skipped but the image is still
        // loaded and shown.
        if (params != null) {
            params.width = baseWidth;
            params.height = height;
            imageView.setLayoutParams(params);
        }
        FrescoImageLoader.loadScaledImage(baseWidth, imageView, iconInfo.icon, true);
        ViewUtils.setVisibility(imageView, View.VISIBLE);
    }

    /**
     * Null or empty text hides the view, so layout gaps collapse instead of showing an empty line.
     */
    private void bindText(TextView textView, String tempText) {
        if (TextUtils.isEmpty(tempText)) {
            ViewUtils.setVisibility(textView, View.GONE);
            return;
        }
        ViewUtils.setTextSafe(textView, tempText);
        ViewUtils.setVisibility(textView, View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v == maskView) {
            // A tap on the mask closes the dialog only when the bean marks it cancelable; a null
            // bean keeps it open.
            if (bean != null && bean.cancelable) {
                dismiss();
            }
        } else if (v == closeButton) {
            dismiss();
        } else if (v == buttonIcon) {
            // The main button opens its schema with a certificate check when one is configured,
            // and dismisses the dialog in every case.
            if (bean != null) {
                if (!TextUtils.isEmpty(bean.schema)) {
                    RouteUtils.openLinkCheckCert(getContext(), bean.schema);
                }
            }
            dismiss();
        } else if (v == bottomText) {
            // The bottom text follows the same pattern as the button but uses bottom_schema as its
            // link.
            if (bean != null) {
                if (!TextUtils.isEmpty(bean.bottom_schema)) {
                    RouteUtils.openLinkCheckCert(getContext(), bean.bottom_schema);
                }
            }
            dismiss();
        }
    }

    /**
     * Safe to call from any thread, because both the activity lookup and the dialog creation run
     * in the posted Runnable on the main thread.
     */
    public static void showDialog(String scene, ImDoubleCloseBean bean, List<String> showDialogPages) {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                showIfAllowed(scene, bean, showDialogPages);
            }
        });
    }

    private static void showIfAllowed(String scene, ImDoubleCloseBean bean, List<String> showDialogPages) {
        // A null bean returns silently, without reporting the scene as not shown.
        if (bean == null) {
            return;
        }
        Activity name = getActivity();
        // Both rejection paths report the scene through fetchNotShown before returning.
        if (canShowDialog(name)) {
            HomePageReturnNotShownViewModel.fetchNotShown(scene);
            return;
        }
        if (!GuideActivityChecker.isActivityInList(name, showDialogPages)) {
            HomePageReturnNotShownViewModel.fetchNotShown(scene);
            return;
        }
        // The current activity serves as the dialog's context, so the dialog is tied to that
        // window.
        new ImDoubleCloseDialog(name, bean).show();
    }

    /**
     * Returns true when the dialog must not be shown: there is no activity, the activity is
     * finishing or destroyed, or it is one of the listed screens.
     */
    private static boolean canShowDialog(Activity activity) {
        // The null check comes first so isFinishing and isDestroyed are never called on a null
        // activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        //多人音视频首页承载类
        if (activity instanceof MultiSendActivity || activity instanceof MultiReceiveActivity) {
            return true;
        }
        //新评论首页承载弹窗类
        if (activity instanceof GlobalCommentDialogActivity) {
            return true;
        }
        //储值
        if (activity instanceof ChargeActivity) {
            return true;
        }
        return false;
    }

    /**
     * Whatever activity GlobalTipManager currently tracks; it may be null, which canShowDialog
     * treats as a reason not to show.
     */
    private static Activity getActivity() {
        return GlobalTipManager.getInstance().getActivity();
    }
}
