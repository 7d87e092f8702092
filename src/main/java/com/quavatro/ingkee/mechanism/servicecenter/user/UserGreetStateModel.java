/*
 * Holds a greeting-state response: a list of entries, each pairing a uid with its is_greet value.
 */
package com.quavatro.ingkee.mechanism.servicecenter.user;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

/**
 * <p>
 * 获取招呼状态接口模型类
 * </p>
 */

public class UserGreetStateModel extends BaseModel {

    public List<GreetState> data;
    public static class GreetState extends BaseModel {

        public int uid;
        public int is_greet;

    }
}
