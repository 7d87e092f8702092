/*
 * Renders a video-call invite message card with a title, an optional free-call tip, a call button
 * image and the nested IMInviteVideoCallVideoShowView preview. setData fills these from
 * IMInviteVideoCallContent and passes the same content to the preview. While the view is attached
 * to a window it is registered with the default EventBus, and a ChatEvent of type 21 updates the
 * free state and the tip's visibility. Tapping the call button opens content.schema through
 * RouteUtils.openLinkCheckCert.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.fujinmoai.chat.event.ChatEvent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class IMMsgVideoCallView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private IMInviteVideoCallContent content;

    private RoundRelativeLayout containerVideo;
    private TextView titleView;
    private IMInviteVideoCallVideoShowView videoShowView;
    private RelativeLayout btnContainer;
    private SimpleDraweeView videoCallButton;

    private TextView freeCallTips;

    /**
     * True when a free call is offered; setData derives it from a non-empty freeTips, and later
     * type 21 events overwrite it.
     */
    private boolean isFree;

    public IMMsgVideoCallView(Context context) {
        super(context);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("cbnjrb1_1774995040326");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 74585, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.view_immsgvideocall, this);

        bindViews();
    }

    /**
     * content must be non-null. For example, freeTips "" sets isFree to false and hides the tip,
     * although its text is still set. The preview receives the content last, so it also sends its
     * show-tracking event on each call.
     */
    public void setData(IMInviteVideoCallContent content) {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("zkssnc2_1774995040326");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 74586, new Class[]{IMInviteVideoCallContent.class},
                Void.class).isSupported) {
            return;
        }
        this.content = content;

        titleView.setText(content.title);
        isFree = !TextUtils.isEmpty(content.freeTips);
        freeCallTips.setVisibility(TextUtils.isEmpty(content.freeTips) ? GONE : VISIBLE);
        freeCallTips.setText(content.freeTips);

        videoCallButton.setImageURI(content.btnStaticIconUrl);
        videoShowView.setData(content);
    }

    /**
     * The isRegistered check avoids registering twice, which EventBus rejects when the view is
     * attached again after a detach.
     */
    @Override
    public void onAttachedToWindow() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rqbcad3_1774995040326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74587, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregistering on detach stops the default bus from holding and notifying a view that is off
     * screen; the guard skips the call when the view was never registered.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("mfhedb1_1774995040327");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74588, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * By EventBus naming convention this method runs on the main thread, so it can touch views
     * directly. Null events, other types and type 21 events without data are ignored. Only the
     * tip's visibility changes; its text stays as setData left it.
     */
    public void onEventMainThread(ChatEvent event) {
        ObscureClassHelper.obscure0("feigba0_1774995040327");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 74589, new Class[]{ChatEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        // event type 21 carries the free-call state
        if (event.type == 21 && event.data != null) {
            isFree = event.data.isFree;
            freeCallTips.setVisibility(event.data.isFree ? VISIBLE : GONE);
        }
    }

    /**
     * Runs after the inflate in init; the casts assume the layout's ids map to these widget types.
     */
    private void bindViews() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ahkzmb1_1774995040327");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74590, new Class[0], Void.class).isSupported) {
            return;
        }
        containerVideo = (RoundRelativeLayout) findViewById(R.id.container_video);
        titleView = (TextView) findViewById(R.id.title);
        videoShowView = (IMInviteVideoCallVideoShowView) findViewById(R.id.video_show);
        btnContainer = (RelativeLayout) findViewById(R.id.btn_container);
        videoCallButton = (SimpleDraweeView) findViewById(R.id.btn_video_call);
        freeCallTips = (TextView) findViewById(R.id.free_call_tips);

        // The click handler reads content at tap time, so setData must have run before the first
        // tap, or content.schema dereferences null.
        videoCallButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("gvfzgd3_1774995040392");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 75455, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                RouteUtils.openLinkCheckCert(context, content.schema);
            }
        });
    }
}
