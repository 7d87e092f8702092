/*
 * Chat card that shows a cover image and title and opens a schema link when the whole card is
 * tapped. setData stores the link and fills the views, and onClick reads the stored link. A tap
 * before setData, or with an empty schema, therefore does nothing.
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

public class OutingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;

    private SimpleDraweeView coverView;
    private String schemaUrl;
    private TextView titleView;
    /**
     * Kept from the constructor and used as the context for opening links in onClick.
     */
    private Context context;

    public OutingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_outing_im_video_cover_view, this, true);
        // The view is its own listener, so a tap anywhere on the card reaches onClick.
        setOnClickListener(this);
        coverView = (SimpleDraweeView) findViewById(R.id.msg_video_cover_out_sdv);
        titleView = (TextView) findViewById(R.id.msg_video_cover_out_title);
    }

    public void setData(IMThumbsUpContent content) {
        ObscureClassHelper.obscure0("hgphwa0_1774995040622");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 78307, new Class[]{IMThumbsUpContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored as given; a null or empty schema makes later taps no-ops because of the check in
        // onClick.
        schemaUrl = content.schema;
        titleView.setText(content.content);
        coverView.setImageURI(content.cover_url);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("zduncd3_1774995040622");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78308, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both the stored link and the saved context must be present before navigation is
        // attempted.
        if (!TextUtils.isEmpty(schemaUrl) && context != null) {
            RouteUtils.openLinkCheckCert(context, schemaUrl);
        }
    }
}
