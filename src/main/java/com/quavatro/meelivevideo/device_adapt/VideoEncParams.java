/*
 * Holds one encoder parameter entry (size, frame rate, bitrate, keyframe interval and
 * bandwidth-estimation bitrates) as public int fields that start at 0. setParam fills all eight at
 * once and marks the object enabled through the base class. getBitrate turns the stored kbps value
 * into bits per second.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoEncParams extends OptParamBase {
   public static ChangeQuickRedirect changeQuickRedirect;
     public int  mWidth = 0;
     public int  mHeight = 0;
     public int  mFps = 0;
     public int  mBitrate_kbps = 0;
     public int  mIIntervalSec = 0;
     public int  mBweInitBitRate = 0;
     public int  mBweMinBitRate = 0;
     public int  mBweMaxBitRate = 0;

    public int getBitrate(){
        // Multiplies by 1024, not 1000: 800 kbps gives 819200. Above 2097151 kbps the int product
        // overflows.
        return mBitrate_kbps*1024;
    }
      public void setParam(int aWidth,
                          int aHeight,
                          int aFps,
                          int aBitrate_kbps,
                          int aIIntervalSec,
                          int aBweInitBitRate,
                          int aBweMinBitRate,
                          int aBweMaxBitRate){
          // When a Robust patch handles this call, isSupported is true and the method returns
          // without changing any field.
          if(PatchProxy.proxy(new Object[]{aWidth, aHeight, aFps, aBitrate_kbps, aIIntervalSec, aBweInitBitRate, aBweMinBitRate, aBweMaxBitRate}, this, changeQuickRedirect, false, 130488, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
              return;
          }
        // The enabled flag is set before the copies, so an entry filled here counts as enabled
        // even when every argument is 0.
        setEnableStatus(true);
        mWidth = aWidth;
        mHeight = aHeight;
        mFps = aFps;
        mBitrate_kbps = aBitrate_kbps;
        mIIntervalSec = aIIntervalSec;
        mBweInitBitRate = aBweInitBitRate;
        mBweMinBitRate = aBweMinBitRate;
        mBweMaxBitRate = aBweMaxBitRate;
    }
}
