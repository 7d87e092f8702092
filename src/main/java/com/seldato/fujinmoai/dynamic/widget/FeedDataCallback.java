/*
 * Declares the callback that hands a feed item's DynamicMessageData to its listener.
 */
package com.seldato.fujinmoai.dynamic.widget;

import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

public interface FeedDataCallback {
  void onDataReady(DynamicMessageData data);
}
