/*
 * Renders one date-invitation feed entry. After inflation, onFinishInflate looks up the child
 * views and routes taps on the remove and sign labels to onClick. setData fills the views from a
 * DynamicMessageData and stores it in messageData, which updateSignButton and onClick read
 * afterwards. The entry's date_status drives the sign label, the avatar row and whether a sign tap
 * does anything. resetAvatars hides and empties the participant row, and the next setData shows it
 * again.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.track.TrackUgcEnrollClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicDateContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * <p/>
 * 约会Item item
 */

public class AppointmentItemView extends RelativeLayout implements View.OnClickListener {
    /**
     * Robust patch hook: when a patch is registered, PatchProxy.proxy reports isSupported and each
     * method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoView userInfoView;
    public TextView typeText;
    public TextView timeText;
    public TextView addressText;
    public TextView expectText;
    private PhotoListView photoList;
    public LinearLayout avatarLayout;
    public TextView partakeText;
    private TextView removeText;
    private View divider;
    public TextView signText;
    /**
     * Holds the entry from the last setData call. onClick and updateSignButton dereference it, so
     * setData must run before either.
     */
    public DynamicMessageData messageData;
    private boolean myMode;

    public AppointmentItemView(Context context) {
        this(context, null);
    }

    public AppointmentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppointmentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout's children directly to this view. onFinishInflate, which finds them
        // by id, is called by Android only when this view is itself inflated from XML.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_appointment_item_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("dvivdd3_1774995038965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38305, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);
        typeText = (TextView) this.findViewById(R.id.appointment_type);
        timeText = (TextView) this.findViewById(R.id.appointment_time);
        addressText = (TextView) this.findViewById(R.id.appointment_address);
        expectText = (TextView) this.findViewById(R.id.appointment_expect);
        partakeText = (TextView) this.findViewById(R.id.partake_info);
        signText = (TextView) this.findViewById(R.id.tv_sign);
        avatarLayout = (LinearLayout) this.findViewById(R.id.avatar_lin);
        photoList = (PhotoListView) this.findViewById(R.id.img_rel);
        removeText = (TextView) findViewById(R.id.remove_tv);
        divider = (View) findViewById(R.id.line);
        // Only these two children report clicks here. The item is also made clickable so that it
        // consumes taps on the rest of its area.
        removeText.setOnClickListener(this);
        signText.setOnClickListener(this);
        this.setClickable(true);
    }

    public void setData(DynamicMessageData messageData) {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ysbcmb1_1774995038965");
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 38306, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = messageData;

        // The poster's own entries show the remove label with the divider anchored below it. Other
        // entries anchor the divider below the photo list, so it never hangs under a GONE view.
        // addRule overwrites the previous BELOW anchor, which matters when the view is rebound.
        if (messageData.user_info.uid == LoginManager.getInstance().getUid()) {
            removeText.setVisibility(VISIBLE);
            LayoutParams params = (LayoutParams) divider.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.remove_tv);
            divider.setLayoutParams(params);
        } else {
            removeText.setVisibility(GONE);
            LayoutParams params = (LayoutParams) divider.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.img_rel);
            divider.setLayoutParams(params);
        }
        // Makes the avatar row and count visible again in case resetAvatars hid them.
        avatarLayout.setVisibility(VISIBLE);
        partakeText.setVisibility(VISIBLE);
        userInfoView.setData(messageData);
        photoList.setData(messageData);
        userInfoView.setAvatarClick(false);

        DynamicDateContentData dateContentData = messageData.date_content;

        typeText.setText(dateContentData.theme);
        timeText.setText(dateContentData.deadline);
        addressText.setText(dateContentData.location);
        // For example, hope ["A","B"] gives "希望Ta：A/B", with no slash after the last item. A null
        // or empty array leaves only the prefix.
        StringBuilder sb = new StringBuilder("希望Ta：");
        if (dateContentData.hope != null) {
            for (int i = 0; i < dateContentData.hope.length; i++) {
                sb.append(dateContentData.hope[i]);
                if (i != dateContentData.hope.length - 1) {
                    sb.append("/");
                }
            }
        }
        expectText.setText(sb);
        // button_hide hides the sign label whatever the date_status is.
        if (!messageData.extra_info.button_hide) {
            updateSignButton();
        } else {
            signText.setVisibility(GONE);
        }
        DynamicDateContentData.DateJoinInfo joinUserInfo = dateContentData.join_user;
        // For example, join_num 3 gives "等3人报名". With 0 the placeholder text is shown, and the
        // label stays visible because of the line above.
        if (joinUserInfo.join_num > 0) {
            partakeText.setText("等" + joinUserInfo.join_num + "人报名");
            partakeText.setVisibility(VISIBLE);
        } else {
            partakeText.setText("还没人报名");
        }

        // Clears avatars from a previous binding so that recycled items don't accumulate them.
        avatarLayout.removeAllViews();
        // In status 3 with a selected user, only that user's avatar is shown and the count text is
        // replaced with "约会成功". Every other case shows one avatar per joined user.
        if ((dateContentData.date_status == 3 && dateContentData.selected_user != null)) {
            String url = dateContentData.selected_user.portrait;
            SimpleDraweeView imageView = new SimpleDraweeView(getContext());
            GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
            hierarchy.setRoundingParams(RoundingParams.asCircle());
            // Requests the portrait scaled to the same 32dp square the view is sized to, clipped
            // to a circle, with a 6dp gap on its right.
            FrescoImageLoader.loadImage(imageView, ImageUrlBuilder.toScaledUrl(url, DimensionUtils.dp2px(getContext(), 32.0F), DimensionUtils.dp2px(getContext(), 32.0F)),
                    ImageRequest.CacheChoice.DEFAULT);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimensionUtils.dp2px(getContext(), 32.0F), DimensionUtils.dp2px(getContext(), 32.0F));
            params.rightMargin = DimensionUtils.dp2px(getContext(), 6.0F);
            imageView.setLayoutParams(params);
            avatarLayout.addView(imageView);
            partakeText.setText("约会成功");
        } else {
            if (CollectionUtils.isNullOrEmpty(joinUserInfo.user_list)) {
                // With no joined users the row stays empty. This is the last step of the method,
                // so the early return skips nothing else.
                return;
            }
            for (UserInfoDetailEntity entity : joinUserInfo.user_list) {
                String url = entity.portrait;
                SimpleDraweeView imageView = new SimpleDraweeView(getContext());
                GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
                hierarchy.setRoundingParams(RoundingParams.asCircle());
                FrescoImageLoader.loadImage(imageView, ImageUrlBuilder.toScaledUrl(url, DimensionUtils.dp2px(getContext(), 32.0F), DimensionUtils.dp2px(getContext(), 32.0F)),
                        ImageRequest.CacheChoice.DEFAULT);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimensionUtils.dp2px(getContext(), 32.0F), DimensionUtils.dp2px(getContext(), 32.0F));
                params.rightMargin = DimensionUtils.dp2px(getContext(), 6.0F);
                imageView.setLayoutParams(params);
                avatarLayout.addView(imageView);
            }
        }
    }

    /**
     * Maps date_status to the label: 1 shows "我要报名", 2 shows "我已报名", 4 shows "已过期", and 3 or 5
     * hides the label. For any other code the label stays visible with whatever text and style it
     * already had.
     */
    private void updateSignButton() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("vynyna0_1774995038965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38307, new Class[0], Void.class).isSupported) {
            return;
        }
        signText.setVisibility(VISIBLE);
        int dateStatus = messageData.date_content.date_status;

        switch (dateStatus) {
            case 1:
                signText.setText("我要报名");
                signText.setTextColor(Color.parseColor("#FF587F"));
                signText.setBackground(BackgroundDrawables.createStrokedRoundRect(DimensionUtils.dp2px(getContext(), 1.0F),
                        Color.parseColor("#66FF4B96"), Color.TRANSPARENT, DimensionUtils.dp2px(getContext(), 4.0F)));
                break;
            case 2:
                signText.setText("我已报名");
                signText.setTextColor(Color.parseColor("#727E99"));
                signText.setBackground(BackgroundDrawables.createStrokedRoundRect(DimensionUtils.dp2px(getContext(), 1.0F),
                        Color.parseColor("#BFC6DC"), Color.TRANSPARENT, DimensionUtils.dp2px(getContext(), 4.0F)));
                break;
            case 3:
            case 5:
                signText.setVisibility(GONE);
                break;
            case 4:
                signText.setText("已过期");
                signText.setTextColor(Color.parseColor("#BFC6DC"));
                signText.setBackground(BackgroundDrawables.createStrokedRoundRect(DimensionUtils.dp2px(getContext(), 1.0F),
                        Color.parseColor("#BFC6DC"), Color.TRANSPARENT, DimensionUtils.dp2px(getContext(), 4.0F)));
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("lmbywd3_1774995038965");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38308, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();

        // The remove tap passes the feed id to DynamicWidgetHelper. A sign tap acts only in status
        // 1, so tapping "我已报名" or "已过期" does nothing. The enroll click is tracked before the
        // sign-up request is sent.
        if (viewId == R.id.remove_tv) {
            DynamicWidgetHelper.getInstance().removeFeed(getContext(), messageData.feed_id);
        } else if (viewId == R.id.tv_sign) {
            if (messageData.date_content.date_status == 1) {
                Trackers.getInstance().sendTrackData(new TrackUgcEnrollClick());
                DynamicWidgetHelper.getInstance().signUp(getContext(), messageData.user_info.uid, messageData.feed_id);
            }
        }
    }

    public void resetAvatars() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("almzla0_1774995038965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38309, new Class[0], Void.class).isSupported) {
            return;
        }
        // Empties the views that setData fills. The count text is cleared so that stale text can't
        // show if the row is made visible before setData runs again.
        avatarLayout.setVisibility(GONE);
        partakeText.setVisibility(GONE);
        avatarLayout.removeAllViews();
        partakeText.setText("");
    }

    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure1("zpvdyb1_1774995038965");
        this.myMode = myMode;
    }
}
