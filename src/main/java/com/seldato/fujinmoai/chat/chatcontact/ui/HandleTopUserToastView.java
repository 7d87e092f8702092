/*
 * Shows a dismissible prompt with an open and a close button, and each button sends a
 * TrackTopMessageClick event whose type is "top" or "close". Open also calls setTopContact on the
 * contact model from IMChatManager and hides the prompt only once that request emits a value,
 * while close hides it at once. Every constructor runs initView, which inflates the layout and
 * wires both listeners through bindViews, so callers only fill in the public text views.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.chat.manager.ChatContactManager;
import com.seldato.fujinmoai.chat.manager.IMChatManager;
import com.seldato.fujinmoai.common.track.TrackTopMessageClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;

public class HandleTopUserToastView extends PercentRelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    public TextView titleView;
    public TextView openView;
    public FrameLayout closeView;



    public TextView contentView;
    private Context context;
    /**
     * Passed to setTopContact as its decimal string, so a value of 3 is sent as "3".
     */
    private int count;
    private Handler handler =new Handler();

    public HandleTopUserToastView(Context context) {
        super(context);
        initView(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HandleTopUserToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("izofbc2_1774995040348");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 74830, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_handletopusertoast, this);
        bindViews();

    }

    /**
     * The layout must contain all four ids; a missing close or open view would fail as soon as its
     * listener is set.
     */
    private void bindViews() {
        ObscureClassHelper.obscure2("yflpmc2_1774995040348");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74831, new Class[]{}, Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.top_tag_title);
        contentView = findViewById(R.id.top_tag_content);
        closeView = findViewById(R.id.top_tip_notification_close);
        closeView.setOnClickListener(this);
        openView = findViewById(R.id.top_tip_open);
        openView.setOnClickListener(this);
    }





    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("cginxa0_1774995040348");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 74833, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the two views registered in bindViews use this listener; any other id falls through
        // the switch and does nothing.
        switch (v.getId()){
            case R.id.top_tip_open:
                TrackTopMessageClick trackTopMessageClick = new TrackTopMessageClick();

                trackTopMessageClick.type = "top";
                Trackers.getInstance().sendTrackData(trackTopMessageClick);

                ChatContactManager manager = IMChatManager.INSTANCE.getContactModel();
                // doOnNext runs the hide step before the DefaultSubscriber sees the value; if the
                // request errors without emitting, the prompt stays on screen.
                rx.Subscription subscription = manager.setTopContact("" + count).doOnNext(new Action1<String>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(String s) {
                        ObscureClassHelper.obscure0("txkkja0_1774995040375");
                        // The check is inverted here compared with the early returns elsewhere:
                        // the view is hidden only when no patch takes over the callback.
                        if (!PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 75223, new Class[]{String.class}, Void.class).isSupported) {
                            setVisibility(GONE);
                        }
                    }
                }).subscribe(new DefaultSubscriber(""));
                // The subscription is handed to the contact model, and this view keeps no
                // reference to it.
                IMChatManager.INSTANCE.getContactModel().addSubscription(subscription);
                break;
            case R.id.top_tip_notification_close:
                TrackTopMessageClick trackTopMessageClick1 = new TrackTopMessageClick();
                trackTopMessageClick1.type = "close";
                Trackers.getInstance().sendTrackData(trackTopMessageClick1);
                // Close only hides the view locally and makes no call to the contact model.
                setVisibility(GONE);
                break;
        }
    }
}
