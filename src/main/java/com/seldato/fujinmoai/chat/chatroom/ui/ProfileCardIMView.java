/*
 * Renders a compact profile card inside a chat screen from a ProfileInfoContent: avatar, nickname,
 * badges, a text or level row, interview or paired info rows, and an optional attachment section
 * with up to five thumbnails. The constructor inflates the layout and wires the card and prop-mall
 * clicks; setData then fills every view, delegating to the private helpers in a fixed order. Click
 * listeners read profileInfo, nick and targetId when clicked, so they always act on the most
 * recent bind. Each method first asks PatchProxy whether a patch handles the call and returns
 * early if so.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.chat.chatroom.entity.ProfileInfoContent;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImSmallInterviewShow;
import com.seldato.fujinmoai.common.track.TrackImpageDynamicClick;
import com.seldato.fujinmoai.common.track.TrackImpageInformationClick;
import com.seldato.fujinmoai.common.track.TrackInformationCardClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.display.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

/**
 * 私聊页面的基本信息卡片
 */
public class ProfileCardIMView extends RelativeLayout {
    /**
     * Shared by every PatchProxy.proxy call in this class; when the proxy reports the call as
     * supported, the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView avatarView;
    private TextView userInfoText; // 用户信息
    private LinearLayout userTermLayout;
    private TextView extraTitleView;
    private TextView extraInfoText;
    private LinearLayout extraImgsLayout;
    private TextView certText;
    private TextView nickText;
    private View lineView;
    private ImageView realIconView;
    private ImageView realCertView; //实名
    private SimpleDraweeView propMallEntryView;
    private UserLabelView userLabelView;
    /**
     * Last value passed to setData, possibly null; the card and prop-mall click handlers read it
     * at click time rather than capturing it.
     */
    private ProfileInfoContent profileInfo;
    private Context context;
    /**
     * Set by setData only for non-null input, so after setData(null) these keep the previous
     * profile's values; the album clicks pass them to openDynamicList.
     */
    private String nick;
    /**
     * Stays 0 until the first non-null bind, which keeps the card click inert because that click
     * requires a positive id.
     */
    private int targetId;

    public ProfileCardIMView(Context context) {
        this(context, null);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // attachToRoot is true, so the inflated views become children of this layout; every
        // findViewById below depends on this inflate having run first.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_view, this, true);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        userInfoText = (TextView) findViewById(R.id.user_info);
        userTermLayout = (LinearLayout) findViewById(R.id.user_term);
        extraTitleView = (TextView) findViewById(R.id.extra_title);
        extraInfoText = (TextView) findViewById(R.id.extra_info);
        extraImgsLayout = (LinearLayout) findViewById(R.id.extra_imgs);
        certText = (TextView) findViewById(R.id.cert_text);
        nickText = (TextView) findViewById(R.id.nick_text);
        lineView = findViewById(R.id.line);
        certText = (TextView) findViewById(R.id.cert_text);
        realIconView = (ImageView) findViewById(R.id.iv_real_icon);
        realCertView = (ImageView) findViewById(R.id.real_cert);
        propMallEntryView=(SimpleDraweeView)findViewById(R.id.sdv_prop_mall_entry);
        userLabelView=findViewById(R.id.user_label);
        // The label and prop-mall views are null-checked here and in later helpers, so the code
        // tolerates a layout without them.
        if (userLabelView!=null) {
            userLabelView.setAgeVisible(GONE);
        }
        setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("tqufwd3_1774995040537");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77204, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Needs both a positive target id and a bound profile; before any setData, or
                // after setData(null), a click does nothing.
                if (targetId > 0 && profileInfo != null) {
                    RouteUtils.openLinkCheckCert(getContext(), profileInfo.link);

                    TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();
                    // Track type is "1" when the profile carries at least one random interview,
                    // else "0"; e.g. two interview items give "1", a null or empty list gives "0".
                    trackInformationCardClick.type = String.valueOf((profileInfo.random_interview != null && profileInfo.random_interview.size() > 0) ? 1 : 0);
                    Trackers.getInstance().sendTrackData(trackInformationCardClick);

                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());

                }
            }
        });

        if (propMallEntryView != null) {
            propMallEntryView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("nbinvd3_1774995040594");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77751, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only a non-empty schema opens a link, so a prop-mall entry with just an
                    // image URL is shown but not clickable.
                    if (profileInfo != null && profileInfo.prop_mall_entry != null && !TextUtils.isEmpty(profileInfo.prop_mall_entry.schema)) {
                        RouteUtils.openLinkCheckCert(context, profileInfo.prop_mall_entry.schema);
                    }
                }
            });
        }
    }

    /**
     * Stores info before any null check so the click handlers see the new value, including null.
     */
    public void setData(ProfileInfoContent info) {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zsunub1_1774995040631");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 78371, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        profileInfo = info;

        // When a male level is present the label view carries it and the joined text row is
        // hidden; otherwise the text row is built from user_info.
        if (info != null) {
            setMaleLevel(info.male_level);
            setPropMallEntry(info.prop_mall_entry);
            if (info.male_level!=null){
                if (userInfoText!=null){
                    userInfoText.setVisibility(GONE);
                }
            }else {
                setUserInfo(info);
            }

        } else {
            // A null profile clears only the term rows and returns; avatar, nickname, badges and
            // the attachment section keep what the previous bind set.
            setUserTerm(null);
            return;
        }
        nick = info.nick;
        targetId = info.target_id;
        // Requests the portrait scaled to a 60dp square in pixels; e.g. at density 3 both sides
        // are 180px.
        String portrait = ImageUrlBuilder.toScaledUrl(info.portrait, DisplayUtil.dpToPx(getContext(), 60), DisplayUtil.dpToPx(getContext(), 60));
        FrescoImageLoader.loadImage(avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);
        nickText.setText(info.nick);

        setUserTerm(info);

        // The cert text shows only for non-empty cert_content and is hidden otherwise, so stale
        // text never remains visible.
        if (!TextUtils.isEmpty(info.cert_content)) {
            certText.setText(info.cert_content);
            certText.setVisibility(View.VISIBLE);
        } else {
            certText.setVisibility(View.GONE);
        }

        //是否展示认证图标
        if (info.is_real_cert == 1) {
            realIconView.setVisibility(View.VISIBLE);
        } else {
            realIconView.setVisibility(View.GONE);
        }

        //是否展示实名认证
        if (info.is_realname == 2) {
            realCertView.setVisibility(VISIBLE);
        } else {
            realCertView.setVisibility(GONE);
        }
        //attach_info的title为空,则下面不显示
        if (TextUtils.isEmpty(info.attach_info.title)) {
            extraImgsLayout.setVisibility(GONE);
            extraTitleView.setVisibility(GONE);
            extraInfoText.setVisibility(GONE);
            lineView.setVisibility(GONE);
            return;
        }

        extraTitleView.setVisibility(View.VISIBLE);
        lineView.setVisibility(View.VISIBLE);
        extraTitleView.setText(info.attach_info.title);
        String content = info.attach_info.content;
        // Text content wins over attachments: when both exist only the text shows.
        if (!TextUtils.isEmpty(content)) {
            extraInfoText.setText(content);
            extraInfoText.setVisibility(View.VISIBLE);
            extraImgsLayout.setVisibility(View.GONE);
        } else if (info.attach_info.attach == null || info.attach_info.attach.size() <= 0) {
            extraInfoText.setVisibility(View.GONE);
            extraImgsLayout.setVisibility(View.GONE);
        } else {
            extraImgsLayout.setVisibility(View.VISIBLE);
            extraInfoText.setVisibility(View.GONE);

            // The gap is about 1.07% of screen width; e.g. a 1080px screen gives 11.52, which ceil
            // turns into a 12px right margin.
            float space = DimensionUtils.getScreenWidth(AppContext.getContext()) * 0.010666667F;
            extraImgsLayout.removeAllViews();
            // Usable width is the screen minus 32dp on each side; at 1080px and density 3 that is
            // 1080 - 192 = 888px.
            float containerWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32) * 2;
            Log.e("ProfileCardIMView", "parrentWidth = " + containerWidth);
            int rightMargin = (int) Math.ceil(space);
            //5个控件
            float itemWidth = (containerWidth - rightMargin * 4) / 5;
            int count = info.attach_info.attach.size();
            // A null entry is skipped but still uses up its index, and the loop stops after index
            // 4, so at most five items show and fewer if nulls sit among the first five.
            for (int i = 0; i < count; i++) {
                if (info.attach_info.attach.get(i) == null) {
                    continue;
                }
                if (i > 4) {
                    break;
                }
                DynamicGraphicContentData.Attachment attachment = info.attach_info.attach.get(i);
                // Index 4 is always the last slot, so it gets no right margin; it also shows the
                // "more" overlay when the total count exceeds 5, e.g. number 8 with at least five
                // entries.
                addAlbumItem(attachment, (int) itemWidth, (int) itemWidth, rightMargin, (i == 4), (i == 4 && info.attach_info.number > 5));
            }
            // The strip-wide listener is replaced on each bind and opens the same dynamic list as
            // a single thumbnail.
            extraImgsLayout.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if ((20 + 24) % 24 <= 0) {}
                    ObscureClassHelper.obscure1("jqldvb1_1774995040563");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77504, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                    // The view's context is cast to Activity, so this card must sit in a layout
                    // whose context is an Activity.
                    RouteUtils.openDynamicList((Activity) v.getContext(), nick, targetId);
                }
            });
        }
    }

    /**
     * 展示用户基本信息,以 | 分隔
     */
    private void setUserInfo(ProfileInfoContent info) {
        ObscureClassHelper.obscure1("giotbb1_1774995040631");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 78372, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }

        // Joins user_info entries with " | "; e.g. ["a", "b", "c"] becomes "a | b | c", and an
        // empty list leaves the row visible with empty text.
        StringBuilder infoText = new StringBuilder();
        if (userInfoText == null) {
            return;
        }
        // A null list hides the row entirely, unlike an empty list.
        if (info.user_info == null) {
            userInfoText.setVisibility(View.GONE);
            return;
        }
        userInfoText.setVisibility(View.VISIBLE);
        for (int i = 0; i < info.user_info.size(); i++) {
            if (i < info.user_info.size()-1){
                infoText.append(info.user_info.get(i));
                infoText.append(" | ");
            }else {
                infoText.append(info.user_info.get(i));
            }

        }

        userInfoText.setText(infoText);
    }

    /**
     * 展示道具商城入口
     */
    private void setPropMallEntry(UserInfoEntity.PropMallEntryBean propMallEntry) {
        ObscureClassHelper.obscure0("ydzvza0_1774995040631");
        if (PatchProxy.proxy(new Object[]{propMallEntry}, this, patchRedirect, false, 78373, new Class[]{UserInfoEntity.PropMallEntryBean.class}, Void.class).isSupported) {
            return;
        }
        if (propMallEntryView == null) {
            return;
        }
        // The entry shows only with a non-empty prop_url, loaded scaled to a 72dp square;
        // otherwise it is hidden so an earlier bind's image does not linger.
        if (propMallEntry != null && !TextUtils.isEmpty(propMallEntry.prop_url)) {
            propMallEntryView.setVisibility(VISIBLE);
            String imgUrl = ImageUrlBuilder.toScaledUrl(propMallEntry.prop_url, DimensionUtils.dp2px(AppContext.getContext(), 72), DimensionUtils.dp2px(AppContext.getContext(), 72));
            FrescoImageLoader.loadImage(propMallEntryView, imgUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            propMallEntryView.setVisibility(GONE);
        }
    }

    /**
     * 展示男性等级
     */
    private void setMaleLevel(UserInfoDetailEntity.MaleLevelBean maleLevel) {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("welxia0_1774995040631");
        if (PatchProxy.proxy(new Object[]{maleLevel}, this, patchRedirect, false, 78374, new Class[]{UserInfoDetailEntity.MaleLevelBean.class}, Void.class).isSupported) {
            return;
        }
        if (userLabelView!=null){
            // A null level is passed through unchanged; how the label handles it is left to
            // UserLabelView.
            userLabelView.setLevel(maleLevel);
        }
    }

    /**
     * 展示随机访谈,或两两一组的基础信息
     */
    private void setUserTerm(ProfileInfoContent info) {
        ObscureClassHelper.obscure2("rfryac2_1774995040631");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 78375, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first keeps repeated binds from stacking rows; for null input the container is
        // simply left empty.
        userTermLayout.removeAllViews();
        if (info == null) {
            return;
        }
        //小窗
        if (info.random_interview != null && info.random_interview.size() > 0) {
            for (int i = 0; i < info.random_interview.size(); i++) {
                GetInterviewsReqBean.InterviewItem interviewItem = info.random_interview.get(i);
                ProfileCardInterviewView profileCardInterviewView = new ProfileCardInterviewView(getContext());
                profileCardInterviewView.setData(interviewItem);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Rows after the first get an 8dp top margin so the first row sits flush with the
                // container top.
                params.setMargins(0, i > 0 ? DimensionUtils.dp2px(getContext(), 8) : 0, 0, 0);
                userTermLayout.addView(profileCardInterviewView, params);
            }
            //小窗展示埋点
            TrackImSmallInterviewShow trackImSmallInterviewShow = new TrackImSmallInterviewShow();
            Trackers.getInstance().sendTrackData(trackImSmallInterviewShow);
        } else {
            if (info.base_info == null) {
                return;
            }
            // Steps by two to build pairs; a row is created only when the partner exists, so 5
            // items give rows (0,1) and (2,3) and item 4 is not shown.
            for (int i = 0; i < info.base_info.size(); i = i + 2) {
                List<ProfileInfoContent.BaseInfoItem> temp = new ArrayList<>();
                temp.add(info.base_info.get(i));
                if (i + 1 < info.base_info.size()) {
                    temp.add(info.base_info.get(i + 1));
                    ProfileCardTermView termView = new ProfileCardTermView(getContext());
                    termView.setData(temp);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Paired rows use a tighter 4dp gap than interview rows.
                    params.setMargins(0, i > 0 ? DimensionUtils.dp2px(getContext(), 4) : 0, 0, 0);
                    userTermLayout.addView(termView, params);

                }
            }
        }
    }

    /**
     * 添加一个相册条目
     */
    private void addAlbumItem(final DynamicGraphicContentData.Attachment attachment, int width, final int height, float rightMargin,
                              boolean needMoreLabel, boolean showMoreNumber) {
        ObscureClassHelper.obscure2("clwrfc2_1774995040632");
        if (PatchProxy.proxy(new Object[]{attachment, width, height, rightMargin, needMoreLabel, showMoreNumber}, this, patchRedirect, false, 78376, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (attachment != null && attachment.data != null) {
            // Inflated with no parent, so the LayoutParams created below are the ones applied when
            // it is added.
            final View itemView = LayoutInflater.from(getContext()).inflate(R.layout.layout_im_dy_album_item, null);
            itemView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("qbtepd3_1774995040598");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77786, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                    RouteUtils.openDynamicList((Activity) itemView.getContext(), nick, targetId);
                }
            });
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) itemView.findViewById(R.id.photo_view);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.issue_album_item_video_iv);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);

            // Type 2 attachments show the video marker, and resolveMediaUrl picks their cover
            // image instead of url.
            imageView.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);

            String url = resolveMediaUrl(attachment);
            url = ImageUrlBuilder.toScaledUrl(url, width, height);
            //自定义RoundingParams圆角
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(DimensionUtils.dp2px(getContext(), 6), DimensionUtils.dp2px(getContext(), 6), DimensionUtils.dp2px(getContext(), 6), DimensionUtils.dp2px(getContext(), 6));
            simpleDraweeView.getHierarchy().setRoundingParams(roundingParams);
            FrescoImageLoader.loadImage(simpleDraweeView, url, ImageRequest.CacheChoice.DEFAULT);
            simpleDraweeView.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
            // The slot flagged as last drops its margin so the five items plus four gaps exactly
            // fill the computed width.
            params.rightMargin = needMoreLabel ? 0 : (int) rightMargin;
            extraImgsLayout.addView(itemView, params);

            View moreNumber = itemView.findViewById(R.id.tv_more);
            View mantleView = itemView.findViewById(R.id.view_mantle);
            // With the "more" overlay shown the video marker is hidden, since the overlay covers
            // the thumbnail.
            if (!showMoreNumber) {
                moreNumber.setVisibility(View.GONE);
                mantleView.setVisibility(View.GONE);
                imageView.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
                moreNumber.setVisibility(View.VISIBLE);
                mantleView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Picks the cover URL for type 2 and the direct URL for every other type; data must be
     * non-null, which the caller checks.
     */
    private String resolveMediaUrl(DynamicGraphicContentData.Attachment attachment) {
        ObscureClassHelper.obscure3("pvbgfd3_1774995040632");
        if (attachment.type == 2) {
            return attachment.data.cover;
        } else {
            return attachment.data.url;
        }
    }
}
