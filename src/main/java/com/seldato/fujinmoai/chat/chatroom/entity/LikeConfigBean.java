/*
 * Like configuration with a single count field, like_num; ChatMessage2.getLikeConfig returns this
 * type.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/*点赞配置*/
public class LikeConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int like_num;

}
