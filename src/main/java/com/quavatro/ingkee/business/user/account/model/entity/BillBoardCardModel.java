/*
 * Response model with two lists of the same card type, cards and privileges; each card carries a
 * title, sub_title, entry_type and link, plus int fields for hide, rank, last_week_rank and num.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.List;

public class BillBoardCardModel extends BaseModel {

    public List<BillBoardCard> cards;
    public List<BillBoardCard> privileges;

    public static class BillBoardCard implements Serializable {
        public String sub_title;
        public String title;
        public String entry_type;
        public int hide;
        public int rank;
        public int last_week_rank;
        public int num;
        public String link;
    }

}
