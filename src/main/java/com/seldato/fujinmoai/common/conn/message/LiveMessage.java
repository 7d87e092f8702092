package com.seldato.fujinmoai.common.conn.message;

import com.seldato.fujinmoai.base.viewmodel.LiveRoomMembersReqBean;
import com.seldato.fujinmoai.live.bean.BaseLivePubModel;

import java.util.ArrayList;

/**
 * A server push of a live room: its type tp, the room (live_id) and the data of that type.
 */
public class LiveMessage {
    public String tp;
    public String live_id;
    public Data data;
    public String live_stop_data;
    public LiveRoomMembersReqBean members_data;
    public CloseGradeData close_grade_data;
    public CharismaGradeData charisma_grade_data;
    public DiamondIncomeData diamond_income_data;

    /** The room's message history and its newest item. */
    public static class Data {
        public ArrayList<BaseLivePubModel> history_lists;
        public BaseLivePubModel msg_item;
    }

    public static class CloseGradeData {
        public String close_num;
    }

    public static class CharismaGradeData {
        public String charisma_num;
    }

    public static class DiamondIncomeData {
        public String diamond_income;
    }
}
