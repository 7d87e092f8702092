/*
 * Shows a chat push message as a tip pinned near the top of the screen, and the tip closes itself
 * after a timeout. The constructor inflates the layout, wraps its root in a ChatTipViewHolder
 * whose tip click dismisses the dialog, and then sizes the window. Callers bind a PushMessage, can
 * set a click listener on the whole root, and call show. show posts dismissTask on the root view
 * with autoDismissMillis as the delay and stores the show time in AppLocalCache. dismiss removes
 * that pending task again. Each instance method first asks PatchProxy and returns early when the
 * call is reported as supported.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import com.seldato.fujinmoai.push.globaltip.OnTipClickListener;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.push.globaltip.ChatTipViewHolder;
import com.seldato.fujinmoai.push.globaltip.PushMessage;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatTipDialog extends CommonDialog {
    /**
     * Shared by the PatchProxy checks in this class; the tip-click listener declares its own field
     * with this name, which shadows this one inside the listener.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ChatTipViewHolder viewHolder;
    /**
     * The root view serves as the handler for the delayed dismiss and as the target of
     * setForceOnClik, so show, dismiss and setForceOnClik all depend on it being set.
     */
    private View container;

    // 显示展示时长
    private long autoDismissMillis = 6000;

    // 超时关闭回调
    private Runnable dismissTask = this::dismiss;

    public ChatTipDialog(Context context) {
        // The message-push dialog style is applied before any content or window attributes are
        // set.
        super(context, R.style.inKe_msg_push_dialog);
        if ((29 + 24) % 24 <= 0) {}

        // The content is built before the window layout, and everything later that uses container
        // or viewHolder relies on this step.
        initContent();
        initWindowLayout();
    }

    private void initWindowLayout() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53783, new Class[0], Void.class).isSupported) {
            return;
        }
        // getWindow can return null, and in that case the default window size and position are
        // kept.
        Window dialogWindow = getDialogWindow(this);
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Spans the full screen width in pixels, while the height follows the tip's content.
            lp.width = getScreenWidth(getDialogContext(this));
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Offsets the tip 20 dp down from the top edge, which is 60 px at a density factor of
            // 3.0.
            lp.y = DimensionUtils.dp2px(getContext(), 20.0F);
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // The existing flags are kept. Not-touch-modal lets touches outside the tip reach the
            // screen behind it. Not-focusable leaves input focus, and any keyboard, with that
            // screen.
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            dialogWindow.setAttributes(lp);
        }
    }

    private void initContent() {
        ObscureClassHelper.obscure0("");
        if (proxyInitContent(new Object[0], this, changeQuickRedirect, false, 53784, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentLayout(this, R.layout.chat_tip_dialog);
        container = findViewById(R.id.container_root);
        // The holder owns the tip's views, and a tip click closes the dialog through the dismiss
        // override below.
        viewHolder = new ChatTipViewHolder(container, new OnTipClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTipClicked(View view) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54044, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ChatTipDialog.this.dismiss();
            }
        });
    }

    public void bindMessage(PushMessage pushMessage, View.OnClickListener listener) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (proxyBindMessage(new Object[]{pushMessage, listener}, this, changeQuickRedirect, false, 53785,
                new Class[]{PushMessage.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // viewHolder is null only when initContent's body was skipped; in that case the dialog
        // closes rather than keep a tip with nothing bound.
        if (viewHolder != null) {
            viewHolder.bind(pushMessage, listener);
        } else {
            dismiss();
        }
    }

    @Override
    public void show() {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (proxyShow(new Object[0], this, changeQuickRedirect, false, 53786, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // A zero or negative delay falls back to 6000 ms before the timeout is posted.
        if (autoDismissMillis <= 0) {
            autoDismissMillis = 6000;
        }
        // 保存展示过的时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // The time is saved only when more than 500 ms have passed since the stored value. With a
        // stored time of 1000 and a current time of 1400 the gap is 400 and nothing is written; at
        // 1600 the gap is 600 and the time is saved. With no stored value the stored time reads as
        // 0, so the first show always saves.
        if (currentTimeMillis - getLastShownTime() > 500) {
            saveShownTime(currentTimeMillis);
        }
        // The timeout is tied to the root view and runs dismiss on the main thread; postDelayed's
        // boolean result is ignored.
        postDelayedRun(container, dismissTask, autoDismissMillis);
    }

    @Override
    public void dismiss() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53788, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from closing the window or from removing the callback is caught and
        // dropped. If super.dismiss throws, the pending timeout is not removed.
        try {
            super.dismiss();
            // Removes every pending posting of dismissTask, so the timeout cannot fire again after
            // a manual or tip-click dismiss.
            container.removeCallbacks(dismissTask);
        } catch (Exception e) {
        }
    }

    private long getLastShownTime() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = proxyGetLastShownTime(new Object[0], this, changeQuickRedirect, false, 53789, new Class[0], Long.class);
        if (result.isSupported) {
            // A patched implementation returns a boxed number, which is unboxed here.
            return ((Number) result.result).longValue();
        }
        // The time is stored as text, so it has to be parsed.
        String key = getPreference(AppLocalCache.getInstance(), AppLocalCache.lastPlayMsgRemindTime);
        try {
            // An empty value, or text that Long.parseLong rejects, results in the 0 below.
            if (!isEmptyText(key)) {
                return Long.parseLong(key);
            }
        } catch (Exception ex) {
        }
        return 0;
    }

    private void saveShownTime(long timeInMillis) {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (proxySaveShownTime(new Object[]{new Long(timeInMillis)}, this, changeQuickRedirect, false, 53790, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Stores the plain decimal text of the millis; for example, 1234567 is saved as "1234567",
        // and that is the form getLastShownTime parses back.
        putPreference(AppLocalCache.getInstance(), AppLocalCache.lastPlayMsgRemindTime, toText(appendString(new StringBuilder(), "").append(timeInMillis)));
    }

    public void setForceOnClik(View.OnClickListener listener) {
        if ((20 + 19) % 19 <= 0) {}
        obscureString("");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 53791, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        // The listener covers the whole root view and replaces any listener set earlier on that
        // view.
        setClickListenerOn(container, listener);
    }

    public static PatchProxyResult proxyShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean postDelayedRun(View view, Runnable runnable, long delayMillis) {
        return view.postDelayed(runnable, delayMillis);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureString(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxySaveShownTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getPreference(AppLocalCache localCache, String key) {
        return localCache.getString(key);
    }

    public static PatchProxyResult proxyBindMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setContentLayout(ChatTipDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static String putPreference(AppLocalCache localCache, String key, String value) {
        return localCache.putString(key, value);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static Window getDialogWindow(ChatTipDialog dialog) {
        return dialog.getWindow();
    }

    public static PatchProxyResult proxyGetLastShownTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context getDialogContext(ChatTipDialog dialog) {
        return dialog.getContext();
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static PatchProxyResult proxyInitContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setClickListenerOn(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
