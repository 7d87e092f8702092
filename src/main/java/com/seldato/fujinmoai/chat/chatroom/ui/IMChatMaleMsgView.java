/*
 * Shows a vertical list of tappable topic message strings that slides in from the bottom and
 * slides out again. show makes the view visible, plays the entry animation and calls refreshData.
 * refreshData fetches strings from IMChatRoomApi.getMaleMsg, wraps each one in a MaleMsgItemModel
 * through buildItems and replaces the adapter's contents. Tapping an item sends a
 * TrackFindTopicMessageClick event and passes the item's text to the MsgClickListener given to
 * setClickListener. Visibility alone tells whether the panel is showing, so show and hide each
 * return early when the view is already in the target state.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.chat.call.animation.SimpleAnimationListener;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.entity.MaleMsgModel;
import com.seldato.fujinmoai.chat.chatroom.model.MaleMsgItemModel;
import com.seldato.fujinmoai.common.track.TrackFindTopicMessageClick;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * <p>可点选的话题消息列表</p>
 */
public class IMChatMaleMsgView extends LinearLayout {
    /**
     * Static hook read by every PatchProxy.proxy call in this class; when a redirect reports
     * isSupported, the method body that follows is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private RecyclerView msgList;
    private SimpleCementAdapter adapter;
    /**
     * Optional; while it is null, taps are tracked but go nowhere else.
     */
    private MsgClickListener clickListener;
    /**
     * Both animations are loaded on the first show or hide and then reused.
     */
    private Animation showAnimation;
    private Animation hideAnimation;

    /**
     * Delegates through the two- and three-argument constructors, so all inflation and list setup
     * happens in one place.
     */
    public IMChatMaleMsgView(Context context) {
        this(context, null);
    }

    public IMChatMaleMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatMaleMsgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Inflates into this view itself, so msg_list must exist in this layout or the lookup
        // below returns null.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_imchat_male_msg_view, this);
        msgList = findViewById(R.id.msg_list);

        // A vertical linear manager lays out one message per row.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        msgList.setLayoutManager(manager);

        adapter = new SimpleCementAdapter();
        // Items are matched by model type, not position, so only MaleMsgItemModel rows react to a
        // tap.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> model) {
                if ((15 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("plnkba0_1774995040625");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 78327, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof MaleMsgItemModel) {
                    // The tracking event is sent even when no click listener is set.
                    Trackers.getInstance().sendTrackData(new TrackFindTopicMessageClick());
                    String text = ((MaleMsgItemModel) model).getMessageText();
                    if (clickListener != null) {
                        clickListener.onMsgClick(text);
                    }
                }
            }
        });
        msgList.setAdapter(adapter);
    }

    public void setClickListener(MsgClickListener listener) {
        ObscureClassHelper.obscure0("wrniga0_1774995040544");
        this.clickListener = listener;
    }

    /**
     * 显示
     */
    public void show() {
        ObscureClassHelper.obscure2("qterhc2_1774995040544");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77327, new Class[0], Void.class).isSupported) {
            return;
        }

        // Returning early keeps repeated show calls from replaying the animation and fetching the
        // data again.
        if (getVisibility() == View.VISIBLE) {
            return;
        }

        // Visibility is set before the animation starts so the slide-in is drawn.
        setVisibility(View.VISIBLE);
        if (showAnimation == null) {
            showAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_in);
        }
        startAnimation(showAnimation);
        // Each show fetches fresh topics; the current rows stay on screen until a successful,
        // non-empty response replaces them.
        refreshData();
    }

    /**
     * 是否显示
     */
    public boolean isShowing() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lqdefb1_1774995040544");
        // A redirect may supply the answer as a boxed Boolean.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77328, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        // Only VISIBLE counts as showing; INVISIBLE and GONE both give false.
        return getVisibility() == VISIBLE;
    }

    /**
     * 隐藏
     */
    public void hide() {
        ObscureClassHelper.obscure0("pvwiya0_1774995040545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77329, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only GONE returns early; an INVISIBLE panel still goes through the hide animation.
        if (getVisibility() == GONE) {
            return;
        }

        if (hideAnimation == null) {
            hideAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_out);
        }
        // The listener is set again on every hide, replacing any earlier one on the shared
        // Animation instance.
        hideAnimation.setAnimationListener(new SimpleAnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(Animation arg0) {
                if ((17 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure2("cdtmxc2_1774995040575");
                if (PatchProxy.proxy(new Object[]{arg0}, this, patchRedirect, false, 77598, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(arg0);
                // Sets GONE again once the slide-out ends, so the view stays hidden after the
                // animation.
                setVisibility(GONE);
            }
        });
        // GONE is set before the animation starts, so isShowing is false at once and a show call
        // during the slide-out is not blocked.
        setVisibility(GONE);
        startAnimation(hideAnimation);
    }

    /**
     * 拉取Topic数据
     */
    public void refreshData() {
        if ((5 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("hajwsa0_1774995040545");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77330, new Class[0], Void.class).isSupported) {
            return;
        }

        // The response is handled in doOnNext; the DefaultSubscriber, labelled with the tag
        // string, is what subscribes to the chain.
        IMChatRoomApi.getMaleMsg().doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                // The raw Action1 receives an Object, so this bridge casts it and calls the typed
                // overload below.
                ObscureClassHelper.obscure3("bktrzd3_1774995040610");
                call((JsonResponser<MaleMsgModel>) o);
            }

            public void call(JsonResponser<MaleMsgModel> response) {
                if ((22 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure2("ufyqzc2_1774995040609");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 77891, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }

                // A failed response or an empty data list leaves the current items untouched.
                if (response.success) {
                    MaleMsgModel msgModel = response.getData();
                    if (!CollectionUtils.isNullOrEmpty(msgModel.data)) {
                        List<ItemModel<?>> items = buildItems(msgModel.data);
                        // Clearing before adding replaces the rows instead of appending, so
                        // repeated refreshes never stack duplicates; notifyDataSetChanged then
                        // redraws every row.
                        adapter.clearModels();
                        adapter.addModels(items);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("IMChatMaleMsgView  refreshdata"));
    }

    /**
     * Maps each string to one MaleMsgItemModel in the same order; duplicate strings stay separate
     * rows, and an empty input gives an empty list.
     */
    private List<ItemModel<?>> buildItems(List<String> data) {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ikyjxc2_1774995040545");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 77331, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<ItemModel<?>>) proxyResult.result;
        }

        List<ItemModel<?>> models = new ArrayList<>();
        for (String item : data) {
            models.add(new MaleMsgItemModel(item));
        }
        return models;
    }
}
