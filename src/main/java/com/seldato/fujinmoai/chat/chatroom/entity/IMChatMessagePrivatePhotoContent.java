/*
 * Holds a private photo's id, a clear and a vague image url, an unlock flag, a coin amount, its
 * size and a content string.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessagePrivatePhotoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long id;
    public String img_url;
    public String vague_img_url;
    public int is_unlock;
    public int coin;
    public int width;
    public int height;
    public String content;

    public IMChatMessagePrivatePhotoContent() {
    }

    /**
     * Reports locked only when is_unlock is 0; any other value, such as 1 or 2, counts as
     * unlocked.
     */
    public boolean isLock() {
        ObscureClassHelper.obscure0("bezqpa0_1774995040725");
        return this.is_unlock == 0;
    }
}
