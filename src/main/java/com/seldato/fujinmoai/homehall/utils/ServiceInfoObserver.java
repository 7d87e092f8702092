/*
 * Turns each observed service info update into a config comparison: a model with non-null data
 * replaces the comparer's remote config and triggers a compare that reports to the stored
 * callback.
 */
package com.seldato.fujinmoai.homehall.utils;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ServiceInfoObserver implements Observer<ServiceInfoModel>{
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Must be assigned before a model with data arrives; neither field is set in this class.
     */
    ServerConfigComparer comparer;

    ServerConfigComparer.ComparisonCallback callback;

    @Override
    public void onChanged(ServiceInfoModel o) {
        ObscureClassHelper.obscure3("gdexhd3_1774995041536");
        handleServiceInfo(o);
    }

    public void handleServiceInfo(ServiceInfoModel serviceInfoModel) {
        ObscureClassHelper.obscure3("sumwfd3_1774995041536");
        if(PatchProxy.proxy(new Object[]{serviceInfoModel},this,quickRedirect,false,102159,new Class[]{ServiceInfoModel.class},Void.class).isSupported) return;
        try {
            if (serviceInfoModel != null && serviceInfoModel.data != null) {
                comparer.remoteConfig = serviceInfoModel.data;
                comparer.compare(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
