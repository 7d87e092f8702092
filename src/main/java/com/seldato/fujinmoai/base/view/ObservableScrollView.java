/*
 * A horizontal scroll view that reports scroll begin, each scroll step and settling to one
 * ScrollListener. Each step reports begin if none has been reported since the last touch release,
 * reports the step itself, then re-arms a 200 ms delayed message on its own Handler. That message
 * reaches handleMessage only after 200 ms with no further step, and it reports settled with the
 * last horizontal offset. Touch up or cancel clears the started flag, so the next step reports
 * begin again.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ObservableScrollView extends HorizontalScrollView implements Handler.Callback {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Every use checks for null, so scrolling without a listener only updates the flag and the
     * settle timer.
     */
    private ScrollListener listener;
    /**
     * Built with this view as its callback on the constructing thread's looper, so delayed stopped
     * messages come back to handleMessage.
     */
    private Handler handler;
    /**
     * True from the first step until a touch up or cancel. A fling that keeps scrolling after the
     * finger lifts sets it again, so begin can be reported twice in one gesture.
     */
    private boolean scrollStarted;
    public ObservableScrollView(Context context) {
        super(context);
        this.listener = null;
        this.initHandler(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.listener = null;
        this.initHandler(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.listener = null;
        this.initHandler(context, attrs);
    }

    private void initHandler(Context context, AttributeSet attrs) {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kksmza0_1774995040045");
        if(PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 67082, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        this.handler = new Handler(this);
    }

    /**
     * Replaces any earlier listener; passing null stops callbacks, but the settle timer still
     * runs.
     */
    public void setOnMyScrollChangeListener(ScrollListener listener) {
        ObscureClassHelper.obscure3("aomuod3_1774995040045");
        this.listener = listener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zfrrkd3_1774995040045");
        if(PatchProxy.proxy(new Object[]{new Integer(l), new Integer(t), new Integer(oldl), new Integer(oldt)}, this, patchRedirect, false, 67083, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        } else {
            super.onScrollChanged(l, t, oldl, oldt);
            if(!this.scrollStarted) {
                this.scrollStarted = true;
                if(this.listener != null ){
                    this.listener.onScrollBegin();
                }
            }

            if(this.listener != null) {
                this.listener.onScrolled(this, l, t, oldl, oldt);
            }

            // The "stopped" message fires once scrolling has been idle for 200 ms
            this.handler.removeMessages(R.id.stopped);
            // Removing the pending message first keeps at most one queued. arg1 carries l and arg2
            // carries t, and only arg1 is reported. Example: steps at 0, 50 and 120 ms each cancel
            // the one before, so settled fires near 320 ms with the offset from the 120 ms step.
            this.handler.sendMessageDelayed(this.handler.obtainMessage(R.id.stopped, l, t), 200L);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure0("okwqba0_1774995040045");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, patchRedirect, false, 67084, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        int action = ev.getAction();
        if(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.scrollStarted = false;
        }

        // The flag is cleared before the superclass sees the event, and the superclass result is
        // returned unchanged.
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean handleMessage(Message msg) {
        ObscureClassHelper.obscure2("nicxtc2_1774995040045");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 67085, new Class[]{Message.class}, Boolean.class);
        if(result.isSupported) {
            return (Boolean) result.result;
        } else {
            if(this.listener != null) {
                // This view sends only the stopped message, whose arg1 is the horizontal offset;
                // returning false lets the Handler's own handleMessage run as well.
                this.listener.onScrollSettled(msg.arg1);
            }

            return false;
        }
    }
}
