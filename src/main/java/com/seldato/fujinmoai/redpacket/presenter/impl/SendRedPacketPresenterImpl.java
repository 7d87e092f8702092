/*
 * Drives the send page: the constructor binds a topic adapter and a type adapter to the view once,
 * and loadConfig later fills them from the server configuration. A successful config response
 * builds topic rows, with the first topic selected and given the rp_type list of its matching
 * config entry, plus two fixed type rows, video (1) and picture (3); the types the selected topic
 * offers are marked clickable and the first of them becomes selectedType. selectTopic and
 * selectSubType move the isSelected flags, and showPriceHint divides count by the coin price of
 * the selected type. sendRedPacket posts selectedType, the topic id and a count, and on success
 * toasts, posts SendRedPacketSuccessEvent and closes the page. topicItems and typeItems stay null
 * until loadConfig succeeds, so selectTopic and selectSubType must come after it.
 */
package com.seldato.fujinmoai.redpacket.presenter.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.main.ResponseFilters;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.redpacket.event.SendRedPacketSuccessEvent;
import com.seldato.fujinmoai.redpacket.presenter.SendRedPacketPresenter;
import com.seldato.fujinmoai.redpacket.bean.RedPacketConfigBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketType;
import com.seldato.fujinmoai.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.fujinmoai.redpacket.model.data.RedPacketRequestModel;
import com.seldato.fujinmoai.redpacket.view.RedPacketListUi;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 发红包 presenter
 */
public class SendRedPacketPresenterImpl implements SendRedPacketPresenter {

    /**
     * Static Robust patch slot; when PatchProxy.proxy reports isSupported, the guarded method
     * skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RedPacketListUi view;
    private SimpleCementAdapter topicAdapter;
    private SimpleCementAdapter typeAdapter;
    /**
     * Null until a successful loadConfig; each row wraps a RedPacketType whose isSelected flag is
     * changed in place.
     */
    List<ItemModel<?>> topicItems;
    /**
     * Rebuilt on each successful loadConfig, so earlier selection and clickable flags are
     * discarded.
     */
    List<ItemModel<?>> typeItems;
    /**
     * Set to the first topic by buildTopicItems and replaced by selectTopic; while null,
     * showPriceHint shows nothing and sendRedPacket returns early.
     */
    private RedPacketType selectedTopic;
    /**
     * Starts at 1 and is changed by updateTypeSelection, selectSubType and sendRedPacket;
     * buildTypeItems never offers type 2, but showPriceHint still handles it.
     */
    private int selectedType = 1; // 1视频2语音3图片
    /**
     * Only setCount writes this and only the price hint reads it; sendRedPacket uses its own
     * parameter instead.
     */
    private int count;

    /**
     * The adapters are created and bound here only; later config loads swap their models but keep
     * the same adapter instances.
     */
    public SendRedPacketPresenterImpl(RedPacketListUi view) {

        this.view = view;

        topicAdapter = new SimpleCementAdapter();
        typeAdapter = new SimpleCementAdapter();

        this.view.bindTopicList(topicAdapter);
        this.view.bindTypeList(typeAdapter);
    }

    @Override
    public void loadConfig() {
        ObscureClassHelper.obscure0("opvdza0_1774995041623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103182, new Class[0], Void.class).isSupported) {
            return;
        }

        // The request starts only when subscribe is called at the end, and the subscription is not
        // stored.
        RedPacketRequestModel.getRedPacketConfig().doOnNext(new Action1<JsonResponser<RedPacketConfigBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<RedPacketConfigBean> responser) {
                ObscureClassHelper.obscure0("anrkla0_1774995041621");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 103167, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                RedPacketConfigBean bean = responser.getData();
                // Only a successful response with data and at least one topic updates the lists
                // and range; otherwise the previous state stays.
                if (responser.success && bean != null && !CollectionUtils.isNullOrEmpty(bean.data.topic)) {
                    // buildTopicItems also sets selectedTopic to the first topic and copies its
                    // rp_type, so it must run before updateTypeSelection below.
                    topicItems = buildTopicItems(bean.data.topic, bean.data.type);
                    topicAdapter.updateModels(topicItems);
                    topicAdapter.notifyDataSetChanged();

                    typeItems = buildTypeItems();
                    // Uses the selectedTopic set just above to mark clickable types, pick
                    // selectedType and show the price hint.
                    updateTypeSelection(selectedTopic);
                    typeAdapter.updateModels(typeItems);

                    // The range from the response is passed straight to the view.
                    view.showConfigHint(bean.data.range);
                }
            }
        }).subscribe(new DefaultSubscriber<Object>("SendRedPacketPresenterImpl getConfig"));
    }

    @Override
    public void selectTopic(RedPacketType topic) {
        ObscureClassHelper.obscure2("iangtc2_1774995041623");
        if (PatchProxy.proxy(new Object[]{topic}, this, changeQuickRedirect, false, 103183, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }

        // topic must be non-null and topicItems already built; otherwise the dereferences below
        // throw NullPointerException.
        selectedTopic = topic;
        for (ItemModel<?> itemModel : topicItems) {
            RedPacketType configTopic = ((SendRedPacketTypeItemModel) itemModel).redPacketType;
            // Topics match by rp_topic rather than by object identity; for example, with topics 1
            // and 2 shown, selecting 2 leaves only the second row flagged.
            if (topic.rp_topic == configTopic.rp_topic) {
                configTopic.isSelected = true;
            } else {
                configTopic.isSelected = false;
            }
        }

        topicAdapter.notifyDataSetChanged();

        // Recomputes which types this topic allows, selects the first allowed one and already
        // refreshes the hint, so the call at the end refreshes it a second time.
        updateTypeSelection(topic);
        typeAdapter.notifyDataSetChanged();

        updatePriceHint();
    }

    /**
     * 根据选中的主题更新子类型的选择状态
     */
    private void updateTypeSelection(RedPacketType type) {
        // Each type row becomes clickable when some entry of type.rp_type has a type_id equal to
        // its type, and every row is unselected first. For example, a topic whose rp_type holds
        // only type_id 3 makes video unclickable and picture clickable, and the second loop then
        // selects picture and sets selectedType to 3. type.rp_type must be non-null.
        ObscureClassHelper.obscure3("ktwsbd3_1774995041623");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 103184, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }

        // 遍历reset
        for (ItemModel<?> itemModel : typeItems) {
            RedPacketType configType = ((SendRedPacketTypeItemModel) itemModel).redPacketType;
            configType.isSelected = false;
            // An empty rp_type leaves isClick at its previous value, because the loop body never
            // runs.
            for (RedPacketType.RedPacketTypeInfo typeInfo : type.rp_type) {
                if (typeInfo.type_id == configType.type) {
                    configType.isClick = true;
                    break;
                } else {
                    configType.isClick = false;
                }
            }

        }
        // 选中第一个可点的类型
        for (ItemModel<?> itemModel : typeItems) {
            RedPacketType configType = ((SendRedPacketTypeItemModel) itemModel).redPacketType;
            if (configType.isClick) {
                selectedType = configType.type;
                configType.isSelected = true;
                break;
            }
        }
        updatePriceHint();
    }

    @Override
    public void selectSubType(RedPacketType type) {
        ObscureClassHelper.obscure3("kwngkd3_1774995041623");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 103185, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }

        // selectedType changes only when a row matches type.type; with no match, every row is
        // cleared and the previous selectedType stays.
        for (ItemModel<?> itemModel : typeItems) {
            RedPacketType configType = ((SendRedPacketTypeItemModel) itemModel).redPacketType;
            if (type.type == configType.type) {
                configType.isSelected = true;
                selectedType = type.type;
            } else {
                configType.isSelected = false;
            }
        }
        // Passes selectedTopic rather than the tapped row, because the coin price lives in the
        // topic's rp_type list.
        showPriceHint(selectedTopic);
        typeAdapter.notifyDataSetChanged();
    }

    public void showPriceHint(RedPacketType redPacketType) {
        ObscureClassHelper.obscure1("mcvywb1_1774995041623");
        if (PatchProxy.proxy(new Object[]{redPacketType}, this, changeQuickRedirect, false, 103186, new Class[]{RedPacketType.class}, Void.class).isSupported) {
            return;
        }

        if (redPacketType == null) {
            return;
        }
        // A ratio of 1 is the fallback when the selected topic lists no entry for selectedType, so
        // the hint then shows count itself.
        int ratio = 1;
        //遍历选中主题的小分类
        for (RedPacketType.RedPacketTypeInfo type : redPacketType.rp_type) {
            if (selectedType == type.type_id) {
                ratio = type.type_coin;
                break;
            }
        }
        //优先匹配用户所选择的子分类，例如“视频”，“图片”，“语音”选中状态
        switch (selectedType) {
            case 1:
                view.showRedNumber(count / ratio + "段视频");
                break;
            case 2:
                view.showRedNumber(count / ratio + "段语音");
                break;
            case 3:
                view.showRedNumber(count / ratio + "张图片");
                break;
        }
    }

    @Override
    public void sendRedPacket(int count) {
        ObscureClassHelper.obscure1("vxerab1_1774995041623");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 103187, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Nothing is sent before a successful config load has built the rows and chosen a topic.
        if (typeItems == null || selectedTopic == null) {
            return;
        }

        // Re-reads the type from the first selected row; if none is selected, the last
        // selectedType is sent.
        for (ItemModel<?> itemModel : typeItems) {
            RedPacketType configType = ((SendRedPacketTypeItemModel) itemModel).redPacketType;
            if (configType.isSelected) {
                selectedType = configType.type;
                break;
            }
        }
        // 发送的是方式id和主题id
        RedPacketRequestModel
                .sendRedPacket(selectedType, selectedTopic.rp_topic, count)
                .filter(ResponseFilters.loginExpiredFilter((Context) view))
                .doOnNext(new Action1<ChatObjectResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final ChatObjectResponser<BaseModel> responser) {
                        ObscureClassHelper.obscure2("vambrc2_1774995041623");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 103181, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // On success the toast, the SendRedPacketSuccessEvent and
                        // view.closePage() run in that order; otherwise the server message is
                        // shown.
                        if (responser.success) {
                            ToastHelper.showToast("红包发送成功");
                            EventBus.getDefault().post(new SendRedPacketSuccessEvent());
                            view.closePage();
                        } else {
                            ToastHelper.showToast(responser.errorMessage);
                        }
                    }
                }).subscribe(new DefaultSubscriber<Object>("SendRedPacketPresenterImpl sendRedPacket"));
    }

    @Override
    public void setCount(int count) {
        ObscureClassHelper.obscure1("mhjqob1_1774995041623");
        this.count = count;
    }

    @Override
    public void updatePriceHint() {
        ObscureClassHelper.obscure0("kiqlna0_1774995041623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103188, new Class[0], Void.class).isSupported) {
            return;
        }

        // Does nothing while no topic is selected, because showPriceHint returns on null.
        showPriceHint(selectedTopic);
    }

    /**
     * Mutates the given beans: the first topic gets isSelected and becomes selectedTopic, and each
     * topic takes rp_type from every typesList entry with the same rp_topic, so the last match
     * wins. A topic with no match keeps its own rp_type. Returns null for a null or empty topic
     * list; typesList must be non-null whenever topics exist.
     */
    public List<ItemModel<?>> buildTopicItems(List<RedPacketType> redPacketTypes, List<RedPacketType> typesList) {
        ObscureClassHelper.obscure0("oobqpa0_1774995041623");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{redPacketTypes, typesList}, this, changeQuickRedirect, false, 103189, new Class[]{List.class, List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> items = new ArrayList<>();

        if (CollectionUtils.isNullOrEmpty(redPacketTypes)) {
            return null;
        }

        for (int i = 0; i < redPacketTypes.size(); i++) {
            RedPacketType redPacketType = redPacketTypes.get(i);

            if (i == 0) {
                redPacketType.isSelected = true;
                selectedTopic = redPacketType;
            }
            for (RedPacketType type : typesList) {
                if (redPacketType.rp_topic == type.rp_topic) {
                    redPacketType.rp_type = type.rp_type;
                }
            }
            items.add(new SendRedPacketTypeItemModel(redPacketType));
        }
        return items;
    }

    /**
     * Builds two fresh rows on every call, video with type 1 and then picture with type 3; this
     * order decides which clickable type updateTypeSelection selects first.
     */
    public List<ItemModel<?>> buildTypeItems() {
        ObscureClassHelper.obscure2("haqwuc2_1774995041624");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103190, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<RedPacketType> redPacketTypes = new ArrayList<>();

        RedPacketType type1 = new RedPacketType();
        type1.rp_topic_desc = "视频";
        type1.type = 1;
        redPacketTypes.add(type1);

        RedPacketType type2 = new RedPacketType();
        type2.rp_topic_desc = "图片";
        type2.type = 3;
        redPacketTypes.add(type2);

        List<ItemModel<?>> items = new ArrayList<>();

        if (CollectionUtils.isNullOrEmpty(redPacketTypes)) {
            return null;
        }

        for (RedPacketType redPacketType : redPacketTypes) {
            items.add(new SendRedPacketTypeItemModel(redPacketType));
        }
        return items;
    }
}
