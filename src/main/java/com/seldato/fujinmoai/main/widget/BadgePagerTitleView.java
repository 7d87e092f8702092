/*
 * Wraps one pager title view in a FrameLayout and can lay a badge view over its top-right corner.
 * The inner title gets id top_title_txt and the badge gets id top_title_badge, so each setter can
 * find and replace the view it placed earlier. Every selection callback is passed on to the inner
 * title. On selection the badge is removed unless auto-cancel is off, and when sameBottom is on
 * the enter and leave callbacks also move the title between 10px and 0px from the top. Public
 * methods first give a Robust patch redirect the chance to handle the call.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.title.SimplePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * The container is the pager title view itself; innerPagerTitleView and badgeView point to its
 * only two children, one of each at most.
 */
public class BadgePagerTitleView extends FrameLayout implements PagerTitleView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * True by default, so choosing a tab clears its badge.
     */
    private boolean autoCancelBadge = true;
    /**
     * When set, onEnter and onLeave replace the inner title's layout params on each call.
     */
    private boolean sameBottom;
    private PagerTitleView innerPagerTitleView;
    private View badgeView;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    /**
     * Passes the selection on first, then clears the badge through the default-margin setter with
     * a null view; the -2 sizes are WRAP_CONTENT and are not used, since no view gets added.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("evyknd3_1774995041178");
        // When a patch redirect handles this call, the patched body has already run and the code
        // below is skipped; the same check opens the other methods.
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 90323, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            setBadgeViewWithDefaultMargin(null, -2, -2);
        }
    }

    /**
     * Only forwards to the inner title; the badge is left untouched when a tab loses selection.
     */
    @Override
    public void onDeselected(int index, int totalCount) {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("fivssc2_1774995041178");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, patchRedirect, false, 90324, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    /**
     * The inner title must be a SimplePagerTitleView when sameBottom is on, because of the cast
     * below.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("kblshd3_1774995041178");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, patchRedirect, false, 90325, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
            if (sameBottom) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.TOP;
                // Plain pixels, not dp: an entering title sits 10px lower than a leaving one,
                // which gets 0.
                lp.topMargin = 10;
                ((SimplePagerTitleView) innerPagerTitleView).setLayoutParams(lp);
            }
        }
    }

    /**
     * Mirrors onEnter, putting the title back at a top margin of 0 while it leaves.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("hnodtd3_1774995041178");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, patchRedirect, false, 90326, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
            if (sameBottom) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.TOP;
                lp.topMargin = 0;
                ((SimplePagerTitleView) innerPagerTitleView).setLayoutParams(lp);
            }
        }
    }

    /**
     * Only stores the flag; it takes effect on the next onEnter or onLeave.
     */
    public void setSameBottom(boolean sameBottom) {
        ObscureClassHelper.obscure0("wtlwua0_1774995041178");
        this.sameBottom = sameBottom;
    }

    public PagerTitleView getInnerPagerTitleView() {
        ObscureClassHelper.obscure0("aifvla0_1774995041178");
        return innerPagerTitleView;
    }

    /**
     * Builds top-aligned params of the given size, for example WRAP_CONTENT by WRAP_CONTENT from
     * setInnerPagerTitleView, and passes them to the params variant.
     */
    public void setInnerPagerTitleViewWithSize(PagerTitleView pagerTitleView, int width, int height) {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("stpzrc2_1774995041178");
        if (PatchProxy.proxy(new Object[]{pagerTitleView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 90327, new Class[]{PagerTitleView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = Gravity.TOP;
        setInnerPagerTitleViewWithParams(pagerTitleView, lp);
    }

    /**
     * Replaces the inner title and re-adds it with the caller's params.
     */
    public void setInnerPagerTitleViewWithParams(PagerTitleView pagerTitleView, FrameLayout.LayoutParams lp) {
        ObscureClassHelper.obscure1("pwlkjb1_1774995041178");
        if (PatchProxy.proxy(new Object[]{pagerTitleView, lp}, this, patchRedirect, false, 90328, new Class[]{PagerTitleView.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Passing the title already held does nothing, so its params are not refreshed either.
        if (innerPagerTitleView == pagerTitleView) {
            return;
        }
        innerPagerTitleView = pagerTitleView;
        // Clears every child, including a badge added earlier, while badgeView still refers to
        // that badge.
        removeAllViews();
        // A PagerTitleView that is not a View is stored and still gets callbacks, but nothing is
        // shown.
        if (innerPagerTitleView instanceof View) {
            ((View) innerPagerTitleView).setId(R.id.top_title_txt);
            addView((View) innerPagerTitleView, lp);
        }
    }

    /**
     * Same replacement as the params variant, but the title always spans the full width and is
     * centered.
     */
    public void setInnerPagerTitleViewForCenter(PagerTitleView pagerTitleView) {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ayrpzb1_1774995041178");
        if (PatchProxy.proxy(new Object[]{pagerTitleView}, this, patchRedirect, false, 90329, new Class[]{PagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView == pagerTitleView) {
            return;
        }
        innerPagerTitleView = pagerTitleView;
        removeAllViews();
        if (innerPagerTitleView instanceof View) {
            ((View) innerPagerTitleView).setId(R.id.top_title_txt);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            addView((View) innerPagerTitleView, lp);
        }
    }


    /**
     * Default entry point: a wrap-content title pinned to the top.
     */
    public void setInnerPagerTitleView(PagerTitleView pagerTitleView) {
        ObscureClassHelper.obscure0("lrojra0_1774995041178");
        if (PatchProxy.proxy(new Object[]{pagerTitleView}, this, patchRedirect, false, 90330, new Class[]{PagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        setInnerPagerTitleViewWithSize(pagerTitleView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public View getBadgeView() {
        ObscureClassHelper.obscure2("atytlc2_1774995041178");
        return badgeView;
    }

    /**
     * Uses a top margin of 13.5 dp.
     */
    public void setBadgeViewWithDefaultMargin(View badgeView, int width, int height) {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("wlzcld3_1774995041178");
        if (PatchProxy.proxy(new Object[]{badgeView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 90331, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setBadgeViewWithMargin(badgeView, width, height, 13.5f);
    }

    /**
     * Pins the badge to the top-right corner; topMarginDp goes through DimensionUtils.dp2px so the
     * margin scales with screen density.
     */
    public void setBadgeViewWithMargin(View badgeView, int width, int height, float topMarginDp) {
        ObscureClassHelper.obscure2("fsjmec2_1774995041178");
        if (PatchProxy.proxy(new Object[]{badgeView, new Integer(width), new Integer(height), new Float(topMarginDp)}, this, patchRedirect, false, 90332, new Class[]{View.class, Integer.class, Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = Gravity.TOP | Gravity.RIGHT;
        lp.topMargin = DimensionUtils.dp2px(getContext(), topMarginDp);
        setBadgeViewWithParams(badgeView, lp);
    }

    /**
     * A null badge removes the current one; the same view again returns at once, without applying
     * the new params.
     */
    public void setBadgeViewWithParams(View badgeView, FrameLayout.LayoutParams lp) {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("tadimb1_1774995041178");
        if (PatchProxy.proxy(new Object[]{badgeView, lp}, this, patchRedirect, false, 90333, new Class[]{View.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        if (this.badgeView == badgeView) {
            return;
        }
        this.badgeView = badgeView;
        // Looks up the old badge by id rather than through the field, because the field has
        // already been overwritten.
        View existsView = findViewById(R.id.top_title_badge);
        if (existsView != null) {
            removeView(existsView);
        }
        if (this.badgeView != null) {
            this.badgeView.setId(R.id.top_title_badge);
            addView(this.badgeView, lp);
        }
    }

    /**
     * Detaches the view but leaves the badgeView field set, so setting that same view again
     * returns early in the setters.
     */
    public void removeBadgeView() {
        ObscureClassHelper.obscure0("kcvrxa0_1774995041178");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90334, new Class[0], Void.class).isSupported) {
            return;
        }
        removeView(badgeView);
    }

    /**
     * Like setBadgeViewWithParams, but builds top-right params of the given size with no top
     * margin.
     */
    public void setBadgeViewWithSize(View badgeView, int width, int height) {
        ObscureClassHelper.obscure3("vyaedd3_1774995041178");
        if (PatchProxy.proxy(new Object[]{badgeView, new Integer(width), new Integer(height)}, this, patchRedirect, false, 90335, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.badgeView == badgeView) {
            return;
        }
        this.badgeView = badgeView;
        View existsView = findViewById(R.id.top_title_badge);
        if (existsView != null) {
            removeView(existsView);
        }
        if (this.badgeView != null) {
            this.badgeView.setId(R.id.top_title_badge);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = Gravity.TOP | Gravity.RIGHT;
            addView(this.badgeView, lp);
        }
    }

    /**
     * Turn off to keep a badge visible after its tab is selected.
     */
    public void setAutoCancelBadge(boolean autoCancelBadge) {
        ObscureClassHelper.obscure0("rjyiba0_1774995041178");
        this.autoCancelBadge = autoCancelBadge;
    }
}
