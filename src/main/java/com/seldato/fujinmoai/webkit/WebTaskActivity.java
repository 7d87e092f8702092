/*
 * A web activity whose only added behaviour is a teardown notice: after the base onDestroy has
 * run, it posts a fresh TaskStub on the default EventBus, so subscribers learn this page is gone.
 */
package com.seldato.fujinmoai.webkit;

import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.TaskStub;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class WebTaskActivity<Data extends IBaseHomeShowData> extends WebActivity {
    public static ChangeQuickRedirect patchRedirect163;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rnqlnc2_1774995039728");
        if(PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect163, false, 60153, new Class[]{Bundle.class}, Void.class).isSupported) {

        } else {
            super.onCreate(savedInstanceState);
            if(this.getIntent() == null) {
            }
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("zsbmgb1_1774995039728");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect163, false, 60154, new Class[0], Void.class).isSupported) {

        } else {
            super.onDestroy();
            // Posted after super.onDestroy(), so subscribers receive it only once the base
            // teardown has finished.
            EventBus.getDefault().post(new TaskStub());
        }
    }
}
