package com.seldato.fujinmoai.push.globaltip;

import android.app.Activity;

import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

import rx.functions.Func1;

/**
 * Combines the switch settings emitted upstream with the captured manager, message, activity and
 * push model, and passes them to GlobalTipManager's helper. The input must be
 * SwitchConfigEntity.SwitchItems, or the cast throws.
 */
public final /* synthetic */ class ShowPushDialogFunc implements Func1 {
    public final /* synthetic */ GlobalTipManager f$0;
    public final /* synthetic */ PushMessage f$1;
    public final /* synthetic */ Activity f$2;
    public final /* synthetic */ PushModel f$3;

    public /* synthetic */ ShowPushDialogFunc(GlobalTipManager globalTipManager, PushMessage pushMessage, Activity activity, PushModel pushModel) {
        this.f$0 = globalTipManager;
        this.f$1 = pushMessage;
        this.f$2 = activity;
        this.f$3 = pushModel;
    }

    @Override
    public final Object call(Object obj) {
        if ((10 + 27) % 27 <= 0) {}
        return this.f$0.showNewDialog(this.f$1, this.f$2, this.f$3, (SwitchConfigEntity.SwitchItems) obj);
    }
}
