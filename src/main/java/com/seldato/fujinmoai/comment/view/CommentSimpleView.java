/*
 * Shows one comment row: avatar, a nickname cut at eight characters, a tag with the label title,
 * and either free text or up to three label chips. The constructor inflates one of two layouts
 * chosen by a ValueMatcher check, then initViews looks up the child views, so setData depends on
 * every id being found there. setData fills the shared parts and styles the tag either by further
 * ValueMatcher checks or by star count. It then calls bindContent, which uses the comment type to
 * show either the text or the labels.
 */
package com.seldato.fujinmoai.comment.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.comment.bean.CommentDetailBean;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 评论项：简单版
 */
public class CommentSimpleView extends LinearLayout {
    /**
     * Robust assigns this to redirect the instance methods below to a patch; while unset, each
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ChatLivePortraitView avatarView;
    public TextView nickNameView;
    public TextView timeView;
    private TextView contentView;
    public TextView label1View;
    private TextView startContentView;
    public TextView label2View;
    public TextView label3View;
    /**
     * Holds the three label views; it is visible only for comments of type 1.
     */
    public LinearLayout labelContainer;


    public CommentSimpleView(Context context) {
        super(context);
        if ((21 + 12) % 12 <= 0) {}
        // When ValueMatcher matches "22" against 35, 38 or 39, the alternate layout is inflated;
        // both layouts must contain every id looked up in initViews, or findViewById returns null
        // and later calls throw.
        if (ValueMatcher.matchesFloat("22", new float[]{35.0F, 38.0F, 39.0F})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view35, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_simple_view, this, true);
        }
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("ndyota0_1774995039153");
        // If a Robust patch handles this method, the view lookups below are skipped and the fields
        // stay as the patch leaves them.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46378, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 5dp of padding above and below, converted to pixels for the screen density.
        setPadding(0, DimensionUtils.dp2px(getContext(), 5.0F), 0, DimensionUtils.dp2px(getContext(), 5.0F));
        avatarView = findViewById(R.id.user_avatar);
        contentView = findViewById(R.id.comment_content);
        nickNameView = findViewById(R.id.nick_name);
        label1View = findViewById(R.id.label1);
        startContentView = findViewById(R.id.txt_start_content);
        label2View = findViewById(R.id.label2);
        label3View = findViewById(R.id.label3);
        labelContainer = findViewById(R.id.label_container);
        timeView = findViewById(R.id.time);
        // The time view starts hidden; setData still fills its text, so the time shows only if
        // timeView is made visible through its public field.
        timeView.setVisibility(GONE);
        // A placeholder avatar stays until setData loads the portrait.
        UserViewBinder.setDefaultAvatar(avatarView);
    }

    /**
     * 绑定评论的数据
     */
    public void setData(CommentDetailBean detailBean) {
        ObscureClassHelper.obscure1("lazsab1_1774995039153");
        if (PatchProxy.proxy(new Object[]{detailBean}, this, changeQuickRedirect, false, 46379, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        contentView.setText(detailBean.comment);
        avatarView.loadAvatar(detailBean.portrait);
        setNickName(detailBean);
        // detailBean.label must be non-null here and in bindLabels; its title becomes the tag
        // text.
        startContentView.setText(detailBean.label.title);
        timeView.setText(detailBean.time);
        // The first matching ValueMatcher branch sets both the tag's background and its text
        // color; only when none match does the star count decide.
        if (ValueMatcher.matchesFloat("22", new float[]{44.0F})) {
            startContentView.setBackgroundResource(R.drawable.shape_ff2121_radius_90);
            startContentView.setTextColor(Color.WHITE);
        } else if (ValueMatcher.matchesFloat("22", new float[]{35.0F})) {
            startContentView.setBackgroundResource(R.drawable.shape_ffbf1b_radius_40);
            startContentView.setTextColor(Color.WHITE);
        } else if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            //主色调，底色黑字
            startContentView.setBackgroundResource(R.drawable.shape_primary_gradient_radius_28);
            startContentView.setTextColor(Color.BLACK);
        } else if (ValueMatcher.matchesFloat("22", new float[]{39.0F})) {
            startContentView.setBackgroundResource(R.drawable.shape_comment_item_bg_radius_40);
            startContentView.setTextColor(Color.WHITE);
        } else {
            // Default style: a star of 2 or less (for example 2) gets color_727e99, and 3 or more
            // gets color_ffb51d; the background stays as the layout set it.
            startContentView.setTextColor(detailBean.star <= 2 ? getContext().getResources().getColor(R.color.color_727e99) : getContext().getResources().getColor(R.color.color_ffb51d));
        }
        // Runs after the common fields so the type decides whether the text set above stays
        // visible or gives way to the labels.
        bindContent(detailBean);
    }

    /**
     * 昵称长度达到8个字符时截取前8个并加省略号
     */
    private void setNickName(CommentDetailBean detailBean) {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("mwlzmc2_1774995039153");
        if (PatchProxy.proxy(new Object[]{detailBean}, this, changeQuickRedirect, false, 46380, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        String nickName = detailBean.nick;
        // Names of eight characters or more become their first eight plus "...": "abcdefghij"
        // becomes "abcdefgh...", and an exact eight-character "abcdefgh" also becomes
        // "abcdefgh...". nick must be non-null.
        if (nickName.length() >= 8) {
            nickName = nickName.substring(0, 8) + "...";
        }
        nickNameView.setText(nickName);
    }

    /**
     * 绑定评论内容
     */
    private void bindContent(CommentDetailBean detailBean) {
        ObscureClassHelper.obscure0("sdfvia0_1774995039153");
        if (PatchProxy.proxy(new Object[]{detailBean}, this, changeQuickRedirect, false, 46381, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        // Any other type, including 0 as sent by submitComment, shows the plain comment text
        // instead.
        if (detailBean.type == 1) {//1表示标签
            labelContainer.setVisibility(VISIBLE);
            contentView.setVisibility(GONE);
            bindLabels(detailBean);
        } else {
            labelContainer.setVisibility(GONE);
            contentView.setVisibility(VISIBLE);
            contentView.setText(detailBean.comment);
        }
    }

    /**
     * 特殊处理  ，标签 的 0 1 2
     */
    private void bindLabels(CommentDetailBean detailBean) {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("jzyexd3_1774995039153");
        if (PatchProxy.proxy(new Object[]{detailBean}, this, changeQuickRedirect, false, 46382, new Class[]{CommentDetailBean.class},
                Void.class).isSupported) {
            return;
        }
        // Visibility follows the item count: with two items, labels 1 and 2 show and label 3 is
        // gone; items past the third are never shown, and items must be non-null.
        label1View.setVisibility(detailBean.label.items.size() > 0 ? VISIBLE : GONE);
        label2View.setVisibility(detailBean.label.items.size() > 1 ? VISIBLE : GONE);
        label3View.setVisibility(detailBean.label.items.size() > 2 ? VISIBLE : GONE);
        // On a ValueMatcher match for 39 or 44, all three chips get the same background; otherwise
        // each keeps the one from the layout.
        if (ValueMatcher.matchesFloat("22", new float[]{39.0F, 44.0F})) {
            label1View.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            label2View.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
            label3View.setBackgroundResource(R.drawable.shape_f4f4f4_radius_90);
        }
        // Views for missing items are set to empty text, so no label text from an earlier bind
        // remains.
        label1View.setText(detailBean.label.items.size() > 0 ? detailBean.label.items.get(0) : "");
        label2View.setText(detailBean.label.items.size() > 1 ? detailBean.label.items.get(1) : "");
        label3View.setText(detailBean.label.items.size() > 2 ? detailBean.label.items.get(2) : "");
    }

}
