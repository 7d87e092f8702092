package com.seldato.fujinmoai.multi.factory.call.provider;

import android.content.Context;

import com.seldato.fujinmoai.multi.factory.call.CallTarget;

/**
 * A CallTarget that exposes only a Context, with no other contract.
 */
public interface ViewContextProvider extends CallTarget {

    Context getContext();
}
