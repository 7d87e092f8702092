/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which no registry serves: only the
 * members the app calls. There is no WeChat app on this machine, so the API reports it as not
 * installed and sends nothing; login, share and pay by WeChat take their "not available" paths.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {

    /** What a message carries (a web page, an image). */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
