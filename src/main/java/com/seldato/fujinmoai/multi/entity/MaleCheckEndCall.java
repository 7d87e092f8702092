/*
 * Models an end-call check response whose data holds a process_config with a title and content.
 */
package com.seldato.fujinmoai.multi.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Unlike most sibling entities, the outer class here also implements ProguardKeep.
 */
public class MaleCheckEndCall extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MaleCheckEndCallData data;

    public static class MaleCheckEndCallData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * No default is set, so this is null until filled; check it before reading title or
         * content.
         */
        public ProcessConfig process_config;
    }

    public static class ProcessConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String content;
    }
}
