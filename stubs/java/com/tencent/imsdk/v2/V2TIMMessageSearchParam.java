// Stand-in for Tencent IM (V2TIM), which no registry serves: only the members the app calls; see V2TIMManager.
package com.tencent.imsdk.v2;

import java.util.List;

/** A local search: keywords (all must match), one conversation or all, a time span, a page. */
public class V2TIMMessageSearchParam {
    List<String> keywordList;
    String conversationID;
    /** Seconds back from now; 0 = any time. */
    long searchTimePeriod;
    int pageIndex;
    int pageSize = 100;

    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    public void setSearchTimePeriod(long searchTimePeriod) {
        this.searchTimePeriod = searchTimePeriod;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
