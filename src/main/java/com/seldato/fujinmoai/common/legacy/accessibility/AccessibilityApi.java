package com.seldato.fujinmoai.common.legacy.accessibility;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.Observable;

public class AccessibilityApi {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * The description key picks the endpoint through ChatURLBuilder, and with reTry set a failed
	 * request may be sent again.
	 */
	@URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HALL_HOME_ACCESSIBILL_REPORT", reTry = true, builderClass = ChatURLBuilder.class)
	private static class ReportParamEntity extends ParamEntity {
		public static ChangeQuickRedirect changeQuickRedirect;
		List<AccessibilityEntity> accessibilityEntities;
		String latitude;
		String longitude;
		String location;
	}

	/**
	 * Sends all entities and the three location strings in one request. locationInfo must be
	 * non-null, and an empty list is sent unchanged.
	 */
	public static Observable<JsonResponser<BaseModel>> reportAccessibility(List<AccessibilityEntity> accessibilityEntities, LocationInfo locationInfo) {
		ObscureClassHelper.obscure3("ffstqd3_1774995039430");
		// A Robust patch can replace this method. When it reports support, its result is returned
		// instead.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{accessibilityEntities, locationInfo}, null, changeQuickRedirect, true, 52579, new Class[]{List.class, LocationInfo.class}, Observable.class);
		if (result.isSupported) {
			return (Observable) result.result;
		}
		ReportParamEntity entity = new ReportParamEntity();
		entity.accessibilityEntities = accessibilityEntities;
		entity.latitude = locationInfo.latitude;
		entity.longitude = locationInfo.longitude;
		// LocationInfo has no single address string; the place is sent as province, city and district.
		entity.location = placeOf(locationInfo);

		JsonResponser<BaseModel> responser = new JsonResponser(BaseModel.class);
		HttpRequester requester = HttpRequester.create(AppContext.getContext());
		Observable<JsonResponser<BaseModel>> ob = requester.request(entity, responser, null, null, (byte) 0);
		return ob;
	}

	static String placeOf(LocationInfo info) {
		StringBuilder place = new StringBuilder();
		for (String part : new String[]{info.province, info.city, info.district}) {
			if (part != null && !part.isEmpty() && place.indexOf(part) < 0) {
				place.append(part);
			}
		}
		return place.toString();
	}
}
