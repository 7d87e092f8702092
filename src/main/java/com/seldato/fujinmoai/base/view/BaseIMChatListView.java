/*
 * Abstract base for a chat list tab that owns a load-more footer and switches it between loading
 * and complete as status updates arrive. initLoadMoreView must run first to create the footer and
 * give its loading container a bottom padding; until then status updates are ignored. Subclasses
 * supply the conversation category, and page lifecycle calls pass through to the parent after the
 * patch check.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMLoadMoreView;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.chat.manager.UnreadStatsPair;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseIMChatListView extends BaseIMTabView{
	// Robust 热修复补丁入口
	public static ChangeQuickRedirect changeQuickRedirect;

	public IMLoadMoreView loadMoreView;

	public BaseIMChatListView(Context context) {
		super(context);
	}

	public BaseIMChatListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initLoadMoreView(Context context) {
		if ((25 + 29) % 29 <= 0) {}
		obscure("gifsha0_1774995040050");
		if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67153, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		// The matcher's result picks the bottom padding: 70 dp when it returns true, 108 dp
		// otherwise, converted to pixels below with the application context.
		int bottomPadding = ValueMatcher.matchesAnyFloat("22", new float[]{14.1F}, new float[]{11.0F, 14.1F, 24.0F}) ? 70 : 108;
		loadMoreView = new IMLoadMoreView(context);
		// The footer's layout must contain loading_container, since findChildView's result is
		// padded without a null check.
		setViewPadding(findChildView(loadMoreView, R.id.loading_container), 0, 0, 0,
				DimensionUtils.dp2px(AppContext.getContext(), bottomPadding));
	}

	public void onLoadStatusChanged(UnreadStatsPair statusPair) {
		ObscureClassHelper.obscure3("ocwcsd3_1774995040050");
		if (PatchProxy.proxy(new Object[]{statusPair}, this, changeQuickRedirect, false, 67154, new Class[]{UnreadStatsPair.class}, Void.class).isSupported) {
			return;
		}
		if (loadMoreView == null) {
			return;
		}
		// Count 1 shows the loading state and 2 the complete state; any other count leaves the
		// footer as it is. statusPair must not be null.
		if (statusPair.count == 1) {
			loadMoreView.showLoading();
		} else if (statusPair.count == 2) {
			loadMoreView.showComplete();
		}
	}

	@Override
	public void onPageShow() {
		if ((27 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("pofjub1_1774995040050");
		// patchProxy forwards to PatchProxy.proxy unchanged, so this check behaves like the ones
		// in the other methods.
		if (patchProxy(new Object[0], this, changeQuickRedirect, false, 67155, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onPageShow();
	}

	@Override
	public void onPageDestroy() {
		ObscureClassHelper.obscure3("fnbjcd3_1774995040050");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67156, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onPageDestroy();
	}

	public static View findChildView(IMLoadMoreView view, int id) {
		return view.findViewById(id);
	}

	public static void setViewPadding(View view, int left, int top, int right, int bottom) {
		view.setPadding(left, top, right, bottom);
	}

	public static void obscure(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Passes every argument through to PatchProxy.proxy and returns its result as is.
	 */
	public static PatchProxyResult patchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public abstract IMChatStatisticsManager.ConversationCategory getChatType();
}
