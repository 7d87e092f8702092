/*
 * Turns request parameters, headers and file lists into OkHttp pieces: a GET URL with an encoded
 * query string, a Request.Builder with headers set, and either a form-encoded or a multipart body.
 * It also removes a download task's file and resets its counters. The public builders are thin
 * loops over the maps of HttpParams and HttpHeaders. Most of the small static methods below each
 * wrap a single library call that those loops delegate to.
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.download.DownloadTask2;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestUtils {
    private static final String logTag = "a";

    public static String buildUrlWithParams(String urlText, Map<String, List<String>> urlParams) {
        try {
            StringBuilder builder = new StringBuilder();
            appendUrlBase(builder, urlText);
            // 判断是否要添加&
            if (urlText.indexOf('&') > 0 || urlText.indexOf('?') > 0) {
                appendAmpersand(builder, "&");
            } else {
                builder.append("?");
            }
            Iterator entryIterator = paramEntryIterator(urlParams.entrySet());
            while (hasNextParam(entryIterator)) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Iterator valueIterator = valueIterator((List) getParamValues(entry));
                while (valueIterator.hasNext()) {
                    String encoded = URLEncoder.encode((String) valueIterator.next(), "UTF-8");
                    builder.append((String) entry.getKey());
                    builder.append("=");
                    appendEncodedValue(builder, encoded);
                    builder.append("&");
                }
            }
            // At this point the builder always ends in a separator (the '?', the appended '&' or
            // the last pair's '&'), so deleting its final character never cuts into a key or
            // value.
            removeCharAt(builder, builderLength(builder) - 1);
            return builderToUrl(builder);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this path is not expected;
            // if it runs, the URL comes back without any parameters.
            Log.e(logTag, "createUrlFromParams: ", e);
            return urlText;
        }
    }

    /**
     * Copies every header pair, in the map's insertion order, into an OkHttp Headers block and
     * sets it on a fresh Request.Builder; with an empty map the builder has no headers.
     */
    public static Request.Builder buildRequestWithHeaders(HttpHeaders headers) {
        Request.Builder builder = new Request.Builder();
        // 添加headers
        if (!isMapEmpty(headers.headersMap)) {
            Headers.Builder newBuilder = new Headers.Builder();
            // Headers.Builder.add throws on an invalid name or value. The loop then stops, but the
            // pairs already added are still built and set below.
            try {
                Iterator it = entrySetOf(headers.headersMap).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) nextHeaderEntry(it);
                    newBuilder.add((String) entry.getKey(), (String) entry.getValue());
                }
            } catch (Exception e) {
                Log.e(logTag, "appendHeaders: ", e);
            }
            setRequestHeaders(builder, newBuilder.build());
        }
        return builder;
    }

    /**
     * Chooses the encoding from the parameters. With no file parameters and forceMultipart false
     * it returns a URL-encoded FormBody. Otherwise it returns a multipart/form-data body with all
     * text fields first and then every file. Example: {name:["a","b"]} with no files gives the
     * fields name=a&name=b.
     */
    public static RequestBody buildRequestBody(HttpParams params, boolean forceMultipart) {
        if (params.fileParamsMap.isEmpty() && !forceMultipart) {
            FormBody.Builder formBuilder = new FormBody.Builder();
            for (String urlParam : params.urlParamsMap.keySet()) {
                // 你换一个url参数可以重复传
                for (String urlValue : params.urlParamsMap.get(urlParam)) {
                    addFormField(formBuilder, urlParam, urlValue);
                }
            }
            return buildFormBody(formBuilder);
        }
        // Text parameters go in as plain form-data parts, one per value, in map order.
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (!params.urlParamsMap.isEmpty()) {
            Iterator entryIterator = urlParamEntryIterator(params.urlParamsMap.entrySet());
            while (hasNextUrlEntry(entryIterator)) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Iterator valueIterator = ((List) getUrlParamValues(entry)).iterator();
                while (valueIterator.hasNext()) {
                    String value = (String) nextIteratorValue(valueIterator);
                    multipartBodyBuilder.addFormDataPart((String) entry.getKey(), value);
                }
            }
        }
        Iterator<Map.Entry<String, List<HttpParams.FileParam>>> fileEntryIterator = params.fileParamsMap.entrySet().iterator();
        while (hasNextFileEntry(fileEntryIterator)) {
            Map.Entry fileEntry = (Map.Entry) nextFileEntry(fileEntryIterator);
            Iterator fileIterator = ((List) getFileParamValues(fileEntry)).iterator();
            while (fileIterator.hasNext()) {
                HttpParams.FileParam fileParam = (HttpParams.FileParam) nextFileParam(fileIterator);
                // Each file becomes its own part under the entry's key, using the FileParam's
                // content type for the body and its fileName as the part's file name.
                RequestBody body = RequestBody.create(fileParam.contentType, fileParam.file);
                addFilePart(multipartBodyBuilder, (String) fileEntry.getKey(), fileParam.fileName, body);
            }
        }
        return multipartBodyBuilder.build();
    }

    /**
     * Returns true when there is nothing to delete, meaning an empty path or no file at that path.
     * Otherwise the file is first renamed to its absolute path with the current time in
     * milliseconds appended, e.g. "/d/x.tmp" to "/d/x.tmp123", and the renamed file is then
     * deleted. The rename result is not checked, so the return value reports only whether the file
     * under the new name was deleted.
     */
    public static boolean deleteFileSafely(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return true;
        }
        File srcFile = new File(filePath);
        if (!srcFile.exists()) {
            return true;
        }
        StringBuilder path = new StringBuilder();
        appendString(path, srcFile.getAbsolutePath());
        appendLong(path, System.currentTimeMillis());
        File desFile = new File(builderToPath(path));
        renameFile(srcFile, desFile);
        return deleteFileNow(desFile);
    }

    /**
     * Deletes the task's downloaded file and zeroes its progress, downloaded size and total
     * length; a null task is ignored.
     */
    public static void resetRequest(DownloadTask2 task) {
        if (task != null) {
            deleteFile(getTaskFilePath(task));
            setTaskOffset(task, 0);
            task.setProgress(0.0f);
            task.setDownloadedSize(0);
            task.setTotalLength(0);
        }
    }

    /**
     * Adds a part whose Content-Disposition carries both the form field name and a file name.
     */
    public static MultipartBody.Builder addFilePart(MultipartBody.Builder builder, String key, String name, RequestBody body) {
        return builder.addFormDataPart(key, name, body);
    }

    public static Object nextIteratorValue(Iterator it) {
        return it.next();
    }

    public static StringBuilder appendLong(StringBuilder sb, long value) {
        return sb.append(value);
    }

    public static Set entrySetOf(LinkedHashMap map) {
        return map.entrySet();
    }

    public static boolean deleteFile(String filePath) {
        return deleteFileSafely(filePath);
    }

    public static Object getFileParamValues(Map.Entry entry) {
        return entry.getValue();
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Object nextHeaderEntry(Iterator it) {
        return it.next();
    }

    public static void setTaskOffset(DownloadTask2 task, long offset) {
        task.setSpeed(offset);
    }

    public static Iterator urlParamEntryIterator(Set set) {
        return set.iterator();
    }

    public static String builderToPath(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean hasNextFileEntry(Iterator it) {
        return it.hasNext();
    }

    public static StringBuilder appendUrlBase(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Iterator valueIterator(List list) {
        return list.iterator();
    }

    public static Object nextFileEntry(Iterator it) {
        return it.next();
    }

    public static StringBuilder appendEncodedValue(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Iterator paramEntryIterator(Set set) {
        return set.iterator();
    }

    public static String builderToUrl(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean renameFile(File srcFile, File desFile) {
        return srcFile.renameTo(desFile);
    }

    public static Object getParamValues(Map.Entry entry) {
        return entry.getValue();
    }

    public static boolean deleteFileNow(File file) {
        return file.delete();
    }

    public static String getTaskFilePath(DownloadTask2 task) {
        return task.getFilePath();
    }

    public static boolean hasNextParam(Iterator it) {
        return it.hasNext();
    }

    public static StringBuilder appendAmpersand(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Object nextFileParam(Iterator it) {
        return it.next();
    }

    public static boolean hasNextUrlEntry(Iterator it) {
        return it.hasNext();
    }

    public static int builderLength(StringBuilder builder) {
        return builder.length();
    }

    public static FormBody buildFormBody(FormBody.Builder builder) {
        return builder.build();
    }

    public static FormBody.Builder addFormField(FormBody.Builder builder, String name, String value) {
        return builder.add(name, value);
    }

    public static boolean isMapEmpty(LinkedHashMap map) {
        return map.isEmpty();
    }

    public static StringBuilder removeCharAt(StringBuilder builder, int index) {
        return builder.deleteCharAt(index);
    }

    public static Request.Builder setRequestHeaders(Request.Builder builder, Headers headers) {
        return builder.headers(headers);
    }

    public static Object getUrlParamValues(Map.Entry entry) {
        return entry.getValue();
    }
}
