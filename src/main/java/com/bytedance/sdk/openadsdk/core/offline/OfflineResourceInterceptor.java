/*
 * Serves WebView requests from a preloaded channel cache looked up by the key given at
 * construction. shouldInterceptRequest counts a request, asks interceptCachedResponse for a cached
 * body, then counts a hit or a miss depending on whether a response came back. The channel is
 * looked up in the constructor and again on each request while it is still null, and the stats
 * size is set to the channel's entry count. buildResponse wraps the cached bytes and headers into
 * a WebResourceResponse, choosing how headers are attached by API level. The shared stats object
 * can be dropped with releaseStats, after which nothing is counted.
 */
package com.bytedance.sdk.openadsdk.core.offline;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.component.utils.UrlUtils;
import com.bytedance.sdk.openadsdk.core.preload.gecko.ChannelCache;
import com.bytedance.sdk.openadsdk.core.preload.gecko.PreloadCacheManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class OfflineResourceInterceptor {
   private String cacheKey;
   /**
    * Volatile, so a channel assigned by a lazy lookup on one thread is visible to others.
    */
   private volatile ChannelCache cacheEntry;
   /**
    * Nullable: once releaseStats clears it, every counting step is skipped.
    */
   public CacheStats stats;

   public OfflineResourceInterceptor(String cacheKey) {
      this.cacheKey = cacheKey;
      if (this.cacheEntry == null) {
         this.cacheEntry = PreloadCacheManager.getInstance().getChannel(this.cacheKey);
      }

      this.stats = new CacheStats();
      // A channel whose map holds 12 entries gives size 12.0; with no channel or no map the size
      // is 0, so getHitPerSize returns -1.
      this.stats.setSize(this.cacheEntry != null && this.cacheEntry.entries != null ? (double)headerCount(this.cacheEntry.entries) : 0.0D);
   }

   public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
      // The field is read into a local before each use, so a releaseStats call in between is seen
      // as null by the check rather than at the call.
      CacheStats currentStats = this.stats;
      if (currentStats != null) {
         recordRequest(currentStats);
      }

      // A null result here is counted as a miss below, a non-null one as a hit.
      WebResourceResponse response = this.interceptCachedResponse(request);
      currentStats = this.stats;
      if (currentStats != null) {
         if (response == null) {
            recordMiss(currentStats);
         } else {
            recordHit(currentStats);
         }
      }

      return response;
   }

   private WebResourceResponse interceptCachedResponse(WebResourceRequest request) {
      // The channel may not have been available at construction time; retry lazily.
      if (this.cacheEntry == null) {
         this.cacheEntry = findCacheEntry(getCacheManager(), this.cacheKey);
         CacheStats currentStats = this.stats;
         if (currentStats != null) {
            // The size is refreshed when the lazy lookup runs, so hit-per-size uses the entry
            // count of the channel found at that point.
            currentStats.setSize(this.cacheEntry != null && this.cacheEntry.entries != null ? (double)mapSize(this.cacheEntry.entries) : 0.0D);
         }
      }

      if (this.cacheEntry != null && request != null) {
         String key = null;
         // getRequestUri is only a null check; the URL is read again on the next line.
         if (getRequestUri(request) != null) {
            key = request.getUrl().toString();
         }

         // A null result from toCacheKey ends the lookup with no response.
         key = UrlUtils.toCacheKey(key);
         if (key == null) {
            return null;
         } else {
            ChannelCache.CacheEntry entry = (ChannelCache.CacheEntry)lookupMapValue(this.cacheEntry.entries, key);
            // An entry without data bytes counts as a miss; otherwise its bytes are served from
            // memory with the entry's own headers.
            return entry != null && entry.data != null ? this.buildResponse(new ByteArrayInputStream(entry.data), entry.getHeaders()) : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns null when stream is null or when building throws; any Throwable, including reflection
    * failures, is swallowed by the catch.
    */
   public WebResourceResponse buildResponse(InputStream stream, Map<String, String> headers) {
      if (stream != null) {
         try {
            Map responseHeaders;
            if (headers == null) {
               responseHeaders = new HashMap();
            } else {
               responseHeaders = headers;
            }

            // Lowercase "content-type" is tried first, and "Content-Type" only if that value is
            // null or empty; the result becomes the MIME type, and the encoding is always passed
            // as an empty string.
            String lowerContentType = (String)getMapValue(responseHeaders, "content-type");
            String contentType = lowerContentType;
            if (TextUtils.isEmpty(lowerContentType)) {
               contentType = (String)getMapEntry(responseHeaders, "Content-Type");
            }

            boolean isFont;
            if (contentType != null) {
               // A substring test, so a type such as "font/ttf; charset=utf-8" also counts as a
               // font.
               isFont = containsText(contentType, "font/ttf");
            } else {
               isFont = false;
            }

            WebResourceResponse response;
            if (Build.VERSION.SDK_INT >= 21) {
               if (isFont) {
                  // Fonts get the full constructor with status 200 "OK" and headers in one call;
                  // other types use the short constructor and then have headers applied.
                  response = new WebResourceResponse(contentType, "", 200, "OK", responseHeaders, stream);
               } else {
                  response = new WebResourceResponse(contentType, "", stream);
                  applyHeaders(response, responseHeaders);
               }
            } else {
               // No public header API before API 21, so the headers are set via reflection.
               response = new WebResourceResponse(contentType, "", stream);
               // getField finds public fields only; if the lookup or the set throws, the catch
               // makes this method return null.
               Field headersField = classOf(response).getField("mResponseHeaders");
               setFieldAccessible(headersField, true);
               headersField.set(response, responseHeaders);
            }

            return response;
         } catch (Throwable ignored) {
         }
      }

      return null;
   }

   /**
    * Case-insensitive, so "get" also matches; a null method gives false.
    */
   public static boolean isGetMethod(String method) {
      return "GET".equalsIgnoreCase(method);
   }

   public void releaseStats() {
      if (this.stats != null) {
         this.stats = null;
      }
   }

   /**
    * These static helpers each wrap one call with no added checks, so a null argument fails just
    * as the wrapped call would.
    */
   public static void recordMiss(CacheStats cacheStats) {
      cacheStats.countMiss();
   }

   public static Class classOf(Object object) {
      return object.getClass();
   }

   public static Object getMapEntry(Map map, Object key) {
      return map.get(key);
   }

   public static ChannelCache findCacheEntry(PreloadCacheManager manager, String key) {
      return manager.getChannel(key);
   }

   public static PreloadCacheManager getCacheManager() {
      return PreloadCacheManager.getInstance();
   }

   public static void recordRequest(CacheStats cacheStats) {
      cacheStats.countRequest();
   }

   public static Object getMapValue(Map map, Object key) {
      return map.get(key);
   }

   public static int mapSize(Map map) {
      return map.size();
   }

   public static boolean containsText(String text, CharSequence part) {
      return text.contains(part);
   }

   public static Uri getRequestUri(WebResourceRequest request) {
      return request.getUrl();
   }

   public static void setFieldAccessible(Field field, boolean accessible) {
      field.setAccessible(accessible);
   }

   /**
    * Same result as mapSize; the constructor uses this one and the lazy retry uses mapSize, so
    * both paths give the same size.
    */
   public static int headerCount(Map map) {
      return map.size();
   }

   public static void applyHeaders(WebResourceResponse response, Map headers) {
      response.setResponseHeaders(headers);
   }

   public static void recordHit(CacheStats cacheStats) {
      cacheStats.countHit();
   }

   public static Object lookupMapValue(Map map, Object key) {
      return map.get(key);
   }
}
