/*
 * Carries one parsed push model and a contact-request flag so the model can be delivered later.
 * PushManager2 schedules it 600 ms after a "msg" push arrives. When it runs, it logs the alert
 * fields and posts the model on the default EventBus, where any subscriber for that type receives
 * it.
 */
package com.seldato.fujinmoai.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 延时处理推送消息
 *
 */
public class PendingPushTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    boolean needRequestContacts;
    PushModel model;

    public PendingPushTask(PushModel pushModel, boolean needsContactRequest) {
        this.model = pushModel;
        this.needRequestContacts = needsContactRequest;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("kkcwqb1_1774995039719");
        // A Robust patch for run replaces the whole body, including the post.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 60019, new Class[0], Void.class).isSupported) {
            return;
        }
        // Logging is skipped when there is no model or no alert, but the post below runs either
        // way.
        if (!(this.model == null || this.model.alert == null)) {
            IKLog.e("mingming", "延时刷新 IM消息 title = " + this.model.alert.title + " content = " + this.model.alert.body + " img = " + this.model.alert.image + " needRequestContacts = " + this.needRequestContacts + " type = " + this.model.type, new Object[0]);
        }
        // Only the model is posted; needRequestContacts appears only in the log line above.
        EventBus.getDefault().post(this.model);
    }
}
