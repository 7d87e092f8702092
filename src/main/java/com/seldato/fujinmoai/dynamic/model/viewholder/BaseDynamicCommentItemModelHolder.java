/*
 * Fills one comment row from a comment bean: avatar, nickname, time, praise controls, content text
 * and user labels. The constructor stores the reply-prefix flag, calls the subclass's initViews to
 * look up each view field, and sets the touch background. bind then reads those fields, so
 * initViews must assign every one it uses. Content is built as a spannable of an optional 回复@nick
 * prefix plus the body, with size and colour spans per part, and a failure while building it is
 * logged rather than thrown. Praise state comes from the count, the has-praised flag and whether
 * the sender is the logged-in user.
 */
package com.seldato.fujinmoai.dynamic.model.viewholder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseDynamicCommentItemModelHolder<T extends CommentListBean.CommentBase> extends CementViewHolder {

    /**
     * Static patch redirect checked at the top of each method here; when the patch reports the
     * call as supported, the method returns early, or returns the patch's result, without running
     * its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    public SimpleDraweeView avatarView;
    public TextView nameView;
    /**
     * Passed to setContentText on each bind; the son-comment holder always sets it to true.
     */
    public boolean showReplyPrefix;
    public TextView contentView;
    public TextView timeView;

    //回复点赞布局
    public TextView replyView;
    /**
     * Praise container whose visibility and enabled state updatePraiseState recomputes on each
     * bind; subclasses wire its click.
     */
    public View praiseLayout;
    public ImageView praiseIcon;
    public TextView praiseCountView;

    /**
     * May be null when a subclass layout has no label view; bind checks before using it.
     */
    public UserLabelView userLabelView;

    /**
     * initViews runs inside this superclass constructor, before any subclass constructor body or
     * field initializer, so a subclass field assigned in initViews must not also have an
     * initializer or the initializer would overwrite it.
     */
    public BaseDynamicCommentItemModelHolder(View itemView, boolean showReplyPrefix) {
        super(itemView);
        this.showReplyPrefix = showReplyPrefix;
        initViews();
        itemView.setBackgroundResource(R.drawable.comment_touch_bg);
    }

    /**
     * A null cb returns before any view is touched, so a recycled row keeps the previous item's
     * content.
     */
    public void bind(T cb) {
        ObscureClassHelper.obscure0("yuqiha0_1774995038940");
        if (PatchProxy.proxy(new Object[]{cb}, this, changeRedirect, false, 38002, new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
            return;
        }

        if (cb == null) {
            return;
        }

        // Clears any tag a previous binding left on the recycled avatar view.
        avatarView.setTag(null);
        if (cb.from_info != null) {
            // Requests the portrait scaled to a 32dp square in pixels, e.g. 96 by 96 on a screen
            // with density 3.
            String url = ImageUrlBuilder.toScaledUrl(cb.from_info.portrait, DimensionUtils.dp2px(itemView.getContext(), 32.0f), DimensionUtils.dp2px(itemView.getContext(), 32.0f));
            FrescoImageLoader.loadImage(avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            // With no sender info the avatar is cleared instead of keeping the last row's picture.
            avatarView.setImageURI((String) null);
        }

        UserInfoDetailEntity fromInfo = cb.from_info;

        //性别图标
        if (fromInfo != null && fromInfo.isMale()) {
            Drawable result = AppContext.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            result.setBounds(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
        } else {
            Drawable result = AppContext.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            result.setBounds(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
        }

        timeView.setText(cb.comment_time);

        // The reply label is hidden for every row bound here.
        replyView.setVisibility(View.GONE);

        // fromInfo decides whether the praise control shows and whether the viewer owns the
        // comment.
        updatePraiseState(cb.praise_count, cb.has_praise, fromInfo);

        // The nickname comes from title, not from_info; with no title the name view keeps its
        // previous text.
        if (cb != null && cb.title != null) {
            String nick = cb.title.from_nick;
            SpannableStringBuilder highlightText = new SpannableStringBuilder();
            SpannableString span = new SpannableString(nick);
            highlightText.append(span);

            int fromUid = cb.title.from_uid;
            // 1 when the nick belongs to the logged-in user, else 0; passed with the title colour
            // to a span covering the whole nick.
            int isCurrentUser = isCurrentUser(fromUid);
            highlightText.setSpan(new SpecialStyleSpan(isCurrentUser, cb.title.from_color), 0, highlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            nameView.setText(highlightText);
        }

        if (cb instanceof CommentListBean.CommentThread) {
            // A thread whose status is 2 shows a fixed placeholder string instead of its content.
            if (((CommentListBean.CommentThread) cb).status == 2) {
                contentView.setText("该条评论已删除");
            } else {
                this.setContentText(showReplyPrefix, contentView, cb.content, cb.title);
            }
        } else {
            this.setContentText(showReplyPrefix, contentView, cb.content, cb.title);
        }


        // The operation and author labels stay off when title or from_info is missing.
        boolean is_operation = false;
        if (cb != null && cb.title != null && cb.title.is_operation) {
            is_operation = true;
        }

        boolean is_author = false;
        if (cb != null && cb.from_info != null && cb.from_info.is_author) {
            is_author = true;
        }

        if (userLabelView != null) {
            userLabelView.setOperationLabel(is_operation);
            userLabelView.setAuthorLabel(is_author ? View.VISIBLE : View.GONE);
            // The gender and age part of the label view is always hidden in comment rows.
            userLabelView.setGenderAndAgeVisible(View.GONE);
        }
    }

    /**
     * Recomputes visibility, enabled state and count from scratch. Example: the viewer's own
     * comment with praiseCount 3 ends visible, disabled and showing 3, and with 0 it is hidden;
     * another user's comment with hasPraised 1 and count 0 is visible and disabled with the count
     * hidden.
     */
    private void updatePraiseState(int praiseCount, int hasPraised, UserInfoDetailEntity fromUser) {
        ObscureClassHelper.obscure0("yjmsla0_1774995038940");
        if (PatchProxy.proxy(new Object[]{praiseCount, hasPraised, fromUser}, this, changeRedirect, false, 38004, new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // No sender info hides the whole praise control.
        if (fromUser == null) {
            praiseLayout.setVisibility(View.GONE);
        } else {
            praiseLayout.setVisibility(View.VISIBLE);
        }

        //控制点赞图片和点击功能是否可用
        praiseIcon.setEnabled(hasPraised != 1);
        praiseLayout.setEnabled(hasPraised != 1);
        // A count of zero or less hides the number rather than showing 0.
        if (praiseCount > 0) {
            praiseCountView.setText(String.valueOf(praiseCount));
            praiseCountView.setVisibility(View.VISIBLE);
        } else {
            praiseCountView.setVisibility(View.GONE);
        }

        if (fromUser != null) {
            // Own comments can never be praised, and their control is hidden unless they already
            // have praises; this overrides the states set above.
            if (LoginManager.getInstance().getUid() == fromUser.uid) {
                praiseIcon.setEnabled(false);
                praiseLayout.setEnabled(false);
                praiseLayout.setVisibility(praiseCount <= 0 ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * 更新点赞数量
     */
    public void updateLikeCount(int likeCount) {
        // Refreshes in place without a full bind: only the icon is disabled, the layout keeps its
        // enabled state, and a likeCount of zero or less leaves the count view as it was.
        ObscureClassHelper.obscure3("clpwdd3_1774995038940");
        if (PatchProxy.proxy(new Object[]{likeCount}, this, changeRedirect, false, 38003, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        //禁用点赞图片
        praiseIcon.setEnabled(false);
        if (likeCount > 0) {
            praiseCountView.setText(String.valueOf(likeCount));
            praiseCountView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns 1 for the logged-in user's uid and 0 otherwise, as the int flag handed to
     * SpecialStyleSpan's constructor.
     */
    private static int isCurrentUser(int userId) {
        ObscureClassHelper.obscure3("xknkqd3_1774995038940");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{userId}, null, changeRedirect, true, 38005, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        if (userId == LoginManager.getInstance().getUid()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Any exception from the builder is logged and swallowed; since the builder calls setText
     * last, a failure leaves the view with its previous text.
     */
    private static void setContentText(boolean showReplyPrefix, TextView contentView, String content, CommentListBean.CommentNickInfo nickInfo) {
        ObscureClassHelper.obscure3("tuyeed3_1774995038940");
        if (PatchProxy.proxy(new Object[]{showReplyPrefix, contentView, content, nickInfo}, null, changeRedirect, true, 38006, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentNickInfo.class}, Void.class).isSupported) {
            return;
        }
        try {
            buildContentText(showReplyPrefix, contentView, content, nickInfo);
        } catch (Exception e) {
            IKLog.e("DynamicCommentItemModel", e);
        }
    }

    /**
     * Worked example: to_nick "Ann" and content "hi" give 回复@Ann：hi of length 9, with 14sp on 0 to
     * 2, the nick colour on 2 to 6, and 14sp plus black on 6 to 9.
     */
    private static void buildContentText(boolean showReplyPrefix, TextView contentView, String content, CommentListBean.CommentNickInfo nickInfo) {
        ObscureClassHelper.obscure2("qrtjoc2_1774995038940");
        if (PatchProxy.proxy(new Object[]{showReplyPrefix, contentView, content, nickInfo}, null, changeRedirect, true, 38007, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentNickInfo.class}, Void.class).isSupported) {
            return;
        }

        if (contentView == null) {
            return;
        }

        // Null nick info means plain text with no spans; null content becomes empty.
        if (nickInfo == null) {
            String contentString = content == null ? "" : content;
            contentView.setText(contentString);
            return;
        }

        // 14sp in pixels, applied as an absolute size to the reply word and the body but not to
        // the nick.
        int mTextSize = DimensionUtils.sp2px(AppContext.getContext(), 14);
        if (!TextUtils.isEmpty(nickInfo.to_nick)) {
            String contentString;
            SpannableStringBuilder highlightText = new SpannableStringBuilder();
            String replyText = "回复";
            SpannableString span1 = new SpannableString(replyText);
            highlightText.append(span1);
            // INCLUSIVE_EXCLUSIVE keeps text appended at the end outside this span, so it stays on
            // the two characters of 回复.
            highlightText.setSpan(new AbsoluteSizeSpan(mTextSize, false), 0, highlightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            String atText = "@" + nickInfo.to_nick;
            SpannableString span2 = new SpannableString(atText);
            highlightText.append(span2);

            int fromUid = nickInfo.to_uid;
            int isCurrentUser = isCurrentUser(fromUid);
            // Starts at index 2, just past 回复, and covers @nick; the colour flag depends on
            // whether to_uid is the logged-in user.
            highlightText.setSpan(new ColorStyleSpan(isCurrentUser, nickInfo.to_color), 2, highlightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Null content drops the full-width colon too, leaving just the prefix.
            if (content != null) {
                contentString = "：" + content;
            } else {
                contentString = "";
            }

            SpannableString span3 = new SpannableString(contentString);
            highlightText.append(span3);
            // Sizes only the appended part, found by subtracting its length from the total.
            highlightText.setSpan(new AbsoluteSizeSpan(mTextSize, false), highlightText.length() - contentString.length(), highlightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The start is 2 for 回复, plus 1 for @, plus the nick length, which is where the colon
            // begins; the colon and body are drawn black.
            highlightText.setSpan(new ColorStyleSpan(0, "#000000"), 2 + 1 + nickInfo.to_nick.length(), highlightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(highlightText);
        } else {
            // Without a reply target the whole content is sized to 14sp and drawn black.
            String contentString = content == null ? "" : content;

            SpannableStringBuilder highlightText = new SpannableStringBuilder();
            SpannableString span1 = new SpannableString(contentString);
            highlightText.append(span1);
            highlightText.setSpan(new AbsoluteSizeSpan(mTextSize, false), 0, highlightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            highlightText.setSpan(new ColorStyleSpan(0, "#000000"), 0, highlightText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(highlightText);
        }
    }


    /**
     * Applies the given hex colour over what SpecialStyleSpan sets and turns fake bold off for
     * both drawing and measuring.
     */
    private static class ColorStyleSpan extends SpecialStyleSpan {
        public static ChangeQuickRedirect changeRedirect3;

        private String colorHex;

        public ColorStyleSpan(int isCurrentUser, String colorHex) {
            super(isCurrentUser, colorHex);
            this.colorHex = colorHex;
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            ObscureClassHelper.obscure0("vrpwoa0_1774995038939");
            if (PatchProxy.proxy(new Object[]{tp}, this, changeRedirect3, false, 37997, new Class[]{TextPaint.class}, Void.class).isSupported)
                return;
            try {
                super.updateDrawState(tp);
                // A parse failure is reported to the monitor log, and the paint keeps what the
                // superclass set.
                tp.setColor(Color.parseColor(colorHex));
                tp.setFakeBoldText(false);
            } catch (Exception e) {
                MonitorLog.trackError("SpecialStyleSpan", e.toString());
            }
        }

        @Override
        public void updateMeasureState(TextPaint tp) {
            ObscureClassHelper.obscure2("mbohic2_1774995038939");
            if (PatchProxy.proxy(new Object[]{tp}, this, changeRedirect3, false, 37998, new Class[]{TextPaint.class}, Void.class).isSupported)
                return;
            super.updateMeasureState(tp);
            // Measuring clears fake bold as well, matching updateDrawState.
            tp.setFakeBoldText(false);
        }
    }

    /**
     * Must assign each view field that bind uses; it is called from the constructor.
     */
    public abstract void initViews();

}
