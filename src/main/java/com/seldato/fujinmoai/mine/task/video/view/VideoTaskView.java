/*
 * Callback contract through which presenters deliver parsed video task data.
 */
package com.seldato.fujinmoai.mine.task.video.view;

import com.seldato.fujinmoai.base.viewmodel.GetVideoTaskDataReqBean;

public interface VideoTaskView {
    void onTaskDataReceived(GetVideoTaskDataReqBean.Data data);
}
