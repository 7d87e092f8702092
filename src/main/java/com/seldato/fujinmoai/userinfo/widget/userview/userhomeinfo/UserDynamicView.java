/*
 * Shows a profile's row of picture and video thumbnails and sends taps on it to the dynamic list
 * screen. The constructors inflate the layout and bind a title, a publish view and an image
 * container, then post a task that widens the container to at least the screen width minus 32 dp.
 * A caller then invokes setUserDynamic, which stores the user, rebuilds the container's children
 * through setDynamic and shows the publish view only when isMine is true. The click handlers here
 * all end in openDynamicList, which reads the stored user, so setUserDynamic must run before any
 * tap. Most static methods are one-line wrappers around platform or library calls.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.track.TrackProfilesUgcClick;
import com.seldato.fujinmoai.common.track.TrackProfilesUgcListShow;
import com.seldato.fujinmoai.dynamic.DynamicListActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Keeps the last user passed to setUserDynamic plus three child views that are looked up once, at
 * construction.
 */
public class UserDynamicView extends LinearLayout {
  // Robust hotfix redirect
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Set only by setUserDynamic. setDynamic reads its uid and openDynamicList reads its nick and
   * uid, so both throw a NullPointerException if they run before it is set or after it is set to
   * null.
   */
  private UserInfoDetailEntity userInfo;
  /**
   * The constructor's context, used for the dp-to-pixel sizes of the image requests;
   * View.getContext() returns this same object, so mixing the two gives the same sizes.
   */
  private Context context;
  private TextView titleView;
  private TextView publishView;
  private LinearLayout imageContainer;

  public UserDynamicView(Context context) {
    this(context, null);
  }

  public UserDynamicView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The two shorter constructors chain here, so inflation and binding happen exactly once
   * whichever constructor is used.
   */
  public UserDynamicView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
    initViews();
  }

  private void initViews() {
    setOrientation(VERTICAL);
    // With attachToRoot true, the layout's views become children of this LinearLayout, which is
    // why bindViews can find them through this view's findViewById.
    getInflaterOf(getContext()).inflate(R.layout.layout_user_info_dynamic_desc, this, true);

    bindViews();
  }

  private void bindViews() {
    ObscureClassHelper.obscure2("cjcmvc2_1774995039583");
    // When the patch proxy reports this call as supported, the rest of the method is skipped and
    // the fields stay unbound; each method with this guard returns early in the same way.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54396, new Class[0], Void.class).isSupported) {
      return;
    }
    titleView = (TextView) findViewByIdOf(this, R.id.tv_dynamic_title);
    publishView = findViewById(R.id.news_publish);

    imageContainer = findViewById(R.id.dynamic_img_lin);
    // A tap anywhere on the container itself, outside the child tiles that have their own
    // listeners, goes to DynamicAreaClickListener.
    imageContainer.setOnClickListener(new DynamicAreaClickListener(this));

    // Posting defers the measurement to a later turn of the UI thread, so getWidth may already
    // reflect a layout pass; if both widths are still 0, the screen-width term alone decides.
    imageContainer.post(
        new Runnable() {
          // The anonymous class holds its own redirect field, separate from the outer class's
          // field, and its run method is guarded against it.
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void run() {
            ObscureClassHelper.obscure2("nrnkoc2_1774995039582");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54379, new Class[0], Void.class).isSupported) {
              return;
            }
            // Takes the largest of the view width, the container width and the screen width minus
            // 32 dp; for example, with a 1080 px screen at density 3, 32 dp is 96 px, so a not yet
            // measured view gets a minimum of 984.
            int minWidth = maxValue(Math.max(UserDynamicView.this.getWidth(),
                getLayoutWidth(UserDynamicView.this.imageContainer)),
                DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(getAppContext(), 32.0f));

            // Setting the minimum only affects later measures, so requestLayout follows it to make
            // the new width take effect.
            getImageContainer2(UserDynamicView.this).setMinimumWidth(minWidth);
            getImageContainer(UserDynamicView.this).requestLayout();
          }

          // Returns the same field as getImageContainer2.
          private LinearLayout getImageContainer(UserDynamicView userDynamicView) {
            return userDynamicView.imageContainer;
          }

          private int getLayoutWidth(LinearLayout imageContainer) {
            return imageContainer.getWidth();
          }

          private Context getAppContext() {
            return AppContext.getContext();
          }

          private int maxValue(int width, int screenWidth) {
            return Math.max(width, screenWidth);
          }

          private LinearLayout getImageContainer2(UserDynamicView userDynamicView) {
            return userDynamicView.imageContainer;
          }
        });
  }

  private void onDynamicAreaClick(View view) {
    callObscure2("kzauxc2_1774995039584");
    if (PatchProxy.proxy(new Object[] {view}, this, changeQuickRedirect, false, 54402, new Class[] {View.class}, Void.class).isSupported) {
      return;
    }
    openDynamicList();
  }

  public void setUserDynamic(UserInfoDetailEntity userInfo, boolean isMine,
                             List<DynamicGraphicContentData.Attachment> attachments) {
    callObscure1("mzsceb1_1774995039584");
    if (PatchProxy.proxy(new Object[] {userInfo, new Boolean(isMine), attachments}, this, changeQuickRedirect, false, 54397,
        new Class[] {UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
      return;
    }
    // Must be stored before applyDynamic, because setDynamic compares userInfo.uid with the
    // logged-in uid.
    this.userInfo = userInfo;
    applyDynamic(this, attachments);
    // isMine decides only the publish view; the title and the add tile come from the uid
    // comparison in setDynamic, so the two can disagree if the caller passes a mismatched flag.
    publishView.setVisibility(isMine ? VISIBLE : GONE);
  }

  private void setDynamic(List<DynamicGraphicContentData.Attachment> attachments) {
    ObscureClassHelper.obscure0("cdioaa0_1774995039584");
    if (PatchProxy.proxy(new Object[] {attachments}, this, changeQuickRedirect, false, 54398, new Class[] {List.class}, Void.class).isSupported) {
      return;
    }
    // Removing the old children first means repeated calls replace the tiles instead of appending
    // duplicates.
    clearChildren(imageContainer);
    //显示“添加”按钮
    if (userInfo.uid == getUserIdOf(getLoginUser())) {
      titleView.setText("我的动态");
      View addItemView;
      int w;
      // When ValueMatcher.matchesAnyFloat accepts these arguments, tiles are 120 dp square,
      // otherwise 90 dp; the same test chooses the layout below.
      if (isFeatureOn3("22", new float[] {36.1f}, new float[] {36.1f})) {
        w = 120;
      }else {
        w = 90;
      }
      // Width and height share one dp value, so the add tile is square, and unlike the attachment
      // tiles it gets no left margin.
      LayoutParams wh= new LayoutParams(DimensionUtils.dp2px(getOwnerContext(this), w), dpToPx4(getContext(), w));
      if (isFeatureOn("22", new float[] {36.1f}, new float[] {36.1f})) {
        // Inflating with a null root leaves the view detached, so its size comes from the
        // LayoutParams passed to addView.
        addItemView= getInflaterOf2(getContext()).inflate(R.layout.layout_user_info_dynamic_add_item_ui36p1,null);
      }else {
        addItemView=inflateView(getInflaterOf4(getContext()),R.layout.layout_user_info_dynamic_add_item,null);
      }
      setClickListenerOf(addItemView, view -> handleAddItemClick(this, view));
      imageContainer.addView(addItemView,wh);
    } else {
      setTextOf(titleView, "Ta的动态");
    }
    // A null or empty list adds no tiles, leaving only the add tile for the owner and an empty
    // container for anyone else.
    if (attachments != null && !isListEmpty(attachments)) {
      for (DynamicGraphicContentData.Attachment attachment : attachments) {
        View view;
        if (isFeatureOn2("22", new float[] {36.1f}, new float[] {36.1f})) {
          view = inflateView3(getInflaterOf3(getContext()), R.layout.layout_user_info_dynamic_item_ui36p1, null);
        }else {
           view = inflateItem(LayoutInflater.from(getContext()), R.layout.layout_user_info_dynamic_item, null);
        }
        SimpleDraweeView photoView = (SimpleDraweeView) findViewByIdOf2(view, R.id.photo_view);

        prepareImageView(photoView);
        ImageView playIcon = view.findViewById(R.id.issue_album_item_video_iv);
        // The play icon is 30 dp square and centred over the photo, whichever tile size is in use.
        int iconSize = dpToPx3(getContext(), 30);
        RelativeLayout.LayoutParams vieoParams =
            new RelativeLayout.LayoutParams(
                iconSize, iconSize);
        addRule(vieoParams,RelativeLayout.CENTER_IN_PARENT);
        playIcon.setLayoutParams(vieoParams);
        photoView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        // type 2 shows the cover image with the play icon
        if (attachment.type == 2) {
          FrescoImageLoader.loadImage(photoView,
              ImageUrlBuilder.toScaledUrl(attachment.data.cover,
                  DimensionUtils.dp2px(context, 90), DimensionUtils.dp2px(context, 90)),
              ImageRequest.CacheChoice.DEFAULT);
          playIcon.setVisibility(VISIBLE);
        } else {
          FrescoImageLoader.loadImage(photoView,
              ImageUrlBuilder.toScaledUrl(attachment.data.url, DimensionUtils.dp2px(context, 90),
                  dpToPx2(context, 90)),
              ImageRequest.CacheChoice.DEFAULT);
          playIcon.setVisibility(GONE);
        }
        int w;
        if (ValueMatcher.matchesAnyFloat("22", new float[] {36.1f}, new float[] {36.1f})) {
          w = 120;
        }else {
          w = 90;
        }
        // Each attachment tile is square at the chosen size and sits 6 dp to the right of the tile
        // before it.
        LayoutParams wh=new LayoutParams(dpToPx5(getOwnerContext4(this), w),DimensionUtils.dp2px(getOwnerContext2(this), w));
        wh.leftMargin= dpToPx(getOwnerContext3(this), 6.0f);
        // Every attachment tile opens the same list screen; the tapped view is not used to choose
        // an item.
        view.setOnClickListener(view1 -> handleItemClick(this, view1));
        imageContainer.addView(view, wh);
      }
    }
  }

  private void onAddItemClick(View view) {
    ObscureClassHelper.obscure1("yackgb1_1774995039584");
    if (PatchProxy.proxy(new Object[] {view}, this, changeQuickRedirect, false, 54401, new Class[] {View.class}, Void.class).isSupported) {
      return;
    }
    openDynamicListOf(this);
  }

  private void onItemClick(View view) {
    ObscureClassHelper.obscure2("saoalc2_1774995039584");
    if (dispatchPatchProxy(new Object[] {view}, this, changeQuickRedirect, false, 54400, new Class[] {View.class}, Void.class).isSupported) {
      return;
    }
    openDynamicListOf2(this);
  }

  private void openDynamicList() {
    callObscure0("rvenka0_1774995039584");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54399, new Class[0], Void.class).isSupported) {
      return;
    }
    // Two tracking events are sent before the list screen starts, one for the list show and one
    // for the click.
    Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
    sendTrack(Trackers.getInstance(), new TrackProfilesUgcClick());
    Intent intent = new Intent(getContext(), DynamicListActivity.class);
    // The list screen receives the nick as a String extra and the uid as an int extra under these
    // keys.
    intent.putExtra("NICK", userInfo.nick);
    putIntExtra(intent,"UID", userInfo.uid);
    launchActivity(getContext(), intent);
  }

  public static Context getOwnerContext4(UserDynamicView userDynamicView) {
    return userDynamicView.getContext();
  }

  public static Context getOwnerContext3(UserDynamicView userDynamicView) {
    return userDynamicView.getContext();
  }

  /**
   * isFeatureOn, isFeatureOn2, isFeatureOn3 and the direct ValueMatcher call in setDynamic all
   * receive identical arguments.
   */
  public static boolean isFeatureOn3(String appBuild, float[] minVersions, float[] maxVersions) {
    return ValueMatcher.matchesAnyFloat(appBuild, minVersions, maxVersions);
  }

  public static LayoutInflater getInflaterOf4(Context context) {
    return LayoutInflater.from(context);
  }

  public static Context getOwnerContext2(UserDynamicView userDynamicView) {
    return userDynamicView.getContext();
  }

  public static Context getOwnerContext(UserDynamicView userDynamicView) {
    return userDynamicView.getContext();
  }

  /**
   * Compared with userInfo.uid using ==, which is numeric equality for these int values.
   */
  public static int getUserIdOf(LoginManager loginUser) {
    return loginUser.getUid();
  }

  public static LayoutInflater getInflaterOf3(Context context) {
    return LayoutInflater.from(context);
  }

  public static boolean isFeatureOn2(String appBuild, float[] minVersions, float[] maxVersions) {
    return ValueMatcher.matchesAnyFloat(appBuild, minVersions, maxVersions);
  }

  public static LayoutInflater getInflaterOf2(Context context) {
    return LayoutInflater.from(context);
  }

  public static LayoutInflater getInflaterOf(Context context) {
    return LayoutInflater.from(context);
  }

  /**
   * Starts the intent on the given context; openDynamicList passes this view's context.
   */
  public static void launchActivity(Context context, Intent intent) {
    context.startActivity(intent);
  }

  public static View inflateView3(LayoutInflater layoutInflater, int layoutResId, ViewGroup root) {
    return layoutInflater.inflate(layoutResId, root);
  }

  public static void sendTrack(Trackers instance, Object trackData) {
    instance.sendTrackData(trackData);
  }

  /**
   * Adds a parent-relative rule that takes no anchor view, such as CENTER_IN_PARENT.
   */
  public static void addRule(RelativeLayout.LayoutParams vieoParams, int centerInParent) {
    vieoParams.addRule(centerInParent);
  }

  public static void setTextOf(TextView titleView, CharSequence value) {
    titleView.setText(value);
  }

  /**
   * Applies UserViewBinder's default picture, which the tile shows until the Fresco load finishes.
   */
  public static void prepareImageView(SimpleDraweeView photoView) {
    UserViewBinder.setDefaultPicture(photoView);
  }

  public static void clearChildren(LinearLayout imageContainer) {
    imageContainer.removeAllViews();
  }

  /**
   * Expects a non-null list; setDynamic checks for null before calling it.
   */
  public static boolean isListEmpty(List list) {
    return list.isEmpty();
  }

  public static View findViewByIdOf(UserDynamicView userDynamicView, int idRes) {
    return userDynamicView.findViewById(idRes);
  }

  public static View inflateItem(LayoutInflater from, int layoutRes, ViewGroup root) {
    return from.inflate(layoutRes, root);
  }

  public static View inflateView(LayoutInflater layoutInflater, int layoutResId, ViewGroup root) {
    return layoutInflater.inflate(layoutResId, root);
  }

  public static boolean isFeatureOn(String appBuild, float[] minVersions, float[] maxVersions) {
    return ValueMatcher.matchesAnyFloat(appBuild, minVersions, maxVersions);
  }

  public static int dpToPx4(Context context, float dp) {
    return DimensionUtils.dp2px(context, dp);
  }

  public static int dpToPx3(Context context, float dp) {
    return DimensionUtils.dp2px(context, dp);
  }

  /**
   * Returns the LoginManager singleton, whose uid identifies the logged-in user.
   */
  public static LoginManager getLoginUser() {
    return LoginManager.getInstance();
  }

  /**
   * Returns the intent for chaining; openDynamicList ignores the result.
   */
  public static Intent putIntExtra(Intent intent, String name, int value) {
    return intent.putExtra(name, value);
  }

  public static int dpToPx2(Context context, float dp) {
    return DimensionUtils.dp2px(context, dp);
  }

  /**
   * Used for the add tile, whose lambda routes to handleAddItemClick.
   */
  public static void setClickListenerOf(View addItemView, View.OnClickListener onClickListener) {
    addItemView.setOnClickListener(onClickListener);
  }

  public static int dpToPx5(Context context, float dp) {
    return DimensionUtils.dp2px(context, dp);
  }

  public static View findViewByIdOf2(View view, int idRes) {
    return view.findViewById(idRes);
  }

  public static int dpToPx(Context context, float dp) {
    return DimensionUtils.dp2px(context, dp);
  }

  public static void callObscure0(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static void callObscure1(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static void callObscure2(String key) {
    ObscureClassHelper.obscure2(key);
  }

  /**
   * Takes a raw List, so any element type is accepted here, but setDynamic reads each element as
   * an Attachment.
   */
  public static void applyDynamic(UserDynamicView userDynamicView, List attachments) {
    userDynamicView.setDynamic(attachments);
  }

  /** The container's click (its listener is the desugared lambda beside this file). */
  public static void handleDynamicAreaClick(UserDynamicView userDynamicView, View view) {
    userDynamicView.onDynamicAreaClick(view);
  }

  /**
   * The add tile's tap goes from here to onAddItemClick and then to openDynamicList.
   */
  public static void handleAddItemClick(UserDynamicView userDynamicView, View view) {
    userDynamicView.onAddItemClick(view);
  }

  /**
   * An attachment tile's tap goes from here to onItemClick and then to openDynamicList.
   */
  public static void handleItemClick(UserDynamicView userDynamicView, View view) {
    userDynamicView.onItemClick(view);
  }

  public static void openDynamicListOf(UserDynamicView userDynamicView) {
    userDynamicView.openDynamicList();
  }

  /**
   * Same call as openDynamicListOf; onItemClick uses this one and onAddItemClick the other.
   */
  public static void openDynamicListOf2(UserDynamicView userDynamicView) {
    userDynamicView.openDynamicList();
  }

  /**
   * Forwards every argument unchanged to PatchProxy.proxy; onItemClick uses it for its guard.
   */
  public static PatchProxyResult dispatchPatchProxy(Object[] paramsArray, Object current, ChangeQuickRedirect redirect,
                                                    boolean isStatic, int methodNumber, Class[] paramsClassTypes,
                                                    Class returnType) {
    return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
  }
}
