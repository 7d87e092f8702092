/*
 * Callback telling the owner that the preview surface is ready.
 */
package com.seldato.fujinmoai.live.player;

/**
 * Category：PreviewReadyListener预览接口定义类
 */
public interface PreviewReadyListener {
    void available();
}
