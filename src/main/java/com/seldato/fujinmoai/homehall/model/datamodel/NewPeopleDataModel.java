/*
 * Builds and sends the GET request for the new-people recommendation list, paged by an offset.
 * requestNewPeople fills a NewPeopleParam with the offset and hands it, with a JSON responder for
 * HomeRecListBean, to HttpRequester. It returns the resulting Observable to the caller without
 * subscribing to it.
 */
package com.seldato.fujinmoai.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class NewPeopleDataModel {
	public static ChangeQuickRedirect changeQuickRedirect;

	//新人接口
	public static Observable<JsonResponser<HomeRecListBean>> requestNewPeople(Context context, int offset) {
		ObscureClassHelper.obscure1("gvhhdb1_1774995041503");
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null, changeQuickRedirect, true, 101843, new Class[]{Context.class, Integer.class}, Observable.class);
		// When a patch is registered for this method, PatchProxy reports it as supported and its
		// result is returned in place of the request below.
		if (result.isSupported) {
			return (Observable) result.result;
		}
			NewPeopleParam param = new NewPeopleParam();
			param.offset = offset;
			JsonResponser<HomeRecListBean> myResponser = new JsonResponser<>(HomeRecListBean.class);
		return HttpRequester.create(context).requestGet(param,myResponser,null, (byte) 0);
	}

	/**
	 * The endpoint is not built in code. It comes from this annotation, whose description key is
	 * resolved through ChatURLBuilder.
	 */
	@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE",
			builderClass = ChatURLBuilder.class,
			reTry = true)
	private static class NewPeopleParam extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		/**
		 * Paging offset, copied unchanged from requestNewPeople's argument.
		 */
		int offset;
	}

}
