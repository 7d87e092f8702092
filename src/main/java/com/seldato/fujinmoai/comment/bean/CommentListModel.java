/*
 * One page of the comment list response.
 */
package com.seldato.fujinmoai.comment.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class CommentListModel extends BaseModel {


    public CommentListData data;


    public static class CommentListData implements ProguardKeep {

        public int  uid;
        public float satisfy;
        public boolean has_more;
        /**
         * Server-supplied offset for the next page; the presenter stores it and sends it back on
         * loadMore, while has_more tells the adapter whether more pages exist.
         */
        public int offset;
        public float favor_rate;
        public int total;
        public List<CommentDetailBean> call_comment;




    }

}
