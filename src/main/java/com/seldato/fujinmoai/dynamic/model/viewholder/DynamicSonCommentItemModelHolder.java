/*
 * Son-comment row holder that reuses the base binding and adds a vote marker icon plus click
 * handling. The constructor passes true for the reply prefix, then wires row click, long click,
 * avatar click and praise click. Each click forwards to the SonCommentActionListener with the
 * comment stored by the last bindSonComment. Before the first bind that comment is null, and a
 * null listener turns every click into a no-op.
 */
package com.seldato.fujinmoai.dynamic.model.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicSonCommentItemModelHolder extends BaseDynamicCommentItemModelHolder implements View.OnClickListener {

    public static ChangeQuickRedirect changeRedirect4;
    /**
     * Stored after super.bind; click handlers read it at click time, so they see the row's current
     * item.
     */
    private CommentListBean.SonComment comment;
    private SonCommentActionListener listener;

    //结果评论投票标识
    private ImageView genderIcon;

    public DynamicSonCommentItemModelHolder(View itemView, SonCommentActionListener listener) {
        super(itemView, true);
        itemView.setOnClickListener(this);
        this.listener = listener;
        praiseLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("vsqiyb1_1774995038939");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 37999, new Class[]{View.class}, Void.class).isSupported)
                    return;
                if (listener != null) {
                    // The praise callback gets only the view and the comment, not the holder.
                    listener.onPraiseClick(v, comment);
                }
            }
        });

        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onLongClick(View v) {
                ObscureClassHelper.obscure1("fsrymb1_1774995038939");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 38000, new Class[]{View.class}, Boolean.class);
                if (proxyResult.isSupported)
                    return (boolean) proxyResult.result;
                if (listener != null) {
                    listener.onItemLongClick(v, comment, DynamicSonCommentItemModelHolder.this);
                }
                // Returning true consumes the long press, so the row's click listener does not
                // also fire.
                return true;
            }
        });

        // Guarded because the layout lookup may have found no avatar view.
        if (avatarView != null) {
            avatarView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("ryhxcb1_1774995038939");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 38001, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    if (listener != null) {
                        listener.onAvatarClick(v, comment, DynamicSonCommentItemModelHolder.this);
                    }
                }
            });
        }

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the row fills the list's
        // width.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("fytndd3_1774995038939");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect4, false, 37994, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Only clicks on the row itself are forwarded; the holder is registered as a click
        // listener on itemView alone.
        if (itemView == v) {
            if (listener != null) {
                listener.onItemClick(v, this.comment, this);
            }
        }
    }

    @Override
    public void bind(CommentListBean.CommentBase cb) {
        ObscureClassHelper.obscure1("zmpagb1_1774995038939");
        // Unchecked cast: a CommentBase that is not a SonComment throws ClassCastException here.
        bindSonComment((CommentListBean.SonComment) cb);
    }

    public void bindSonComment(CommentListBean.SonComment comment) {
        ObscureClassHelper.obscure3("jpkdid3_1774995038939");
        if (PatchProxy.proxy(new Object[]{comment}, this, changeRedirect4, false, 37995, new Class[]{CommentListBean.SonComment.class}, Void.class)
                .isSupported)
            return;
        // The base binding runs first, and the comment is stored after it.
        super.bind(comment);
        this.comment = comment;

        // vote_option 1 or 2 shows the marker, selected for 1; any other value hides it. The icon
        // is female only when from_info.gender is 2, so a missing from_info gives male.
        if (comment.vote_option == 1 || comment.vote_option == 2) {
            ViewUtils.setVisibility(genderIcon, View.VISIBLE);
            ViewUtils.setSelectedState(genderIcon, comment.vote_option == 1);
            boolean isGenderFemale = false;
            if (comment.from_info != null) {
                isGenderFemale = comment.from_info.gender == 2;
            }
            ViewUtils.setImageResId(genderIcon, isGenderFemale ? R.drawable.icon_dynamic_pk_comment_female : R.drawable.icon_dynamic_pk_comment_male);
        } else {
            ViewUtils.setVisibility(genderIcon, View.GONE);
        }
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("ozeplc2_1774995038939");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect4, false, 37996, new Class[0], Void.class).isSupported)
            return;
        // Son-specific ids; this assigns each field the base bind uses, plus the vote marker.
        genderIcon = itemView.findViewById(R.id.iv_dynamic_detail_son_comment_vote_gender);

        //评论item
        avatarView = itemView.findViewById(R.id.im_icon_son);
        nameView = itemView.findViewById(R.id.name_son);
        contentView = itemView.findViewById(R.id.message_tv_son);
        timeView = itemView.findViewById(R.id.time_son);

        replyView = itemView.findViewById(R.id.reply_tv_son);
        praiseLayout = itemView.findViewById(R.id.ll_comment_praise_son);
        praiseIcon = itemView.findViewById(R.id.iv_comment_praise_icon_son);
        praiseCountView = itemView.findViewById(R.id.tv_comment_praise_count_son);

        userLabelView = itemView.findViewById(R.id.user_label_view_son);
    }
}
