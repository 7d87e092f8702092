/*
 * Handles the reply to a retain-status request. It logs the raw response, then passes the inner
 * data, or null, to a helper that it holds only weakly, together with a flag fixed at
 * construction.
 */
package com.seldato.fujinmoai.finance.charge;

import com.seldato.fujinmoai.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.fujinmoai.finance.helper.ChargeFinishDialogHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class ChargeFinishDialogAction implements Action1<JsonResponser<GetFinanceRetainStatusReqBean>> {
    /**
     * The reference is weak so that a pending request does not keep the helper reachable; once the
     * helper is collected, call only logs and returns.
     */
    private WeakReference<ChargeFinishDialogHelper> helperRef;
    private boolean refresh;

    public ChargeFinishDialogAction(ChargeFinishDialogHelper helper, boolean refresh) {
        this.helperRef = new WeakReference<ChargeFinishDialogHelper>(helper);
        this.refresh = refresh;
    }

    @Override
    public void call(JsonResponser<GetFinanceRetainStatusReqBean> getFinanceRetainStatusReqBeanResponser) {
        IKLog.e(ChargeFinishDialogPresenter.TAG, "ChargeFinishDialogAction1" + getFinanceRetainStatusReqBeanResponser.getRawResponse());
        ChargeFinishDialogHelper helper = this.helperRef.get();
        if (null == helper) {
            IKLog.e(ChargeFinishDialogPresenter.TAG, "ChargeFinishDialogAction1 helper == null");
            return;
        }

        // Null reaches handleFinishInfo in three cases: a failed response, a missing outer data
        // object, or a missing inner data field. The helper must therefore accept null.
        if (getFinanceRetainStatusReqBeanResponser.success) {
            if (getFinanceRetainStatusReqBeanResponser.getData() != null
                    && getFinanceRetainStatusReqBeanResponser.getData().data != null) {
                helper.handleFinishInfo(getFinanceRetainStatusReqBeanResponser.getData().data, refresh);
            } else {
                helper.handleFinishInfo(null, refresh);
            }
        } else {
            helper.handleFinishInfo(null, refresh);
        }
    }
}
