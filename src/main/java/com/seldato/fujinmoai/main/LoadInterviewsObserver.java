/*
 * Observer that casts each value to GetInterviewsReqBean and forwards it to onLoadResult, which by
 * default only records a trace tag. Subclasses override onLoadResult to use the loaded interviews;
 * any other value type throws ClassCastException during the cast.
 */
package com.seldato.fujinmoai.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;

public class LoadInterviewsObserver
implements Observer {
    @Override
    public void onChanged(Object value) {
        traceChange("hgovwb1_1774995041139");
        GetInterviewsReqBean result = (GetInterviewsReqBean) value;
        LoadInterviewsObserver.callOnLoadResult(this, result);
    }

    public static void traceChange(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callOnLoadResult(LoadInterviewsObserver observer, GetInterviewsReqBean result) {
        observer.onLoadResult(result);
    }

    public static void traceResult(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Base behavior ignores the loaded result.
     */
    public void onLoadResult(GetInterviewsReqBean result) {
        traceResult("dqqhmd3_1774995041139");
    }
}
