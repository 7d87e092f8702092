/*
 * Per-line timing state: latest view, summed durations and accumulated random gaps.
 */
package com.seldato.fujinmoai.base.view.danmaku;

public class DanmakuRecord {
    DanmakuView view;
    float elapsed;
    float offset;

    DanmakuRecord() {}
}
