/*
 * Holds the single UploadManager, built on this class's first initialization.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.upload;

public class UploadManagerHolder {
 static final UploadManager INSTANCE = new UploadManager();
}
