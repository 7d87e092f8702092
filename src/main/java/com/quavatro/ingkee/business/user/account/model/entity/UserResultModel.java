package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/** The answer to a user-info request: the user asked for. */
public class UserResultModel extends BaseModel {
    public UserModel user;
}
