/*
 * Builds, styles, measures and toggles each tag view in a UserInfoTagsView, keeping the set of
 * selected tag names for ChatGuideCharacterActivity. Selection is by tag text, kept in the order
 * chosen and capped at maxSelected, which the activity sets from the loaded groups. Every view
 * creation and every successful toggle restyles the tag and calls the activity's
 * refreshNextButton, so the next button follows the set. Colours depend on the activity's style,
 * read on each call.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.LinkedHashSet;

public class TagSelector implements UserInfoTagsView.TagStyler {
    /**
     * Stays 0 until setMaxSelected runs, and at 0 every attempt to select is refused.
     */
    private int maxSelected;
    /**
     * Keyed by tag text, so two tags with the same text share one selected state;
     * getSelectedTagSet returns this set itself, so the activity reads it live.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    /**
     * Pixel sizes are worked out once, when the selector is built, from the application context.
     */
    private int horizontalPadding = DimensionUtils.dp2px(getAppContext(), 10.0F);
    private int minHeight = DimensionUtils.dp2px(AppContext.getContext(), 28.0F);
    private ChatGuideCharacterActivity activity;

    public TagSelector(ChatGuideCharacterActivity activity) {
        this.activity = activity;
    }

    public void setMaxSelected(int count) {
        this.maxSelected = count;
    }

    public LinkedHashSet<String> getSelectedTagSet() {
        return selectedTags;
    }

    @Override
    public void onTagClick(TagItem item, TextView tagView) {
        String tagName = item.getTag();
        // Removing is always allowed; adding is refused once the set reaches maxSelected. With a
        // cap of 3 and 3 chosen, tapping a fourth only shows the toast, while tapping a chosen one
        // frees a slot.
        if (containsTag(selectedTags, tagName)) {
            selectedTags.remove(tagName);
            applyUnselectedStyleOf(this, tagView);
            ChatGuideCharacterActivity.callRefreshNextButton(activity);
        } else {
            if (selectedTags.size() >= maxSelected) {
                showToast(String.format("最多选择%s个", maxSelected));
            } else {
                addSelectedTag(selectedTags, tagName);
                applySelectedStyle(tagView);
                ChatGuideCharacterActivity.callRefreshNextButton(activity);
            }
        }
    }

    @Override
    public void styleTag(Context context, TagItem item, TextView view) {
        // Styles from the set rather than from the view, so a recreated view shows its tag's
        // current state.
        if (isTagSelected(selectedTags, item.getTag())) {
            applySelectedStyle(view);
        } else {
            applyUnselectedStyle(view);
        }
        // Also refreshes the next button, so it updates as soon as tags are laid out.
        refreshActivityNext(activity);
    }

    public void applyUnselectedStyle(TextView view) {
        // Muted grey text for styles 32 and 35, black for the default style; the unselected
        // background is the same for all.
        String colorHex = activity.isStyle32() || activity.isStyle35() ? "#8B9EA9" : "#000000";
        setUnselectedTextColor(view, Color.parseColor(colorHex));
        setTagBackground(view, R.drawable.shape_guide_character_item_unselected);
    }

    public void applySelectedStyle(TextView view) {
        // Only the text colour differs by style: blue for 32, orange #FF852D for 35, #FF6F31
        // otherwise; all share the selected background.
        if (isStyle32Tag(activity)) {
            view.setTextColor(Color.parseColor("#17ABFF"));
        } else if (isStyle35Tag(activity)) {
            setSelectedTextColor(view, Color.parseColor("#FF852D"));
        } else {
            view.setTextColor(Color.parseColor("#FF6F31"));
        }
        view.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
    }

    /**
     * Base look for every tag: 14dp text, 28dp minimum height, centred, 10dp side padding and
     * black text, which styleTag then overrides.
     */
    public void applyTagStyle(TextView view) {
        setTagTextSize(view, TypedValue.COMPLEX_UNIT_DIP, 14.0F);
        view.setMinHeight(minHeight);
        setTagGravity(view, Gravity.CENTER);
        setTagTextColor(view, Color.parseColor("#000000"));
        view.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }

    @Override
    public float measureTag(TagItem item, View view) {
        // The cast needs the view to be a TextView, which createTagView always returns.
        return callGetTagWidth(item, (TextView) view);
    }

    @Override
    public View createTagView(Context context, LayoutInflater inflater, final TagItem item, int position) {
        final TextView tagView = new TextView(context);
        // Base style must come before styleTag; in the other order the base's black text would
        // overwrite the selected colour.
        applyTagDefaults(this, tagView);
        tagView.setText(item.getTag());
        styleTag(context, item, tagView);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same TextView to onTagClick, so the tapped view is restyled in place.
                onTagClick(item, tagView);
            }
        });
        return tagView;
    }

    public static void setSelectedTextColor(TextView tagView, int parseColor) {
        tagView.setTextColor(parseColor);
    }

    public static float callGetTagWidth(TagItem item, View tagView) {
        return UserInfoTagsView.defaultTagWidth(item, tagView);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void setTagTextSize(TextView context, int unit, float textSize) {
        context.setTextSize(unit, textSize);
    }

    public static void refreshActivityNext(ChatGuideCharacterActivity activity) {
        ChatGuideCharacterActivity.callRefreshNextButton(activity);
    }

    public static boolean addSelectedTag(LinkedHashSet<String> selectedTags, String tagName) {
        return selectedTags.add(tagName);
    }

    public static void setTagGravity(TextView context, int center) {
        context.setGravity(center);
    }

    public static void applyTagDefaults(TagSelector data, TextView tagView) {
        data.applyTagStyle(tagView);
    }

    public static void showToast(String s) {
        ToastHelper.showToast(s);
    }

    public static boolean isStyle32Tag(ChatGuideCharacterActivity activity) {
        return activity.isStyle32();
    }

    public static boolean containsTag(LinkedHashSet<String> selectedTags, String tagName) {
        return selectedTags.contains(tagName);
    }

    public static void setTagTextColor(TextView context, int parseColor) {
        context.setTextColor(parseColor);
    }

    public static void applyUnselectedStyleOf(TagSelector data, TextView tagView) {
        data.applyUnselectedStyle(tagView);
    }

    public static void setUnselectedTextColor(TextView tagView, int parseColor) {
        tagView.setTextColor(parseColor);
    }

    public static void setTagBackground(TextView tagView, int backgroundRes) {
        tagView.setBackgroundResource(backgroundRes);
    }

    public static boolean isTagSelected(LinkedHashSet<String> selectedTags, String tag) {
        return selectedTags.contains(tag);
    }

    public static boolean isStyle35Tag(ChatGuideCharacterActivity activity) {
        return activity.isStyle35();
    }
}
