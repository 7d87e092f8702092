/*
 * Scales and fades ViewPager pages by their offset from the centre page. Pages within one page of
 * the centre shrink toward 0.8 of full size. They are shifted back toward the centre to offset the
 * shrink, and they fade linearly from alpha 1 at full size to 0.6 at the smallest size. Pages
 * further out are hidden.
 */
package com.seldato.fujinmoai.base.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 缩放的pagetransformer
 * 添加与中间持平的alpha
 */
public class ScalePageTransformer implements ViewPager.PageTransformer {
    public static ChangeQuickRedirect patchRedirect;
    @Override
    public void transformPage(View view, float position) {
        ObscureClassHelper.obscure1("jymxob1_1774995040057");
        // When a hot patch is registered for this method, it handles the whole transform and the
        // code below is skipped.
        if (PatchProxy.proxy(new Object[]{view,new Float(position)},this,patchRedirect,false,67270,new Class[]{View.class,Float.class},Void.class).isSupported){return;}
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        // Only alpha is reset here, so scale and translation keep whatever values were last
        // applied.
        if (position < -1) {
            view.setAlpha(0);
        } else if (position <= 1) {
            // Scale is 1 - |position| clamped at 0.8, so position 0.1 gives 0.9 and any position
            // from 0.2 outward gives 0.8.
            float MIN_SCALE = 0.8f;
            //最小缩放0.8 那么，oldMin = MIN_SCALE  oldMax=1
            //缩放的位移的在比例
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            //缩放的距离
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            //缩放的距离
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            // Pages on either side are pulled toward the centre; for position 0.1 on a 1000x1000
            // page, both margins are 50, so translationX is -50 + 25 = -25.
            if (position < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            // alpha 从最小缩放时的 0.6 线性增加到 1
            float heihtRight = 60;
            float scaleRight = 1 - heihtRight/100f;
            float leftDiff = 1-MIN_SCALE;

            // Maps scale 0.8..1 onto alpha 0.6..1, so scale 0.9 gives (0.1 / 0.2) * 0.4 + 0.6 =
            // 0.8.
            view.setAlpha((scaleFactor - MIN_SCALE)/(leftDiff) * scaleRight + heihtRight/100f);
        } else {
            view.setAlpha(0);

        }

    }
}
