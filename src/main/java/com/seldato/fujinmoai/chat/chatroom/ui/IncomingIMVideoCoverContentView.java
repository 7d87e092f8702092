/*
 * Shows an incoming message card with a cover image and a title, and opens the card's link when
 * any part of the view is tapped. setData stores the schema that onClick later reads, so a tap
 * before setData, or with an empty schema, does nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMThumbsUpContent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IncomingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {


    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;

    private SimpleDraweeView coverView;
    private String schema;
    /**
     * Kept so that onClick can route with the same context the view was built with.
     */
    private Context context;

    public IncomingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_incomming_im_video_cover_view, this, true);
        // The whole view is the click target, so a tap on the title or the cover reaches onClick.
        setOnClickListener(this);
        coverView = (SimpleDraweeView) findViewById(R.id.msg_video_cover_in_sdv);
        titleView = (TextView) findViewById(R.id.msg_video_cover_in_title);
    }

    public void setData(IMThumbsUpContent data) {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("wpzqtc2_1774995040631");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78368, new Class[]{IMThumbsUpContent.class}, Void.class).isSupported) {
            return;
        }

        // Only the schema is kept as a field; title and cover are pushed straight into their
        // views.
        schema = data.schema;
        titleView.setText(data.content);
        coverView.setImageURI(data.cover_url);

    }

    @Override
    public void onClick(View v) {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fntsoa0_1774995040631");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78369, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty schema, or a missing context, skips routing without any feedback to the
        // user.
        if (!TextUtils.isEmpty(schema) && context != null) {
            RouteUtils.openLinkCheckCert(context, schema);
        }
    }
}
