/*
 * Builds the app's HTTP requests on top of DefaultURLBuilder. The constructor attaches atom
 * parameters from AtomService, parseUrlInterceptor maps a key to a server API address through
 * ServerInfoService, and getHttpsCommonParams takes its common parameters from RequestHeaders. The
 * parseAfter hook recomputes the cache key: RequestUrlSigner joins the url with the common and
 * request parameters, and EncodingUtils encodes the result. URL encryption passes the url through
 * unchanged.
 */
package com.quavatro.ingkee.mechanism.http.build;

import android.text.TextUtils;

import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.mechanism.http.EncodingUtils;
import com.quavatro.ingkee.mechanism.http.RequestHeaders;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.RequestUrlSigner;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.Map;

/**
 * 项目继承的https网络请求构建器
 */
public class InkeURLBuilder extends DefaultURLBuilder {

  public InkeURLBuilder() {
    super();
    setRequestType((byte) 0);
    // Atom parameters are read from the module registry once, when the builder is constructed, and
    // stored on it.
    AtomService atomService = (AtomService) ModuleRegistry.getInstance().getService(AtomService.class);
    applyAtomParams(this, atomService.getNewMapAtom());
  }

  /**
   * 覆盖父类方法,将域名替换成正确的域名
   *
   * @param cacheKey 需要代理的域名
   * @return 新的解析过的url
   */
  @Override
  public String parseUrlInterceptor(String cacheKey) {
    // A null or empty key returns null without consulting ServerInfoService; otherwise the key is
    // resolved to its server API address.
    if (!isEmptyText(cacheKey)) {
      ServerInfoService infoService = (ServerInfoService) getFrameworkService(ModuleRegistry.getInstance(), ServerInfoService.class);
      return infoService.getServerApi(cacheKey);
    }
    return null;
  }

  /**
   * 自定义的https网络请求公共参数
   */
  @Override
  public Map<String, String> getHttpsCommonParams() {
    // The parameter set depends on whether RequestHeaders judges the current url to be https.
    return RequestHeaders.getAstHeaders(url, RequestHeaders.isHttpsUrl(url));
  }

  @Override
  protected void parseAfter() {
    // Rebuilds the cache key once url and the parameter maps have been set.
    refreshCacheKey(this);
  }

  /**
   * 覆盖父类方法
   */
  @Override
  public void parseCacheKey() {
    //这里有项目自己根据业务逻辑的需求进行自定义
    String key = computeCacheKey(this, url, new Map[]{commonParamsMap, paramsMap});
    // The key covers url, commonParamsMap and paramsMap, in that order, so changing any of them
    // changes the stored key.
    setCacheKey(key);
  }

  /**
   * 根据url和参数生成编码后的cacheKey
   */
  private String parseCacheKey(String url, Map... params) {
    // The signer appends the params to the url, and the joined string is then encoded.
    return EncodingUtils.encodeString(buildKey(RequestUrlSigner.getInstance(), url, params));
  }

  @Override
  public String urlEncryption(String url) {
    // Returned as given, so no URL encryption is applied.
    return url;
  }

  public static void refreshCacheKey(InkeURLBuilder url) {
    url.parseCacheKey();
  }

  public static String buildKey(RequestUrlSigner instance, String url, Map[] params) {
    return instance.appendParams(url, params);
  }

  public static boolean isEmptyText(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static DefaultURLBuilder applyAtomParams(InkeURLBuilder url, Map atomParams) {
    return url.setAtomParamsMap(atomParams);
  }

  public static Object getFrameworkService(ModuleRegistry instance, Class serviceClass) {
    return instance.getService(serviceClass);
  }

  /**
   * Static bridge into the private varargs parseCacheKey; the array is passed on as its varargs
   * parameter.
   */
  public static String computeCacheKey(InkeURLBuilder url, String urlTemp, Map[] commonParamsMap) {
    String key = url.parseCacheKey(urlTemp, commonParamsMap);
    return key;
  }
}
