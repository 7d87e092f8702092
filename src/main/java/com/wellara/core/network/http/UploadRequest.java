package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;

/**
 * A file sent as the body of a PUT.
 */
public class UploadRequest extends BaseRequest {
    public String filePath;
    public String contentType;
}
