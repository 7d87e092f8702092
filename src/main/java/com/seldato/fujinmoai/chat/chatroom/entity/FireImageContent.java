/*
 * Serializable image content holding an id, an img_url, a vague_img_url and an int unlock flag.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FireImageContent implements ProguardKeep,Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long id;
    public String img_url;
    public String vague_img_url;
    public int is_unlock;

    /**
     * Only is_unlock equal to 0 counts as locked; 1 or any other value reads as unlocked.
     */
    public boolean isLock() {
        ObscureClassHelper.obscure2("zeewfc2_1774995040705");

        return is_unlock == 0;
    }
}
