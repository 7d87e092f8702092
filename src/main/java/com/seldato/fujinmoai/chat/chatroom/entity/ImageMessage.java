package com.seldato.fujinmoai.chat.chatroom.entity;

import android.net.Uri;

public class ImageMessage extends BaseMessage {
    public Uri imageUri;

    public ImageMessage(String text) {
        super(text);
    }

    /**
     * A null uri gives null content and a null imageUri. Otherwise content holds only the path
     * part.
     */
    public ImageMessage(Uri uri) {
        super(uri == null ? null : uri.getPath());
        this.imageUri = uri;
    }
}
