package com.seldato.fujinmoai.multi.view.video;

/**
 * 预览准备就绪回调接口。
 * <p>
 * 当视频预览 Surface 可用时触发。
 * </p>
 */
public interface PreviewReadyListener {
    /** 预览 Surface 可用 */
    void onPreviewReady();
}
