/*
 * Throttles upload progress. Each onProgress call that gets through copies bytes, total, fraction
 * and elapsed time into the owning task's UploadInfo with status 2, then posts it through
 * UploadTask.postResult. A call gets through only when at least 200 ms have passed since the last
 * post or the fraction is exactly 1.0.
 */
package com.quavatro.ingkee.network.upload;

public class ProgressListener2 extends ProgressListener {

    final UploadTask uploadTask; // 构造注入

    private long lastUpdateTime;

    public ProgressListener2(UploadTask uploadTask) {
        this.uploadTask = uploadTask;
        lastUpdateTime = System.currentTimeMillis();
    }

    @Override
    public void onProgress(long currentBytes, long totalBytes, float percentage, long elapsed) {
        // 大于200ms时间间隔就回调刷新上传进度
        if (System.currentTimeMillis() - lastUpdateTime >= 200L || percentage == 1.0F) {
            uploadTask.task.setStatus(2);
            uploadTask.task.setCurrentBytes(currentBytes);
            uploadTask.task.setTotalBytes(totalBytes);
            uploadTask.task.setProgress(percentage);
            uploadTask.task.setElapsedTime(elapsed);
            uploadTask.postResult(null, null, null, 2);
            // Reset only after a post, so a call 150 ms later is skipped and one 200 ms later
            // posts.
            lastUpdateTime = System.currentTimeMillis();
        }
    }
}
