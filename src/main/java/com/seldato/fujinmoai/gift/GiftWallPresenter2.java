/*
 * Drives the live-room gift panel. It builds three tabs (recommend, ask_contact, pack), loads gift
 * data into the panel, and adjusts the bottom bar's button text and empty messages for each tab.
 * setCoinCount stores a value and starts a load through showTitle, which zips the gift-info,
 * gift-random and pack-list requests. When they finish, the panel list is set, the first tab is
 * selected and the stored value is passed to the view's onIndexChanged. Other methods rely on
 * fixed tab positions: index 1 is ask_contact and index 2 is pack.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.track.TrackLiveAskcontactClick;
import com.seldato.fujinmoai.gift.bottombar.GiftViewCallback;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Subscription;
import rx.functions.Func3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftWallPresenter2 extends BaseGiftPanelPresenter<GiftWallPresenter2.GiftWallView> {
    /**
     * Not assigned in this class; every PatchProxy.proxy call below passes it along with that
     * method's own index number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The live screens' panel callback under their names: the tab to open once the lists have
     * loaded (onIndexChanged, with the value given to setCoinCount), the panel shown or hidden
     * (onStateChanged), a recharge asked for (onLoadCharge) and the uid the gifts go to
     * (getTargetId).
     */
    public interface GiftWallView extends BaseGiftPanelPresenter.PanelCallback {
        void onIndexChanged(int index);

        void onStateChanged(boolean shown);

        void onLoadCharge(String source);

        int getTargetId();

        /**
         * These defaults map the base panel callbacks onto the four abstract methods, so an
         * implementer only has to supply those four.
         */
        @Override
        default int getUid() {
            return getTargetId();
        }

        @Override
        default void onAction(String action) {
            onLoadCharge(action);
        }

        @Override
        default void onPanelVisibilityChanged(boolean visible) {
            onStateChanged(visible);
        }
    }
    /**
     * Set by setCoinCount and zeroed by resetTitle. It is read only when a load completes, not
     * when the load starts.
     */
    private int coinCount;

    public GiftWallPresenter2(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }

    /**
     * 无礼物时的提示文案
     */
    @Override
    public void setTabTitles(String[] tabTitles) {
        ObscureClassHelper.obscure2("mqcdhc2_1774995038219");
        // When PatchProxy reports the call as supported, the method returns at once and skips its
        // body. The same guard opens most of the methods below.
        if (PatchProxy.proxy(new Object[]{tabTitles}, this, changeQuickRedirect, false, 26011, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Slots 0 to 2 line up with the recommend, ask_contact and pack tabs from loadGiftModels.
        // The array needs at least three entries, or this throws ArrayIndexOutOfBoundsException.
        tabTitles[0] = "无礼物";
        tabTitles[1] = "无礼物";
        // The third message is chosen by isLoggedIn's result: true gives the longer hint and false
        // gives the short one.
        tabTitles[2] = isLoggedIn(LoginManager.getInstance()) ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
    }

    @Override
    public void showTitle(String title) {
        ObscureClassHelper.obscure1("jjxivb1_1774995038220");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 26012, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        //礼物墙与用户信息合并
        Subscription subscription = rx.Observable
                .zip(getGiftWallObservable(), getUserInfoObservable(), GiftWallApi.getGiftPackList(),
                        new Func3<JsonResponser<GiftDataModel>, JsonResponser<GiftDataModel>, JsonResponser<GiftDataModel>, Object>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            // zip waits for one item from each source and calls this with them in
                            // order: gift info, gift random, pack list. If any source errors, this
                            // is not called and the error goes to the subscriber.
                            @Override
                            public Object call(JsonResponser<GiftDataModel> listJsonResponser, JsonResponser<GiftDataModel> jsonResponser,
                                               JsonResponser<GiftDataModel> packListJsonResponser) {
                                ObscureClassHelper.obscure3("vfrcud3_1774995038303");
                                // A supported patch result replaces the whole callback, including
                                // its return value.
                                PatchProxyResult result = PatchProxy.proxy(new Object[]{listJsonResponser, jsonResponser, packListJsonResponser},
                                        this, changeQuickRedirect, false, 26450,
                                        new Class[]{JsonResponser.class, JsonResponser.class, JsonResponser.class}, Object.class);
                                if (result.isSupported) {
                                    return result.result;
                                }
                                // Only the gift-info and pack-list responses gate the update. If
                                // either one fails, the panel stays as it was.
                                if (listJsonResponser.isSuccess() && packListJsonResponser.isSuccess()) {
                                    refreshGiftWall();

                                    // The number becomes text by appending an empty string, so a
                                    // coin_num of 120 shows as "120".
                                    updateBottomText(listJsonResponser.getData().data.coin_num + "");
                                    GiftDataModel[] dataArray = {listJsonResponser.getData(),
                                            jsonResponser.getData(),
                                            packListJsonResponser.getData()};
                                    List models = buildItemGroups(dataArray);
                                    setPanelList(panel, models);

                                    // The first tab is selected only after the new list is in
                                    // place.
                                    selectFirstTab();

                                    // coinCount is read here, when the load completes. A
                                    // setCoinCount or resetTitle call made while the requests are
                                    // in flight changes what onIndexChanged receives.
                                    updateCoinCountOf(listener, coinCount);

                                }
                                // true is emitted whether or not the update ran.
                                return true;
                            }
                        })
                .subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        // Stored in the inherited subscriptions alongside the presenter's other requests.
        subscriptions.add(subscription);
    }

    @Override
    public List<TabInfo> loadGiftModels() {
        reportTabStep("qzjzqb1_1774995038220");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26013, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<TabInfo> itemList = new ArrayList<>();
        Map map = new HashMap();
        // Insertion order fixes the positions other methods use: 0 recommend, 1 ask_contact, 2
        // pack. getTabCount must stay at 3 to match.
        addTabItem(itemList, new TabInfo("recommend", "推荐"));
        addTab(itemList, new TabInfo("ask_contact", "洞房"));
        itemList.add(new TabInfo("pack", "背包"));

        return itemList;
    }

    @Override
    public void onItemSelected(int position, TabInfo tab) {
        reportSelectStep("wsynla0_1774995038220");
        if (PatchProxy.proxy(new Object[]{position, tab}, this, changeQuickRedirect, false, 26014, new Class[]{Integer.class, TabInfo.class}, Void.class).isSupported) {
            return;
        }
        // The base handling runs first, then the button label is overridden. Position 1
        // (ask_contact) gets its own label and every other position gets the send label.
        super.onItemSelected(position, tab);
        // update gift button text
        if (position == 1) {
            giftPanelListener.setButtonText("索要");
        } else {
            setGiftButtonText(giftPanelListener, "赠送");
        }
    }

    @Override
    public View createBottomView() {
        ObscureClassHelper.obscure0("okxuya0_1774995038220");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26015, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        // With a null parent, the root's layout params from the XML are not applied at inflate
        // time.
        View bottomView = inflateView(LayoutInflater.from(context), R.layout.refactor_layout_giftwall_bottom, null);
        // showCoinCount and onItemSelected call setTotal and setButtonText on this listener.
        giftPanelListener = new GiftBottomBar(this, bottomView);
        bottomView.setBackgroundColor(Color.parseColor("#242A48"));
        return bottomView;
    }

    @Override
    public String getScene() {
        ObscureClassHelper.obscure1("gwarub1_1774995038220");
        return "live_room";
    }

    public void onPageSelected(int index) {
        ObscureClassHelper.obscure3("mnrgcd3_1774995038220");
        if (PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 26016, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        panel.setCurrentPage(index);
    }

    public void showCoinCount(int coinCount) {
        reportCoinStep("tvmola0_1774995038220");

        if (PatchProxy.proxy(new Object[]{coinCount}, this, changeQuickRedirect, false, 26017, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // The total is shown as text, so 50 becomes "50".
        giftPanelListener.setTotal(coinCount + "");
    }

    @Override
    public int getTabCount() {
        ObscureClassHelper.obscure2("abpxyc2_1774995038220");
        // Must match the three tabs built in loadGiftModels and the three titles written in
        // setTabTitles.
        return 3;
    }

    public void setCoinCount(int coinCount) {
        reportLoadStep("tkxftb1_1774995038220");

        if (PatchProxy.proxy(new Object[]{coinCount}, this, changeQuickRedirect, false, 26018, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // The value is stored first and then a full reload starts through showTitle(null). The
        // value is only used if that reload succeeds.
        this.coinCount = coinCount;
        loadGiftWall(this, null);

    }

    @Override
    public void resetTitle() {
        ObscureClassHelper.obscure2("sjwlpc2_1774995038220");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26019, new Class[0], Void.class).isSupported) {
            return;
        }

        // Cleared before the base reset, so a load that finishes afterwards passes 0 to
        // onIndexChanged.
        coinCount = 0;
        super.resetTitle();
    }

    @Override
    public void onGiftSelected(GiftModel gift) {
        reportModelStep("xramdb1_1774995038220");

        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26020, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }

        super.onGiftSelected(gift);
        // The base method still receives a null gift; only the tracking is skipped.
        if (gift == null) {
            return;
        }

        // gift_type must be non-null here, or equals throws. Selecting an ask_contact gift sends a
        // click track.
        if (gift.gift_type.equals("ask_contact")) {
            getTrackers().sendTrackData(new TrackLiveAskcontactClick());
        }
    }

    @Override
    public void onGiftClick(GiftModel gift) {
        ObscureClassHelper.obscure0("rxfwxa0_1774995038220");
        if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 26021, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }

        // Expects a non-null gift with a non-null gift_type. Pack gifts are handed to page 2, the
        // pack tab.
        super.onGiftClick(gift);
        if (gift.gift_type.equals("pack")) {
            notifyPanelModel(panel, 2, gift);
        }
    }

    @Override
    public void showSelectGiftToast() {
        reportClickStep("otmlqa0_1774995038221");

        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26022, new Class[0], Void.class).isSupported) {
            return;
        }

        // On the pack tab, the toast says the pack is empty and points to the recommended gifts.
        // Other tabs keep the base message.
        if (getCurrentTitle().equals("pack")) {
            showEmptyPackToast("暂无背包礼物，可在推荐礼物中送Ta哦");
        } else {
            super.showSelectGiftToast();
        }
    }

    public static boolean isLoggedIn(LoginManager loginManager) {
        return loginManager.isMale();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void setGiftButtonText(GiftViewCallback callback, String text) {
        callback.setButtonText(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult proxyPatchForModel(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex,
                parameterTypes, returnType);
    }

    /**
     * Each report*Step helper passes its key to one of ObscureClassHelper's numbered methods, the
     * same calls other methods here make directly.
     */
    public static void reportClickStep(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void reportModelStep(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPatchNoArgs(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex,
                parameterTypes, returnType);
    }

    public static void reportTabStep(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies the second zipped response in showTitle.
     */
    public static rx.Observable getUserInfoObservable() {
        return UserInfoApi.getGiftRandom();
    }

    public static boolean addTabItem(List tabList, Object tabItem) {
        return tabList.add(tabItem);
    }

    public static void reportLoadStep(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static View inflateView(LayoutInflater inflater, int size, ViewGroup parent) {
        return inflater.inflate(size, parent);
    }

    public static PatchProxyResult proxyPatchWithTypes(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex,
                parameterTypes, returnType);
    }

    public static void notifyPanelModel(CommonGiftPanel panel, int type, GiftModel pack) {
        panel.setPageGift(type, pack);
    }

    /**
     * Passes s to showTitle, which does not read its argument in this class. setCoinCount calls it
     * with null.
     */
    public static void loadGiftWall(GiftWallPresenter2 giftWallPresenter2, String s) {
        giftWallPresenter2.showTitle(s);
    }

    public static void reportCoinStep(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void setPanelList(CommonGiftPanel panel, List models) {
        panel.setGiftList(models);
    }

    public static boolean addTab(List list, Object tabItem) {
        return list.add(tabItem);
    }

    public static PatchProxyResult proxyPatchWithArgs(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex,
                parameterTypes, returnType);
    }

    public static void showEmptyPackToast(String text) {
        ToastHelper.showToast(text);
    }

    public static void reportSelectStep(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Called at the end of a successful load with the stored coinCount.
     */
    public static void updateCoinCountOf(GiftWallView operation, int coinAmount) {
        operation.onIndexChanged(coinAmount);
    }

    /**
     * Supplies the first zipped response, whose coin_num fills the bottom text.
     */
    public static rx.Observable getGiftWallObservable() {
        return GiftWallApi.getGiftInfo();
    }
}
