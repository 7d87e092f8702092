/*
 * Posted after a failed album upload; url holds the error message.
 */
package com.seldato.fujinmoai.userinfo.persenter.photo;

public class PhotoUploadEvent {
    String url;

}
