/*
 * Writes a comma-separated performance report to a folder on external storage and can upload it.
 * exportReport creates the folder and file, then appends a header block of app and device details
 * followed by a column row. writeSample appends one timestamped row per call from a Bundle of
 * metric strings, reusing the builder that exportReport created, so exportReport must run first on
 * the same instance. uploadFile posts the named file as a multipart form without blocking, and
 * most static helpers forward to StringBuilder, File, Environment or OkHttp calls, with the
 * checked-exception ones rethrowing unchecked.
 */
package com.wellara.qa_test.report;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.wellara.qa_test.QaTestManager;
import com.wellara.qa_test.monitor.DeviceInfo2;
import com.wellara.qa_test.monitor.PackageInfoUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ReportExporter {
    /**
     * Used only by exportReport, which opens it in append mode for the header and closes it there;
     * writeSample opens its own local stream.
     */
    private FileOutputStream outputStream;

    /**
     * Subfolder under the external storage root; exportReport, writeSample and uploadFile each
     * build their path from it, so changing it moves all three together.
     */
    public static String folderName = "QATools";
    /**
     * Shared text buffer: exportReport creates it and fills it with the header, and each
     * writeSample call clears and refills it with one row. It stays null until exportReport
     * reaches its try block.
     */
    private StringBuilder reportBuilder;
    static String logTag = "qat__";

    // 上传文件服务器地址
    private String uploadUrl = "http://upload.example:9527/QaManager/upload/";


    // 创建并写标题头
    public boolean exportReport(String fileName) {
        // Any storage state other than mounted returns false before anything touches the disk.
        if (!checkStorageMounted(this)) return false;

        StringBuilder builder = new StringBuilder();
        // Appending the File object adds its path, giving <external root>/<folderName>.
        appendStorageRoot(builder, Environment.getExternalStorageDirectory());
        String folderNamePath = builder.append("/").append(folderName).toString();
        // Creates the folder and an empty file when absent. The returned File is ignored, and the
        // existence check below decides whether to go on.
        createReport(this, folderNamePath, fileName);
        String fileAbsolutePath = folderNamePath + "/" + fileName;
        File file = new File(fileAbsolutePath);
        // The context comes from the QaTestManager singleton, so that manager must already hold
        // one for the name, version and package lookups below.
        Context context = getAppContext(getQaManager());

        if (!file.exists()) return false;
        try {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(folderNamePath);
            appendPathSeparator(sb2, "/");
            appendFileName(sb2, fileName);
            // Append mode: an existing report keeps its content and this header is written after
            // it.
            outputStream = new FileOutputStream(sb2.toString(), true);
            StringBuilder sb = new StringBuilder();
            // The header is built straight into the shared field, which writeSample later clears
            // and reuses.
            reportBuilder = sb;
            // Each info line is label, comma, value, newline, so a spreadsheet reading the file as
            // CSV puts labels in column one and values in column two.
            sb.append("应用程序名称：");
            appendAppNameSeparator(sb, ",");
            sb.append(getAppName(context)).append("\n");
            sb.append("应用程序版本名称：");
            appendAppVersionSeparator(sb, ",");
            appendAppVersionValue(sb, PackageInfoUtil.getVersionName(context));
            sb.append("\n");
            appendVersionInfoLabel(sb, "应用程序版本信息：");
            appendVersionInfoSeparator(sb, ",");
            sb.append(getVersionCode(context)).append("\n");
            appendPackageLabel(sb, "应用程序包名：");
            sb.append(",").append(getPackageName(context)).append("\n");
            appendManufacturerLineEnd(sb.append("手机厂商：").append(",").append(getManufacturer()), "\n");
            appendPhoneModelLabel(sb, "手机型号：");
            sb.append(",");
            appendPhoneModelValue(sb, DeviceInfo2.getModel());
            appendPhoneModelLineEnd(sb, "\n");
            appendLanguageLabel(sb, "手机当前系统语言：");
            appendLanguageSeparator(sb, ",");
            appendLanguageValue(sb, DeviceInfo2.getLanguage());
            sb.append("\n");
            appendOsVersionLabel(sb, "Android系统版本号：");
            sb.append(",").append(DeviceInfo2.getAndroidVersion()).append("\n");
            appendDeviceNameLabel(sb, "手机设备名：");
            sb.append(",").append(getDeviceName()).append("\n");
            appendMainboardLabel(sb, "主板名：");
            appendMainboardSeparator(sb, ",");
            sb.append(DeviceInfo2.getBoard()).append("\n");
            // The brand line ends with two newlines, leaving a blank line between the device block
            // and the table.
            sb.append("手机厂商名：").append(",").append(getBrandName()).append("\n").append("\n");
            // Nine headings in the order writeSample emits its values: time, CPU, three PSS
            // figures, up and down speed, then up and down traffic.
            sb.append("时间").append(",");
            appendCpuHeaderSeparator(sb.append("CPU(%)"), ",");
            appendTotalPssHeaderSeparator(sb.append("内存 TotalPSS(MB)"), ",");
            sb.append("内存 NativePss(MB)").append(",");
            appendDalvikPssHeaderSeparator(sb.append("内存 DalvikPss(MB)"), ",");
            appendUploadSpeedLabel(sb, "上行网速(KB/s)");
            sb.append(",");
            appendDownloadSpeedLabel(sb, "下行网速(KB/s)");
            sb.append(",");
            appendFlowUpLabel(sb, "上行流量(KB)");
            appendFlowUpSeparator(sb, ",");
            appendFlowDownLabel(sb, "下行流量(KB)");
            appendRowEnd(sb, "\n");

            // toBytes uses the platform default charset, which is UTF-8 on Android, so the Chinese
            // labels are stored as UTF-8.
            writeBytes(outputStream, toBytes(reportBuilder.toString()));
            outputStream.flush();
            // A close failure is rethrown unchecked into the catch below, which tries the close
            // once more through closeSilently.
            closeStream(outputStream);
        } catch (Exception e) {
            e.printStackTrace();
            // closeSilently skips a null stream and ignores its own IOException, so the exception
            // printed above is the only one reported.
            closeSilently(outputStream);
        }
        return true;
    }

    // 追加一行采样数据
    public void writeSample(String str, Bundle bundle) {
        // str is a file name inside folderName. A Bundle key that is missing yields null, which
        // StringBuilder.append writes as the text null.
        StringBuilder sb = new StringBuilder();
        appendStoragePath(sb, getStorageRoot());
        sb.append("/");
        appendFolderName(sb, folderName);
        appendSlash(sb, "/");
        String sb2 = sb.append(str).toString();
        FileOutputStream fOut = null;
        try {
            // Append mode puts the row after the header. No mount or existence check runs here,
            // and FileOutputStream creates the file if the folder exists.
            fOut = new FileOutputStream(sb2, true);
            StringBuilder sb3 = this.reportBuilder;
            // Clearing the shared builder drops the header or the previous row so only this row is
            // written. With reportBuilder still null this throws a NullPointerException, which the
            // catch prints.
            sb3.delete(0, getLength(sb3));
            appendTimestampSeparator(sb3.append(currentTimestamp()), ",");
            appendCpuValue(sb3, bundle.getString("cpu"));
            appendCpuSeparator(sb3, ",");
            appendMemoryValue(sb3, getBundleString(bundle, "memory"));
            sb3.append(",");
            appendNativePssValue(sb3, bundle.getString("nativePss"));
            appendNativePssSeparator(sb3, ",");
            appendDalvikPssValue(sb3, bundle.getString("dalvikPss"));
            sb3.append(",");
            sb3.append(bundle.getString("speedUp")).append(",");
            appendSpeedDownValue(sb3, bundle.getString("speedDown"));
            appendSpeedDownSeparator(sb3, ",");
            appendFlowUpValue(sb3, bundle.getString("flowUp"));
            sb3.append(",");
            appendFlowDownValue(sb3, bundle.getString("flowDown"));
            // The row takes nine cells, each followed by a comma except the last, which is
            // followed by a newline, matching the nine header columns.
            appendLineEnd(sb3, "\n");

            // getBytes here uses the same default charset as toBytes in exportReport.
            writeBytes(fOut, this.reportBuilder.toString().getBytes());
            fOut.flush();

            closeQuietly(fOut);
        } catch (Exception e) {
            e.printStackTrace();
            closeSilently(fOut);
        }
    }

    public static String currentTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new formatter per call means no SimpleDateFormat is shared between threads, and the
        // pattern has no comma, so the time fills exactly one CSV cell.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        return simpleDateFormat.format(new Date(currentTimeMillis));
    }


    /**
     * mkdir creates only the last path segment and its result is ignored; a failure shows up later
     * as a missing file.
     */
    private void ensureDirectory(String str) {
        try {
            File file = new File(str);
            if (!fileExists(file)) {
                file.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the file only when it is absent, so an existing report keeps its rows. The File is
     * returned even if creation failed, and a createNewFile IOException arrives unchecked and is
     * printed here.
     */
    private File createReportFile(String str, String str2) {
        ensureDirectory(str);
        File file = null;
        try {
            StringBuilder sb = new StringBuilder();
            appendDirectory(sb, str);
            sb.append("/");
            appendReportFileName(sb, str2);
            file = new File(sb.toString());
            if (!hasFile(file)) {
                createNewFile(file);
            }
        } catch (Exception e) {
            printException(e);
        }
        return file;
    }

    private boolean isStorageMounted() {
        // Read-only or removed storage gives a state other than mounted, so the result is false.
        return equalsString("mounted", getStorageState());
    }

    /**
     * Sends the file as the form field file, with its own name as the filename and a generic
     * binary content type. The file's existence is not checked before the request is built.
     */
    public void uploadFile(String fileName) throws IOException {
        String abs = getExternalStorageDir() + "/" + folderName;
        File file = new File(abs + "/" + fileName);   //将该文件上传到服务器
        OkHttpClient client = new OkHttpClient();
        RequestBody requestBody = RequestBody.create(parseMediaType("application/octet-stream"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("file", fileName, requestBody);
        MultipartBody multipartBody = builder.build();
        //构建请求
        Request request = new Request.Builder()
                .url(uploadUrl)
                .post(multipartBody)
                .build();
        // enqueue returns at once, and the callbacks run on an OkHttp worker thread, so any
        // results reach only the debug log.
        enqueueCall(newCall(client, request), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(logTag, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //回调成功打印请求响应报文
                Log.d(logTag, response.protocol() + " " + getResponseCode(response) + " " + getResponseMessage(response));
                Headers headers = response.headers();
                for (int i = 0; i < getHeaderCount(headers); i++) {
                    Log.d(logTag, headers.name(i) + ":" + getHeaderValue(headers, i));
                }
                // string() reads the whole body into memory and closes it.
                Log.d(logTag, "onResponse: " + appendBody(new StringBuilder(), response.body().string()));
            }
        });

    }

    public static String getPackageName(Context paramContext) {
        return PackageInfoUtil.getPackageName(paramContext);
    }

    /**
     * Each append helper calls StringBuilder.append and returns the same builder so calls can
     * chain; the name only records which label, separator or value a call site adds.
     */
    public static StringBuilder appendFlowDownLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSpeedDownSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendDownloadSpeedLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendUploadSpeedLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNativePssSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTimestampSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendDeviceNameLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Any close failure goes out unchecked through rethrow, so callers need no throws clause and a
     * plain catch of Exception still receives it.
     */
    public static void closeStream(FileOutputStream fileOutputStream) {
        try {
            fileOutputStream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder appendPathSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * fileExists and hasFile are the same existence check, used by ensureDirectory and
     * createReportFile respectively.
     */
    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean hasFile(File file) {
        return file.exists();
    }

    /**
     * Same directory as getStorageRoot. uploadFile uses this one and writeSample the other, so
     * both must return the same root for both to reach the same file.
     */
    public static File getExternalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static StringBuilder appendSlash(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLanguageSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLanguageLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAppVersionSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendMainboardLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Behaves like closeStream: a close failure propagates unchecked, and writeSample's catch then
     * calls closeSilently on the same stream.
     */
    public static void closeQuietly(FileOutputStream fileOutputStream) {
        try {
            fileOutputStream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only IOException is swallowed, and a null stream is skipped so this can run when opening
     * failed.
     */
    private static void closeSilently(FileOutputStream stream) {
        if (stream == null) return;
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }

    public static StringBuilder appendDalvikPssHeaderSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFlowUpValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSpeedDownValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLineEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static boolean equalsString(String str, Object obj) {
        // The literal is the receiver, so a null state object gives false rather than an
        // exception.
        return str.equals(obj);
    }

    public static StringBuilder appendPhoneModelLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPhoneModelValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPhoneModelLineEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAppVersionValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * writeSample passes this length to delete so the whole builder is cleared.
     */
    public static int getLength(StringBuilder builder) {
        return builder.length();
    }

    public static StringBuilder appendLanguageValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendVersionInfoLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendVersionInfoSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPackageLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendManufacturerLineEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendRowEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendDalvikPssValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getManufacturer() {
        return DeviceInfo2.getManufacturer();
    }

    public static String getDeviceName() {
        return DeviceInfo2.getDeviceName();
    }

    /**
     * Static route to the private mount check, run first in exportReport.
     */
    public static boolean checkStorageMounted(ReportExporter reportExporter) {
        return reportExporter.isStorageMounted();
    }

    /**
     * Static route to createReportFile; exportReport ignores the File it returns.
     */
    public static File createReport(ReportExporter reportExporter, String str, String str2) {
        return reportExporter.createReportFile(str, str2);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCpuHeaderSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTotalPssHeaderSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFileName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    // 以非受检方式重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged
        // while the compiler treats it as unchecked. The RuntimeException return is never
        // produced; it only lets callers write throw rethrow(th) so flow analysis sees the branch
        // end.
        throw (T) th;
    }

    public static String getBrandName() {
        return DeviceInfo2.getBrand();
    }

    public static File getStorageRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static String getStorageState() {
        return Environment.getExternalStorageState();
    }

    /**
     * A File argument is appended through its toString, which is its path.
     */
    public static StringBuilder appendStorageRoot(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static StringBuilder appendFolderName(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns false when the file already exists; an IOException is rethrown unchecked into
     * createReportFile's catch.
     */
    public static boolean createNewFile(File file) {
        try {
            return file.createNewFile();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The singleton's context feeds every app-level field in the report header.
     */
    public static QaTestManager getQaManager() {
        return QaTestManager.getInstance();
    }

    public static String getBundleString(Bundle bundle, String s) {
        return bundle.getString(s);
    }

    public static StringBuilder appendOsVersionLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendMemoryValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Write failures are rethrown unchecked so that each writer's catch block closes its stream.
     */
    public static void writeBytes(FileOutputStream fileOutputStream, byte[] bArr) {
        try {
            fileOutputStream.write(bArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static StringBuilder appendStoragePath(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static StringBuilder appendMainboardSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFlowDownValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFlowUpLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static MultipartBody buildMultipart(MultipartBody.Builder builder) {
        return builder.build();
    }

    public static StringBuilder appendFlowUpSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAppNameSeparator(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static MultipartBody.Builder addFilePart(MultipartBody.Builder builder, String s, String s2, RequestBody requestBody) {
        return builder.addFormDataPart(s, s2, requestBody);
    }

    public static MediaType parseMediaType(String s) {
        return MediaType.parse(s);
    }

    public static Call newCall(OkHttpClient client, Request request) {
        return client.newCall(request);
    }

    public static String getResponseMessage(Response response) {
        return response.message();
    }

    /**
     * Count plus index access lets onResponse list every header in order, including repeated
     * names.
     */
    public static int getHeaderCount(Headers headers) {
        return headers.size();
    }

    public static StringBuilder appendBody(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int getResponseCode(Response response) {
        return response.code();
    }

    public static String getHeaderValue(Headers headers, int i) {
        return headers.value(i);
    }

    public static int logDebug(String str, String str2) {
        return Log.d(str, str2);
    }

    /**
     * Uses the platform default charset, the same one writeSample gets from getBytes.
     */
    public static byte[] toBytes(String str) {
        return str.getBytes();
    }

    /**
     * These two, with getPackageName, forward to PackageInfoUtil for the header's app fields.
     */
    public static String getAppName(Context context){
        return PackageInfoUtil.getAppName(context);
    }

    public static int getVersionCode(Context context){
        return PackageInfoUtil.getVersionCode(context);
    }

    public static Context getAppContext(QaTestManager qaTestManager){
        return qaTestManager.getContext();
    }
    /**
     * Asynchronous: returns at once, and the result goes to the callback on a background thread. A
     * Call can be enqueued only once.
     */
    public static void enqueueCall(Call call,Callback callBack){
        call.enqueue(callBack);
    }
    /**
     * This and appendReportFileName give createReportFile its <dir>/<name> path.
     */
    public static StringBuilder appendDirectory(StringBuilder builder, String s){
        return builder.append(s);
    }
    public static StringBuilder appendReportFileName(StringBuilder builder, String s){
        return builder.append(s);
    }
    public static StringBuilder appendNativePssValue(StringBuilder builder, String s){
        return builder.append(s);
    }
    /**
     * Used by writeSample for the CPU cell, which is followed by a comma like every cell except
     * the last.
     */
    public static StringBuilder appendCpuValue(StringBuilder builder, String s){
        return builder.append(s);
    }
    public static StringBuilder appendCpuSeparator(StringBuilder builder, String s){
        return builder.append(s);
    }


}
