/*
 * Runs one upload as a background task and reports each state change as a message to the
 * ResultHandler. The listener-taking constructor attaches the listener to the UploadInfo, adds the
 * task to UploadManager's task list and starts it at once. onPreExecute calls onStart and posts
 * status 1. doInBackground2 posts 2, executes the request with a throttled ProgressListener2, and
 * parses a successful response through the listener to post 3. It posts 4 with a message when the
 * request throws, parsing fails or the response is unsuccessful.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Message;

import com.quavatro.ingkee.network.download.task.BackgroundTask;

import com.quavatro.ingkee.network.http.request.BaseRequest;

import okhttp3.Response;

/**
 * 上传任务线程执行
 */
public class UploadTask<T> extends BackgroundTask<Void, UploadInfo, UploadInfo> {

    UploadInfo task;

    private ResultHandler handler;

    /**
     * 构造上传任务线程执行
     * 
     * @param task
     *            任务
     */
    public UploadTask(UploadInfo task, UploadListener<T> listener) {
        this.task = task;
        task.setListener(listener);
        // Fetched before execute below, since onPreExecute sends its first message through this
        // handler.
        handler = UploadManager.getInstance().getHandler();
        UploadManager.getInstance().getAllTask().add(this);
        // Execution starts inside the constructor, so creating the task starts the upload.
        execute(UploadManager.getInstance().getExecutorProvider().getExecutor(), new Void[0]);
    }

    private String taskTag;
    private int state;
    private long speed;
    private BaseRequest request;

    /** A task that its caller runs itself: it keeps the request and the state the caller sets. */
    public UploadTask() {
    }

    public void setTaskTag(String taskTag) {
        this.taskTag = taskTag;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setRequest(BaseRequest request) {
        this.request = request;
    }

    public BaseRequest getRequest() {
        return request;
    }

    @Override
    protected void onPreExecute() {
        UploadListener l = task.getListener();
        if (l != null) {
            l.onStart(task);
        }

        task.setElapsedTime(0L);
        task.setStatus(1);
        postResult(null, null, null, 1);// 往主线程抛更新状态
    }

    @Override
    protected UploadInfo doInBackground2(Void... params) {

        // A task cancelled before this point leaves the task list and returns without posting any
        // status.
        if (isCancelled()) {
            UploadManager.getInstance().getAllTask().remove(this);
            return task;
        }

        task.setElapsedTime(0L);
        task.setStatus(2);
        postResult(null, null, null, 2);// 往主线程抛更新状态

        Response response;
        try {
            // Progress arrives as status 2 posts from ProgressListener2 while the body is sent.
            // Any exception, such as a dropped connection, becomes status 4 with "网络异常".
            response = task.getRequest().withProgressListener(new ProgressListener2(this)).execute();
        } catch (Exception e) {
            e.printStackTrace();

            task.setElapsedTime(0L);
            task.setStatus(4);

            // 上传错误，如网络断了
            postResult(null, "网络异常", e, 4);
            return task;
        }// 上传到服务器

        if (response.isSuccessful()) {
            try {
                // 调用传入的解析函数解析数据
                UploadListener parseHandler = task.getListener();
                // Whatever parseResponse returns becomes the data that ResultHandler hands to
                // onSuccess.
                Object t = parseHandler.parseResponse(response);

                task.setElapsedTime(0L);
                task.setStatus(3);
                postResult((T) t,
                        null, null, 3);// 往主线程抛更新状态
            } catch (Exception e) {
                e.printStackTrace();

                task.setElapsedTime(0L);
                task.setStatus(4);

                // The body is closed on both failure paths before status 4 is posted.
                response.body().close();
                // 解析错误
                postResult(null, "解析数据对象出错", e, 4);
            }
        } else {
            // 上传失败
            response.body().close();
            task.setElapsedTime(0L);
            task.setStatus(4);
            postResult(null, "数据返回失败", null, 4);
        }

        return task;
    }

    /** 往主线程发送上传结果 */
    void postResult(T data, String message, Exception exception, int status) {
        // Statuses 3 and 4 are terminal, so the task leaves UploadManager's list before the final
        // message goes out.
        if (status == 3 || status == 4) {
            UploadManager.getInstance().getAllTask().remove(this);
        }
        // Handler继续执行下去，拿到的数据是这个的data
        synchronized (this) {
            ResultMessage<T> result = new ResultMessage<T>();
            result.task = task;// 赋值任务
            result.message = message;
            result.exception = exception;
            result.data = data;// 服务器返回的数据
            result.status = status;

            Message msg = handler.obtainMessage();// 主线程的消息载体
            msg.obj = result;
            handler.sendMessage(msg);// 发送起来
        }
    }

}
