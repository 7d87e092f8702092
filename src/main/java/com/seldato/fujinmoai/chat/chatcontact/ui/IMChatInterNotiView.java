package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.common.event.notify.NotifyEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class IMChatInterNotiView extends CustomBaseViewFrameLayout implements View.OnClickListener {
    // Robust hot-patch redirect; each method returns early when a patch handles it
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatInterNotiView(Context context) {
        super(context);
    }

    public IMChatInterNotiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void setUpViews() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tvbajd3_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75630, new Class[0], Void.class).isSupported) {
            return;
        }
        setOnClickListener(this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View v) {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("dpejob1_1774995040409");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75631, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (CallThrottle.isThrottled(v)) {
            return;
        }
        ChatRemindConfigManager.getInstance().clearDynamicUnread();
    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("uyoknb1_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75632, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("drjyia0_1774995040409");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75633, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("emenxa0_1774995040409");
        return R.layout.imchat_inter_notify_root_item;
    }

    public void onEventMainThread(NotifyEvent event) {
        ObscureClassHelper.obscure2("rahauc2_1774995040409");
        if (event == null) {
            return;
        }
        int value = event.value;
    }
}
