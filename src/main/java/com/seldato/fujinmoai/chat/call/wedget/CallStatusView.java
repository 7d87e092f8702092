/*
 * Compound view that shows a call's elapsed-time text in one TextView. getLayoutId supplies
 * call_status_layout, and initViews binds the TextView and gives it a font loaded from the app's
 * assets. Text arrives either directly through setTime or from ActionCode events posted on the
 * default EventBus. The view is subscribed only while attached to a window, and it ignores events
 * while not visible.
 */
package com.seldato.fujinmoai.chat.call.wedget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.event.ActionCode;
import com.seldato.fujinmoai.chat.utils.DurationFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.typeface.TypefaceCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallStatusView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView timeView;

    public CallStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CallStatusView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("uvbmwc2_1774995040742");
        return R.layout.call_status_layout;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("kndpmd3_1774995040742");
        // When a Robust patch for this method is loaded, PatchProxy runs it and reports
        // isSupported, so the body below is skipped. The same guard heads every patched method in
        // these views.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79279, new Class[0], Void.class).isSupported) {
            return;
        }
        // timeView is assigned only here, so setTime and the event handler need initViews to have
        // run first or they throw NullPointerException.
        timeView = (TextView) findViewById(R.id.call_status_time);
        timeView.setTypeface(TypefaceCache.getInstance().getTypeface(getContext().getAssets(), "DIN-Alternate-Bold.ttf"));
    }

    public void setTime(String time) {
        ObscureClassHelper.obscure2("zhayvc2_1774995040742");
        if (PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 79280, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        timeView.setText(time);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("fomxbc2_1774995040742");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79281, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registering after super and unregistering on detach means the bus refers to this view
        // only while it is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("ykmvua0_1774995040742");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79282, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Because of its onEventMainThread name, EventBus delivers each posted ActionCode to this
     * method on the main thread, so it can touch the TextView directly.
     */
    public void onEventMainThread(ActionCode actionCode) {
        ObscureClassHelper.obscure3("zxhnbd3_1774995040742");
        if (PatchProxy.proxy(new Object[]{actionCode}, this, changeQuickRedirect, false, 79283, new Class[]{ActionCode.class}, Void.class).isSupported) {
            return;
        }
        // A hidden view skips the update, so after it becomes visible again it shows old text
        // until the next event arrives.
        if(getVisibility() != View.VISIBLE) {
            return;
        }
        // The event's code field is passed to DurationFormatter, and the resulting string is shown
        // as the time.
        timeView.setText(DurationFormatter.formatDuration(actionCode.code));
    }
}
