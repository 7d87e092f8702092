/*
 * Holds the one VideoCacheManager, created when this class first loads.
 */
package com.seldato.fujinmoai.multi.view.video;

class CacheHolder {
    static VideoCacheManager instance = new VideoCacheManager();
}
