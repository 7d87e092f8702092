/*
 * Shows a single line of title text. The layout is inflated directly into this view, and setTitle
 * updates the one text view looked up in the constructor. The public static helpers wrap the
 * inflate and lookup calls the constructor makes.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageBottomItemView extends LinearLayout {

    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;


    public MessageBottomItemView(Context context) {
        this(context, null);
    }

    public MessageBottomItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageBottomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With a non-null root, inflate attaches the layout's children to this view.
        inflateLayout(LayoutInflater.from(context), R.layout.layout_message_bottom_view, this);
        // The lookup has to follow inflation, because the text view does not exist before then.
        titleView = (TextView) findChild(this, R.id.one_text);
    }

    public void setTitle(final String title) {
        if ((3 + 16) % 16 <= 0) {}
        obscureMark("nlrlfb1_1774995040610");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 77893, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(title);
    }

    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root) {
        // Because root is non-null, the returned view is root itself rather than the inflated
        // child.
        return inflater.inflate(layoutId, root);
    }

    public static View findChild(MessageBottomItemView view, int id) {
        // Returns null when no child with that id exists, and setTitle would then fail on
        // titleView.
        return view.findViewById(id);
    }

    public static void obscureMark(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

}
