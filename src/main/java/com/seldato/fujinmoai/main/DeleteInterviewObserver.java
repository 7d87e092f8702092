/*
 * Observer that casts each value to DeleInterviewReqBean and hands it to onDeleteResult, which
 * here only records a trace tag. Subclasses can override onDeleteResult to act on the result; a
 * value of another type throws ClassCastException during the cast.
 */
package com.seldato.fujinmoai.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.DeleInterviewReqBean;

public class DeleteInterviewObserver
implements Observer {
    @Override
    public void onChanged(Object value) {
        ObscureClassHelper.obscure0("colsva0_1774995041154");
        DeleInterviewReqBean result = (DeleInterviewReqBean) value;
        DeleteInterviewObserver.callOnDeleteResult(this, result);
    }

    public static void callOnDeleteResult(DeleteInterviewObserver observer, DeleInterviewReqBean result) {
        observer.onDeleteResult(result);
    }

    public static void traceResult(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Base behavior ignores the result.
     */
    public void onDeleteResult(DeleInterviewReqBean result) {
        traceResult("gqvfpd3_1774995041154");
    }
}
