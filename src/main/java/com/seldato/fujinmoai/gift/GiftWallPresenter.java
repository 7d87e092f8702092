/*
 * Presenter for a gift wall whose tabs depend on whether LoginManager reports a male user: male
 * users get recommend, pack and special tabs, and others get only the first two. showTitle
 * requests gift info, the pack list and the special list together, then zips the three replies.
 * When all three replies succeed, it refreshes the wall, shows the coin count, hands the grouped
 * lists to the panel and selects the first tab. Clicking a pack gift also places it on the pack
 * page, and sending a gift also asks the view to render it.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;

import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Func3;

public class GiftWallPresenter extends BaseGiftPanelPresenter<GiftWallView> {

    public GiftWallPresenter(CommonGiftPanel panel,Context context) {
        super(panel, context);
    }


    @Override
    public void setTabTitles(String[] titles) {
        // The array is filled in place with one placeholder text per tab, so it needs three slots
        // for male users and two otherwise.
        if (LoginManager.getInstance().isMale()) {
            titles[0] = "无礼物";
            titles[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            titles[2] = "无礼物";
        } else {
            titles[0] = "无礼物";
            titles[1] = "背包里空空如也";
        }

    }

    @Override
    public int getTabCount() {
        // Must stay equal to the number of tabs loadGiftModels builds: 3 for male users, 2 for
        // others.
        return LoginManager.getInstance().isMale() ? 3 : 2;
    }

    @Override
    public void showTitle(String mTitle) {

        rx.Observable first = GiftWallApi.getGiftInfo();
        rx.Observable second = GiftWallApi.getGiftPackList();
        rx.Observable third = GiftWallApi.getGiftSpecialList();
        // Loads the three lists together and refreshes the panel once all have arrived
        Subscription subscriber= rx.Observable.zip(first, second, third, new Func3<JsonResponser<GiftDataModel>, JsonResponser<GiftDataModel>,
                ChatObjectResponser<GiftDataModel>, Boolean>() {
            @Override
            public Boolean call(JsonResponser<GiftDataModel> first, JsonResponser<GiftDataModel> second,
                                ChatObjectResponser<GiftDataModel> third) {
                // If any of the three replies failed, nothing is updated, yet true is still
                // returned, so the subscriber sees no error.
                if (first.isSuccess() && second.isSuccess() && third.isSuccess()) {

                    refreshGiftWall();

                    // The coin count is read only from the gift info reply and is turned into text
                    // by string concatenation.
                    updateBottomText("" + first.getData().data.coin_num);
                    // The array order is info, pack, special, the same order as the recommend,
                    // pack and special tabs.
                    GiftDataModel[] modelList = {first.getData(), second.getData(), third.getData()};
                    panel.setGiftList(buildItemGroups(modelList));

                    selectFirstTab();
                    return true;
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        // Added to the presenter's subscriptions so that it is tracked with the other requests.
        subscriptions.add(subscriber);
    }

    @Override
    public List<TabInfo> loadGiftModels() {
        List<TabInfo> mTabList = new ArrayList();
        mTabList.add(new TabInfo("recommend", "推荐"));
        mTabList.add(new TabInfo("pack", "背包"));
        if (LoginManager.getInstance().isMale()) {
            mTabList.add(new TabInfo("special", "等级特权"));
        }

        return mTabList;
    }



    @Override
    public void onGiftClick(GiftModel data) {

        super.onGiftClick(data);
        // gift_type must not be null here. Index 1 is where loadGiftModels puts the pack tab, so a
        // pack gift is also set on that page.
        if (data.gift_type.equals("pack")) {
            panel.setPageGift(1, data);
        }
    }

    @Override
    public void showSelectGiftToast() {
        // On the pack tab, the toast tells the user there are no pack gifts and suggests sending
        // one from the recommended tab.
        if (getCurrentTitle().equals("pack")) {
            ToastHelper.showToast("暂无背包礼物，可在推荐礼物中送Ta哦");
        } else {
            super.showSelectGiftToast();
        }
    }


    @Override
    public String getScene() {
        return "rank_top";
    }

    @Override
    public void onSendGift(GiftModel gift) {
        // The base send runs first, and only then is the view asked to render the gift.
        super.onSendGift(gift);
        listener.renderGift(gift);
    }
}
