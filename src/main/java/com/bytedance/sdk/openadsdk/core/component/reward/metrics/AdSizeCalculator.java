/*
 * Converts the screen size to dp for a video orientation and derives margins that fit media of a
 * given aspect ratio inside it. computeMargins calls computeScreenSizes first, so the status bar
 * handling there changes every margin.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.metrics;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.DeviceInfo;
import com.bytedance.sdk.openadsdk.core.util.ScreenUtils;

public final class AdSizeCalculator {
   // Returns {width, height} of the screen for the orientation, less the status bar where needed.
   public static float[] computeScreenSizes(Context context, float mediaViewRatio, int videoOrientation) {
      float[] sizes = new float[2];
      float screenWidth = ScreenUtils.pxToDp(context, ScreenUtils.getScreenWidth(context));
      float screenHeight = ScreenUtils.pxToDp(context, ScreenUtils.getScreenHeight(context));
      float width;
      float height;
      // Orientation 2 makes width the longer side; any other value makes height the longer side,
      // however the device is held.
      if (videoOrientation == 2) {
         width = Math.max(screenWidth, screenHeight);
         height = Math.min(screenWidth, screenHeight);
      } else {
         width = Math.min(screenWidth, screenHeight);
         height = Math.max(screenWidth, screenHeight);
      }

      int statusBarHeight = ScreenUtils.pxToDp(context, ScreenUtils.getStatusBarHeight(context));
      // The bar is removed when it is shown or for any ratio other than exactly 100, from height
      // in the upright layout and from width for orientation 2.
      if (ScreenUtils.isStatusBarShown() || mediaViewRatio != 100.0F) {
         if (videoOrientation != 2) {
            height -= statusBarHeight;
         } else {
            // This device model gets the status bar height removed twice.
            width -= "SM-A207F".equals(DeviceInfo.getModel()) ? statusBarHeight * 2 : statusBarHeight;
         }
      }

      sizes[0] = width;
      sizes[1] = height;
      return sizes;
   }

   /**
    * Indexes 0 and 2 hold the horizontal margin, and indexes 1 and 3 hold the vertical one.
    */
   public static int[] computeMargins(Context context, float mediaViewRatio, float mediaViewScale, int videoOrientation) {
      float[] sizes = computeScreenSizes(context, mediaViewRatio, videoOrientation);
      float width = sizes[0];
      float height = sizes[1];
      int[] margins = new int[4];
      int marginHorizontal = (int)(Math.min(width, height) * mediaViewScale);
      int marginVertical;
      if (videoOrientation != 2) {
         float inset = marginHorizontal;
         // Worked example: width 360, height 640, scale 0.1 and ratio 0.5625 give inset 36 and
         // media height 288 / 0.5625 = 512, so the vertical margin is (640 - 512) / 2 = 64; media
         // taller than the screen clamps to 0.
         marginVertical = (int)Math.max((height - (width - inset - inset) / mediaViewRatio) / 2.0F, 0.0F);
      } else {
         float inset = marginHorizontal;
         // Orientation 2 swaps roles: the inset becomes the vertical margin and the side margin
         // comes from the media width, so 640 x 360 with inset 36 and ratio 16/9 gives (640 - 512)
         // / 2 = 64.
         int sideMargin = (int)Math.max((width - (height - inset - inset) * mediaViewRatio) / 2.0F, 0.0F);
         marginVertical = marginHorizontal;
         marginHorizontal = sideMargin;
      }

      margins[0] = marginHorizontal;
      margins[1] = marginVertical;
      margins[2] = marginHorizontal;
      margins[3] = marginVertical;
      return margins;
   }
}
