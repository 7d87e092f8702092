/*
 * Fixes the upload method to PUT; BaseRequest.execute copies it into the upload params.
 */
package com.quavatro.ingkee.network.http.request;

/** An upload sent by PUT. */
public class PutRequest extends BaseRequest<PutRequest> {

    public PutRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "PUT";
    }
}
