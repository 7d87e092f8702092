/*
 * Shows a row made of the prettyIcon image, the prettyId and inkeNumber texts and a copy button,
 * inflated into this layout by every constructor. A press that lands inside the copy button's
 * bounds is caught in dispatchTouchEvent and turned into its click. Long-press listeners are
 * forwarded to the two number texts.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

public class InKeNumberTextView extends RelativeLayout {
    private SimpleDraweeView prettyIcon; // 靓号图标
    private TextView prettyId; // 靓号
    private TextView inkeNumber; // in号
    private TextView copyButton; // 复制按钮

    public InKeNumberTextView(Context context) {
        super(context);
        initView();
    }

    public InKeNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InKeNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        final LayoutInflater inflater = LayoutInflater.from(this.getContext());
        inflater.inflate(R.layout.view_inke_number, this, true);

        prettyIcon = (SimpleDraweeView) this.findViewById(R.id.pretty_icon);
        prettyId = (TextView) this.findViewById(R.id.pretty_id);
        inkeNumber = (TextView) this.findViewById(R.id.inke_number);

        copyButton = (TextView) this.findViewById(R.id.tv_copy);
        copyButton.setVisibility(View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (isTouchInside(ev, copyButton)) {
                    // Fires the copy listener on the press itself and returns true, consuming the
                    // down event before it is passed on to the children.
                    copyButton.callOnClick();
                    return true;
                }
                break;

            default:
                break;
        }
        return super.dispatchTouchEvent(ev);

    }

    /**
     * 判断触摸点是否落在指定控件内
     */
    protected boolean isTouchInside(MotionEvent ev, View tv) {
        int[] location = new int[2];
        tv.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        int right = x + tv.getWidth();
        int bottom = y + tv.getHeight();
        // A zero width or height gives an empty rectangle, which contains no point, so a copy
        // button with no laid-out size never matches.
        if (new RectF(x, y, right, bottom).contains(ev.getRawX(), ev.getRawY())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        // Not registered on this layout itself: only long presses on the two number texts reach
        // the listener.
        prettyId.setOnLongClickListener(l);
        inkeNumber.setOnLongClickListener(l);
    }

    public void setOnCopyClickListener(OnClickListener l) {
        copyButton.setOnClickListener(l);
    }
}
