/*
 * Builds a tip view from a push message. The constructor stores the PushModel and an optional
 * ChatToast; a(context) inflates the layout, looks up its widgets, fills title, body and avatar
 * from the message's alert and wires a click on the container. A click opens the push link,
 * cancels the toast, releases the global tip manager and sends one tracking event.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatToast;
import com.seldato.fujinmoai.base.utils.GlobalTipManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackWholikemePassmoduleClick;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

public class LoveMeTipView extends com.hjq.a.b.a_2 {
    @Override
    public int b(Context context) {
        return 5;
    }

    private TextView titleView, contentView;
    private RelativeLayout container;
    private SimpleDraweeView avatarView;
    private PushModel pushModel;
    private ChatToast callback;

    public LoveMeTipView(PushModel pushModel, ChatToast callback) {
        this.pushModel = pushModel;
        this.callback = callback;
    }

    /**
     * Returns the same fixed int for every context, whatever the message holds.
     */
    @Override
    public int c(Context context) {
        return -285274368;
    }

    @Override
    public View a(final Context context) {
        View rootView = View.inflate(context, R.layout.layout_global_love_me_tipview, null);

        // Must run before bindModel, which writes into the widget fields set here.
        bindViews(rootView);

        rootView.findViewById(R.id.container_wholoveme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the link with the clicked view's context first, then cancels the toast and
                // releases the tip manager; a null callback only skips the cancel.
                RouteUtils.openLinkCheckCert(v.getContext(), pushModel.link);
                if (callback != null) {
                    callback.cancel();
                }
                GlobalTipManager.getInstance().release();
                MonitorLog.sendTrackDataOnce(new TrackWholikemePassmoduleClick());
            }
        });

        // pushModel and its alert must be non-null here, or bindModel throws NullPointerException.
        bindModel(pushModel);

        return rootView;
    }

    private void bindModel(PushModel model) {
        titleView.setText(model.alert.title);
        contentView.setText(model.alert.body);
        avatarView.setImageURI(model.alert.image);
    }

    private void bindViews(View rootView) {
        container = rootView.findViewById(R.id.container_wholoveme);
        avatarView = rootView.findViewById(R.id.icon_real_avatar);
        titleView = rootView.findViewById(R.id.tip_title);
        contentView = rootView.findViewById(R.id.tip_content);
    }
}
