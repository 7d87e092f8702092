/*
 * Data for one banner page: an image URL plus any caller-defined payload.
 */
package com.seldato.fujinmoai.base.view.chatbanner;

public class BannerItem {
    public String imageUrl;
    public Object extra;
}
