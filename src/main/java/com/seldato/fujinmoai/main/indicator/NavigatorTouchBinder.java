/*
 * Turns finger lifts on a CommonNavigator's horizontal scroll view into clicks, and through
 * postTabEventWithTag into TitledIntEvent posts on the default EventBus. postTabEvent delegates
 * with a null tag. postTabEventWithTag builds a click listener and hands it to
 * setOnTouchClickListener, which installs the touch listener. A view keeps one touch listener, so
 * each call replaces the previous one and only the last bound index and tag are posted.
 */
package com.seldato.fujinmoai.main.indicator;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class NavigatorTouchBinder {
    public static ChangeQuickRedirect redirect;

    public static void setOnTouchClickListener(CommonNavigator commonNavigator, View.OnClickListener onClickListener) {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("swamnd3_1774995041126");
        // Returns on a patched call or a null navigator. A null scrollView field below also leaves
        // nothing bound.
        if (PatchProxy.proxy(new Object[]{commonNavigator, onClickListener}, null, redirect, true, 89699, new Class[]{CommonNavigator.class, View.OnClickListener.class}, Void.class).isSupported || commonNavigator == null) {
            return;
        }
        HorizontalScrollView scrollView = commonNavigator.scrollView;
        if (scrollView == null) {
            return;
        }
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ObscureClassHelper.obscure2("koubyc2_1774995041126");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, motionEvent}, this, redirect, false, 89698, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (Boolean) proxy.result;
                }
                // Treat a finger lift (ACTION_UP) as a click; the touch itself is not consumed
                if (motionEvent.getActionMasked() != 1) {
                    // Every branch returns false, so the touch stays unconsumed and the scroll
                    // view still scrolls. Any up event counts as a click, including one that ends
                    // a scroll, since movement is not checked.
                    return false;
                }
                // A null listener is allowed; the up event is then ignored.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                return false;
            }
        });
    }

    public static void postTabEvent(CommonNavigator commonNavigator, int index) {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xayaxd3_1774995041126");
        if (PatchProxy.proxy(new Object[]{commonNavigator, new Integer(index)}, null, redirect, true, 89700, new Class[]{CommonNavigator.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With a null tag the posted event's title stays null.
        postTabEventWithTag(commonNavigator, index, null);
    }

    public static void postTabEventWithTag(CommonNavigator commonNavigator, final int index, final String tag) {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("qhbldd3_1774995041126");
        if (PatchProxy.proxy(new Object[]{commonNavigator, new Integer(index), tag}, null, redirect, true, 89701, new Class[]{CommonNavigator.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        setOnTouchClickListener(commonNavigator, new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("prrgob1_1774995041128");
                if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 89734, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // index and tag are captured at bind time, so each click posts a new event with
                // the same values.
                TitledIntEvent titledIntEvent = new TitledIntEvent(index);
                titledIntEvent.title = tag;
                EventBus.getDefault().post(titledIntEvent);
            }
        });
    }
}
