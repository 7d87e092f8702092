/*
 * Holds the camera preview size, preview pixel format, frame-rate range and the beauty,
 * hardware-encoder and hardware-decoder flags in one lazily created shared instance, whose public
 * fields callers read directly. The constructor starts from the field defaults and overrides some
 * of them when the CpuInfo description exactly matches a known string. SetAdaptParams can later
 * overwrite five of these settings from a server response, and AdaptSetted reports whether that
 * happened. getInstance and SetAdaptParams first let the patch proxy take over the call.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.graphics.ImageFormat;
import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import android.util.Log;
import com.quavatro.meelivevideo.ServerAdaptParams;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AdaptFeature {

    private static final String TAG = "AdaptFeature";

    /**
     * Values 0 and 1 match the preview_size codes tested in SetAdaptParams: 1 selects 1280x720,
     * and any other value selects 640x480.
     */
    public static final int PREVIEW_SIZE_640_480 = 0;
    public static final int PREVIEW_SIZE_1280_720 = 1;

    /**
     * SetAdaptParams maps color_format 1 to YV12 and every other value, including 2, to NV21.
     */
    public static final int COLOR_FORMATE_NV21 = 0;
    public static final int COLOR_FORMATE_YV12 = 1;
    public static final int COLOR_FORMATE_NV12 = 2;

    /**
     * Passed to every PatchProxy.proxy call in this class; the isSupported result decides whether
     * the method body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created on first getInstance call while holding the class lock.
     */
    private static AdaptFeature instance = null;

    /**
     * Set only at the end of a successful SetAdaptParams and never cleared.
     */
    private boolean paramsSetOK = false;
    /**
     * The 1280x720 default stays unless a matching CPU branch or the server parameters change it.
     */
    public int mPreview_height = 720;
    public int mPreview_width = 1280;
    public boolean mHardware_encoder_enable = true;
    public boolean mHardware_decoder_enable = false;
    public boolean mBeauty_enable = true;
    public int mFrame_rate_max = 24000;
    /**
     * No code in this class changes either frame-rate value.
     */
    public int mFrame_rate_min = 20000;
    /**
     * Holds an android ImageFormat constant, not one of the COLOR_FORMATE codes above.
     */
    public int mPreview_format = ImageFormat.NV21;
    private String mDeviceMode = null;
    //---------------------------------------------------------------------------

    public AdaptFeature() {
        // The model name is only logged here; device matching uses the CpuInfo description below.
        mDeviceMode = Build.MODEL;

        SDKToolkit.INKELOGE("wsr", "---mode:" + mDeviceMode + ".info:" + CpuInfo.getInstance().getInfomation());

        // The comparison is exact string equality and the first match wins, so a description that
        // matches no branch keeps all defaults. For example, "AArch64_638_MT6753" gives 640x480
        // with hardware encoding still enabled.
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8996pro")) {

            // The hardware encoder is turned off only in this branch and in the hi6210sft branch.
            mHardware_encoder_enable = false;
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;

        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8953")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Hisilicon Kirin 935")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Hisilicon Kirin 950")) {

            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6735")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6753")) {
            Log.e(TAG, "KPD------special Hardware deceted");

            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6755")) {

            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6795")) {

            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6795T")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8916")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8939")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8976")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc. MSM8992")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8992")) {
            Log.e(TAG, "KPD--------------chuizi");
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Kirin925")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6732")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6752")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm APQ8084")) {

            mPreview_height = 480;
            mPreview_width = 640;
            mBeauty_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm MSM8974PRO-AC")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm Technologies, Inc MSM8916")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm Technologies, Inc MSM8939")) {

            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_SMDK4x12")) {

            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6582")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mHardware_encoder_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6797T")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6797")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Leadcore Innopower")) {

            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mHardware_encoder_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6595")) {

            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_hi6210sft")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            // This is the only CPU branch that changes the preview format, selecting YV12 instead
            // of NV21.
            mPreview_format = ImageFormat.YV12;
            mHardware_encoder_enable = false;
        }

    }

    public static AdaptFeature getInstance() {
        // Both the patch check and the lazy creation run under the class lock, so two threads
        // cannot each create an instance.
        synchronized (AdaptFeature.class) {
            // Robust hot-patch hook
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130469, new Class[0], AdaptFeature.class);
            // If a patch handles this call, its result is returned instead of the shared instance,
            // and no instance is created.
            if (proxyResult.isSupported) {
                return (AdaptFeature) proxyResult.result;
            }
            if (instance == null) {
                instance = new AdaptFeature();
                Log.e(TAG,"KPD------new");
            }
        }

        return instance;
    }

    //--------------------------------------------------------------------------
    public boolean AdaptSetted() {
        // A false result means the fields still hold the defaults or the values chosen by the CPU
        // match.
        return paramsSetOK;
    }

    /**
     * Returns a new array ordered {width, height}, for example {640, 480} on MT6753. Changing the
     * array does not change the fields.
     */
    public int[] GetPreviewWH() {

        int[] res = new int[2];
        res[0] = mPreview_width;
        res[1] = mPreview_height;
        return res;
    }

    //--------------------------------------------------------------------------
    public void SetAdaptParams(ServerAdaptParams params) {
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 130470, new Class[]{ServerAdaptParams.class}, Void.class).isSupported) {
            return;
        }
        int dmError = params.getDm_error();
        // A non-zero error code is logged and the method returns, leaving every field and
        // paramsSetOK unchanged.
        if (dmError != 0) {

            SDKToolkit.INKELOGE(TAG, new StringBuilder().append("GetAdaptFeatureFromServer error ").append(dmError).toString());
            return;
        }

        ServerAdaptParams.DeviceInfo2 info = params.getInfo();
        // A missing info block also leaves all state untouched, and AdaptSetted stays false.
        if (info == null) {
            return;
        }

        // Only 1 selects 720p. A value of 0, 2 or -1 falls through to 640x480, even on a CPU whose
        // branch chose 1280x720.
        if (info.getPreview_size() == 1) {
            mPreview_height = 720;
            mPreview_width = 1280;
        } else {
            mPreview_height = 480;
            mPreview_width = 640;
        }

        if (info.getColor_format() == 1) {
            mPreview_format = ImageFormat.YV12;
        } else {
            mPreview_format = ImageFormat.NV21;
        }

        // Each flag is enabled by any non-zero value, including a negative one.
        if (info.getBeauty_flag() == 0) {
            mBeauty_enable = false;
        } else {
            mBeauty_enable = true;
        }

        if (info.getHw_encoder_flag() == 0) {
            mHardware_encoder_enable = false;
        } else {
            mHardware_encoder_enable = true;
        }

        // This is the only place the hardware decoder can become enabled, because the constructor
        // never changes it.
        if (info.getHw_decoder_flag() == 0) {
            mHardware_decoder_enable = false;
        } else {
            mHardware_decoder_enable = true;
        }

        // The flag is set last, so it is true only after all five settings have been applied.
        paramsSetOK = true;
    }

}
