/*
 * Base for task screens: on create it reads a serializable Data payload from the launching
 * intent's HOME_TASK_DATA extra, and when destroyed it posts a TaskStub event on the default
 * EventBus.
 */
package com.seldato.fujinmoai.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.TaskStub;

import de.greenrobot.event.EventBus;

public abstract class BaseTaskActivity<Data extends IBaseHomeShowData> extends ChatBaseActivity {
    /**
     * Null when the activity has no intent or the extra is absent.
     */
    protected Data taskData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) return;
        taskData = (Data) intent.getSerializableExtra("HOME_TASK_DATA");
        Log.e("devtag", "data = " + taskData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new TaskStub());
    }
}
