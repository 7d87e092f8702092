/*
 * Receives the loaded overlay bean, possibly null, from a background fetch.
 */
package com.seldato.fujinmoai.chat.utils.guide;

import com.seldato.fujinmoai.chat.entity.GuideDrawOverlaysBean;

public interface GuideDrawOverlaysCallback {
    void onLoaded(GuideDrawOverlaysBean overlaysBean);
}
