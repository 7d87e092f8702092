/*
 * Fetches the home recommendation feed and the floating icon data. loadRecList fixes page_num at 1
 * and delegates to loadRecPage. loadRecPage sets offset, page_num and login gender, writes trace
 * logs, and replaces the default coordinates when ChatLocationHelper has a current location.
 * loadFloatInfo takes no arguments and builds its requester from the application context rather
 * than a caller's Context. Both paths return the GET call as an Observable, parsed into
 * HomeRecListBean or HomeFloatBean.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeFloatBean;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeRecDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * @param context 上下文
     * @param offset 分页
     *
     */
    public static Observable<JsonResponser<HomeRecListBean>> loadRecList(Context context,int offset) {
        ObscureClassHelper.obscure3("dkdked3_1774995041503");
        // When a patch handles method 101846, its Observable is returned and loadRecPage is not
        // reached.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,  new Integer(offset)}, null, changeQuickRedirect, true, 101846, new Class[]{Context.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // For example, loadRecList(ctx, 40) becomes loadRecPage(ctx, 40, 1).
        return loadRecPage(context,offset,1);
    }

    public static Observable<JsonResponser<HomeRecListBean>> loadRecPage(Context context,int offset,int page_num) {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mdkggb1_1774995041503");
        // A separate patch number, 101847, lets loadRecPage be replaced on its own, even when
        // loadRecList is not patched.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,  new Integer(offset),  new Integer(page_num)}, null, changeQuickRedirect, true, 101847, new Class[]{Context.class,  Integer.class,  Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Debug trace of the paging values before the request is built.
        IKLog.d("HomeRec","-------------HomeRecDataModel doRequestHomeRecData 接口请求 offset = " + offset + " page_num = " + page_num);
        HomeRecParam param = new HomeRecParam();
        param.offset = offset;
        param.page_num = page_num;
        param.gender = LoginManager.getInstance().getGender();
        // Sends a fixed tracking message through MonitorLog on every page load, before the
        // location lookup and whatever the request's outcome.
        MonitorLog.trackLog("热修复", "doRequestHomeRecData isHaveValidCacheLocation 1234");
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getCurrentLocation();
        // With no location, latitude and longitude keep their field defaults of "200". With one,
        // both are replaced by the location's strings.
        if (locationInfo != null) {
            String latitude = locationInfo.latitude;
            String longitude = locationInfo.longitude;
            param.latitude = latitude;
            param.longitude = longitude;
            // Logs the coordinates that will actually be sent, and only when a location was found.
            IKLog.e("HomeRec","param.latitude = " + param.latitude + " param.longitude = " + param.longitude);
        }
        JsonResponser<HomeRecListBean> responser = new JsonResponser<>(HomeRecListBean.class);
        return HttpRequester.create(context).requestGet(param, responser,null,(byte)0);
    }

    /**
     * 加载悬浮图标数据
     *
     */
    public static Observable<JsonResponser<HomeFloatBean>> loadFloatInfo() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("byyaaa0_1774995041503");
        // Patch method 101848 takes no arguments, so an empty array and empty type list are
        // passed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 101848, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeFloatParam homeFloatParam = new HomeFloatParam();
        JsonResponser<HomeFloatBean> responser = new JsonResponser<>(HomeFloatBean.class);
        // AppContext supplies the context because this method has no Context parameter.
        return HttpRequester.create(AppContext.getContext()).requestGet(homeFloatParam, responser,null,(byte)0);
    }

    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_BUOY_INFO",reTry = true,builderClass = ChatURLBuilder.class)
    private static class HomeFloatParam extends ParamEntity {
        /**
         * Has no request fields, so the endpoint named in its annotation fully defines the call.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * http接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_RECOMMEND",reTry = true,builderClass = ChatURLBuilder.class)
    private static class HomeRecParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        /**
         * loadRecPage sends these defaults whenever ChatLocationHelper returns no location.
         */
        String latitude = "200";
        String longitude = "200";
        int page_num;
        int gender;
    }
}
