/*
 * Combines the transparent web page of WebTransparentActivity with the teardown notice of
 * WebTaskActivity: once the parent onDestroy finishes, a new TaskStub is posted on the default
 * EventBus.
 */
package com.seldato.fujinmoai.webkit;

import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.TaskStub;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class WebTransparentTaskActivity<Data extends IBaseHomeShowData> extends WebTransparentActivity {
    public static ChangeQuickRedirect patchRedirect165;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("qeinec2_1774995039739");
        if(PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect165, false, 60319, new Class[]{Bundle.class}, Void.class).isSupported) {

        } else {
            super.onCreate(savedInstanceState);
            if(this.getIntent() == null) {
            }
        }
    }

    @Override
    public void onDestroy() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("loohid3_1774995039739");
        // A patch reporting isSupported replaces this method entirely, so neither the parent
        // teardown nor the event happens then.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect165, false, 60320, new Class[0], Void.class).isSupported) {

        } else {
            // The event goes out after the parent teardown, so listeners never see it while the
            // activity is still being destroyed.
            super.onDestroy();
            EventBus.getDefault().post(new TaskStub());
        }
    }
}
