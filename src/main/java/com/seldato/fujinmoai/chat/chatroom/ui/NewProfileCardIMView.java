/*
 * Renders a chat profile card from a ProfileInfoContent. The constructor inflates the card layout
 * and caches its child views. setData stores the profile, fills in the name, the joined user-info
 * line, the self-description, the certification text, the level and the real-cert label, then
 * posts a layout request. Up to five attachment thumbnails, sized from the screen width, are
 * inflated into the media row. Both click listeners read the stored profile when they fire, so
 * they act on whatever profile was set last. Each method first asks the Robust PatchProxy whether
 * the call is redirected and returns early if it is.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatroom.entity.ProfileInfoContent;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImpageDynamicClick;
import com.seldato.fujinmoai.common.track.TrackImpageInformationClick;
import com.seldato.fujinmoai.common.track.TrackInformationCardClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class NewProfileCardIMView extends RelativeLayout {
    /**
     * Read by this class's PatchProxy.proxy calls; when a call reports isSupported, the method
     * body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds the last value passed to setData, including null. Both click listeners read it at
     * click time rather than capturing it, and bindProfile reads it for the level and the
     * real-cert flag.
     */
    private ProfileInfoContent profileInfo;

    private TextView nameView;
    private TextView userInfoView;
    private UserLabelView userLabelView;
    private TextView selfDescView;
    private ViewGroup mediaParent;
    private TextView certView;

    public NewProfileCardIMView(Context context) {
        this(context, null);
    }

    public NewProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is attached to this view before initViews runs, because initViews looks up
     * children of that inflated layout.
     */
    public NewProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_view_new, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("cvfuba0_1774995040567");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 77538, new Class[]{}, Void.class).isSupported) {
            return;
        }

        nameView = findViewById(R.id.impcvn_tv_name);
        userInfoView = findViewById(R.id.impcvn_tv_user_info);
        userLabelView = findViewById(R.id.impcvn_user_label_view);
        selfDescView = findViewById(R.id.impcvn_tv_self_desc);
        mediaParent = findViewById(R.id.impcvn_ll_media_parent);
        certView = findViewById(R.id.impcvn_tv_cert_text);

        if (userLabelView != null) {
            // Gender and age are always hidden on this card; only the level and the real-cert
            // label are set later, in bindProfile.
            userLabelView.setGenderAndAgeVisible(GONE);
        }

        // A click on the whole card opens the profile link, but only once a profile with a
        // positive target_id is bound.
        this.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("usazgc2_1774995040560");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77461, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A missing profile maps to uid 0, so the uid > 0 test rejects both an unbound
                // card and a non-positive target_id.
                int uid = profileInfo != null ? profileInfo.target_id : 0;
                if (uid > 0) {
                    RouteUtils.openLinkCheckCert(getContext(), profileInfo.link);
                    TrackInformationCardClick clickTracker = new TrackInformationCardClick();
                    // The tracked type is "1" when random_interview has content and "0" when it is
                    // null or empty.
                    clickTracker.type = String.valueOf(profileInfo.random_interview == null || profileInfo.random_interview.isEmpty() ? 0 : 1);
                    Trackers.getInstance().sendTrackData(clickTracker);
                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                }
            }
        });
    }

    public void setData(ProfileInfoContent info) {
        ObscureClassHelper.obscure2("pkexyc2_1774995040567");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 77539, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }

        // This must be assigned before bindProfile, since bindProfile reads this.profileInfo
        // rather than its parameter for the level and the real-cert flag. Assigning later would
        // show the previous profile's values.
        this.profileInfo = info;
        bindProfile(info);

        // requestLayout is queued on the view's message queue, so it runs after this bind, and any
        // views added in it, have completed.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("hkmdhb1_1774995040566");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 77531, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                requestLayout();
            }
        });
    }

    private void bindProfile(ProfileInfoContent profileInfo) {
        ObscureClassHelper.obscure2("pcfodc2_1774995040567");
        if (PatchProxy.proxy(new Object[]{profileInfo}, this, patchRedirect, false, 77540, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }

        // A null profile leaves the old texts and thumbnails on screen, but setData has already
        // stored null, so clicks on the card are then ignored.
        if (profileInfo == null) {
            return;
        }

        // Each text field follows the same rule: a null or empty value hides its view, otherwise
        // the text is set and the view shown.
        String name = profileInfo.nick;
        if (TextUtils.isEmpty(name)) {
            ViewUtils.setVisibility(nameView, View.GONE);
        } else {
            ViewUtils.setTextSafe(nameView, name);
            ViewUtils.setVisibility(nameView, View.VISIBLE);
        }

        // For example, ["25", null, "Beijing"] becomes "25 | Beijing"; a null list or one holding
        // only nulls yields "" and hides the view.
        String userInfo = joinWithSeparator(profileInfo.user_info);
        if (TextUtils.isEmpty(userInfo)) {
            ViewUtils.setVisibility(userInfoView, View.GONE);
        } else {
            ViewUtils.setTextSafe(userInfoView, userInfo);
            ViewUtils.setVisibility(userInfoView, View.VISIBLE);
        }

        String selfDesc = profileInfo.self_desc;
        if (TextUtils.isEmpty(selfDesc)) {
            ViewUtils.setVisibility(selfDescView, View.GONE);
        } else {
            ViewUtils.setTextSafe(selfDescView, selfDesc);
            ViewUtils.setVisibility(selfDescView, View.VISIBLE);
        }

        if (!TextUtils.isEmpty(profileInfo.cert_content)) {
            ViewUtils.setTextSafe(certView, profileInfo.cert_content);
            ViewUtils.setVisibility(certView, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(certView, View.GONE);
        }

        // One listener is created per bind and shared by the media row container and every
        // thumbnail in it.
        OnClickListener mediaClickListener = new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("xdmjed3_1774995040566");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77532, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // The current field is read instead of the bound parameter, so a later setData
                // call changes where this click goes.
                ProfileInfoContent current = NewProfileCardIMView.this.profileInfo;
                if (current == null) {
                    return;
                }
                String name = current.nick;
                int uid = current.target_id;
                TrackImpageDynamicClick clickTracker = new TrackImpageDynamicClick();
                Trackers.getInstance().sendTrackData(clickTracker);

                // This cast requires the view's context to be an Activity; any other context
                // throws ClassCastException here.
                RouteUtils.openDynamicList((Activity) v.getContext(), name, uid);
            }
        };
        // Thumbnails are rebuilt first, then the same listener is also set on the row container
        // itself.
        bindAttach(profileInfo.attach_info, mediaClickListener);
        ViewUtils.bindClick(mediaParent, mediaClickListener);

        setMaleLevel(this.profileInfo.male_level);

        // 设置认证标签显示状态
        if (userLabelView != null) {
            // Only is_real_cert == 1 shows the real-cert label; every other value hides it.
            userLabelView.setRealCertVisibility(this.profileInfo.is_real_cert == 1 ? VISIBLE : GONE);
        }
    }

    private void setMaleLevel(UserInfoDetailEntity.MaleLevelBean maleLevel) {
        ObscureClassHelper.obscure1("baipsb1_1774995040567");
        if (PatchProxy.proxy(new Object[]{maleLevel}, this, patchRedirect, false, 77541, new Class[]{UserInfoDetailEntity.MaleLevelBean.class}, Void.class).isSupported) {
            return;
        }

        if (null != userLabelView) {
            userLabelView.setLevel(maleLevel);
        }
    }

    private void bindAttach(ProfileInfoContent.AttachInfo attachInfo, OnClickListener listener) {
        ObscureClassHelper.obscure3("jzzczd3_1774995040567");
        if (PatchProxy.proxy(new Object[]{attachInfo, listener}, this, patchRedirect, false, 77542, new Class[]{ProfileInfoContent.AttachInfo.class, OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        // number is the declared total and may exceed the list size. It only decides whether the
        // fifth thumbnail shows the "more" overlay.
        int totalCount = attachInfo != null ? attachInfo.number : 0;
        List<DynamicGraphicContentData.Attachment> attached = attachInfo != null ? attachInfo.attach : null;
        // With no attachments the row is hidden before removeAllViews, so old thumbnails stay in
        // the hidden row.
        if (attached == null || attached.isEmpty()) {
            ViewUtils.setVisibility(mediaParent, GONE);
            return;
        }

        ViewUtils.setVisibility(mediaParent, View.VISIBLE);
        if (mediaParent != null) {
            // Clearing first keeps repeated binds from stacking thumbnails.
            mediaParent.removeAllViews();
        }
        // Worked example on a 1080 px wide screen: 1080 × 0.021333333 ≈ 23.04, so intMargin is 24.
        // If dp2px(73) gives 219, the row is 861, and each item is (861 − 4 × 24) / 5 = 153 px
        // square.
        final float marginWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) * 0.021333333f;  //左右间距
        final float sliderHeight = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 73);  //总长度
        int intMargin = (int) Math.ceil(marginWidth);
        final float width = (sliderHeight - intMargin * 4) / 5.0f;
        // The index counts null entries too, so a null inside the first five slots lowers the
        // number shown. If slot 4 is null, no item is treated as last and every item keeps its
        // right margin.
        for (int i = 0; i < attached.size(); i++) {
            if (null == attached.get(i)) {
                continue;
            }
            if (i > 4) {        //最多只显示5个
                break;
            }
            final DynamicGraphicContentData.Attachment attach = attached.get(i);
            final int intWidth = (int) width;
            int intHeight = (int) width;
            boolean isLast = i == 4;
            // The overlay appears only on index 4 and only when number is above 5. For example,
            // number 8 with five entries puts the overlay on the fifth thumbnail.
            boolean needShowNum = isLast && totalCount > 5;
            addAlbumItem(attach, intWidth, intHeight, intMargin, isLast, needShowNum, listener);
        }
    }

    /**
     * margin becomes the item's right margin unless isEnd is set; isShowRemainder swaps the video
     * icon for the overlay.
     */
    private void addAlbumItem(DynamicGraphicContentData.Attachment attach, int width, int height, float margin, boolean isEnd, boolean isShowRemainder, OnClickListener listener) {
        ObscureClassHelper.obscure2("dsqyzc2_1774995040567");
        if (PatchProxy.proxy(new Object[]{attach, width, height, margin, isEnd, isShowRemainder, listener}, this, patchRedirect, false, 77543, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class, OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        // An entry without data adds no view, so the row can hold fewer items than the list.
        if (attach == null || attach.data == null) {
            return;
        }
        // Inflating with a null root drops the root's XML layout params; the size comes from the
        // LinearLayout params given at addView.
        View albumItem = LayoutInflater.from(getContext()).inflate(R.layout.layout_im_dy_album_item, null);
        albumItem.setOnClickListener(listener);
        SimpleDraweeView photo = (SimpleDraweeView) albumItem.findViewById(R.id.photo_view);
        // Type 2 selects both the video icon and the cover URL in pickImageUrl.
        ImageView videoIcon = (ImageView) albumItem.findViewById(R.id.issue_album_item_video_iv);
        // type 2 is a video attachment
        videoIcon.setVisibility(attach.type == 2 ? View.VISIBLE : View.INVISIBLE);
        String originUrl = ImageUrlBuilder.toScaledUrl(pickImageUrl(attach), width, height);
        GenericDraweeHierarchy hierarchy = photo.getHierarchy();
        // All four corners are rounded with the same 6 dp radius.
        RoundingParams params = RoundingParams.fromCornersRadii(DimensionUtils.dp2px(
                getContext(), 6),
                DimensionUtils.dp2px(getContext(), 6),
                DimensionUtils.dp2px(getContext(), 6),
                DimensionUtils.dp2px(getContext(), 6)
        );
        hierarchy.setRoundingParams(params);
        FrescoImageLoader.loadImage(photo, originUrl, ImageRequest.CacheChoice.DEFAULT);
        photo.setLayoutParams(new RelativeLayout.LayoutParams(width, height));

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        // The last item gets no right margin, so the five items plus four gaps fill the row width
        // computed in bindAttach.
        lp.rightMargin = isEnd ? 0 : (int) margin;


        if (mediaParent != null) {
            mediaParent.addView(albumItem, lp);
        }

        View tvMore = albumItem.findViewById(R.id.tv_more);
        View viewMantle = albumItem.findViewById(R.id.view_mantle);
        // On the overlay item the video icon is hidden even for type 2, so the icon does not show
        // over the "more" text.
        if (isShowRemainder) {
            videoIcon.setVisibility(GONE);
            tvMore.setVisibility(View.VISIBLE);
            viewMantle.setVisibility(View.VISIBLE);
        } else {
            tvMore.setVisibility(View.GONE);
            viewMantle.setVisibility(View.GONE);
            videoIcon.setVisibility(attach.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private String joinWithSeparator(List<String> infoList) {
        ObscureClassHelper.obscure1("wzuslb1_1774995040567");
        // A redirected call returns the proxy's string instead of running the join below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{infoList}, this, patchRedirect, false, 77544, new Class[]{List.class}, String.class);

        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        boolean appended = false;
        // Only null items are skipped. An empty string is still joined, so ["a", "", "b"] gives "a
        // |  | b".
        for (int i = 0; infoList != null && i < infoList.size(); i++) {
            String infoItem = infoList.get(i);
            if (infoItem == null) {
                continue;
            }
            if (appended) {
                sb.append(" | ");
            }
            sb.append(infoItem);
            appended = true;
        }
        return sb.toString();
    }

    /**
     * Both attach and attach.data must be non-null; addAlbumItem returns before calling this
     * otherwise.
     */
    private String pickImageUrl(DynamicGraphicContentData.Attachment attach) {
        ObscureClassHelper.obscure0("umziwa0_1774995040568");
        // videos show their cover image
        if (attach.type == 2) {
            return attach.data.cover;
        }
        return attach.data.url;
    }
}
