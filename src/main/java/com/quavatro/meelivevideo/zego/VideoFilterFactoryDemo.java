/*
 * Caches video-filter settings and hands them to a GL texture filter that the Zego SDK gets
 * through create() and drops through destroy(). Each public setter first asks PatchProxy whether a
 * hot patch handles the call and returns early if so. Otherwise it stores the value and, while a
 * filter exists, forwards it at once. create() builds a new filter and replays the cached state
 * onto it. Settings given before the filter exists therefore still reach it.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.ZegoLiveRoom;

public class VideoFilterFactoryDemo extends ZegoVideoFilterFactory {
    /**
     * Passed to every PatchProxy.proxy call along with a distinct per-method number. When the
     * returned result has isSupported set, the method stops or returns the patched result instead
     * of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Non-null only between create() and destroy(). Every setter tests it to decide between
     * caching the value and forwarding it to the live filter.
     */
    private VideoFilterGlTexture2dDemo mFilter = null;
    /**
     * Kept so that filters created later also get the room. create() uses it to switch off preview
     * mirroring when a picture is sent.
     */
    private ZegoLiveRoom stroreZegoRoom;

    private boolean isAudioMute = false;
    private boolean isSendPic = false;
    private String picPath = null;
    private String picPathHL = null;
    private boolean mCameraIsFront = true;
    private boolean mCameraisCapMirror = true;
    private boolean mEnBeauty = false;
    private boolean isFourVideo = false;
    private float mSkin = 0;
    private float mSmooth = 0;
    private float mWhiten = 0;
    private float mLargeEye = 0;
    private float mShrinkFace = 0;
    private float mShrinkJaw = 0;
    private float mThinNose = 0;
    private float mMouth = 0;
    private float mLittleFace = 0;
    private float mChin = 0;
    private float mNarrowFace = 0;
    private float mFilterValue = 0;
    /**
     * Static, so one array of ten slots is shared by every factory instance. Indices go to
     * setFaceParam, and an index outside 0 to 9 throws ArrayIndexOutOfBoundsException before any
     * forwarding.
     */
    static float[] beautyForZegoReshape10 = new float[10];
    private String mFilterPath = null;
    private String mStickerPath = null;
    private boolean mIsFaceSticker = true;
    private boolean isUseNeBeauty20 = false;
    /**
     * Eight slots, replayed in create() as setBeautyReshape20(0..7) when the 2.0 beauty path is
     * chosen.
     */
    private float[] beautyForZegoReshape20 = new float[8];
    //美颜资源路径
    private String beautyResPath = null;


    @Override
    public ZegoVideoFilter create() {
        // With no patch installed, the method falls through and builds the filter itself.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131160, new Class[0], ZegoVideoFilter.class);
        if (result.isSupported) {
            return (ZegoVideoFilter) result.result;
        }
        // A fresh filter is made on each call, replacing any previous reference. The room is
        // attached before the other settings.
        mFilter = new VideoFilterGlTexture2dDemo();
        if (null != stroreZegoRoom) {
            mFilter.setZegoLiveRoom(stroreZegoRoom);
        }
        mFilter.setIsPublishAudioMute(isAudioMute);
        mFilter.setCameraIsFront(mCameraIsFront);
        mFilter.setCameraIsMirror(mCameraisCapMirror);
        // While a picture is being sent, preview mirroring on the stored room is turned off. This
        // step is skipped if no room has been set yet.
        if (isSendPic) {
            mFilter.setSendPic(isSendPic, picPath, picPathHL);
            if (null != stroreZegoRoom) {
                stroreZegoRoom.enablePreviewMirror(false);
            }
        }
        //初始化美颜相关
        mFilter.loadBeautyResPath(beautyResPath);
        // The resource path is loaded before beauty is enabled, and the filter path is loaded
        // before the 2.0 flag is set.
        mFilter.enableBeauty(mEnBeauty);
        mFilter.setFourVideo(isFourVideo);
        mFilter.loadFilter(mFilterPath);
        mFilter.setIsUseNeBeauty20(isUseNeBeauty20);

        // Only one parameter set is applied. With the 2.0 flag true, whiten and smooth go through
        // the 2.0 setters, followed by eight reshape values at indices 0 to 7. Otherwise whiten,
        // smooth and the filter value go through setParamBeauty, followed by ten face values at
        // indices 0 to 9.
        if (isUseNeBeauty20) {
            mFilter.setBeautyWhiteParams20(mWhiten);
            mFilter.setBeautySmoothParams20(mSmooth);
            for (int i = 0; i < beautyForZegoReshape20.length; i++) {
                mFilter.setBeautyReshape20(i, beautyForZegoReshape20[i]);
            }
        } else {
            // 2: whiten, 1: smooth, 0: filter value
            mFilter.setParamBeauty(2, mWhiten);
            mFilter.setParamBeauty(1, mSmooth);
            mFilter.setParamBeauty(0, mFilterValue);

            for (int i = 0; i < beautyForZegoReshape10.length; i++) {
                mFilter.setFaceParam(i, beautyForZegoReshape10[i]);
            }
        }
        return mFilter;
    }

    @Override
    public void destroy(ZegoVideoFilter filter) {
        // The argument is ignored. Clearing the reference makes later setters only cache until the
        // next create().
        mFilter = null;
    }

    public void setAudioMute(boolean isMute) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isMute)}, this, changeQuickRedirect, false, 131161, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The value is cached first, so a later create() applies it even if no filter exists now.
        this.isAudioMute = isMute;
        if (mFilter != null) {
            mFilter.setIsPublishAudioMute(isMute);
        }
    }

    public void setParamFaceReshape(int index, float value) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Float.valueOf(value)}, this, changeQuickRedirect, false, 131162, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "do zego setParamFaceReshape mFilter= " + mFilter);
        if (null != mFilter) {
            SDKToolkit.INKELOGE("ljc", "do zego set Param setParamFaceReshape");
        }
    }

    public void setSendPicture(boolean isSend, String path, String pathHL) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isSend), path, pathHL}, this, changeQuickRedirect, false, 131163, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // All three values are cached together, so create() can resend the same picture paths.
        isSendPic = isSend;
        picPath = path;
        picPathHL = pathHL;
        if (mFilter != null) {
            mFilter.setSendPic(isSend, path, pathHL);
        }
    }

    public void enableBeauty(boolean enBeauty) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enBeauty)}, this, changeQuickRedirect, false, 131164, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Read in create() and passed to enableBeauty on the new filter.
        this.mEnBeauty = enBeauty;
        if (null != mFilter) {
            mFilter.enableBeauty(enBeauty);
        }
    }

    public void setBeautyParams(float skin, float smooth, float whiten) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(skin), Float.valueOf(smooth), Float.valueOf(whiten)}, this, changeQuickRedirect, false, 131165, new Class[]{Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // The smooth and whiten fields are the same ones that setParamBeauty and the 2.0 setters
        // write, so the last writer decides what create() replays.
        this.mSkin = skin;
        this.mSmooth = smooth;
        this.mWhiten = whiten;
        if (null != mFilter) {
            mFilter.setBeautyParams(skin, smooth, whiten);
        }
    }

    public void setCameraIsFront(boolean isFront) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isFront)}, this, changeQuickRedirect, false, 131166, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Cached for the next create() and forwarded to a live filter.
        this.mCameraIsFront = isFront;
        if (null != mFilter) {
            mFilter.setCameraIsFront(isFront);
        }
    }

    public void setCameraIsMirror(boolean isCameraMirror) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isCameraMirror)}, this, changeQuickRedirect, false, 131167, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.mCameraisCapMirror = isCameraMirror;
        if (null != mFilter) {
            mFilter.setCameraIsMirror(isCameraMirror);
        }
    }

    public void setBeautyWhiteParams20(float whiteParam20) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(whiteParam20)}, this, changeQuickRedirect, false, 131168, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Either forwards to the live filter or caches, never both. While a filter exists, mWhiten
        // keeps its older value for the next create().
        if (null != mFilter) {
            mFilter.setBeautyWhiteParams20(whiteParam20);
        } else {
            this.mWhiten = whiteParam20;
        }
    }

    public void setBeautySmoothParams20(float smoothParam20) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(smoothParam20)}, this, changeQuickRedirect, false, 131169, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Same rule as the whiten setter: the value is cached only when no filter exists.
        if (null != mFilter) {
            mFilter.setBeautySmoothParams20(smoothParam20);
        } else {
            this.mSmooth = smoothParam20;
        }
    }

    public void setBeautyReshape20(int index, float value) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Float.valueOf(value)}, this, changeQuickRedirect, false, 131170, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Forwards to the live filter when one exists. Otherwise it stores the value in the
        // eight-slot array, and an index outside 0 to 7 throws.
        if (null != mFilter) {
            mFilter.setBeautyReshape20(index, value);
        } else {
            beautyForZegoReshape20[index] = value;
        }
    }

    public void loadBeautyResPath(String filePath) {
        if (PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 131171, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Forwards first, then always caches, so the path survives destroy() and is reloaded by
        // the next create().
        if (null != mFilter) {
            mFilter.loadBeautyResPath(filePath);
        }
        this.beautyResPath = filePath;
    }

    public void setParamBeauty(int index, float value) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Float.valueOf(value)}, this, changeQuickRedirect, false, 131172, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Index 2 updates whiten, 1 updates smooth and 0 updates the filter value. Any other index
        // is forwarded but not cached. For example, setParamBeauty(1, 0.5f) sets mSmooth to 0.5
        // and, with a live filter, also calls its setParamBeauty(1, 0.5f).
        if (index == 2) {
            this.mWhiten = value;
        } else if (index == 1) {
            this.mSmooth = value;
        } else if (index == 0) {
            this.mFilterValue = value;
        }
        if (null != mFilter) {
            mFilter.setParamBeauty(index, value);
        }
    }

    public void setFaceParam(int index, float value) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Float.valueOf(value)}, this, changeQuickRedirect, false, 131173, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Writing the static array changes what every factory instance replays in its later
        // create() calls.
        beautyForZegoReshape10[index] = value;
        if (null != mFilter) {
            mFilter.setFaceParam(index, value);
        }
    }

    public void setIsUseNeBeauty20(boolean isUseNeBeauty20) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isUseNeBeauty20)}, this, changeQuickRedirect, false, 131174, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is cached only while no filter exists. It decides which parameter branch
        // create() runs.
        if (null != mFilter) {
            mFilter.setIsUseNeBeauty20(isUseNeBeauty20);
        } else {
            this.isUseNeBeauty20 = isUseNeBeauty20;
        }
    }

    public void setEnableBeauty20(boolean enable) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enable)}, this, changeQuickRedirect, false, 131175, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is cached here, so a call made while no filter exists has no effect on filters
        // created later.
        if (null != mFilter) {
            mFilter.setEnableBeauty20(enable);
        }
    }

    public void setFaceSticker(String path, boolean replace) {
        if (PatchProxy.proxy(new Object[]{path, Boolean.valueOf(replace)}, this, changeQuickRedirect, false, 131176, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Forwarded only. The path and replace flag are not stored for create().
        if (null != mFilter) {
            mFilter.setFaceSticker(path, replace);
        }
    }

    public void loadFilter(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 131177, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Cached before logging and forwarding. create() passes mFilterPath to loadFilter even
        // when it is still null.
        this.mFilterPath = name;
        SDKToolkit.INKELOGE("ljc", "do zego Demo loadFilter path:" + name + " mFilter:" + (this.mFilter != null));
        if (null != mFilter) {
            mFilter.loadFilter(name);
        }
    }

    public void setFourVideo(boolean fourVideo) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(fourVideo)}, this, changeQuickRedirect, false, 131178, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Replayed in create() through setFourVideo on the new filter.
        this.isFourVideo = fourVideo;
        if (null != mFilter) {
            mFilter.setFourVideo(fourVideo);
        }
    }

    public void setZegoLiveRoom(ZegoLiveRoom livRoom) {
        if (PatchProxy.proxy(new Object[]{livRoom}, this, changeQuickRedirect, false, 131179, new Class[]{ZegoLiveRoom.class}, Void.class).isSupported) {
            return;
        }
        // Stored for later filters and forwarded to the current one, if any.
        this.stroreZegoRoom = livRoom;
        if (null != mFilter) {
            mFilter.setZegoLiveRoom(livRoom);
        }
    }
}
