/*
 * Drives a price screen: after the views are found, it requests the price page data through
 * PriceViewModel. A response with the success flag and non-null data switches to the content pane
 * and fills the level and duration labels, a price list, a video level list and the intro text. A
 * failed flag, missing data, an error or no reply within 3000 ms shows the error view instead, and
 * its retry button runs the same load again. A LogoutEvent received over EventBus also reloads;
 * registration happens in onCreate and is undone in onDestroy. The static start method opens a web
 * page rather than this activity.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.PriceViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.PriceAdapter;
import com.seldato.fujinmoai.chat.chatcontact.ui.VideoLevelDescriptionAdapter;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.event.LogoutEvent;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 价格列表
 */
@StatusBarStyle
public class PriceActivity extends ChatBaseActivity {

    /**
     * Shared by the PatchProxy.proxy guards at the top of the methods: when a guard's result
     * reports isSupported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set to this in applyImmersiveLayout; loadPriceData casts it to FragmentActivity, and the
     * list setups pass it to their layout managers and adapters, so it must be set before any of
     * them run.
     */
    private Context context;

    public TextView curLevelNum;
    public TextView curTimeNum;
    public TextView lastLevelNum;
    public TextView lastTimeNum;
    public RecyclerView priceRecyclerView;
    public RecyclerView videoLevelDescriptionRecyclerView;
    public TextView intro;

    private LinearLayout errorView;
    private RelativeLayout contentContainer;
    private View rootView;
    private PriceViewModel viewModel;

    private RecyclerView priceListView;
    private PriceAdapter priceAdapter;
    private RecyclerView videoLevelDescriptionListView;
    private VideoLevelDescriptionAdapter videoLevelDescriptionAdapter;
    public ImageView priceCoin;


    /**
     * Does not launch PriceActivity: it asks the ServiceInfoApi registered in ModuleRegistry for
     * the value under the key CHATRIGHT_API_CALL_PRICE_LIST_V3, wraps it in a WebEntity and passes
     * that to RouteUtils.openWebPage with the given context.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89566, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        ServiceInfoApi serviceInfoApi = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
        WebEntity webEntity = new WebEntity(serviceInfoApi.query("CHATRIGHT_API_CALL_PRICE_LIST_V3"), true);
        RouteUtils.openWebPage(context, webEntity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 89567, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps this instance from being registered twice, which greenrobot
        // EventBus rejects with an exception; onDestroy uses the same check before unregistering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89568, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Unregistering stops LogoutEvent deliveries to a destroyed screen and drops the bus's
        // reference to this activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_price;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89569, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        curLevelNum = findViewById(R.id.cur_level_num);
        curTimeNum = findViewById(R.id.cur_time_num);
        lastLevelNum = findViewById(R.id.last_level_num);
        lastTimeNum = findViewById(R.id.last_time_num);
        priceRecyclerView = findViewById(R.id.price_recycleview);
        priceCoin = findViewById(R.id.price_coin);
        videoLevelDescriptionRecyclerView = findViewById(R.id.video_level_description_recycleview);
        intro = findViewById(R.id.intro);
        // errorView and contentContainer are the two panes that showError and showContent switch
        // between; a tap on retry goes through the same timeout and response checks as the first
        // load.
        errorView = findViewById(R.id.error_view);
        // 监听重试按钮
        errorView.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89622, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                /**
                 * 调用loadPriceData方法，重新加载数据
                 */
                loadPriceData();
            }
        });

        // The content_container and root_view ids come from the common library's R class rather
        // than this app's R.
        contentContainer = findViewById(com.quavatro.ingkee.common.R.id.content_container);
        initListeners();
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89570, new Class[0], Void.class).isSupported) {
            return;
        }
        // context must be assigned before loadPriceData, which casts it to FragmentActivity to get
        // the view model.
        context = this;
        initSettings();
        initExtras();

        loadPriceData();
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    private void loadPriceData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89571, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders returns the same PriceViewModel for this activity on each call, so
        // retries and logout reloads reuse one instance.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(PriceViewModel.class);
        onRetry();
        // A reply that takes longer than 3000 ms becomes a TimeoutException that reaches doOnError
        // and shows the error view; the doOnNext and doOnError callbacks run only because of the
        // DefaultSubscriber subscription at the end of the chain.
        viewModel.getPricePageData(context).timeout(3000, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<GetPricePageDataReqBean>>() {
            @Override
            public void call(JsonResponser<GetPricePageDataReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 89903, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Content is bound only when all three checks pass: the success flag, a non-null
                // payload and a non-null inner data object; for example, success true with
                // getData().data null still leads to showError.
                if (response.success && response.getData() != null && response.getData().data != null) {
                    showContent();
                    bindData(response.getData().data);
                } else {
                    showError();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 89015, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                showError();
            }
        }).subscribe(new DefaultSubscriber("getGetPricePageDataByServer"));
    }

    private void showError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89572, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();

        // Only errorView and rootView change here; contentContainer keeps whatever visibility it
        // had.
        errorView.setVisibility(View.VISIBLE);
        rootView.setVisibility(View.VISIBLE);
    }

    private void showContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89573, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();

        rootView.setVisibility(View.VISIBLE);
        // The error pane is hidden before the content is shown, so after a successful retry the
        // error view is gone.
        errorView.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    private void bindData(GetPricePageDataReqBean.Data data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 89574, new Class[]{GetPricePageDataReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        curLevelNum.setText(data.video_level);
        curTimeNum.setText(data.video_duration);

        lastLevelNum.setText(data.last_video_level);
        lastTimeNum.setText(data.last_video_duration);

        // 价格列表
        initPriceList(data);

        // 视频级别说明
        initVideoLevelList((ArrayList) data.video_level_description_list);

        // price_description goes into the intro TextView, with the special_tips list and the color
        // string #000000 passed along to TextSpanUtils.setSpecialText.
        TextSpanUtils.setSpecialText(intro, data.price_description, (ArrayList) data.special_tips, "#000000");

    }

    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89575, new Class[0], Void.class).isSupported) {
            return;
        }
        RelativeLayout titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89637, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });

        applyTitleBarPadding(titleBar);
    }

    private void applyTitleBarPadding(RelativeLayout titleBar) {
        if (PatchProxy.proxy(new Object[]{titleBar}, this, changeQuickRedirect, false, 89576, new Class[]{RelativeLayout.class}, Void.class).isSupported) {
            return;
        }
        // A missing title bar leaves the padding untouched instead of failing.
        if (titleBar == null) return;

        // Top padding is 8 dp in pixels plus the status bar height; for example, 16 px at density
        // 2 plus a 48 px status bar gives 64 px. Left, right and bottom are reset to 0.
        titleBar.setPadding(0,
                DimensionUtils.dp2px(AppContext.getContext(), 8)
                        + StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
    }

    private void initPriceList(GetPricePageDataReqBean.Data data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 89577, new Class[]{GetPricePageDataReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        // This is the same view as priceRecyclerView. Every call builds a new vertical layout
        // manager and a new PriceAdapter, so a reload replaces the previous adapter instead of
        // updating it.
        priceListView = findViewById(R.id.price_recycleview);
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        priceListView.setLayoutManager(linearLayoutManager);

        priceAdapter = new PriceAdapter(context);
        priceListView.setAdapter(priceAdapter);
        priceAdapter.setData(data);
    }

    /**
     * greenrobot EventBus delivers events on the main thread to methods named onEventMainThread;
     * any LogoutEvent posted while this activity is registered triggers a full loadPriceData.
     */
    public void onEventMainThread(LogoutEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 89578, new Class[]{LogoutEvent.class}, Void.class).isSupported) {
            return;
        }
        loadPriceData();
    }

    private void initVideoLevelList(ArrayList<GetPricePageDataReqBean.Data.VideoLevelDescription> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 89579, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Inserts an entry built with true at index 0 of the response's own list before it reaches
        // the adapter, so the server's rows shift down by one: a list of 3 levels reaches
        // setLevels as 4 items.
        data.add(0, new GetPricePageDataReqBean.Data.VideoLevelDescription(true));
        videoLevelDescriptionListView = findViewById(R.id.video_level_description_recycleview);
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        videoLevelDescriptionListView.setLayoutManager(linearLayoutManager);

        videoLevelDescriptionAdapter = new VideoLevelDescriptionAdapter(context);
        videoLevelDescriptionListView.setAdapter(videoLevelDescriptionAdapter);
        videoLevelDescriptionAdapter.setLevels(data);
    }

    private void initListeners() {
    }

    private void initSettings() {
    }

    private void initExtras() {
    }

}
