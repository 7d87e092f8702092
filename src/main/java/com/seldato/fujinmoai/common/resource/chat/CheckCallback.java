/*
 * Reports the result of a file check: the path that was checked and whether it matched.
 */
package com.seldato.fujinmoai.common.resource.chat;

public interface CheckCallback {
    void onResult(final String path
            , final boolean match);
}
