/*
 * A CallTarget that also exposes an Android Context through its single getContext method.
 */
package com.seldato.fujinmoai.multi.factory.call.intimacy;

import android.content.Context;

import com.seldato.fujinmoai.multi.factory.call.CallTarget;

public interface HostContextProvider extends CallTarget {

    Context getContext();
}
