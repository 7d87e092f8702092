/*
 * Base activity for single-page screens that slide in from the right and can be closed by swiping
 * the whole window away. onCreate registers the enter transition and then inflates the container
 * layout. Each setContentView overload calls setupSwipeBack, which wraps the window's root content
 * in a FullSwipeBackLayout once and finishes the activity when a swipe reaches full progress.
 * Subclasses supply applyImmersiveLayout, may override getBackgroundColor, and put a page into the
 * container with showView.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.suit.IngKeeViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;
import com.quavatro.ingkee.swipeback.TranslucentHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class ChatOnePageSwipebackActivity extends IngKeeNewBaseActivity {
  /**
   * Static hook that most methods here hand to PatchProxy.proxy; when the proxy reports
   * isSupported, the method returns at once, or returns the proxy's result, instead of running its
   * own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Wrapper placed between the DecorView and its original child; kept so setupSwipeBack can tell
   * whether the wrap is already in place.
   */
  private FullSwipeBackLayout swipeBackLayout;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ObscureClassHelper.obscure3("svmjdd3_1774995040391");
    if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 75438, new Class[]{Bundle.class}, Void.class).isSupported) return;
    // Runs before super.onCreate so the slide-in transition is registered as the activity starts.
    applyEnterTransition();
    super.onCreate(savedInstanceState);
    // Goes through the overridden setContentView(int), so the swipe-back wrap is built here as a
    // side effect.
    setContentView(R.layout.container);
    // Must follow setContentView: setupSwipeBack sets a transparent window background, and this
    // line replaces it with the colour resolved from getBackgroundColor.
    getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColor())));
    applyImmersiveLayout();
  }
  
  /**
   * Returns a colour resource ID, not a colour value; onCreate resolves it through ContextCompat,
   * and subclasses can override it.
   */
  public int getBackgroundColor() {
    ObscureClassHelper.obscure1("ycptbb1_1774995040391");
    return R.color.inke_color_29;
  }
  
  public ViewGroup getContainer() {
    ObscureClassHelper.obscure0("henawa0_1774995040391");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75439, new Class[0], ViewGroup.class);
    if (result.isSupported)
      return (ViewGroup) result.result;
    // Finds the view with id container; findViewById returns null if the current content has no
    // such view.
    return (ViewGroup) findViewById(R.id.container);
  }
  
  /**
   * Builds a view for target through IngKeeViewFactory, stores it in the inherited baseView field
   * and mounts it full size into the container. A null target leaves everything unchanged; a null
   * factory result also adds nothing, but baseView has already been set to null by then.
   */
  public void showView(Class<?> target, ViewParam param) {
    ObscureClassHelper.obscure0("mlppya0_1774995040391");
    if (PatchProxy.proxy(new Object[]{target, param}, this, changeQuickRedirect, false, 75440, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported)
      return;
    if (target == null) return;

    baseView = IngKeeViewFactory.create(this, target, param);
    if (baseView == null) {
      return;
    }
    // -1, -1 is MATCH_PARENT for width and height; the view is added before markShown and
    // onPageReady, so both run on a view already in the container.
    getContainer().addView(baseView, -1, -1);
    baseView.markShown();
    baseView.onPageReady();
  }
  
  @Override
  public void finish() {
    if ((9 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure3("ptqfwd3_1774995040391");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75441, new Class[0], Void.class).isSupported) return;
    super.finish();
    // overridePendingTransition only takes effect right after finish, so the slide-out pair is
    // applied after super.finish().
    registerExitReceiver();
  }
  
  public void applyEnterTransition() {
    if ((27 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure2("nwslcc2_1774995040391");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75442, new Class[0], Void.class).isSupported) return;
    // The new screen slides in from the right; 0 gives the screen underneath no animation.
    overridePendingTransition(R.anim.slide_right_in, 0);
  }
  
  /**
   * 结束时的滑出动画
   */
  public void registerExitReceiver() {
    ObscureClassHelper.obscure3("erdofd3_1774995040391");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75443, new Class[0], Void.class).isSupported) return;
    // Exit pair: nothing animates in (0) and this screen slides out to the right.
    overridePendingTransition(0, R.anim.slide_right_out);
  }
  
  /**
   * 实现onePageSwipeBack
   *
   * @param layoutResID Layout resource ID
   * @see android.app.Activity#setContentView(int)
   */
  @Override
  public void setContentView(int layoutResID) {
    if ((12 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure1("atsqwb1_1774995040391");
    if (PatchProxy.proxy(new Object[]{layoutResID}, this, changeQuickRedirect, false, 75444, new Class[]{Integer.class}, Void.class).isSupported) return;
    super.setContentView(layoutResID);
    // Runs after super has installed the content, so the new content is part of the DecorView
    // child that setupSwipeBack moves.
    setupSwipeBack();
  }
  
  /**
   * 实现onePageSwipeBack
   *
   * @param view The desired content to display.
   * @see android.app.Activity#setContentView(View)
   */
  @Override
  public void setContentView(View view) {
    if ((10 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure1("tmtgnb1_1774995040391");
    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75445, new Class[]{View.class}, Void.class).isSupported) return;
    super.setContentView(view);
    // Same wrap as the int overload; a repeated call stops at the guard in setupSwipeBack.
    setupSwipeBack();
  }
  
  /**
   * 实现onePageSwipeBack
   *
   * @param view   The desired content to display.
   * @param params Layout parameters for the view.
   * @see android.app.Activity#setContentView(View, ViewGroup.LayoutParams)
   */
  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    if ((24 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure3("diobhd3_1774995040391");
    if (PatchProxy.proxy(new Object[]{view, params}, this, changeQuickRedirect, false, 75446, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported)
      return;
    super.setContentView(view, params);
    setupSwipeBack();
  }
  
  public void setupSwipeBack() {
    if ((26 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure2("zpubmc2_1774995040391");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75447, new Class[0], Void.class).isSupported) return;
    // Prevents wrapping twice when setContentView is called again: an attached layout means the
    // DecorView child has already been moved. A layout that exists but has no parent is replaced
    // by a new one.
    if (swipeBackLayout != null && swipeBackLayout.getParent() != null) return;
    swipeBackLayout = new FullSwipeBackLayout(this);
    swipeBackLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onSwipeProgressChanged(float progressX, float progressY) {
        ObscureClassHelper.obscure2("adnccc2_1774995040384");
        if (PatchProxy.proxy(new Object[]{progressX, progressY}, this, changeQuickRedirect, false, 75355, new Class[]{Float.class, Float.class}, Void.class).isSupported)
          return;
        // Either axis reaching 1.0 ends the page; for example progressX 1.0 with progressY 0.3
        // finishes.
        if (progressX >= 1.0f || progressY >= 1.0f) {
          finish();
          // Comes after finish(), so it replaces the slide-out pair that registerExitReceiver set,
          // and the finished swipe gets no second exit animation.
          overridePendingTransition(0, 0);
        }
      }
    });
    // The window is made translucent and its background transparent before the content is moved
    // into the wrapper.
    TranslucentHelper.makeTranslucent(this);
    getWindow().setBackgroundDrawable(new
        ColorDrawable(Color.TRANSPARENT));
    // 把原内容视图从DecorView中取出，包进滑动返回布局后再放回
    ViewGroup decor = (ViewGroup) getWindow().getDecorView();
    ViewGroup decorChild = (ViewGroup) decor.getChildAt(0);
    // A view can have only one parent, so the child leaves the DecorView before swipeBackLayout
    // takes it; reversing these two steps throws IllegalStateException.
    decor.removeView(decorChild);
    swipeBackLayout.addView(decorChild);
    // The DecorView now holds swipeBackLayout, which holds the original content.
    decor.addView(swipeBackLayout);
  }
  
  /**
   * onCreate calls this last, after the content is wrapped and the window background is set.
   */
  public abstract void applyImmersiveLayout();
}
