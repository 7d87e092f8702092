package com.seldato.fujinmoai.recordvoice.bean;

import com.seldato.fujinmoai.base.model.BaseModel;

import java.util.List;

/**
 * The user's recorded greeting clips.
 */
public class RecordVoiceData extends BaseModel {
    public List<RecordUrlData> data;
}
