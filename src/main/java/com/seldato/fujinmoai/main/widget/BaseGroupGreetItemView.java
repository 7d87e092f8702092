/*
 * Base for a small greeting row that shows a text greeting and an image beside it. Subclasses
 * provide the layout, which must contain views with ids after_img and text, and any extra setup.
 * setData trims the text to 13 characters and paints it with a two-color horizontal gradient, and
 * setDesc replaces the text and shows the image.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Subclasses must supply getLayoutId and initView; both are called from the constructor.
 */
public abstract class BaseGroupGreetItemView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private ImageView afterImageView;
    private TextView textView;
    private RecommendGreetBean.GreetItem data;

    public BaseGroupGreetItemView(Context context) {
        this(context, null);
    }

    public BaseGroupGreetItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * getLayoutId and initView run here, while the superclass is still being constructed, so a
     * subclass's own field initializers have not run yet when they are called.
     */
    public BaseGroupGreetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, getLayoutId(), this);
        afterImageView = (ImageView) findViewById(R.id.after_img);
        // Either view may be missing from a subclass layout, so every later use checks for null.
        textView = (TextView) findViewById(R.id.text);
        setGravity(Gravity.CENTER);
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * data must not be null; the method reads desc and may also write to it.
     */
    public void setData(RecommendGreetBean.GreetItem data) {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pcfkca0_1774995041178");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 90337, new Class[]{RecommendGreetBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // Writes back into the bean: an empty desc becomes "" or, for a text greeting, its
        // content, so later readers of data.desc see the filled value.
        if (TextUtils.isEmpty(data.desc)) {
            data.desc = "";
            if (data instanceof RecommendGreetBean.TextGreetItem) {
                data.desc = ((RecommendGreetBean.TextGreetItem) data).content;
            }
        }
        if (textView != null) {
            // A 20-character desc shows its first 13 characters plus "...", 16 in all; 13 or fewer
            // are shown whole.
            if (data.desc.length() > 13) {
                textView.setText(data.desc.substring(0, 13) + "...");
            } else {
                textView.setText(data.desc);
            }
        }
        // Hidden here and shown again by setDesc.
        if (afterImageView != null) {
            afterImageView.setVisibility(GONE);
        }
        int[] colors = new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};//分别为开始颜色，结束颜色
        float[] positions = new float[]{0f, 1f};//存放颜色的相对位置
        if (textView == null) {
            return;
        }
        // The gradient spans the text length times the text size, an estimate of the drawn width:
        // 16 characters at 42px give 672px, and beyond that CLAMP keeps the end color.
        LinearGradient shader = new LinearGradient(0, 0, textView.getText().length() * textView.getTextSize(), 0, colors, positions, Shader.TileMode.CLAMP);
        TextPaint paint = textView.getPaint();
        paint.setShader(shader);
        textView.invalidate();
    }

    /**
     * Sets the text as given, with no trimming and no new gradient, and shows the image.
     */
    public void setDesc(String desc) {
        ObscureClassHelper.obscure2("eqsyac2_1774995041178");
        if (PatchProxy.proxy(new Object[]{desc}, this, patchRedirect, false, 90338, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(desc);
        }
        if (afterImageView != null) {
            afterImageView.setVisibility(VISIBLE);
        }
    }

    public RecommendGreetBean.GreetItem getData() {
        ObscureClassHelper.obscure0("yoodua0_1774995041178");
        return data;
    }

    /**
     * Uses INVISIBLE, not GONE, so the row keeps its size.
     */
    public void hideContent() {
        ObscureClassHelper.obscure3("gxhvid3_1774995041178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90339, new Class[0], Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setVisibility(INVISIBLE);
        }
        if (afterImageView != null) {
            afterImageView.setVisibility(INVISIBLE);
        }
    }

}
