/*
 * Supplies the request behind a BaseRecordLoader for adding a talent entry. The
 * RecordVoiceCallback goes straight to the base class. createRequest turns a context and a string
 * into an rx Observable of JsonResponser<AddTalentReqBean> by delegating to
 * TalentShowViewModel.addTalent.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.base.viewmodel.AddTalentReqBean;
import com.seldato.fujinmoai.base.viewmodel.TalentShowViewModel;
import com.seldato.fujinmoai.chat.base.loader.BaseRecordLoader;
import com.seldato.fujinmoai.recordvoice.callback.RecordVoiceCallback;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AddTalentRequest extends BaseRecordLoader<AddTalentReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AddTalentRequest(RecordVoiceCallback call) {
        super(call);
    }

    @Override
    public rx.Observable<JsonResponser<AddTalentReqBean>> createRequest(Context context, String str) {
        // PatchProxy is asked first. When it reports the call as supported, its result is returned
        // and the body below does not run.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str}, this, changeQuickRedirect, false, 89923, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        // The context must be a FragmentActivity or the cast throws. ViewModelProviders scopes the
        // TalentShowViewModel to that activity, so repeated calls from one activity reuse one
        // instance.
        return ViewModelProviders.of((FragmentActivity) context).get(TalentShowViewModel.class).addTalent(context, str);
    }
}
