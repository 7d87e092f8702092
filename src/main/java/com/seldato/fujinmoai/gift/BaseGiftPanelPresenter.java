/*
 * Drives a gift panel. It builds the panel's top tab indicator and bottom bar, turns per-tab gift
 * data into item groups, shows and hides the panel with slide animations, and sends or asks for
 * gifts through network requests. Subclasses supply the tab count, titles, scene and tab list,
 * while PanelCallback supplies the target uid and receives actions and visibility changes. A send
 * first runs a pre-gift check, which may show a confirm dialog, and only then subscribes the send
 * request. That request's reply updates the coin total, tracks the click, or routes to dialogs,
 * certification or recharge pages.
 */
package com.seldato.fujinmoai.gift;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.GetPreGiftReqBean;
import com.seldato.fujinmoai.base.viewmodel.GiftViewModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackGiftClickSuccess;
import com.seldato.fujinmoai.common.track.TrackGiftWallBannerShow;
import com.seldato.fujinmoai.common.track.TrackImGiftPopupButtonclick;
import com.seldato.fujinmoai.common.track.TrackImGiftPopupShow;
import com.seldato.fujinmoai.gift.bottombar.GiftViewCallback;
import com.seldato.fujinmoai.gift.delegate.GiftSwindleDialog;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.fujinmoai.homehall.widget.PreGiftActionListener;
import com.seldato.fujinmoai.homehall.widget.PreGiftConfirmDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * T is the host callback type. The presenter registers itself on the panel as operation listener
 * and reacts to tab, item and bottom-bar events.
 */
public abstract class BaseGiftPanelPresenter<T extends BaseGiftPanelPresenter.PanelCallback> implements GiftViewPagerListener, GiftBottomBarListener, GiftTabIndicator.OnItemSelectedListener {
  public static ChangeQuickRedirect changeQuickRedirect;
  public CompositeSubscription subscriptions = new CompositeSubscription();
  protected CommonGiftPanel panel;
  protected Context context;
  protected T listener;
  protected String selectedTitle;
  protected GiftDataModel[] gifts;
  protected String[] tabTitles;
  protected GiftViewCallback giftPanelListener;
  protected GiftTabIndicator giftWallView;
  /**
   * Maps a tab name to the action info of that tab's first gift. It is filled only on a successful
   * lookup in getActionInfo, and nothing in this class clears it.
   */
  protected HashMap<String, AtionInfoBean> actionInfoCache = new HashMap<>();
  /**
   * Last position passed to onItemSelected.
   */
  protected int selectedPosition;
  /**
   * Created on first use in showSwindleDialog and reused afterwards.
   */
  private GiftSwindleDialog swindleDialog;
  /**
   * True from the start of the hide animation until it ends, so hideGiftPanel calls made during
   * the slide-out are ignored.
   */
  private boolean animating = false;

  /**
   * Runs bindPanel from the constructor, so subclass overrides of getTabCount, setTabTitles,
   * createTopView and createBottomView are called before the subclass's own field initializers
   * have run. They must not rely on subclass fields.
   */
  public BaseGiftPanelPresenter(CommonGiftPanel panel, Context context) {
    this.bindPanel(panel, context);
  }

  public void bindPanel(CommonGiftPanel panel, Context context) {
    ObscureClassHelper.obscure0("xeesja0_1774995038287");
    // When a loaded patch reports isSupported, the method returns here without running its body;
    // the same check opens most methods below.
    if (PatchProxy.proxy(new Object[]{panel, context}, this, changeQuickRedirect, false, 26355, new Class[]{CommonGiftPanel.class, Context.class}, Void.class).isSupported) {
      return;
    }
    this.panel = panel;
    this.context = context;
    panel.setOperationListener(this);

    // The array is sized by getTabCount and handed to the subclass to fill; the same count sets
    // the number of pages on the panel.
    tabTitles = new String[getTabCount()];
    setTabTitles(tabTitles);

    panel.setGiftViewNum(getTabCount());
    // Must follow the field assignments above, since view creation reads context and panel.
    initViews();

  }

  public void setListener(T listener) {
    ObscureClassHelper.obscure1("pqmjcb1_1774995038287");
    this.listener = listener;
  }

  /**
   * init 创建视图
   */
  private void initViews() {
    ObscureClassHelper.obscure1("amgzlb1_1774995038287");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26356, new Class[0], Void.class).isSupported) {
      return;
    }

    // createTopView must set giftWallView before returning a non-null view, because the indicator
    // is then bound to the panel's view pager.
    View topView = createTopView();
    if (topView != null) {
      topView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(AppContext.getContext(), 44.0F)));
      // Index 0 places the 44dp tab strip above the panel's existing children.
      panel.addView(topView, 0);
      giftWallView.setViewPager(panel.viewPager);
      topView.setBackground(context.getResources().getDrawable(R.drawable.gift_top_bg));
    }

    View bottomView = createBottomView();
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER_VERTICAL;
    bottomView.setLayoutParams(layoutParams);
    if (bottomView != null) {
      // Appended after all existing children, so the bar ends up last in the panel.
      panel.addView(bottomView);
    }
  }

  public View createBottomView() {
    ObscureClassHelper.obscure1("qewvmb1_1774995038288");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26357, new Class[]{}, View.class);
    if (proxyResult.isSupported) {
      return (View) proxyResult.result;
    }
    final View bottomView = LayoutInflater.from(context).inflate(R.layout.refactor_layout_giftwall_bottom, null);
    // The bottom bar becomes giftPanelListener, which the setGift, setTotal and bindData calls
    // below depend on. Methods that use it without a null check need this to have run.
    giftPanelListener = new GiftBottomBar(this, bottomView);
    return bottomView;
  }

  public void setNavigationBarHeight(int position) {
    ObscureClassHelper.obscure0("phksua0_1774995038288");
    if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 26358, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }

    if (giftPanelListener != null) {
      giftPanelListener.setRootOffset(position);
    }
  }

  public View createTopView() {
    ObscureClassHelper.obscure0("qqcgpa0_1774995038288");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26359, new Class[]{}, View.class);
    if (proxyResult.isSupported) {
      return (View) proxyResult.result;
    }
    // Sets giftWallView as a side effect, and registers the presenter as the indicator's selection
    // listener.
    giftWallView = new GiftTabIndicator(context, this);
    return giftWallView.getIndicator();
  }

  public void resetTitle() {
    ObscureClassHelper.obscure3("grdyyd3_1774995038288");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26360, new Class[0], Void.class).isSupported) {
      return;
    }

    // A null title is handed to the subclass's showTitle.
    setTitle(null);
  }

  public void setTitle(String title) {
    ObscureClassHelper.obscure2("jbxnxc2_1774995038288");
    if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 26361, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }

    showTitle(title);
  }

  public abstract int getTabCount();

  public abstract void setTabTitles(String[] tabTitles);

  public abstract void showTitle(String title);

  public abstract String getScene();

  /**
   * Passed as the scene argument of sendGiftV2 in sendGiftRequest; subclasses may override it.
   */
  public String getDefaultScene() {
    ObscureClassHelper.obscure0("jymsaa0_1774995038290");
    return "";
  }

  public abstract List<TabInfo> loadGiftModels();

  public void showActionTipFor(GiftItemModel giftItem, GiftDataModel[] list) {
    ObscureClassHelper.obscure3("wkujkd3_1774995038288");
    if (PatchProxy.proxy(new Object[]{giftItem, list}, this, changeQuickRedirect, false, 26363, new Class[]{GiftItemModel.class, GiftDataModel[].class}, Void.class).isSupported) {
      return;
    }

    // Action info with type 0 is treated like missing info: the tip is hidden.
    if (giftItem.gift.ationInfo != null && giftItem.gift.ationInfo.type != 0) {
      panel.showActionTip(giftItem.gift.ationInfo, list);
    } else {
      panel.hideActionTip();
    }
  }

  public void showActionTip(AtionInfoBean ationInfoBean, GiftDataModel[] list) {
    ObscureClassHelper.obscure1("awtabb1_1774995038288");
    if (PatchProxy.proxy(new Object[]{ationInfoBean, list}, this, changeQuickRedirect, false, 26364, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
      return;
    }

    if (ationInfoBean != null && ationInfoBean.type != 0) {
      panel.showActionTip(ationInfoBean, list);
    } else {
      panel.hideActionTip();
    }
  }

  public void showBannerActionTip(GiftDataModel.GiftData pageData) {
    ObscureClassHelper.obscure0("zegfpa0_1774995038288");
    if (PatchProxy.proxy(new Object[]{pageData}, this, changeQuickRedirect, false, 26365, new Class[]{GiftDataModel.GiftData.class}, Void.class).isSupported) {
      return;
    }

    // Only the first gift on the page decides. An empty page, or a first gift with no action info
    // or with type 0, hides the tip without tracking.
    if (com.blankj.utilcode.util.CollectionUtils.isEmpty(pageData.gifts) || pageData.gifts.get(0).ationInfo == null || pageData.gifts.get(0).ationInfo.type == 0) {
      panel.hideActionTip();
      return;
    }

    TrackGiftWallBannerShow banner = new TrackGiftWallBannerShow();
    banner.type = pageData.gifts.get(0).ationInfo.action_name;
    Trackers.getInstance().sendTrackData(banner);
    // The tip gets the presenter's gifts field, not pageData. A banner-show event naming the
    // action is sent each time a tip is shown.
    panel.showActionTip(pageData.gifts.get(0).ationInfo, gifts);

  }

  public void updateBottomText(String coin) {
    ObscureClassHelper.obscure0("caxcja0_1774995038288");
    if (PatchProxy.proxy(new Object[]{coin}, this, changeQuickRedirect, false, 26366, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }

    // Ignored until the bottom bar exists.
    if (giftPanelListener != null) {
      giftPanelListener.setTotal(coin);
    }
  }

  public List<List<ItemModel<?>>> buildItemGroups(GiftDataModel[] list) {
    ObscureClassHelper.obscure1("aybrab1_1774995038288");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 26367, new Class[]{GiftDataModel[].class}, List.class);
    if (proxyResult.isSupported) {
      return (List<List<ItemModel<?>>>) proxyResult.result;
    }

    // Uses tab 0 for the gift shown at first.
    return buildItemGroups(list, 0);
  }

  public List<List<ItemModel<?>>> buildItemGroups(GiftDataModel[] list, int tabIndex) {
    ObscureClassHelper.obscure2("vbcwwc2_1774995038288");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list, new Integer(tabIndex)}, this, changeQuickRedirect, false, 26368, new Class[]{GiftDataModel[].class, Integer.class}, List.class);
    if (proxyResult.isSupported) {
      return (List<List<ItemModel<?>>>) proxyResult.result;
    }

    List<List<ItemModel<?>>> groups = new ArrayList<>();
    // 显示所选标签的第一个礼物，下标无效时退回第一个标签
    try {
      // Precondition: list must be non-empty with at least one gift on its first tab, since every
      // fallback reads list[0].data.gifts.get(0). Example: tabIndex 5 on a 2-tab list takes the
      // else branch. tabIndex 1 whose tab has no gifts throws inside the try, and the catch falls
      // back to tab 0.
      if (tabIndex >= 0 && tabIndex < list.length) {
        giftPanelListener.setGift(list[tabIndex].data.gifts.get(0));
      } else {
        giftPanelListener.setGift(list[0].data.gifts.get(0));

      }
    } catch (Exception e) {
      giftPanelListener.setGift(list[0].data.gifts.get(0));
    }

    // One group per tab in array order; the loop index becomes each group's tabIndex.
    int i = 0;
    for (GiftDataModel pageData : list) {
      List<ItemModel<?>> items = buildGiftItems(pageData, i);
      groups.add(items);
      i++;
    }
    return groups;
  }

  public List<ItemModel<?>> buildGiftItems(GiftDataModel pageData, int tabIndex) {
    ObscureClassHelper.obscure3("qrzymd3_1774995038289");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pageData, new Integer(tabIndex)}, this, changeQuickRedirect, false, 26369, new Class[]{GiftDataModel.class, Integer.class}, List.class);
    if (proxyResult.isSupported) {
      return (List<ItemModel<?>>) proxyResult.result;
    }

    List<ItemModel<?>> items = new ArrayList<>();
    // An empty or null gift list gives an empty group, with no selection and no
    // onFirstItemSelected call.
    if (CollectionUtils.isNullOrEmpty(pageData.data.gifts)) {
      return items;
    }
    int i = 0;
    for (GiftModel gift : pageData.data.gifts) {
      GiftItemModel item = new GiftItemModel();
      item.setGift(gift);
      // Each gift's gift_type is overwritten with its page's type, which later becomes the type
      // sent in requests.
      gift.gift_type = pageData.data.gift_type;
      items.add(item);
      // 选择第一个元素
      if (i == 0) {
        gift.isSelected = true;
        onFirstItemSelected(item, tabIndex);
      }
      i++;
    }
    return items;
  }

  public void onDetach() {

  }

  public void refreshGiftWall() {
    ObscureClassHelper.obscure2("weyhgc2_1774995038289");
    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26370, new Class[]{}, Void.class).isSupported) {
      return;
    }

    // The tab list is loaded even when there is no indicator to receive it.
    List<TabInfo> models = loadGiftModels();
    if (giftWallView != null) {
      giftWallView.setData(models, context);
    }
  }

  public void selectFirstTab() {
    ObscureClassHelper.obscure0("giepna0_1774995038289");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26371, new Class[0], Void.class).isSupported) {
      return;
    }

    setCurrentTab(0);
  }

  public void setCurrentTab(int index) {
    ObscureClassHelper.obscure2("dujkqc2_1774995038289");
    if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 26372, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }

    // Any exception from switching pages is swallowed, so the panel is still animated in and
    // shown.
    try {
      if (panel != null && panel.viewPager != null) {
        panel.viewPager.setCurrentItem(index);
      }
    } catch (Exception e) {
    }
    // Each call restarts the 400 ms slide-in, makes the panel visible and sends a popup-show event
    // with getGiftPageType. It does not check the animating flag used by hideGiftPanel.
    Animation slideUpInAnimation = AnimationUtils.loadAnimation(panel.getContext(), R.anim.slide_in_from_bottom);
    slideUpInAnimation.setDuration(400);

    panel.clearAnimation();
    panel.startAnimation(slideUpInAnimation);
    panel.setVisibility(View.VISIBLE);

    TrackImGiftPopupShow popShow = new TrackImGiftPopupShow();
    popShow.giftpage_type = getGiftPageType();
    Trackers.getInstance().sendTrackData(popShow);

    slideUpInAnimation.setAnimationListener(new Animation.AnimationListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure3("ytpsed3_1774995038240");
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure2("qvupzc2_1774995038240");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 26128, new Class[]{Animation.class}, Void.class).isSupported) {
          return;
        }
        // Visibility is reported only after the slide-in finishes.
        if (listener != null) {
          listener.onPanelVisibilityChanged(true);
        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure0("oshvra0_1774995038240");
      }
    });
  }

  public String getGiftPageType() {
    ObscureClassHelper.obscure2("mdbufc2_1774995038289");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26373, new Class[]{}, String.class);
    if (proxyResult.isSupported) {
      return (String) proxyResult.result;
    }

    return getScene();
  }

  public void hideGiftPanel() {
    ObscureClassHelper.obscure1("twguqb1_1774995038289");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26374, new Class[0], Void.class).isSupported) {
      return;
    }

    // Returns when the panel is not on screen or a hide is already running.
    if (!panel.isShown() || animating) {
      return;
    }

    animating = true;
    Animation slideDownOutAnimation = AnimationUtils.loadAnimation(panel.getContext(), R.anim.slide_out_to_bottom);
    slideDownOutAnimation.setDuration(400);
    slideDownOutAnimation.setAnimationListener(new Animation.AnimationListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onAnimationStart(Animation animation) {
        ObscureClassHelper.obscure0("txvtja0_1774995038215");
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        ObscureClassHelper.obscure0("hahxna0_1774995038215");
        if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 25994, new Class[]{Animation.class}, Void.class).isSupported) {
          return;
        }
        // Clears the flag and tells the listener first, and only then sets the panel GONE.
        animating = false;

        if (listener != null) {
          listener.onPanelVisibilityChanged(false);
        }
        panel.setVisibility(View.GONE);
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
        ObscureClassHelper.obscure3("gsmmpd3_1774995038215");
      }
    });
    panel.clearAnimation();
    panel.startAnimation(slideDownOutAnimation);
  }

  @Override
  public void onAction(String action) {
    if (PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 26387, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }

    // No null check here, so setListener must have been called before panel actions arrive.
    listener.onAction(action);
  }

  public void onFirstItemSelected(GiftItemModel giftItemModel, int tabIndex) {
    ObscureClassHelper.obscure0("svxria0_1774995038289");
  }

  @Override
  public void onGiftPreview(GiftModel gift) {
    if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26388, new Class[]{GiftModel.class}, Void.class).isSupported) {
      return;
    }

    if (gift == null) {
      return;
    }
    if (listener == null) {
      return;
    }
    // The listener's uid is the gift target. askGift gets "gift_panel_ask_gift" as its last
    // argument, which becomes AskGiftSubscriber's source and selects the gift-wall tracking event.
    // The panel is then hidden.
    int uid = listener.getUid();
    askGift(context, uid, null, gift.id, gift.gift_type, "gift_panel_ask_gift");
    hideGiftPanel();
  }

  @Override
  public void onSendGift(GiftModel gift) {
    ObscureClassHelper.obscure2("fgglmc2_1774995038289");
    if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26375, new Class[]{GiftModel.class}, Void.class).isSupported) {
      return;
    }

    if (gift == null) {
      // A null gift means nothing is selected, so a toast is shown and nothing is sent.
      showSelectGiftToast();
      return;
    }
    hideGiftPanel();
    // The gift's own scene wins; an empty or null one falls back to getScene().
    String scene = TextUtils.isEmpty(gift.scene) ? getScene() : gift.scene;
    // The request observable is built here but subscribed only inside sendGiftInternal, after the
    // pre-gift check; the count sent is 1.
    sendGift(context, listener.getUid(), gift.id, scene, gift.gift_type, sendGiftRequest(gift));
  }

  @Override
  public void onItemSelected(int position, TabInfo tab) {
    if (PatchProxy.proxy(new Object[]{new Integer(position), tab}, this, changeQuickRedirect, false, 26389, new Class[]{Integer.class, TabInfo.class}, Void.class).isSupported) {
      return;
    }

    selectedPosition = position;
    if (panel != null) {
      panel.selectGift(position);
    }
    // An out-of-range position or a null gifts array binds null to the bottom bar.
    GiftDataModel model = getModelAt(gifts, position);
    if (giftPanelListener != null) {
      giftPanelListener.bindData(model);
    }
  }

  public AtionInfoBean getActionInfo(TabInfo tabInfo) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tabInfo}, this, changeQuickRedirect, false, 26390, new Class[]{TabInfo.class}, AtionInfoBean.class);
    if (proxyResult.isSupported) {
      return (AtionInfoBean) proxyResult.result;
    }

    // A null tabInfo gives a null key, so the cache lookup misses, the loop below never matches
    // and the result is null.
    String selectTagTitle = tabInfo == null ? null : tabInfo.name;
    AtionInfoBean ationInfoBean = actionInfoCache.get(selectTagTitle);
    if (ationInfoBean != null) {
      return ationInfoBean;
    }
    // Relies on gifts being in the same order as the tab list from loadGiftModels, since index i
    // of one is read for index i of the other. A miss is not cached, so the next call searches
    // again.
    List<TabInfo> tabInfos = loadGiftModels();
    for (int i = 0; i < tabInfos.size(); i++) {
      if (selectTagTitle != null && tabInfos.get(i).name.equals(selectTagTitle)) {
        if (gifts != null && gifts[i].data != null
            && !com.blankj.utilcode.util.CollectionUtils.isEmpty(gifts[i].data.gifts)
            && gifts[i].data.gifts.get(0).ationInfo != null) {
          ationInfoBean = gifts[i].data.gifts.get(0).ationInfo;
          actionInfoCache.put(selectTagTitle, ationInfoBean);
          break;
        }
      }
    }
    return ationInfoBean;
  }

  public void refreshPanel() {
    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26391, new Class[]{}, Void.class).isSupported) {
      return;
    }

    panel.resetPages();
  }

  public void updateCoinCount(int coin) {
    if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, changeQuickRedirect, false, 26392, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }

    // Example: coin 120 sets the text "120". Unlike updateBottomText, there is no null check on
    // the bottom bar.
    giftPanelListener.setTotal("" + coin);
  }

  @Override
  public void onItemClick(ItemModel<?> model, View view, CementViewHolder holder) {
    if (PatchProxy.proxy(new Object[]{model, view, holder}, this, changeQuickRedirect, false, 26393, new Class[]{ItemModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
      return;
    }

    if (model instanceof GiftItemModel) {
      giftPanelListener.setGift(((GiftItemModel) model).gift);
    }

  }

  public void showSelectGiftToast() {
    ObscureClassHelper.obscure2("ojaqrc2_1774995038290");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26385, new Class[0], Void.class).isSupported) {
      return;
    }

    ToastHelper.showToast("请选择要赠送的礼物");
  }

  @Override
  public void onGiftSelected(GiftModel giftModel) {
    if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 26394, new Class[]{GiftModel.class}, Void.class).isSupported) {
      return;
    }

    giftPanelListener.setGift(giftModel);
  }

  public boolean isPanelShown() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26395, new Class[]{}, Boolean.class);
    if (proxyResult.isSupported) {
      return (Boolean) proxyResult.result;
    }

    return panel.isShown();
  }

  @Override
  public int getCount() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26396, new Class[]{}, Integer.class);
    if (proxyResult.isSupported) {
      return ((Number) proxyResult.result).intValue();
    }

    return context.getResources().getColor(R.color.color_gift_bg);
  }

  public static GiftDataModel getModelAt(GiftDataModel[] models, int position) {
    // Example: with three models, position 3 or -1 gives null.
    if (models != null && position >= 0 && position < models.length) {
      return models[position];
    }
    return null;
  }

  /**
   * The reply goes to an AskGiftSubscriber built with uid as its code and easemobMsgId as its
   * source. DefaultSubscriber takes the terminal events.
   */
  public static void askGift(Context context, int uid, String source, int giftId, String giftType, String easemobMsgId) {
    if (PatchProxy.proxy(new Object[]{context, new Integer(uid), source, new Integer(giftId), giftType, easemobMsgId}, null, changeQuickRedirect, true, 26397, new Class[]{Context.class, Integer.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
      return;
    }

    GiftWallApi.askGift(uid, source, giftId, giftType)
        .doOnNext(new AskGiftSubscriber(context, uid, easemobMsgId))
        .subscribe(new DefaultSubscriber("ask gift"));
  }

  public static void sendGift(Context context, int uid, int giftId, String scene, String scenetype, String giftType, BaseGiftPanelPresenter.SendResultCallback callback) {
    ObscureClassHelper.obscure0("fadcua0_1774995038289");
    if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(giftId), scene, scenetype, giftType, callback}, null, changeQuickRedirect, true, 26378, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, BaseGiftPanelPresenter.SendResultCallback.class}, Void.class).isSupported) {
      return;
    }

    // Builds a send request that reports to callback through SendResultAction, then runs it
    // through the pre-gift check with a count of 1.
    rx.Observable<ChatObjectResponser<GiftResultEntity>> request = buildSendGiftObservable(context, uid, giftId, scene, scenetype, giftType, callback);
    sendGiftInternal(context, uid, giftId, scenetype, giftType, 1, request);
  }

  public static void sendGift(Context context, int uid, int giftId, String scene, String scenetype, rx.Observable<ChatObjectResponser<GiftResultEntity>> subscriber2) {
    ObscureClassHelper.obscure3("edwmld3_1774995038290");
    if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(giftId), scene, scenetype, subscriber2}, null, changeQuickRedirect, true, 26379, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, rx.Observable.class}, Void.class).isSupported) {
      return;
    }

    // The count is fixed at 1, and the caller's observable is subscribed only after the pre-gift
    // check.
    sendGiftInternal(context, uid, giftId, scene, scenetype, 1, subscriber2);
  }

  public static void sendGiftInternal(Context context, int uid, int giftId, String scene, String scenetype, int number, rx.Observable<ChatObjectResponser<GiftResultEntity>> subscriber) {
    ObscureClassHelper.obscure3("gwmaqd3_1774995038290");
    if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(giftId), scene, scenetype, new Integer(number), subscriber}, null, changeQuickRedirect, true, 26380, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, Integer.class, rx.Observable.class}, Void.class).isSupported) {
      return;
    }

    // Precondition: context must be a FragmentActivity, or this cast throws ClassCastException.
    // The view model is scoped to that activity.
    GiftViewModel vm = ViewModelProviders.of(((FragmentActivity) context)).get(GiftViewModel.class);
    vm.requestPreGift(context, uid, giftId, "", scene, scenetype, number)
        .doOnNext(new rx.functions.Action1() {
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void call(Object o) {
            ObscureClassHelper.obscure1("lbnynb1_1774995038237");
            call((JsonResponser) o);
          }

          public void call(JsonResponser<GetPreGiftReqBean> balanceReqBeanJsonResponser) {
            ObscureClassHelper.obscure1("nnokpb1_1774995038237");
            if (PatchProxy.proxy(new Object[]{balanceReqBeanJsonResponser}, this, changeQuickRedirect, false, 26111, new Class[]{JsonResponser.class}, Void.class).isSupported) {
              return;
            }
            // Only a successful reply with data and isShow set asks for confirmation. A failed or
            // empty pre-check reply sends the gift straight away.
            if (balanceReqBeanJsonResponser.success && balanceReqBeanJsonResponser.getData() != null && balanceReqBeanJsonResponser.getData().data != null) {
              GetPreGiftReqBean.PreGiftData data = balanceReqBeanJsonResponser.getData().data;
              if (data.isShow) {
                showPreGiftConfirm(context, data, new PreGiftActionListener() {
                  public static ChangeQuickRedirect changeQuickRedirect;

                  @Override
                  public void onConfirm(View v) {
                    ObscureClassHelper.obscure1("fpdrmb1_1774995038224");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26040, new Class[]{View.class}, Void.class).isSupported) {
                      return;
                    }
                    // Subscribing here is what actually sends the gift; cancelling the dialog
                    // sends nothing.
                    subscriber.subscribe(new DefaultSubscriber("send gift"));
                  }

                  @Override
                  public void onCancel(View v) {
                    ObscureClassHelper.obscure1("oewqsb1_1774995038224");
                  }
                });
              } else {
                subscriber.subscribe(new DefaultSubscriber("send gift"));
              }
            } else {
              subscriber.subscribe(new DefaultSubscriber("send gift"));
            }
          }
        }).doOnError(new rx.functions.Action1() {
      @Override
      public void call(Object o) {
        ObscureClassHelper.obscure1("sskogb1_1774995038285");
        call((Throwable) o);
      }

      // Errors are ignored here. Since doOnNext never runs on an error, the send request is then
      // never subscribed.
      public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("igcmbd3_1774995038285");
      }
    }).subscribe(new DefaultSubscriber("pre send gift"));

  }

  private static void showPreGiftConfirm(Context context, GetPreGiftReqBean.PreGiftData data, PreGiftActionListener listener) {
    ObscureClassHelper.obscure3("odntad3_1774995038290");
    if (PatchProxy.proxy(new Object[]{context, data, listener}, null, changeQuickRedirect, true, 26381, new Class[]{Context.class, GetPreGiftReqBean.PreGiftData.class, PreGiftActionListener.class}, Void.class).isSupported) {
      return;
    }

    // A new dialog is made on each call, bound to the pre-gift data and reporting to listener.
    PreGiftConfirmDialog mPreGift = new PreGiftConfirmDialog(context);
    mPreGift.bindGift(data);
    mPreGift.showDialog(listener);
  }

  private rx.Observable<ChatObjectResponser<GiftResultEntity>> sendGiftRequest(GiftModel gift) {
    ObscureClassHelper.obscure2("wvitac2_1774995038290");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26382, new Class[]{GiftModel.class}, rx.Observable.class);
    if (proxyResult.isSupported) {
      return (rx.Observable) proxyResult.result;
    }

    // Same scene choice as onSendGift; getDefaultScene() fills the other scene argument.
    String giftScene = !TextUtils.isEmpty(gift.scene) ? gift.scene : getScene();
    return GiftWallApi.sendGiftV2(listener.getUid(), gift.id, getDefaultScene(), giftScene, gift.gift_type).doOnNext(new rx.functions.Action1() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void call(Object o) {
        ObscureClassHelper.obscure1("beklwb1_1774995038236");
        call((ChatObjectResponser) o);
      }

      public void call(ChatObjectResponser<GiftResultEntity> response) {
        ObscureClassHelper.obscure3("qgrsnd3_1774995038236");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26109, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
          return;
        }

        // On success, the bottom-bar total, the gift's number and possibly its id are updated from
        // the reply before onGiftClick tracks the gift.
        if (response.isSuccess() && response.getData() != null) {
          giftPanelListener.setTotal(response.getData().data.coin_num + "" + "");
          gift.number = response.getData().data.gift_number;
          //如果 giftId 是 1028 那么就赠送 服务器返回的 giftId
          if (gift.id == 1028 || gift.replace_gift_id) {
            // Done before onGiftClick, so the tracked id is the one the server actually sent.
            gift.id = response.getData().data.send_gift_id;
          }
          IKLog.d("BaseGiftManager", "giftModel.replace_gift_id=:" + gift.replace_gift_id + "   giftModel.id=:" + gift.id);
          BaseGiftPanelPresenter.this.onGiftClick(gift);
          TrackGiftClickSuccess trackGiftClickSuccess = new TrackGiftClickSuccess();
          trackGiftClickSuccess.type = gift.name;
          Trackers.getInstance().sendTrackData(trackGiftClickSuccess);

        } else {
          // Failure branches are checked in order. dm_error 200002 shows the swindle dialog and
          // still goes on to the checks below.
          if (response.getData() != null && response.getData().dm_error == 200002) {//这个code 用于弹窗提示
            showSwindleDialog();
          }
          // dm_error 1110 opens the certification form and returns, so no toast or 180006 handling
          // follows.
          if (response.getData() != null && response.getData().dm_error == 1110) {
            if (BaseGiftPanelPresenter.this.context != null) {
              RouteUtils.openMoneyCertificationFrom(context);
            }
            return;
          }
          // Error code 180008 opens the certification page instead of a toast; any other code
          // shows a non-empty errorMessage as a toast.
          if (response.getErrorCode() == 180008) {// 180008
            RouteUtils.openMoneyCertificationPage(context);
          } else if (!TextUtils.isEmpty(response.errorMessage)) {
            ToastHelper.showToast(response.errorMessage);
          }
          // Checked whatever the branch above did: 180006 also forwards the "gift" action to the
          // listener.
          if (response.getErrorCode() == 180006) {
            BaseGiftPanelPresenter.this.listener.onAction("gift");
          }
        }
      }
    });
  }

  private void showSwindleDialog() {
    ObscureClassHelper.obscure2("niepmc2_1774995038290");
    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26383, new Class[]{}, Void.class).isSupported) {
      return;
    }

    // Non-cancelable, so the user must close it through its own controls.
    if (swindleDialog == null) {
      swindleDialog = new GiftSwindleDialog(context);
      swindleDialog.setCancelable(false);
    }
    swindleDialog.show();
  }

  public String getCurrentTitle() {
    ObscureClassHelper.obscure2("zblujc2_1774995038290");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26384, new Class[]{}, String.class);
    if (proxyResult.isSupported) {
      return (String) proxyResult.result;
    }

    // Returns "" when there is no indicator.
    return giftWallView == null ? "" : giftWallView.getCurrentTitle();
  }

  public void sendGiftWithNumber(GiftModel gift) {
    ObscureClassHelper.obscure1("rxaanb1_1774995038289");
    if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26376, new Class[]{GiftModel.class}, Void.class).isSupported) {
      return;
    }

    if (gift == null) {
      showSelectGiftToast();
      return;
    }
    hideGiftPanel();
    String scene = TextUtils.isEmpty(gift.scene) ? getScene() : gift.scene;
    // Works like onSendGift, but the pre-gift check receives the gift's send_number as its count.
    sendGiftInternal(context, listener.getUid(), gift.id, scene, gift.gift_type, gift.send_number, sendGiftRequest(gift));
  }

  public void onGiftClick(GiftModel gift) {
    ObscureClassHelper.obscure2("uymdec2_1774995038290");
    if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26386, new Class[]{GiftModel.class}, Void.class).isSupported) {
      return;
    }

    // Posts an EmptyHolder on the default EventBus and tracks the clicked id with the current
    // scene. sendGiftRequest calls this after the id may have been replaced.
    EventBus.getDefault().post(new EmptyHolder());
    TrackImGiftPopupButtonclick giftClick = new TrackImGiftPopupButtonclick();
    giftClick.giftid = gift.id + "";
    giftClick.giftpage_type = getScene();
    Trackers.getInstance().sendTrackData(giftClick);
  }

  public interface SendResultCallback {
    /**
     * Called only for successful replies that carry data.
     */
    void onSendResult(ChatObjectResponser<GiftResultEntity> response);
  }

  /**
   * Handles send replies for the static sendGift path. It holds the context weakly, so a pending
   * request does not keep the screen alive.
   */
  private static class SendResultAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private BaseGiftPanelPresenter.SendResultCallback callback;
    private WeakReference<Context> contextRef;

    public SendResultAction(Context context, SendResultCallback callback) {
      if (context != null) {
        contextRef = new WeakReference<>(context);
      }
      this.callback = callback;
    }

    @Override
    public void call(Object o) {
      ObscureClassHelper.obscure3("wesuyd3_1774995038211");
      call((ChatObjectResponser) o);
    }

    public void call(ChatObjectResponser<GiftResultEntity> response) {
      ObscureClassHelper.obscure2("vputbc2_1774995038211");
      if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25972, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
        return;
      }

      // Same failure order as the handler in sendGiftRequest, except that 180006 opens the
      // recharge page instead of calling a listener. Each route first needs an Activity.
      if (response.isSuccess() && response.getData() != null) {
        if (callback != null) {
          callback.onSendResult(response);
        }
      } else {
        if (response.getData() != null && response.getData().dm_error == 200002) {//这个code 用于弹窗提示
          Activity activity = getActivity();
          // Skipped when no activity is found or it is finishing or destroyed. A new
          // non-cancelable dialog is created each time.
          if (activity != null && !activity.isDestroyed()) {
            if (!activity.isFinishing()) {
              GiftSwindleDialog swindleDialog = new GiftSwindleDialog(activity);
              swindleDialog.setCancelable(false);
              swindleDialog.show();
            }
          }
        }
        if (response.getData() != null && response.getData().dm_error == 1110) {
          // getContext and getActivity resolve the same way: the held context if it is an
          // Activity, otherwise the activity from GlobalTipManager.
          Activity activity = getContext();
          if (activity != null) {
            RouteUtils.openMoneyCertificationFrom(activity);
          }
          return;
        }
        if (response.getErrorCode() == 180008) {
          Activity activity = getContext();
          if (activity != null) {
            RouteUtils.openMoneyCertificationPage(activity);
          }
        } else if (!TextUtils.isEmpty(response.errorMessage)) {
          ToastHelper.showToast(response.errorMessage);
        }
        if (response.getErrorCode() == 180006) {
          Activity activity = getContext();
          if (activity != null) {
            RouteUtils.openCharge(activity);
          }
        }
      }
    }

    private Activity getContext() {
      ObscureClassHelper.obscure1("kxscmb1_1774995038211");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25973, new Class[]{}, Activity.class);
      if (proxyResult.isSupported) {
        return (Activity) proxyResult.result;
      }
      Context context = currentContext();
      if (context instanceof Activity) return (Activity) context;
      return GlobalTipManager.getInstance().getActivity();
    }

    private Activity getActivity() {
      ObscureClassHelper.obscure0("csfqna0_1774995038211");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25974, new Class[]{}, Activity.class);
      if (proxyResult.isSupported) {
        return (Activity) proxyResult.result;
      }
      Context context = currentContext();
      if (context instanceof Activity) return (Activity) context;
      return GlobalTipManager.getInstance().getActivity();
    }

    private Context currentContext() {
      ObscureClassHelper.obscure1("qdhgob1_1774995038211");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25971, new Class[]{}, Context.class);
      if (proxyResult.isSupported) {
        return (Context) proxyResult.result;
      }
      // Returns null when no context was given or it has been collected.
      if (contextRef != null) {
        return contextRef.get();
      }
      return null;
    }
  }

  private static rx.Observable<ChatObjectResponser<GiftResultEntity>> buildSendGiftObservable(Context context, int uid, int giftId, String scene, String scenetype, String giftType, SendResultCallback callback) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(giftId), scene, scenetype, giftType, callback}, null, changeQuickRedirect, true, 26398, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, SendResultCallback.class}, rx.Observable.class);
    if (proxyResult.isSupported) {
      return (rx.Observable) proxyResult.result;
    }

    // The callback action runs on each reply item; subscription happens later, in
    // sendGiftInternal.
    return GiftWallApi.sendGiftV2(uid, giftId, scene, scenetype, giftType)
        .doOnNext(new SendResultAction(context, callback));
  }

  public interface PanelCallback {
    /**
     * Target uid for sends and asks.
     */
    int getUid();

    void onAction(String action);

    /**
     * Called with true after the slide-in and with false after the slide-out, before the panel
     * goes GONE.
     */
    void onPanelVisibilityChanged(boolean visible);
  }
}
