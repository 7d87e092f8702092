/*
 * Carries the Uri of a selected image, given once through the constructor.
 */
package com.seldato.fujinmoai.homehall.event;

import android.net.Uri;

public class ImageSelectedEvent {
    public Uri uri;

    public ImageSelectedEvent(Uri uri) {
        this.uri = uri;
    }

}
