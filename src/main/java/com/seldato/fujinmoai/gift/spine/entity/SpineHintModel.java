package com.seldato.fujinmoai.gift.spine.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Title        : SpineHintModel
 * </p>
 * Description  : 骨骼动画的提示数据的实体类
 */
public class SpineHintModel extends BaseModel {
    public static final int SHOW_HINT = 1; //需要弹出提示
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Compare with SHOW_HINT. The default 0 means no prompt when the key is absent.
     */
    public int isShow = 0; //是否需要弹出提示 0 不弹 1 弹
    public UserModel senderUser; //发送礼物的用户
    public String hintContent; //需要显示的文字信息


}
