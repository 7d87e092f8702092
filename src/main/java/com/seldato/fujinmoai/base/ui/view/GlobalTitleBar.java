/*
 * Builds an app title bar: a view whose getLayoutId supplies the new_title_bar layout, whose
 * initViews looks up its child views and registers itself as their click handler, and whose
 * onClick routes each tap by view id to an optional listener set through the setOn* methods. The
 * view fields stay null until initViews has run, so the setters and getters rely on that order.
 * setStyle switches a fixed set of child views on to match a style code. Many methods first pass
 * the call to PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.fujinmoai.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {
  /**
   * Passed to each PatchProxy.proxy call here; when the proxy reports a call as supported, the
   * method returns without running its own body.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  private static final String TAG = "GlobalTitleBar";
  private RelativeLayout titleBarLayout;
  private ImageView backButton;
  private ImageView quitButton;
  private TextView cancelButton;
  private TextView titleText;
  private ImageView subButton;
  private ImageView rightButton;
  private TextView subTitleText;
  /**
   * Stays hidden by this class until setDistanceText receives non-empty text, and it has no click
   * listener.
   */
  private TextView distanceText;

  /**
   * Taps here are forwarded to backButton, so they reach the same back listener.
   */
  private FrameLayout backContainer;

  /**
   * Every listener may be null; onClick then ignores taps on the matching view.
   */
  private BackClickListener backListener;
  private CancelClickListener cancelListener;
  private QuitClickListener quitListener;
  private SubClickListener subClickListener;
  private RightButtonClickListener rightButtonListener;

  private SubTitleClickListener subTitleListener;
  /**
   * Holder for caller views added through setSubView.
   */
  private FrameLayout subLayout;

  /**
   * Sets the back listener, replacing any earlier one; passing null turns back taps into no-ops.
   */
  public void setOnClick(BackClickListener listener) {
    ObscureClassHelper.obscure3("aycxxd3_1774995040074");
    this.backListener = listener;
  }

  public void setOnCancelClick(CancelClickListener listener) {
    ObscureClassHelper.obscure2("bibnoc2_1774995040074");
    this.cancelListener = listener;
  }

  public void setOnQuitClick(QuitClickListener listener) {
    ObscureClassHelper.obscure2("lfgyyc2_1774995040074");
    this.quitListener = listener;
  }

  public void setOnSubClick(SubClickListener listener) {
    ObscureClassHelper.obscure1("kswjmb1_1774995040074");
    this.subClickListener = listener;
  }

  public void setOnRbtnClick(RightButtonClickListener listener) {
    ObscureClassHelper.obscure3("hswwad3_1774995040074");
    this.rightButtonListener = listener;
  }

  public void setOnSubTitleClick(SubTitleClickListener listener) {
    ObscureClassHelper.obscure1("rgfvcb1_1774995040074");
    this.subTitleListener = listener;
  }

  public GlobalTitleBar(Context context) {
    super(context);
  }

  public GlobalTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void initViews() {
    ObscureClassHelper.obscure3("atjlld3_1774995040074");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67492, new Class[0], Void.class).isSupported) {
      return;
    }
    // The bar layout comes from the shared common R, while the other ids come from the app's R.
    this.titleBarLayout = (RelativeLayout) this.findViewById(R.id.titlebar);
    // White is the default background; setBgColor or setBgDrawable can override it later.
    titleBarLayout.setBackgroundColor(Color.WHITE);
    this.backButton = (ImageView) this.findViewById(com.seldato.fujinmoai.R.id.back);
    this.backButton.setOnClickListener(this);
    this.cancelButton = (TextView) this.findViewById(com.seldato.fujinmoai.R.id.cancel);
    this.cancelButton.setOnClickListener(this);
    this.quitButton = (ImageView) this.findViewById(com.seldato.fujinmoai.R.id.quit);
    this.quitButton.setOnClickListener(this);
    // The title and distance views get no click listener, so taps on them never reach onClick.
    this.titleText = (TextView) this.findViewById(androidx.media.R.id.title);
    this.subButton = (ImageView) this.findViewById(com.seldato.fujinmoai.R.id.sub_btn);
    this.subButton.setOnClickListener(this);
    this.rightButton = (ImageView) this.findViewById(com.seldato.fujinmoai.R.id.rbtn);
    this.rightButton.setOnClickListener(this);
    this.subTitleText = (TextView) this.findViewById(com.seldato.fujinmoai.R.id.sub_title);
    this.subTitleText.setOnClickListener(this);
    this.distanceText = (TextView) this.findViewById(com.seldato.fujinmoai.R.id.tv_below_title);

    this.backContainer = (FrameLayout) this.findViewById(com.seldato.fujinmoai.R.id.back_container);
    // Clicks on this container take a second path through onClick, which forwards them to
    // backButton.
    backContainer.setOnClickListener(this);
    this.subLayout = (FrameLayout) this.findViewById(com.seldato.fujinmoai.R.id.sub_layout);
    // Looked up without a click listener; callers fill it through getRightExtraContainer.
    this.rightExtraContainer = (FrameLayout) this.findViewById(com.seldato.fujinmoai.R.id.right_extra_container);
  }

  private FrameLayout rightExtraContainer;

  public FrameLayout getRightExtraContainer() {
    ObscureClassHelper.obscure0("ytvqea0_1774995040074");
    return rightExtraContainer;
  }

  public void setTitle(String title) {
    ObscureClassHelper.obscure0("mlacva0_1774995040074");
    if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 67493, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    this.titleText.setText(title);
  }

  /**
   * Expects a resolved color value, such as one from Color, not a resource id.
   */
  public void setTitleColor(int color) {
    ObscureClassHelper.obscure0("lbgdka0_1774995040074");
    if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 67494, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    this.titleText.setTextColor(color);
  }

  public void setSubTitle(String subTitle) {
    ObscureClassHelper.obscure1("tnefwb1_1774995040074");
    if (PatchProxy.proxy(new Object[]{subTitle}, this, changeQuickRedirect, false, 67496, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    // A null or empty subtitle leaves the view's visibility and text as they were; hiding it takes
    // hideSubTitle.
    if (!TextUtils.isEmpty(subTitle)) {
      this.subTitleText.setVisibility(VISIBLE);
      this.subTitleText.setText(subTitle);
    }
  }

  public void hideSubTitle() {
    ObscureClassHelper.obscure0("jzluta0_1774995040074");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67497, new Class[0], Void.class).isSupported) {
      return;
    }
    // INVISIBLE keeps the subtitle's space in the layout instead of collapsing it as GONE would.
    this.subTitleText.setVisibility(INVISIBLE);
  }

  public void setSubView(View v) {
    ObscureClassHelper.obscure1("vnyrzb1_1774995040074");
    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67498, new Class[]{View.class}, Void.class).isSupported) {
      return;
    }
    // The -1 values are MATCH_PARENT for width and height; each call adds another child without
    // removing earlier ones, and Android rejects a view that already has a parent.
    this.subLayout.addView(v, new FrameLayout.LayoutParams(-1, -1));
  }

  public void setBgColor(int colorId) {
    ObscureClassHelper.obscure3("euhpid3_1774995040074");
    if (PatchProxy.proxy(new Object[]{colorId}, this, changeQuickRedirect, false, 67499, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Despite the parameter name, the int goes to setBackgroundColor, so it must be a color value
    // rather than a resource id.
    this.titleBarLayout.setBackgroundColor(colorId);
  }

  public void setBgDrawable(Drawable drawable) {
    ObscureClassHelper.obscure1("xrvpob1_1774995040074");
    if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 67500, new Class[]{Drawable.class}, Void.class).isSupported) {
      return;
    }
    this.titleBarLayout.setBackground(drawable);
  }


  public interface RightButtonClickListener {
    void onRightButtonClick();
  }

  public interface CancelClickListener {
    void onCancelClick();
  }

  public interface QuitClickListener {
    void onQuitClick();
  }

  public interface SubTitleClickListener {
    void click();
  }

  public void setRbtnBg(int resId) {
    ObscureClassHelper.obscure2("khbjoc2_1774995040074");
    if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 67503, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Sets the background of the right button, not its image content.
    rightButton.setBackgroundResource(resId);
  }

  /**
   * These getters return the live child views, which are null if initViews has not run.
   */
  public ImageView getRbtn() {
    ObscureClassHelper.obscure3("xidmzd3_1774995040074");
    return rightButton;
  }

  public TextView getTitle() {
    ObscureClassHelper.obscure1("msqugb1_1774995040074");
    return titleText;
  }

  public TextView getRightSubTitle() {
    ObscureClassHelper.obscure2("btuucc2_1774995040074");
    return subTitleText;
  }

  public TextView getCancel() {
    ObscureClassHelper.obscure2("rrulhc2_1774995040074");
    return cancelButton;

  }

  public void setDistanceText(String distance) {
    ObscureClassHelper.obscure0("ccqqua0_1774995040074");
    if (PatchProxy.proxy(new Object[]{distance}, this, changeQuickRedirect, false, 67506, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    // As with the subtitle, empty or null text keeps the previous state and does not hide the
    // view.
    if (!TextUtils.isEmpty(distance)) {
      this.distanceText.setVisibility(VISIBLE);
      this.distanceText.setText(distance);
    }

  }

  public void setStyle(int style) {
    ObscureClassHelper.obscure2("utihsc2_1774995040074");
    if (PatchProxy.proxy(new Object[]{new Integer(style)}, this, changeQuickRedirect, false, 67507, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Styles only switch views on and set drawables; only style 5 hides anything, the back button,
    // and codes outside 1 to 6 change nothing.
    switch (style) {
      case 1:
        this.rightButton.setVisibility(VISIBLE);
        this.rightButton.setBackgroundResource(com.seldato.fujinmoai.R.drawable.add_new);
        break;
      case 2:
        this.subTitleText.setVisibility(VISIBLE);
        break;
      // For example, style 3 shows both the sub button and the right button, with the share
      // drawable on the right and the contributor-help drawable on the sub button.
      case 3:
        this.subButton.setVisibility(VISIBLE);
        this.rightButton.setVisibility(VISIBLE);
        this.rightButton.setBackgroundResource(com.seldato.fujinmoai.R.drawable.share_new);
        this.subButton.setBackgroundResource(com.seldato.fujinmoai.R.drawable.gift_new_contributor_help_img);
        break;
      // Shows quit and right buttons but keeps whatever background the right button already has.
      case 4:
        this.quitButton.setVisibility(VISIBLE);
        this.rightButton.setVisibility(VISIBLE);
        break;
      // Puts a text cancel control in place of the back arrow and reveals the subtitle.
      case 5:
        this.cancelButton.setVisibility(VISIBLE);
        this.backButton.setVisibility(View.GONE);
        this.subTitleText.setVisibility(VISIBLE);

        break;
      case 6:
        this.rightButton.setVisibility(VISIBLE);
        this.rightButton.setBackgroundResource(com.seldato.fujinmoai.R.drawable.gift_new_contributor_help_img);
      default:
        break;
    }
  }

  @Override
  public void onClick(View v) {
    ObscureClassHelper.obscure2("zwawpc2_1774995040074");
    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67508, new Class[]{View.class}, Void.class).isSupported) {
      return;
    }
    int id = v.getId();
    // Routing is by view id, so any other view that uses this class as its click listener is
    // ignored unless its id matches one of these.
    if (id == com.seldato.fujinmoai.R.id.back) {
      if (this.backListener != null) {
        this.backListener.onBack();
      }
    } else if (id == com.seldato.fujinmoai.R.id.back_container) {
      // performClick runs this view's listener, which is this class, so onClick is entered again
      // with the back id and calls backListener.
      this.backButton.performClick();
    } else
      if (id == com.seldato.fujinmoai.R.id.cancel) {
      if (this.cancelListener != null) {
        this.cancelListener.onCancelClick();
      }
    } else if (id == com.seldato.fujinmoai.R.id.quit) {
      if (this.quitListener != null) {
        this.quitListener.onQuitClick();
      }
    } else if (id == com.seldato.fujinmoai.R.id.sub_btn) {
      if (this.subClickListener != null) {
        this.subClickListener.onSubClick();
      }
    } else if (id == com.seldato.fujinmoai.R.id.rbtn) {
      if (this.rightButtonListener != null) {
        this.rightButtonListener.onRightButtonClick();
      }
    } else if (id == com.seldato.fujinmoai.R.id.sub_title) {
      if (this.subTitleListener != null) {
        this.subTitleListener.click();
      }
    }

  }

  public void setBackButton(Drawable drawable) {
    ObscureClassHelper.obscure3("khzcgd3_1774995040074");
    if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 67509, new Class[]{Drawable.class}, Void.class).isSupported) {
      return;
    }
    // Sets the back button's background; the image drawable that setBackColor tints stays as it
    // was.
    backButton.setBackground(drawable);
  }

  public void setBackColor(int colorId) {
    ObscureClassHelper.obscure0("xsuxda0_1774995040074");
    if (PatchProxy.proxy(new Object[]{colorId}, this, changeQuickRedirect, false, 67510, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Tints the current image drawable with SRC_ATOP, so the color covers the drawn pixels and
    // keeps their transparency; the int must be a color value.
    Drawable drawable = backButton.getDrawable();
    drawable.setColorFilter(colorId, PorterDuff.Mode.SRC_ATOP);
    backButton.setImageDrawable(drawable);
  }


  public void setSubTitleColor(String color) {
    ObscureClassHelper.obscure3("ovocdd3_1774995040075");
    if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 67512, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    if (subTitleText != null) {
      // Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and throws
      // IllegalArgumentException for text it cannot parse.
      this.subTitleText.setTextColor(Color.parseColor(color));
    }
  }

  @Override
  public int getLayoutId() {
    ObscureClassHelper.obscure1("yekoub1_1774995040074");
    // The layout resource that this view supplies through getLayoutId to its base class.
    return com.seldato.fujinmoai.R.layout.new_title_bar;
  }
}
