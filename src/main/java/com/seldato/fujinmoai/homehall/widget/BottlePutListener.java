/*
 * Callback through which a bottle compose dialog hands off a voice bottle or a text-and-image
 * bottle, together with its type, AI source, location and feed-sync choice.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Dialog;

import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;

public interface BottlePutListener {
    /**
     * 投递语音
     */
    void onPutVoice(Dialog dialog, int type, String voicePath, int voiceDuration, int aiSource, ChatPoiItemBean location, boolean syncToFeed);

    /**
     * 投递图文
     */
    void onPutTextWithImage(Dialog dialog, int type, String text, String imagePath, int aiSource, ChatPoiItemBean location, boolean syncToFeed);
}
