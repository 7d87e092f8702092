/*
 * Drives a gift panel whose tabs depend on the logged-in user's gender flag: male users get
 * recommend, pack and special tabs, and others get recommend and pack. Showing the title starts
 * zipped network requests for the gift info, the pack list and, for male users, the special list.
 * When the info and pack responses both succeed, the combined lists become the panel's gift
 * groups, the coin count goes to the bottom text and the first tab is selected. Tab selection,
 * item clicks and first-item reports keep selectedTitle, curItem and the inherited actionInfoCache
 * in step, so the action tip shown matches the current tab and gift.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;

import java.util.ArrayList;
import java.util.List;

public class GiftWallPresenter3 extends BaseGiftPanelPresenter<GiftWallView> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gift category passed as the first argument of every GiftWallApi request; set it through
     * setGiftType before showTitle starts loading.
     */
    private int giftType;
    /**
     * Item reported by onFirstItemSelected for index 0, read by saveCurrentTab after a load; it
     * stays null until the panel reports such an item.
     */
    private GiftItemModel curItem;


    public GiftWallPresenter3(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }

    @Override
    public void setTabTitles(String[] tabs) {
        ObscureClassHelper.obscure3("");
        // When PatchProxy reports the call as supported, its result replaces this method's body;
        // each method here that consults PatchProxy returns early the same way.
        if (PatchProxy.proxy(new Object[]{tabs}, this, changeQuickRedirect, false, 26595, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Slot 0 is cleared and slot 1 gets an empty-state message worded differently for male
        // users; slot 2 is written only for male users, so for them the array needs at least three
        // entries.
        tabs[0] = "";
        tabs[1] = LoginManager.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
        if (LoginManager.getInstance().isMale()) {
            tabs[2] = "";
        }
    }

    @Override
    public int getTabCount() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26596, new Class[0], Integer.class);
        // Matches loadGiftModels: three tabs (recommend, pack, special) for male users and two
        // otherwise.
        return result.isSupported ? ((Number) result.result).intValue() : LoginManager.getInstance().isMale() ? 3 : 2;
    }

    @Override
    public void showTitle(String title) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 26597, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The title argument is not used; the gender flag alone chooses between loading three
        // lists and loading two.
        if (LoginManager.getInstance().isMale()) {
            loadMultiSendTriple();
        } else {
            showSwindleDialog();
        }
    }

    public void setGiftType(int giftType) {
        ObscureClassHelper.obscure3("plehtd3_1774995038332");
        this.giftType = giftType;
    }

    private void showSwindleDialog() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26598, new Class[0], Void.class).isSupported) {
            return;
        }
        // zip waits until both requests have emitted and then calls the combiner once with the
        // pair, so the panel is updated in a single pass.
        Subscription subscription =
                Observable.zip(
                        GiftWallApi.getGiftInfo(giftType, "multi_send"),
                        GiftWallApi.getGiftPackList(giftType, "multi_send"),
                        new Func2() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public Object call(Object p0, Object p1) {
                                ObscureClassHelper.obscure3("dopmld3_1774995038198");
                                // Bridges the raw Func2 signature to the typed overload below by
                                // casting both responses.
                                return this.call((JsonResponser) p0, (JsonResponser) p1);
                            }

                            public Object call(JsonResponser<GiftDataModel> g, JsonResponser<GiftDataModel> packet) {
                                ObscureClassHelper.obscure0("mfolda0_1774995038198");
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{g, packet}, this, changeQuickRedirect, false, 25900,
                                        new Class[]{JsonResponser.class, JsonResponser.class}, Object.class);
                                if (result.isSupported) {
                                    return result.result;
                                }
                                // If either response fails, nothing is updated and the panel keeps
                                // its previous contents.
                                if (g.isSuccess() && packet.isSuccess()) {
                                    refreshGiftWall();
                                    updateBottomText(g.getData().data.coin_num + "");
                                    // The array order follows the tab order from loadGiftModels:
                                    // index 0 is recommend and index 1 is pack.
                                    GiftDataModel[] gifts = {g.getData(), packet.getData()};
                                    GiftWallPresenter3.this.showBannerActionTip(g.getData().data);
                                    GiftWallPresenter3.this.panel.setGiftList(buildItemGroups(gifts));
                                    // Stored before saveCurrentTab runs, because that method
                                    // passes gifts on to showActionTipFor.
                                    GiftWallPresenter3.this.gifts = gifts;
                                    // Action info cached for the previous lists is dropped, so
                                    // entries from an earlier load are not shown against the new
                                    // data.
                                    if (GiftWallPresenter3.this.actionInfoCache != null) {
                                        GiftWallPresenter3.this.actionInfoCache.clear();
                                    }
                                    // Must be set before saveCurrentTab, which stores the action
                                    // info under this key.
                                    GiftWallPresenter3.this.selectedTitle = "recommend";
                                    saveCurrentTab();
                                    GiftWallPresenter3.this.selectFirstTab();
                                }
                                // The return value only goes to the DefaultSubscriber; success and
                                // failure both return true.
                                return true;
                            }
                        })
                        .subscribe(new DefaultSubscriber<Object>("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        // Kept in the inherited subscriptions collection together with the other requests.
        subscriptions.add(subscription);

    }

    /**
     * 同时加载推荐、背包和特殊礼物
     */
    private void loadMultiSendTriple() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26599, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same flow as showSwindleDialog with a third request for the special list; zip calls the
        // combiner only after all three have emitted.
        Subscription subscription =
                Observable.zip(
                        GiftWallApi.getGiftInfo(giftType, "multi_send"),
                        GiftWallApi.getGiftPackList(giftType, "multi_send"),
                        GiftWallApi.getGiftSpecialList(giftType, "multi_send"),
                        new Func3() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public Object call(Object p0, Object p1, Object p2) {
                                ObscureClassHelper.obscure1("");
                                // The third response is a ChatObjectResponser rather than a
                                // JsonResponser, so it is cast separately.
                                return this.call((JsonResponser) p0, (JsonResponser) p1, (ChatObjectResponser) p2);
                            }

                            public Object call(JsonResponser<GiftDataModel> g, JsonResponser<GiftDataModel> packet,
                                               ChatObjectResponser<GiftDataModel> multi) {
                                ObscureClassHelper.obscure3("");
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{g, packet, multi}, this, changeQuickRedirect, false, 25992,
                                        new Class[]{JsonResponser.class, JsonResponser.class, ChatObjectResponser.class}, Object.class);
                                if (result.isSupported) {
                                    return result.result;
                                }
                                // Success is checked only on the info and pack responses; the
                                // special list's data is taken as it arrives.
                                if (g.isSuccess() && packet.isSuccess()) {
                                    refreshGiftWall();
                                    updateBottomText(g.getData().data.coin_num + "");
                                    // Index 2 holds the special list, matching the third tab that
                                    // loadGiftModels adds for male users.
                                    GiftDataModel[] gifts = {g.getData(), packet.getData(), multi.getData()};
                                    GiftWallPresenter3.this.showBannerActionTip(g.getData().data);
                                    GiftWallPresenter3.this.panel.setGiftList(GiftWallPresenter3.this.buildItemGroups(gifts));
                                    GiftWallPresenter3.this.gifts = gifts;
                                    if (GiftWallPresenter3.this.actionInfoCache != null) {
                                        GiftWallPresenter3.this.actionInfoCache.clear();
                                    }
                                    GiftWallPresenter3.this.selectedTitle = "recommend";
                                    saveCurrentTab();
                                    GiftWallPresenter3.this.selectFirstTab();
                                }
                                return true;
                            }
                        })
                        .subscribe(new DefaultSubscriber<Object>("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        subscriptions.add(subscription);
    }

    private void saveCurrentTab() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26600, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception in this block is swallowed, so the load callback still goes on to
        // selectFirstTab afterwards.
        try {
            GiftItemModel cur = curItem;
            // Nothing is cached or shown until onFirstItemSelected has reported an item.
            if (cur != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + selectedTitle);
                // Caches the item's action info under selectedTitle, the same key that
                // onItemSelected and onItemClick use.
                actionInfoCache.put(selectedTitle, cur.gift.ationInfo);
                showActionTipFor(cur, gifts);
            }
        } catch (Exception e) {
            // ignored
        }
    }



    @Override
    public void onFirstItemSelected(GiftItemModel item, int index) {
        ObscureClassHelper.obscure0("");
        // Only the item at index 0 is remembered; reports for any other index leave curItem
        // unchanged.
        if (index == 0) {
            curItem = item;
        }
    }






    @Override
    public List<TabInfo> loadGiftModels() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26601, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The tab names are the keys later held in selectedTitle and actionInfoCache, and their
        // order must match the gifts array built in the load callbacks.
        List<TabInfo> tabs = new ArrayList<>();
        tabs.add(new TabInfo("recommend", ""));
        tabs.add(new TabInfo("pack", ""));
        if (LoginManager.getInstance().isMale()) {
            tabs.add(new TabInfo("special", ""));
        }
        return tabs;
    }

    @Override
    public String getScene() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26602, new Class[0], String.class);
        // Both scene getters delegate to GiftWallBottomHelper.
        return result.isSupported ? (String) result.result : GiftWallBottomHelper.getScene();
    }

    @Override
    public String getDefaultScene() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26603, new Class[0], String.class);
        return result.isSupported ? (String) result.result : GiftWallBottomHelper.getDefaultScene();
    }

    public void saveCoinCount(int count) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 26604, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The count is turned into text, so 120 appears in the bottom bar as the string "120".
        updateBottomText("" + count);
    }

    public View initViews() {
        ObscureClassHelper.obscure0("");
        // Returns the panel given to the constructor; no view is built here.
        return this.panel;
    }

    @Override
    public void onItemSelected(int index, TabInfo tabInfo) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(index), tabInfo}, this, changeQuickRedirect, false, 26605,
                new Class[]{Integer.class, TabInfo.class}, Void.class).isSupported) {
            return;
        }
        super.onItemSelected(index, tabInfo);
        // A null tabInfo becomes an empty title, so later cache lookups use the empty key.
        selectedTitle = tabInfo == null ? "" : tabInfo.name;
        // The tip is shown only while a panel exists.
        if (this.panel != null) {
            showActionTip(getActionInfo(tabInfo), gifts);
        }
    }

    @Override
    public void onItemClick(ItemModel<?> item, View view, CementViewHolder holder) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{item, view, holder}, this, changeQuickRedirect, false, 26606,
                new Class[]{ItemModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onItemClick(item, view, holder);
        // Other item kinds get only the base click handling.
        if (item instanceof GiftItemModel) {
            // The clicked gift's action info replaces the cached entry for the current tab, and
            // then its tip is shown.
            actionInfoCache.put(selectedTitle, ((GiftItemModel) item).gift.ationInfo);
            showActionTipFor((GiftItemModel) item, gifts);
        }

    }


    @Override
    public void onGiftSelected(GiftModel gift) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26607, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        super.onGiftSelected(gift);
        // Pack gifts are also set on page 1, which is the pack tab's position in loadGiftModels.
        if (gift.gift_type.equals("pack")) {
            this.panel.setPageGift(1, gift);
        }
    }

    @Override
    public void showSelectGiftToast() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26608, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the pack tab this presenter shows its own toast; all other tabs fall back to the base
        // message.
        if (getCurrentTitle().equals("pack"))
            ToastHelper.showToast("");
        else
            super.showSelectGiftToast();
    }
}
