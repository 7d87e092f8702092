/*
 * Reports a zip run's outcome: the finished archive or the failure.
 */
package com.seldato.fujinmoai.common.legacy.log;

import java.io.File;

public interface UploadCallback {
    void onZipFailed(Exception e);

    void onZipped(File file);
}
