/*
 * Tracks a vertical touch gesture on a view and tells a listener whether the finger is moving up;
 * separately, it turns the last scroll delta into a direction code. attach installs an
 * OnTouchListener that records the down point. That listener reports a direction each time the
 * finger moves beyond the system touch slop from the last reported point, and it reports the final
 * direction on release. deltaY is written by ScrollPositionRecycleListener in the same package and
 * read through getDirection.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TouchScrollHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public interface OnTouchDirectionListener {
        boolean onTouchDirection(View v, MotionEvent event, boolean scrollUp);
    }

    final float[] downX = new float[]{0};
    final float[] downY = new float[]{0};
    /**
     * Y of the last reported move; 0 marks a gesture with no reported move yet and is set back to
     * 0 on release.
     */
    private float lastY;
    private int touchSlop;
    /**
     * Direction last reported; it is not reset between gestures, so a release with no move beyond
     * the slop reports the previous gesture's value.
     */
    private boolean scrollUp;
    /**
     * Latest scroll dy, written and cleared by ScrollPositionRecycleListener.
     */
    int deltaY;


    public static TouchScrollHelper create() {
        ObscureClassHelper.obscure0("zahpfa0_1774995040610");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 77894, new Class[0], TouchScrollHelper.class);
        if (result.isSupported) {
            return (TouchScrollHelper) result.result;
        }
        return new TouchScrollHelper();
    }

    final int getDirection() {
        ObscureClassHelper.obscure1("ekklkb1_1774995040610");
        // Example: deltaY 12 gives 1, -7 gives 2, and 0 gives 0.
        return deltaY > 0 ? 1 : deltaY < 0 ? 2 : 0;
    }

    public void attach(View view, final OnTouchDirectionListener listener) {
        ObscureClassHelper.obscure3("enlyqd3_1774995040610");
        if (PatchProxy.proxy(new Object[]{view, listener}, this, changeQuickRedirect, false, 77896, new Class[]{View.class, OnTouchDirectionListener.class}, Void.class).isSupported) {
            return;
        }
        // Touch slop in pixels for this display: the distance a move must exceed before a
        // direction is reported.
        touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        // This replaces any touch listener already set on the view; onTouch returns false, so the
        // view still handles each event itself.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                ObscureClassHelper.obscure2("ygikgc2_1774995040641");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, ev}, this, changeQuickRedirect, false, 78450, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // getAction() values 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE; other
                // actions do nothing here.
                switch (ev.getAction()) {
                    case 0:
                        downX[0] = ev.getX();
                        downY[0] = ev.getY();
                        break;
                    case 1:
                        float currentX = ev.getX();
                        float currentY = ev.getY();
                        if (listener != null) {
                            listener.onTouchDirection(v, ev, scrollUp);
                        }
                        lastY = 0;
                        break;
                    case 2:
                        float currentX2 = ev.getX();
                        float currentY2 = ev.getY();
                        // lastY == 0 means no move has been tracked yet, so start from the down position
                        if (lastY == 0) {
                            lastY = (lastY == 0 ? downY : downY)[0];
                        }
                        // lastY only advances once the slop is exceeded, so small moves add up
                        // against the last reported point. Example with slop 8 and a down at 500:
                        // a move to 505 reports nothing, while a move to 490 is 10 away and above
                        // the start, so it reports scrollUp true and sets lastY to 490.
                        if (abs(currentY2 - lastY) > ((float) touchSlop)) {
                            if (currentY2 >= lastY) {
                                scrollUp = false;
                                if (listener != null) {
                                    listener.onTouchDirection(v, ev, scrollUp);
                                }
                            } else {
                                scrollUp = true;
                                if (listener != null) {
                                    listener.onTouchDirection(v, ev, scrollUp);
                                }
                            }
                            lastY = currentY2;
                            break;
                        }
                        break;
                }
                return false;
            }
        });
    }

    private float abs(float a) {
        ObscureClassHelper.obscure2("bqancc2_1774995040610");
        return a < 0 ? -a : a;
    }
}
