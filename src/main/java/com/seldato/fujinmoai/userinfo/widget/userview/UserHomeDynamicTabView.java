/*
 * Builds the profile's dynamics tab in code: a title row with a "more" link above a vertical list
 * of post rows. setUserInfoEntity is the entry point. Each call empties the list, stores the
 * profile for the "more" route, and adds one row per post up to MAX_ITEMS. The tab shows only when
 * at least one row was added. createItem builds each row, takes its picture from firstPicture, and
 * attaches listener objects that carry this view and the post. The static click handlers read the
 * stored profile and the optional page listener at click time, so setClickListener and
 * setUserInfoEntity may be called in either order.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.List;

/**
 * The profile page's dynamics tab: the newest posts of the profile (feed_list_v3), each with its
 * text and first picture. A post opens its detail page, its picture the big-picture viewer, and
 * "more" the user's whole list.
 */
public class UserHomeDynamicTabView extends LinearLayout {
    /** The tab shows this many posts at most. */
    static final int MAX_ITEMS = 3;

    private final LinearLayout itemsLayout;
    private UserInfoDetailEntity profile;
    private View.OnClickListener clickListener;

    public UserHomeDynamicTabView(Context context) {
        this(context, null);
    }

    public UserHomeDynamicTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout titleRow = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setText(R.string.user_home_dynamic);
        titleRow.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView more = new TextView(context);
        more.setText(R.string.user_home_dynamic_more);
        more.setOnClickListener(new DynamicTabMoreClickListener(this));
        titleRow.addView(more);
        addView(titleRow);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(VERTICAL);
        addView(itemsLayout);
        // The tab stays hidden until setUserInfoEntity adds at least one post, so an unloaded or
        // empty profile takes no space.
        setVisibility(GONE);
    }

    public void setUserInfoEntity(UserInfoEntity.DataBean data) {
        // Clearing first makes repeated calls replace the rows instead of appending. Null data
        // also clears the stored profile, which turns off the "more" route.
        itemsLayout.removeAllViews();
        profile = data == null ? null : data.profile;
        List<DynamicMessageData> feeds = data == null ? null : data.feed_list_v3;
        // For example, 5 posts give a count of 3, 2 posts give 2, and a null list gives 0.
        int count = feeds == null ? 0 : Math.min(MAX_ITEMS, feeds.size());
        for (int i = 0; i < count; i++) {
            itemsLayout.addView(createItem(feeds.get(i)));
        }
        setVisibility(count > 0 ? VISIBLE : GONE);
    }

    private View createItem(DynamicMessageData dynamic) {
        Context context = getContext();
        LinearLayout row = new LinearLayout(context);
        // The picture is a 60dp square in whole pixels, which is 180px at density 3.
        int size = DimensionUtils.dp2px(context, 60);
        DynamicGraphicContentData content = dynamic.normal_content;
        String picture = firstPicture(content);
        // A post with no usable picture gets a text-only row.
        if (picture != null) {
            SimpleDraweeView pictureView = new SimpleDraweeView(context);
            FrescoImageLoader.loadImage(pictureView, picture, ImageRequest.CacheChoice.DEFAULT);
            // The picture has its own listener, so tapping it opens the viewer instead of the
            // row's detail page.
            pictureView.setOnClickListener(new DynamicTabPictureClickListener(this, dynamic));
            row.addView(pictureView, new LayoutParams(size, size));
        }
        TextView text = new TextView(context);
        // Missing content shows empty text. The post itself must not be null.
        text.setText(content == null ? "" : content.text);
        row.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        row.setOnClickListener(new DynamicTabItemClickListener(this, dynamic));
        return row;
    }

    private static String firstPicture(DynamicGraphicContentData content) {
        if (content == null || content.attachments == null) {
            return null;
        }
        // Null attachments and attachments without a url are skipped. If none has a url, the post
        // counts as having no picture.
        for (DynamicGraphicContentData.Attachment attachment : content.attachments) {
            if (attachment != null && attachment.data != null && !TextUtils.isEmpty(attachment.data.url)) {
                return attachment.data.url;
            }
        }
        return null;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    /** 0 shows the tab fully hidden, 1 fully shown. */
    public void setFadeProgress(float progress) {
        // The value is clamped, so 1.4 gives alpha 1 and -0.2 gives 0.
        setAlpha(Math.max(0f, Math.min(1f, progress)));
    }

    /** Nothing in the tab plays, so pausing and resuming the page leave it as it is. */
    public void pause() {
    }

    public void resume() {
    }

    /** "More": the user's whole list of posts. */
    public static void onMoreClick(UserHomeDynamicTabView view, View clicked) {
        // The page's listener runs first and routing runs after it. Each can happen without the
        // other.
        if (view.clickListener != null) {
            view.clickListener.onClick(clicked);
        }
        // Routing needs a stored profile and an Activity context. Without them, only the page
        // listener runs.
        if (view.profile != null && view.getContext() instanceof Activity) {
            RouteUtils.openDynamicList((Activity) view.getContext(), view.profile.nick, view.profile.uid);
        }
    }

    public static void onDynamicClick(UserHomeDynamicTabView view, DynamicMessageData dynamic, View clicked) {
        RouteUtils.openDynamicDetail(view.getContext(), dynamic.feed_id);
    }

    public static void onPictureClick(UserHomeDynamicTabView view, DynamicMessageData dynamic, View clicked) {
        RouteUtils.openDynamicBigPic(view.getContext(), dynamic, 0);
    }
}
