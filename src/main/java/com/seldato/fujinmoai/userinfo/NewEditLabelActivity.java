/*
 * Lets the user pick profile tags for one field and then saves them. applyImmersiveLayout reads
 * the profile entity, the field key and the title from the launching Intent, fetches the tag
 * options and hands them to fillTags. fillTags picks the UserTagBean groups for that field, marks
 * the values the profile already holds through filterSelected, and gives the groups to the
 * adapter. onSaveClicked copies each group's selection back into the same userInfo object, uploads
 * it, and closes the screen on success. Because userInfo and fieldName are shared state,
 * applyImmersiveLayout must run first; tag views come from EditLabelTagViewCreator, whose listener
 * colors selected tags by field through textColorOf and backgroundColorOf.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.seldato.fujinmoai.userinfo.model.UserTagBean;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.TagListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 编辑个人信息中的标签
 */

public class NewEditLabelActivity extends BaseLabelActivity {

    /**
     * Robust hot-fix hook for this class; each nested and anonymous class below declares its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    private String fieldName;
    private UserInfoDetailEntity userInfo;

    /**
     * Maps a field key to the fill color of a selected tag. Keys are compared with
     * TextUtils.equals, so a null key falls through to the default. love_games, love_stars and
     * love_movies share one color; for example "my_topic" returns the parsed "#FFF5DB".
     */
    private static int backgroundColorOf(String key) {
        ObscureClassHelper.obscure3("dgjxpd3_1774995039457");
        // When a loaded Robust patch handles this method, PatchProxy returns its boxed result and
        // the body below is skipped; otherwise the body runs as written. Every method below that
        // starts with a PatchProxy.proxy call follows the same pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, null, patchRedirect, true, 52906, new Class[]{String.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        if (textEqualsExpectPeer(key, "expect_peer")) {
            return Color.parseColor("#FFDCE2");
        } else if (textEqualsPersonality(key, "personality_traits")) {
            return parsePersonalityBackground("#DBECFF");
        } else if (textEqualsMyTopic(key, "my_topic")) {
            return Color.parseColor("#FFF5DB");
        } else if (textEqualsLoveGames(key, "love_games")) {
            return Color.parseColor("#FFE5FB");
        } else if (TextUtils.equals(key, "love_stars")) {
            return parseLoveStarsBackground("#FFE5FB");
        } else if (textEqualsLoveMoviesBackground(key, "love_movies")) {
            //色值
            return Color.parseColor("#FFE5FB");
        }
        // Any other key, such as topic_sport or peer_appear, gets the same gray with 0x80 alpha
        // that styleUnselected uses, so such a tag looks the same whether or not it is selected.
        return Color.parseColor("#80DDDDDD");
    }

    /**
     * Text-color counterpart of backgroundColorOf, keyed on the same set of fields; a selected tag
     * gets both colors from the same fieldName.
     */
    private static int textColorOf(String key) {
        ObscureClassHelper.obscure1("igloub1_1774995039457");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, null, patchRedirect, true, 52908, new Class[]{String.class}, Integer.class);
        if (result.isSupported)
            return intValueOf((Number) result.result);
        if (textEqualsExpect(key, "expect_peer")) {
            return Color.parseColor("#FF506D");
        } else if (TextUtils.equals(key, "personality_traits")) {
            return Color.parseColor("#4BA9FF");
        } else if (TextUtils.equals(key, "my_topic")) {
            return Color.parseColor("#FFB64A");
        } else if (TextUtils.equals(key, "love_games")) {
            //色值
            return Color.parseColor("#DD87EB");
        } else if (textEqualsLoveStarsText(key, "love_stars")) {
            return parseLoveStarsText("#DD87EB");
        } else if (textEqualsLoveMoviesText(key, "love_movies")) {
            //色值
            return Color.parseColor("#DD87EB");
        }
        // This fallback matches the fixed text color set in styleUnselected.
        return parseDefaultTextColor("#121212");
    }

    /**
     * Builds a rounded-rectangle GradientDrawable. Despite its name, strokeColor becomes the solid
     * fill and no stroke is drawn. cornerSize is a radius in pixels, so callers pass a value
     * already converted from dp.
     */
    public static Drawable createBackground(int cornerSize, int strokeColor) {
        ObscureClassHelper.obscure1("briexb1_1774995039457");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(cornerSize), new Integer(strokeColor)}, null, patchRedirect, true, 52907, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported)
            return (Drawable) result.result;
        GradientDrawable drawable = new GradientDrawable();
        setFillColor(drawable,strokeColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerSize);
        return drawable;
    }

    /**
     * Screen setup: stores the entity and the field key, sets the title, then starts the options
     * request whose result fills the tag list.
     */
    @Override
    public void applyImmersiveLayout() {
        logStep("gewchb1_1774995039456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52901, new Class[0], Void.class).isSupported)
            return;
        // The entity extra is keyed by the simple class name "UserInfoDetailEntity" and must be
        // present, because filterSelected and onSaveClicked read and write its lists directly.
        userInfo = (UserInfoDetailEntity) readSerializable(getIntentOf(this), simpleNameOf(UserInfoDetailEntity.class));

        // fieldName chooses both the option group shown and the colors of selected tags; it is
        // read once here and not reassigned anywhere in this class.
        fieldName = readString(getIntentFrom(this), "field");

        String name = getIntent().getStringExtra("title");
        setBarTitle(titleBar,name);

        // The work happens in doOnNext on each emitted response; the subscriber attached at the
        // end only runs the chain.
        Observable<ChatObjectResponser<OptionsBean>> optionsRequest = UserInfoApi.getProfileOptions().doOnNext(new Action1<ChatObjectResponser<OptionsBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatObjectResponser<OptionsBean> response) {
                logMark("yfelpb1_1774995039501");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 53458, new Class[]{ChatObjectResponser.class}, Void.class).isSupported)
                    return;
                // Tags are filled only when the call succeeds and both the wrapper data and its
                // inner data are non-null. A success with missing data leaves the adapter
                // untouched and shows no message.
                if (response.success) {
                    if (response.getData() != null && response.getData().data != null) {

                        applyOptions(NewEditLabelActivity.this, response.getData().data);
                    }
                } else {
                    showToast(response.errorMessage);
                }
            }
        });
        // The chain, including the doOnNext above, runs only once it is subscribed here.
        optionsRequest.subscribe(new DefaultSubscriber( "NewEditLabelActivity -----optionsRequest"));
    }

    /**
     * Builds the bean list for the adapter from the fetched options according to fieldName. Topic
     * sub-fields take the single matching bean out of my_topic, while group fields take every bean
     * of their own list. Any other fieldName, null included, matches neither branch, and the
     * adapter receives an empty list.
     */
    private void fillTags(OptionsBean.OptionsData optionsData) {
        logMark("masiob1_1774995039456");
        if (PatchProxy.proxy(new Object[]{optionsData}, this, patchRedirect, false, 52902, new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported)
            return;
        List<UserTagBean> tagBeans = new ArrayList<UserTagBean>();
        // Sub-topic branch. For example, fieldName "topic_food" scans optionsData.my_topic and
        // keeps only the first bean whose filed is "topic_food".
        if ("topic_sport".equals(fieldName) || "topic_food".equals(fieldName) || keyMatchesTopicHabit("topic_habit", fieldName)) {
            List<UserTagBean> tagsList = optionsData.my_topic;
            for (int i = 0; tagsList != null && i < tagsList.size(); i++) {
                UserTagBean bean = tagsList.get(i);
                // Each bean's preselected values come from filterSelected, which intersects the
                // offered values with what userInfo already holds for that bean's filed.
                bean.selectedValues = selectedTagsFirst(this,bean.filed, bean.values);
                if (bean == null) continue;
                if (TextUtils.equals(bean.filed, fieldName)) {
                    tagBeans.add(bean);
                    //此界面只对一个field的标签进行设置，找到即停止
                    break;
                }
            }
        } else if ("my_topic".equals(fieldName) || "expect_peer".equals(fieldName) || "personality_traits".equals(fieldName)
                || "love_games".equals(fieldName) || keyMatchesLoveStars("love_stars", fieldName)
                || "love_movies".equals(fieldName)) {
            // Group branch: each key reads the list of the same name in optionsData. "my_topic"
            // therefore shows every bean in that list, not just one.
            List<UserTagBean> tagsList = null;
            if (keyMatchesExpectPeer("expect_peer", fieldName)) {
                tagsList = optionsData.expect_peer;
            } else if (keyMatchesPersonality("personality_traits", fieldName)) {
                tagsList = optionsData.personality_traits;
            } else if ("my_topic".equals(fieldName)) {
                tagsList = optionsData.my_topic;
            } else if ("love_games".equals(fieldName)) {
                tagsList = optionsData.love_games;
            } else if ("love_stars".equals(fieldName)) {
                tagsList = optionsData.love_stars;
            } else if (keyMatchesLoveMovies("love_movies", fieldName)) {
                tagsList = optionsData.love_movies;
            }
            // Unlike the branch above, there is no break, so every bean of the chosen list reaches
            // the adapter, each with its own preselection.
            for (int i = 0; tagsList != null && i < sizeOf(tagsList); i++) {
                UserTagBean bean = (UserTagBean) getItem(tagsList, i);
                bean.selectedValues = selectedTagValues(this,bean.filed, bean.values);
                if (bean == null) continue;
                addItem(tagBeans, bean);
            }
        }
        // Replaces the adapter's tags even when the list is empty.
        adapter.setTags(tagBeans);
    }

    /**
     * Copies a set into a new ArrayList in the set's iteration order, which for a LinkedHashSet is
     * insertion order. Null or empty input returns an empty list rather than null, so
     * onSaveClicked always stores a list.
     */
    private static List<String> toList(HashSet<String> set) {
        ObscureClassHelper.obscure2("agmrjc2_1774995039457");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{set}, null, patchRedirect, true, 52904, new Class[]{HashSet.class}, List.class);
        if (result.isSupported)
            return (List) result.result;
        List<String> list = new ArrayList<>();
        if (set == null || set.isEmpty()) return list;
        Iterator<String> iterator = iteratorOf(set);
        while (hasMore(iterator))
            addToList(list, iterator.next());
        return list;
    }

    /**
     * Returns the values of field that the profile already has and that are also offered in
     * values, ordered as they appear in the profile's list. Example: values {"a","b","c"} with
     * userInfo.love_games ["c","x","a"] gives {"c","a"}; "x" is dropped because it is not offered.
     * A field with no branch here, such as my_topic or expect_peer, leaves tagValues null and
     * yields an empty set.
     */
    private LinkedHashSet<String> filterSelected(String field, String[] values) {
        logTrace("dxlyub1_1774995039456");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{field, values}, this, patchRedirect, false, 52903, new Class[]{String.class, String[].class}, LinkedHashSet.class);
        if (result.isSupported)
            return (LinkedHashSet) result.result;
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        List<String> tagValues = null;
        if (keyMatchesTopicSport("topic_sport", field)) {
            tagValues = userInfo.topic_sport;
        } else if (keyMatchesTopicFood("topic_food", field)) {
            tagValues = userInfo.topic_food;
        } else if ("topic_habit".equals(field)) {
            tagValues = userInfo.topic_habit;
        } else if (keyMatchesPeerCharacter("peer_character", field)) {
            tagValues = userInfo.peer_character;
        } else if ("peer_appear".equals(field)) {
            tagValues = userInfo.peer_appear;
        } else if ("peer_feature".equals(field)) {
            tagValues = userInfo.peer_feature;
        } else if ("personality_traits".equals(field)) {
            tagValues = userInfo.personality_traits;
        } else if ("love_games".equals(field)) {
            tagValues = userInfo.love_games;
        } else if ("love_stars".equals(field)) {
            tagValues = userInfo.love_stars;
        } else if ("love_movies".equals(field)) {
            tagValues = userInfo.love_movies;
        }
        // A HashSet of the offered values makes each membership test a hash lookup instead of a
        // scan of the array for every profile value.
        HashSet<String> tmpSet = new HashSet<>();
        for (int i = 0; values != null && i < values.length; i++) {
            tmpSet.add(values[i]);
        }
        for (int i = 0; tagValues != null && i < tagValues.size(); i++) {
            String string = tagValues.get(i);
            if (tmpSet.contains(string)) {
                // The LinkedHashSet keeps only the first occurrence, so a value repeated in the
                // profile list appears once.
                addToSet(linkedHashSet, string);
            }
        }
        return linkedHashSet;
    }

    /**
     * Supplies the adapter the base class uses; its tag views carry the color listener built in
     * EditLabelTagViewCreator.
     */
    @Override
    public TagAdapter createAdapter() {
        ObscureClassHelper.obscure1("qfryeb1_1774995039457");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52905, new Class[0], TagAdapter.class);
        if (result.isSupported)
            return (TagAdapter) result.result;
        return new EditLabelTagViewCreator();
    }

    public static int parseLoveStarsBackground(String s) {
        return Color.parseColor(s);
    }

    public static int parseLoveStarsText(String s) {
        return Color.parseColor(s);
    }

    /**
     * Returns false and leaves the set unchanged when obj is already present.
     */
    public static boolean addToSet(LinkedHashSet linkedHashSet, Object obj) {
        return linkedHashSet.add(obj);
    }

    public static Subscription subscribe(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void setFillColor(GradientDrawable gradientDrawable,
                                    int strokeColor) {
        gradientDrawable.setColor(strokeColor);
    }

    public static boolean textEqualsPersonality(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    /**
     * Adapter whose only change is the tag view it creates: each view gets a TagListener that
     * styles tags through the outer class's color tables. As an inner class, it reads the
     * activity's fieldName at the moment a tag is styled.
     */
    private class EditLabelTagViewCreator extends DefaultTagAdapter {
        public static ChangeQuickRedirect patchRedirect;


        @Override
        public EditLabelTagsAndTitleView createTagView(Context mContext) {
            logCreate("oopfed3_1774995039451");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext}, this, patchRedirect, false, 52825, new Class[]{Context.class}, EditLabelTagsAndTitleView.class);
            if (result.isSupported)
                return (EditLabelTagsAndTitleView) result.result;
            EditLabelTagsAndTitleView tagView = new EditLabelTagsAndTitleView(mContext);
            // Anonymous listener that holds the styling for this one view; it is registered on the
            // view just before the view is returned.
            TagListener create = new TagListener(tagView) {


                public static ChangeQuickRedirect patchRedirect;
                // 20dp converted to pixels through the application context, for example 60px at
                // density 3.0. It serves as both the corner radius and the tag's minimum height,
                // so a single-line tag renders as a full pill.
                int reCornerSize = DimensionUtils.dp2px(AppContext.getContext(), 20.0f);


                @Override
                public void styleSelected(TextView tagView) {
                    ObscureClassHelper.obscure1("zgfzqb1_1774995039519");
                    if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 53627, new Class[]{TextView.class}, Void.class).isSupported)
                        return;
                    // Null views are ignored. Both colors are derived from the activity's
                    // fieldName, once through fieldNameOf and once by reading the field directly.
                    if (tagView != null) {
                        // 选中之后设置标签的文字颜色和背景色
                        int textColor = textColorOf(fieldNameOf(NewEditLabelActivity.this));
                        int backgoundColor = resolveBackgroundColor(fieldName);
                        tagView.setTextColor(textColor);
                        applyBackground(tagView, createBackground(reCornerSize, backgoundColor));
                    }
                }

                @Override
                public void styleUnselected(TextView tagView) {
                    logCheckpoint("yehaja0_1774995039519");
                    if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 53628, new Class[]{TextView.class}, Void.class).isSupported)
                        return;
                    if (tagView != null) {
                        // Unselected tags use fixed colors for every field; these equal the
                        // fallbacks of textColorOf and backgroundColorOf.
                        tagView.setTextColor(Color.parseColor("#121212"));
                        tagView.setBackground(roundBackground(reCornerSize, Color.parseColor("#80DDDDDD")));
                    }
                }


                @Override
                public void applyDefaultStyle(TextView tagView) {
                    ObscureClassHelper.obscure3("ulffqd3_1774995039519");
                    if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 53629, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    // spacing is 4dp in pixels. It is used as the extra line spacing and, doubled
                    // to 8dp, as the left and right padding; at density 2.0 that gives spacing of
                    // 8px and side padding of 16px.
                    int spacing = dpToPx(AppContext.getContext(), 4.0f);
                    // The one-argument setTextSize uses scaled pixels, so 12 follows the user's
                    // font-scale setting.
                    tagView.setTextSize(12);
                    applyLineSpacing(tagView, spacing, 1.0f);
                    tagView.setGravity(Gravity.CENTER_VERTICAL);
                    applyMinHeight(tagView, reCornerSize);
                    applyPadding(tagView, spacing * 2, 0, spacing * 2, 0);
                }

            };
            setTagListener(tagView, create);
            return tagView;
        }
    }

    /**
     * Static accessor that lets the anonymous listener read the private fieldName.
     */
    public static String fieldNameOf(NewEditLabelActivity newEditLabelActivity) {
        return newEditLabelActivity.fieldName;
    }

    public static void setTagListener(EditLabelTagsAndTitleView editLabelTagsAndTitleView, TagListener tagListener) {
        editLabelTagsAndTitleView.setOnCreateTagListener(tagListener);
    }

    public static void logCheckpoint(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String readString(Intent intent, String str) {
        return intent.getStringExtra(str);
    }

    public static Intent getIntentFrom(NewEditLabelActivity newEditLabelActivity) {
        return newEditLabelActivity.getIntent();
    }

    public static boolean textEqualsLoveMoviesBackground(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean textEqualsLoveMoviesText(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    /**
     * The keyMatches helpers call equals on the literal, so a null obj returns false. The
     * textEquals helpers use TextUtils.equals, which also returns true when both sides are null.
     */
    public static boolean keyMatchesTopicSport(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean textEqualsExpectPeer(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean keyMatchesExpectPeer(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean textEqualsTopicSport(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean textEqualsMyTopic(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static boolean textEqualsLoveGames(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void setBarTitle(GlobalTitleBar globalTitleBar, String str) {
        globalTitleBar.setTitle(str);
    }

    public static int parsePersonalityBackground(String str) {
        return Color.parseColor(str);
    }

    public static boolean keyMatchesPersonality(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean isLoveMoviesField(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean keyMatchesLoveStars(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean keyMatchesLoveMovies(String str, Object obj) {
        return str.equals(obj);
    }

    /**
     * This helper and selectedTagValues both delegate to filterSelected with the same arguments;
     * fillTags uses one in each branch.
     */
    public static LinkedHashSet selectedTagsFirst(NewEditLabelActivity newEditLabelActivity, String str, String[] strArr) {
        return newEditLabelActivity.filterSelected(str, strArr);
    }

    public static LinkedHashSet selectedTagValues(NewEditLabelActivity newEditLabelActivity, String str, String[] strArr) {
        return newEditLabelActivity.filterSelected(str, strArr);
    }

    public static boolean keyMatchesPeerCharacter(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean textEqualsExpect(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void logTrace(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean textEqualsLoveStarsText(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static int resolveBackgroundColor(String str) {
        return backgroundColorOf(str);
    }

    public static boolean keyMatchesTopicHabit(String str, Object obj) {
        return str.equals(obj);
    }

    /**
     * Writes the adapter's current selections back into userInfo, then uploads the whole entity.
     * The fieldName decides which bean values are copied: expect_peer copies peer_character,
     * peer_appear and peer_feature, the topic keys copy the three topic_ lists, and each remaining
     * key copies the list of the same name.
     */
    @Override
    public void onSaveClicked() {
        logMark("gbapmb1_1774995039456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52900, new Class[0], Void.class).isSupported)
            return;
        List<UserTagBean> tagBeans = adapter.getTags();
        boolean isSelected = false;
        for (int i = 0; tagBeans != null && i < tagBeans.size(); i++) {
            UserTagBean bean = (UserTagBean) getElement(tagBeans, i);
            if (bean == null) continue;
            // Each bean's list replaces the profile list even when it is empty, so clearing a
            // group on screen clears it in the profile.
            List<String> selected_values = toList(bean.selectedValues);
            // isSelected turns true at the first bean with a non-empty selection and then stays
            // true. Example: expect_peer with picks only under peer_appear still saves, and writes
            // empty lists for peer_character and peer_feature.
            if (!isSelected) {
                isSelected = selected_values == null || selected_values.isEmpty() ? false : true;
            }
            if (keyMatchesExpect("expect_peer", fieldName)) {
                if (textEqualsPeerCharacter(bean.filed, "peer_character"))
                    userInfo.peer_character = selected_values;
                if (TextUtils.equals(bean.filed, "peer_appear"))
                    userInfo.peer_appear = selected_values;
                if (TextUtils.equals(bean.filed, "peer_feature"))
                    userInfo.peer_feature = selected_values;
            } else if ("my_topic".equals(fieldName) || "topic_sport".equals(fieldName) || "topic_food".equals(fieldName)
                    || "topic_habit".equals(fieldName)) {
                if (textEqualsTopicSport(bean.filed, "topic_sport"))
                    userInfo.topic_sport = selected_values;
                if (TextUtils.equals(bean.filed, "topic_food"))
                    userInfo.topic_food = selected_values;
                if (textEqualsTopicHabit(bean.filed, "topic_habit"))
                    userInfo.topic_habit = selected_values;
            } else if ("personality_traits".equals(fieldName)) {
                if (TextUtils.equals(bean.filed, "personality_traits"))
                    userInfo.personality_traits = selected_values;
            } else if ("love_games".equals(fieldName)) {
                if (TextUtils.equals(bean.filed, "love_games"))
                    userInfo.love_games = selected_values;
            } else if ("love_stars".equals(fieldName)) {
                if (textEqualsLoveStars(bean.filed, "love_stars"))
                    userInfo.love_stars = selected_values;
            } else if (isLoveMoviesField("love_movies", fieldName)) {
                if (TextUtils.equals(bean.filed, "love_movies"))
                    userInfo.love_movies = selected_values;
            }
        }

        // This check comes after the loop, so on this early return userInfo already holds the
        // edited lists even though nothing is sent.
        if (!isSelected) {
            showToast("请选择标签后，再进行保存");
            return;
        }
        // Sends userInfo.uid together with the edited entity.
        Observable<ChatObjectResponser<BaseModel>> updateUserInfoRequest = UserInfoApi.updateProfileNoPage(this,
                userInfo.uid, userInfo, true).doOnNext(new Action1<ChatObjectResponser<BaseModel>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ChatObjectResponser<BaseModel> response) {
                        ObscureClassHelper.obscure3("fpwmkd3_1774995039458");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 52918, new Class[]{ChatObjectResponser.class}, Void.class).isSupported)
                            return;
                        // The screen closes only after the server reports success; on failure the
                        // server's message is shown as a toast and the screen stays open.
                        if (response.isSuccess()) {
                            ToastHelper.showToast("标签保存成功");
                            finish();
                        } else {
                            ToastHelper.showToast(response.errorMessage);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure1("tlhiub1_1774995039504");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 53479, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;
                // Errors raised by the request show the throwable's toString, which includes its
                // class name.
                showToast(e.toString());
            }
        });
        // Subscribing starts the upload, and each call to onSaveClicked that reaches this line
        // sends a new request.
        subscribe(updateUserInfoRequest, new DefaultSubscriber( "NewEditLabelActivity----->updateUserInfo"));
    }

    public static boolean textEqualsPeerCharacter(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void applyLineSpacing(TextView textView, float add, float mult) {
        textView.setLineSpacing(add, mult);
    }

    public static boolean textEqualsLoveStars(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void applyMinHeight(TextView textView, int minHeight) {
        textView.setMinHeight(minHeight);
    }

    public static boolean textEqualsTopicHabit(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void showToast(String str) {
        ToastHelper.showToast(str);
    }

    public static Iterator iteratorOf(HashSet hashSet) {
        return hashSet.iterator();
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static void logMark(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static int parseDefaultTextColor(String str) {
        return Color.parseColor(str);
    }

    public static void applyPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static boolean keyMatchesExpect(String str, Object obj) {
        return str.equals(obj);
    }

    public static void applyBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Static bridge that lets the anonymous options callback reach the private fillTags.
     */
    public static void applyOptions(NewEditLabelActivity newEditLabelActivity, OptionsBean.OptionsData optionsData) {
        newEditLabelActivity.fillTags(optionsData);
    }

    public static boolean hasMore(Iterator it) {
        return it.hasNext();
    }

    /**
     * Alias of createBackground, used by styleUnselected.
     */
    public static Drawable roundBackground(int cornerSize, int strokeColor) {
        return createBackground(cornerSize, strokeColor);
    }

    public static Object getItem(List list, int i) {
        return list.get(i);
    }

    /**
     * Produces the extra key read in applyImmersiveLayout, so renaming the entity class changes
     * that key.
     */
    public static String simpleNameOf(Class cls) {
        return cls.getSimpleName();
    }

    public static Object getElement(List list, int i) {
        return list.get(i);
    }

    public static int intValueOf(Number number) {
        return number.intValue();
    }

    /**
     * getSerializableExtra returns null when the key is absent.
     */
    public static Serializable readSerializable(Intent intent, String str) {
        return intent.getSerializableExtra(str);
    }

    public static Intent getIntentOf(NewEditLabelActivity newEditLabelActivity) {
        return newEditLabelActivity.getIntent();
    }

    public static void logCreate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean keyMatchesTopicFood(String str, Object obj) {
        return str.equals(obj);
    }

    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static void logStep(String str) {
        ObscureClassHelper.obscure1(str);
    }

}
