/*
 * Scales a TextView's font size by the ratio of screen width to a design width, so text sized for
 * a 375-wide design grows or shrinks with the device. Each constructor reads the optional design
 * width attribute, computes percent, then re-applies the current size so that it passes through
 * the scaling override. Both setTextSize overloads funnel into setTextSize(int, float), which
 * multiplies by percent, and setTextSizePercent swaps the factor while keeping the unscaled size.
 */
package com.seldato.fujinmoai.base.percent.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * <p>
 * 根据设计的宽度来使TextView的字体大小按一定比例进行缩放的TextView。
 * </p>
 *
 */

public class PercentTextView extends AppCompatTextView {
    public static ChangeQuickRedirect patchRedirect;
    private static final String TAG = "PercentTextView";

    // 设计的宽度，默认为标准尺寸 375 dp
    private static int designWidth = 375;
    // 缩放比例
    private float percent = 1;

    public PercentTextView(Context context) {
        super(context);
        setDefaultPercent(context);
        setTextSize(getTextSize());
    }

    public PercentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run before setDefaultPercent, which divides by the designWidth this call may
        // change.
        loadAttributes(context, attrs);
        setDefaultPercent(context);
        // getTextSize returns the size the superclass set, in pixels; passing it back through
        // setTextSize(float) applies percent to it.
        setTextSize(getTextSize());
    }

    public PercentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(context, attrs);
        setDefaultPercent(context);
        setTextSize(getTextSize());
    }

    @Override
    public void setTextSize(int unit, float size) {
        ObscureClassHelper.obscure3("hqjlld3_1774995040029");
        // When PatchProxy reports the call as handled through patchRedirect, the method returns
        // without running its own body.
        if (PatchProxy.proxy(new Object[]{new Integer(unit), new Float(size)}, this, patchRedirect, false, 66873, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // The unit is passed through, so scaling applies to sp, dp and px alike. The product is
        // cast to int, which truncates: size 15 with percent 1.5 gives 22.5 and sets 22.
        super.setTextSize(unit, (int) (size * percent));
    }

    @Override
    public void setPaintFlags(int flags) {
        ObscureClassHelper.obscure2("lletdc2_1774995040029");
        if (PatchProxy.proxy(new Object[]{new Integer(flags)}, this, patchRedirect, false, 66874, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setPaintFlags(flags);
    }

    @Override
    public void setTextSize(float size) {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("tgnabc2_1774995040029");
        if (PatchProxy.proxy(new Object[]{new Float(size)}, this, patchRedirect, false, 66875, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Treats the bare value as pixels rather than TextView's usual sp, so callers must pass
        // pixel sizes.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public float getTextSizePercent() {
        ObscureClassHelper.obscure2("dlvcoc2_1774995040029");
        return percent;
    }

    public void setTextSizePercent(float percent) {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("mrlpma0_1774995040029");
        if (PatchProxy.proxy(new Object[]{new Float(percent)}, this, patchRedirect, false, 66877, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Example: at 28 px with old percent 2.0 and new percent 1.5, the base size 14 becomes 21
        // px. The int cast in setTextSize can lose a fraction on each call.
        float oldPercent = this.percent;
        this.percent = percent;
        // getTextSize() already includes the previous factor, so that factor is divided out before
        // the new one is applied.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() / oldPercent);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure3("zstssd3_1774995040030");
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 66878, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PercentTextView);
        //通过typedArray获取属性
        designWidth = typedArray.getInt(0, designWidth);
        typedArray.recycle();
    }

    /**
     * 获取手机屏幕宽度方法。
     *
     * @return 返回手机屏幕的宽度。
     */
    public static int getScreenWidth(Context context) {
        ObscureClassHelper.obscure2("dmjyoc2_1774995040030");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 66879, new Class[]{Context.class}, Integer.class);
        if (proxy.isSupported) return ((Number) proxy.result).intValue();
        return DimensionUtils.getScreenWidth(context);
    }

    /**
     * 用于设置TextSize的百分比
     *
     * @param context 上下文文本
     */
    private void setDefaultPercent(Context context) {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vkecia0_1774995040030");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 66880, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Both operands are cast to float so the ratio keeps its fraction: a screen width of 750
        // over the default 375 gives 2.0, and 1080 gives 2.88.
        percent = (float) getScreenWidth(context) / (float) designWidth;
    }

}
