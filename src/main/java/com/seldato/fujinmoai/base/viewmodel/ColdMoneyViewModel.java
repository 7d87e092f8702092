/*
 * Builds the FREEZE_MONEY_DETAIL request and returns it as an Rx Observable; nothing in this class
 * subscribes to it. loadFreezeMoneyDetail copies count, next_id and ask_next_id into a
 * FreezeMoneyParam, whose annotation picks the endpoint through ChatURLBuilder, and sends it as a
 * POST via HttpRequester. resultData and errorMessage are not written anywhere in this class, so
 * any caller that wants them filled must post to them itself.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.widget.ColdMoneyViewReqBean;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ColdMoneyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ColdMoneyViewReqBean> resultData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public ColdMoneyViewModel() {
    }

    public Observable<JsonResponser<ColdMoneyViewReqBean>> loadFreezeMoneyDetail(Context context, int count, int nextId, int askNextId) {
        ObscureClassHelper.obscure1("tlpzcb1_1774995039928");
        // When PatchProxy reports isSupported, its result is returned in place of the body below,
        // so a patch can replace this method; otherwise the param is built as usual.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(count), new Integer(nextId), new Integer(askNextId)}, this, changeQuickRedirect, false, 66286, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        FreezeMoneyParam param = new FreezeMoneyParam();
        param.count = count;
        param.next_id = nextId;
        param.ask_next_id = askNextId;
        // The responser is typed with ColdMoneyViewReqBean.class so the response data is parsed
        // into that bean; the trailing null and (byte) 0 pass no callback and a zero flag.
        JsonResponser<ColdMoneyViewReqBean> jsonResponser = new JsonResponser<>(ColdMoneyViewReqBean.class);
        // The Observable is handed back unsubscribed, so success and error handling are left
        // entirely to the caller.
        return HttpRequester.create(context).requestPost(param, jsonResponser, null, (byte) 0);

    }


    /**
     * The annotation ties this param to the FREEZE_MONEY_DETAIL entry of ChatURLBuilder with reTry
     * set; the snake_case field names are kept as they stand.
     */
    @URLBuilderSpec.ParseOptions(description = "FREEZE_MONEY_DETAIL", reTry = true,builderClass = ChatURLBuilder.class)
    private static class FreezeMoneyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int count;
        int next_id;
        int ask_next_id;

    }

}
