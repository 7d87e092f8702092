package com.seldato.fujinmoai.multi.factory.call.provider;

import android.content.Context;

import com.seldato.fujinmoai.multi.factory.call.CallTarget;

/**
 * Supplies the Context that LabelPresenter casts to FragmentActivity, so implementations must
 * return one.
 */
public interface ContextProvider extends CallTarget {

    Context getContext();
}
