/*
 * Hosts one wheel picker over a string array supplied by the caller and reports the chosen string
 * to a ResultCallback. The caller first stores the array and callback, through
 * bindCallbackAndValues or through setValue and setCallBack. It then calls setupWheel, which
 * inflates the wheel layout, wraps the array in an ItemAdapter, selects the starting index and
 * adds the layout as a child of this frame. Each later index change on the wheel passes through
 * onWheelChanged, which looks up values[newValue] and hands it to the callback.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonWheelView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WheelView wheelView;
    private ResultCallback callback;
    /**
     * Every constructor saves this, because setupWheel inflates the layout and builds the adapter
     * after construction rather than in the constructor.
     */
    private Context context;
    /**
     * Both the adapter and onWheelChanged use this same array, so the index the wheel reports maps
     * straight into it. It must be set before setupWheel, because the adapter is built from it
     * there.
     */
    private String[] values;

    public void bindCallbackAndValues(ResultCallback callback, String[] values) {
        ObscureClassHelper.obscure3("hsdybd3_1774995039563");
        this.callback = callback;
        this.values = values;
    }

    public void setCallBack(ResultCallback callback) {
        ObscureClassHelper.obscure2("nmggfc2_1774995039563");
        this.callback = callback;
    }

    public void setValue(String[] values) {
        ObscureClassHelper.obscure2("fabqsc2_1774995039564");
        this.values = values;
    }

    public CommonWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public CommonWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CommonWheelView(Context context) {
        super(context);
        this.context = context;
    }

    public void setupWheel(int currentItem) {
        ObscureClassHelper.obscure1("etxzyb1_1774995039564");
        // This is a Robust hook: when a patch handles the call, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(currentItem)}, this, changeQuickRedirect, false, 54145,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each call inflates and adds another child, so calling it again puts a further wheel in
        // this frame.
        View view = View.inflate(context, R.layout.friend_layout, null);
        wheelView = (WheelView) view.findViewById(R.id.friend);
        OnWheelChangedListener listener = (wheel, oldValue, newValue) -> onWheelChanged(wheel, oldValue, newValue);
        wheelView.setViewAdapter(new ItemAdapter(context, values, 0));
        // This selects the starting row; with values {"A","B","C"} and currentItem 1 the wheel
        // opens on "B". The listener is only added on the next line, so it is not registered when
        // this selection is made.
        wheelView.setCurrentItem(currentItem);
        wheelView.addChangingListener(listener);
        addView(view);
    }

    private void onWheelChanged(WheelView wheel, int oldValue, int newValue) {
        ObscureClassHelper.obscure0("oibzva0_1774995039564");
        if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this,
                changeQuickRedirect, false, 54146,
                new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no callback set, the change is ignored. An index outside values, or an exception
        // thrown by the callback, is logged under the tag CommonWheelView instead of being thrown.
        if (callback != null) {
            try {
                callback.setResult(values[newValue]);
            } catch (Exception e) {
                IKLog.e("CommonWheelView", e.toString());
            }
        }
    }

    /**
     * The callback receives the string at the newly selected index.
     */
    public interface ResultCallback {

        void setResult(String result);
    }
}
