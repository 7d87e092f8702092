/*
 * Runs on the looper it is given and turns each ResultMessage into listener callbacks. It stamps
 * the message's status onto the UploadInfo first, then dispatches to this handler's listener and
 * then to the task's own listener. The status picks the callbacks: 0 to 2 give progress only, 3
 * gives progress then success, and 4 gives progress then error.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ResultHandler extends Handler {

	private UploadListener listener; // 上传任务状态回调监听器

	public ResultHandler(Looper looper) {
		super(looper);
	}

	@Override
	public void handleMessage(Message msg) {
		ResultMessage rs = (ResultMessage) msg.obj;

		if (rs != null) {

			UploadInfo task = rs.task;
			if (task != null) {
				// Must happen before dispatch, because dispatchResult switches on the task's
				// status rather than on rs.status.
				task.setStatus(rs.status);
			}

			String msgText = rs.message;
			Exception exception = rs.exception;
			Object data = rs.data;

			// 注册到此上传执行类的回调监听
			if (listener != null) {
				dispatchResult(listener, task, data, msgText, exception);
			}

			// 通过上传的task注册的的回调监听
			if (task != null) {
				UploadListener l = task.getListener();
				if (l != null) {
					dispatchResult(l, task, data, msgText, exception);
				}
			}
		}
	}

	private void dispatchResult(UploadListener listener, UploadInfo task, Object data,
			String message, Exception exception) {
		// Any status outside 0 to 4 fires no callback at all.
		switch (task.getStatus()) {
			case 0:
			case 1:
			case 2: {
				// 还在进行中
				listener.onProgress(task);
				break;
			}
			case 3: {
				listener.onProgress(task);// 上传完成回调
				// A null parsed result still produces the progress callback but never onSuccess.
				if (data != null) {
					listener.onSuccess(data);
				}
				break;
			}
			case 4: {
				listener.onProgress(task);// 通知进度错误
				listener.onError(task, message, exception);
				break;
			}
			default:
				break;
		}
	}
}
