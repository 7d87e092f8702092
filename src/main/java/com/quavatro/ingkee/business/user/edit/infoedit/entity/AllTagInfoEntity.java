/*
 * Response model with two tag lists: likes, each only a name, and labels, each with an int
 * label_key, a label_name and a label_count.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllTagInfoEntity extends BaseModel {

    public List<LikeTag> likes;
    public List<LabelTag> labels;

    public static class LikeTag extends BaseModel{
        public String name;
    }

    public static class LabelTag extends BaseModel {
        public int label_count;
        public int label_key;
        public String label_name;
    }
}
