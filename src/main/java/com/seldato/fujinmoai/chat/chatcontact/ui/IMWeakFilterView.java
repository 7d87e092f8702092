/*
 * Shows a banner above the weakened-contact conversations in one of two states: an unread state
 * with a close button, or a read state. setDataAndShow chooses the state from
 * IMChatStatisticsManager's unread flag and a per-user preference that records whether the banner
 * has been clicked. Clicking the close button, or anywhere else on the banner, sets that
 * preference and switches to the read state. Both captions include a per-user day limit read from
 * preferences, and every preference key is prefixed with the logged-in uid, so each account keeps
 * its own values.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.login.LoginManager;
import com.ralmevia.chatdata.entity.ConversationItem;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * IM 弱化联系人 筛选View
 */
public class IMWeakFilterView extends PercentRelativeLayout implements View.OnClickListener{
    /**
     * Hook checked by each PatchProxy.proxy call below; when that call reports the method as
     * supported, it returns early and the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    public View rootView;
    private FrameLayout unreadContainer;
    private ImageView unReadIcon;
    private TextView unReadTips;
    private FrameLayout unReadCloseIcon;
    private LinearLayout readedContainer;
    private ImageView readedIcon;
    private TextView readedTips;
    /**
     * Conversation passed to the most recent setDataAndShow call.
     */
    private ConversationItem chatEntity;

    public IMWeakFilterView(Context context) {
        super(context);
        init(context);
    }

    public IMWeakFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMWeakFilterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Shared by all three constructors. Inflates the layout into this view and binds the children;
     * any Throwable is printed and swallowed, in which case the child fields stay null.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("irdmia0_1774995040396");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75484, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        try {
            LayoutInflater.from(context).inflate(R.layout.view_imweakfilter, this);
            bindViews();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("jsudxc2_1774995040396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75485, new Class[0], Void.class).isSupported)
            return;
        // root_view is resolved from the common library's R class, while the other ids come from
        // this module's R.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        unreadContainer = (FrameLayout) findViewById(R.id.unread_container);
        unReadIcon = (ImageView) findViewById(R.id.un_read_icon);
        unReadTips = (TextView) findViewById(R.id.un_read_tips);
        unReadCloseIcon = (FrameLayout) findViewById(R.id.un_read_close_icon);

        readedContainer = (LinearLayout) findViewById(R.id.readed_container);
        readedIcon = (ImageView) findViewById(R.id.readed_icon);
        readedTips = (TextView) findViewById(R.id.readed_tips);

        // The close button uses this view as its listener, so its taps reach onClick below, which
        // filters them by id.
        unReadCloseIcon.setOnClickListener(this);

        // A tap anywhere else on the banner has the same effect as the close button: it stores the
        // clicked flag and switches to the read state.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("vqamnb1_1774995040393");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75456, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // The key is the uid joined to a fixed suffix, e.g. uid 1001 gives
                // "1001IS_CLICKED_FILTER_WEAKEN_CONTACT", so the flag is kept per account;
                // isCloseClicked reads the same key.
                PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).setValue(true);
                showReadedView();
            }
        });
    }

    /**
     * Call only after inflation, so the containers exist. The unread state is shown only when
     * weakened contacts have unread messages and the stored clicked flag is false; while that flag
     * stays true, every call shows the read state even if new unread messages arrive.
     */
    public void setDataAndShow(ConversationItem entity) {
        ObscureClassHelper.obscure1("nymmob1_1774995040396");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 75486, new Class[]{ConversationItem.class}, Void.class).isSupported)
            return;
        chatEntity = entity;
        // entity must not be null, because getPeer_id is called on it directly; the log also
        // records both inputs to the choice below.
        IKLog.e("tencent_im", "weak setDataAndShow peer_id = " + entity.getPeer_id() + " isWeakContactsHaveUnRead() = " + hasWeakenUnread() + " isClickCloseBtn() = " + isCloseClicked());

        if (hasWeakenUnread() && !isCloseClicked()) {
            showUnreadView();
        } else {
            showReadedView();
        }
    }

    private boolean isCloseClicked() {
        ObscureClassHelper.obscure2("kqxadc2_1774995040396");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75487, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // Defaults to false when nothing has been stored for this uid yet.
            return PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).getValue();
        }
    }

    /** 显示 已读 状态 */
    private void showReadedView() {
        ObscureClassHelper.obscure2("xdtikc2_1774995040396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75488, new Class[0], Void.class).isSupported)
            return;
        // The two containers are always toggled together, so only one state is visible at a time;
        // the caption is refreshed each time the state is shown.
        unreadContainer.setVisibility(View.GONE);
        readedContainer.setVisibility(View.VISIBLE);
        updateReadedTips();
    }

    /** 显示 未读 状态 */
    private void showUnreadView() {
        ObscureClassHelper.obscure2("pfuczc2_1774995040396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75489, new Class[0], Void.class).isSupported)
            return;
        // Mirror of showReadedView: the unread container is shown, the read one hidden, and the
        // unread caption refreshed.
        unreadContainer.setVisibility(View.VISIBLE);
        readedContainer.setVisibility(View.GONE);

        updateUnreadTips();
    }


    /** 更新 未读 状态 文案 */
    private void updateUnreadTips() {
        ObscureClassHelper.obscure3("uaduld3_1774995040396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75490, new Class[0], Void.class).isSupported)
            return;
        // Fills the single %s with the per-uid WEAKEN_CONTACT_LIMIT_DAYS value, which defaults to
        // 0 when unset; e.g. a stored 7 puts 7 in place of %s.
        String tipsResult = String.format("\u4ee5\u4e0b\u6d88\u606f\u8d85\u8fc7%s\u5929\u672a\u8bfb\uff0c\u63d0\u793a\u5c06\u5f31\u5316", PreferenceStores.intStore(LoginManager.getInstance().getUid() + "WEAKEN_CONTACT_LIMIT_DAYS", 0).getValue());
        unReadTips.setText(tipsResult);
    }

    /** 更新 已读 状态 文案 */
    private void updateReadedTips() {
        ObscureClassHelper.obscure0("wudbxa0_1774995040396");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75491, new Class[0], Void.class).isSupported)
            return;
        // Uses the same day-limit key and default as the unread caption, placed into the
        // read-state format string.
        String tipsResult = String.format("\u4ee5\u4e0b\u662f%s\u5929\u524d\u7684\u6d88\u606f", PreferenceStores.intStore(LoginManager.getInstance().getUid() + "WEAKEN_CONTACT_LIMIT_DAYS", 0).getValue());
        readedTips.setText(tipsResult);
    }

    /** 弱化联系人是否有未读消息 */
    private boolean hasWeakenUnread() {
        ObscureClassHelper.obscure2("dwqvyc2_1774995040396");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75492, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // Delegates to the chat statistics singleton; this view keeps no unread state of its
            // own.
            return IMChatStatisticsManager.getInstance().hasWeakenUnread();
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("aujamb1_1774995040396");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75493, new Class[]{View.class}, Void.class).isSupported)
            return;
        // The id check limits this handler to the close button, even though the banner itself uses
        // a separate listener.
        if (view.getId() == R.id.un_read_close_icon) {
            // Same write as the banner click. Because the flag persists, later setDataAndShow
            // calls go straight to the read state.
            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_CLICKED_FILTER_WEAKEN_CONTACT", false).setValue(true);
            showReadedView();
        }
    }
}
