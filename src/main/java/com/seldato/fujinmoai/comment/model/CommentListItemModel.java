/*
 * Binds one CommentDetailBean into a row of layout_comment_list_item for the comment list adapter.
 * The presenter creates one model per comment and calls setDetail. bind then fills the avatar,
 * nick, label title and time, and shows either the label tags or the plain text depending on the
 * comment type. CommentItemHolder looks up the row's views once, so bind only sets values.
 */
package com.seldato.fujinmoai.comment.model;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.comment.bean.CommentDetailBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;

public class CommentListItemModel extends ItemModel<CommentListItemModel.CommentItemHolder> {
    public CommentDetailBean  detail;


    @Override
    public ViewHolderFactory<CommentItemHolder> getViewHolderCreator() {
        return view -> createViewHolder(view);
    }

    private static CommentItemHolder createViewHolder(View view) {
        return new CommentItemHolder(view);
    }

    @Override
    public void bind(final CommentItemHolder holder) {
        super.bind(holder);

        // With no detail set nothing below runs, so every later step reads detail directly.
        if( detail == null) {
            return;
        }

        holder.content.setText(detail.comment);

        holder.avatar.loadAvatar(detail.portrait);

        holder.avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if( detail != null ) {
                    // Opens the author's home page only when their gender differs from the
                    // logged-in user's and the comment is not anonymous (anonymous 1); otherwise
                    // the tap does nothing.
                    if ( detail.gender != currentUser().getGender() && detail.anonymous != 1) {
                        RouteUtils.openUserHomeDefault(contextOf(holder.itemView), detail.uid);
                    }
                }
            }

            public LoginManager currentUser() {
                return LoginManager.getInstance();
            }

            public Context contextOf(View view) {
                return view.getContext();
            }
        });

        bindNick(holder);


        holder.startContent.setText(detail.label.title);


        // Stars of 2 or lower colour the label title with color_727e99, and stars of 3 and up use
        // color_ffb51d; for example, star 2 gives the first and star 3 the second.
        holder.startContent.setTextColor(detail.star<=2? holder.itemView.getContext().getResources().getColor(R.color.color_727e99) :  holder.itemView.getContext().getResources().getColor(R.color.color_ffb51d));

        holder.timeText.setText(detail.time);
        bindContent(holder, detail);

    }

    private void bindNick(CommentItemHolder holder) {
        String nickName = detail.nick;
        // Nicks of 8 or more characters are cut to their first 8 plus "...": a 10-character nick
        // keeps 8, and a nick of exactly 8 characters also gets the suffix.
        if (nickName.length() >= 8) {
            nickName = nickName.substring(0, 8) + "...";
        }
        holder.nickName.setText(nickName);
    }

    /**
     * Switches the row between its two modes, so exactly one of labelContainer and content is
     * visible; any type other than 1 falls back to plain text.
     */
    private void bindContent(CommentItemHolder holder, CommentDetailBean detail) {
        if (detail.type == 1) {//标签评论
            holder.labelContainer.setVisibility(View.VISIBLE);
            holder.content.setVisibility(View.GONE);

            bindLabels(holder, detail);
        } else {//普通文字评论
            holder.labelContainer.setVisibility(View.GONE);
            holder.content.setVisibility(View.VISIBLE);

            holder.content.setText(detail.comment);
        }
    }

    private void bindLabels(CommentItemHolder holder,  CommentDetailBean detail) {
        // Shows at most three tags: with two items, label1 and label2 show them while label3 is
        // hidden and cleared; items after the third are not displayed.
        holder.label1.setVisibility(detail.label.items.size() > 0 ? View.VISIBLE : View.GONE);
        holder.label2.setVisibility(detail.label.items.size() > 1 ? View.VISIBLE : View.GONE);
        holder.label3.setVisibility(detail.label.items.size() > 2 ? View.VISIBLE : View.GONE);

        holder.label1.setText(detail.label.items.size() > 0 ? detail.label.items.get(0) : "");
        holder.label2.setText(detail.label.items.size() > 1 ? detail.label.items.get(1) : "");
        holder.label3.setText(detail.label.items.size() > 2 ? detail.label.items.get(2) : "");
    }

    @Override
    public int getType() {
        // Returns the row layout resource as the item type; that layout must contain every view id
        // CommentItemHolder looks up.
        return R.layout.layout_comment_list_item;
    }

    public static class CommentItemHolder extends CementViewHolder {
        private ChatLivePortraitView avatar;

        public TextView label1;
        public TextView label2;
        public TextView label3;

        public LinearLayout labelContainer;

        private TextView startContent;
        public TextView nickName;
        private TextView content;
        public TextView timeText;
        /**
         * Views are found once when the holder is created and are reused by every bind of this
         * row.
         */
        public CommentItemHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.user_avatar);

            content = view.findViewById(R.id.comment_content);

            nickName = view.findViewById(R.id.user_nick);

            label1 = view.findViewById(R.id.label1);
            startContent = view.findViewById(R.id.txt_start_content);
            label2 = view.findViewById(R.id.label2);
            label3 = view.findViewById(R.id.label3);
            labelContainer = view.findViewById(R.id.label_container);

            timeText = view.findViewById(R.id.time);

        }
    }

    public void setDetail(CommentDetailBean detail) {
        this.detail = detail;
    }
}
