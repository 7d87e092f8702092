/*
 * Row view for the confirm dialog: a LinearLayout that inflates item_view into itself and shows
 * one line of text. Every constructor ends in the three-argument one, which inflates the layout.
 * So textView is found before setmStr can be called.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatListItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    TextView textView;

    public IMChatListItemView(Context context) {
        this(context, null, 0);
        if ((28 + 25) % 25 <= 0) {}
    }

    public IMChatListItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("pkfioc2_1774995040346");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74808, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // With attachToRoot true, the inflated layout becomes a child of this view and inflate
        // returns this view, so the lookup finds tv_str inside it.
        textView = LayoutInflater.from(context).inflate(R.layout.item_view, this, true).findViewById(R.id.tv_str);
    }

    public void setmStr(String mStr) {
        ObscureClassHelper.obscure2("wludzc2_1774995040346");
        if (PatchProxy.proxy(new Object[]{mStr}, this, changeQuickRedirect, false, 74809, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text is ignored, leaving whatever text the layout already shows instead of
        // clearing it.
        if (!TextUtils.isEmpty(mStr)) {
            textView.setText(mStr);
        }
    }


}
