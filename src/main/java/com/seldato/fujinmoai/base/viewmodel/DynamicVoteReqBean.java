package com.seldato.fujinmoai.base.viewmodel;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkData;

import com.seldato.fujinmoai.base.model.BaseModel;

/**
 * The server's reply to the request of the same name: the data that its view model hands on.
 */
public class DynamicVoteReqBean extends BaseModel {
    /** The vote's result: the PK's options with their counts after this vote. */
    public VoteResponse data;

    public static class VoteResponse {
        public DynamicPkData vote_info;
    }

    public static class VoteOption {
    }

    public static class VoteItem {
    }

    public static class DynamicVoteData {
    }

    public static class VoteData {
        public String vote_info;
    }

    public static class VoteInfo {
    }

    public static class VoteResult {
        public String vote_info;
    }
}
