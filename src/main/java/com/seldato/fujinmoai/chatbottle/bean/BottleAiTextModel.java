package com.seldato.fujinmoai.chatbottle.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.fujinmoai.base.model.BaseModel;

import java.io.Serializable;

/** A text the server writes for a bottle of the given type. */
public class BottleAiTextModel extends BaseModel {
    public AiTextData data;

    public static class AiTextData implements ProguardKeep, Serializable {
        public String text;
    }
}
