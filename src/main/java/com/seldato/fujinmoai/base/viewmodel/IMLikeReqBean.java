/*
 * Extends BaseModel with a static nested Data payload whose only field, like_config, holds a
 * LikeConfigBean; because Data is static it can be created without an outer instance.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLikeReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public LikeConfigBean like_config;
    }
}
