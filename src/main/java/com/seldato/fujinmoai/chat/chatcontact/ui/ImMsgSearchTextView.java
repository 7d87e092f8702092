/*
 * A rounded search entry for the message list. It inflates its own layout, opens the IM search
 * page through RouteUtils when tapped, and is visible only when ChatContactManager reports that
 * conversation search is enabled.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatContactManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImMsgSearchTextView extends FrameLayout{

    public ImMsgSearchTextView(Context context) {
        // Both shorter constructors chain to the three-argument one, so setup runs exactly once
        // for each view.
        this(context, null);

    }

    public ImMsgSearchTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    /**
     * context is final because the click listener captures it to open the search page.
     */
    public ImMsgSearchTextView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setBackgroundResource(R.drawable.shape_f4f1f1_radius_12);

        LayoutInflater.from(context).inflate(R.layout.layout_im_msg_search_text, this);

        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                obscure("guwplc2_1774995040343");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74775, new Class[]{View.class}, Void.class).isSupported)
                    return;
                RouteUtils.openImSearchPage(context);
            }

            public static void obscure(String s) {
                ObscureClassHelper.obscure2(s);
            }
        });

        // Visibility is decided once, at construction, from ChatContactManager's setting at that
        // moment.
        if (ChatContactManager.getInstance().isShowConversationSearch()) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }
}
