/*
 * Callback that copyDataToCache invokes after it has checked or seeded the cache file.
 */
package com.seldato.fujinmoai.common.resource.chat;

public interface CopyCallback {
  void onComplete();
}
