/*
 * Specialises AbsAllEditDatasTxtView for one list variant. It supplies a TalentListPresenter,
 * reports type 1 and replaces any empty-state text it is given with a fixed Chinese message.
 */
package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.discover.presenter.AbsEditListPresenter;
import com.seldato.fujinmoai.discover.presenter.TalentListPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TalentAllEditDatasTxtView extends AbsAllEditDatasTxtView {
    public static ChangeQuickRedirect patchRedirect40;
    public static int unsetType = -1;

    public TalentAllEditDatasTxtView(Context context) {
        super(context);
    }

    public TalentAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public AbsEditListPresenter createPresenter(AbsAllEditDatasTxtView view, Context context) {
        ObscureClassHelper.obscure2("loxluc2_1774995040844");
        // When a patch handles the call, the presenter it returns is used and none is created
        // here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, context}, this, patchRedirect40, false, 82435, new Class[]{AbsAllEditDatasTxtView.class, Context.class}, AbsEditListPresenter.class);
        if (result.isSupported) {
            return (AbsEditListPresenter) result.result;
        }
        // The presenter receives both the view it drives and the context.
        return new TalentListPresenter(view, context);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("psstjc2_1774995040844");
        // Constant 1; unlike the other overrides, no PatchProxy check comes before it.
        return 1;
    }

    @Override
    public void setEmptyViewResult(String viewResult) {
        ObscureClassHelper.obscure2("jhbgrc2_1774995040844");
        if (PatchProxy.proxy(new Object[]{viewResult}, this, patchRedirect40, false, 82436, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The viewResult argument is ignored, and the base class always receives this fixed
        // message.
        super.setEmptyViewResult("暂无内容");
    }
}
