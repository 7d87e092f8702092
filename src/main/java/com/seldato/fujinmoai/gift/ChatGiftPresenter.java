/*
 * Runs the gift panel shown in a chat. It offers recommend and pack tabs, plus a special tab for
 * male users. showTitle fetches three gift lists together and rebuilds the panel only when all
 * three succeed: it picks the tab whose gift_type matches the requested title and binds that tab's
 * data to the bottom bar. Item clicks, and the item reported at position 0, store the gift's
 * action info under the current tab title and show its tip. sendGift sends the gift asked for in a
 * chat message and reports success through FloatStore.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.chat.chatroom.entity.UiMessageEntity;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackAskImMaleClick;
import com.seldato.fujinmoai.common.track.TrackOtherentrancesTopgiftwallShow;
import com.seldato.fujinmoai.gift.bottombar.AskGiftViewHolder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.ResponseFilters;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func3;

import java.util.ArrayList;
import java.util.List;

public class ChatGiftPresenter extends BaseGiftPanelPresenter<GiftSelectListener> {
    public final String source;

    /**
     * Callback for sendGift, run only when the send response succeeds and carries data.
     */
    public interface FloatStore {
        void onSuccess();
    }

    /**
     * The close-friend dialog's panel callback under its names: the gift sent, a recharge asked
     * for, the uid the gifts go to and the panel shown or hidden.
     */
    public interface GiftSelectListener extends com.seldato.fujinmoai.gift.GiftSelectListener {
        void onGiftSend(GiftModel data);

        void onRecharge(String location);

        int getIntimacyLevel();

        void onPanelStateChanged(boolean isUp);

        /**
         * The base callback's uid is answered with the getIntimacyLevel() value, so implementers
         * only supply the named methods.
         */
        @Override
        default int getUid() {
            return getIntimacyLevel();
        }

        @Override
        default void onAction(String action) {
            onRecharge(action);
        }

        @Override
        default void onPanelVisibilityChanged(boolean visible) {
            onPanelStateChanged(visible);
        }

        @Override
        default void onGiftSelected(GiftModel giftModel) {
            onGiftSend(giftModel);
        }
    }

    /**
     * Item groups from the last successful showTitle, as returned by buildItemGroups.
     */
    private List<List<ItemModel<?>>> sectionItems;
    /**
     * Set only by onFirstItemSelected at position 0; showSwindleDialog reuses it to show a tip
     * again after a reload.
     */
    private GiftItemModel selectedItem;
    /**
     * Passed to all three GiftWallApi requests in showTitle, so setPageType must run before
     * showTitle.
     */
    private int pageType;
    public ChatGiftPresenter(String source, CommonGiftPanel panel, Context context) {
        super(panel, context);
        this.source = source;
        initViews();
    }
    @Override
    public void onItemSelected(int position, TabInfo item) {
        super.onItemSelected(position, item);
        // selectedTitle is the key for actionInfoCache; a null tab maps to the empty string.
        selectedTitle = item == null ? "" : item.name;
        if (panel != null) {
            showActionTip(getActionInfo(item), gifts);
        }
    }

    @Override
    public String getGiftPageType() {
        // For example, source "im_chat" yields getScene(), which is "chat_text", while any other
        // source such as "profile" is returned unchanged.
        return TextUtils.equals("im_chat", source) ? getScene() : source;
    }

    @Override
    public View createBottomView() {
        View bottomContainer = LayoutInflater.from(context).inflate(R.layout.layout_im_gift_wall_bottom, null);
        // This holder becomes giftPanelListener, which showTitle later binds with the chosen tab's
        // data.
        giftPanelListener = new AskGiftViewHolder(this, bottomContainer);
        return bottomContainer;
    }

    @Override
    public String getCurrentTitle() {
        return super.getCurrentTitle();
    }

    @Override
    public void setTabTitles(String[] titles) {
        // Writes empty-state texts by index: the male branch writes slots 0 to 2, so the array
        // needs at least three entries for males and two otherwise.
        if (LoginManager.getInstance().isMale()) {
            titles[0] = "";
            titles[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            titles[2] = "";
        } else {
            titles[0] = "";
            titles[1] = "背包里空空如也";
        }
    }

    @Override
    public int getTabCount() {
        // This is one more than the tabs loadGiftModels adds, which are 3 for males and 2
        // otherwise.
        if (LoginManager.getInstance().isMale()) {
            return 4;
        } else {
            return 3;
        }
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    @Override
    public void showTitle(String title) {
        // zip waits for one response from each request, so nothing below runs until all three
        // arrive.
        Subscription subscription = Observable.zip(GiftWallApi.getGiftInfo(pageType, source),
                GiftWallApi.getGiftPackList(pageType, source),
                GiftWallApi.getGiftSpecialList(pageType, source), new Func3<JsonResponser<GiftDataModel>,
                        JsonResponser<GiftDataModel>, ChatObjectResponser<GiftDataModel>, Object>() {
                    @Override
                    public Object call(JsonResponser<GiftDataModel> responser, JsonResponser<GiftDataModel> responser2, ChatObjectResponser<GiftDataModel> chatObjectResponser) {
                        // If any request fails, the panel is left as it was and true is still
                        // returned.
                        if (responser.isSuccess() && responser2.isSuccess() && chatObjectResponser.isSuccess()) {
                            refreshGiftWall();
                            updateBottomText(responser.getData().data.coin_num + "");
                            GiftDataModel[] data;
                            // For non-male users the special list is fetched but dropped, matching
                            // the two tabs loadGiftModels creates.
                            if (LoginManager.getInstance().isMale()) {
                                data = new GiftDataModel[]{responser.getData(), responser2.getData(), chatObjectResponser.getData()};
                            } else {
                                data = new GiftDataModel[]{responser.getData(), responser2.getData()};
                            }
                            bindVipTip(responser.getData().data);
                            showBannerActionTip(responser.getData().data);
                            // For example, title "pack" with data[1].data.gift_type equal to
                            // "pack" gives 1, and no match gives 0.
                            int index = findGiftIndex(data, title);
                            // Index 0 skips selectIndex, and any exception from the indicator is
                            // swallowed so the list still gets built.
                            if (giftWallView != null && index > 0) {
                                try {
                                    MagicIndicator indicator = giftWallView.getIndicator();
                                    if (indicator != null) {
                                        indicator.selectIndex(index);
                                    }
                                } catch (Exception e) {
                                }
                            }
                            List<List<ItemModel<?>>> items = buildItemGroups(data, index);
                            panel.setGiftList(items);
                            sectionItems = items;
                            gifts = data;
                            // The cache is cleared before showSwindleDialog puts the first item's
                            // tip back. That tip is stored under "recommend" even when another tab
                            // was selected.
                            actionInfoCache.clear();
                            selectedTitle = "recommend";
                            showSwindleDialog();
                            setCurrentTab(index);
                            // getModelAt picks the selected tab's model, which the bottom bar
                            // holder then shows.
                            GiftDataModel pageData = getModelAt(gifts, index);
                            if (giftPanelListener != null) {
                                giftPanelListener.bindData(pageData);
                            }
                            return true;
                        } else {
                            return true;
                        }
                    }

                    private void bindVipTip(GiftDataModel.GiftData data) {
                        // The tip is hidden when vipTipInfo is missing or its description is
                        // empty, and the show event is tracked only when the tip is shown.
                        if (data.vipTipInfo == null || TextUtils.isEmpty(data.vipTipInfo.tipDesc)) {
                            panel.hideVipTip();
                        } else {
                            Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallShow());
                            panel.showVipTip(data.vipTipInfo);
                        }
                    }
                }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        // Kept with the other subscriptions so it can be released along with them.
        subscriptions.add(subscription);

    }

    /**
     * Returns the first index whose gift_type equals title. Null or empty input, or no match,
     * returns 0, the first tab.
     */
    private int findGiftIndex(GiftDataModel[] arrays, String title ) {
        if (arrays != null && arrays.length > 0 && !TextUtils.isEmpty(title)) {
            for (int i = 0; i < arrays.length; i++) {
                GiftDataModel model = arrays[i];
                if (model != null && model.data != null && TextUtils.equals(model.data.gift_type, title)) {
                    return i;
                }
            }
        }
        return 0;
    }


    /**
     * Restores the tip of the item last reported at position 0, if any; any exception is
     * swallowed.
     */
    private void showSwindleDialog() {
        try {
            GiftItemModel giftItemModel = this.selectedItem;
            if (giftItemModel != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + this.selectedTitle, new Object[0]);
                this.actionInfoCache.put(this.selectedTitle, giftItemModel.gift.ationInfo);
                showActionTipFor(giftItemModel, gifts);
            }
        }catch (Exception e){

        }

    }

    @Override
    public void onFirstItemSelected(GiftItemModel giftItemModel, int position) {
        // Only position 0 is recorded; other positions leave selectedItem unchanged.
        if (position == 0) {
            this.selectedItem = giftItemModel;
        }
    }

    @Override
    public void onItemClick(ItemModel<?> itemModel, View view, CementViewHolder viewHolder) {
        super.onItemClick(itemModel, view, viewHolder);
        if (itemModel instanceof GiftItemModel) {
            // Replaces any earlier entry for the current tab with the clicked gift's action info.
            actionInfoCache.put(selectedTitle, ((GiftItemModel) itemModel).gift.ationInfo);
            showActionTipFor((GiftItemModel) itemModel, gifts);
        }
    }

    @Override
    public List<TabInfo> loadGiftModels() {
        List<TabInfo> models = new ArrayList<>();
        // These names are the titles that showSelectGiftToast compares against and that showTitle
        // assigns to selectedTitle.
        models.add(new TabInfo("recommend", ""));
        models.add(new TabInfo("pack", ""));
        if (LoginManager.getInstance().isMale()) {
            models.add(new TabInfo("special", ""));
        }
        return models;
    }

    /**
     * Tracks the ask click with the asked gift's id, then sends ask_num of that gift to
     * entity.uid. getAskGiftContent() must not be null.
     */
    public void sendGift(UserInfoDetailEntity entity, UiMessageEntity message, final FloatStore callback) {
        TrackAskImMaleClick trackAskImMaleClick = new TrackAskImMaleClick();
        trackAskImMaleClick.asktype = "gift";
        trackAskImMaleClick.producttype = "" + message.getAskGiftContent().id;
        Trackers.getInstance().sendTrackData(trackAskImMaleClick);
        Observable<ChatObjectResponser<GiftResultEntity>> resultObservable = GiftWallApi.sendGift(context,
                entity.uid, message.getAskGiftContent().id, message.getAskGiftContent().ask_num, "");
        // Responses that the login-expired filter rejects reach neither the callback nor the
        // toast. Any other failure shows the server's error message.
        resultObservable.filter(ResponseFilters.<ChatObjectResponser<GiftResultEntity>>loginExpiredFilter(context))
                .doOnNext(new Action1<ChatObjectResponser<GiftResultEntity>>() {
                    @Override
                    public void call(ChatObjectResponser<GiftResultEntity> chatObjectResponser) {
                        if (chatObjectResponser.isSuccess() && (chatObjectResponser.getData() != null)) {
                            callback.onSuccess();
                        } else {
                            ToastHelper.showToast(chatObjectResponser.getErrorMsg());
                        }
                    }
                }).subscribe(new DefaultSubscriber("ImChattingView---------------sendGift"));
    }

    @Override
    public void onGiftSelected(GiftModel giftModel) {
        super.onGiftSelected(giftModel);
    }

    /**
     * After a sent gift: besides the base's event and tracking, the panel's owner hears which
     * gift went out.
     */
    @Override
    public void onGiftClick(GiftModel gift) {
        super.onGiftClick(gift);
        if (listener != null) {
            listener.onGiftSelected(gift);
        }
    }

    @Override
    public void onGiftPreview(GiftModel giftModel) {
        super.onGiftPreview(giftModel);
        // After the base handling, the previewed gift is also handed to GiftWallBottomHelper.
        GiftWallBottomHelper.setGift(giftModel);
    }

    @Override
    public void showSelectGiftToast() {
        // On the pack tab an empty toast is shown and the base prompt is skipped.
        if (getCurrentTitle().equals("pack")) {
            ToastHelper.showToast("");
            return;
        }
        super.showSelectGiftToast();
    }

    private void initViews() {
    }

    @Override
    public String getScene() {
        // Fixed scene, also returned by getGiftPageType when the source is "im_chat".
        return "chat_text";
    }
}
