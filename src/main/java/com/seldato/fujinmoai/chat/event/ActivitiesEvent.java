package com.seldato.fujinmoai.chat.event;

import com.seldato.fujinmoai.common.conn.message.IMMessage;

/**
 * A festival activity to show in a dialog (long connection "spring_festival_active"): data.link is its page.
 */
public class ActivitiesEvent {
    public final Data data = new Data();

    public ActivitiesEvent(IMMessage message) {
        data.link = message.schema;
    }

    public static class Data {
        public String link;
    }
}
