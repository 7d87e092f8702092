/*
 * Fills the user info panel of a multi-user receive screen, choosing between an audio layout, a
 * plain video layout and a video layout with a photo album banner. Each setter stores its value in
 * a field and applies it to its view only if that view is already bound. bindView re-applies every
 * stored value after looking up the views, so values set either before or after inflation are
 * shown. The choice of video layout waits on three inputs: setIsVideo(true), setHaveVideoRing and
 * setUserInfoEntity, which can come in any order. refreshRingState runs after each of them, acts
 * only once all have arrived, and then calls showContent with the album type or with null.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.chatbanner.BannerItem;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class MultiReceiveUserInfoView extends MultiUserInfoView {
    /**
     * Stub type that selects the album video layout in createStub; refreshRingState passes it when
     * the album has three or more photos.
     */
    private final String viewType = "album";
    /**
     * videoMode and videoFlag are set only together, in setIsVideo(true), and refreshRingState
     * requires both.
     */
    private boolean videoMode;
    private boolean videoFlag;
    /**
     * Set once setHaveVideoRing has been called, so a false haveVideoRing can be told apart from a
     * value not yet received.
     */
    private boolean videoRingSet;
    private boolean haveVideoRing;
    /**
     * Set by setUserInfoEntity even when the entity or its data is null, so the ring state can
     * still resolve without an album.
     */
    private boolean infoLoaded;
    private List<String> albumPhotos;

    public MultiReceiveUserInfoView(Context context) {
        this(context, null);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiReceiveUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public ViewStub createStub(boolean isVideo, String type) {
        // Audio ignores the type. For video, only a type equal to viewType picks the album stub;
        // any other type, null included, gets the plain video stub.
        if (isVideo) {
            if (TextUtils.equals(viewType, type)) {
                return findViewById(R.id.multi_receive_video_album_user_info);
            }
            return findViewById(R.id.multi_receive_video_user_info);
        }
        return findViewById(R.id.multi_receive_audio_user_info);
    }


    @Override
    public void setIsVideo(boolean isVideo) {
        if (isVideo) {
            this.videoFlag = true;
            this.videoMode = true;
            refreshRingState();
        } else {
            // Only the audio case goes to the superclass. The video case waits for
            // refreshRingState, which calls showContent once the other inputs are in.
            super.setIsVideo(false);
        }
    }

    private TextView intimacyText;
    private TextView ruleTipText;
    private View intimacyLayout;
    private TextView ringTipView;
    private TextView beforeTipView;
    private View beforeTipLayout;
    private Drawable beforeTipBackground;
    private boolean showIntimacy;
    private Float intimacyValue;
    private String ruleTip;
    private String beforeTipContent;
    private MultiAlbumBannerView albumBannerView;
    private View datePurposeLayout;
    private TextView datePurposeView;
    private View selfDescLayout;
    private TextView selfDescView;
    private TextView distanceTagView;
    private String datePurposeText;
    private String selfDescText;
    private boolean showDistance;
    /**
     * Starts as GONE, so the before-tip layout stays hidden at bind time unless
     * setBeforeTipLayoutVisibility has been called.
     */
    private int beforeTipVisibility = View.GONE;

    @Override
    public void bindView(View root, String type) {
        super.bindView(root, type);
        // A null root returns before any lookup, so the view fields keep whatever they held
        // before.
        if (root == null) {
            return;
        }
        intimacyLayout = root.findViewById(R.id.layout_intimacy);
        intimacyText = root.findViewById(R.id.tv_intimacy);
        ruleTipText = root.findViewById(R.id.tv_rule_tip);
        ringTipView = root.findViewById(R.id.ring_tip);
        beforeTipView = root.findViewById(R.id.before_tip_text);
        beforeTipLayout = root.findViewById(R.id.multi_receive_before_tip_lin);
        albumBannerView = root.findViewById(R.id.multi_album_banner_view);
        datePurposeLayout = root.findViewById(R.id.ll_date_purpose);
        datePurposeView = root.findViewById(R.id.tv_date_purpose);
        selfDescLayout = root.findViewById(R.id.ll_self_desc);
        selfDescView = root.findViewById(R.id.tv_self_desc);
        distanceTagView = root.findViewById(R.id.tv_distance_tag);

        // The background is re-applied only if one was stored; otherwise the layout keeps its own
        // background.
        if (beforeTipBackground != null) {
            setBeforeTipTextBackground(beforeTipBackground);
        }
        applyBeforeTipLayoutVisibility(beforeTipVisibility);
        // Pushes each stored value into the newly found views, which is how values set before
        // inflation get shown.
        setIntimacy(showIntimacy, intimacyValue);
        updateRuleTip(ruleTip);
        applyBeforeTipText(beforeTipContent);
        setAlbumBanner(albumBannerView, albumPhotos);
        setTextOrHide(datePurposeLayout, datePurposeView, datePurposeText);
        setTextOrHide(selfDescLayout, selfDescView, selfDescText);
        updateDistanceTag();
    }

    private void updateDistanceTag() {
        if (distanceTagView != null) {
            distanceTagView.setVisibility(showDistance ? View.VISIBLE : View.GONE);
        }
    }

    private void setTextOrHide(View container, TextView textView, String text) {
        // Null or empty text hides the container and leaves its text unchanged. Otherwise the text
        // is set and the container shown. Either view may be absent from the chosen layout, so
        // both are null-checked.
        if (TextUtils.isEmpty(text)) {
            if (container != null) {
                container.setVisibility(View.GONE);
            }
            return;
        }
        if (textView != null) {
            textView.setText(text);
        }
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    private void setAlbumBanner(MultiAlbumBannerView bannerView, List<String> albums) {
        // A null or empty album, or a layout with no banner, leaves the banner as it was.
        if (albums == null || albums.isEmpty() || bannerView == null) {
            return;
        }
        List<BannerItem> items = new ArrayList<>();
        // Each photo URL becomes one BannerItem, in album order.
        for (int i = 0; i < albums.size(); i++) {
            BannerItem item = new BannerItem();
            item.imageUrl = albums.get(i);
            items.add(item);
        }
        bannerView.setBannerData(items);
    }

    public void setIntimacy(boolean showIntimacy, Float intimacy) {
        this.showIntimacy = showIntimacy;
        this.intimacyValue = intimacy;
        if (intimacyLayout != null) {
            if (showIntimacy) {
                intimacyLayout.setVisibility(View.VISIBLE);
            } else {
                intimacyLayout.setVisibility(View.GONE);
            }
        }
        // The text is written only when the panel is shown and the value is non-null, so hiding
        // keeps the old text. The value uses Float's string form: 36.5 displays as 36.5℃.
        if (intimacyText != null && showIntimacy && intimacy != null) {
            intimacyText.setText("" + intimacy + "℃");
        }

    }

    public void setBeforeTipTextBackground(Drawable background) {
        beforeTipBackground = background;
        if (beforeTipView != null) {
            beforeTipView.setBackground(background);
        }
    }

    public void setBeforeTipLayoutVisibility(int visibility) {
        // Stored so that bindView can re-apply it; applyBeforeTipLayoutVisibility on its own
        // changes only the current view.
        beforeTipVisibility = visibility;
        applyBeforeTipLayoutVisibility(visibility);
    }

    public void applyBeforeTipLayoutVisibility(int visibility) {
        if (beforeTipLayout != null) {
            beforeTipLayout.setVisibility(visibility);
        }
    }

    public void setBeforeTipText(String content) {
        beforeTipContent = content;
        applyBeforeTipText(content);
    }

    /**
     * Unlike setBeforeTipText, this does not store the text, so a later bindView puts the stored
     * text back.
     */
    public void applyBeforeTipText(String content) {
        if (beforeTipView != null) {
            beforeTipView.setText(content);
        }
    }


    public void setTvRuleTipVisibility(String ruleTip) {
        // Stored so that bindView can re-apply it; the tip row is shown only when this text is
        // non-empty.
        this.ruleTip = ruleTip;
        updateRuleTip(ruleTip);
    }

    private void updateRuleTip(String ruleTip) {
        if (ruleTipText != null) {
            if (TextUtils.isEmpty(ruleTip)) {
                ruleTipText.setVisibility(View.GONE);
            } else {
                ruleTipText.setVisibility(View.VISIBLE);
                ruleTipText.setText(ruleTip);
            }
        }
    }

    public void showRingTip(String ringTip, int seconds) {
        // Empty text or a duration of zero or less does nothing, and any tip already shown stays
        // as it is.
        if (TextUtils.isEmpty(ringTip)) {
            return;
        }
        if (seconds <= 0) {
            return;
        }
        if (ringTipView != null) {
            ringTipView.setVisibility(View.VISIBLE);
            ringTipView.setText(ringTip);
            // Hides the tip after seconds times 1000 milliseconds, so 3 seconds becomes 3000 ms.
            ringTipView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ringTipView.setVisibility(View.GONE);
                }
            }, seconds * 1000);
        }
    }

    public void setUserInfoEntity(UserInfoEntity entity) {
        infoLoaded = true;
        // A null entity or null data still marks the info as loaded, and the earlier album,
        // distance flag and profile texts are kept.
        if (entity != null && entity.data != null) {
            // The album and the distance flag are only stored here; bindView passes them to the
            // banner and the distance tag.
            albumPhotos = entity.data.album;
            showDistance = entity.data.is_show_distance;
            if (entity.data.profile != null) {
                // An empty field leaves its string null, so setTextOrHide hides that row.
                // The text reaches the views only in bindView.
                datePurposeText = TextUtils.isEmpty(entity.data.profile.date_purpose) ? null
                        : "交友目的：" + entity.data.profile.date_purpose;
                selfDescText = TextUtils.isEmpty(entity.data.profile.self_desc) ? null
                        : "独白：" + entity.data.profile.self_desc;
            }
        }
        refreshRingState();
    }

    private void refreshRingState() {
        // Returns until all three inputs have arrived, however many times it is called before
        // that.
        if (!infoLoaded || !videoRingSet || !videoFlag || !videoMode) {
            return;
        }
        // A video ring always uses the plain video layout. Without a ring, an album of 3 or more
        // photos picks the album layout, while 0 to 2 photos or no album picks the plain one.
        if (haveVideoRing) {
            showContent(true,null);
        } else if (this.albumPhotos != null && this.albumPhotos.size() >= 3) {
            //相册图片不少于3张
            showContent(true, viewType);
        } else {
            //相册图片不足3张
            showContent(true,null);
        }
    }

    public void setHaveVideoRing(boolean haveVideoRing) {
        // Marks the ring input as received even when the value is false, then rechecks the layout
        // choice.
        this.videoRingSet = true;
        this.haveVideoRing = haveVideoRing;
        refreshRingState();
    }
}
