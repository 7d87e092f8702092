/*
 * Fixes the upload method to POST; BaseRequest.execute copies it into the upload params.
 */
package com.quavatro.ingkee.network.http.request;

/** An upload sent by POST. */
public class PostRequest extends BaseRequest<PostRequest> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "POST";
    }
}
