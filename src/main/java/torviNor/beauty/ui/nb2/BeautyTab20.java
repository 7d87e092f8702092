/*
 * Switches between a basic beauty tab and an advanced beauty tab, keyed by an integer mode where 2
 * means basic and any other value shows the advanced tab. setMode toggles visibility, calls
 * onShown on the tab being revealed and onHidden on the other, then runs a cross-fade plus a
 * horizontal slide built from three ObjectAnimators that live in fields and are reused. Back
 * handling and the advanced-panel query delegate to whichever tab the mode selects, and detaching
 * from the window cancels any animator that exists. The static helpers are one-line wrappers
 * around View, Context and animator calls.
 */
package torviNor.beauty.ui.nb2;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.model.BaseModel2;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.BeautyPanel;
import torviNor.beauty.ui.NewBeautyTab;
import torviNor.display.DisplayUtil;

import com.quavatro.meelivevideo.VideoManager;

public class BeautyTab20 extends BaseTab {


    /**
     * Mode as last passed to setMode; 2 selects the basic tab and 5 the advanced tab, and it
     * starts at 0.
     */
    private int mode;
    /**
     * Both tabs are dereferenced without null checks in setMode and animateSwitch, so they must be
     * assigned before either runs.
     */
    private NewBeautyTab20 advancedTab;
    private NewBeautyTab basicTab;

    /**
     * Created lazily on the first switch and reused; fadeOutAnimator always targets basicTab and
     * fadeInAnimator always targets advancedTab, whichever direction is played.
     */
    private ObjectAnimator fadeOutAnimator;
    private ObjectAnimator slideAnimator;
    private ObjectAnimator fadeInAnimator;

    public BeautyTab20(Context context, BeautyPanel panel, BeautyConfigStore configProvider, VideoManager videoManager) {
        super(context, panel, configProvider, videoManager);
    }

    @Override
    protected BaseModel2 initView() {
        return null;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Order matters: the outgoing tab is hidden and sent onHidden before the incoming one is made
     * visible and sent onShown, and the animation runs last.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == 2) {
            // 8 is View.GONE.
            setAdvancedVisibility(advancedTab, 8);
            resetAdvancedTab(advancedTab);

            basicTab.setVisibility(View.VISIBLE);
            basicTab.onShown();
            //动画
            animateSwitch(false);
        } else { // 5
            advancedTab.setVisibility(View.VISIBLE);
            advancedTab.onShown();
            basicTab.setVisibility(View.GONE);
            resetBasicTab(basicTab);
            //切换页面动画
            runSwitchAnimation(this, true);
        }

    }


    @Override
    protected void saveConfig() {

    }

    /**
     * Returns whether the back press was consumed: in mode 2 the basic tab decides, in mode 5 the
     * result is the advanced tab's beauty-enabled flag, and any other mode or a null tab returns
     * false.
     */
    public boolean handleBackPressed() {
        if (mode == 2) {
            // 基础美颜
            if (basicTab != null) {
                return basicTab.handleBack();
            }
        } else if (mode == 5) {
            // 高级美颜
            if (advancedTab != null) {
                return checkAdvancedShown(advancedTab);
            }
        }
        return false;
    }


    /**
     * 返回高级美颜面板是否显示
     */
    public boolean isAdvancedPanelShown() {
        if (mode == 5) {
            return advancedTab.isAdvancedEnabled();
        }
        return false;
    }

    /**
     * With showAdvanced true, basicTab fades 1 to 0 over 100 ms while advancedTab fades 0 to 1
     * over 300 ms; with false both animators are reversed and the durations swapped, so basicTab
     * returns to full alpha over 300 ms and advancedTab drops to 0 over 100 ms. The incoming tab
     * also slides from 50 dp to 0 over 200 ms.
     */
    private void animateSwitch(boolean showAdvanced) {
        if (fadeOutAnimator == null) {
            // Targets are bound on first use, so later switches animate the tab instances that
            // were set at that moment.
            fadeOutAnimator = createAlphaAnimator(basicTab, "alpha", 1f, 0f);
            setAnimatorInterpolator(fadeOutAnimator, new LinearInterpolator());

        }
        if (fadeInAnimator == null) {
            fadeInAnimator = ObjectAnimator.ofFloat(advancedTab, "alpha", 0f, 1f);
            fadeInAnimator.setInterpolator(new LinearInterpolator());
        }
        // Cancelling the previous slide keeps two animators from driving translationX at once; a
        // new slide animator is built each call because its target depends on the direction.
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }

        if (showAdvanced) {
            fadeOutAnimator.setDuration(100);
            fadeInAnimator.setDuration(300);
            fadeOutAnimator.start();
            startAnimator(fadeInAnimator);
            slideAnimator = ObjectAnimator.ofFloat(advancedTab, "translationX", dpToPixels(getHostContext(this), 50), 0f);
        } else {
            setAnimatorDuration(fadeOutAnimator, 300);
            applyDuration(fadeInAnimator, 100);
            reverseAnimator(fadeOutAnimator);
            fadeInAnimator.reverse();
            slideAnimator = createTranslationAnimator(basicTab, "translationX", DisplayUtil.dpToPx(getTabContext(this), 50), 0f);
        }
        slideAnimator.setDuration(200);
        slideAnimator.start();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (fadeOutAnimator != null) {
            stopAnimator(fadeOutAnimator);
        }
        if (fadeInAnimator != null) {
            fadeInAnimator.cancel();
        }
        if (slideAnimator != null) {
            cancelAnimator(slideAnimator);
        }
    }

    public static void runSwitchAnimation(BeautyTab20 tab, boolean show) {
        tab.animateSwitch(show);
    }

    public static void resetAdvancedTab(NewBeautyTab20 tab) {
        tab.onHidden();
    }

    public static void resetBasicTab(NewBeautyTab tab) {
        tab.onHidden();
    }

    public static int dpToPixels(Context context, float dp) {
        return DisplayUtil.dpToPx(context, dp);
    }

    public static void startAnimator(ObjectAnimator animator) {
        animator.start();
    }

    public static void setAdvancedVisibility(NewBeautyTab20 tab, int visibility) {
        tab.setVisibility(visibility);
    }

    public static void setAnimatorInterpolator(ObjectAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public static boolean checkAdvancedShown(NewBeautyTab20 tab) {
        return tab.isBeautyEnabled();
    }

    public static ObjectAnimator createAlphaAnimator(Object target, String property, float... values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static ObjectAnimator createTranslationAnimator(Object target, String property, float... values) {
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static void cancelAnimator(ObjectAnimator animator) {
        animator.cancel();
    }

    public static Context getHostContext(BeautyTab20 tab) {
        return tab.getContext();
    }

    public static Context getTabContext(BeautyTab20 tab) {
        return tab.getContext();
    }

    public static ObjectAnimator setAnimatorDuration(ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static ObjectAnimator applyDuration(ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static void reverseAnimator(ObjectAnimator animator) {
        animator.reverse();
    }

    public static void stopAnimator(ObjectAnimator animator) {
        animator.cancel();
    }
}
