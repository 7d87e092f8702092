/*
 * Holds the fields of a subscription request and turns them into a length-prefixed byte payload.
 * create sets liveId and derives topic from it, while domain and group keep their defaults. encode
 * then writes version followed by domain, group, topic and liveId, each preceded by its length.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.uint.UInt16;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public final class SubscribeParams {
    private String domain = "domain";
    private String group = "group";

    private String topic = "";
    private String liveId;

    public static SubscribeParams create(final String liveId) {
        final SubscribeParams subscribeParams = new SubscribeParams();
        subscribeParams.liveId = liveId;
        // With liveId "12345" the suffix is "45", so topic becomes "topic_45". IDs of two
        // characters or fewer are used whole, so "7" gives "topic_7". A null liveId throws at
        // length().
        subscribeParams.topic = "topic_" + SubscribeParams.topicSuffix(liveId);
        return subscribeParams;
    }

    private static String topicSuffix(final String liveId) {
        int length = liveId.length();
        if (length <= 2) {
            return liveId;
        }
        return liveId.substring(length - 2, length);
    }

    /**
     * The field order is fixed, so a reader must parse the fields in the same order.
     */
    static byte[] encode(final UInt16 version, final SubscribeParams subscribeParams) {
        byte[] domainBytes = ConnUtils.toBytes(subscribeParams.domain);
        UInt16 lenDomain = UInt16.valueOf(domainBytes.length);
        byte[] groupBytes = ConnUtils.toBytes(subscribeParams.group);
        UInt16 lenGroup = UInt16.valueOf(groupBytes.length);
        byte[] topicBytes = ConnUtils.toBytes(subscribeParams.topic);
        UInt16 lenTopic = UInt16.valueOf(topicBytes.length);
        byte[] liveIdBytes = ConnUtils.toBytes(subscribeParams.liveId);
        UInt16 lenLiveId = UInt16.valueOf(liveIdBytes.length);

        // 10 bytes: version plus the four 2-byte length prefixes
        int capacity = lenDomain.intValue() + 10 + lenGroup.intValue() + lenTopic.intValue() + lenLiveId.intValue();
        final ByteBuf byteBuf = Unpooled.buffer(capacity);
        version.writeTo(byteBuf);
        lenDomain.writeTo(byteBuf);
        byteBuf.writeBytes(domainBytes);
        lenGroup.writeTo(byteBuf);
        byteBuf.writeBytes(groupBytes);
        lenTopic.writeTo(byteBuf);
        byteBuf.writeBytes(topicBytes);
        lenLiveId.writeTo(byteBuf);
        byteBuf.writeBytes(liveIdBytes);
        // The backing array is taken before release so the returned bytes outlive the buffer.
        byte[] contentBytes = byteBuf.array();
        byteBuf.release();
        return contentBytes;
    }

    @Override
    public String toString() {
        return "SubscribeParams{" +
            "domain='" + domain + '\'' +
            ", group='" + group + '\'' +
            ", topic='" + topic + '\'' +
            ", liveid='" + liveId + '\'' +
            '}';
    }
}
