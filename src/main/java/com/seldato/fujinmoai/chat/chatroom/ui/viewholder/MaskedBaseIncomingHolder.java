/*
 * Binds an incoming chat row by loading the sender's avatar and showing or hiding an optional
 * description row whose content arrives as JSON inside the message. The constructor looks up the
 * avatar, description text, container and icon views once. bind then loads the avatar and goes
 * through bindDescStatic to bindDesc, which parses the description, asks isContentHidden with
 * "is_incomming" whether this side hides it, and fills the icon and text. bind, bindDesc,
 * isContentHidden and bindIcon each first offer their arguments to PatchProxy and return early
 * when it reports the call as supported. The remaining public static methods are one-line wrappers
 * over view lookup, image loading, JSON parsing and PatchProxy.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatMessage2;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Base ViewHolder for incoming message types
 */
public class MaskedBaseIncomingHolder<MESSAGE extends ChatMessage2> extends RecyclerView.ViewHolder {
    /**
     * Shared by all instances and handed to each PatchProxy call made by bind and the private
     * binding helpers.
     */
    public static ChangeQuickRedirect redirect;

    private LinearLayout descContainer;
    private TextView descView;
    private SimpleDraweeView descIcon;
    protected SimpleDraweeView avatarView;

    public MaskedBaseIncomingHolder(View itemView) {
        super(itemView);
        // The casts assume the views at these ids have these widget types; a layout with a
        // different type fails here, at construction.
        avatarView = (SimpleDraweeView) findAvatarView(itemView, R.id.immcm_sdv_portrait);
        descView = (TextView) findDescView(itemView, R.id.immcm_common_desc);
        descContainer = (LinearLayout) findDescContainerView(itemView, R.id.immcm_common_desc_container);
        descIcon = itemView.findViewById(R.id.immcm_common_desc_icon);
    }

    /**
     * msgStatus only reaches PatchProxy in this class. A null message returns before any view is
     * touched, so the row keeps whatever it showed before.
     */
    public void bind(ChatMessage2 message, int msgStatus, String portraitUrl) {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qgkeqd3_1774995040645");
        // The fixed id and the argument classes are passed along with the arguments; a supported
        // result skips the whole body.
        if (PatchProxy.proxy(new Object[]{message, new Integer(msgStatus), portraitUrl}, this, redirect, false, 78486, new Class[]{ChatMessage2.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (message == null) {
            return;
        }

        // Avatars use Fresco's default cache choice, and the URL is passed on as given.
        loadAvatar(avatarView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        // The side key "is_incomming" makes isContentHidden read is_peer_hide; the static wrapper
        // calls back into this holder's bindDesc.
        bindDescStatic(this, descContainer, descView, message, descIcon, "is_incomming");
    }

    /**
     * Past the null-container check, every path ends with the container either VISIBLE and filled
     * or GONE, so a recycled row never keeps a stale description.
     */
    private void bindDesc(LinearLayout descContainer, TextView descView, ChatMessage2 message, SimpleDraweeView descIcon, String type){
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("adqzba0_1774995040645");
        if (PatchProxy.proxy(new Object[]{descContainer, descView, message, descIcon, type}, this, redirect, false, 78487, new Class[]{LinearLayout.class, TextView.class, ChatMessage2.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if(descContainer == null){
            return;
        }

        try {
            UiMessageEntity.MessageDesc messageDesc = message.getMessageDesc();
            if (null != messageDesc) {
                // getMessageDesc(message) reads the same desc again through the static helper;
                // null or empty text hides the container without parsing.
                if(!TextUtils.isEmpty(getMessageDesc(message).text)){
                    // The desc text is itself a JSON string. If parsing throws, or yields null so
                    // that the field reads below throw, the catch hides the container.
                    IMChatContent.MessageDesc descContent = (IMChatContent.MessageDesc) JsonHelper.fromJsonType(getMessageDesc(message).text, (Type) IMChatContent.MessageDesc.class);
                    boolean isContentHidden = isContentHidden(type, descContent);
                    // Example: content "hello" with is_peer_hide false under "is_incomming" shows
                    // the container; the same desc with is_peer_hide true, or with empty content,
                    // sets it GONE.
                    if (descContent.text != null && !TextUtils.isEmpty(descContent.text.content) && !isContentHidden) {
                        descContainer.setVisibility(View.VISIBLE);
                        bindIcon(descIcon, descContent);
                        // The content and its special_content list go to TextSpanUtils, which sets
                        // the text of descView.
                        TextSpanUtils.setSpecialText(descView, descContent.text.content, (ArrayList) descContent.text.special_content);
                    } else {
                        descContainer.setVisibility(View.GONE);
                    }
                }else {
                    descContainer.setVisibility(View.GONE);
                }
            } else {
                descContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // a description that cannot be parsed hides the container
            descContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Whether the description is hidden for the given side of the conversation.
     */
    private static boolean isContentHidden(String type, IMChatContent.MessageDesc messageDesc) {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qtgoya0_1774995040645");
        // Any type other than the two side keys, null included, leaves the result false, which
        // counts as not hidden.
        boolean z = false;
        // Static methods pass a null instance and isStatic true; a supported result's Boolean
        // replaces the answer computed below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, messageDesc}, null, redirect, true, 78488, new Class[]{String.class, IMChatContent.MessageDesc.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Putting the constant first lets a null type through, but messageDesc must be non-null or
        // the flag read throws.
        if ("is_incomming".equals(type)) {
            z = messageDesc.is_peer_hide;
        } else if ("is_outcomming".equals(type)) {
            z = messageDesc.is_owner_hide;
        }
        return z;
    }

    private static void bindIcon(SimpleDraweeView icon, IMChatContent.MessageDesc data) {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("rklpyc2_1774995040645");
        if (PatchProxy.proxy(new Object[]{icon, data}, null, redirect, true, 78489, new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class}, Void.class).isSupported) {
            return;
        }
        // A missing icon object or empty url hides the icon, so a recycled row does not keep an
        // earlier icon.
        if (data.icon == null || TextUtils.isEmpty(data.icon.url)) {
            icon.setVisibility(View.GONE);
            return;
        }
        // The icon loads scaled to 12dp converted to pixels with the app context, and is made
        // visible once the load is requested.
        loadImage(DimensionUtils.dp2px(AppContext.getContext(), 12.0f), icon, data.icon.url, true);
        icon.setVisibility(View.VISIBLE);
    }

    /**
     * Lets code that holds a holder reference run the private bindDesc against description views
     * it supplies.
     */
    public static void bindDescStatic(MaskedBaseIncomingHolder holder, LinearLayout descContainer, TextView descView, ChatMessage2 message, SimpleDraweeView descIcon, String type) {
        holder.bindDesc(descContainer,descView,message,descIcon,type);
    }

    public static View findDescView(View itemView, int resId) {
        return itemView.findViewById(resId);
    }

    public static void loadImage(float dp2px, SimpleDraweeView icon, String url, boolean isComplete) {
        FrescoImageLoader.loadScaledImage(dp2px, icon, url, isComplete);
    }

    public static UiMessageEntity.MessageDesc getMessageDesc(ChatMessage2 message) {
        return message.getMessageDesc();
    }

    public static PatchProxyResult patchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsClass, Class retClass) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, argsClass, retClass);
    }

    public static View findAvatarView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * itemName1 must be non-null; itemName2 may be any object, and a null one gives false.
     */
    public static boolean equalsKey(String itemName1, Object itemName2) {
        return itemName1.equals(itemName2);
    }

    /**
     * Unlike the call in bindDesc, the parsed result is returned without a cast to a concrete
     * type.
     */
    public static Object fromJson(String str, Type type) {
        return JsonHelper.fromJsonType(str, type);
    }

    public static PatchProxyResult patchProxyAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argsClass, Class retClass) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodId, argsClass, retClass);
    }

    public static void loadAvatar(SimpleDraweeView avatarView, String avatarUrl, ImageRequest.CacheChoice
        cacheChoice) {
        FrescoImageLoader.loadImage(avatarView, avatarUrl, cacheChoice);
    }

    public static UiMessageEntity.MessageDesc getMessageDescOrNull(ChatMessage2 message) {
        return message.getMessageDesc();
    }

    public static View findDescContainerView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Opens the private hide check to other classes with the same rules: a non-null desc and one
     * of the two side keys.
     */
    public static boolean isContentHiddenCheck(String type, IMChatContent.MessageDesc messageDesc) {
        return isContentHidden(type, messageDesc);
    }
}
