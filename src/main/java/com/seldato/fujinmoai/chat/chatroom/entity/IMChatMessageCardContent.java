/*
 * Describes a picture card message and builds it from JSON. parse passes the text to JsonHelper
 * and returns the mapped object. getContent picks the first non-empty of two strings. Both static
 * methods first offer the call to PatchProxy, and when the result reports isSupported, they return
 * the patched result without running their own body.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatMessageCardContent implements ProguardKeep {
    /**
     * This field is passed to each PatchProxy.proxy call in this class. A patch that supports a
     * method supplies that method's result in its place.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String img_url;
    public int img_w;
    public int img_h;
    public String text;
    public String text_color;
    public String title;
    public String url;
    public String title_color;
    public String content;
    public String tip;
    /**
     * The layout codes run from 0 to 4 and are declared short while type is an int, so a
     * comparison such as type == FLOAT_TOP_PIC widens the constant to int.
     */
    public static final short NO_PIC = 0;
    public static final short FLOAT_LEFT_PIC = 1;
    public static final short FLOAT_TOP_PIC = 2;
    public static final short FLOAT_SEND_PIC = 3;
    public static final short CENTER_BIG_CARD_PIC = 4;

    public IMChatMessageCardContent() {
    }

    /**
     * JsonHelper decides how keys map to fields and what happens with empty or malformed text;
     * this method adds no checks of its own.
     */
    public static IMChatMessageCardContent parse(String content) {
        ObscureClassHelper.obscure0("ihotxa0_1774995040701");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, (Object)null, changeQuickRedirect, true, 79105, new Class[]{String.class}, IMChatMessageCardContent.class);
        if (result.isSupported) {
            return (IMChatMessageCardContent)result.result;
        } else {
            return (IMChatMessageCardContent)JsonHelper.fromJson(content, IMChatMessageCardContent.class);
        }
    }

    /**
     * Returns content1 when it has text, otherwise content2 when it has text, otherwise "", so the
     * unpatched path never returns null. For example, (null, "hi") gives "hi", and ("", null)
     * gives "". TextUtils.isEmpty treats both null and "" as empty.
     */
    public static String getContent(String content1, String content2) {
        ObscureClassHelper.obscure3("milndd3_1774995040701");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content1, content2}, (Object)null, changeQuickRedirect, true, 79106, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            if (!TextUtils.isEmpty(content1)) {
                return content1;
            } else {
                return !TextUtils.isEmpty(content2) ? content2 : "";
            }
        }
    }
}
