/*
 * A vertical, horizontally centred layout that inflates its own content and shows a male or female
 * illustration, chosen from the logged-in user's gender once inflation finishes.
 */
package com.seldato.fujinmoai.money.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 实人认证View
 */
public class RealCertificationView extends LinearLayout {

    public static ChangeQuickRedirect patchRedirect;

    // 内容，性别不同，显示的图片也不同
    private ImageView contentImage;

    public RealCertificationView(Context context) {
        this(context, null);
    }

    public RealCertificationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RealCertificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The inflated layout is attached to this view itself.
        super(context, attrs, defStyleAttr);

        // init
        LayoutInflater.from(getContext()).inflate(R.layout.layout_real_certification, this, true);
    }

    @Override
    public void onFinishInflate() {
        // Runs only when this view is itself inflated from XML; a view built with new never
        // reaches here, so no image is set.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 79700, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onFinishInflate();

        // 处理布局方向
        this.setOrientation(LinearLayout.VERTICAL);
        this.setGravity(Gravity.CENTER_HORIZONTAL);

        // contents
        contentImage = (ImageView) findViewById(R.id.real_cert_content_iv);


        // 性别不同的处理机制
        boolean isMale = LoginManager.getInstance().isMale();
        // Gender is read once, so a later login change shows only after the view is inflated
        // again.
        if (isMale) {
            contentImage.setImageResource(R.drawable.real_cert_man_icon);
        } else {
            contentImage.setImageResource(R.drawable.real_cert_woman_icon);
        }
    }

}
