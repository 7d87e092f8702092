/*
 * Presents a wheel over four fixed purpose labels and reports the label the user scrolls to. Every
 * constructor runs initView, which inflates the wheel layout, attaches a FriendItemAdapter over
 * items, starts at index 0 and registers a change listener. Because of this, the wheel exists
 * before any other method is called. setDatePurpose moves the wheel to the label whose text
 * matches exactly. Each later index change goes through onWheelChanged, which passes
 * items[newValue] to the FriendCallback.
 */
package com.seldato.fujinmoai.userinfo.widget.wheelview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FriendWheelView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WheelView wheelView;
    private FriendCallback callback;
    private Context context;
    /**
     * The adapter holds this same array, so its order sets the wheel rows and the strings that
     * setDatePurpose compares against and the callback receives.
     */
    String[] items = {"短期内想结婚", "先恋爱再说", "交朋友聊天", "看情况再定"};

    public FriendWheelView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public FriendWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public FriendWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public void setDatePurpose(String purpose) {
        ObscureClassHelper.obscure0("imjhca0_1774995039571");
        // When a Robust patch handles this call, the matching below does not run.
        if (PatchProxy.proxy(new Object[]{purpose}, this, changeQuickRedirect, false, 54230,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty purpose leaves the current selection unchanged. So does text that
        // matches no label, because the loop then finds nothing to select.
        if (TextUtils.isEmpty(purpose))
            return;
        for (int i = 0; i < items.length; i++) {
            // The match is exact and case-sensitive, and the first equal label wins; for example,
            // the third label selects index 2.
            if (purpose.equals(items[i])) {
                wheelView.setCurrentItem(i);
                break;
            }
        }
    }

    public void setFriendCallBack(FriendCallback callback) {
        ObscureClassHelper.obscure3("djfprd3_1774995039571");
        this.callback = callback;
    }

    private void initView() {
        ObscureClassHelper.obscure1("kqtaxb1_1774995039571");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54231,
                new Class[0], Void.class).isSupported) {
            return;
        }
        View view = View.inflate(context, R.layout.friend_layout, null);
        wheelView = (WheelView) view.findViewById(R.id.friend);
        OnWheelChangedListener listener = (wheel, oldValue, newValue) -> onWheelChanged(wheel, oldValue, newValue);
        wheelView.setViewAdapter(new FriendItemAdapter(context, items, 0));
        // Index 0 is selected before the listener exists, so the callback is not told about this
        // default.
        wheelView.setCurrentItem(0);
        wheelView.addChangingListener(listener);
        addView(view);
    }

    private void onWheelChanged(WheelView wheel, int oldValue, int newValue) {
        ObscureClassHelper.obscure2("xnklmc2_1774995039571");
        if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this,
                changeQuickRedirect, false, 54232,
                new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Changes that happen before setFriendCallBack is called are dropped.
        if (callback != null) {
            callback.setFriend(items[newValue]);
        }
    }

    public interface FriendCallback {
        void setFriend(String friend);
    }

    public static class Label {
        public String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
