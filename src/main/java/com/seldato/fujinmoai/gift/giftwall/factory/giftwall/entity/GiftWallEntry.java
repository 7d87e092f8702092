/*
 * Plain holder that pairs a GiftModel with its display count, position, title and subtitle, and
 * has no serialization markers.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity;

public class GiftWallEntry {

    public GiftModel gift;
    /**
     * 标识礼物数量，用于礼物展示标题，如 x 123
     */
    public int count;
    public int position;

    public String title;
    public String subtitle;

}
