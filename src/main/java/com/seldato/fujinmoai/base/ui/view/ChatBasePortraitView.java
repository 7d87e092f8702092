/*
 * Abstract RelativeLayout base for chat avatar-frame views. Subclasses supply the SVGA frame URL
 * and start or stop playback of a loaded SVGAVideoEntity, so callers can drive any frame view
 * through these three methods.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * description：聊天内，用户头像框基础控件
 */
public abstract class ChatBasePortraitView extends RelativeLayout {
    public ChatBasePortraitView(Context context) {
        this(context, null);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** 停止svga */
    public abstract void stopSvga();
    /** 播放svga */
    public abstract void playSvga(SVGAVideoEntity entity);
    /** 获取svga url */
    public abstract String getSvgaUrl();

}
