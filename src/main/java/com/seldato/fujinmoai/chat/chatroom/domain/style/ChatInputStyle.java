/*
 * Holds the look of the chat input view, read from the ChatInputView styleable attributes of an
 * XML layout and exposed through read-only getters. Both static factories build an instance
 * through the private constructor and fill each field from the TypedArray. Their fallback values
 * come from the Style base-class resource helpers; the factories then recycle the array and return
 * the instance. With a null context or attribute set, they return null instead. The fields are
 * assigned only inside the factories.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天输入框配置
 */
public class ChatInputStyle extends Style {
    /**
     * Redirect handle that both factories pass to PatchProxy; while PatchProxy reports a call as
     * unsupported, the factory's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect11;

    private int maxLines;
    private String hint;
    private String defaultText;
    private int textSize;
    private int textColor;
    private int hintColor;
    private Drawable leftDrawable;
    private Drawable rightDrawable;

    /**
     * 读取XML中的输入框属性,解析完成后返回样式
     *
     * @param context context
     * @param attrs   attrs
     * @return the parsed style, or null when context or attrs is null
     */
    public static ChatInputStyle parseAttributes(Context context, AttributeSet attrs) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("rwczqd3_1774995040696");
        // PatchProxy may supply the whole result; only when it reports the call as unsupported
        // does the parsing below run.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, null, changeQuickRedirect11, true, 79069, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (result.isSupported) {
            return (ChatInputStyle) result.result;
        } else if (context != null && attrs != null) {
            // The null check has to come before this line, because the Style constructor calls
            // context.getResources().
            ChatInputStyle chatInputStyle = new ChatInputStyle(context, attrs);
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ChatInputView);
            // Worked fallback: a layout that sets none of these attributes gets 5 lines, the
            // input_text_size dimension in pixels, dark_grey_two text, a color_bfc6dc hint, and
            // null hint, default text and drawables.
            chatInputStyle.maxLines = ta.getInt(4, 5);
            chatInputStyle.hint = ta.getString(2);
            chatInputStyle.defaultText = ta.getString(5);
            // The fallbacks use base-class helpers that read through the context stored by the
            // constructor, which is why the instance is created before any attribute is read.
            chatInputStyle.textSize = ta.getDimensionPixelSize(7, chatInputStyle.getDimensionSize(R.dimen.input_text_size));
            chatInputStyle.textColor = ta.getColor(6, chatInputStyle.getColor(R.color.dark_grey_two));
            chatInputStyle.hintColor = ta.getColor(3, chatInputStyle.getColor(R.color.color_bfc6dc));
            chatInputStyle.leftDrawable = ta.getDrawable(0);
            chatInputStyle.rightDrawable = ta.getDrawable(1);
            // Recycled only after every read, since values cannot be read from the array once it
            // has been returned to the pool.
            ta.recycle();
            return chatInputStyle;
        } else {
            return null;
        }
    }

    private ChatInputStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Gives the same result as parseAttributes for the same input: identical attribute reads,
     * fallbacks, recycling and null result.
     */
    public static ChatInputStyle create(Context context, AttributeSet attrs) {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xwyldc2_1774995040696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, null, changeQuickRedirect11, true, 79070, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (result.isSupported) {
            return (ChatInputStyle) result.result;
        } else if (context != null && attrs != null) {
            ChatInputStyle chatInputStyle = new ChatInputStyle(context, attrs);
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ChatInputView);
            chatInputStyle.maxLines = ta.getInt(4, 5);
            chatInputStyle.hint = ta.getString(2);
            chatInputStyle.defaultText = ta.getString(5);
            chatInputStyle.textSize = ta.getDimensionPixelSize(7, chatInputStyle.getDimensionSize(R.dimen.input_text_size));
            chatInputStyle.textColor = ta.getColor(6, chatInputStyle.getColor(R.color.dark_grey_two));
            chatInputStyle.hintColor = ta.getColor(3, chatInputStyle.getColor(R.color.color_bfc6dc));
            chatInputStyle.leftDrawable = ta.getDrawable(0);
            chatInputStyle.rightDrawable = ta.getDrawable(1);
            ta.recycle();
            return chatInputStyle;
        } else {
            return null;
        }
    }

    /**
     * Defaults to 5 when the XML sets no line limit.
     */
    public int getMaxLines() {
        ObscureClassHelper.obscure3("lmmxwd3_1774995040696");
        return maxLines;
    }

    /**
     * Null when the XML sets no hint.
     */
    public String getHint() {
        ObscureClassHelper.obscure2("gebywc2_1774995040696");
        return hint;
    }

    public String getDefaultText() {
        ObscureClassHelper.obscure2("iyerzc2_1774995040696");
        return defaultText;
    }

    /**
     * A size in whole pixels, taken either from the XML dimension or from the input_text_size
     * resource.
     */
    public int getTextSize() {
        ObscureClassHelper.obscure1("ztopab1_1774995040696");
        return textSize;
    }

    /**
     * A resolved color value, not a resource id; it falls back to dark_grey_two.
     */
    public int getTextColor() {
        ObscureClassHelper.obscure2("zdushc2_1774995040696");
        return textColor;
    }

    /**
     * A resolved color value; it falls back to color_bfc6dc.
     */
    public int getHintColor() {
        ObscureClassHelper.obscure1("jobahb1_1774995040696");
        return hintColor;
    }

    /**
     * Null when the XML sets no left drawable; no default is supplied.
     */
    public Drawable getLeftDrawable() {
        ObscureClassHelper.obscure0("hfhmxa0_1774995040697");
        return leftDrawable;
    }

    /**
     * Null when the XML sets no right drawable; no default is supplied.
     */
    public Drawable getRightDrawable() {
        ObscureClassHelper.obscure0("adhmia0_1774995040697");
        return rightDrawable;
    }
}
