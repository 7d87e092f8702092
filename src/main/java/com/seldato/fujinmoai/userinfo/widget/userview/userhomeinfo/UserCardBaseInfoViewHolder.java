/*
 * Fills one RecyclerView row of a user profile card with tag chips, base-info rows, a self
 * introduction, certifications, a self description, partner expectations, up to two album photos
 * and interviews. The constructor looks up the child views once and fixes their sizes and tag
 * styling. bind then passes one UserInfoEntity.DataBean through a fixed series of section binders,
 * and each binder shows or hides its own section depending on what it produced. The bound record
 * is kept so that onClick can later open the album, while the tag guide reads the logged-in user's
 * detail from LoginManager instead. Every method except the constructor and getLayoutResId first
 * asks PatchProxy and skips its own body when a redirect is supported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.chat.chatcontact.ui.UserCertListView;
import com.seldato.fujinmoai.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.fujinmoai.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.BigAlbumActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.SelfIntroductionView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class UserCardBaseInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class, including the
     * anonymous tag listeners' own copies; when the call reports isSupported, the method returns
     * at once, or returns the proxied result, and its own code does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View tagParent;
    private TextView tagTitle;
    private UserHomeInfoTagsAndTitleView someoneTagView;
    private View tagGuideParent;

    private SelfIntroductionView selfIntroView;
    private UserCertListView userCertListView;
    private UserSelfDescView selfDescView;

    private View baseInfoParent;
    private UserHomeInfoTagsAndTitleView baseInfoTag;
    private View expectPeerMergeParent;
    private TextView expectPeerMergeTitle;
    private UserHomeInfoTagsAndTitleView expectPeerMergeTag;
    private SimpleDraweeView album1;
    private SimpleDraweeView album2;
    private View interviewParent;
    private UserInterviewsAddView interviewsAddView;
    private UserInterviewsView interviewsView;
    /**
     * 16dp converted to pixels once per holder. It is used for the intro padding, the album height
     * (screen width minus 2 paddings), the interview item width (minus 4 paddings) and the
     * self-description bottom padding. For example, if 16dp is 48px on a 1080px-wide screen,
     * albums are 984px tall and interview items 888px wide.
     */
    int padding = DimensionUtils.dp2px(AppContext.getContext(), 16);
    /**
     * Created lazily by bindCertList and then reused for every later bind of this holder, so each
     * rebind hands the cert list the same 3-column grid instance.
     */
    GridLayoutManager certLayoutManager;
    /**
     * 14dp in pixels, passed as the title size to the intro, cert list and self-description views
     * in the constructor.
     */
    int titleSize = DimensionUtils.dp2px(AppContext.getContext(), 14);
    /**
     * Last record given to bind; it is null until the first bind, and openAlbum reads its album
     * list at click time rather than at bind time.
     */
    private UserInfoEntity.DataBean userInfo;
    /**
     * Many lookups are null-checked below, so the constructor tolerates a layout that lacks some
     * of these ids. Styling, sizing and click wiring happen only here, so bind never has to redo
     * them when the holder is recycled.
     */
    public UserCardBaseInfoViewHolder(View itemView){
        super(itemView);
        tagParent = itemView.findViewById(R.id.ucbi_tag_parent);
        tagTitle = itemView.findViewById(R.id.ucbi_tag_title);
        someoneTagView = itemView.findViewById(R.id.ucbi_someone_tag);
        tagGuideParent = itemView.findViewById(R.id.ucbi_tag_guide_parent);

        selfIntroView = itemView.findViewById(R.id.ucbi_self_introduction_view);
        if (selfIntroView != null) {
            selfIntroView.setPadding(padding, padding, padding, 0);
        }

        baseInfoParent = itemView.findViewById(R.id.ucbi_base_info_parent);
        baseInfoTag = itemView.findViewById(R.id.ucbi_base_info_tag);
        userCertListView = itemView.findViewById(R.id.ucbi_user_cert_list_view);
        selfDescView = itemView.findViewById(R.id.ucbi_user_self_desc_view);
        expectPeerMergeParent = itemView.findViewById(R.id.ucbi_expect_peer_merge_parent);
        expectPeerMergeTitle = itemView.findViewById(R.id.ucbi_expect_peer_merge_title);
        expectPeerMergeTag = itemView.findViewById(R.id.ucbi_expect_peer_merge_tag);

        album1 = itemView.findViewById(R.id.ucbi_sdv_album_1);
        album2 = itemView.findViewById(R.id.ucbi_sdv_album_2);

        interviewParent = itemView.findViewById(R.id.ucbi_interview_parent);
        interviewsAddView = itemView.findViewById(R.id.ucbi_user_interviews_add_view);
        interviewsView = itemView.findViewById(R.id.ucbi_user_interviews_container);


        // Full width and wrap-content height are set here explicitly, so the row spans the list
        // whatever layout params the inflated view arrived with.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        //setup tag
        setupTagView(someoneTagView);
        // Partner-expectation chips get #333333 text with 8dp corners. Base-info rows below get
        // #121212 text with 20dp corners, and both use the same light #F2F6FF fill.
        setupTagStyle(expectPeerMergeTag, Color.parseColor("#333333"), Color.parseColor("#F2F6FF"), 8);
        setupTagStyle(baseInfoTag, Color.parseColor("#121212"), Color.parseColor("#F2F6FF"), 20);

        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Both photo slots get the same fixed height, screen width minus the two side paddings,
        // computed once from the application context's screen width.
        ViewUtils.setHeight(album1, screenWidth - 2 * padding);
        ViewUtils.setHeight(album2, screenWidth - 2 * padding);
        // This holder is the click listener for both photos and the tag guide; onClick tells them
        // apart by view id.
        ViewUtils.bindClick(album1, this);
        ViewUtils.bindClick(album2, this);
        ViewUtils.bindClick(tagGuideParent, this);

        //setup intro
        if (selfIntroView != null) {
            selfIntroView.setTvTitleSize(titleSize);
            selfIntroView.setTvContentColor("#121212");
        }

        //setup cert list
        if (userCertListView != null) {
            userCertListView.setTvTitleSize(titleSize);
        }

        if (selfDescView != null) {
            selfDescView.setTvTitleSize(titleSize);
            selfDescView.setTvContentColor("#121212");
        }

        if (interviewsView != null) {
            // Interview items are two paddings narrower than the album photos: screen width minus
            // 4 * padding.
            interviewsView.setItemBgWidth(screenWidth - 4 * padding);
        }
    }

    /**
     * Layout the adapter inflates for this holder; the constructor's findViewById calls expect the
     * ucbi_* ids from it.
     */
    public static int getLayoutResId() {
        return R.layout.item_user_card_base_info;
    }




    /**
     * Each binder handles a null record by hiding its section or binding empty data, so passing
     * null clears the whole card. The order only affects which section binds first, because no
     * binder reads another's output.
     */
    public void bind(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54284, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {return;}

        // Stored before the sections are bound; later taps on a photo use this record, so after a
        // rebind they open the new user's album.
        this.userInfo = userInfo;

        //bind tags
        bindTagsSection(userInfo);

        //bind tag guide
        bindBaseTags();

        //bind base info
        bindBaseInfoRows(userInfo);

        //bind intro info
        bindSelfIntro(userInfo);

        //bind cert list
        bindCertList(userInfo);

        //bind self desc
        bindSelfDesc(userInfo);

        //bind partner info
        bindExpectSection(userInfo);

        //bind album
        bindAlbum(userInfo);

        //bind interviews
        bindInterviews(userInfo);
    }

    /**
     * Shows the tag guide based on the logged-in user's own detail, not the profile being
     * displayed. The guide is hidden when there is no detail or when all four lists have items.
     * For example, if love_movies is empty while the other three have entries, the guide is
     * visible.
     */
    private void bindBaseTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54285, new Class[0], Void.class).isSupported) {
            return;
        }

        UserInfoDetailEntity userInfoDetail = LoginManager.getInstance().getUserInfoDetail();
        if (userInfoDetail == null) {
            ViewUtils.setVisibility(tagGuideParent, View.GONE);
            return;
        }

        ///是否是个人标签
        boolean isPersonTags = hasAnyItems(userInfoDetail.personality_traits);

        //是否是游戏
        boolean games = hasAnyItems(userInfoDetail.love_games);

        //是否是明星
        boolean isStars = hasAnyItems(userInfoDetail.love_stars);

        //是否是电影
        boolean movies = hasAnyItems(userInfoDetail.love_movies);

        if (isPersonTags && games && isStars && movies) {
            ViewUtils.setVisibility(tagGuideParent, View.GONE);
        } else  {
            ViewUtils.setVisibility(tagGuideParent, View.VISIBLE);
        }
    }

    /**
     * Null and empty lists both count as having no items.
     */
    private boolean hasAnyItems(List<String> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 54286, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return list != null && !list.isEmpty();
    }

    /**
     * The uid is read only when profile and portrait are both present; otherwise userId stays 0,
     * and 0 means hide the whole interview section. On the non-zero path, interviewParent is
     * handed to setupData and this method does not set its visibility. Any exception from these
     * views is caught and ignored, which leaves the section as it was.
     */
    private void bindInterviews(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54287, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        try {
            int userId = 0;
            if (userInfo != null && userInfo.profile != null && userInfo.profile.portrait != null) {
                userId = userInfo.profile.uid;
            }
            if (userId != 0) {
                if (interviewsView != null) {
                    interviewsView.setupData(userId, 0, interviewParent, null);
                }
                if (interviewsAddView != null) {
                    interviewsAddView.updateVisibility(userId, 0);
                }
            } else {
                ViewUtils.setVisibility(interviewParent, View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Zero photos hides both slots, one photo fills the first slot and hides the second, and two
     * or more fill both with items 0 and 1. Extra photos are not shown here, but openAlbum passes
     * the full list. For example, with 5 URLs, tapping the second slot opens the viewer on all 5
     * at index 1.
     */
    private void bindAlbum(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54288, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        try {
            List<String> album = userInfo != null ? userInfo.album : null;
            if (album != null && !album.isEmpty()) {
                if (album.size() >= 2) {
                    FrescoImageLoader.loadImage(album1, album.get(0), ImageRequest.CacheChoice.DEFAULT);
                    FrescoImageLoader.loadImage(album2, album.get(1), ImageRequest.CacheChoice.DEFAULT);
                    ViewUtils.setVisibility(album1, View.VISIBLE);
                    ViewUtils.setVisibility(album2, View.VISIBLE);
                } else {
                    FrescoImageLoader.loadImage(album1, album.get(0), ImageRequest.CacheChoice.DEFAULT);
                    ViewUtils.setVisibility(album1, View.VISIBLE);
                    ViewUtils.setVisibility(album2, View.GONE);
                }
            } else {
                ViewUtils.setVisibility(album1, View.GONE);
                ViewUtils.setVisibility(album2, View.GONE);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Used only for the tag section: 8px spacing in both directions, each chip 28dp tall, with
     * text size 14 (TextView.setTextSize(float) is in sp). Colors and background come from
     * styleTagView alone, unlike setupTagStyle.
     */
    private void setupTagView(UserHomeInfoTagsAndTitleView tagView) {
        if (PatchProxy.proxy(new Object[]{tagView}, this, changeQuickRedirect, false, 54289, new Class[]{UserHomeInfoTagsAndTitleView.class}, Void.class).isSupported) {
            return;
        }

        if (tagView != null) {
            tagView.setHorizontalInterval(8);
            tagView.setVerticalInterval(8);
            tagView.setTagUiListener(new TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTagBind(TagItem item, TextView textView) {
                    if (PatchProxy.proxy(new Object[]{item, textView}, this, changeQuickRedirect, false, 54283, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    int tagHeight = DimensionUtils.dp2px(AppContext.getContext(), 28);
                    UserHomeInfoTagsAndTitleView.styleTagView(item, textView, tagHeight);
                    if (textView != null) {
                        textView.setTextSize(14);
                    }
                }
            });
        }
    }

    /**
     * The same layout as setupTagView, but after styleTagView the listener overrides the text
     * color and background on every bind. Colors and the radius in dp are captured as finals, so
     * each styled view keeps the values it was set up with.
     */
    private void setupTagStyle(UserHomeInfoTagsAndTitleView view, final int textColor, final int bgColor, final int bgRadius) {
        if (PatchProxy.proxy(new Object[]{view, textColor, bgColor, bgRadius}, this, changeQuickRedirect, false, 54290, new Class[]{UserHomeInfoTagsAndTitleView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (view != null) {
            view.setHorizontalInterval(8);
            view.setVerticalInterval(8);
            view.setTagUiListener(new TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTagBind(TagItem item, TextView textView) {
                    if (PatchProxy.proxy(new Object[]{item, textView}, this, changeQuickRedirect, false, 54378, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    int tagHeight = DimensionUtils.dp2px(AppContext.getContext(), 28);
                    // The radius is converted from dp at bind time: 8 for expectation chips and 20
                    // for base-info rows.
                    int tagBgRadius = DimensionUtils.dp2px(AppContext.getContext(), bgRadius);
                    UserHomeInfoTagsAndTitleView.styleTagView(item, textView, tagHeight);
                    if (textView != null) {
                        textView.setTextColor(textColor);
                        textView.setTextSize(14);
                        // A fresh drawable is built for every bound chip, so no two chip views
                        // share one GradientDrawable instance.
                        textView.setBackground(buildTagBackground(tagBgRadius, bgColor));
                    }
                }
            });
        }
    }

    /**
     * Static, so the proxy call passes a null target and true for the static flag. The result is a
     * solid rectangle whose corner radius is already in pixels.
     */
    private static Drawable buildTagBackground(int bgRadius, int bgColor) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bgRadius, bgColor}, null, changeQuickRedirect, true, 54291, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bgColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(bgRadius);
        return drawable;
    }

    /**
     * The view is shown whenever a profile exists, even if it has no description text; what
     * appears inside is left to setSelfDesc. Bottom padding is applied only when the view reports
     * the new layout.
     */
    private void bindSelfDesc(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54292, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        UserInfoDetailEntity profile = userInfo != null ? userInfo.profile : null;
        boolean show = profile != null;
        if (show) {
            ViewUtils.setVisibility(selfDescView, View.VISIBLE);
            if (selfDescView != null) {
                selfDescView.setSelfDesc(profile);
                boolean useNewLayout = selfDescView.useNewLayout();
                if (useNewLayout) {
                    ViewUtils.setPaddingBottom(selfDescView, padding);
                }
            }
        } else {
            ViewUtils.setVisibility(selfDescView, View.GONE);
        }
    }

    /**
     * Builds the base-info rows in display order: purpose, business, income, height, weight,
     * education, marriage, cohabitation, dating, hometown, location. Each row is an emoji prefix,
     * a space and a value; addInfoRow drops empty or placeholder values. Height and weight appear
     * only when positive, with a unit appended, e.g. height 175 gives "…175cm".
     */
    private void bindBaseInfoRows(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54293, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        List<TagItem> dataList = new ArrayList<>();
        //基础信息
        UserInfoDetailEntity profile = userInfo != null ? userInfo.profile : null;
        if (profile != null) {
            //约会目的
            addInfoRow(dataList, "\uD83D\uDC69\u200D❤️\u200D\uD83D\uDC68", profile.date_purpose);
            //职业
            addInfoRow(dataList, "\uD83D\uDCBC", profile.business);
            //年薪
            addInfoRow(dataList, "\uD83D\uDCB0", profile.income);
            //身高
            if (profile.height > 0) {
                addInfoRow(dataList, "\uD83D\uDCCF", profile.height + "cm");
            }

            //体重
            if (profile.weight > 0) {
                addInfoRow(dataList, "\u2696", profile.weight + "kg");
            }

            //学历
            addInfoRow(dataList, "\uD83C\uDF93", profile.edu);

            //婚况
            addInfoRow(dataList, "❤️", profile.marriage);

            //是否同居
            addInfoRow(dataList, "\uD83C\uDFE1", cohabitBeforeMarriage(profile.accept_sex));
            //是否可以约会
            {
                // Only 2 and 1 produce a row, with 2 giving the first wording and 1 the second; 0
                // or any other value adds nothing.
                if (profile.can_date == 1 || profile.can_date == 2) {
                    String can_date = profile.can_date == 2 ? "可以约会" : "不可以约会";
                    addInfoRow(dataList, "\uD83D\uDC6B", can_date);
                }
            }
            //家乡
            if (!TextUtils.isEmpty(profile.hometown)) {
                addInfoRow(dataList, "\uD83C\uDFDE", "家乡 " + profile.hometown);
            }
            //地址
            {
                // The location comes from the first non-empty of three profile fields; see
                // cityOrAddress.
                String address = cityOrAddress(profile);
                if (!TextUtils.isEmpty(address)) {
                    addInfoRow(dataList, "\uD83D\uDCCD", "所在地 " + address);
                }
            }
        }

        // applyTags is called even with an empty list, before the section's visibility is decided
        // from that same list.
        if (baseInfoTag != null) {
            baseInfoTag.applyTags(dataList);
        }
        if (dataList.isEmpty()) {
            ViewUtils.setVisibility(baseInfoParent, View.GONE);
        } else {
            ViewUtils.setVisibility(baseInfoParent, View.VISIBLE);
        }
    }

    /**
     * Maps three exact accept_sex strings to longer sentences. Any other value, including null,
     * returns null, which addInfoRow then skips as empty, so no cohabitation row appears.
     */
    private String cohabitBeforeMarriage(String accept_sex) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{accept_sex}, this, changeQuickRedirect, false, 54294, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String focusToSheBack = "看情况";
        if (TextUtils.equals(accept_sex, focusToSheBack)) {
            return "看情况定是否同居";
        }
        String  forbid = "不可以";
        if (TextUtils.equals(accept_sex, forbid)) {
            return "不可以婚前同居";
        }
        String  Allow = "可以";
        if (TextUtils.equals(accept_sex, Allow)) {
            return "可以婚前同居";
        }
        return null;
    }

    /**
     * Returns the first non-empty of city, pre_address and inhabit_location, in that order. For
     * example, an empty city with a non-empty pre_address returns pre_address, and null is
     * returned when all three are empty.
     */
    private String cityOrAddress(UserInfoDetailEntity profile) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{profile}, this, changeQuickRedirect, false, 54295, new Class[]{UserInfoDetailEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (profile == null) {
            return null;
        }
        if (!TextUtils.isEmpty(profile.city)) {
            return profile.city;
        }

        if (!TextUtils.isEmpty(profile.pre_address)) {
            return profile.pre_address;
        }

        if (!TextUtils.isEmpty(profile.inhabit_location)) {
            return profile.inhabit_location;
        }

        return null;
    }

    /**
     * Skips null or empty values and the two listed placeholder strings. Each kept row gets the
     * current list size as its id, so ids stay consecutive from 0 in row order. For example, if
     * business is skipped, the income row gets id 1.
     */
    private void addInfoRow(List<TagItem> dataList, String itemTag, String value) {
        if (PatchProxy.proxy(new Object[]{dataList, itemTag, value}, this, changeQuickRedirect, false, 54296, new Class[]{List.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (!TextUtils.isEmpty(value)) {
            if(TextUtils.equals(value, "保密") || TextUtils.equals(value, "未填写")) {
                return;
            }

            TagItem item = new TagItem(dataList.size(),
                    itemTag + " " + value);
            dataList.add(item);
        }
    }


    /**
     * Concatenates my_topic_merge and then the four profile lists, each under its own type key.
     * The tag view is updated only when a record exists, but the title and the section's
     * visibility are always set; with no record the list is empty, so the section is hidden.
     */
    private void bindTagsSection(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54297, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        List<TagItem> tags = new ArrayList<>();
        if (userInfo != null) {
            //我的标签
            UserHomeInfoTagsAndTitleView.appendTagsFromArray(tags, "my_topic", userInfo.my_topic_merge);

            UserInfoDetailEntity profile = userInfo.profile;
            if (profile != null) {
                //个人标签
                UserHomeInfoTagsAndTitleView.appendTagsFromList(tags, "personality_traits", profile.personality_traits);

                //感兴趣的游戏
                UserHomeInfoTagsAndTitleView.appendTagsFromList(tags, "love_games", profile.love_games);

                //明星
                UserHomeInfoTagsAndTitleView.appendTagsFromList(tags, "love_stars", profile.love_stars);

                //电影
                UserHomeInfoTagsAndTitleView.appendTagsFromList(tags, "love_movies", profile.love_movies);
            }

            //tag
            if (someoneTagView != null) {
                someoneTagView.applyTags(tags);
            }
        }

        //title
        if (isSelfProfile(userInfo)) {
            ViewUtils.setTextSafe(tagTitle, "我的标签");
        } else {
            ViewUtils.setTextSafe(tagTitle, "Ta的标签");
        }

        if (tags.isEmpty()) {
            ViewUtils.setVisibility(tagParent, View.GONE);
        } else {
            ViewUtils.setVisibility(tagParent, View.VISIBLE);
        }
    }

    /**
     * expect_peer_merge is wrapped with Arrays.asList, a fixed-size view of the array, and a null
     * array is passed on as null. The section title switches between the self and the other
     * wording, and the section is hidden when no chips result.
     */
    private void bindExpectSection(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54298, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        List<TagItem> dataList = new ArrayList<>();
        if (userInfo != null) {
            //我的期望
            UserHomeInfoTagsAndTitleView.appendTagsFromList(dataList, "expect_peer", userInfo.expect_peer_merge == null ? null : java.util.Arrays.asList(userInfo.expect_peer_merge));
            if (expectPeerMergeTag != null) {
                expectPeerMergeTag.applyTags(dataList);
            }
        }

        boolean selfProfile = isSelfProfile(userInfo);
        if (selfProfile) {
            ViewUtils.setTextSafe(expectPeerMergeTitle, "我的择偶标准");
        } else {
            ViewUtils.setTextSafe(expectPeerMergeTitle, "Ta的择偶标准");
        }

        if (dataList.isEmpty()) {
            ViewUtils.setVisibility(expectPeerMergeParent, View.GONE);
        } else {
            ViewUtils.setVisibility(expectPeerMergeParent, View.VISIBLE);
        }
    }

    /**
     * True only when a record with a profile exists and its uid equals the logged-in uid from
     * LoginManager; a missing record or profile gives false, which selects the "Ta" titles.
     */
    private boolean isSelfProfile(UserInfoEntity.DataBean userInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54299, new Class[]{UserInfoEntity.DataBean.class}, Boolean.class);
        if (result.isSupported) {return (Boolean) result.result;}

        if (userInfo == null || userInfo.profile == null) {
            return false;
        }

        int uid = LoginManager.getInstance().getUid();
        int currentUserId = userInfo.profile.uid;
        boolean selfProfile = uid == currentUserId;
        return selfProfile;
    }

    /**
     * Always binds, passing nulls when there is no record, so showing or hiding the intro is left
     * to SelfIntroductionView; the last argument is false in both calls.
     */
    private void bindSelfIntro(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54300, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        if (selfIntroView != null) {
            if (userInfo != null) {
                selfIntroView.bind(userInfo.my_self, userInfo.profile, false);
            } else {
                selfIntroView.bind(null, null, false);
            }
        }
    }

    /**
     * Shown whenever a profile exists, in a 3-column vertical grid; the profile's real_cert_datas
     * and uid are passed together with the fixed flags false and true.
     */
    private void bindCertList(UserInfoEntity.DataBean userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 54301, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        UserInfoDetailEntity profile = userInfo != null ? userInfo.profile : null;
        boolean show = profile != null;
        if (show) {
            ViewUtils.setVisibility(userCertListView, View.VISIBLE);
            if (userCertListView != null) {
                if (certLayoutManager == null) {
                    certLayoutManager = new GridLayoutManager(itemView.getContext(), 3, GridLayoutManager.VERTICAL, false);
                }
                userCertListView.showCerts(certLayoutManager, profile.real_cert_datas, profile.uid, false, true);
            }
        } else {
            ViewUtils.setVisibility(userCertListView, View.GONE);
        }
    }

    /**
     * Dispatches by view id: the first photo opens the album at index 0, the second at index 1,
     * and the tag guide opens tag editing. Any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54302, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }

        if (v.getId() == R.id.ucbi_sdv_album_1) {
            openAlbum(v, 0);
        } else if (v.getId() == R.id.ucbi_sdv_album_2) {
            openAlbum(v, 1);
        } else if (v.getId() == R.id.ucbi_tag_guide_parent) {
            openMyTags(v);
        }
    }

    /**
     * Opens editing for the logged-in user's own detail with the "my_tags" key, matching the guide
     * shown by bindBaseTags. It does nothing when there is no context or no logged-in detail.
     */
    private void openMyTags(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 54303, new Class[]{View.class}, Void.class).isSupported) {return;}

        Context context = v.getContext();
        if (context == null) {
            return;
        }

        UserInfoDetailEntity userInfoDetail = LoginManager.getInstance().getUserInfoDetail();
        if (userInfoDetail == null) return;
        RouteUtils.openEditUserHome(context, userInfoDetail, "my_tags");
    }

    /**
     * The album is copied into a fresh ArrayList because putStringArrayListExtra takes an
     * ArrayList; the loop condition checks for null on each pass, so a missing album just leaves
     * the copy empty. With no photos, no viewer is opened.
     */
    private void openAlbum(View v, int index) {
        if (PatchProxy.proxy(new Object[]{v, index}, this, changeQuickRedirect, false, 54304, new Class[]{View.class, Integer.class}, Void.class).isSupported) {return;}

        ArrayList<String> albumList = new ArrayList<>();

        List<String> tmpAlbumList = userInfo != null ? userInfo.album : null;
        for (int idx = 0; tmpAlbumList != null && idx < tmpAlbumList.size(); ++idx) {
            albumList.add(tmpAlbumList.get(idx));
        }

        if (albumList.isEmpty()) return;

        Context context = v.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, BigAlbumActivity.class);
        if (!(context instanceof Activity)) {
            //请允许在application context中打开新的Activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putStringArrayListExtra("key_album_list", albumList);
        // The index is the tapped slot, 0 or 1, and the full list is passed with it so the viewer
        // can page past the two thumbnails.
        intent.putExtra("key_index", index);
        context.startActivity(intent);
    }
}
