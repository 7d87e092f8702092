/*
 * Keeps a text view's marquee scrolling and lets callers change its scroll speed by writing into
 * the platform TextView's private marquee object through reflection. setSpeed stores the requested
 * speed and calls applySpeed. setText turns the marquee off, and one second later enableMarquee
 * turns it back on and applies the stored speed again. applySpeed resolves the private mMarquee
 * field, and 300 ms later setMarqueeSpeed reads the marquee object, finds its speed field through
 * FieldLocator and overwrites it. isFocused and both focus callbacks use the focused flag instead
 * of the real focus state.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;

public class MarqueeTextView extends AppCompatTextView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Never reassigned, so it stays true and the view always reports itself as focused.
     */
    private boolean focused = true;
    /**
     * Zero means not cached yet. It is set from the marquee's own speed the first time
     * setMarqueeSpeed reads a nonzero value.
     */
    private float baseSpeed;
    /**
     * Last speed passed to setSpeed, or null if none; applied again when the marquee is re-enabled.
     */
    private Float requestedSpeed;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setSpeed(float f) {
        ObscureClassHelper.obscure2("uixxtc2_1774995038261");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // When PatchProxy reports the call as supported, the rest of the body is skipped; the
        // methods below begin with the same check.
        if (PatchProxy.proxy(new Object[]{new Float(f)}, this, changeQuickRedirect, false, 26230, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // 设为选中状态以启动跑马灯
        setSelected(true);
        // Stored before it is applied, so that the re-enable after a later setText can apply the
        // same speed again.
        requestedSpeed = f;
        applySpeed(f); // 设置速度
    }

    /**
     * 启用跑马灯效果
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        ObscureClassHelper.obscure2("rbamvc2_1774995038261");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{text, type}, this, changeQuickRedirect, false, 26231, new Class[]{CharSequence.class, BufferType.class}, Void.class).isSupported) {
            return;
        }
        setEllipsize(null); // 先禁用跑马灯
        super.setText(text, type);
        // Every setText call posts its own re-enable, so each of several quick calls runs
        // enableMarquee about one second after that call.
        postDelayed(this::enableMarquee, 1000L); // 1秒后重新启用
    }

    /**
     * 重新启用跑马灯效果
     */
    private void enableMarquee() {
        ObscureClassHelper.obscure3("vrhlwd3_1774995038262");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26236, new Class[0], Void.class).isSupported) {
            return;
        }
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // If setSpeed was never called, requestedSpeed is null and the marquee keeps whatever
        // speed it already has.
        if (requestedSpeed != null) {
            applySpeed(requestedSpeed);
        }
    }


    @Override
    public boolean isFocused() {
        ObscureClassHelper.obscure1("ftsqyb1_1774995038261");
        return focused;
    }

    @Override
    public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        ObscureClassHelper.obscure3("xtdcxd3_1774995038261");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{new Boolean(gainFocus), new Integer(direction), previouslyFocusedRect}, this, changeQuickRedirect, false, 26232, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            return;
        }
        // Forwards the stored flag instead of gainFocus, so the parent always receives a focus
        // gain.
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        ObscureClassHelper.obscure3("nbowgd3_1774995038261");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{new Boolean(hasWindowFocus)}, this, changeQuickRedirect, false, 26233, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passes the stored flag, which is always true, instead of the window's actual focus
        // state.
        super.onWindowFocusChanged(focused);
    }

    private void applySpeed(final float speed) {
        ObscureClassHelper.obscure3("iijwod3_1774995038262");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 26234, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The field is read from android.widget.TextView by name because it is private there
            // and does not appear among this subclass's own declared fields. A lookup failure is
            // caught below.
            Field mMarquee = Class.forName("android.widget.TextView").getDeclaredField("mMarquee");
            mMarquee.setAccessible(true);

            // 延迟300ms后设置速度
            postDelayed(() -> setMarqueeSpeed(mMarquee, speed), 300L);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setMarqueeSpeed(Field mMarquee, float speed) {
        ObscureClassHelper.obscure2("czhicc2_1774995038262");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{mMarquee, new Float(speed)}, this, changeQuickRedirect, false, 26235, new Class[]{Field.class, Float.class}, Void.class).isSupported) {
            return;
        }
        try {
            // If the field holds null, getClass throws NullPointerException, the catch below
            // prints it, and no speed is written.
            Object marqueeObj = mMarquee.get(this);

            // 动态查找速度字段
            Field speedField = new FieldLocator().findSpeedField(marqueeObj.getClass());
            // A null result means FieldLocator found no speed field for this API level, so the
            // speed is left unchanged.
            if (speedField == null) return;
            speedField.setAccessible(true);

            float currentSpeed = (Float) speedField.get(marqueeObj);
            // 缓存基础速度
            if (baseSpeed == 0) {
                // For example, a platform speed of 30 gives a base of 18. Because baseSpeed is
                // then nonzero, later calls keep 18 even after the field has been overwritten.
                baseSpeed = currentSpeed * 0.6f; // 基础速度为原始速度的0.6倍
            }

            // 速度不大于1时使用基础速度
            float actualSpeed = speed <= 1 ? baseSpeed : speed;
            speedField.set(marqueeObj, actualSpeed);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
