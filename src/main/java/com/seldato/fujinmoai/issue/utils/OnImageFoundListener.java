/*
 * Callback that receives each image item as a local image scan finds it.
 */
package com.seldato.fujinmoai.issue.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

/**
 * 扫描回调监听
 */

public interface OnImageFoundListener {
    public void onImageFound(IssueMediaItem item);
}
