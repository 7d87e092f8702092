/*
 * Wraps a single live-record count and prints it in toString; for example, a number of 3 gives
 * UserLiveRecordNumber{number=3}.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 用户直播记录数
 */
public class UserLiveRecordNumber extends BaseModel {

    private static final long serialVersionUID = 1L;

    public int number;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserLiveRecordNumber{number=").append(number)
                .append('}');
        return sb.toString();
    }
}
