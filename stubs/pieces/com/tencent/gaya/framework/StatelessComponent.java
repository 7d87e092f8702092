// Stand-in for com.tencent.gaya.framework.StatelessComponent, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.framework;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import java.io.File;
import java.util.concurrent.Callable;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;

public class StatelessComponent {
    public StatelessComponent() {
    }

    public BizContext mBizContext;

    public void onCreated(SDKContext p0) {
    }

    public Context mContext;

    public NetResponse doRequest(NetRequest p0) {
        return null;
    }

    public Object newBuilder() {
        return null;
    }

    public void onBizContextChange(SDKContext p0) {
    }

    public String decrypt(String p0) {
        return null;
    }

    public String encrypt(String p0) {
        return null;
    }

    public byte[] getBytes(Bitmap p0) {
        return null;
    }

    public byte[] getBytes(Bitmap p0, Bitmap.CompressFormat p1) {
        return null;
    }

    public String readFromDecryptStore(String p0) {
        return null;
    }

    public SDKContext mSDKContext;

    public String readMetaData(String p0) {
        return null;
    }

    public Bitmap toBitmap(Bitmap p0) {
        return null;
    }

    public Bitmap toBitmap(Bitmap p0, int p1, int p2) {
        return null;
    }

    public Bitmap toBitmap(Drawable p0) {
        return null;
    }

    public Bitmap toBitmap(View p0) {
        return null;
    }

    public Bitmap toBitmap(File p0) {
        return null;
    }

    public Bitmap toBitmap(String p0) {
        return null;
    }

    public Bitmap toBitmap(String p0, int p1) {
        return null;
    }

    public Bitmap toBitmap(String p0, int p1, int p2, int p3, int p4, Typeface p5) {
        return null;
    }

    public Bitmap toBitmap(String p0, int p1, int p2, Typeface p3) {
        return null;
    }

    public byte[] toDecryptBytes(byte[] p0) {
        return null;
    }

    public byte[] toEncryptBytes(String p0) {
        return null;
    }

    public String uuid() {
        return null;
    }

    public String uuid(Bitmap p0) {
        return null;
    }

    public boolean writeToEncryptStore(String p0, String p1) {
        return false;
    }

    public String getAppName() {
        return null;
    }

    public String getAppPackage() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public float getDeviceDensity() {
        return 0;
    }

    public String getDeviceModel() {
        return null;
    }

    public String getDeviceResolution() {
        return null;
    }

    public Bundle getExtra() {
        return null;
    }

    public String getPlatform() {
        return null;
    }

    public String getSdkApiKey() {
        return null;
    }

    public String getSdkBuildType() {
        return null;
    }

    public String getSdkDUID() {
        return null;
    }

    public String getSdkDUID(boolean p0) {
        return null;
    }

    public String getSdkFlavor() {
        return null;
    }

    public String getSdkRepoVersion() {
        return null;
    }

    public String getSdkSUID() {
        return null;
    }

    public String getSdkVersion() {
        return null;
    }

    public String getSdkVersionCode() {
        return null;
    }

    public String getSdkVersionName() {
        return null;
    }

    public String getSystemUserAgent() {
        return null;
    }

    public int getSystemVersion() {
        return 0;
    }

    public String getUserApiKey() {
        return null;
    }

    public String getUserApiKey2() {
        return null;
    }

    public String getUserAppID() {
        return null;
    }

    public String getUserAppID2() {
        return null;
    }

    public String getUserID() {
        return null;
    }

    public int[] getWindowDisplaySize() {
        return null;
    }

    public int getWindowHeight() {
        return 0;
    }

    public int getWindowPixels() {
        return 0;
    }

    public int getWindowWidth() {
        return 0;
    }

    public boolean isPrivacyProtection() {
        return false;
    }

    public boolean isSupportDUID() {
        return false;
    }

    public Object getSystemNetType() {
        return null;
    }

    public int getSystemGLEsVersion() {
        return 0;
    }

    public long getCurrentUsage() {
        return 0;
    }

    public long getMaxCapacity() {
        return 0;
    }

    public FileDesc getSdkDirData() {
        return null;
    }

    public FileDesc getSdkDirDownload() {
        return null;
    }

    public FileDesc getSdkDirLog() {
        return null;
    }

    public FileDesc getSdkDirRoot() {
        return null;
    }

    public FileDesc getSdkDirTemp() {
        return null;
    }

    public Job<?> newJob(Runnable p0) {
        return null;
    }

    public <V> Job<V> newJob(Callable<V> p0) {
        return null;
    }

    public <V> Job<V> newJob(Callable<V> p0, V p1) {
        return null;
    }

    public JobWorker get(JobWorker.WorkerType p0) {
        return null;
    }

    public JobWorker get(JobWorker.ThreadType p0) {
        return null;
    }

    public Job<?> newJob(Runnable p0, Job.Listener p1) {
        return null;
    }

    public <V> Job<V> newJob(Callable<V> p0, Job.Listener p1) {
        return null;
    }

    public <V> Job<V> newJob(Callable<V> p0, V p1, Job.Listener p2) {
        return null;
    }

    public CacheGroup addCache(CacheGroup.Builder p0, Cache[] p1) {
        return null;
    }

    public Cache newCache(Cache.Builder p0) {
        return null;
    }
}
