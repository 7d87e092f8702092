/*
 * Mutable holder for one live's publish details: identity, stream, share and publish addresses,
 * room and type fields, with a toString for logging.
 */
package com.quavatro.ingkee.business.room.entity.live;

public class LiveNowPublishModel {
    public String id;
    public int slot;
    public String city;
    public int creator;
    public String name;    
    public int status;
    public int pubStat;
    public String streamAddr;
    public String shareAddr;
    public String publishAddr;
    public String image;
    public int optimal;
    public int rotate;
    public int roomId;
    public String extendType;
    public String liveType;
    public String subLiveType;

    @Override
    public String toString() {
        // Labels use snake_case (pub_stat, room_id) although the fields are camelCase, and the
        // order differs from the declarations. String values are wrapped in single quotes, and a
        // null String appends as the text null, so a null city gives city='null'. A model with
        // slot 3 starts LiveNowPublishModel{slot=3, city='...'.
        final StringBuilder sb = new StringBuilder("LiveNowPublishModel{");
        sb.append("slot=").append(slot);
        sb.append(", city='").append(city).append('\'');
        sb.append(", creator=").append(creator);
        sb.append(", id='").append(id).append('\'');
        sb.append(", image='").append(image).append('\'');
        sb.append(", name='").append(name).append('\'');
        sb.append(", status=").append(status);
        sb.append(", pub_stat=").append(pubStat);
        sb.append(", stream_addr='").append(streamAddr).append('\'');
        sb.append(", optimal=").append(optimal);
        sb.append(", publish_addr='").append(publishAddr).append('\'');
        sb.append(", share_addr='").append(shareAddr).append('\'');
        sb.append(", rotate=").append(rotate);
        sb.append(", room_id=").append(roomId);
        sb.append(", extend_type='").append(extendType).append('\'');
        sb.append(", live_type='").append(liveType).append('\'');
        sb.append(", sub_live_type='").append(subLiveType).append("'");
        sb.append('}');
        return sb.toString();
    }
}
