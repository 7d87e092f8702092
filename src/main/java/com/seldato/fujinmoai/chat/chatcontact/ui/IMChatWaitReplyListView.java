/*
 * Builds its list lazily on the first onPageShow and treats a non-null presenter as the sign that
 * the build is done, so later shows only run the base class's handling. WaitReplyPresenter is
 * created after the adapter, footer and empty view exist, and it answers through setData, which
 * swaps in the whole list, stops the footer spinner and switches the empty view.
 * WaitReplyScrollManager uses the package-visible presenter and footerView to show the spinner and
 * ask for the next page.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.BaseIMChatListView;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.chat.ChatContract;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.chat.chatcontact.presenter.WaitReplyPresenter;
import com.seldato.fujinmoai.chat.manager.ChatSessionHolder;
import com.seldato.fujinmoai.chat.manager.IMChatStatisticsManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.android.CallThrottle;

import java.util.ArrayList;
import java.util.List;

/**
 * The message tab's "wait reply" page: the conversations, newest first (WaitReplyPresenter loads
 * them and pages forward), with the real-person tip on top. A tap
 * opens the chat room, a long press offers to delete the conversation.
 * No anonymous classes here: WaitReplyScrollManager is the file beside this one.
 */
public class IMChatWaitReplyListView extends BaseIMChatListView implements ChatContract.ChatContactListener, IMChatItemListener, View.OnClickListener {
    /**
     * Package-visible so WaitReplyScrollManager can call loadNextPage; null until the first
     * onPageShow, which is why onRefresh and onDetachedFromWindow check it.
     */
    WaitReplyPresenter presenter;
    /**
     * Same object as the inherited loadMoreView once initLoadMoreView has run;
     * WaitReplyScrollManager shows its spinner and setData hides it.
     */
    IMLoadMoreView footerView;
    View certTipLayout;
    View certButton;
    private RecyclerView recyclerView;
    private View emptyView;

    public IMChatWaitReplyListView(Context context) {
        super(context);
    }

    public IMChatWaitReplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public IMChatStatisticsManager.ConversationCategory getChatType() {
        return IMChatStatisticsManager.ConversationCategory.WAIT_REPLY;
    }

    @Override
    public void onPageShow() {
        // Already built: inflating and wiring again would add duplicate scroll listeners and a
        // second presenter.
        if (presenter != null) {
            super.onPageShow();
            return;
        }
        setContentView(R.layout.view_imchatlist_wait_reply);
        super.onPageShow();
        certTipLayout = findViewById(R.id.wait_reply_cert_tip);
        certButton = findViewById(R.id.wait_reply_cert_btn);
        certButton.setOnClickListener(this);
        emptyView = findViewById(R.id.empty_view);
        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new ChatListLayoutManager(getContext()));
        adapter = new IMChatListAdapter(getContext(), this, false, 2);
        adapter.setItems(new ArrayList<>());
        // initLoadMoreView fills the inherited loadMoreView, which is kept as footerView and
        // attached below the rows.
        initLoadMoreView(getContext());
        footerView = loadMoreView;
        adapter.addFooterView(footerView);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        // Two scroll listeners: the inherited scrollListener, and the manager that pages forward
        // near the end.
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(new WaitReplyScrollManager(this));
        // Created last because its answers land in setData, which touches the adapter, the footer
        // and the empty view.
        presenter = new WaitReplyPresenter(this);
        presenter.loadWaitReplies();
        HomeCertManager.checkCertificate(getContext(), new CertStatusCallback(this));
    }

    public IMChatListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setData(List<IMChatCommonEntity> result) {
        adapter.setItems(result);
        adapter.notifyDataSetChanged();
        footerView.hideLoading();
        // A null or empty result shows the empty view; any row hides it.
        emptyView.setVisibility(result == null || result.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh() {
        if (presenter != null) {
            presenter.loadWaitReplies();
        }
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity chat, int position, int type) {
        // Taps on the same view within 500 ms are dropped, so a double tap opens one chat room.
        if (chat == null || CallThrottle.isThrottledWithin(500L, v)) {
            return;
        }
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(chat);
        // With no contact user attached, a new user is built whose nick is the peer id as text,
        // e.g. peer 1024 gives nick "1024".
        if (user == null) {
            user = new UserInfoDetailEntity();
            user.nick = String.valueOf(chat.getPeer_id());
        }
        // The uid is set from the peer id in both cases, so the chat room always gets the peer.
        user.uid = chat.getPeer_id();
        ChatSessionHolder.getInstance().setChatContact(chat);
        ChatListTracker.trackMsg("wait_reply");
        getContext().startActivity(IMChatListView.buildIntent(getContext(), chat.getUnread_count(), user)
                .putExtra("key_from_im_list_type", "wait_reply"));
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity chat, int position, int type) {
        // The long press is always consumed by returning true; the dialog's listener works on the
        // conversation that was long-pressed.
        ChooseActionDialog dialog = new ChooseActionDialog(getContext());
        dialog.setDeleteListener(clicked -> {
            presenter.openChat(clicked.getContext(), chat);
            dialog.dismiss();
        });
        dialog.show();
        return true;
    }

    /** The real-person button: its tag is the cert data the status answer brought. */
    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (v.getId() == R.id.wait_reply_cert_btn && tag instanceof GetCertStatusReqBean.Data) {
            GetCertStatusReqBean.Data data = (GetCertStatusReqBean.Data) tag;
            // Type 2 opens the schema link for the check; any other type opens the real-person
            // certification with the is_real_cert value.
            if (data.type == 2) {
                RouteUtils.openLinkCheckCert(getContext(), data.schema);
            } else {
                RouteUtils.openRealCertification(getContext(), data.is_real_cert);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.release();
        }
    }
}
