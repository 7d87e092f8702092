/*
 * Runs the registration-guide step where the user picks personality tags and saves them to their
 * profile. The "key_ui_style" intent extra is read in onCreate. It then chooses the layout, the
 * next-button colours and the TagSelector's tag colours. Tag groups from the presenter arrive in
 * onTagsLoaded and go to the tags view, whose taps go through the TagSelector. Each selection
 * change calls refreshNextButton. Next stores the chosen tags on a fresh UserInfoDetailEntity and
 * sends it through the presenter, while skip and onFinished both call refreshStep.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.registguide.presenter.GuideCharacterPresenter;
import com.seldato.fujinmoai.registguide.callback.UserTagCallback;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.UserTagBean;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public class ChatGuideCharacterActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserTagCallback {
    /**
     * Default style key, also what getStepKey reports when no style came in.
     */
    private static final String KEY_GUIDE_STYLE = "label_character";
    private static final String STYLE_32 = "label_character_ui32";
    private static final String STYLE_35 = "label_character_ui35";
    private UserInfoDetailEntity userInfo;
    private GuideCharacterPresenter presenter3;
    private UserInfoTagsView tagsView;
    private TextView skipView;
    private TextView nextView;
    private TextView maxTagTipView;
    private TagSelector tagSelector;
    /**
     * Becomes null if the intent has no "key_ui_style" extra; every style check here treats null
     * like the default style.
     */
    private String uiStyle = KEY_GUIDE_STYLE;

    @Override
    public String getStepKey() {
        // Fall back to the default style when the intent carried none
        if (TextUtils.isEmpty(uiStyle)) {
            uiStyle = KEY_GUIDE_STYLE;
        }
        return uiStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent(this);
        if (intent != null) {
            // Assigned before super.onCreate, so any of this class's overrides reached during base
            // creation already see the requested style.
            uiStyle = intent.getStringExtra("key_ui_style");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        tagsView = (UserInfoTagsView) findId(this, R.id.user_info_tags_view);
        skipView = (TextView) findViewById(R.id.tv_skip);
        nextView = (TextView) findId(this, R.id.tv_next);
        maxTagTipView = (TextView) findId(this, R.id.tv_max_tag_tip);
        // Starts in the empty-selection colour, matching the state before any tag is chosen.
        nextView.setTextColor(getNextTextColor());
        skipView.setOnClickListener(this);
        setView(nextView, this);
        // One selector per activity; it holds the selected set that saving and the next button
        // both read.
        tagSelector = new TagSelector(this);
        tagSelector(tagsView, tagSelector);
    }

    public static void setView(TextView nextView, View.OnClickListener listener) {
        nextView.setOnClickListener(listener);
    }

    public static void tagSelector(UserInfoTagsView tagsView, UserInfoTagsView.TagStyler tagSelector) {
        tagsView.setOnTagListener(tagSelector);
    }

    @Override
    public void applyImmersiveLayout() {
        // A new entity carrying only the logged-in uid, so the later update sends that uid plus
        // the traits filled in on save.
        userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginManager.getInstance().getUid();
        presenter3 = new GuideCharacterPresenter(this);
        presenter3.detachView();
        // Tag groups are expected back through onTagsLoaded, the UserTagCallback method
        // implemented here.
        presenter3.loadOptions();
    }

    @Override
    public int registerExitReceiver() {
        // Picks the layout resource: style 32 uses the character27 layout, style 35 the
        // character35 layout, and anything else, null included, the default layout.
        if (equalsLabel(STYLE_32, uiStyle)) {
            return R.layout.activity_chat_guide_character27;
        } else if (STYLE_35.equals(uiStyle)) {
            return R.layout.activity_chat_guide_character35;
        } else {
            return R.layout.activity_chat_guide_character;
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = getViewId(view);
        if (viewId == R.id.tv_next) {
            savePersonality();
        } else if (viewId == R.id.tv_skip) {
            // Skip moves on through refreshStep without saving any tags.
            refreshStep();
        }
    }

    private void savePersonality() {
        // Replaces the traits with the current selection, in the order the user picked them; with
        // no presenter nothing is sent.
        userInfo.personality_traits = collectTagsOf(this);
        if (presenter3 != null) {
            presenter3.updateUserInfo(userInfo.uid, userInfo);
        }
    }

    private List<String> collectSelectedTags() {
        LinkedHashSet<String> selectedTags = tagSelector.getSelectedTagSet();
        // Copies into a new list so later taps on tags cannot change the list already assigned;
        // order follows selection order because the set is a LinkedHashSet.
        List<String> result = new ArrayList<>();
        if (selectedTags != null && !selectedTags.isEmpty()) addAllTags(result, selectedTags);
        return result;
    }

    @Override
    public void onFinished() {
        finishStep(this);
    }

    @Override
    public void onTagsLoaded(List<UserTagBean> items) {
        List<TagItem> personalityTags = new ArrayList<>();
        int allowedCount = 0;

        // Ids run on across groups instead of restarting, so each TagItem gets a distinct id;
        // groups with 3 and 2 values yield ids 0 to 4.
        int id = 0;
        for (int i = 0; items != null && i < items.size(); i++) {
            UserTagBean bean = items.get(i);
            if (bean != null && bean.values != null && bean.values.length > 0) {
                for (int j = 0; j < bean.values.length; j++) {
                    personalityTags.add(new TagItem(id++, bean.values[j]));
                }
                // Only groups that contributed values add their max_selected; with limits 2 and 1
                // the total cap is 3. Null or empty input leaves the cap at 0, so every tap just
                // shows the limit toast.
                allowedCount += bean.max_selected;
            }
        }
        maxTagTipView.setText(String.format("最多选择%s个你的交友标签", allowedCount));
        // Set before setTags so tag views created and clicked afterwards already see the cap.
        applyMaxSelected(tagSelector, allowedCount);
        tagsView.setTags(personalityTags);
    }

    private void refreshNextButton() {
        LinkedHashSet<String> selectedTags = getSelectedTags(tagSelector);
        // Next is enabled only while at least one tag is selected.
        nextView.setEnabled(!isTagSetEmpty(selectedTags));
        // Empty selection uses the muted colour from getNextTextColor; otherwise
        // getDefaultTextColor, which is blue for style 32 and white for the rest, style 35
        // included.
        if (isSelectionEmpty(selectedTags)) {
            nextView.setTextColor(getNextTextColor());
        } else {
            nextView.setTextColor(getDefaultTextColorOf(ChatGuideCharacterActivity.this));
        }
    }

    /**
     * Grey for styles 32 and 35, white for the default style.
     */
    private int getNextTextColor() {
        int defaultColor = parseDefaultColor("#FFFFFF");
        if (isStyle32Selected(this) || checkStyle35(this)) {
            return parseHexColor("#9EAAAF");
        }
        return defaultColor;
    }

    private int getDefaultTextColor() {
        int defaultColor = Color.parseColor("#FFFFFF");
        return isStyle32Of(this) ? Color.parseColor("#17ABFF") : defaultColor;
    }

    final boolean isStyle32() {
        return STYLE_32.equals(uiStyle);
    }

    final boolean isStyle35() {
        return STYLE_35.equals(uiStyle);
    }

    /**
     * Calls equals on label, so a null uiStyle yields false instead of throwing.
     */
    public static boolean equalsLabel(String label, Object uiStyle) {
        return label.equals(uiStyle);
    }

    public static boolean isTagSetEmpty(LinkedHashSet<String> selectedTags) {
        return selectedTags.isEmpty();
    }

    public static View findId(ChatGuideCharacterActivity textView, int view) {
        return textView.findViewById(view);
    }

    public static Intent getIntent(ChatGuideCharacterActivity textView) {
        return textView.getIntent();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void callRefreshNextButton(ChatGuideCharacterActivity textView) {
        textView.refreshNextButton();
    }

    public static LinkedHashSet<String> getSelectedTags(TagSelector data) {
        return data.getSelectedTagSet();
    }

    public static void applyMaxSelected(TagSelector data, int count) {
        data.setMaxSelected(count);
    }

    public static boolean isStyle32Selected(ChatGuideCharacterActivity adapter) {
        return adapter.isStyle32();
    }

    public static boolean checkStyle35(ChatGuideCharacterActivity adapter) {
        return adapter.isStyle35();
    }

    public static int parseDefaultColor(String strColor) {
        return Color.parseColor(strColor);
    }

    public static boolean isSelectionEmpty(LinkedHashSet<String> selectedTags) {
        return selectedTags.isEmpty();
    }

    public static int parseHexColor(String strColor) {
        return Color.parseColor(strColor);
    }

    public static int getDefaultTextColorOf(ChatGuideCharacterActivity adapter) {
        return adapter.getDefaultTextColor();
    }

    /**
     * Raw List return type; the contents are the Strings copied by collectSelectedTags.
     */
    public static List collectTagsOf(ChatGuideCharacterActivity adapter) {
        return adapter.collectSelectedTags();
    }

    public static void finishStep(ChatGuideCharacterActivity activity) {
        activity.refreshStep();
    }

    public static boolean isStyle32Of(ChatGuideCharacterActivity adapter) {
        return adapter.isStyle32();
    }

    public static boolean addAllTags(List result, Collection selectedTags) {
        return result.addAll(selectedTags);
    }
}
