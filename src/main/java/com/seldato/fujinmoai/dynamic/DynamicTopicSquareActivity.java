/*
 * Shows a paged list of topics with a hot-topic strip on top, refreshed by pulling down and
 * extended by scrolling to the end. A refresh sends two requests: an offset-0 page to
 * TopicSquareViewModel and the hot-topic list to DynamicTopicViewModel. The offset-0 response
 * clears the adapter and re-adds the shared hot-topic model and a title row before the page rows,
 * while later pages append rows and advance nextOffset. The refreshing flag is the shared state
 * that sends a failure either to the pull-to-refresh spinner or to the load-more footer. Clicks on
 * a row or a hot topic post an EventBus event, open the topic list and send a tracking event, and
 * a DynamicPayloadF event closes the screen.
 */
package com.seldato.fujinmoai.dynamic;

import com.seldato.fujinmoai.dynamic.model.OnTopicClickListener;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.DynamicTopicViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetDynamicTopicReqBean;
import com.seldato.fujinmoai.base.viewmodel.TopicSquareReqBean;
import com.seldato.fujinmoai.base.viewmodel.TopicSquareViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackTopicClick;
import com.seldato.fujinmoai.common.track.TrackTopicsquarePageShow;
import com.seldato.fujinmoai.dynamic.event.DynamicPayloadE;
import com.seldato.fujinmoai.dynamic.event.DynamicPayloadF;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.model.DynamicBaseHotTopicListModel;
import com.seldato.fujinmoai.dynamic.model.TopicSquareHotTopicListModel;
import com.seldato.fujinmoai.dynamic.model.TopicSquareItemModel;
import com.seldato.fujinmoai.dynamic.model.TopicSquareTitleItemModel;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Clicks reported through OnTopicClickListener arrive at onTopicClick and are tracked with source
 * 2, while list-row clicks go through the adapter listener and are tracked with source 3.
 */
public class DynamicTopicSquareActivity extends ChatBaseActivity implements OnTopicClickListener {
    // Redirect used by Robust hot-fix patches
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Views and adapter are assigned in initView, and the helpers below null-check them before
     * use.
     */
    public LoadMoreRecyclerView recyclerView;
    public InkePullToRefresh refreshLayout;
    public SimpleCementAdapter cementAdapter;

    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Offset the next load-more request starts from. It is kept while a refresh is in flight, so
     * after a failed refresh load-more still continues after the rows shown.
     */
    public int nextOffset;
    /**
     * True while the first page is loading or being refreshed. The error observer uses it to tell
     * a failed refresh from a failed load-more.
     */
    private boolean refreshing;
    /**
     * Rows asked for in each request. The offset of the following request comes from the server's
     * next_offset, not from adding this number.
     */
    public int pageSize = 20;
    /**
     * One instance, built in applyImmersiveLayout, is re-added at the top after every offset-0
     * response, so hot topics set earlier survive a refresh even when the new hot-topic list comes
     * back empty.
     */
    private TopicSquareHotTopicListModel hotTopicModel;


    /**
     * Returns the layout resource id for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("mnachd3_1774995038886");
        return R.layout.activity_dynamic_topic_square;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("emrfld3_1774995038886");
        // When an installed patch claims this method, its result stands and the body is skipped.
        // The same guard recurs in the other methods that carry an id.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37475, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();

        refreshLayout = (InkePullToRefresh) findViewById(R.id.in_srl_layout);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);

        // One header view is both the visible header and a UI handler, so it follows the pull
        // state as it changes.
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        refreshLayout.setHeaderView(pullRefreshHeaderView);
        refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        // Pulling down reruns loadInitialData, which reloads offset 0 and refetches hot topics.
        // The 0 is passed to TabAwareRefreshHandler as it stands.
        refreshLayout.setPtrHandler(new TabAwareRefreshHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure3("iniayd3_1774995038941");
                if(PatchProxy.proxy(new Object[]{ptrFrameLayout},this,patchRedirect,false,38014,new Class[]{PtrFrameLayout.class},Void.class).isSupported){
                    return;
                }
                DynamicTopicSquareActivity.this.loadInitialData();
            }
        });
        // The adapter must exist before setupRecyclerView, which wires the load-more and click
        // listeners and attaches the adapter to the list.
        this.cementAdapter = new SimpleCementAdapter();
        setupRecyclerView(cementAdapter);
    }

    private void loadInitialData() {
        ObscureClassHelper.obscure3("umrbbd3_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37476, new Class[0], Void.class).isSupported) {
            return;
        }
        // Marked before the request so that an error arriving now is treated as a refresh failure
        // and not as a load-more failure.
        refreshing = true;
        // These are two separate requests with their own observers: the page response rebuilds the
        // list, and the hot-topic response only updates hotTopicModel in place.
        loadPage(0);
        DynamicTopicViewModel viewModel = ViewModelProviders.of(this).get(DynamicTopicViewModel.class);
        viewModel.loadTopics(this);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("aprssb1_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37477, new Class[0], Void.class).isSupported) {
            return;
        }
        // Built before the observers and the first request, because both the page handler and the
        // hot-topic handler dereference it.
        hotTopicModel = new TopicSquareHotTopicListModel(this);
        observeViewModels();
        loadInitialData();
        // The page-show event is sent once per screen here. Pull-to-refresh reaches
        // loadInitialData directly and does not resend it.
        Trackers.getInstance().sendTrackData(new TrackTopicsquarePageShow());
    }

    private void loadPage(int offset) {
        ObscureClassHelper.obscure0("vpsfua0_1774995038886");
        if (PatchProxy.proxy(new Object[]{new Integer(offset)}, this, patchRedirect, false, 37478, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Gender is read at every request, so each page follows the current login state.
        int gender = LoginManager.getInstance().getGender();
        TopicSquareViewModel topicSquareViewModel = ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (topicSquareViewModel != null) {
            topicSquareViewModel.loadTopicSquare(this, offset, pageSize, gender);
        }
    }

    private void observeViewModels() {
        ObscureClassHelper.obscure1("uvummb1_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37479, new Class[0], Void.class).isSupported) {
            return;
        }
        TopicSquareViewModel topicSquareViewModel = ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (topicSquareViewModel == null) {
            return;
        }
        topicSquareViewModel.bindLiveData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onChanged(Object obj) {
                ObscureClassHelper.obscure1("qcwlib1_1774995038942");
                handleTopicSquare((TopicSquareReqBean)obj);
            }

            public void handleTopicSquare(TopicSquareReqBean topicSquareReqBean){
                ObscureClassHelper.obscure2("zzrgnc2_1774995038942");
                if(PatchProxy.proxy(new Object[]{topicSquareReqBean},this,patchRedirect,false,38017,new Class[]{TopicSquareReqBean.class},Void.class).isSupported){
                    return;
                }
                // An offset-0 response is a fresh first page. For example, if 20 rows come back
                // with next_offset 20, the adapter ends up holding the hot-topic model, the title
                // row and 20 topic rows, and the next load-more asks for offset 20.
                if (topicSquareReqBean.data.request_offset == 0) {
                    cementAdapter.clearModels();
                    cementAdapter.addModel(hotTopicModel);
                    cementAdapter.addModel(new TopicSquareTitleItemModel());
                    // Cleared only on a first-page success, so an error arriving after this is
                    // treated as a load-more failure.
                    refreshing = false;
                    finishRefresh();
                } else {
                    finishLoadMore();
                }
                List<TopicSquareReqBean.TopicWithFeeds> list = topicSquareReqBean.data.list;
                // Taken from the server on every page. A failed load-more leaves it untouched, so
                // the next attempt asks for the same offset again.
                nextOffset = topicSquareReqBean.data.next_offset;
                List<ItemModel<?>> items = buildItems(list);
                if (cementAdapter != null) {
                    cementAdapter.addModels(items);
                    cementAdapter.notifyDataSetChanged();
                }
                // Only a has_next of exactly 1 keeps load-more on. Any other value, including 0,
                // turns it off.
                setLoadMoreEnabled(topicSquareReqBean.data.has_next == 1);
                // Runs after the rows are added, so the check sees the final adapter contents.
                updateEmptyView();
            }
        });
        topicSquareViewModel.errorLiveData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onChanged(Object obj) {
                ObscureClassHelper.obscure3("owoqad3_1774995038954");
                handleError((String)obj);
            }

            public void handleError(String errorCode){
                ObscureClassHelper.obscure2("sloayc2_1774995038954");
                if(PatchProxy.proxy(new Object[]{errorCode},this,patchRedirect,false,38162,new Class[]{String.class},Void.class).isSupported){
                    return;
                }
                // refreshing is set only while the first page is in flight, so this branch ends the
                // pull-to-refresh spinner. Otherwise the load-more footer is switched to its
                // failed state.
                if (refreshing) {
                    refreshing = false;
                    finishRefreshOnError();
                } else {
                    showLoadMoreError();
                }
            }
        });
        DynamicTopicViewModel viewModel = ViewModelProviders.of(this).get(DynamicTopicViewModel.class);
        viewModel.topicLiveData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onChanged(Object obj) {
                ObscureClassHelper.obscure0("hvduya0_1774995038941");
                handleHotTopics((GetDynamicTopicReqBean)obj);
            }

            public void handleHotTopics(GetDynamicTopicReqBean hotTopicsReqBean){
                ObscureClassHelper.obscure0("yffsza0_1774995038941");
                if(PatchProxy.proxy(new Object[]{hotTopicsReqBean},this,patchRedirect,false,38016,new Class[]{GetDynamicTopicReqBean.class},Void.class).isSupported){
                    return;
                }
                List<TopicBean> hotList = hotTopicsReqBean.data.hot_list;
                // A null or empty hot list leaves the topics already in hotTopicModel as they are,
                // rather than blanking the strip.
                if (hotList != null && !hotList.isEmpty()) {
                    hotTopicModel.setTopics(hotList);
                }
            }
        });
    }

    private void setLoadMoreEnabled(boolean enabled) {
        ObscureClassHelper.obscure0("fmcmya0_1774995038886");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 37480, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (cementAdapter != null) {
            cementAdapter.setHasMore(enabled);
        }
    }

    private List<ItemModel<?>> buildItems(List<TopicSquareReqBean.TopicWithFeeds> list) {
        ObscureClassHelper.obscure1("sgafzb1_1774995038886");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 37481, new Class[]{List.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<ItemModel<?>>) proxyResult.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        // A null list yields an empty result, so the caller still clears or finishes as usual.
        // Every row model receives the same shared view pool.
        for (int i = 0; list != null && i < list.size(); i++) {
            TopicSquareReqBean.TopicWithFeeds data = list.get(i);
            models.add(new TopicSquareItemModel(data, getRecycledViewPool()));
        }
        return models;
    }

    private void updateEmptyView() {
        ObscureClassHelper.obscure2("seztpc2_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37482, new Class[0], Void.class).isSupported) {
            return;
        }
        if (cementAdapter != null) {
            if (cementAdapter.getItemCount() > 0) {
                hideEmptyView3();
            } else {
                showEmptyView3();
            }
        }
    }

    private void setupRecyclerView(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("umzqwc2_1774995038886");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 37483, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void loadMore() {
                ObscureClassHelper.obscure2("awicpc2_1774995038860");
                if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,37177,new Class[0],Void.class).isSupported){
                    return;
                }
                // Continues from the nextOffset stored by the last successful page.
                loadPage(nextOffset);
            }
        });
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel<?> itemModel) {
                ObscureClassHelper.obscure0("bbdfna0_1774995038857");
                if(PatchProxy.proxy(new Object[]{view,cementViewHolder,new Integer(i),itemModel},this,patchRedirect,false,37150,new Class[]{View.class,CementViewHolder.class,Integer.class,ItemModel.class},Void.class).isSupported){
                    return;
                }
                // Only topic rows respond. The hot-topic and title rows at the top fall through
                // and are ignored here.
                if (itemModel instanceof TopicSquareItemModel) {
                    // The row's data is passed on as a TopicBean, with source 3 marking a click
                    // that came from the list.
                    TopicSquareReqBean.TopicWithFeeds data = ((TopicSquareItemModel) itemModel).getTopic();
                    onTopicClicked(data);
                    trackTopicClick(data, 3);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // The footer model drives the load-more state that finishLoadMore and loadMoreFailed
        // switch.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    private void onTopicClicked(TopicBean bean) {
        ObscureClassHelper.obscure0("vpvdra0_1774995038886");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 37484, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        // A null topic is ignored. Otherwise the event is posted before the topic list opens.
        if (bean != null) {
            EventBus.getDefault().post(new DynamicPayloadE());
            RouteUtils.openTopicList((Context) this, bean);
        }
    }



    /**
     * Stops the spinner after a successful first page. It is null-checked like the other view
     * helpers.
     */
    private void finishRefresh() {
        ObscureClassHelper.obscure0("jvvmna0_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37485, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshLayout != null) {
            refreshLayout.stopRefresh();
        }
    }

    /**
     * Stops the spinner after a failed refresh. The rows already shown are left in place, and
     * nextOffset keeps its last value.
     */
    private void finishRefreshOnError(){
        ObscureClassHelper.obscure1("jbhewb1_1774995038886");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,37486,new Class[0],Void.class).isSupported){
            return;
        }
        if(refreshLayout!=null){
            refreshLayout.stopRefresh();
        }
    }

    /**
     * Ends the footer's loading state after an appended page arrives.
     */
    private void finishLoadMore() {
        ObscureClassHelper.obscure3("usglmd3_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37487, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.finishLoadMore();
        }
    }

    /**
     * Puts the footer into its failed state. nextOffset is unchanged, so the next load-more
     * repeats the same offset.
     */
    private void showLoadMoreError() {
        ObscureClassHelper.obscure1("rfmdjb1_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37488, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.loadMoreFailed();
        }
    }

    private void setupTitleBar() {
        ObscureClassHelper.obscure3("fpbned3_1774995038886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37489, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common library's resources, unlike the other view ids
        // here.
        CommonTitleBar titlebar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Back button of 22 by 22 with a left margin of 13. Tapping it finishes the activity.
        titlebar.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("zbondb1_1774995038919");
                if(PatchProxy.proxy(new Object[]{view},this,patchRedirect,false,37821,new Class[]{View.class},Void.class).isSupported){
                    return;
                }
                DynamicTopicSquareActivity.this.finish();
            }
        });
        titlebar.addTitle("话题广场").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    @Override
    public void onTopicClick(TopicBean bean) {
        ObscureClassHelper.obscure2("mmvwwc2_1774995038886");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 37490, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        onTopicClicked(bean);
        // Source 2 separates these clicks from list-row clicks, which send 3.
        trackTopicClick(bean, 2);
    }

    private static void trackTopicClick(TopicBean topic, int source) {
        ObscureClassHelper.obscure3("tzgnfd3_1774995038886");
        // The method is static, so the guard passes null for the instance and true for the static
        // flag.
        if (PatchProxy.proxy(new Object[]{topic, new Integer(source)}, null, patchRedirect, true, 37491, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick trackTopicClick = new TrackTopicClick();
        // A null topic still sends an event, but with no id, name or source set.
        if (topic != null) {
            trackTopicClick.topic_id = String.valueOf(topic.id);
            trackTopicClick.topic_name = topic.name;
            trackTopicClick.source = String.valueOf(source);
        }
        Trackers.getInstance().sendTrackData(trackTopicClick);
    }

    /**
     * EventBus calls this by its name on the main thread when a DynamicPayloadF is posted to a bus
     * this activity is registered with. The event simply closes the screen.
     */
    public void onEventMainThread(DynamicPayloadF dp) {
        ObscureClassHelper.obscure2("zhhpkc2_1774995038886");
        if (PatchProxy.proxy(new Object[]{dp}, this, patchRedirect, false, 37492, new Class[]{DynamicPayloadF.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure1("fijudb1_1774995038886");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37493, new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.RecycledViewPool) proxyResult.result;
        }
        // Created lazily on first use and then reused, holding at most 20 recycled views of view
        // type 0 for all row models.
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 20);
        }
        return recycledViewPool;
    }
}
