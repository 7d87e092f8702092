/*
 * Builds a chat profile card view: the constructor inflates a layout into this RelativeLayout and
 * caches its child views, and setData stores a ProfileInfoContent and then fills the user-info,
 * extra-info, self-description and certification rows, hiding each row whose text is empty.
 * Attachments become a row of up to five rounded thumbnails, sized from the screen width. Clicking
 * the card opens the profile's link and sends tracking events, and clicking the media row or a
 * thumbnail opens a dynamic list for the profile's nick and target id. Both click handlers read
 * the stored profile when the click happens, so they do nothing useful until setData has run.
 * updateSelected sets the selected state from two nick strings.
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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class BlackProfileCardIMView extends RelativeLayout{
    public static ChangeQuickRedirect redirect;
    private View userInfoParent;
    private TextView userInfoText;
    private View extraInfoParent;
    private TextView extraInfoText;
    private View selfDescParent;
    private TextView selfDescText;
    private TextView certText;
    private ViewGroup mediaParent;
    /**
     * The last content passed to setData, or null before the first call; the click listeners read
     * this field rather than a captured copy, so they always act on the latest bound profile.
     */
    private ProfileInfoContent profileInfo;

    public BlackProfileCardIMView(Context context) {
        this(context, null);
    }

    public BlackProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlackProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached directly to this view, and initViews must come after it because
        // every findViewById there looks up children added by this inflate.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_view_black, this, true);
        initViews();
        setBackgroundResource(R.drawable.im_chatting_bpcimv_bg);
        // Cards start unselected; only updateSelected changes this state afterwards.
        setSelected(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("xvqxyd3_1774995040556");
        // When the patch proxy reports the call as handled, the method body is skipped; the same
        // guard opens most methods below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 77423, new Class[0], Void.class).isSupported) {
            return;
        }
        userInfoParent = findViewById(R.id.bpcimv_ll_user_info_parent);
        userInfoText = (TextView) findViewById(R.id.bpcimv_tv_user_info);

        extraInfoParent = findViewById(R.id.bpcimv_ll_extra_info_parent);
        extraInfoText = (TextView) findViewById(R.id.bpcimv_tv_extra_info);

        selfDescParent = findViewById(R.id.bpcimv_ll_self_desc_parent);
        selfDescText = (TextView) findViewById(R.id.bpcimv_tv_self_desc);

        mediaParent = findViewById(R.id.bpcimv_ll_media_parent);
        certText = findViewById(R.id.bpcimv_tv_cert_text);
        // The whole card is the click target, and a single listener is set here once rather than
        // on each bind.
        setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("imjtya0_1774995040572");
                if (proxyPatch(new Object[]{v}, this, redirect, false, 77580, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A missing profile gives a target id of 0, so clicks made before setData, or on a
                // profile without a positive target id, do nothing.
                int targetId = getProfileInfoForId(BlackProfileCardIMView.this) != null ? getProfileInfoForTarget(BlackProfileCardIMView.this).target_id : 0;
                if (targetId > 0) {
                    openLink(getViewContext(BlackProfileCardIMView.this), getProfileInfoForLink(BlackProfileCardIMView.this).link);
                    TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();
                    // The null check short-circuits before isListEmpty, which calls isEmpty and
                    // would throw on null; the type is "1" only when random_interview exists and
                    // has at least one entry, otherwise "0".
                    trackInformationCardClick.type = intToString(profileInfo.random_interview == null || isListEmpty(getProfileInfoForCard(BlackProfileCardIMView.this).random_interview) ? 0 : 1);
                    sendTrack(Trackers.getInstance(), trackInformationCardClick);

                    //埋点
                    TrackImpageInformationClick track = new TrackImpageInformationClick();
                    sendTrack(Trackers.getInstance(), track);
                }
            }

            public static void sendTrack(Trackers trackers, Object object) {
                trackers.sendTrackData(object);
            }

            public static ProfileInfoContent getProfileInfoForCard(BlackProfileCardIMView blackProfileCardIMView) {
                return blackProfileCardIMView.profileInfo;
            }

            public static ProfileInfoContent getProfileInfoForTarget(BlackProfileCardIMView blackProfileCardIMView) {
                return blackProfileCardIMView.profileInfo;
            }

            public static String intToString(int i) {
                return String.valueOf(i);
            }

            public static ProfileInfoContent getProfileInfoForId(BlackProfileCardIMView blackProfileCardIMView) {
                return blackProfileCardIMView.profileInfo;
            }

            public static void openLink(Context context, String str) {
                RouteUtils.openLinkCheckCert(context, str);
            }

            public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
            }

            public static ProfileInfoContent getProfileInfoForLink(BlackProfileCardIMView blackProfileCardIMView) {
                return blackProfileCardIMView.profileInfo;
            }

            public static Context getViewContext(BlackProfileCardIMView blackProfileCardIMView) {
                return blackProfileCardIMView.getContext();
            }

            public static boolean isListEmpty(List list) {
                return list.isEmpty();
            }
        });
    }

    public void setData(ProfileInfoContent profileInfoContent) {
        ObscureClassHelper.obscure3("orlted3_1774995040556");
        if (PatchProxy.proxy(new Object[]{profileInfoContent}, this, redirect, false, 77424, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }

        // The field is set before binding so the click listeners see the new profile even if
        // bindContent returns early on null.
        this.profileInfo = profileInfoContent;
        bindContent(profileInfoContent);
    }

    private void bindContent(ProfileInfoContent profileInfoContent) {
        ObscureClassHelper.obscure3("mhvqld3_1774995040556");
        if (PatchProxy.proxy(new Object[]{profileInfoContent}, this, redirect, false, 77425, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // On null content the views keep whatever the previous bind showed.
        if (profileInfoContent == null) {
            return;
        }

        // joinLines returns an empty string for a null list or one with only null entries, and
        // that empty result hides the row.
        String userInfo = joinLines(profileInfoContent.user_info);
        if (TextUtils.isEmpty(userInfo)) {
            ViewUtils.setVisibility(userInfoParent, GONE);
        } else {
            ViewUtils.setTextSafe(userInfoText, userInfo);
            ViewUtils.setVisibility(userInfoParent, VISIBLE);
        }
        String extraInfo = joinLines(profileInfoContent.extra_info);
        if (TextUtils.isEmpty(extraInfo)) {
            ViewUtils.setVisibility(extraInfoParent, GONE);
        } else {
            ViewUtils.setTextSafe(extraInfoText, extraInfo);
            ViewUtils.setVisibility(extraInfoParent, VISIBLE);
        }
        String selfDesc = profileInfoContent.self_desc;
        if (TextUtils.isEmpty(selfDesc)) {
            ViewUtils.setVisibility(selfDescParent, GONE);
        } else {
            ViewUtils.setTextSafe(selfDescText, selfDesc);
            ViewUtils.setVisibility(selfDescParent, VISIBLE);
        }

        if (!TextUtils.isEmpty(profileInfoContent.cert_content)) {
            ViewUtils.setTextSafe(certText, profileInfoContent.cert_content);
            ViewUtils.setVisibility((View) certText, VISIBLE);
        } else {
            ViewUtils.setVisibility((View) certText, GONE);
        }

        // May be null; bindAttachments treats a null AttachInfo like an empty list and hides the
        // media row.
        ProfileInfoContent.AttachInfo attachInfo = profileInfoContent.attach_info;

        // A single listener is shared by the media row and every thumbnail. It reads the
        // profileInfo field when clicked, not the argument of this bind.
        View.OnClickListener listener = new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("lzpnga0_1774995040587");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 77681, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                if (profileInfo == null) {
                    return;
                }
                String skyid = profileInfo.nick;
                int targetId = profileInfo.target_id;
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                // The view's context is cast to Activity, so the card must be hosted in an
                // Activity context or this cast throws ClassCastException.
                RouteUtils.openDynamicList((Activity) v.getContext(), skyid, targetId);
            }
        };



        bindAttachments(attachInfo, listener);

        // The row itself also gets the listener, so taps in the gaps between thumbnails open the
        // same list.
        ViewUtils.bindClick(mediaParent, listener);
    }

    private void bindAttachments(ProfileInfoContent.AttachInfo attachInfo, View.OnClickListener listener) {
        ObscureClassHelper.obscure0("dkrvoa0_1774995040556");
        if (PatchProxy.proxy(new Object[]{attachInfo, listener}, this, redirect, false, 77426, new Class[]{ProfileInfoContent.AttachInfo.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        int number = 0;
        List<DynamicGraphicContentData.Attachment> attachments = null;
        // number is the total attachment count reported by the content, which can exceed the size
        // of the attach list; it only decides the overlay on the fifth thumbnail.
        if (attachInfo != null) {
            number = attachInfo.number;
            attachments = attachInfo.attach;
        }
        if (attachments == null || attachments.isEmpty()) {
            ViewUtils.setVisibility(mediaParent, GONE);
            return;
        }
        ViewUtils.setVisibility(mediaParent, VISIBLE);
        if (mediaParent != null) {
            // Old thumbnails are cleared first so rebinding the same view does not keep adding
            // items to the row.
            mediaParent.removeAllViews();
        }

        // Spacing between thumbnails and the width of each of the up to five thumbnails in one row
        float v = (float) DimensionUtils.getScreenWidth(AppContext.getContext()) * 0.021333333F;
        float loc = (float) DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 73.0f);
        int margin = (int) Math.ceil((double) v);
        // Five thumbnails and four gaps fill the width left after the 73dp inset. For example, a
        // 1080px screen gives v = 23.04 and margin = 24; with 73dp = 219px, loc = 861 and w = (861
        // - 96) / 5 = 153px per square thumbnail.
        float w = (loc - ((float) (4 * margin))) / 5.0f;

        // j is the list index, so at most the first five positions (0 to 4) can produce
        // thumbnails, and the item at index 4 gets no right margin.
        for (int j = 0; j < attachments.size(); j++) {
            if (attachments.get(j) == null) {
                continue;
            }
            if (j > 4) {
                break;
            }
            DynamicGraphicContentData.Attachment attachment = attachments.get(j);
            // Only the item at index 4 can show the overlay, and only when number is above five;
            // for example, number = 8 with five attachments marks the fifth thumbnail.
            addAlbumItem(attachment, (int) w, (int) w, (float) margin, j == 4, j == 4 && number > 5, listener);
        }
    }

    private void addAlbumItem(
            DynamicGraphicContentData.Attachment attachment,
            int width,
            int height,
            float margin,
            boolean isLast,
            boolean showFive, View.OnClickListener listener) {
        ObscureClassHelper.obscure0("szvtua0_1774995040556");
        if (PatchProxy.proxy(new Object[]{attachment, Integer.valueOf(width), Integer.valueOf(height), Float.valueOf(margin), Boolean.valueOf(isLast), Boolean.valueOf(showFive), listener}, this, redirect, false, 77427, new Class[]{DynamicGraphicContentData.Attachment.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // getMediaUrl dereferences attachment.data, so items without data are dropped here and add
        // no view to the row.
        if (attachment == null || attachment.data == null) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View layout = inflater.inflate(R.layout.layout_im_dy_album_item, null);
        layout.setOnClickListener(listener);
        SimpleDraweeView photoView = layout.findViewById(R.id.photo_view);
        ImageView issueAlbumItemVideoIv = layout.findViewById(R.id.issue_album_item_video_iv);
        // Type 2 attachments show the indicator icon; other types use INVISIBLE rather than GONE,
        // so the icon still takes up its space in the item layout.
        issueAlbumItemVideoIv.setVisibility((attachment != null && attachment.type == 2) ? View.VISIBLE : View.INVISIBLE);
        String largeUrl = getMediaUrl(attachment);
        // The URL asks for an image scaled to the thumbnail's pixel size, which comes from the
        // width computed in bindAttachments.
        String url = ImageUrlBuilder.toScaledUrl(largeUrl, width, height);
        // All four corners get the same 6dp radius, converted to pixels for this screen.
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(DimensionUtils.dp2px((Context) getContext(), 6.0f), DimensionUtils.dp2px((Context) getContext(), 6.0f), DimensionUtils.dp2px((Context) getContext(), 6.0f), DimensionUtils.dp2px((Context) getContext(), 6.0f));
        GenericDraweeHierarchy hierarchy = photoView.getHierarchy();
        hierarchy.setRoundingParams(roundingParams);
        FrescoImageLoader.loadImage(photoView, url, ImageRequest.CacheChoice.DEFAULT);
        photoView.setLayoutParams(new LayoutParams(width, height));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        // The right margin spaces consecutive thumbnails; the last one has none so the row ends
        // flush with the computed width.
        layoutParams.rightMargin = isLast ? 0 : (int) margin;
        if (mediaParent != null) {
            mediaParent.addView(layout, layoutParams);
        }

        View tvMore = layout.findViewById(R.id.tv_more);
        View coveredMask = layout.findViewById(R.id.view_mantle);
        // The overlay item hides the type 2 icon and shows the "more" text and mask instead; every
        // other item hides both and shows the icon again by type.
        if (showFive) {
            issueAlbumItemVideoIv.setVisibility(View.GONE);
            tvMore.setVisibility(View.VISIBLE);
            coveredMask.setVisibility(View.VISIBLE);
        } else {
            tvMore.setVisibility(View.GONE);
            coveredMask.setVisibility(View.GONE);
            boolean isVideo = attachment != null && attachment.type == 2;
            issueAlbumItemVideoIv.setVisibility(isVideo ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private String joinLines(List<String> lines) {
        ObscureClassHelper.obscure0("qehsta0_1774995040556");
        // A handled proxy result is returned in place of the joined string.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lines}, this, redirect, false, 77428, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        if (lines != null) {
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i);
                if (line != null) {
                    // The separator goes only between non-null entries, so ["a", null, "b"] gives
                    // "a | b" and a leading null adds no separator.
                    if (!first) {
                        sb.append(" | ");
                    }
                    sb.append(line);
                    first = false;
                }
            }
        }
        return sb.toString();
    }

    public void updateSelected(String targetNick, String fansNick, int hide, int position) {
        ObscureClassHelper.obscure1("aasnkb1_1774995040556");
        if (PatchProxy.proxy(new Object[]{targetNick, fansNick, Integer.valueOf(hide), Integer.valueOf(position)}, this, redirect, false, 77429, new Class[]{String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The card is selected when at least one of the two nicks is non-empty; hide and position
        // play no part in the result.
        setSelected(!TextUtils.isEmpty(targetNick) || !TextUtils.isEmpty(fansNick));

    }

    private String getMediaUrl(DynamicGraphicContentData.Attachment attachment) {
        ObscureClassHelper.obscure0("ihheba0_1774995040556");
        // Type 2 attachments use the cover image URL and the rest use the plain url; the caller
        // has already checked that data is non-null.
        if (attachment.type == 2) {
            return attachment.data.cover;
        } else {
            return attachment.data.url;
        }
    }
}
