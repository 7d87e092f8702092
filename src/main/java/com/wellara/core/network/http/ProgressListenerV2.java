/*
 * Adds start, failure and finish callbacks to the inherited progress notifications.
 */
package com.wellara.core.network.http;

import okhttp3.Response;

public interface ProgressListenerV2 extends Progressive {

    void onStart();

    void onFailure(int errorCode, String errorText);

    void onFinished(Response response);
}
