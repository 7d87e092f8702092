/*
 * Describes one spine gift play request: five strings set by the constructor plus the values
 * inherited from SpineParamBuilder. Presenters pass it unchanged to SpineView.playEvent(), and
 * toString() renders its fields in one line.
 */
package com.seldato.fujinmoai.gift.spine.event;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.gift.spine.entity.SpineParamBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineGiftEvent extends SpineParamBuilder
{
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 文件路径
     */
    public String filePath;

    public String what;
    public String soundPath;

    public String senderUrl;
    public String receiverUrl;

    /**
     * The five strings are stored exactly as passed, without checks, so any of them may be null;
     * the inherited values keep whatever SpineParamBuilder gives them.
     */
    public SpineGiftEvent(String what, String filePath, String senderUrl, String receiverUrl, String soundPath)
    {
        this.what = what;
        this.filePath = filePath;
        this.senderUrl = senderUrl;
        this.receiverUrl = receiverUrl;
        this.soundPath = soundPath;
    }

    @Override
    public String toString()
    {
        ObscureClassHelper.obscure3("evmbtd3_1774995038317");
        // When a Robust patch supports this method, its string is returned instead of the one
        // built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26550, new Class[0], String.class);
        if (result.isSupported)
        {
            return (String)result.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SpineGiftEvent{");
        // The inherited first to fifth and seventh values are printed under the labels giftId,
        // resId, receiverId, senderId, spineGestureId and aid.
        stringBuilder.append("giftId=").append(first);
        stringBuilder.append(", resId=").append(second);
        stringBuilder.append(", receiverId=").append(third);
        stringBuilder.append(", senderId=").append(fourth);
        stringBuilder.append(", spineGestureId=").append(fifth);
        // String fields are wrapped in single quotes; a null prints as the text null inside them,
        // for example what='null'.
        stringBuilder.append(", what='").append(what).append('\'');
        stringBuilder.append(", filePath='").append(filePath).append('\'');
        stringBuilder.append(", soundPath='").append(soundPath).append('\'');
        stringBuilder.append(", senderUrl='").append(senderUrl).append('\'');
        stringBuilder.append(", receiverUrl='").append(receiverUrl).append('\'');
        stringBuilder.append(", aid=").append(seventh);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
