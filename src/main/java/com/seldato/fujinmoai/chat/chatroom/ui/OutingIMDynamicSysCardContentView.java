/*
 * Chat card that shows a feed item's title, image and optional play icon, and opens the feed link
 * when its image area is tapped. setData fills the views, clears any earlier error and sends a
 * feed detail request for the feed_id query parameter of the link. DynamicDetailCallback then
 * writes a failed response's code and message back through setErrorInfo. The click listener reads
 * that shared error state first, so a tap before the response arrives opens the link, while a tap
 * after a failure with code 810002 shows a toast instead.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.fujinmoai.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMFateCardContent;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class OutingIMDynamicSysCardContentView extends RelativeLayout {

    public static ChangeQuickRedirect patchRedirect;

    private SimpleDraweeView avatarView;
    private String feedUrl;
    private ImageView playIcon;
    private RecyclerView recyclerView;
    private IMFateCardAdapter adapter;
    private RelativeLayout container;
    private TextView titleView;
    /**
     * Written by setErrorInfo from the detail callback and reset to 0 by setData; handleError
     * treats 0 like any code other than 810002.
     */
    private int errorCode;
    private String errorMessage;
    /**
     * Obtained only when the context is a FragmentActivity; otherwise it stays null.
     */
    private IMDynamicReplyViewModel viewModel;

    public OutingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public OutingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMDynamicSysCardContentView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_outing_im_dynamic_sys_card_view, this, true);
        if (context instanceof FragmentActivity) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }
        container = (RelativeLayout) findViewById(R.id.dynamic_im_container);
        avatarView = (SimpleDraweeView) findViewById(R.id.dynamic_icon_avatar);
        playIcon = (ImageView) findViewById(R.id.play_icon);
        container.setOnClickListener(new OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("mwroka0_1774995040626");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78334, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A handled error replaces navigation; otherwise a null or empty feedUrl leaves
                // the tap doing nothing.
                if (!handleError(errorCode, errorMessage)) {
                    if (!TextUtils.isEmpty(feedUrl)) {
                        RouteUtils.openLinkCheckCert(context, feedUrl);
                    }
                }
            }
        });
        titleView = (TextView) findViewById(R.id.title);
    }

    public void setData(IMDynamicSysContent content) {
        ObscureClassHelper.obscure2("ourokc2_1774995040640");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 78442, new Class[]{IMDynamicSysContent.class}, Void.class).isSupported) {
            return;
        }
        // Error state is cleared before the new request so that an error recorded for earlier
        // content cannot block taps on this content.
        errorCode = 0;
        errorMessage = null;
        feedUrl = content.feed_url;
        titleView.setText(content.content);
        avatarView.setImageURI(content.img_url);
        // The container carries the click listener, so hiding it when there is no image URL also
        // removes the only tap target.
        container.setVisibility(TextUtils.isEmpty(content.img_url) ? View.GONE : View.VISIBLE);
        playIcon.setVisibility(content.feed_type == 2 ? View.VISIBLE : View.GONE);
        // A missing or non-numeric feed_id becomes 0, and the request is still sent with that id.
        requestDynamicDetail(parseId(RouteUtils.getQueryParam(feedUrl, "feed_id")));
    }

    /**
     * Looks up the list view, installs a new vertical layout manager and adapter on every call,
     * and then passes the cards to that adapter.
     */
    private void setAdapter(ArrayList<IMFateCardContent.FateCardItem> cards) {
        ObscureClassHelper.obscure0("ktpvya0_1774995040640");
        if (PatchProxy.proxy(new Object[]{cards}, this, patchRedirect, false, 78443, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.imfatecard_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.replaceCards(cards);
    }

    /**
     * Package-private so DynamicDetailCallback can record a failure; it only stores the values,
     * and the message is shown on the next tap.
     */
    final void setErrorInfo(int code, String msg) {
        ObscureClassHelper.obscure0("rsczda0_1774995040640");
        errorCode = code;
        errorMessage = msg;
    }

    /**
     * Returns true when it handled the error. For example, after a failed request with code
     * 810002, the next tap shows msg as a toast instead of opening feedUrl; any other code returns
     * false.
     */
    private boolean handleError(int code, String msg) {
        ObscureClassHelper.obscure3("rwpnnd3_1774995040640");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, patchRedirect, false, 78444, new Class[]{Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            // When a patch handles the call, its Boolean result is returned in place of the checks
            // below.
            return (Boolean) result.result;
        }
        if (code == 810002) {
            ToastHelper.showToast(msg);
            return true;
        }
        return false;
    }

    private long parseId(String idStr) {
        ObscureClassHelper.obscure1("teljxb1_1774995040640");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{idStr}, this, patchRedirect, false, 78445, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Returns 0 for null, empty or unparsable input. For example, "123" gives 123, while "12a"
        // throws NumberFormatException inside the try and yields 0.
        long id = 0;
        try {
            if (!TextUtils.isEmpty(idStr)) {
                id = Long.parseLong(idStr);
            }
        } catch (Exception e) {
        }
        return id;
    }

    private void requestDynamicDetail(final long feedId) {
        ObscureClassHelper.obscure1("xpbocb1_1774995040640");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, patchRedirect, false, 78446, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext hands each response to the callback before DefaultSubscriber receives it. An
        // error signal skips the callback, so a request that fails without a response leaves
        // errorCode at the 0 set by setData.
        DynamicRequestModel.getFeedDetail(feedId).doOnNext(new DynamicDetailCallback(this))
                .subscribe(new DefaultSubscriber("doRequestDynamicDetail"));
    }
}
