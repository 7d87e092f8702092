/*
 * Binds a pushed chat tip onto an item view and turns touches on its root container into
 * callbacks. The constructor reads the platform touch slop and looks up the views once, and bind
 * then fills the title, subtitle and optional text line from a PushMessage each time the holder is
 * reused. An upward swipe past the slop reports the container to the OnTipClickListener, while
 * taps go to the click listener set in bind.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.utils.AppContext;

public class ChatTipViewHolder extends RecyclerView.ViewHolder {

    private OnTipClickListener listener;

    private View containerView;
    private TextView titleView, subtitleView, textView;

    private float touchDownY;
    /**
     * Minimum finger travel in pixels, taken from ViewConfiguration, that counts as a swipe rather
     * than jitter.
     */
    private int touchSlop;

    public ChatTipViewHolder(View itemView, OnTipClickListener listener) {
        super(itemView);
        this.touchSlop = ViewConfiguration.get(itemView.getContext()).getScaledTouchSlop();
        this.listener = listener;
        initViews();
    }

    private void initViews() {
        containerView = itemView.findViewById(R.id.container_root);
        titleView = itemView.findViewById(R.id.title);
        subtitleView = itemView.findViewById(R.id.subtitle);
        textView = itemView.findViewById(R.id.text);

        containerView.setOnTouchListener(new ChatTipTouchListener(this));
    }

    static boolean handleContainerTouch(ChatTipViewHolder holder, View v, MotionEvent event) {
        return holder.onContainerTouch(v, event);
    }

    /**
     * Fires the tip callback only for an upward swipe. For example, a touch going down at y=200
     * and up at y=150 with a slop of 24 gives 50 > 24, while a downward move gives a negative
     * difference and fires nothing. Returning false leaves the events unconsumed, so the click
     * listener still sees taps.
     */
    private boolean onContainerTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    touchDownY = event.getY();
                }
                break;
                case MotionEvent.ACTION_UP:
                    if ((touchDownY - event.getY()) > touchSlop) {
                        if (listener != null) {
                            listener.onTipClicked(containerView);
                        }
                    }
                    break;
                default:
                    break;
            }
            return false;
    }

    public void bind(PushMessage vm, View.OnClickListener clickListener) {
        titleView.setText(vm.title);
        subtitleView.setText(vm.subtitle);

        if (vm.redPacket) {
            Drawable drawable = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_chatting);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its intrinsic size first or the icon would not show.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            subtitleView.setCompoundDrawables(drawable, null, null, null);

            subtitleView.setTextColor(Color.parseColor("#ff506d"));
        } else {
            subtitleView.setTextColor(Color.parseColor("#121212"));
            // Clearing the icon keeps a reused holder from showing a red packet icon left over
            // from an earlier bind.
            subtitleView.setCompoundDrawables(null, null, null, null);
        }

        containerView.setOnClickListener(new ChatTipClickListener(clickListener));

        // Hidden on every bind so a reused holder does not keep showing old text. Only tipType
        // "text" makes it visible, and a null or empty type returns before the switch can run on a
        // null string.
        textView.setVisibility(View.GONE);
        if(TextUtils.isEmpty(vm.tipType)) {
            return;
        }
        switch (vm.tipType) {
            case "text":
                textView.setVisibility(View.VISIBLE);
                try{
                    // An invalid colour string throws here, and the catch leaves the text with its
                    // previous colour.
                    textView.setTextColor(Color.parseColor(vm.textColor));

                }catch (Exception e){
                    e.printStackTrace();
                }
                textView.setText(vm.text);
                break;

        }
    }


    static void forwardClick(View.OnClickListener clickListener, View v) {
        if (clickListener == null) {
            return;
        }
        clickListener.onClick(v);
    }
}
