/*
 * Advanced beauty tab that restores its saved level, pushes beauty values to the VideoManager and
 * animates a collapsible panel. onShown checks the radio button matching the stored tabLevel,
 * switches the video manager into beauty mode, and populateItems applies a value for every preset
 * from AdvancedTab20.buildPresets, taking each preset's default or the level's saved value.
 * onSelectionChanged, the AdvancedTab20.Listener2 callback, expands or collapses panelView with a
 * height animator whose update listener rewrites the panel's layout height. Configuration is read
 * through BaseTab.getConfig as a TabLevelConfig and written back to the BeautyConfigStore in
 * saveConfig.
 */
package torviNor.beauty.ui.nb2;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.model.AdvancedBeauty;
import torviNor.beauty.model.BaseModel2;
import torviNor.beauty.model.BeautyItem;
import torviNor.beauty.model.TabLevelConfig;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.BeautyPanel;

import com.quavatro.meelivevideo.VideoManager;

import java.util.List;

public class NewBeautyTab20 extends BaseTab implements AdvancedTab20.Listener2 {

    /**
     * Children are indexed by tabLevel; each is either a RadioButton or a LinearLayout whose first
     * child is one.
     */
    private RadioGroup modeGroup;
    private View changeView;
    private View sugView;
    private View panelView;
    private ObjectAnimator alphaAnimator;
    private ObjectAnimator scaleAnimator;
    ValueAnimator heightAnimator;
    private ObjectAnimator translateAnimator;
    /**
     * Read by BeautyTab20 through isBeautyEnabled and isAdvancedEnabled; both start false.
     */
    private boolean beautyEnabled;
    private boolean advancedEnabled;
    /**
     * Target height for expanding panelView; it is read only when heightAnimator is first created,
     * so later changes do not reach the animation.
     */
    private int panelHeight;

    public NewBeautyTab20(Context context, BeautyPanel panel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, panel, configProvider, videoManager);
    }

    /**
     * Narrows BaseTab's config to TabLevelConfig; throws ClassCastException if the base holds
     * another type.
     */
    public TabLevelConfig getTabConfig() {
        return (TabLevelConfig) super.getConfig();
    }

    @Override
    public Object getConfig() {
        return getConfigOf(this);
    }


    @Override
    public void onShown() {
        super.onShown();
        // tabLevel doubles as the child index in modeGroup, so it must lie in 0 to childCount - 1;
        // for example tabLevel 1 selects the second child, while an out-of-range level yields null
        // and fails below.
        int radioTag = readConfig(this).tabLevel;
        View view = modeGroup.getChildAt(radioTag);
        RadioButton radioButton;
        if (view instanceof RadioButton) {
            radioButton = (RadioButton) view;
        } else {
            // A child that is not a RadioButton is cast to LinearLayout and its first child is
            // taken as the button.
            radioButton = (RadioButton) getChildViewAt((LinearLayout) view, 0);
        }
        radioButton.setChecked(true);
        // Tags the checked button with the boxed Integer 2.
        setButtonTag(radioButton, 2);
        // Beauty mode is set to 1 and beauty 20 enabled before populateTab pushes the item values.
        setBeautyModeOn(videoManager, 1);
        videoManager.setEnableBeauty20(true);
        populateTab(this);
    }

    /**
     * Pushes one value per preset to the video manager. If no name is selected, or the selection
     * is the literal "预设", each preset gets its default; otherwise each gets the value saved in
     * the level's levelMap, falling back to the default.
     */
    protected void populateItems() {
        AdvancedBeauty beauty = configProvider.getAdvanced20(getTabConfig().tabLevel);
        List<BeautyItem> presets = AdvancedTab20.buildPresets(configProvider);
        if (TextUtils.isEmpty(beauty.selectedName) || "预设".equals(beauty.selectedName)) {
            for (int i = 0; i < presets.size(); i++) {
                BeautyItem item = (BeautyItem) getListItem(presets, i);
                // selectedName doubles as the loop variable, so after the loop it holds the last
                // preset's name.
                beauty.selectedName = item.name;
                addTabItem(videoManager, beauty.selectedName, getItemId(beauty.selectedName));
            }
        } else {
            for (int i = 0; i < presets.size(); i++) {
                beauty.selectedName = ((BeautyItem) getListItem(presets, i)).name;
                // The preset's own default, or -1 if getItemId finds no match.
                int defaultValue = getItemIndex(this, beauty.selectedName);
                Integer value = getItemValueOr(beauty.selectedName, defaultValue);
                // getItemValueOr returns a primitive int, so value is never null and this check
                // always passes.
                if (value != null) {
                    addTabItemWithValue(videoManager, beauty.selectedName, value);
                }
            }
        }

    }

    /**
     * Looks up item in the AdvancedBeauty of the level stored in configProvider, not the one from
     * getTabConfig, and returns index when the map has no entry; a map holding A=40 returns 40 for
     * A and index for B.
     */
    public int getItemValueOr(String item, int index) {
        TabLevelConfig config = getConfigFrom(configProvider);
        AdvancedBeauty beauty = getConfigAt(configProvider, config.tabLevel);
        Integer value = beauty.levelMap.get(item);
        if (value != null) {
            return value;
        } else {
            return index;
        }
    }

    /**
     * Linear search returning the first matching preset's defaultValue, or -1 when none matches;
     * the preset list is rebuilt on every call.
     */
    private int getItemId(String text) {
        List<BeautyItem> presets = AdvancedTab20.buildPresets(configProvider);
        for (int i = 0; i < presets.size(); i++) {
            if (presets.get(i).name.equals(text)) {
                return presets.get(i).defaultValue;
            }
        }
        return -1;
    }


    @Override
    protected BaseModel2 initView() {
        return configProvider == null ? null : configProvider.getBeautyLevel20();
    }

    @Override
    protected void saveConfig() {
        if (configProvider != null) {
            // Persists the current TabLevelConfig back into the store.
            bindConfig(configProvider, getTabConfig());
        }

    }


    public void setChangeView(View view) {
        this.changeView = view;
    }

    public void setSugView(View view) {
        this.sugView = view;
    }

    public boolean isBeautyEnabled() {
        return beautyEnabled;
    }

    public boolean isAdvancedEnabled() {
        return advancedEnabled;
    }

    /**
     * 选中的状态发生变化，需要改变美颜预设列表开关
     */
    @Override
    public void onSelectionChanged(boolean siLevel) {
        // Nothing to animate until panelView is set.
        if (panelView == null) {
            return;
        }

        // The visibility checks keep repeated calls from restarting the animation; an INVISIBLE
        // panel passes both checks and is animated either way.
        if (siLevel) {
            if (getVisibilityOf(panelView) == View.VISIBLE) {
                // 已经显示，不做任何操作
                return;
            }
            animatePanelStatic(this, true);
        } else {
            if (getVisibilityOf(panelView) == View.GONE) {
                // 已经是隐藏的，不做任何操作
                return;
            }
            animatePanel(false);
        }
    }

    /**
     * The animator runs 0 to panelHeight over 300 ms; show plays it forward and hide reverses it,
     * so with panelHeight 600 the panel grows from 0 to 600 px or shrinks from 600 to 0.
     */
    private void animatePanel(final boolean isShow) {
        if (heightAnimator == null) {
            heightAnimator = createIntAnimator(new int[]{0, panelHeight});
            setValueDuration(heightAnimator, 300);
            heightAnimator.setInterpolator(new FastOutSlowInInterpolator());
        }
        // Listeners are cleared and re-added on every call because the end listener captures
        // isShow; a stale listener from a hide would otherwise set the panel GONE after a later
        // show.
        clearListeners(heightAnimator);
        heightAnimator.removeAllUpdateListeners();
        heightAnimator.addUpdateListener(animation -> forwardHeightUpdate(this, animation));
        heightAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // 开始时，将View显示出来
                panelView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isShow) {
                    // 结束后，将View隐藏
                    panelView.setVisibility(View.GONE);
                }
            }

            // Cancel leaves visibility as is, so a cancelled hide keeps the panel VISIBLE at its
            // partial height.
            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        if (isShow) {
            heightAnimator.start();
        } else {
            heightAnimator.reverse();
        }
    }


    /**
     * Copies the animated Integer into the panel's layout height and reassigns the params so the
     * view is laid out again; if the view has no layout params the frame is skipped.
     */
    private void onHeightChanged(ValueAnimator valueAnimator) {
        // 高度变化时，面板显示高度也变化
        ViewGroup.LayoutParams layout = getLayoutParamsOf(panelView);
        if (layout == null) {
            return;
        }
        layout.height = unboxHeight((Integer) getAnimatedValue(valueAnimator));
        setLayoutParamsOf(panelView, layout);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the animators that exist and drops their listeners so callbacks stop touching
        // views after detachment; translateAnimator is only cancelled.
        super.onDetachedFromWindow();

        // 解绑时取消动画
        if (alphaAnimator != null) {
            cancelAlphaAnimator(alphaAnimator);
            clearAnimatorListeners(alphaAnimator);
        }
        if (scaleAnimator != null) {
            cancelScaleAnimator(scaleAnimator);
            scaleAnimator.removeAllListeners();
        }
        if (heightAnimator != null) {
            heightAnimator.cancel();
            heightAnimator.removeAllListeners();
        }
        if (translateAnimator != null) {
            cancelTranslateAnimator(translateAnimator);
        }
    }

    /**
     * The static methods below are one-line forwards to instance methods or platform calls.
     */
    public static TabLevelConfig getConfigOf(NewBeautyTab20 tab) {
        return tab.getTabConfig();
    }

    public static void setButtonTag(RadioButton button, Object tag) {
        button.setTag(tag);
    }

    public static void bindConfig(BeautyConfigStore store, TabLevelConfig config) {
        store.setBeautyLevel20(config);
    }

    public static void setBeautyModeOn(VideoManager videoManager, int on) {
        videoManager.setBeautyMode(on);
    }

    public static void addTabItem(VideoManager videoManager, String name, int value) {
        AdvancedTab20.applyBeautyValue(videoManager, name, value);
    }

    public static void populateTab(NewBeautyTab20 tab) {
        tab.populateItems();
    }

    public static Object getListItem(List list, int position) {
        return list.get(position);
    }

    public static int getVisibilityOf(View view) {
        return view.getVisibility();
    }

    public static void animatePanelStatic(NewBeautyTab20 tab, boolean show) {
        tab.animatePanel(show);
    }

    public static ValueAnimator createIntAnimator(int[] values) {
        return ValueAnimator.ofInt(values);
    }

    public static void forwardHeightUpdate(NewBeautyTab20 tab, ValueAnimator animation) {
        tab.onHeightChanged(animation);
    }

    public static ValueAnimator setValueDuration(ValueAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static TabLevelConfig getConfigFrom(BeautyConfigStore configStore) {
        return configStore.getBeautyLevel20();
    }

    public static AdvancedBeauty getConfigAt(BeautyConfigStore configStore, int level) {
        return configStore.getAdvanced20(level);
    }

    public static int getItemIndex(NewBeautyTab20 tab, String itemName) {
        return tab.getItemId(itemName);
    }

    public static void addTabItemWithValue(VideoManager videoManager, String name, int value) {
        AdvancedTab20.applyBeautyValue(videoManager, name, value);
    }

    public static void cancelAlphaAnimator(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void clearAnimatorListeners(ObjectAnimator animator) {
        animator.removeAllListeners();
    }

    public static void cancelScaleAnimator(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void clearListeners(ValueAnimator animator) {
        animator.removeAllListeners();
    }

    public static void cancelTranslateAnimator(ObjectAnimator animator) {
        animator.cancel();
    }

    public static TabLevelConfig readConfig(NewBeautyTab20 tab) {
        return tab.getTabConfig();
    }

    public static View getChildViewAt(LinearLayout layout,int index){
        return layout.getChildAt(index);
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(View view){
        return view.getLayoutParams();
    }

    public static void setLayoutParamsOf(View view, ViewGroup.LayoutParams params){
        view.setLayoutParams(params);
    }

    /**
     * Auto-unboxing throws NullPointerException on a null height.
     */
    public static int unboxHeight(Integer height){
        return height;
    }

    public static Object getAnimatedValue(ValueAnimator animator){
        return animator.getAnimatedValue();
    }
}
