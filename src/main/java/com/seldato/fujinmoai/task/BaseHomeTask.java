/*
 * Base for home-screen show tasks over data type T. bind records the given context for subclasses,
 * then passes the context and bean to the abstract onShow. setTitle stores a task type string,
 * separate from the title a subclass reports, and isFirstShowDialog compares that stored type with
 * one fixed marker.
 */
package com.seldato.fujinmoai.task;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.impl.HomeShowCallback;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseHomeTask<T extends IBaseHomeShowData> implements HomeShowCallback<T> {
    /**
     * Robust hot-patch hook checked by PatchProxy.proxy. When a patch answers a call, the method
     * returns the patched result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected Context context;

    private String taskType;

    @Override
    public void bind(Context activity, T dataBean) {
        ObscureClassHelper.obscure3("bwbggd3_1774995040179");
        if (PatchProxy.proxy(new Object[]{activity, dataBean}, this, changeQuickRedirect, false, 69003,
                new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before onShow, so subclass code run from onShow can already read the context.
        this.context = activity;
        onShow(activity, dataBean);
    }

    @Override
    public void setTitle(String taskType) {
        ObscureClassHelper.obscure1("fwpfob1_1774995040179");
        this.taskType = taskType;
    }

    public String getTaskType() {
        ObscureClassHelper.obscure3("akfzvd3_1774995040179");
        return taskType;
    }

    /**
     * 是否弹出首页打开的弹窗
     */
    public boolean isFirstShowDialog() {
        ObscureClassHelper.obscure1("peobjb1_1774995040179");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69005, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Putting the literal first keeps this false, rather than crashing, when setTitle was
        // never called and the type is null.
        if ("from_home_first_show_dialog".equals(getTaskType())) {
            return true;
        }
        return false;
    }

    public abstract void onShow(Context context, T dataBean);
}
