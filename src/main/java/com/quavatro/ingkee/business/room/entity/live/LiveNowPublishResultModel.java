/*
 * Wraps one LiveNowPublishModel as a BaseModel result; toString embeds the live's own text, or
 * null when live is unset.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.mechanism.http.BaseModel;

public class LiveNowPublishResultModel extends BaseModel {
    private static final long serialVersionUID = 1L;
    public LiveNowPublishModel live;
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LiveNowPublishResultModel [live=").append(live).append("]");
        return builder.toString();
    }
}
