/*
 * Callbacks through which DebugPresenter delivers debug-config responses, clears a loading state
 * on failure, and shows parsed debug data.
 */
package com.seldato.fujinmoai.launcher;

import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.network.http.response.JsonResponser;

public interface DebugView {
    void onDebugResponse(boolean showToast, JsonResponser<GetDebugReqBean> resp);

    void setLoading(boolean loading);

    void showDebugData(GetDebugReqBean.DebugData data, boolean showToast);
}
