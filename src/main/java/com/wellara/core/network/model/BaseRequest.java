/*
 * Serializable request model: URL, request and build types, headers, extension data and body
 * parameters.
 */
package com.wellara.core.network.model;

import com.wellara.core.network.IKNetworkManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BaseRequest implements Serializable {
    /**
     * 请求url
     */
    public String reqUrl;
    /**
     * 请求类型
     */
    public IKNetworkManager.RequestType reqType;
    /**
     * 环境类型
     */
    public IKNetworkManager.BuildType buildType;
    /**公共http header*/
    public Map<String, String> headers;
    /**
     * 自定义扩展头
     */
    public HashMap<String, Object> extInfo;

    /**
     * Read by RequestBodyConvert as extra form fields or as the JSON body; it may be null.
     */
    public HashMap<String, Object> reqBody;

    /**
     * 是否需要解析Json
     * **/
    public boolean needParse = true;
}
