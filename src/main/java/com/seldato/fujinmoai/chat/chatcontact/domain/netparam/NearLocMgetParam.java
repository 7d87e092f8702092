/*
 * Holds an ids string for a request keyed CHATRIGHT_USERS_FOLLOW_REMOVE. listToStringParam turns
 * IMChatCommonEntity items into comma-joined uids, but it only returns the text and never writes
 * ids, so a caller must assign the result itself.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain.netparam;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class NearLocMgetParam extends ParamEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String ids;

    /**
     * 将 uid 大于 0 的用户拼接为逗号分隔的字符串
     */
    public String listToStringParam(List<IMChatCommonEntity> uids) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vcdxkc2_1774995040433");
        // When a patch is registered on changeQuickRedirect for this method, PatchProxy runs it
        // with uids, and its result is returned in place of the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uids}, this, changeQuickRedirect, false, 75895, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        // Uids of 0 or below are skipped, and every kept uid gets a trailing comma: uids 5, 0 and
        // 7 give "5,7,", and an empty list gives "". A null list or a null element throws
        // NullPointerException.
        for (IMChatCommonEntity common : uids) {
            if (common.getUid() > 0) {
                builder.append(common.getUid());
                builder.append(",");
            }
        }
        return builder.toString();
    }
}
