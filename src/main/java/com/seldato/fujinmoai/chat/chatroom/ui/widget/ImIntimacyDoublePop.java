/*
 * Shows a tip popup with given text just below an anchor view, centred on it horizontally, and
 * closes it by itself after a number of seconds. show posts the work to the anchor view; showPopup
 * then closes any earlier popup, builds a new one through createPopup, places it and arms the
 * DismissHandler timer. When the content is bound, createPopup fills in the text, measures the
 * content and lets adjustArrow shift the arrow when half the content width is wider than the room
 * between the anchor centre and the nearer screen edge. dismiss, hide and the timer all run the
 * same path, which closes the current popup and cancels any pending timer. Each method first
 * offers the call to PatchProxy and returns at once when it reports isSupported.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.quavatro.ingkee.base.utils.AppContext;
import torviNor.display.DisplayUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ImIntimacyDoublePop {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Bound to the main looper, so the timed dismiss always runs on the UI thread, whatever thread
     * built this object.
     */
    private final DismissHandler handler;

    private String text;
    private int durationSeconds;
    /**
     * The popup last placed on screen; assigned only after showAtLocation has been called, and
     * read by dismiss.
     */
    private TipPopup popup;

    /**
     * Must be an Activity for createPopup to return a popup; with any other Context, show puts
     * nothing on screen and arms no timer.
     */
    private Context context;

    public ImIntimacyDoublePop(Context context) {
        this.handler = new DismissHandler(Looper.getMainLooper());
        this.context = context;

    }

    /**
     * Closes the current popup, if any, then cancels the pending auto-dismiss message; an
     * exception from either step is swallowed and does not reach the caller, and if popup.dismiss
     * throws, the cancel step is skipped.
     */
    public void dismiss() {
        ObscureClassHelper.obscure3("ncmoad3_1774995040661");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (popup != null) {
                popup.dismiss();
            }
            handler.cancelDismiss();

        } catch (Exception ignored) {
        }
    }

    /**
     * Returns at once on a null view. Otherwise it defers to showPopup through view.post, so the
     * anchor's window position and width are read on its UI thread after pending layout work
     * rather than at call time.
     */
    public void show(final View view, final String text, final int durationSeconds) {
        ObscureClassHelper.obscure2("rxgjac2_1774995040661");
        if (PatchProxy.proxy(new Object[]{view, text, new Integer(durationSeconds)}, this, changeQuickRedirect, false, 78706, new Class[]{View.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        view.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("fowzda0_1774995040657");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78650, new Class[0], Void.class).isSupported) {
                    return;
                }
                showPopup(view, text, durationSeconds);
            }
        });
    }

    private void showPopup(View view, String text, int durationSeconds) {
        ObscureClassHelper.obscure2("ridprc2_1774995040661");
        if (PatchProxy.proxy(new Object[]{view, text, new Integer(durationSeconds)}, this, changeQuickRedirect, false, 78707, new Class[]{View.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        this.text = text;
        this.durationSeconds = durationSeconds;

        // Closing first keeps a single popup from this object on screen and stops the earlier
        // timer from closing the new popup early.
        dismiss();

        int[] location = new int[2];
        view.getLocationInWindow(location);


        // The third argument is the anchor's horizontal centre in window coordinates, e.g. left
        // 100 and width 200 give 200.
        TipPopup popup = createPopup(context, text, (location[0] + view.getWidth() / 2));

        if (popup != null) {

            // The popup's top sits 5 dp above the anchor's bottom, so it overlaps the anchor
            // slightly; e.g. top 300, height 80 and 5 dp at 10 px give 370.
            int offsetY = location[1] + view.getHeight() - DisplayUtil.dpToPx(AppContext.getContext(), 5.0F);
            // With gravity 0 the popup is placed by its top-left corner, so subtracting half its
            // width centres it on the anchor: centre 200 and popup width 160 give x 120.
            popup.showAtLocation(view, 0, location[0] + view.getWidth() / 2 - popup.getWidth() / 2, offsetY);

            this.popup = popup;
            // Seconds become milliseconds, so 3 becomes 3000; only reached when a popup was
            // created.
            handler.scheduleDismiss(durationSeconds * 1000);
        }
    }

    /**
     * Returns null when context is not an Activity. The initializer captures text and centerX, and
     * TipPopup calls it with the inflated content view.
     */
    private TipPopup createPopup(Context context, final String text, final int centerX) {
        ObscureClassHelper.obscure3("gvjgtd3_1774995040661");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, text, new Integer(centerX)}, this, changeQuickRedirect, false, 78708, new Class[]{Context.class, String.class, Integer.class}, TipPopup.class);
        if (result.isSupported) {
            return (TipPopup) result.result;
        }
        if (context instanceof Activity) {
            TipPopup popup = TipPopup.createTip((Activity) context, R.layout.layout_im_intimacy_double_pop, true,
                    new TipPopup.ContentInitializer() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void bindContentView(final View contentView) {
                            ObscureClassHelper.obscure0("olihwa0_1774995040664");
                            if (PatchProxy.proxy(new Object[]{contentView}, this, changeQuickRedirect, false, 78738, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            View arrowParent = contentView.findViewById(R.id.ll_arrow_parent);
                            TextView content = (TextView) contentView.findViewById(R.id.tv_intimacy_obtain_hint);
                            ViewUtils.setTextSafe(content, text);

                            // Measured before adjustArrow because the arrow correction depends on
                            // the content's natural width.
                            int width = measureWidth(contentView);
                            adjustArrow(centerX, width, arrowParent);
                        }
                    });
            return popup;
        }
        return null;
    }

    /**
     * delta is how far half the content width exceeds the space between centerX and the nearer
     * screen edge; nothing changes unless delta is positive.
     */
    private void adjustArrow(int centerX, int width, View arrowView) {
        ObscureClassHelper.obscure1("wzgvjb1_1774995040661");
        if (PatchProxy.proxy(new Object[]{new Integer(centerX), new Integer(width), arrowView}, this, changeQuickRedirect, false, 78709, new Class[]{Integer.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        int screenWidth = DisplayUtil.getScreenWidth(AppContext.getContext());
        if (centerX > (screenWidth / 2)) {
            // Right half: e.g. screen 1080, centerX 1000, width 400 gives 200 - 80 = 120, so the
            // arrow container gets a left padding of 240.
            int delta = width / 2 - (screenWidth - centerX);
            if (delta > 0) {
                ViewUtils.setPaddingLeft(arrowView, delta * 2);
            }
        } else {
            // Left half: e.g. centerX 50, width 400 gives 200 - 50 = 150, so the arrow container
            // gets a left margin of -150.
            int delta = width / 2 - centerX;
            if (delta > 0) {
                ViewUtils.setLeftMargin(arrowView, -delta);
            }
        }
    }

    /**
     * UNSPECIFIED lets the content take its natural size, so the result is the width the text
     * needs with no parent limit; a null view yields 0.
     */
    private int measureWidth(View contentView) {
        ObscureClassHelper.obscure1("orotdb1_1774995040661");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contentView}, this, changeQuickRedirect, false, 78710, new Class[]{View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (contentView == null) {
            return 0;
        }
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return contentView.getMeasuredWidth();
    }

    /**
     * Same effect as dismiss.
     */
    public void hide() {
        ObscureClassHelper.obscure3("axvbnd3_1774995040661");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78711, new Class[0], Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    // 到时自动关闭弹窗
    private class DismissHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The only message code used; cancelDismiss removes exactly these messages.
         */
        private final int messageWhat = 1;
        /**
         * If this reference is empty when the message arrives, handleMessage does nothing.
         */
        private WeakReference<ImIntimacyDoublePop> weakPop = new WeakReference<>(ImIntimacyDoublePop.this);

        DismissHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            ObscureClassHelper.obscure0("tcznaa0_1774995040657");
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 78646, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            // Messages with any other code are ignored.
            if (msg.what == messageWhat) {
                ImIntimacyDoublePop pop = weakPop.get();
                if (pop != null) {
                    pop.dismiss();
                }
            }
        }

        /**
         * Cancelling first leaves at most one dismiss message pending, so showing again restarts
         * the countdown instead of adding a second one.
         */
        public void scheduleDismiss(int delayMillis) {
            ObscureClassHelper.obscure1("jguzzb1_1774995040657");
            if (PatchProxy.proxy(new Object[]{new Integer(delayMillis)}, this, changeQuickRedirect, false, 78647, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            cancelDismiss();
            sendEmptyMessageDelayed(messageWhat, delayMillis);
        }

        public void cancelDismiss() {
            ObscureClassHelper.obscure2("wbefpc2_1774995040657");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78648, new Class[0], Void.class).isSupported) {
                return;
            }
            removeMessages(messageWhat);
        }
    }
}
