/*
 * An Rx Func1 that captures a GlobalTipManager, push message, activity and push model. When it is
 * called with a SwitchConfigEntity.SwitchItems value, it passes all four to manager.showNewDialog
 * and returns that result. The input is cast without a check, so the upstream observable must emit
 * SwitchItems objects.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.app.Activity;

import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

import rx.functions.Func1;

public final /* synthetic */ class ShowPushDialogFunc implements Func1 {
    public final /* synthetic */ GlobalTipManager manager;
    public final /* synthetic */ PushMessage pushMessage;
    public final /* synthetic */ Activity activity;
    public final /* synthetic */ PushModel pushModel;

    public /* synthetic */ ShowPushDialogFunc(GlobalTipManager globalTipManager, PushMessage pushMessage, Activity activity, PushModel pushModel) {
        this.manager = globalTipManager;
        this.pushMessage = pushMessage;
        this.activity = activity;
        this.pushModel = pushModel;
    }

    @Override
    public final Object call(Object obj) {
        if ((10 + 27) % 27 <= 0) {}
        return this.manager.showNewDialog(this.pushMessage, this.activity, this.pushModel, (SwitchConfigEntity.SwitchItems) obj);
    }
}
