/*
 * Response model listing users, each paired with a relation string; infos has no default and stays
 * null until assigned.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicUserInfoEntity extends BaseModel{

    public ArrayList<UserRelationInfo> infos;

    public static final class UserRelationInfo implements Serializable{
        public String relation;
        public UserModel user;
    }

}
