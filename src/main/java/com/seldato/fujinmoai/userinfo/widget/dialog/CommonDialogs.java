/*
 * Static factory methods that build, configure and at once display the app's dialogs: the
 * two-button InkeCommonDialog, the image-capable InkeSubCommonDialog, InkeNewCommonDialog
 * assembled through its Builder, and DLTextCommonDialog. Every method, including those of the
 * anonymous listeners, first offers its call to PatchProxy with a changeQuickRedirect handle, and
 * when the result reports isSupported that result is returned and the body below is skipped. Only
 * the InkeCommonDialog and InkeSubCommonDialog methods check for a null context; the Builder-based
 * ones pass it straight through. Failures of show() are handled in different ways: some methods
 * swallow them and return the dialog anyway, createNewDialogCancelable and
 * createCommonDialogWithKey return null, and others hand display to DialogHelper.show. The JSON
 * variant reads its fields, styles its content through buildSpecialContent, and wires button
 * listeners that open a link and send tracking data before dismissing.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonDialogs {
    /**
     * Static redirect handle shared by every static method here; each one passes null as the
     * receiver and true as the static flag, together with its own method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shows a two-button InkeCommonDialog with the close icon hidden and returns it.
     * isCanTouchOthersClose decides whether a touch outside the dialog cancels it. A null context
     * returns null and nothing is built.
     */
    public static InkeCommonDialog createCommonDialog(Context context, String title, String content, boolean isCanTouchOthersClose, String leftBtnText, String rightBtnText, int leftBtnTextColor, int rightBtnTextColor, InkeCommonDialog.ButtonClickListener buttonClickListener) {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("sxpowa0_1774995039546");
        // The primitive arguments are boxed so the redirect receives all nine values with matching
        // Class entries; a supported result replaces everything below, including the null-context
        // check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, new Boolean(isCanTouchOthersClose), leftBtnText, rightBtnText, new Integer(leftBtnTextColor), new Integer(rightBtnTextColor), buttonClickListener}, null, changeQuickRedirect, true, 53860, new Class[]{Context.class, String.class, String.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.ButtonClickListener.class}, InkeCommonDialog.class);
        if (result.isSupported) {
            return (InkeCommonDialog) result.result;
        }
        if (context == null) {
            return null;
        }
        InkeCommonDialog commonDialog = new InkeCommonDialog(context);
        commonDialog.setTitleText(title);
        commonDialog.setContentText(content);
        commonDialog.setLeftButtonText(leftBtnText);
        commonDialog.setRightButtonText(rightBtnText);
        commonDialog.setLeftButtonTextColor(leftBtnTextColor);
        commonDialog.setRightButtonTextColor(rightBtnTextColor);
        commonDialog.setOnBtnClickListener(buttonClickListener);
        commonDialog.setCloseVisible(false);
        commonDialog.setCanceledOnTouchOutside(isCanTouchOthersClose);
        // Any exception from show() is dropped, and the dialog is still returned even though it
        // may not be on screen, so callers cannot tell a failed show from a good one by the return
        // value.
        try {
            commonDialog.show();
        } catch (Exception e) {
        }
        return commonDialog;
    }

    /**
     * Works like createCommonDialog, but the return type is Dialog and null is returned both for a
     * null context and when show() throws. With isBackKeyClose true, a key listener consumes back
     * presses; with false, back handling is left to the dialog itself.
     */
    public static Dialog createCommonDialogWithKey(Context context, String title, String content, boolean isCanTouchOthersClose, boolean isBackKeyClose, String leftBtnText, String rightBtnText, int leftBtnTextColor, int rightBtnTextColor, InkeCommonDialog.ButtonClickListener buttonClickListener) {
        ObscureClassHelper.obscure2("uahrdc2_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, title, content, new Boolean(isCanTouchOthersClose), new Boolean(isBackKeyClose), leftBtnText, rightBtnText, new Integer(leftBtnTextColor), new Integer(rightBtnTextColor), buttonClickListener}, null, changeQuickRedirect, true, 53862, new Class[]{Context.class, String.class, String.class, Boolean.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.ButtonClickListener.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        if (context == null) {
            return null;
        }
        InkeCommonDialog commonDialog = new InkeCommonDialog(context);
        commonDialog.setTitleText(title);
        commonDialog.setContentText(content);
        commonDialog.setLeftButtonText(leftBtnText);
        commonDialog.setRightButtonText(rightBtnText);
        commonDialog.setLeftButtonTextColor(leftBtnTextColor);
        commonDialog.setRightButtonTextColor(rightBtnTextColor);
        commonDialog.setOnBtnClickListener(buttonClickListener);
        commonDialog.setCloseVisible(false);
        commonDialog.setCanceledOnTouchOutside(isCanTouchOthersClose);
        if (isBackKeyClose) {
            // The down and up events of a single back press both have repeat count 0, so both are
            // consumed and the dialog's own back cancellation never runs for that press. Other
            // keys and repeated events return false and are handled as usual.
            commonDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                // Per-listener redirect handle; onKey passes this listener as the receiver and
                // false as the static flag, unlike the static methods of the outer class.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if ((14 + 3) % 3 <= 0) {
                    }
                    ObscureClassHelper.obscure0("dzsosa0_1774995039536");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 53726, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // Consumes the first press of the back key.
                    return keyCode == 4 && event.getRepeatCount() == 0;
                }
            });
        }
        // Unlike createCommonDialog, a failing show() here makes the caller receive null rather
        // than a dialog that may not be visible.
        try {
            commonDialog.show();
            return commonDialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shows an InkeSubCommonDialog with an optional image and a right-button listener, and returns
     * nothing. The negated isSupported test and the null-context check share one condition, so
     * either a handled redirect or a null context means nothing is built.
     */
    public static void showSubDialog(Context context, String title, int resId, String content, boolean isCanTouchOthersClose, InkeSubCommonDialog.RightButtonClickListener rightButtonClickListener) {
        if ((3 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("skollb1_1774995039546");
        if (!PatchProxy.proxy(new Object[]{context, title, new Integer(resId), content, new Boolean(isCanTouchOthersClose), rightButtonClickListener}, null, changeQuickRedirect, true, 53864, new Class[]{Context.class, String.class, Integer.class, String.class, Boolean.class, InkeSubCommonDialog.RightButtonClickListener.class}, Void.class).isSupported && context != null) {
            InkeSubCommonDialog subCommonDialog = new InkeSubCommonDialog(context);
            subCommonDialog.setTitleText(title);
            // A resId of 0 means no image: the image view is left untouched instead of being given
            // resource 0.
            if (resId != 0) {
                subCommonDialog.getSubContentView().setImageResource(resId);
            }
            subCommonDialog.setContentText(content);
            // Only a right-button listener is wired, and no right-button text is set in this
            // variant, so the button keeps the dialog's own default text.
            subCommonDialog.setOnBtnClickListener(rightButtonClickListener);
            subCommonDialog.setCloseVisible(false);
            subCommonDialog.setCanceledOnTouchOutside(isCanTouchOthersClose);
            try {
                subCommonDialog.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same flow as showSubDialog, and additionally sets the right button's text and a content
     * gravity of 3 before showing. Failures of show() are swallowed and nothing is returned.
     */
    public static void showSubDialogWithImage(Context context, String title, int resId, String content, String rightButtonText, boolean isCanTouchOthersClose, InkeSubCommonDialog.RightButtonClickListener rightButtonClickListener) {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("baevwa0_1774995039546");
        if (!PatchProxy.proxy(new Object[]{context, title, new Integer(resId), content, rightButtonText, new Boolean(isCanTouchOthersClose), rightButtonClickListener}, null, changeQuickRedirect, true, 53866, new Class[]{Context.class, String.class, Integer.class, String.class, String.class, Boolean.class, InkeSubCommonDialog.RightButtonClickListener.class}, Void.class).isSupported && context != null) {
            InkeSubCommonDialog subCommonDialog = new InkeSubCommonDialog(context);
            subCommonDialog.setTitleText(title);
            if (resId != 0) {
                subCommonDialog.getSubContentView().setImageResource(resId);
            }
            subCommonDialog.setRightButtonText(rightButtonText);
            subCommonDialog.setContentText(content);
            // This is the only sub-dialog variant that changes content gravity; showSubDialog
            // leaves it as the dialog sets it.
            subCommonDialog.setContentGravity(3);
            subCommonDialog.setOnBtnClickListener(rightButtonClickListener);
            subCommonDialog.setCloseVisible(false);
            subCommonDialog.setCanceledOnTouchOutside(isCanTouchOthersClose);
            try {
                subCommonDialog.show();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Delegates to createNewDialogFull with a null listener and discards the returned dialog, so
     * the caller gets no handle to dismiss it.
     */
    public static void showNewDialogSimple(Context context, String titleText, CharSequence contentText, String rightButtonText) {
        ObscureClassHelper.obscure2("kbwync2_1774995039546");
        if (!PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText}, null, changeQuickRedirect, true, 53871, new Class[]{Context.class, String.class, CharSequence.class, String.class}, Void.class).isSupported) {
            createNewDialogFull(context, titleText, contentText, rightButtonText, (InkeNewCommonDialog.NewCommonDialogListener) null);
        }
    }

    /**
     * Has no null-context check. The close button is shown and touches outside do not cancel.
     * Display goes through DialogHelper.show rather than a guarded show().
     */
    public static void showNewDialogWithType(Context context, String titleText, CharSequence contentText, String rightButtonText, int contentIcon, InkeNewCommonDialog.NewCommonDialogListener listener) {
        ObscureClassHelper.obscure0("dncoca0_1774995039546");
        if (!PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText, new Integer(contentIcon), listener}, null, changeQuickRedirect, true, 53873, new Class[]{Context.class, String.class, CharSequence.class, String.class, Integer.class, InkeNewCommonDialog.NewCommonDialogListener.class}, Void.class).isSupported) {
            // contentIcon goes straight to the Builder, including 0; there is no zero check here,
            // unlike the resId check in the sub-dialog methods.
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(rightButtonText).setContentIcon(contentIcon).setListener(listener).build();
            dialog.setCloseVisible(true);
            dialog.setCanceledOnTouchOutside(false);
            DialogHelper.show(dialog);
        }
    }

    /**
     * Same fixed settings as showNewDialogWithType without an icon: close icon shown and outside
     * touches ignored. It returns the dialog after DialogHelper.show. A null context is passed on
     * to the Builder unchecked.
     */
    public static InkeNewCommonDialog createNewDialog(Context context, String titleText, CharSequence contentText, String rightButtonText, InkeNewCommonDialog.NewCommonDialogListener listener) {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("rtpofb1_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText, listener}, null, changeQuickRedirect, true, 53874, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(rightButtonText).setListener(listener).build();
        dialog.setCloseVisible(true);
        dialog.setCanceledOnTouchOutside(false);
        DialogHelper.show(dialog);
        return dialog;
    }

    /**
     * Adds a bottom button to the fixed-settings dialog. Among the methods that do not take their
     * settings from parameters or JSON, this is the only one that calls enableBackPressedCancel,
     * and it does so every time. Nothing is returned.
     */
    public static void showNewDialogWithSub(Context context, String titleText, CharSequence contentText, String rightButtonText, String subButtonText, InkeNewCommonDialog.NewCommonDialogListener listener) {
        ObscureClassHelper.obscure3("twthdd3_1774995039546");
        if (!PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText, subButtonText, listener}, null, changeQuickRedirect, true, 53875, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.NewCommonDialogListener.class}, Void.class).isSupported) {
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(rightButtonText).setBottomButtonText(subButtonText).setListener(listener).build();
            dialog.setCloseVisible(true);
            dialog.enableBackPressedCancel();
            dialog.setCanceledOnTouchOutside(false);
            DialogHelper.show(dialog);
        }
    }

    /**
     * Applies no close-button or outside-touch settings, so those stay at the builder's defaults.
     * Display goes through DialogHelper.show and the dialog is returned.
     */
    public static InkeNewCommonDialog createNewDialogFull(Context context, String titleText, CharSequence contentText, String rightButtonText, InkeNewCommonDialog.NewCommonDialogListener listener) {
        ObscureClassHelper.obscure0("gksdwa0_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText, listener}, null, changeQuickRedirect, true, 53876, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        // The close icon and outside-touch settings are not touched here, unlike createNewDialog,
        // which builds the same dialog and then sets both.
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(rightButtonText).setListener(listener).build();
        DialogHelper.show(dialog);
        return dialog;
    }

    /**
     * Among the Builder-based methods, this is the only one that returns null when show() throws;
     * the others return the built dialog anyway. canCancel controls only outside-touch
     * cancellation, and the close icon is left at the builder's default.
     */
    public static InkeNewCommonDialog createNewDialogCancelable(Context context, String titleText, CharSequence contentText, String rightButtonText, boolean canCancel, InkeNewCommonDialog.NewCommonDialogListener listener) {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("cskync2_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText, new Boolean(canCancel), listener}, null, changeQuickRedirect, true, 53878, new Class[]{Context.class, String.class, CharSequence.class, String.class, Boolean.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(rightButtonText).setListener(listener).build();
        try {
            // The setter is inside the try, so an exception from it also skips show() and leads to
            // a null return.
            dialog.setCanceledOnTouchOutside(canCancel);
            dialog.show();
            return dialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * subText is passed to setBottomButtonText, so it becomes a second button beneath the top one.
     * The close icon and outside-touch behaviour stay at the builder's defaults. Show failures are
     * swallowed and the dialog is returned.
     */
    public static InkeNewCommonDialog createNewDialogWithSubtitle(Context context, String titleText, CharSequence contentText, String rightButtonText, String subText, InkeNewCommonDialog.NewCommonDialogListener listener) {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("nzffic2_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText, subText, listener}, null, changeQuickRedirect, true, 53879, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(rightButtonText).setBottomButtonText(subText).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Builds a dialog with three buttons: rightButtonText on top, bottomLeftText in the middle
     * slot and bottomRightText in the bottom slot. Show failures are swallowed and the dialog is
     * still returned.
     */
    public static InkeNewCommonDialog createNewDialogWithTwoSubs(Context context, String titleText, CharSequence contentText, String rightButtonText, String bottomLeftText, String bottomRightText, InkeNewCommonDialog.NewCommonDialogListener listener) {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("cuhvhb1_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, rightButtonText, bottomLeftText, bottomRightText, listener}, null, changeQuickRedirect, true, 53880, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(rightButtonText).setMiddleButtonText(bottomLeftText).setBottomButtonText(bottomRightText).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Builds and shows a DLTextCommonDialog from a title, content, two button texts, a colour
     * string and an action listener. Any exception from show() is dropped and the dialog is
     * returned.
     */
    public static DLTextCommonDialog createDLTextDialog(Context context, String titleText, CharSequence contentText, String topButtonText, String topButtonTextColor, String bottomButtonText, DLTextCommonDialog.ButtonActionListener listener) {
        if ((15 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ljvlyb1_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, topButtonText, topButtonTextColor, bottomButtonText, listener}, null, changeQuickRedirect, true, 53881, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, DLTextCommonDialog.ButtonActionListener.class}, DLTextCommonDialog.class);
        if (result.isSupported) {
            return (DLTextCommonDialog) result.result;
        }
        DLTextCommonDialog dialog = new DLTextCommonDialog.Builder(context).setTitle(titleText).setContentText(contentText).setTopButtonText(topButtonText).setBottomButtonTextColor(topButtonTextColor).setBottomButtonText(bottomButtonText).setActionListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Returns the dialog even though its name begins with show. It adds a content icon to a
     * two-button dialog and applies no close-icon or outside-touch settings. Show failures are
     * swallowed.
     */
    public static InkeNewCommonDialog showNewDialogWithIcon(Context context, String titleText, CharSequence contentText, int contentIcon, String topButtonText, String bottomButtonText, InkeNewCommonDialog.NewCommonDialogListener listener) {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("mmqoma0_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, new Integer(contentIcon), topButtonText, bottomButtonText, listener}, null, changeQuickRedirect, true, 53882, new Class[]{Context.class, String.class, CharSequence.class, Integer.class, String.class, String.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setContentIcon(contentIcon).setTopButtonText(topButtonText).setBottomButtonText(bottomButtonText).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * The most configurable variant: the background colour string, corner radius and width go to
     * the Builder, and radius and width are applied again on the built dialog through
     * setCornerAndWidth. gravity sets content alignment, canCancel governs outside touches, and
     * the close icon is always made visible. dialogShowListener is attached before display.
     */
    public static InkeNewCommonDialog createNewDialogFromParams(Context context, String backGroundColor, int roundConerRadius, int width, String titleText, CharSequence contentText, String topButtonText, String middleButtonText, String bottomButtonText, String bottomButtonTextColor, int gravity, boolean canCancel, InkeNewCommonDialog.NewCommonDialogListener listener, InkeNewCommonDialog.DialogShowListener dialogShowListener) {
        ObscureClassHelper.obscure3("drhukd3_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, backGroundColor, new Integer(roundConerRadius), new Integer(width), titleText, contentText, topButtonText, middleButtonText, bottomButtonText, bottomButtonTextColor, new Integer(gravity), new Boolean(canCancel), listener, dialogShowListener}, null, changeQuickRedirect, true, 53883, new Class[]{Context.class, String.class, Integer.class, Integer.class, String.class, CharSequence.class, String.class, String.class, String.class, String.class, Integer.class, Boolean.class, InkeNewCommonDialog.NewCommonDialogListener.class, InkeNewCommonDialog.DialogShowListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setContentGravity(gravity).setBackground(backGroundColor, roundConerRadius, width).setTitle(titleText).setContent(contentText).setTopButtonText(topButtonText).setMiddleButtonText(middleButtonText).setBottomButtonText(bottomButtonText).setBottomButtonTextColor(bottomButtonTextColor).setListener(listener).build();
        // All setters run inside the same try as show(), so an exception from any of them skips
        // show(), is swallowed, and the dialog is still returned.
        try {
            dialog.setOnDialogShowListener(dialogShowListener);
            dialog.setCornerAndWidth(roundConerRadius, width);
            dialog.setCanceledOnTouchOutside(canCancel);
            dialog.setCloseVisible(true);
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Two-button dialog where canCancel sets only outside-touch cancellation. The setter shares
     * the try with show(), and any failure is dropped before the dialog is returned.
     */
    public static InkeNewCommonDialog createNewDialogWithBool(Context context, String titleText, CharSequence contentText, String topButtonText, String bottomButtonText, boolean canCancel, InkeNewCommonDialog.NewCommonDialogListener listener) {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("wwoapa0_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentText, topButtonText, bottomButtonText, new Boolean(canCancel), listener}, null, changeQuickRedirect, true, 53884, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, Boolean.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContent(contentText).setTopButtonText(topButtonText).setBottomButtonText(bottomButtonText).setListener(listener).build();
        try {
            dialog.setCanceledOnTouchOutside(canCancel);
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * contentView replaces the text content that the other variants pass through setContent. No
     * icon, close-icon or outside-touch settings are applied, and the dialog is returned even if
     * show() throws.
     */
    public static InkeNewCommonDialog createNewDialogWithView(Context context, String titleText, View contentView, String topButtonText, String bottomButtonText, InkeNewCommonDialog.NewCommonDialogListener listener) {
        if ((4 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("rzhfbd3_1774995039546");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, titleText, contentView, topButtonText, bottomButtonText, listener}, null, changeQuickRedirect, true, 53885, new Class[]{Context.class, String.class, View.class, String.class, String.class, InkeNewCommonDialog.NewCommonDialogListener.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(titleText).setContentView(contentView).setTopButtonText(topButtonText).setBottomButtonText(bottomButtonText).setListener(listener).build();
        try {
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * Builds a dialog from a JSON object string. Each button may open a link and send tracking
     * data. A null or empty jsonStr returns null before any parsing. Malformed JSON is printed and
     * also gives null. Display goes through DialogHelper.show.
     */
    public static InkeNewCommonDialog createNewDialogFromJson(Context context, String jsonStr, int drawableRes, GradientDrawable backgroundDrawable, final Object topTrackData, final Object bottomTrackData) {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("yvpcwd3_1774995039547");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, jsonStr, new Integer(drawableRes), backgroundDrawable, topTrackData, bottomTrackData}, null, changeQuickRedirect, true, 53887, new Class[]{Context.class, String.class, Integer.class, GradientDrawable.class, Object.class, Object.class}, InkeNewCommonDialog.class);
        if (result.isSupported) {
            return (InkeNewCommonDialog) result.result;
        }
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            // optString yields an empty string and optBoolean yields false for missing keys. For
            // example, {"title":"Hi","top_btn_text":"OK"} gives empty content and empty URLs,
            // hides the close icon, and leaves back-press cancel off.
            JSONObject object = new JSONObject(jsonStr);
            String title = object.optString("title");
            // special_tips holds a JSON array string that buildSpecialContent parses with Gson;
            // its errors are handled there and never reach the JSONException catch below.
            CharSequence content = buildSpecialContent(object.optString("content"), object.optString("special_tips"));
            String topButtonContent = object.optString("top_btn_text");
            String bottomButtonContent = object.optString("bottom_btn_text");
            // The URLs and the two track objects are final because the anonymous listener captures
            // them, and they are read later when a button is tapped.
            final String topUrl = object.optString("top_link_url");
            final String bottomUrl = object.optString("bottom_link_url");
            boolean isShowClose = object.optBoolean("is_show_x");
            boolean isBackPressedDismiss = object.optBoolean("is_back_pressed_cancelable");
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(content).setTopButtonText(topButtonContent).setBottomButtonText(bottomButtonContent).setImageResource(drawableRes).setBackgroundDrawable(backgroundDrawable).setListener(new InkeNewCommonDialog.NewCommonDialogListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    if ((2 + 13) % 13 <= 0) {
                    }
                    ObscureClassHelper.obscure0("awslma0_1774995039551");
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 53945, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        // The order is link, then tracking, then dismiss. An empty URL skips only
                        // the link, a null track object skips only the tracking, and the dialog is
                        // dismissed on every tap the redirect does not handle.
                        if (!TextUtils.isEmpty(topUrl)) {
                            RouteUtils.openLinkCheckCert(context, topUrl);
                        }
                        if (topTrackData != null) {
                            MonitorLog.sendTrackDataOnce(topTrackData);
                        }
                        dialog.dismiss();
                    }
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                    if ((2 + 21) % 21 <= 0) {
                    }
                    ObscureClassHelper.obscure0("kezmga0_1774995039551");
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 53946, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        // Mirrors the top button using the bottom URL and bottomTrackData; context
                        // is the one captured from the outer call.
                        if (!TextUtils.isEmpty(bottomUrl)) {
                            RouteUtils.openLinkCheckCert(context, bottomUrl);
                        }
                        if (bottomTrackData != null) {
                            MonitorLog.sendTrackDataOnce(bottomTrackData);
                        }
                        dialog.dismiss();
                    }
                }
            }).build();
            // An absent or false is_show_x hides the close icon, because optBoolean defaults to
            // false.
            dialog.setCloseVisible(isShowClose);
            // Back-press cancel is enabled only when the JSON asks for it; otherwise the dialog
            // keeps the builder's default back handling.
            if (isBackPressedDismiss) {
                dialog.enableBackPressedCancel();
            }
            DialogHelper.show(dialog);
            return dialog;
        } catch (JSONException e2) {
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * Thin wrapper over createCommonDialog with outside-touch cancel fixed to true and the
     * returned dialog discarded. A null context shows nothing because of the check inside
     * createCommonDialog.
     */
    public static void showTwoButtonDialog(Context context, String titleText, String contentText, String leftButtonText, String rightButtonText, int leftButtonTextColor, int rightButtonTextColor, InkeCommonDialog.ButtonClickListener buttonClickListener) {
        if ((1 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ltpzwa0_1774995039546");
        if (!PatchProxy.proxy(new Object[]{context, titleText, contentText, leftButtonText, rightButtonText, new Integer(leftButtonTextColor), new Integer(rightButtonTextColor), buttonClickListener}, null, changeQuickRedirect, true, 53859, new Class[]{Context.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.ButtonClickListener.class}, Void.class).isSupported) {
            createCommonDialog(context, titleText, contentText, true, leftButtonText, rightButtonText, leftButtonTextColor, rightButtonTextColor, buttonClickListener);
        }
    }

    /**
     * Returns content unchanged unless both strings are non-empty. In that case specialTips is
     * read as a JSON array of SpecialContentInfo, and TextSpanUtils builds styled text from
     * content and that list. For example, tips of "{}" make Gson throw because it expects an
     * array, the exception is caught, and the plain content is returned.
     */
    private static CharSequence buildSpecialContent(String content, String specialTips) {
        ObscureClassHelper.obscure0("ukfpna0_1774995039547");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, specialTips}, null, changeQuickRedirect, true, 53888, new Class[]{String.class, String.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        CharSequence contentText = content;
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(specialTips)) {
            try {
                // The anonymous TypeToken subclass keeps the generic element type at runtime, so
                // Gson creates SpecialContentInfo objects rather than untyped maps. The broad
                // catch also covers failures inside TextSpanUtils, so any failure leaves
                // contentText as the plain content.
                contentText = TextSpanUtils.buildSpecialContent(content, (ArrayList) new Gson().fromJson(specialTips, new TypeToken<ArrayList<SpecialContentInfo>>() {
                }.getType()));
            } catch (Exception e) {
            }
        }
        return contentText;
    }
}
