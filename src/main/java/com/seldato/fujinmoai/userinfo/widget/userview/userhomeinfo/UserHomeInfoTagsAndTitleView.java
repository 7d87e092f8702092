/*
 * Displays an optional title beside a row of profile tags and, on the viewer's own profile, an
 * extra add entry that opens the label editor. Callers pass a key, a title and strings, which
 * become TagItems whose text field holds the key, so the key alone picks each tag's colour.
 * updateTags stores the user, key and title, toggles the title and hands the list to
 * UserInfoTagsView. That view builds each item through the TagStyler registered in initViews. Each
 * created item is styled through bindTag and the replaceable TagUiListener, whose default calls
 * styleTagView with a 20dp height.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class UserHomeInfoTagsAndTitleView extends LinearLayout {

    /**
     * Constructor context, kept because the click handler uses it to open the label editor.
     */
    private Context context;

    /**
     * Default styling converts 20dp to pixels with the application context and passes the result
     * as the height to styleTagView. setTagUiListener can replace it, and setting null turns
     * styling off.
     */
    private TagUiListener tagUiListener = new TagUiListener() {
        @Override
        public void onTagBind(TagItem tag, TextView tagView) {
            applyTagStyle(tag, tagView, toPx(getAppContext(), 20.0F));
        }

        private int toPx(android.content.Context appContext, float dp) {
            return DimensionUtils.dp2px(appContext, dp);
        }

        private android.content.Context getAppContext() {
            return com.quavatro.ingkee.base.utils.AppContext.getContext();
        }

        private void applyTagStyle(TagItem tag, TextView tagView, int i) {
            styleTagView(tag, tagView, i);
        }
    };

    private UserInfoTagsView tagsView;
    private TextView titleView;
    private String titleText;
    private UserInfoDetailEntity userInfo;
    private String sourceKey;

    public UserHomeInfoTagsAndTitleView(Context context) {
        this(context, null);
    }

    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        // Picks the ui40 layout when ValueMatcher reports a match and the standard one otherwise.
        // Either is inflated into this view before initViews, which looks up child ids both
        // layouts must contain.
        if (ValueMatcher.matchesFloat("22", new float[]{40.0F})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_info_tags_and_title_view_ui40, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_info_tags_and_title_view, this, true);
        }
        initViews();
    }

    /**
     * Finds the title and tags views and registers the TagStyler that UserInfoTagsView calls to
     * measure, build, style and handle clicks on each tag item.
     */
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_user_info_tags_title);
        tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
        tagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {
            @Override
            public float measureTag(TagItem tag, View view) {
                // Width is measured on the inner TextView of the inflated item, not on the item
                // root.
                TextView tagView = view.findViewById(R.id.tv_user_home_info_item_tag_tag);
                return UserInfoTagsView.defaultTagWidth(tag, tagView);
            }

            @Override
            public View createTagView(Context context, LayoutInflater inflater, TagItem tag, int viewHeight) {
                // Each item is inflated without a parent and gets its label, style and click
                // handler here.
                View itemView = inflater.inflate(R.layout.layout_user_home_info_item_tag, null);
                TextView tagView = itemView.findViewById(R.id.tv_user_home_info_item_tag_tag);
                tagView.setText(tag.getText());
                styleTag(context, tag, tagView);
                itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTagClick(tag, tagView);
                    }
                });
                return itemView;
            }

            @Override
            public void styleTag(Context context, TagItem tag, TextView tagView) {
                bindTag(context, tag, tagView);
            }

            // Uses the title, key and user stored by the latest updateTags call. Clicks on any
            // other tag are ignored.
            @Override
            public void onTagClick(TagItem tag, TextView tagView) {
                // the "add" entry (id -1) is only shown on the user's own profile
                if (tag.getId() == -1 && isSelfProfile()) {
                    RouteUtils.gotoEditLabel(context, titleText, sourceKey, userInfo);
                }
            }
        });
    }

    /**
     * Delegates to the current tagUiListener; the context argument is not used here.
     */
    public void bindTag(Context context, TagItem tag, TextView tagView) {
        if (tagUiListener != null) {
            tagUiListener.onTagBind(tag, tagView);
        }
    }

    /**
     * A null tag leaves the view unchanged. The 4dp unit gives 4dp extra line spacing and 8dp side
     * padding. viewHeight sets the minimum height and, through createTagBackground, the corner
     * radius. The text and the border share the colour from tagColor, and the size 12 uses the
     * scaled-pixel default of setTextSize(float).
     */
    public static void styleTagView(TagItem tag, TextView tagView, int viewHeight) {
        if (tag == null) {
            return;
        }
        int padding = DimensionUtils.dp2px(AppContext.getContext(), 4.0F);
        tagView.setTextSize(12);
        tagView.setLineSpacing(padding, 1.0f);
        tagView.setGravity(Gravity.CENTER_VERTICAL);
        tagView.setMinHeight(viewHeight);
        tagView.setPadding(padding * 2, 0, padding * 2, 0);
        int tagColor = tagColor(tag);
        tagView.setTextColor(tagColor);
        tagView.setBackground(createTagBackground(viewHeight, tagColor));
    }

    /**
     * The first argument sets the corner radius, not the stroke. The border width is fixed at 1dp
     * in the given colour, and no fill is set.
     */
    public static Drawable createTagBackground(int stroke, int color) {
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setStroke(DimensionUtils.dp2px(AppContext.getContext(), 1.0F), color);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(stroke);
        return drawable;
    }

    /**
     * Colour is chosen by tag.text, which the setters fill with the key, so every tag in one group
     * shares a colour. For example, key "my_topic" gives #FFB64A, and the three love_ keys share
     * #DD87EB. A null or any other key falls back to #878D97.
     */
    private static int tagColor(TagItem tag) {
        final String keep = tag != null ? tag.text : null;
        if (TextUtils.equals(keep, "expect_peer")) {
            return Color.parseColor("#FF506D");
        }
        if (TextUtils.equals(keep, "personality_traits")) {
            return Color.parseColor("#8CC1FF");
        }
        if (TextUtils.equals(keep, "my_topic")) {
            return Color.parseColor("#FFB64A");
        }
        if (TextUtils.equals(keep, "love_games")) {
            return Color.parseColor("#DD87EB");
        }
        if (TextUtils.equals(keep, "love_stars")) {
            return Color.parseColor("#DD87EB");
        }
        if (TextUtils.equals(keep, "love_movies")) {
            return Color.parseColor("#DD87EB");
        }
        return Color.parseColor("#878D97");
    }

    /**
     * Returns false when no user has been stored; otherwise it compares the profile uid with the
     * logged-in uid from LoginManager.
     */
    private boolean isSelfProfile() {
        return userInfo != null && userInfo.uid == LoginManager.getInstance().getUid();
    }

    /**
     * Each string becomes a TagItem with its index as id and the key as text. A null array yields
     * an empty list, which still goes through updateTags and so clears the tags, leaving only the
     * add entry on one's own profile. Example: key "love_games" with tags {"a","b"} on one's own
     * profile gives ids -1, 0, 1.
     */
    public void setTagsFromArray(UserInfoDetailEntity userInfo, String key, String title, String[] tags) {
        List<TagItem> tagItems = new ArrayList<>();
        for (int i = 0; tags != null && i < tags.length; i++) {
            TagItem item = new TagItem(i, tags[i]);
            item.text = key;
            tagItems.add(item);
        }
        updateTags(userInfo, key, title, tagItems);
    }

    /**
     * Works the same as setTagsFromArray but takes a List; a null list behaves like an empty one.
     */
    public void setTagsFromList(UserInfoDetailEntity userInfo, String key, String title, List<String> tags) {
        List<TagItem> tagItems = new ArrayList<>();
        int i = 0;
        while (tags != null && i < tags.size()) {
            TagItem item = new TagItem(i, tags.get(i));
            item.text = key;
            tagItems.add(item);
            i++;
        }
        updateTags(userInfo, key, title, tagItems);
    }

    /**
     * The fields must be stored before isSelfProfile runs, since it reads userInfo. An empty or
     * null title hides the title view.
     */
    private void updateTags(UserInfoDetailEntity userInfo, String key, String title, List<TagItem> tagItems) {
        this.userInfo = userInfo;
        this.sourceKey = key;
        this.titleText = title;
        ViewUtils.setTextSafe(titleView, title);
        if (TextUtils.isEmpty(title)) {
            ViewUtils.setVisibility(titleView, View.GONE);
        } else {
            ViewUtils.setVisibility(titleView, View.VISIBLE);
        }
        // The "add" entry goes at index 0, so tagItems must be mutable.
        if (isSelfProfile()) {
            // Id -1 is the value onTagClick checks to open the editor.
            tagItems.add(0, new TagItem(-1, "十 添加"));
        }
        applyTags(tagItems);
    }

    /**
     * Adds to an existing list without touching the view. Ids are indexes within this call's tags,
     * so they restart at 0 on each call. A null list is ignored, and null tags add nothing.
     */
    public static void appendTagsFromArray(List<TagItem> tagItems, String key, String []tags) {
        if (tagItems == null) {
            return;
        }
        for (int i = 0; tags != null && i < tags.length; i++) {
            TagItem item = new TagItem(i, tags[i]);
            item.text = key;
            tagItems.add(item);
        }
    }

    public static void appendTagsFromList(List<TagItem> tagItems, String key, List<String> tags) {
        if (tagItems == null) {
            return;
        }
        for (int i = 0; tags != null && i < tags.size(); i++) {
            TagItem item = new TagItem(i, tags.get(i));
            item.text = key;
            tagItems.add(item);
        }
    }

    public void applyTags(List<TagItem> tagItems) {
        // A null list returns early, so the tags shown before stay on screen. An empty list
        // clears them.
        if (tagItems == null) {
            return;
        }
        tagsView.setTags(tagItems);
    }

    /**
     * The value is forwarded only when the tags view was found during initViews.
     */
    public void setHorizontalInterval(int horizontalInterval) {
        if (tagsView != null) {
            tagsView.setHorizontalInterval(horizontalInterval);
        }
    }

    public void setVerticalInterval(int verticalInterval) {
        if (tagsView != null) {
            tagsView.setVerticalInterval(verticalInterval);
        }
    }

    /**
     * Affects tag views styled after this call; items already created keep their look.
     */
    public void setTagUiListener(TagUiListener listener) {
        this.tagUiListener = listener;
    }
}
