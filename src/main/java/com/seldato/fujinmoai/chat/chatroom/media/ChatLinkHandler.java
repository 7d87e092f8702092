/*
 * Routes a tapped chat link by the value of its pname query parameter. Some actions post EventBus
 * events, one hands the link to CallManager, and two open it through RouteUtils using the view's
 * context. A pname that is unknown or missing matches no branch, and the link is ignored.
 */
package com.seldato.fujinmoai.chat.chatroom.media;

import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.manager.CallManager;
import com.seldato.fujinmoai.chat.chatroom.domain.model.PlaceholderMarker;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatActionTip;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class ChatLinkHandler {
    // 处理聊天页链接点击事件
    public static void handleChatLink(String link, View view, String text) {
        ObscureClassHelper.obscure1("yuvxjb1_1774995040730");
        Object[] argsArray = new Object[] { link, view, text };
        Class[] classArray = new Class[] { String.class, View.class, String.class };
        PatchProxyResult result = PatchProxy.proxy(argsArray, null, changeRedirect, true, 79156, classArray, Void.class);
        if (result.isSupported) {
            return;
        }
        // An empty link or a null view ends the call early. The view is used only for its context
        // in the routing branches.
        if (TextUtils.isEmpty(link) || view == null) {
            return;
        }
        // TextUtils.equals treats a null action as unequal to every constant, so a link without
        // pname falls through every branch.
        String action = UrlUtils.getQueryValue(link, "pname");
        if (TextUtils.equals(action, "chatgiftwall")) {// 聊天页面跳转礼物墙
            // gift_id may be absent. Whatever UrlUtils returns is wrapped in GiftIdInfo as it is,
            // and subscribers get it from there.
            String giftId = UrlUtils.getQueryValue(link, "gift_id");
            IMChatActionTip.GiftIdInfo giftInfo = new IMChatActionTip.GiftIdInfo(giftId);
            EventBus.getDefault().post(giftInfo);
        } else if (TextUtils.equals(action, "chatfollowuser")) {// 聊天页面关注
            EventBus.getDefault().post(new PlaceholderMarker());
        } else if (TextUtils.equals(action, "replymsg")) {// 聊天页面回复消息
            // The whole link, not just the action, is passed to CallManager for it to parse.
            CallManager.getInstance().dispatchMessage(link);
        } else if (TextUtils.equals(action, "my_page_show_upload_portrait")) {// 跳转个人页上传头像
            // The navigation runs only when the view has a context; otherwise nothing happens.
            if (view.getContext() != null) {
                RouteUtils.openLinkCheckCert(view.getContext(), link);
            }
        } else if (TextUtils.equals(action, "realcert")) {// 跳转真实头像认证
            if (view.getContext() != null) {
                RouteUtils.openLinkCheckCert(view.getContext(), link);
                // The toast is shown after navigation starts, and only in this branch, even though
                // the upload-portrait branch above navigates the same way.
                ToastHelper.showToast("请先进行真实头像认证");
            }
        }
    }

    public static ChangeQuickRedirect changeRedirect;
}
