/*
 * Shows a dialog whose images, colors, countdown, close icon and cancel behavior all come from a
 * CommonActivityDialogBean. The constructor inflates the layout, wraps dismiss handling, looks up
 * the views and then binds the bean. Images are sized to the screen width while keeping their
 * aspect ratio. When the bean gives a positive second count, a DialogCountDownTimer ticks once a
 * second and writes hours, minutes and seconds as digit pairs. Clicking the button opens the
 * bean's schema link, records a click event and dismisses. The timer is cancelled both on dismiss
 * and on detach, so a closed dialog stops updating its digits.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupClick;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.task.bean.CommonActivityDialogBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 系统公共弹窗
 */
public class ChatCommonActivityDialog extends CommonDialog {
    /**
     * Consulted by each PatchProxy.proxy call below; when a call reports isSupported, the redirect
     * has handled it and the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept for RouteUtils.openLinkCheckCert when the button is clicked; image sizing and dp
     * conversion use the application context instead.
     */
    private Context context;
    /**
     * Source of every image, color, countdown length and behavior flag; a null bean makes
     * bindContent dismiss at once.
     */
    private CommonActivityDialogBean activityDialogBean;
    private View contentLayout;
    private SimpleDraweeView buttonView;
    private SimpleDraweeView contentBgView;
    private SimpleDraweeView titleFloatIcon;

    private SimpleDraweeView titleIcon;
    private View closeView;
    private View rootView;
    private View timeLayout;
    private View topPaddingView;

    private TextView hour1Text;
    private TextView hour2Text;
    private TextView hourUnitText;
    private TextView minute1Text;
    private TextView minute2Text;
    private TextView minuteUnitText;
    private TextView second1Text;
    private TextView second2Text;
    private TextView secondUnitText;

    /**
     * Caller's listener, stored by the setOnDismissListener override and invoked by the internal
     * dismiss listener only after the countdown is cancelled.
     */
    private DialogInterface.OnDismissListener onDismissListener;
    /**
     * The running countdown, or null when none is active; cancelCountDown nulls it, so repeated
     * cancels do nothing.
     */
    private CountDownTimer countDownTimer;
    /**
     * Mirrors setCanceledOnTouchOutside so that clicks on the root view dismiss only while it is
     * true; defaults to true.
     */
    private boolean cancelOnTouchOutside = true;

    public ChatCommonActivityDialog(Context context, CommonActivityDialogBean bean) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.activityDialogBean = bean;
        setContentView(R.layout.dialog_chat_common_activity);
        InkeNewCommonDialog.setupWindow(getWindow());
        // Registers through super because this class overrides setOnDismissListener to only store
        // the caller's listener; this wrapper therefore always stops the timer before forwarding
        // the dismiss.
        super.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure3("oyrcdd3_1774995040075");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67522, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                cancelCountDown();
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(dialog);
                }
            }
        });
        // Views must be looked up before bindContent reads and styles them.
        bindViews();
        bindContent();
    }

    /**
     * The bean's fields decide the visibility of the title float icon, the countdown row, the
     * button and the close icon, and they also set cancel and back-key behavior.
     */
    private void bindContent() {
        ObscureClassHelper.obscure2("iqoydc2_1774995040076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67526, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonActivityDialogBean bean = activityDialogBean;
        if (bean == null) {
            dismiss();
            return;
        }
        // The background spans the full screen width, while the logo and button use that width
        // minus 84dp; for example, 1080px at density 3 gives 1080 - 252 = 828px.
        loadImage(DimensionUtils.getScreenWidth(AppContext.getContext()), contentBgView, bean.contentBg, bean.contentBgW, bean.contentBgH);
        int contentWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - dpToPx(84);
        loadImage(contentWidth, titleIcon, bean.contentLogo, bean.contentLogoW, bean.contentLogoH);
        if (!TextUtils.isEmpty(bean.titleUrl)) {
            loadImage(DimensionUtils.getScreenWidth(AppContext.getContext()), titleFloatIcon, bean.titleUrl, bean.titleUrlW, bean.titleUrlH);
            ViewGroup.LayoutParams layoutParams = titleFloatIcon.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // Sets a negative bottom margin of titleUrlCoverSize dp; for example, 10 at
                // density 3 gives -30px. It is applied only when the parent supplies margin
                // params.
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, -dpToPx((float) bean.titleUrlCoverSize));
            }
        } else {
            titleFloatIcon.setVisibility(View.GONE);
        }
        // The digit cells and contentLayout's gradient are styled only on this branch, so without
        // a countdown the content block keeps its layout background.
        if (bean.second > 0) {
            styleTimeViews();
            startCountDown(bean.second);
            timeLayout.setVisibility(View.VISIBLE);
        } else {
            timeLayout.setVisibility(View.GONE);
        }
        loadImage(contentWidth, buttonView, bean.buttonUrl, bean.buttonUrlW, bean.buttonUrlH);
        setCloseVisible(bean.is_show_x);
        // blockBackKey below calls setCancelable(false) again, so backPressedInvalid takes
        // precedence over a true cancelable.
        setCancelable(bean.cancelable);
        if (bean.backPressedInvalid) {
            blockBackKey();
        }
    }

    private int dpToPx(float dp) {
        ObscureClassHelper.obscure2("nbmsnc2_1774995040076");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 67527, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }

    /**
     * Gives each digit cell a gradient with 4dp corners and the content block one with 20dp
     * corners, then colors the unit labels and digits; empty or unparseable colors leave a view's
     * existing look.
     */
    private void styleTimeViews() {
        ObscureClassHelper.obscure3("znoahd3_1774995040076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67528, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonActivityDialogBean bean = activityDialogBean;
        if (bean == null) {
            return;
        }
        setGradientBackground(hour1Text, bean.timeBgColor, bean.timeBgEndColor, 4f);
        setGradientBackground(hour2Text, bean.timeBgColor, bean.timeBgEndColor, 4f);
        setGradientBackground(minute1Text, bean.timeBgColor, bean.timeBgEndColor, 4f);
        setGradientBackground(minute2Text, bean.timeBgColor, bean.timeBgEndColor, 4f);
        setGradientBackground(second1Text, bean.timeBgColor, bean.timeBgEndColor, 4f);
        setGradientBackground(second2Text, bean.timeBgColor, bean.timeBgEndColor, 4f);
        setGradientBackground(contentLayout, bean.innerContentBgColor, bean.innerContentBgEndColor, 20f);
        setTextColorSafe(hourUnitText, bean.timeContentTextColor);
        setTextColorSafe(minuteUnitText, bean.timeContentTextColor);
        setTextColorSafe(secondUnitText, bean.timeContentTextColor);
        setTextColorSafe(hour1Text, bean.timeTextColor);
        setTextColorSafe(hour2Text, bean.timeTextColor);
        setTextColorSafe(minute1Text, bean.timeTextColor);
        setTextColorSafe(minute2Text, bean.timeTextColor);
        setTextColorSafe(second1Text, bean.timeTextColor);
        setTextColorSafe(second2Text, bean.timeTextColor);
    }

    /**
     * Color.parseColor throws on text it cannot parse; that exception is reported and the current
     * text color is kept, as it also is for an empty color or a null view.
     */
    private void setTextColorSafe(TextView textView, String color) {
        ObscureClassHelper.obscure1("sbclfb1_1774995040076");
        if (PatchProxy.proxy(new Object[]{textView, color}, this, changeQuickRedirect, false, 67529, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(color) || textView == null) {
            return;
        }
        try {
            textView.setTextColor(Color.parseColor(color));
        } catch (Exception e) {
            MonitorLog.reportException("setTextColor", e);
        }
    }

    /**
     * Splits the remaining time by integer division, which truncates: 3725000 ms is 3725 s, which
     * is 1 h with 125 s left, then 2 min and 5 s, shown as 01:02:05. Likewise, 59999 ms shows
     * 00:00:59.
     */
    private void updateCountdown(long millisUntilFinished) {
        ObscureClassHelper.obscure2("uwmprc2_1774995040076");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 67530, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        long totalSeconds = millisUntilFinished / 1000;
        long hours = totalSeconds / 3600;
        long remainingAfterHours = totalSeconds % 3600;
        long minutes = remainingAfterHours / 60;
        long secs = remainingAfterHours % 60;

        setTwoDigitText(hour1Text, hour2Text, hours);
        setTwoDigitText(minute1Text, minute2Text, minutes);
        setTwoDigitText(second1Text, second2Text, secs);
    }

    /**
     * Writes the tens and units digits of value into two cells; values above 99 are not clamped,
     * so 123 hours shows "12" and "3".
     */
    private void setTwoDigitText(TextView tensView, TextView unitsView, long value) {
        ObscureClassHelper.obscure0("wicfna0_1774995040076");
        if (PatchProxy.proxy(new Object[]{tensView, unitsView, new Long(value)}, this, changeQuickRedirect, false, 67531, new Class[]{TextView.class, TextView.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (tensView != null) {
            tensView.setText(String.valueOf(value / 10));
        }
        if (unitsView != null) {
            unitsView.setText(String.valueOf(value % 10));
        }
    }

    /**
     * Cancels any earlier timer first so that only one timer updates the digits, then ticks every
     * 1000 ms for the given number of seconds; failures are reported, not thrown.
     */
    private void startCountDown(long seconds) {
        ObscureClassHelper.obscure0("wevwia0_1774995040076");
        if (PatchProxy.proxy(new Object[]{new Long(seconds)}, this, changeQuickRedirect, false, 67532, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        try {
            cancelCountDown();
            countDownTimer = new DialogCountDownTimer(this, seconds * 1000L, 1000L);
            countDownTimer.start();
        } catch (Exception e) {
            MonitorLog.reportException("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Stops the timer even when the window goes away without a dismiss.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("grdvfc2_1774995040076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67533, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelCountDown();
    }

    /**
     * Does not call super, so the internal listener set in the constructor stays registered; only
     * one external listener is kept, and a later call replaces it.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        ObscureClassHelper.obscure0("kjbyva0_1774995040076");
        this.onDismissListener = onDismissListener;
    }

    private void cancelCountDown() {
        ObscureClassHelper.obscure2("brjryc2_1774995040076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (null != countDownTimer) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            MonitorLog.reportException("ChatCommonActivityDialog1", e);
        }
    }

    /**
     * Each id below must exist in dialog_chat_common_activity, since the click listeners are
     * attached directly to buttonView, closeView and rootView and onClick routes by view id.
     */
    private void bindViews() {
        ObscureClassHelper.obscure3("cnhxdd3_1774995040076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67535, new Class[0], Void.class).isSupported) {
            return;
        }
        topPaddingView = findViewById(R.id.view_top_padding);
        closeView = findViewById(R.id.iv_common_system_dialog_close);
        rootView = findViewById(R.id.common_system_dialog_root_view);
        contentLayout = findViewById(R.id.ll_common_system_dialog_content);
        contentBgView = findViewById(R.id.sdv_common_system_dialog_content_bg);
        titleFloatIcon = findViewById(R.id.sdv_common_system_dialog_title_float_icon);
        titleIcon = findViewById(R.id.sdv_common_system_dialog_title_icon);
        buttonView = findViewById(R.id.sdv_common_system_dialog_button);
        timeLayout = findViewById(R.id.ll_common_system_dialog_time);
        hour1Text = findViewById(R.id.tv_hour1);
        hour2Text = findViewById(R.id.tv_hour2);
        hourUnitText = findViewById(R.id.tv_hour_unit);
        minute1Text = findViewById(R.id.tv_minute1);
        minute2Text = findViewById(R.id.tv_minute2);
        minuteUnitText = findViewById(R.id.tv_minute_unit);
        second1Text = findViewById(R.id.tv_second1);
        second2Text = findViewById(R.id.tv_second2);
        secondUnitText = findViewById(R.id.tv_second_unit);

        buttonView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    /**
     * A button click dismisses whether or not a link is present; the link is opened and the click
     * tracked only for a non-empty schema.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("nhzpic2_1774995040076");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67536, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.iv_common_system_dialog_close) {
            dismiss();
        } else if (viewId == R.id.sdv_common_system_dialog_button) {
            String buttonLink = activityDialogBean == null ? null : activityDialogBean.schema;
            if (!TextUtils.isEmpty(buttonLink)) {
                RouteUtils.openLinkCheckCert(context, buttonLink);
                trackPopupClick();
            }
            dismiss();
        } else if (viewId == R.id.common_system_dialog_root_view) {
            if (cancelOnTouchOutside) {
                dismiss();
            }
        }
    }

    /**
     * Reads activityDialogBean without a null check; its only caller runs after a non-empty schema
     * has been read from a non-null bean.
     */
    private void trackPopupClick() {
        ObscureClassHelper.obscure0("urlffa0_1774995040076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67537, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackHomepagePopupClick trackData = new TrackHomepagePopupClick();
        trackData.type = activityDialogBean.function_type;
        Trackers.getInstance().sendTrackData(trackData);
    }

    /**
     * Keeps the flag so that onClick can honor it for root-view clicks, in addition to the
     * outside-touch handling in super.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure1("dzklmb1_1774995040077");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 67538, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        this.cancelOnTouchOutside = cancel;
    }

    /**
     * After setCancelable(false) the dialog no longer cancels on the back key; the key listener
     * set here replaces any earlier one.
     */
    public void blockBackKey() {
        ObscureClassHelper.obscure3("laavfd3_1774995040077");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67539, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelable(false);
        DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure3("iksdcd3_1774995040076");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 67523, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return false;
                }
                return false;
            }
        };
        setOnKeyListener(onKeyListener);
    }

    /**
     * GONE removes the close icon from the layout entirely, so it takes no space when hidden.
     */
    public void setCloseVisible(boolean visible) {
        ObscureClassHelper.obscure3("yfhqcd3_1774995040077");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 67540, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Wraps setImageSized so that a failure in sizing or loading is reported and the rest of
     * bindContent still runs.
     */
    private void loadImage(int width, SimpleDraweeView simpleDraweeView, String imageUrl, int imageWidth, int imageHeight) {
        ObscureClassHelper.obscure1("kxgugb1_1774995040077");
        if (PatchProxy.proxy(new Object[]{new Integer(width), simpleDraweeView, imageUrl, new Integer(imageWidth), new Integer(imageHeight)}, this, changeQuickRedirect, false, 67541, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            setImageSized(width, simpleDraweeView, imageUrl, imageWidth, imageHeight);
        } catch (Exception e) {
            MonitorLog.reportException("setSimpleDraweeView", e);
        }
    }

    /**
     * Fixes the view's width and derives its height from the image's aspect ratio; for example, a
     * 600x300 image at 828px wide gives 300 * 828 / 600 = 414px. With imageWidth 0 or less, the
     * layout size is left as it is but the image still loads, and an empty URL hides the view.
     */
    private void setImageSized(int width, SimpleDraweeView simpleDraweeView, String imageUrl, int imageWidth, int imageHeight) {
        ObscureClassHelper.obscure2("awcauc2_1774995040077");
        if (PatchProxy.proxy(new Object[]{new Integer(width), simpleDraweeView, imageUrl, new Integer(imageWidth), new Integer(imageHeight)}, this, changeQuickRedirect, false, 67542, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
            if (layoutParams != null && imageWidth > 0) {
                layoutParams.width = width;
                layoutParams.height = imageHeight * width / imageWidth;
                simpleDraweeView.setLayoutParams(layoutParams);
            }
            simpleDraweeView.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(width, simpleDraweeView, imageUrl, true);
        } else {
            simpleDraweeView.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves the view's existing background when no drawable can be built.
     */
    private static void setGradientBackground(View view, String startColor, String endColor, float cornerRadius) {
        ObscureClassHelper.obscure1("xeuzzb1_1774995040077");
        if (PatchProxy.proxy(new Object[]{view, startColor, endColor, new Float(cornerRadius)}, null, changeQuickRedirect, true, 67543, new Class[]{View.class, String.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Drawable backgroundDrawable = createGradientDrawable(startColor, endColor, cornerRadius);
        if (backgroundDrawable != null) {
            view.setBackground(backgroundDrawable);
        }
    }

    /**
     * Builds a rectangle with one solid color, or a two-color gradient in GradientDrawable's
     * default top-to-bottom orientation when endColor is given, with the corner radius converted
     * from dp. Returns null for an empty startColor or when any color fails to parse.
     */
    private static Drawable createGradientDrawable(String startColor, String endColor, float cornerRadius) {
        ObscureClassHelper.obscure3("cckdcd3_1774995040077");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColor, endColor, new Float(cornerRadius)}, null, changeQuickRedirect, true, 67544, new Class[]{String.class, String.class, Float.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        if (!TextUtils.isEmpty(startColor)) {
            try {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                if (TextUtils.isEmpty(endColor)) {
                    gradientDrawable.setColor(Color.parseColor(startColor));
                } else {
                    gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                }
                gradientDrawable.setCornerRadius(DimensionUtils.dp2px(AppContext.getContext(), cornerRadius));
                return gradientDrawable;
            } catch (Exception e) {
                MonitorLog.reportException("getBackgroundColor", e);
            }
        }
        return null;
    }

    /**
     * Static and holding only a WeakReference, so the pending timer does not keep the dialog
     * reachable; ticks are dropped once the dialog has been collected.
     */
    public static class DialogCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<ChatCommonActivityDialog> dialogRef;

        public DialogCountDownTimer(ChatCommonActivityDialog dialog, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure3("tpvrvd3_1774995040075");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 67520, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            ChatCommonActivityDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.updateCountdown(millisUntilFinished);
            }
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure3("visoed3_1774995040075");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67521, new Class[0], Void.class).isSupported) {
                return;
            }
            // The last onTick can fire with time still left, so onFinish writes 00:00:00
            // explicitly.
            ChatCommonActivityDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.updateCountdown(0);
            }
        }
    }

}
