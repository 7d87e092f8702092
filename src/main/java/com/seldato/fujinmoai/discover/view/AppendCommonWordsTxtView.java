/*
 * Sets the common-phrase page to type 4 and hands the empty message to an EmptyMsgCallback. It
 * reports loading start and end to the DataStatusCallback as status 0 and 1.
 */
package com.seldato.fujinmoai.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppendCommonWordsTxtView extends AbsCommonWordsTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static int index = -1;

    public AppendCommonWordsTxtView(Context context) {
        super(context);
    }

    public AppendCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void refreshEmptyText() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ecjoib1_1774995040850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82510, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyMsgCallback != null && emptyTextView != null) {
            emptyMsgCallback.showEmptyMessage(emptyTextView);
        }
    }

    @Override
    public void showLoading() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bycmtb1_1774995040850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82511, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showLoading();
        // Sent only after the base loading state is shown, and only if a listener is set.
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(0);
        }
    }

    @Override
    public void hideLoading() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tqlcfa0_1774995040850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82512, new Class[0], Void.class).isSupported) {
            return;
        }
        super.hideLoading();
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(1);
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("hbgsdc2_1774995040850");
        // Type 4 reaches CommonWordsPresenter from onPageShow in the parent class.
        return 4;
    }

}
