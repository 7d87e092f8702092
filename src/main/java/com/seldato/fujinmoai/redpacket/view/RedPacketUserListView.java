/*
 * Shows who has claimed one red packet: a header with the claimed count, total count and total
 * amount, a paged list of claimer rows, and a send button that only male users see. bindData must
 * run first, because it stores the packetId and the server offset that loadMoreData later sends to
 * RedPacketRequestModel to fetch and append each further page. Row clicks and type-image clicks
 * both go through handleItemClick, which either picks a RedPacketUserListListener callback by
 * rp_type or shows a toast. Avatar clicks open the claimer's home page for male users. Most
 * methods first ask PatchProxy whether a hot patch replaces them, and return early if one does.
 */
package com.seldato.fujinmoai.redpacket.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPacketSendentryClick;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.redpacket.SendRedPacketActivity;
import com.seldato.fujinmoai.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketUserListBean;
import com.seldato.fujinmoai.redpacket.model.RedPacketListBottomModel;
import com.seldato.fujinmoai.redpacket.model.RedPacketUserItemModel;
import com.seldato.fujinmoai.redpacket.model.data.RedPacketRequestModel;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

public class RedPacketUserListView extends LinearLayout implements View.OnClickListener {
    /**
     * Hot-patch redirect that PatchProxy checks at the start of each method below.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView packageInfoView;

    private String packetId;
    private RedPacketUserListBean.RedPacketUserListData pageData;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Paging cursor from the server. bindData sets it, and each successful loadMoreData response
     * replaces it, so every request continues where the previous page ended.
     */
    private int offset;
    private SimpleCementAdapter adapter;
    private RedPacketUserListListener listener;
    private Button sendButton;

    public RedPacketUserListView(Context context) {
        this(context, null);
    }

    public RedPacketUserListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketUserListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view, so its children can be looked up in
        // onFinishInflate. The framework calls onFinishInflate only when this view is inflated
        // from XML, so a view built in code skips that setup.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_list, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103138, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        packageInfoView = findViewById(R.id.red_package_info);
        recyclerView = findViewById(R.id.my_user_list);
        sendButton = findViewById(R.id.red_package_send_button);
        // Pill shape: a solid light-yellow fill with a 25dp corner radius, converted to pixels for
        // the current screen density.
        sendButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 25f),
                Color.parseColor("#FFEFBC")));
        // The adapter must exist before initList, which adds the hooks, the footer and the
        // load-more model to it and attaches it to the list.
        adapter = new SimpleCementAdapter();
        sendButton.setOnClickListener(this);
        if (LoginManager.getInstance().isMale()) {
            sendButton.setVisibility(VISIBLE);
        } else {
            sendButton.setVisibility(GONE);
        }
        initList();
    }

    private void initList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103139, new Class[0], Void.class).isSupported) {
            return;
        }
        // Item spacing comes from two dimension resources, dimens_dip_3 and dimens_dip_6, which
        // are passed in that order to the decoration.
        HomeMaleRecView.SpaceItemDecoration decoration = new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        recyclerView.addItemDecoration(decoration);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        // Only the three views returned by getViews report clicks through this hook.
        adapter.addEventHook(new ClickEventHook<RedPacketUserItemModel.RedPacketUserViewHolder>(RedPacketUserItemModel.RedPacketUserViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View v, RedPacketUserItemModel.RedPacketUserViewHolder viewHolder, int position, ItemModel item) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), item}, this, patchRedirect, false, 103132, new Class[]{View.class, RedPacketUserItemModel.RedPacketUserViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // The checks run in order. A male user's avatar tap opens that user's home page. A
                // type image tap goes to handleItemClick for any user. Every other case does
                // nothing: a coinLayout tap, or an avatar tap by a non-male user, matches neither
                // branch.
                if (item instanceof RedPacketUserItemModel && LoginManager.getInstance().isMale() && v == viewHolder.avatarView) {
                    RedPacketUserItemModel model = (RedPacketUserItemModel) item;
                    RouteUtils.openUserHomeDefault(RedPacketUserListView.this.getContext(), model.userInfo.uid);
                } else if (v == viewHolder.typeImage) {
                    handleItemClick(item);

                }
            }

            @Override
            public List<? extends View> getViews(RedPacketUserItemModel.RedPacketUserViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 103133, new Class[]{RedPacketUserItemModel.RedPacketUserViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                } else {
                    return Arrays.asList(viewHolder.avatarView, viewHolder.coinLayout, viewHolder.typeImage);
                }
            }
        });
        //打开该列表条目对应内容
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v, CementViewHolder viewHolder, int position, ItemModel<?> model) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, patchRedirect, false, 103134, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // A click on the row itself takes the same path as a type image tap, so both
                // follow the same content and toast rules.
                handleItemClick(model);
            }
        });
        //加载更多控制
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        // The footer stays after all rows, including rows appended later by loadMoreData.
        adapter.addFooter(new RedPacketListBottomModel());
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103137, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The recycler view calls this when the user scrolls near the end. The request
                // uses whatever offset the last response stored.
                loadMoreData();
            }
        });
    }

    private void handleItemClick(ItemModel<?> model) {
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 103140, new Class[]{ItemModel.class}, Void.class).isSupported) {
            return;
        }
        // Only claimer rows are handled. Other models, such as the footer or the load-more model,
        // are ignored here.
        if (model instanceof RedPacketUserItemModel
        ) {
            RedPackerUserInfoBean bean = ((RedPacketUserItemModel) model).userInfo;
            // Non-empty content means the row can be opened. rp_type 1, 2 or 3 picks the callback,
            // and any other value does nothing. The listener is used without a null check, so
            // setListener must have been called before such a click.
            if (!TextUtils.isEmpty(bean.content)) {
                switch (bean.rp_type) {
                    case 1:
                        listener.onTypeOneContentClick(bean);
                        break;
                    case 2:
                        listener.onTypeTwoContentClick(bean);
                        break;
                    case 3:
                        listener.onTypeThreeContentClick(bean);
                        break;
                }
            } else {
                // Empty content shows one of two refusal toasts, chosen by whether the logged-in
                // user is male.
                if (LoginManager.getInstance().isMale()) {
                    ToastHelper.showToast("不能查看别人红包里的内容哦！");
                } else {
                    ToastHelper.showToast("不可以查看别人发的内容哦！");
                }
            }

        }
    }

    private void loadMoreData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103141, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request runs only once subscribe is called. The page is handled in doOnNext, and
        // DefaultSubscriber only receives the stream under the given tag.
        RedPacketRequestModel.getRedPacketUsers(packetId, offset).doOnNext(new Action1<JsonResponser<RedPacketUserListBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<RedPacketUserListBean> responser) {
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 103145, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A failed response or a null body leaves offset, hasMore and the list as they
                // were, so the next load-more retries the same offset.
                if (responser.success && responser.getData() != null) {
                    RedPacketUserListBean.RedPacketUserListData data = responser.getData().data;
                    // hasMore is updated before the rows are appended, so the load-more model
                    // reflects the state of the page just received.
                    adapter.setHasMore(data.isHasMore());
                    offset = data.offset;
                    List<ItemModel<?>> dataList = buildItems(data);
                    adapter.addModels(dataList);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketUserListView loadMoreData"));
    }

    public void bindData(RedPacketUserListBean.RedPacketUserListData data, String packetId) {
        if (PatchProxy.proxy(new Object[]{data, packetId}, this, patchRedirect, false, 103142, new Class[]{RedPacketUserListBean.RedPacketUserListData.class, String.class}, Void.class).isSupported) {
            return;
        }
        // packetId is kept for later pages, because loadMoreData sends it with every request.
        this.packetId = packetId;
        this.pageData = data;
        // Male users see the total in coins (rp_coin), everyone else in diamonds (rp_diamonds).
        // For example, 3 claimed of 10 with rp_coin 500 shows "3/10" followed by "500" and the
        // coin unit.
        if (LoginManager.getInstance().isMale()) {
            packageInfoView.setText("已领取" + data.rp_used_num + "/" + data.rp_num + "个，共" + data.rp_coin + "金币");
        } else {
            packageInfoView.setText("已领取" + data.rp_used_num + "/" + data.rp_num + "个，共" + data.rp_diamonds + "钻石");
        }

        offset = data.offset;
        adapter.setHasMore(data.isHasMore());
        List<ItemModel<?>> dataList = buildItems(data);
        // addModels appends, and nothing is cleared first, so calling bindData twice shows both
        // sets of rows.
        adapter.addModels(dataList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Makes one RedPacketUserItemModel for each entry in redpacket_details, in the server's order.
     * A null or empty list returns null, not an empty list.
     */
    public List<ItemModel<?>> buildItems(RedPacketUserListBean.RedPacketUserListData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 103143, new Class[]{RedPacketUserListBean.RedPacketUserListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List<ItemModel<?>> itemModels = new ArrayList<>();
            List<RedPackerUserInfoBean> users = data.redpacket_details;
            if (CollectionUtils.isNullOrEmpty(users)) {
                return null;
            } else {
                for (RedPackerUserInfoBean user : users) {
                    itemModels.add(new RedPacketUserItemModel(user));
                }
                return itemModels;
            }
        }

    }

    /**
     * This listener receives the content-click callbacks that handleItemClick dispatches.
     */
    public void setListener(RedPacketUserListListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 103144, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the send button is registered with this listener. Tapping it opens
        // SendRedPacketActivity and then sends a TrackPacketSendentryClick tracking event.
        if (v.getId() == R.id.red_package_send_button) {
            Intent intent = new Intent(getContext(), SendRedPacketActivity.class);
            getContext().startActivity(intent);
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }
}
