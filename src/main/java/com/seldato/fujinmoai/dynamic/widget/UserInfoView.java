/*
 * A feed header row that shows a post author's portrait, nickname, labels, online dot, follow
 * button, post time and, for one ValueMatcher match, location. The constructor picks a layout
 * through ordered ValueMatcher checks on key "22". onFinishInflate then binds the child views,
 * resizes the portrait for some matches, and sets the buttons to the not-myself state. setData
 * copies the user, extra, anonymity and hide-relation values from a DynamicMessageData and fills
 * each view. Those stored values then gate the click handling, the follow-button visibility and
 * the avatar navigation. Anonymous posts hide the age label and the follow button, and they ignore
 * portrait taps.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.view.ChatPortraitView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.track.TrackDynamicvideoPictureClick;
import com.seldato.fujinmoai.common.track.TrackUgcFocusClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicExtraInfoData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInfoView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cleared through setAvatarClick to stop portrait taps from opening the user page; an
     * anonymous post, a hidden relation or the viewer's own uid still block the tap on their own.
     */
    private boolean avatarClickable = true;
    private ImageView onlinePointView;
    private ChatPortraitView portraitView;
    private TextView nickView;
    private UserLabelView labelView;
    private TextView followButton;
    private TextView removeButton;
    private TextView timeView;
    /**
     * The location views are looked up only for the 39 match; for other matches they stay null and
     * setLocation's null checks skip them.
     */
    private TextView locationView;
    private TextView cityView;
    private View locationLine;
    private View locationLogo;
    private View locationContent;

    private UserInfoDetailEntity userInfo;
    private DynamicExtraInfoData extraInfo;
    /**
     * A value of 1 marks an anonymous post; any other value counts as named (see
     * getAnonymousState).
     */
    private int anonymousFlag;
    /**
     * When true, the follow button is hidden and portrait taps are ignored.
     */
    private boolean hideRelation;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This is the default layout. The checks below run in order and the first one that returns
        // true replaces it.
        int resource = R.layout.layout_dynamic_user_info;
        if(ValueMatcher.matchesFloat("22", new float[]{25.0F})){
            resource = R.layout.layout_dynamic_user_info_25;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{21.0F, 24.0F, 32.0F})){
            resource = R.layout.layout_dynamic_user_info_21;
        }
        else if(ValueMatcher.matchesAnyFloat("22", new float[]{36.1F}, new float[]{36.1F})){
            resource = R.layout.layout_dynamic_user_info_36p1;
        }
        else if(ValueMatcher.matchesAnyFloat("22", new float[]{10.2F}, new float[]{10.0F, 36.0F})){
            resource = R.layout.layout_dynamic_user_info_10p1;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{26.0F})){
            resource = R.layout.layout_dynamic_user_info_26;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{34.0F})){
            resource = R.layout.layout_dynamic_user_info_34;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{38.0F})){
            resource = R.layout.layout_dynamic_user_info_38;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{39.0F})){
            resource = R.layout.layout_dynamic_user_info_39;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{40.0F})){
            resource = R.layout.layout_dynamic_user_info_40;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{41.0F})){
            resource = R.layout.layout_dynamic_user_info_41;
        }
        else if(ValueMatcher.matchesFloat("22", new float[]{42.0F, 47.0F, 49.0F})){
            resource = R.layout.layout_dynamic_user_info_42;
        }
        else if(ValueMatcher.matchesAnyFloat("22", new float[]{10.2F}, new float[]{10.2F})){
            resource = R.layout.layout_dynamic_user_info_10p2;
        }
        // The children are bound in onFinishInflate, which Android calls when this view itself is
        // inflated from XML. setIsMyself and setData dereference those bindings.
        LayoutInflater.from(getContext()).inflate(resource, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38258, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        onlinePointView = findViewById(R.id.iv_online_point);
        portraitView = findViewById(R.id.chat_portrait_view);
        // A male logged-in user under the 6/8 match gets a 52 dp portrait first. Otherwise the
        // first matching check sets 58, 56 or 50 dp square, and when nothing matches the layout's
        // size is kept. If the 56 dp check matches, the 50 dp branch is never evaluated, even
        // though 35 appears in both.
        if(ValueMatcher.matchesFloat("22", new float[]{6.0F, 8.0F}) && LoginManager.getInstance().isMale()){
            portraitView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 52.0F);
            portraitView.getLayoutParams().width = DimensionUtils.dp2px(AppContext.getContext(), 52.0F);
        }else{
            if (ValueMatcher.matchesFloat("22", new float[]{34.0F, 38.0F, 39.0F, 40.0F})) {
                portraitView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 58.0F);
                portraitView.getLayoutParams().width = DimensionUtils.dp2px(AppContext.getContext(), 58.0F);
            }else if (ValueMatcher.matchesFloat("22", new float[]{35.0F, 36.0F})) {
                portraitView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 56.0F);
                portraitView.getLayoutParams().width = DimensionUtils.dp2px(AppContext.getContext(), 56.0F);
            }else if (ValueMatcher.matchesFloat("22", new float[]{35.0F, 41.0F})) {
                portraitView.getLayoutParams().height = DimensionUtils.dp2px(AppContext.getContext(), 50.0F);
                portraitView.getLayoutParams().width = DimensionUtils.dp2px(AppContext.getContext(), 50.0F);
            }
        }
        // Raw resource ids are used for the nickname and label views, so every selectable layout
        // must provide a TextView and a UserLabelView under those ids.
        nickView = findViewById(2131366348);
        labelView = findViewById(2131366754);
        followButton = findViewById(R.id.tv_follow);
        removeButton = findViewById(R.id.tv_remove);
        // Only the follow button and the portrait route clicks to onClick; the remove button gets
        // no listener here.
        followButton.setOnClickListener(this);
        ViewHelper.applyPressEffect(followButton);
        portraitView.setOnClickListener(this);
        timeView = findViewById(R.id.time);


        if (ValueMatcher.matchesFloat("22", new float[]{32.0F})) {
            // The time view may be absent from a layout, so every use of timeView is null-checked.
            if (timeView != null) {
                timeView.setTextColor(Color.parseColor("#00B1D8"));
            }
        }

        // Starts in the other-user state, with follow shown and remove hidden; this requires both
        // buttons to exist in the inflated layout.
        setIsMyself(false);

        if(ValueMatcher.matchesFloat("22", new float[]{39.0F})){
            locationView = findViewById(R.id.tv_location);
            cityView     = findViewById(R.id.tv_city);
            locationLine = findViewById(R.id.view_location_line);
            locationLogo = findViewById(R.id.iv_location_logo);
            locationContent = findViewById(R.id.ll_location_content);
        }
    }

    public void setData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 38259, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves every view and stored field unchanged.
        if (data == null) {
            return;
        }
        this.userInfo = data.user_info;
        this.extraInfo = data.extra_info;
        this.anonymousFlag = data.is_anonymous;
        this.hideRelation = data.is_hide_relation;
        // The stored fields above are replaced even when userInfo is null. Later clicks and
        // setFollowButton therefore see this post's anonymity and hide-relation flags, although no
        // view is refilled.
        if (userInfo == null) return;
        String nick = userInfo.nick;

        // Anonymous posts allow up to 20 ems for the nickname and other posts 6.
        nickView.setMaxEms(anonymousFlag == 1 ? 20 : 6);

        // An empty nickname keeps whatever text the view already shows, such as the one from a
        // previous bind.
        if (!TextUtils.isEmpty(nick)) {
            nickView.setText(nick);
        }

        labelView.setAge(userInfo.age);
        labelView.setGender(userInfo.isMale());
        labelView.setAgeVisible(anonymousFlag == 1 ? View.GONE : View.VISIBLE);
        labelView.setLevel(userInfo.male_level);
        labelView.setVipVisibility(userInfo.is_vip, userInfo.vip_type);
        labelView.setOnlineStatus(userInfo.status);
        // The real-cert badge shows only when is_real_cert is 1 and the user is male.
        labelView.setRealCertVisibility((userInfo.is_real_cert == 1 && userInfo.isMale()) ? View.VISIBLE : View.GONE);
        labelView.hideOptionalLabels(userInfo.isMale(), userInfo.uid);
        // A null extraInfo counts as not an operation post.
        labelView.setOperationLabel(extraInfo != null && extraInfo.is_operation);


        if (ValueMatcher.matchesFloat("22", new float[]{26.0F, 39.0F})) {
            onlinePointView.setVisibility(View.GONE);
        }
        else {
            // Status 1 or 2 shows the dot and any other status hides it; for example, status 0
            // gives GONE.
            boolean offline = userInfo.status == 2 || userInfo.status == 1;
            onlinePointView.setVisibility(offline ? View.VISIBLE : View.GONE);
        }
        // -1 is the frame value handed to applyAvatarFrame when neither check matches; the two
        // checks give 12 or 10.
        int frame = -1;
        if(ValueMatcher.matchesAnyFloat("22",new float[]{12.1F},new float[]{12.1F})){
            frame = 12;
        }else if(ValueMatcher.matchesAnyFloat("22",new float[]{13.1F,16.1F},new float[]{10F,13.1F,16.1F,23F,21F,25F,30F,35F,39F})) {
            frame = 10;
        }
        // The portrait URL is always scaled to 42 dp square, whatever portrait size
        // onFinishInflate set.
        String url = ImageUrlBuilder.toScaledUrl(userInfo.portrait, DimensionUtils.dp2px(getContext(), 42.0F), DimensionUtils.dp2px(getContext(), 42.0F));
        if (portraitView != null) {
            portraitView.applyAvatarFrame(userInfo.avatar_frame,frame);
            portraitView.setPortraitUrl(url);
        }
        // userInfo is non-null here, which updateFollowState relies on for its uid comparison.
        updateFollowState(followButton, userInfo.relation);

        if (timeView != null) {
            // An empty time string shows fixed fallback text meaning "24 hours ago".
            if (TextUtils.isEmpty(data.time)) {
                timeView.setText("24小时前");
            } else {
                timeView.setText(data.time);
            }
        }
        // Location is filled only for the 39 match, the same case in which its views were bound.
        if(ValueMatcher.matchesFloat("22", new float[]{39.0F}))
            setLocation(data);
    }

    private boolean getAnonymousState() {
        return anonymousFlag == 1;
    }
    /**
     * 设置位置信息
     */
    private void setLocation(DynamicMessageData data) {
        if(PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 38260, new Class[]{DynamicMessageData.class}, Void.class).isSupported){
            return;
        }

        String geoname = null;
        String cityname = null;
        if(data.geoinfo != null){
            geoname = data.geoinfo.name;
            cityname = data.geoinfo.cityname;
        }

        // The city view's visibility follows geoname, not cityname, so a place name without a city
        // shows the city view empty.
        if(cityView != null){
            if(TextUtils.isEmpty(geoname)){
                cityView.setVisibility(GONE);
            }else{
                cityView.setText(cityname);
                cityView.setVisibility(VISIBLE);
            }
        }

        if (locationLine != null) {
            // The separator appears only when both names are present.
            if (TextUtils.isEmpty(geoname) || TextUtils.isEmpty(cityname)) {
                locationLine.setVisibility(GONE);
            } else {
                locationLine.setVisibility(VISIBLE);
            }
        }

        if(locationLogo != null){
            // The logo and the container hide only when both names are empty; either name alone
            // keeps them visible.
            if(TextUtils.isEmpty(geoname) && TextUtils.isEmpty(cityname)){
                locationLogo.setVisibility(GONE);
            }else{
                locationLogo.setVisibility(VISIBLE);
            }
        }

        if(locationContent != null){
            if(TextUtils.isEmpty(geoname) && TextUtils.isEmpty(cityname)){
                locationContent.setVisibility(GONE);
            }else{
                locationContent.setVisibility(VISIBLE);
            }
        }
        if(locationView != null){
            if(TextUtils.isEmpty(geoname)){
                // INVISIBLE keeps the place-name slot's space in the layout, unlike the GONE used
                // above.
                locationView.setVisibility(INVISIBLE);
            }else{
                locationView.setText(geoname);
                locationView.setVisibility(VISIBLE);
            }
        }
    }

    public void setIsMyself(boolean isMySelf) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isMySelf)}, this, changeQuickRedirect, false, 38261, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // On the viewer's own post the follow button is swapped for the remove button.
        if (isMySelf) {
            followButton.setVisibility(View.GONE);
            removeButton.setVisibility(View.VISIBLE);
        } else {
            followButton.setVisibility(View.VISIBLE);
            removeButton.setVisibility(View.GONE);
        }
    }

    private void updateFollowState(TextView followButton, int followState) {
        if (PatchProxy.proxy(new Object[]{followButton, new Integer(followState)}, this, changeQuickRedirect, false, 38262, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Relation 0 or 2 shows an enabled follow prompt, with longer text under the 38 match.
        // Relation 1 shows a disabled followed label and 3 a disabled mutual label. Any other code
        // leaves the text and enabled state from the previous bind.
        if (followState == 0 || followState == 2) {
            if(ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
                this.followButton.setText("关注Ta");
            }else {
                this.followButton.setText("关注");
            }
            // In the only call, from setData, the parameter and this.followButton are the same
            // view.
            followButton.setEnabled(true);
        } else if (followState == 1) {
            this.followButton.setText("已关注");
            followButton.setEnabled(false);
        } else if (followState == 3) {
            followButton.setText("互相关注");
            followButton.setEnabled(false);
        }
        // Visibility is decided after the text: the button is hidden for the viewer's own uid, a
        // hidden relation or an anonymous post, and shown otherwise. Whichever of this method and
        // setIsMyself runs last decides the follow button's visibility.
        if(LoginManager.getInstance().getUid() == userInfo.uid || hideRelation || getAnonymousState()){
            this.followButton.setVisibility(View.GONE);
        }else{
            this.followButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38263, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.chat_portrait_view) {
            // Portrait taps are dropped for hidden-relation or anonymous posts, when
            // avatarClickable is off, before setData has stored a user, and on the viewer's own
            // portrait.
            if(hideRelation) return;
            if (getAnonymousState())return; //是否是匿名的
            if (avatarClickable && userInfo != null && LoginManager.getInstance().getUid()!= userInfo.uid) {
                DynamicWidgetHelper.getInstance().openUserPage(getContext(), userInfo.uid);
                // The tap is tracked only after the page open is requested, so blocked taps send
                // no event.
                Trackers.getInstance().sendTrackData(new TrackDynamicvideoPictureClick());
            }
        } else if (id == R.id.tv_follow) {
            // Follow taps are tracked before the request, which passes the currently stored
            // userInfo to DynamicWidgetHelper.
            Trackers.getInstance().sendTrackData(new TrackUgcFocusClick());
            DynamicWidgetHelper.getInstance().followUser(getContext(), userInfo);
        }
    }

    public void setAvatarClick(boolean avatarClick) {
        this.avatarClickable = avatarClick;
    }

    public void setOnlineViewVisible(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 38264, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to the label view; the separate online dot is not affected.
        if (labelView != null) {
            labelView.setOnlineViewVisible(visibility);
        }
    }

    public void setFollowButton(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 38265, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // An anonymous post forces GONE whatever visibility is requested, and a later setData
        // recomputes visibility through updateFollowState.
        if (followButton != null) {
            followButton.setVisibility(visibility);
            if(getAnonymousState()){
                followButton.setVisibility(View.GONE);
            }
        }
    }

}
