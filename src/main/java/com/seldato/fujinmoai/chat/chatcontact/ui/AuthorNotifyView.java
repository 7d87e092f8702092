/*
 * Custom PercentRelativeLayout that fills itself from the view_authornotify layout as soon as it
 * is constructed. All three constructors call super first and then init, so the layout is inflated
 * the same way whether the view is built in code or from XML. init stores the context, inflates,
 * and then calls initViews.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AuthorNotifyView extends PercentRelativeLayout{
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;



    public AuthorNotifyView(Context context) {
        super(context);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs after the superclass constructor, so the view exists before children are inflated into
     * it.
     */
    private void init(Context context) {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 74456, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Passing this as the root attaches the layout's views directly as children of this view.
        // initViews therefore runs only after they exist.
        LayoutInflater.from(context).inflate(R.layout.view_authornotify, this);
        initViews();
    }



    private void initViews() {
        ObscureClassHelper.obscure1("");
    }


}
