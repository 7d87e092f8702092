/*
 * Builds and drives the list row for a system chat entry. create picks one of several item layouts
 * by testing ValueMatcher checks in order, and falls back to a default layout. bind hands off to
 * CommonHolder and may recolor the nickname. A tap anywhere on the row opens the chat room for the
 * bound entity's contact. onClick reads the entity field inherited from CommonHolder, and while
 * that field is null a tap does nothing.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui.holder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.base.holder.CommonHolder;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SystemChatHolder extends CommonHolder implements View.OnClickListener {
    /**
     * The Robust library sets this when a runtime patch is loaded. Each PatchProxy.proxy call
     * below passes it, and when the result reports isSupported, the patched code stands in for the
     * rest of the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void bind(Object data, int position) {
        ObscureClassHelper.obscure0("mcgaya0_1774995040344");
        bind((IMChatCommonEntity) data, position);
    }

    public SystemChatHolder(View v, int type, IMChatItemListener l) {
        super(v, type, l);
        // The whole row is the click target. The portrait is made non-clickable so it does not
        // consume taps, and a tap on it reaches this row listener instead.
        v.setOnClickListener(this);
        portraitView.setClickable(false);
    }

    /** The compact layout of UI version 47. */
    private static boolean isCompactLayoutStatic() {
        // This uses the same kind of check as the branches in create, and it is used only there,
        // to select the ui47 layout.
        return ValueMatcher.matchesFloat("22", new float[]{47.0F});
    }

    /**
     * Inflates the layout of the first branch that matches, testing from top to bottom, and uses
     * imchat_common_item when none match. Earlier branches win, so the order of these checks
     * decides the layout whenever more than one would match. Each layout is inflated with
     * attachToRoot false, which leaves attaching the view to the caller.
     */
    public static SystemChatHolder create(LayoutInflater inflater, ViewGroup parent, int type, IMChatItemListener itemClickListener) {
        ObscureClassHelper.obscure3("jnmwsd3_1774995040344");
        //区分不同UI
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, parent, type, itemClickListener}, null, changeQuickRedirect, true, 74785, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, IMChatItemListener.class}, SystemChatHolder.class);
        // A patched implementation supplies the holder, and none of the branches below run.
        if (proxyResult.isSupported) {
            return (SystemChatHolder) proxyResult.result;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{25.0F})) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_system_common_item_ui25, parent, false), type, itemClickListener);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_system_common_item_ui13p2, parent, false), type, itemClickListener);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1F}, new float[]{12.0F, 13.1F, 28.0F})) {
            // This group reuses the ui10 layout instead of a layout named after its own values.
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui10, parent, false), type, itemClickListener);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{16.1F}, new float[]{16.1F})) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui16p1, parent, false), type, itemClickListener);
        } else if (ValueMatcher.matchesFloat("22", new float[]{16.0F})) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui16, parent, false), type, itemClickListener);
        } else if (ValueMatcher.matchesFloat("22", new float[]{29.0F})) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui29, parent, false), type, itemClickListener);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{35.1F}, new float[]{35.1F})) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_system_common_item_ui35p1, parent, false), type, itemClickListener);
        } else if (isCompactLayoutStatic()) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui47, parent, false), type, itemClickListener);
        } else if (ValueMatcher.matchesFloat("22", new float[]{49.0F})) {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item_ui49, parent, false), type, itemClickListener);
        } else {
            return new SystemChatHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), type, itemClickListener);
        }
    }

    @Override
    public void bind(IMChatCommonEntity entity, int position) {
        ObscureClassHelper.obscure1("jddskb1_1774995040344");
        if (PatchProxy.proxy(new Object[]{entity, position}, this, changeQuickRedirect, false, 74786, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.bind(entity, position);
        if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2F}, new float[]{13.2F, 30.0F}) && nickTv != null) {
            nickTv.setTextColor(Color.parseColor("#FF30D9"));
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("czsfac2_1774995040344");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74787, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        //被Throttled
        if (CallThrottle.isThrottled(v)) {
            return;
        }

        //点击聊天会话,跳转到聊天窗口
        if (entity != null) {
            UserInfoDetailEntity data = IMChatContactEntity.getContact_user_bean(entity);
            // A contact bean with uid 0 takes the conversation's peer id. The change is made on
            // the bean object itself, so RouteUtils receives the updated uid.
            if (data != null && data.uid == 0) {
                data.uid = entity.getPeer_id();
            }
            if (data == null) {
                return;
            }

            // 按会话 uid 选择跳转类型
            int peerType;
            if (data.uid == 1) {
                peerType = 0;
            } else if (data.uid == 10) {
                peerType = 10;
            } else {
                peerType = 1;
            }

            RouteUtils.openChatRoom(getContext(), data, peerType);
        }

    }
}
