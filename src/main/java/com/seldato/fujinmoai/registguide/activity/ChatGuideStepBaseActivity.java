/*
 * Base for guide-step activities. It asks GuildStepPresenter for step info on creation and for the
 * next step on demand, both keyed by the subclass's getStepKey. The presenter answers through the
 * GetStepView callbacks. Page info goes to an optional top index view, and a loaded step arrives
 * as an Intent that this activity starts before finishing itself. The presenter lives from
 * onCreate until onDestroy, where it is cleared and dropped.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean;
import com.seldato.fujinmoai.chat.base.present.GetStepView;
import com.seldato.fujinmoai.chat.base.present.GuildStepPresenter;
import com.seldato.fujinmoai.chat.chatcontact.ui.GuildStepTopIndexView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class ChatGuideStepBaseActivity extends ChatBaseActivity implements GetStepView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in onCreate, and created again in refreshStep if onDestroy has already nulled it.
     */
    private GuildStepPresenter presenter;
    /**
     * Stays null until setTopIndexView is called, so step info that arrives earlier is not shown.
     */
    private GuildStepTopIndexView topIndexView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("btszpd3_1774995038829");
        // When PatchProxy.proxy reports isSupported, a patch has handled the call and the normal
        // body is skipped; the same check opens most methods in these files.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 36874,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        presenter = new GuildStepPresenter(this);
        // getStepKey runs right after super.onCreate, so a subclass must be able to return its key
        // before any of its own later setup.
        presenter.loadPageInfo(getStepKey());
    }

    public abstract String getStepKey();

    public void refreshStep() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("xygkxa0_1774995038829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36875, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Recreating the presenter here lets refreshStep still work after onDestroy has cleared
        // it.
        if (presenter == null) {
            presenter = new GuildStepPresenter(this);
        }
        presenter.gotoNextPage(getStepKey());
    }

    @Override
    public void onDestroy() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vlxzcc2_1774995038829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36876, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null check lets onDestroy run even when the presenter was never built, for example
        // when a patch skipped the body of onCreate.
        if(presenter!=null) {
            presenter.clearPresenter();
            presenter = null;
        }
    }

    public void setTopIndexView(GuildStepTopIndexView topView) {
        ObscureClassHelper.obscure0("kanema0_1774995038829");
        topIndexView = topView;
    }

    @Override
    public void onInfoLoaded(GetStepReqBean.Data stepInfo) {
        ObscureClassHelper.obscure2("norwtc2_1774995038829");
        if (PatchProxy.proxy(new Object[]{stepInfo}, this, changeQuickRedirect, false, 36877,
                new Class[]{GetStepReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        if (topIndexView != null) {
            topIndexView.setData(stepInfo);
        }
    }

    @Override
    public void onStepLoaded(GetStepReqBean.Data stepInfo, Intent intent) {
        ObscureClassHelper.obscure0("nnisfa0_1774995038829");
        if (PatchProxy.proxy(new Object[]{stepInfo, intent}, this, changeQuickRedirect, false, 36878,
                new Class[]{GetStepReqBean.Data.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The presenter supplies the next step's Intent fully built; finishing afterwards removes
        // this step from the back stack.
        startActivity(intent);
        finish();
    }

    @Override
    public Context getContext4() {
        ObscureClassHelper.obscure2("yhlthc2_1774995038829");
        return this;
    }
}
