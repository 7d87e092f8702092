/*
 * Shows a rotating floating banner of BuoyData entries, built from two stacked sets of views.
 * setDataList resets both sets, fills the front set with the first entry and starts flipping when
 * there are at least two entries. Flipping is scheduled only while the window is visible and
 * hasMultipleItems is set. updateScheduling then posts autoFlipTask, which plays a 600 ms slide
 * that moves the front set up by one view height and the back set into its place. At animation
 * start the next entry is loaded into the back set, and at animation end swapViews exchanges the
 * field references so the "2" fields always name the set to fill next.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackGroupBuoyClick;
import com.seldato.fujinmoai.common.track.TrackHomepageFloatClick;
import com.seldato.fujinmoai.homehall.bean.HomeFloatBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

public class HomeFloatView extends RelativeLayout implements View.OnClickListener {

    /**
     * Every guarded method first passes its arguments to PatchProxy with this redirect. When the
     * result reports isSupported, the method returns at once, or returns the proxied result,
     * without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Each view comes in a pair: the unsuffixed field names the set currently shown and the "2"
     * field names the set waiting below it. swapViews exchanges the references after every flip,
     * so the same inflated views alternate between the two roles.
     */
    private SimpleDraweeView avatarView, avatarView2;
    private TextView titleView, titleView2;
    private TextView contentView, contentView2;
    private SimpleDraweeView titleIconView, titleIconView2;
    private ImageView arrowView, arrowView2;
    private View bgView, bgView2;
    private SimpleDraweeView badgeView;
    private View tipLayout, tipLayout2;
    private ValueAnimator flipAnimator;
    private List<HomeFloatBean.BuoyData> buoyDataList;
    /**
     * Position in buoyDataList of the entry on screen. It is advanced modulo the list size at each
     * flip start and read by onClick.
     */
    private int currentIndex;
    /**
     * Delay in milliseconds between flips, used both for the first post in updateScheduling and
     * for each repost in autoFlipTask. The 600 ms slide runs inside this window.
     */
    private int intervalMs = 3000;
    /**
     * scheduled records whether autoFlipTask is meant to be pending. updateScheduling derives the
     * wanted state as windowVisible && hasMultipleItems and posts or removes the task only when
     * that differs from scheduled, so repeated calls with an unchanged state post nothing.
     */
    private boolean scheduled = false, hasMultipleItems = false, windowVisible = false;
    /**
     * Starts true and is toggled by every swapViews. setDataList swaps back when it is false, so
     * the references return to their initial pairing before the data is reset.
     */
    private boolean swapped = true;
    /**
     * Pixel value set in inflateLayout from 28, 40 or 46 dp. Half of it becomes the background
     * corner radius and the whole value is the avatar height used by loadImage. For example, 40 dp
     * at a density of 3 gives 120 px, so the background corners are 60 px.
     */
    private int cornerRadius = 120;
    /**
     * Plays one flip and reposts itself after intervalMs while scheduled stays true. Once
     * updateScheduling clears scheduled and removes the pending post, the chain stops.
     */
    private final Runnable autoFlipTask = new Runnable() {

        public static ChangeQuickRedirect patchRedirect;

        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103092, new Class[0], Void.class).isSupported) {
                return;
            }
            if (scheduled) {
                playFlipAnimation();
                postDelayed(autoFlipTask, intervalMs);
            }
        }
    };

    /**
     * Returns the proxied result when there is one. Otherwise it returns whether ValueMatcher
     * matches "22" against the three listed values. inflateLayout treats a true result the same as
     * a match on its longer lists when picking the corner size and the layout.
     */
    private boolean isCompatMode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102281, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) ((Boolean) proxy.result);
        }
        return ValueMatcher.matchesFloat("22", new float[]{47.0f, 48.0f, 49.0f});
    }

    public HomeFloatView(Context context) {
        this(context, null);
    }

    public HomeFloatView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Inflation runs in the constructor, so the login state at creation fixes cornerRadius and the
     * layout variant for the life of the view.
     */
    public HomeFloatView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateLayout();
    }

    /**
     * Branches on LoginManager.isMale and ValueMatcher to pick one of four layouts and a matching
     * cornerRadius, attaching the layout directly to this RelativeLayout. In the female branch, a
     * match gives 28 dp and no match gives 46 dp. Its layout check uses a list that omits 46.0f,
     * unlike its radius check, so the two choices can differ. The male branch uses the same list
     * for both checks and gives either 28 dp with the ui11 layout or 40 dp with the standard
     * layout.
     */
    private void inflateLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102282, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!LoginManager.getInstance().isMale()) {
            if (ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 44.0f, 46.0f}) || isCompatMode()) {
                cornerRadius = DimensionUtils.dp2px(getContext(), 28.0f);
            } else {
                cornerRadius = DimensionUtils.dp2px(getContext(), 46.0f);
            }

            if (ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 44.0f}) || isCompatMode()) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_female_ui11, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_female, this, true);
            }

        } else {
            if (ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 44.0f, 46.0f}) || isCompatMode()) {
                cornerRadius = DimensionUtils.dp2px(getContext(), 28.0f);
            } else {
                cornerRadius = DimensionUtils.dp2px(getContext(), 40.0f);
            }

            if (ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 44.0f, 46.0f}) || isCompatMode()) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_ui11, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view, this, true);
            }

        }
    }

    /**
     * Runs after the children exist. bindViews must come before the click listeners and
     * initAnimator, because both use the bound fields. Both containers share this view as their
     * listener, so onClick handles a tap on either the front or the back set.
     */
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102283, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        bindViews();
        tipLayout.setOnClickListener(this);
        tipLayout2.setOnClickListener(this);
        initAnimator();
    }

    /**
     * Looks up every view of both sets by id. An id absent from the chosen layout leaves its field
     * null, and the null checks in setBackupUI, setDisplayedUI, setVisibilitySafe and
     * applyBackground tolerate that.
     */
    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102284, new Class[0], Void.class).isSupported) {
            return;
        }
        avatarView = findViewById(R.id.avatar);
        avatarView2 = findViewById(R.id.avatar2);
        titleView = findViewById(R.id.title);
        titleView2 = findViewById(R.id.title2);
        contentView = findViewById(R.id.tv_content);
        contentView2 = findViewById(R.id.tv_content2);
        arrowView = findViewById(R.id.arrow);
        arrowView2 = findViewById(R.id.arrow2);
        titleIconView = findViewById(R.id.title_icon);
        titleIconView2 = findViewById(R.id.title_icon2);
        tipLayout = findViewById(R.id.lin_tip);
        tipLayout2 = findViewById(R.id.lin_tip2);
        bgView = findViewById(R.id.bg_view);
        bgView2 = findViewById(R.id.bg_view2);
    }

    /**
     * Builds the flip animator only when the user is male or ValueMatcher does not match the
     * listed values. Otherwise flipAnimator stays null. startFlip applies the identical test, so
     * no flip is scheduled in that case.
     */
    private void initAnimator() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102285, new Class[0], Void.class).isSupported) {
            return;
        }
        if (LoginManager.getInstance().isMale() || !ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f})) {
            flipAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            flipAnimator.setDuration(600);
            flipAnimator.setInterpolator(new DecelerateInterpolator());

            flipAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                public static ChangeQuickRedirect patchRedirect;

                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    if (PatchProxy.proxy(new Object[]{valueAnimator}, this, patchRedirect, false, 102940, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        return;
                    }
                    // The fraction runs from 0 to 1 with deceleration. At 0.5 on a 100 px tall
                    // view, the front container sits at -50 px and the back container at +50 px,
                    // so the two move together by exactly one view height.
                    float fV = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                    float fHeight = (float) (-fV) * HomeFloatView.this.getHeight();
                    float fHeight2 = (float) (1.0f - fV) * HomeFloatView.this.getHeight();
                    HomeFloatView.this.tipLayout.setTranslationY(fHeight);
                    HomeFloatView.this.tipLayout2.setTranslationY(fHeight2);
                }

            });

            flipAnimator.addListener(new AnimatorListenerAdapter() {

                public static ChangeQuickRedirect patchRedirect;

                public void onAnimationEnd(Animator animator) {
                    if (PatchProxy.proxy(new Object[]{animator}, this, patchRedirect, false, 102501, new Class[]{Animator.class}, Void.class).isSupported) {
                        return;
                    }
                    // After the slide, the revealed set moves into the unsuffixed fields at
                    // translation 0, and the old front set, now at -height, becomes the next back
                    // set. The next animation's first update, at fraction 0, moves it down to
                    // +height before it slides up.
                    HomeFloatView.this.swapViews();
                }

                public void onAnimationStart(Animator animator) {
                    if (PatchProxy.proxy(new Object[]{animator}, this, patchRedirect, false, 102502, new Class[]{Animator.class}, Void.class).isSupported) {
                        return;
                    }
                    // The index advances before loading, so currentIndex already names the
                    // incoming entry. With 3 entries the order is 0, 1, 2, 0. A click during the
                    // slide therefore opens the incoming entry.
                    currentIndex = (currentIndex + 1) % buoyDataList.size();
                    HomeFloatBean.BuoyData buoyData = buoyDataList.get(currentIndex);

                    // Makes the avatars, arrows and title icons of both sets visible, undoing the
                    // GONE state that setDataList gave the back set.
                    setVisibilitySafe(avatarView2, VISIBLE);
                    setVisibilitySafe(avatarView, VISIBLE);
                    setVisibilitySafe(arrowView2, VISIBLE);
                    setVisibilitySafe(arrowView, VISIBLE);
                    setVisibilitySafe(titleIconView2, VISIBLE);
                    setVisibilitySafe(titleIconView, VISIBLE);

                    setBackupUI(buoyData);
                }
            });
        }
    }

    /**
     * Fills the back set with one entry: the scaled portrait, the content and title texts with
     * optional colors, the title icon when one is given, and the background. A color is applied
     * only when it is non-empty, so a blank color keeps whatever text color the reused view had
     * from an earlier entry.
     */
    private void setBackupUI(HomeFloatBean.BuoyData buoyData) {
        if (PatchProxy.proxy(new Object[]{buoyData}, this, patchRedirect, false, 102286, new Class[]{HomeFloatBean.BuoyData.class}, Void.class).isSupported) {
            return;
        }
        // Both the width and the height passed to toScaledUrl are 28 dp when ValueMatcher matches
        // the two listed values, and 40 dp otherwise. The second ternary is written inverted but
        // yields the same size.
        String topUrl = ImageUrlBuilder.toScaledUrl(buoyData.portrait, DimensionUtils.dp2px(getContext(), ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f}) ? 28.0f : 40.0f), DimensionUtils.dp2px(getContext(), !ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f}) ? 40.0f : 28.0f));

        // cornerRadius becomes the height that loadImage applies once the image arrives, and the
        // width follows the image's ratio. For example, a 120 px height with a 200x100 image gives
        // a 240 px width.
        loadImage(cornerRadius, avatarView2, topUrl);

        contentView2.setText(buoyData.content);
        if (!TextUtils.isEmpty(buoyData.content_color)) {
            contentView2.setTextColor(Color.parseColor(buoyData.content_color));
        }
        if (titleView2 != null) {
            titleView2.setText(buoyData.title == null ? "" : buoyData.title);
            if (!TextUtils.isEmpty(buoyData.title_color)) {
                titleView2.setTextColor(Color.parseColor(buoyData.title_color));
            }
        }

        String sIcon = buoyData.title_icon;
        if (!TextUtils.isEmpty(sIcon) && titleIconView2 != null) {
            // The title icon is requested at a scaled width of 89 dp.
            final int bordWidth = DimensionUtils.dp2px(getContext(), 89.0f);
            FrescoImageLoader.loadScaledImage(bordWidth, titleIconView2, sIcon, true);
        }

        applyBackground(bgView2, buoyData);
    }

    /**
     * Uses a solid rounded rectangle from bg_color when bg_end_color is empty; otherwise it uses a
     * two-color gradient whose direction comes from bg_angle. The corner radius is half of
     * cornerRadius. Any exception from color parsing or drawable creation is caught and ignored
     * before setBackground runs, so the view keeps its previous background.
     */
    private void applyBackground(View view, HomeFloatBean.BuoyData buoyData) {
        if (PatchProxy.proxy(new Object[]{view, buoyData}, this, patchRedirect, false, 102287, new Class[]{View.class, HomeFloatBean.BuoyData.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            try {
                if (TextUtils.isEmpty(buoyData.bg_end_color)) {
                    view.setBackground(BackgroundDrawables.createSolidRoundRect(cornerRadius / 2, Color.parseColor(buoyData.bg_color)));
                } else {
                    GradientDrawable.Orientation orientation = getOrientation(buoyData.bg_angle);
                    view.setBackground(BackgroundDrawables.createOrientedGradientRoundRect(cornerRadius / 2, new int[]{Color.parseColor(buoyData.bg_color), Color.parseColor(buoyData.bg_end_color)}, orientation));
                }
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Mirror of setBackupUI for the front set, called only for the first entry in setDataList. Its
     * portrait size test lists only 11.0f, whereas setBackupUI lists two values.
     */
    private void setDisplayedUI(HomeFloatBean.BuoyData buoyData) {
        if (PatchProxy.proxy(new Object[]{buoyData}, this, patchRedirect, false, 102288, new Class[]{HomeFloatBean.BuoyData.class}, Void.class).isSupported) {
            return;
        }
        String topUrl = ImageUrlBuilder.toScaledUrl(buoyData.portrait, DimensionUtils.dp2px(getContext(), ValueMatcher.matchesFloat("22", new float[]{11.0f}) ? 28.0f : 40.0f), DimensionUtils.dp2px(getContext(), !ValueMatcher.matchesFloat("22", new float[]{11.0f}) ? 40.0f : 28.0f));
        loadImage(cornerRadius, avatarView, topUrl);

        contentView.setText(buoyData.content);
        if (!TextUtils.isEmpty(buoyData.content_color)) {
            contentView.setTextColor(Color.parseColor(buoyData.content_color));
        }
        if (titleView != null) {
            titleView.setText(buoyData.title == null ? "" : buoyData.title);
            if (!TextUtils.isEmpty(buoyData.title_color)) {
                titleView.setTextColor(Color.parseColor(buoyData.title_color));
            }
        }

        String sIcon = buoyData.title_icon;
        if (!TextUtils.isEmpty(sIcon) && titleIconView != null) {
            final int bordWidth = DimensionUtils.dp2px(getContext(), 89.0f);
            FrescoImageLoader.loadScaledImage(bordWidth, titleIconView, sIcon, true);
        }

        applyBackground(bgView, buoyData);
    }

    // Exchanges the shown and the backup view sets after each flip
    private void swapViews() {
        // Toggles swapped and exchanges all seven reference pairs through temporaries. Any new
        // paired field must be exchanged here too, or the two sets fall out of step.
        swapped = !swapped;
        View lin2Container = tipLayout2;
        TextView content2 = contentView2;
        TextView title2 = titleView2;
        SimpleDraweeView avatar2 = avatarView2;
        ImageView arrow2 = arrowView2;
        SimpleDraweeView titleIcon2 = titleIconView2;
        View v2BgView = bgView2;

        tipLayout2 = tipLayout;
        contentView2 = contentView;
        titleView2 = titleView;
        avatarView2 = avatarView;
        arrowView2 = arrowView;
        titleIconView2 = titleIconView;
        bgView2 = bgView;

        tipLayout = lin2Container;
        contentView = content2;
        titleView = title2;
        avatarView = avatar2;
        arrowView = arrow2;
        titleIconView = titleIcon2;
        bgView = v2BgView;
    }

    /**
     * Resets and reloads the banner. Stopping first clears any pending flip, and the conditional
     * swap restores the initial pairing. The front container is placed at 0 and the back container
     * one view height below, and the back set is hidden and emptied before the new list is stored.
     */
    public void setDataList(List<HomeFloatBean.BuoyData> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 102289, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        stopFlip();
        if (!swapped) {
            swapViews();
        }
        tipLayout.setTranslationY(0.0f);
        tipLayout2.setTranslationY((float) getHeight());
        setVisibilitySafe(avatarView2, GONE);
        setVisibilitySafe(arrowView2, GONE);
        setVisibilitySafe(titleIconView2, GONE);
        setTextSafe(contentView2, "");
        setTextSafe(titleView2, "");
        if (bgView2 != null) {
            bgView2.setBackgroundColor(Color.parseColor(""));
        }
        this.buoyDataList = list;
        // A null or empty list hides the whole view and leaves flipping stopped. Otherwise the
        // first entry is shown and startFlip runs, which schedules only when there are at least
        // two entries.
        if (CollectionUtils.isNullOrEmpty(this.buoyDataList)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Resetting to 0 means the next flip start advances to entry 1.
        currentIndex = 0;

        HomeFloatBean.BuoyData firstInfo = this.buoyDataList.get(0);
        setDisplayedUI(firstInfo);
        startFlip();

        // For these ValueMatcher values, the whole view also takes the first entry's background.
        // Later flips do not update it.
        if (ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f})) {
            applyBackground(this, firstInfo);
        }
    }

    /**
     * Ignores a null view and writes an empty string for null text.
     */
    private void setTextSafe(TextView tv, String text) {
        if (PatchProxy.proxy(new Object[]{tv, text}, this, patchRedirect, false, 102290, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (tv != null) {
            tv.setText(text == null ? "" : text);
        }
    }

    private void setVisibilitySafe(View view, int i) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(i)}, this, patchRedirect, false, 102291, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(i);
        }
    }

    /**
     * Only an angle of exactly 90 gives a top-to-bottom gradient; any other value, including 0 or
     * 180, runs left to right.
     */
    private GradientDrawable.Orientation getOrientation(int i) {
        return i == 90 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT;
    }

    /**
     * Detaching counts as not visible, so updateScheduling removes the pending flip.
     */
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102292, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        windowVisible = false;
        updateScheduling();
    }

    /**
     * Maps VISIBLE to true, and INVISIBLE or GONE to false, before recomputing the schedule.
     * Hiding the window pauses flipping, and showing it again resumes with a fresh intervalMs
     * delay.
     */
    public void onWindowVisibilityChanged(int i) {
        boolean z = true;
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 102293, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(i);
        if (i != View.VISIBLE) {
            z = false;
        }
        windowVisible = z;
        updateScheduling();
    }

    /**
     * Sets hasMultipleItems only when the list has two or more entries and the same
     * male/ValueMatcher test as initAnimator passes. Otherwise the flag is left as it was, which
     * after setDataList means false.
     */
    public void startFlip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102294, new Class[0], Void.class).isSupported) {
            return;
        }
        if (LoginManager.getInstance().isMale() || !ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f})) {
            if (this.buoyDataList == null || this.buoyDataList.size() < 2) {
            } else {
                this.hasMultipleItems = true;
                updateScheduling();
            }
        }
    }

    /**
     * Clearing the flag makes the wanted state false whatever the window visibility, so any
     * pending flip is removed.
     */
    public void stopFlip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102295, new Class[0], Void.class).isSupported) {
            return;
        }
        this.hasMultipleItems = false;
        updateScheduling();
    }

    /**
     * Example: with the window visible and three entries, the wanted state is true while scheduled
     * is false, so autoFlipTask is posted to run in 3000 ms and scheduled becomes true.
     */
    private void updateScheduling() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102296, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean z = windowVisible && hasMultipleItems;
        if (z != scheduled) {
            if (z) {
                postDelayed(autoFlipTask, (long) intervalMs);
            } else {
                removeCallbacks(autoFlipTask);
            }
            scheduled = z;
        }
    }

    /**
     * Starts one slide. The animator's start listener loads the next entry and its end listener
     * swaps the references.
     */
    public void playFlipAnimation() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102297, new Class[0], Void.class).isSupported) {
            return;
        }
        flipAnimator.start();
    }

    /**
     * Both containers resolve to the entry at currentIndex. An empty link ends handling with no
     * tracking. Otherwise the click is tracked with the entry type. If the entry has toast text, a
     * dialog shows it, and only its right button opens the link, through openLinkCheckCert.
     * Without toast text the link opens directly, and an extra group click event is sent when its
     * pname query parameter is group_greet.
     */
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102298, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                HomeFloatBean.BuoyData buoyData = buoyDataList.get(currentIndex);
                if (TextUtils.isEmpty(buoyData.link)) {
                    return;
                }
                TrackHomepageFloatClick clickFloat = new TrackHomepageFloatClick();
                clickFloat.type = buoyData.type;
                Trackers.getInstance().sendTrackData(clickFloat);

                if (!TextUtils.isEmpty(buoyData.toast)) {
                    CommonDialogs.createCommonDialog(getContext(), "", buoyData.toast, false, "", "", Color.parseColor(""), Color.parseColor(""),
                            new InkeCommonDialog.ButtonClickListener() {

                                public static ChangeQuickRedirect patchRedirect;

                                public void onLeftClick(InkeCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 102508, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                }

                                public void onRightClick(InkeCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 102509, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    RouteUtils.openLinkCheckCert(HomeFloatView.this.getContext(), buoyData.link);
                                    dialog.dismiss();
                                }
                            });
                    return;
                }
                if (TextUtils.equals(RouteUtils.buildRouteUri(buoyData.link).getQueryParameter("pname"), "group_greet")) {
                    Trackers.getInstance().sendTrackData(new TrackGroupBuoyClick());
                }
                RouteUtils.openRouteLink(getContext(), buoyData.link);
                return;
            default:
                return;
        }
    }

    /**
     * Does nothing while badgeView is null.
     */
    public void showBadge() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102301, new Class[0], Void.class).isSupported) {
            return;
        }
        if (badgeView != null) {
            badgeView.setVisibility(VISIBLE);
        }
    }

    public List<HomeFloatBean.BuoyData> getBuoyDataList() {
        return this.buoyDataList;
    }

    /**
     * Static helper that returns early on a null target. Otherwise it loads the url through
     * FrescoImageLoader, and when the final image arrives it resizes the target using the corner
     * argument as the height. The parameters are final because the anonymous listener captures
     * them.
     */
    private static void loadImage(final float corner, final SimpleDraweeView target, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(corner), target, url}, null, patchRedirect, true, 102302, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (target == null) {
            return;
        }
        BaseControllerListener callback = new BaseControllerListener() {

            public static ChangeQuickRedirect patchRedirect;

            public void onFinalImageSet(String str, Object obj, Animatable animatable) {
                if (PatchProxy.proxy(new Object[]{str, obj, animatable}, this, patchRedirect, false, 103027, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // The listener receives the image info as an Object, so it is cast to ImageInfo to
                // read its size.
                ImageInfo imageInfo = (ImageInfo) obj;
                super.onFinalImageSet(str, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                if (target == null) {
                    return;
                }
                ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
                if (layoutParams == null) {
                    return;
                }
                // Keep the image's aspect ratio at the given height
                layoutParams.height = (int) corner;
                layoutParams.width = (int) ((corner * ((float) width)) / ((float) height));
                target.setLayoutParams(layoutParams);
            }
        };

        FrescoImageLoader.loadWithListener(target, url, ImageRequest.CacheChoice.DEFAULT, callback);
    }

    /**
     * Acts only on messages whose what is 1, calling showBadge on the view read back through the
     * WeakReference when that view is still there.
     */
    private Handler handler = new Handler() {

        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<HomeFloatView> viewRef = new WeakReference<>(HomeFloatView.this);

        public void handleMessage(Message message) {
            if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 102924, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(message);
            if (message != null && message.what == 1) {
                HomeFloatView homeFloatView = viewRef.get();
                if (homeFloatView != null) {
                    homeFloatView.showBadge();
                }
            }
        }
    };

    /**
     * Restores full opacity on the front avatar, and on the back avatar when it is bound.
     */
    Runnable resetAlphaTask = new Runnable() {

        public static ChangeQuickRedirect patchRedirect;

        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102757, new Class[0], Void.class).isSupported) {
                return;
            }
            avatarView.setAlpha(1);
            if (avatarView2 != null) {
                avatarView2.setAlpha(1);
            }
        }
    };
}
