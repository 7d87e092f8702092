/*
 * Holds vote (PK) post content: title, text and attachments, the DynamicPkOptionsData choices,
 * join and browse counts, and the join_avators string list.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicPkData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public String text;
    public List<DynamicGraphicContentData.Attachment> attachments;
    /**
     * Each option carries its own num count and is_voted flag.
     */
    public List<DynamicPkOptionsData> options;
    public int join_num;
    public int browse_num;
    public List<String> join_avators;
}
