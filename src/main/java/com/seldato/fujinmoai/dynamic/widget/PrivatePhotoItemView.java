/*
 * Renders one private-photo feed entry: author row, photo, description, praise and comment counts,
 * a greet/chat button (or a delete button on the user's own entry), and a time label. The
 * constructor inflates the layout, onFinishInflate binds the children and click handling, and
 * setData fills them from a DynamicMessageData that it keeps for later clicks. onClick routes
 * praise, greet, chat, delete and comment taps to DynamicWidgetHelper, RouteUtils or the
 * registered ClickListener. setThumbUp updates the praise icon and count in place.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcChatClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicExtraInfoData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoItemView extends RelativeLayout implements View.OnClickListener{
    public static ChangeQuickRedirect quickRedirect;
    public UserInfoView userInfoView;
    public PrivatePhotoView photoView;
    private TextView privateDesc;
    private LinearLayout praiseLayout;
    private ImageView praiseIcon;
    private TextView praiseTip;
    /**
     * Set by setData and read by onClick and setThumbUp; both throw a NullPointerException if they
     * run before setData.
     */
    private DynamicMessageData messageData;
    private ImageView likeView;
    private TextView removeView;
    private TextView feedTime;
    private LinearLayout commentLayout;
    private TextView commentText;
    private boolean myMode;
    /**
     * Receives comment taps. commentLayout only gets this view as its click handler once
     * setClickListener is called.
     */
    private ClickListener clickListener;
    private View divider;
    public PrivatePhotoItemView(Context context) {
        this(context,null);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Inflates the layout attached to this view, so the layout's views become this view's
     * children.
     */
    public PrivatePhotoItemView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_private_photo_item_view, this, true);
    }

    public UserInfoView getUserInfoView() {
        ObscureClassHelper.obscure1("rctyub1_1774995038968");
        return userInfoView;
    }

    /**
     * Requires data and its private_content, extra_info and user_info to be non-null, because each
     * is dereferenced without a check. The stored data is what later clicks act on.
     */
    public void setData(DynamicMessageData data){
        ObscureClassHelper.obscure2("epatoc2_1774995038968");
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 38346, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = data;
        userInfoView.setData(data);
        photoView.setData(data);
        if (data.private_content.text != null) {
            privateDesc.setText(data.private_content.text);
        }
        praiseLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.VISIBLE);
        DynamicExtraInfoData extraInfo = data.extra_info;
        // Counts appear as plain decimal strings; for example, praise_num 12 becomes "12".
        praiseTip.setText(""+extraInfo.praise_num);
        if(extraInfo.isHasPraise()){
            praiseIcon.setImageResource(R.drawable.icon_dynamic_liked);
        } else {
            praiseIcon.setImageResource(R.drawable.icon_dynamic_like);
        }
        // A positive count shows the number, so 3 shows "3"; zero or a negative value falls back
        // to the fixed comment label.
        if(extraInfo.comment_num > 0){
            commentText.setText(""+extraInfo.comment_num);
        } else {
            commentText.setText("评论");
        }
        // 自己的动态:隐藏打招呼,显示删除
        if (data.user_info.uid == LoginManager.getInstance().getUid()) {
            this.likeView.setVisibility(GONE);
            this.removeView.setVisibility(VISIBLE);
            // The divider is anchored below the delete button because the greet button is gone on
            // this branch. The cast assumes the divider sits in a RelativeLayout and throws
            // ClassCastException otherwise.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.divider.getLayoutParams();
            layoutParams.addRule(RelativeLayout.BELOW, R.id.remove_tv);
            this.divider.setLayoutParams(layoutParams);
        } else {
            // On other users' entries, button_hide removes the greet button entirely; otherwise
            // its image reflects whether this user was already greeted (have_greet).
            if (extraInfo.button_hide) {
                likeView.setVisibility(View.GONE);
            } else {
                likeView.setVisibility(View.VISIBLE);
                if (data.user_info.have_greet) {
                    if (ValueMatcher.matchesFloat("22", new float[]{6.0F, 9.0F, 10.0F, 11.0F, 16.0F})) {
                        likeView.setImageResource(R.drawable.icon_dynamic_heart_liked_new_ui6);
                    } else {
                        likeView.setImageResource(R.drawable.icon_dynamic_heart_liked);
                    }
                } else {
                    likeView.setImageResource(R.drawable.icon_dynamic_heart_like);
                }
            }
            removeView.setVisibility(View.GONE);
        }
        praiseTip.setText(""+extraInfo.praise_num);
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the fixed
        // fallback time text.
        if (TextUtils.isEmpty(data.time)){
            feedTime.setText("24小时前");
        } else {
            feedTime.setText(data.time);
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("ysplkd3_1774995038968");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38347, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);
        photoView = (PrivatePhotoView) findViewById(R.id.private_photo);
        privateDesc = (TextView) findViewById(R.id.text_desc);
        praiseTip = (TextView) findViewById(R.id.good_tv);
        praiseIcon = (ImageView) findViewById(R.id.img_good);
        likeView = (ImageView) findViewById(R.id.im_like);
        praiseLayout = (LinearLayout) findViewById(R.id.lin_good);
        removeView = (TextView) findViewById(R.id.remove_tv);
        divider = findViewById(R.id.line);
        commentText = (TextView) findViewById(R.id.comment_tv);
        commentLayout = (LinearLayout) findViewById(R.id.lin_comment);
        feedTime = (TextView) findViewById(R.id.time);
        // Makes the item clickable, so taps on its background are consumed by this view rather
        // than passed to its parent.
        setClickable(true);
        praiseLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(praiseLayout);
        likeView.setOnClickListener(this);
        ViewHelper.applyPressEffect(likeView);
        removeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("xvqyib1_1774995038968");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 38348, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.lin_good) {
            DynamicWidgetHelper.getInstance().praiseFeed(messageData.feed_id);
            DynamicWidgetHelper.getInstance().updatePraiseState(messageData);
        } else if (id == R.id.im_like) {
            // An already greeted user opens the chat room and a tracking event is sent; otherwise
            // a greet request goes out instead.
            if (messageData.user_info.have_greet) {
                Trackers.getInstance().sendTrackData(new TrackUgcChatClick());
                RouteUtils.openChatRoom(getContext(), messageData.user_info);
            } else {
                DynamicWidgetHelper.getInstance().requestGreet(messageData);
            }
        } else if (id == R.id.remove_tv) {
            DynamicWidgetHelper.getInstance().removeFeed(getContext(), messageData.feed_id);
        } else if (id == R.id.lin_comment) {
            if (this.clickListener != null) {
                this.clickListener.onCommentClick();
            }
        }
    }

    /**
     * Toggles the displayed state from the current isHasPraise. If praised, it shows the empty
     * icon and subtracts one; if not, it shows the filled icon and adds one. For example, 4 not
     * praised becomes 5.
     */
    public void setThumbUp(long budgetFeeTotal) {
        ObscureClassHelper.obscure2("ssvucc2_1774995038968");
        if (PatchProxy.proxy(new Object[]{new Long(budgetFeeTotal)}, this, quickRedirect, false, 38349, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (messageData.extra_info.isHasPraise()){
            praiseIcon.setImageResource(R.drawable.icon_dynamic_like);
        } else {
            praiseIcon.setImageResource(R.drawable.icon_dynamic_liked);
        }
        messageData.extra_info.praise_num += messageData.extra_info.isHasPraise() ? -1 : 1;
        praiseTip.setText(""+messageData.extra_info.praise_num);
    }

    public void setMyMode(boolean z) {
        ObscureClassHelper.obscure0("atfppa0_1774995038968");
        this.myMode = z;
    }
    /**
     * Must run after onFinishInflate, because it registers this view as commentLayout's click
     * handler. Before that call, comment taps never reach onClick; with a null listener they reach
     * it but do nothing.
     */
    public void setClickListener(ClickListener clickListener) {
        ObscureClassHelper.obscure1("ixurwb1_1774995038968");
        if (PatchProxy.proxy(new Object[]{clickListener}, this, quickRedirect, false, 38352, new Class[]{ClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.clickListener = clickListener;
        this.commentLayout.setOnClickListener(this);
    }
}
