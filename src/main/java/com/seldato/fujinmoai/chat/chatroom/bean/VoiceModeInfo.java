/*
 * Response model whose data carries an is_audio flag and a list of RecommendGreetBean.GreetItem
 * entries; isAudio turns the int flag into a boolean.
 */
package com.seldato.fujinmoai.chat.chatroom.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class VoiceModeInfo extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VoiceModeData data;

    public static class VoiceModeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_audio;
        public List<RecommendGreetBean.GreetItem> voice_list;

        /**
         * Only exactly 1 counts as audio. A 0 gives false, and so do other codes such as 2 or -1,
         * so any other nonzero value reads as off.
         */
        public boolean isAudio() {
            if ((20 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure1("metumb1_1774995040495");
            return is_audio == 1;
        }
    }
}
