package com.seldato.fujinmoai.multi.factory.call.provider;

import android.content.Context;

import com.seldato.fujinmoai.multi.factory.call.CallTarget;

/**
 * A CallTarget for the receipt (order-taking) screens that exposes their Context.
 */
public interface FormsContextProvider extends CallTarget {
    Context getContext();
}
