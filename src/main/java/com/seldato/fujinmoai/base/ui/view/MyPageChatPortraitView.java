/*
 * Portrait view for the "my page" chat area, built on OldChatPortraitView, that adds a cover layer
 * over the portrait. bindViews finds the cover views before the parent binds its own, applyMargins
 * insets the cover container by a fixed ratio of the given size, and setBlockRadius rounds both
 * the cover background and the portrait image to the same dp radius. Cover work is skipped
 * whenever those views were not found.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPageChatPortraitView extends OldChatPortraitView {
  public static ChangeQuickRedirect changeQuickRedirect;
  private View coverContainer;
  private View coverView;
  /**
   * Last applied radius in dp; it starts at 0, so a first call with 0 changes nothing.
   */
  private int blockRadius;

  public MyPageChatPortraitView(Context context) {
    this(context, null);
  }

  public MyPageChatPortraitView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MyPageChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Applies the gender-based avatar to the inherited portraitView once the parent constructor
    // has finished.
    UserViewBinder.setAvatarByGender(portraitView);
  }

  @Override
  public int getLayout() {
    ObscureClassHelper.obscure2("rewrec2_1774995040081");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67596, new Class[0], Integer.class);
    if (proxy.isSupported) {
      return ((Number) proxy.result).intValue();
    }
        // When ValueMatcher.matchesFloat reports a match for these arguments, the alternate layout
        // is used instead of the default.
        if (ValueMatcher.matchesFloat("22", new float[]{32.0f})) {
            return R.layout.layout_my_page_chat_portrait27;
        }
    return R.layout.layout_my_page_chat_portrait;
  }

  @Override
  public void bindViews(View root) {
    ObscureClassHelper.obscure2("vnjirc2_1774995040081");
    if (PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 67597, new Class[]{View.class}, Void.class).isSupported) {
      return;
    }
    // Cover views are looked up before super.bindViews, so they are already set if the parent's
    // binding calls applyMargins or setBlockRadius, which both check them for null.
    coverContainer = root.findViewById(R.id.cover_container);
    coverView = root.findViewById(R.id.view_cover);
    super.bindViews(root);
  }

  @Override
  public void applyMargins(int coverWidth, int roundInnerHeight) {
    ObscureClassHelper.obscure3("oeilxd3_1774995040081");
    if (PatchProxy.proxy(new Object[]{new Integer(coverWidth), new Integer(roundInnerHeight)}, this, changeQuickRedirect, false, 67598, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    super.applyMargins(coverWidth, roundInnerHeight);
    if (coverContainer == null) {
      return;
    }
    // Zero or negative sizes leave the existing margins unchanged.
    if (coverWidth > 0 && roundInnerHeight > 0) {
      ViewGroup.LayoutParams layoutParams = coverContainer.getLayoutParams();
      if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // Each side takes half the space left after dividing by 1.32; for a width of 100, 100 /
        // 1.32 is about 75.76, 100 - 75.76 truncates to 24, and 24 / 2 gives 12 on each side.
        int margin = (int) (coverWidth - (coverWidth / 1.32f)) / 2;
        int topMargin = (int) (roundInnerHeight - (roundInnerHeight / 1.32f)) / 2;
        params.setMargins(margin, topMargin, margin, topMargin);
        coverContainer.setLayoutParams(params);
      }
    }
  }

  public void setCoverVisibility(int coverVisibility) {
    ObscureClassHelper.obscure0("blutka0_1774995040081");
    // Does nothing when the layout has no cover container.
    if (PatchProxy.proxy(new Object[]{new Integer(coverVisibility)}, this, changeQuickRedirect, false, 67599, new Class[]{Integer.class}, Void.class).isSupported || this.coverContainer == null) {
      return;
    }
    coverContainer.setVisibility(coverVisibility);
  }

  /***
   * 设置圆角大小（dp）
   */
  @Override
  public void setBlockRadius(int radius) {
    ObscureClassHelper.obscure1("eparrb1_1774995040081");
    if (PatchProxy.proxy(new Object[]{new Integer(radius)}, this, changeQuickRedirect, false, 67600, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // -1 means leave the radius unchanged.
    if (radius == -1) {
      return;
    }
    // A repeat of the stored radius does nothing, so the drawables are not rebuilt again.
    if (this.blockRadius == radius) {
      return;
    }
    this.blockRadius = radius;

    if (coverView != null) {
      int rr = DimensionUtils.dp2px(AppContext.getContext(), radius);
      // The dp radius is converted to pixels, and the cover gets a rounded rectangle filled with a
      // fixed color.
      coverView.setBackground(BackgroundDrawables.createSolidRoundRect(rr, Color.parseColor("#99121212")));
    }
    if (portraitView == null) {
      return;
    }
    try {
      if (portraitView != null) {
        // Without a hierarchy there is nothing to round, so the method stops here.
        if (portraitView.getHierarchy() == null) {
          return;
        }
        GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
        hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DimensionUtils.dp2px(AppContext.getContext(), radius)));

        // 更新Hierarchy到视图中
        GenericDraweeHierarchy build = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources()).setRoundingParams(hierarchy.getRoundingParams()).build();
        // The newly built hierarchy carries over only the rounding params before it is set on the
        // view.
        portraitView.setHierarchy(build);
      }
    } catch (Exception e) {
      // Any exception from the hierarchy update is logged and swallowed, so the cover update above
      // still stands.
      IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);

    }
  }

}
