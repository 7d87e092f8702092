/*
 * Loads the data for the home page's top card and passes it to a listener view. loadTopCard
 * requests a fixed placement through HomeTopViewModel. On a successful response with non-null data
 * it calls showCard, which forwards the payload only if the view can still be reached. The view is
 * held through a WeakReference, so a pending request does not keep it alive, and a result that
 * arrives after the view is collected is dropped.
 */
package com.seldato.fujinmoai.homehall.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.homehall.bean.HomeTopReqBean;
import com.seldato.fujinmoai.homehall.view.HomeTopListener;
import com.seldato.fujinmoai.homehall.viewmodel.HomeTopViewModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * des  首页顶部卡片
 */
public class HomeCardTopPresenter {
	public static ChangeQuickRedirect changeQuickRedirect;
	private WeakReference<HomeTopListener> viewRef;
	public HomeCardTopPresenter(HomeTopListener view) {
		super();
		viewRef = new WeakReference<>(view);
	}

	private HomeTopListener getView() {
		ObscureClassHelper.obscure1("jzzcdb1_1774995041466");
		// If a patch is registered for this method, PatchProxy returns its result and the lookup
		// below is skipped.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101484, new Class[0], HomeTopListener.class);
		if (result.isSupported) {
			return (HomeTopListener) result.result;
		}
		if (viewRef == null) {
			return null;
		}
		return viewRef.get();
	}

	public void loadTopCard() {
		ObscureClassHelper.obscure3("ztglfd3_1774995041466");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101485, new Class[0], Void.class).isSupported) {
			return;
		}
		HomeTopViewModel.buildHomeTopRequest(AppContext.getContext(),PLACEMENT).doOnNext(new Action1<JsonResponser<HomeTopReqBean>>() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void call(JsonResponser<HomeTopReqBean> response) {
				ObscureClassHelper.obscure0("ckxisa0_1774995041483");
				if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101678, new Class[]{JsonResponser.class}, Void.class).isSupported) {
					return;
				}
				// All three levels must be present. A failed response, a missing body or a body
				// without its data field shows nothing.
				if (response.success && response.getData() != null && response.getData().data != null) {
					showCard(response.getData().data);
				}

			}
		}).doOnError(new Action1<Throwable>() {
			@Override
			public void call(Throwable e) {
				// doOnError only observes the error; it is still passed on to the
				// DefaultSubscriber below.
				ObscureClassHelper.obscure2("drvgwc2_1774995041482");
			}
		}).subscribe(new DefaultSubscriber<>("HomeCardTopCementModelPresenter"));
	}

	private void showCard(HomeTopReqBean.HomeTopData payload) {
		ObscureClassHelper.obscure0("tadrja0_1774995041466");
		if (PatchProxy.proxy(new Object[]{payload}, this, changeQuickRedirect, false, 101486, new Class[]{HomeTopReqBean.HomeTopData.class}, Void.class).isSupported) {
			return;
		}
		// getView returns null once the listener has been garbage collected, and in that case the
		// card payload is discarded.
		HomeTopListener view = getView();
		if (view != null) {
			view.onHomeTopResult(payload);
		}
	}

	/**
	 * Placement key sent with every top-card request.
	 */
	private static final String PLACEMENT = "card_info_recommend";
}
