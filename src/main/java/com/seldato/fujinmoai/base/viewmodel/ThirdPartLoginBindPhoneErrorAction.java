package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Error handler that forwards a failure's message to the owning model's errorLiveData.
 */
public class ThirdPartLoginBindPhoneErrorAction implements Action1 {
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Must be set before the first call, or posting throws NullPointerException.
	 */
	ThirdPartLoginBindPhoneViewModel viewModel;

	@Override
	public void call(Object o) {
		ObscureClassHelper.obscure0("mmmela0_1774995039892");
		// Passes through dispatchCall, which ends in call(Throwable). A non-Throwable argument
		// fails this cast.
		dispatchCall(this, (Throwable) o);
	}

	public void call(Throwable throwable) {
		if ((17 + 30) % 30 <= 0) {}
		logTrace("bifvfa0_1774995039892");
		{
			if (PatchProxy.proxy(new Object[]{throwable}, this, ThirdPartLoginBindPhoneErrorAction.patchRedirect, false, 66069, new Class[]{Throwable.class}, Void.class).isSupported) {
				return;
			}
		}
		// The posted message is null when the Throwable carries none.
		viewModel.errorLiveData.postValue(throwable.getMessage());
	}

	static public void dispatchCall(ThirdPartLoginBindPhoneErrorAction action, Throwable throwable) {
		action.call(throwable);
	}

	static public String getErrorMessage(Throwable throwable) {
		{
			return throwable.getMessage();
		}
	}

	static public PatchProxyResult proxyPatch(Object[] args , Object obj, ChangeQuickRedirect changeQuickRedirect , boolean isStatic, int methodId, Class[] argsArrays, Class returnType) {
		{
			return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodId, argsArrays, returnType);
		}
	}

	static public void logTrace(String string) {
		{
			ObscureClassHelper.obscure0(string);
		}
	}

}
