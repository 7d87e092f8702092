/*
 * Receives the result of an attachment upload.
 */
package com.seldato.fujinmoai.base.utils;

import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;

/**
 * FileName: UploadCallback
 */

public interface UploadCallback {
    void onSuccess(IssueReqBodyEntity.IssueAttachment attachment);

    /**
     * Defaults to a no-op, so implementers may ignore failures.
     */
    default void onError() {

    }
}
