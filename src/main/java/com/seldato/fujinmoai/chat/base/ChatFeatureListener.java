/*
 * Callback for a click on a feature entry, receiving its position and data.
 */
package com.seldato.fujinmoai.chat.base;

import com.seldato.fujinmoai.chat.entity.ChatFeatureInfo;

public interface ChatFeatureListener {

    void onFeatureClick (int position, ChatFeatureInfo info);
}
