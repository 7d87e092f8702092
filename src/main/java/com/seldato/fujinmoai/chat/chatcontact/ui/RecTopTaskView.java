/*
 * Shows the top task strip: tasks in a horizontal RecyclerView plus a gradient-text entry that
 * opens a task web page. Task data comes from the activity-scoped TaskViewModel. A successful
 * response replaces taskList, rebuilds the layout manager and adapter, and stores the is_show_task
 * flag per user. While attached, the view listens on EventBus, and each IMMessageHolder event
 * triggers a reload 500ms later. refresh rebinds the last loaded list at once and then fetches
 * again.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetTaskListsReqBean;
import com.seldato.fujinmoai.base.viewmodel.TaskListsBean;
import com.seldato.fujinmoai.base.viewmodel.TaskViewModel;
import com.seldato.fujinmoai.common.conn.manager.IMMessageHolder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class RecTopTaskView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Bound to the looper of the thread that constructs the view. It runs the delayed reloads
     * scheduled by onEventMainThread.
     */
    Handler handler = new Handler();
    /**
     * Replaced, not updated, by each successful load; refresh reads it.
     */
    public ArrayList<TaskListsBean> taskList = new ArrayList<>();
    private RecyclerView recyclerView;
    private Context context;
    private RecTopTaskAdapter adapter;
    private TaskViewModel viewModel;

    public RecTopTaskView(Context context) {
        super(context);
        init(context);
    }

    public RecTopTaskView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public RecTopTaskView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        init(context);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("lebkad3_1774995040393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75458, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps a repeated attach from registering this view twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("cbviva0_1774995040393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75459, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops IMMessageHolder events from reaching the view while it is
        // off screen.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("bpmpxc2_1774995040393");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75460, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be inflated first, because setupRedPacket looks up its children by id.
        LayoutInflater.from(context).inflate(R.layout.view_rectoptask, this);
        setupRedPacket();
    }

    public void refresh() {
        ObscureClassHelper.obscure0("tsaqva0_1774995040393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75461, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the previous result immediately when there is one, then starts a new fetch whose
        // success rebuilds the adapter again.
        if (adapter != null && !CollectionUtils.isEmpty(taskList)) {
            adapter.setTaskList(taskList);
        }
        loadTaskList(context);
    }

    /**
     * 拉取任务列表
     */
    private void loadTaskList(Context context) {
        ObscureClassHelper.obscure2("mvdioc2_1774995040393");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75462, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The view's context must be a FragmentActivity, or this cast throws. The ViewModel is
        // scoped to that activity, so repeated loads reuse the same instance.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(TaskViewModel.class);
        viewModel.loadTaskLists(context)
                .doOnNext(new Action1<JsonResponser<GetTaskListsReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<GetTaskListsReqBean> taskListsBeanJsonResponser) {
                        ObscureClassHelper.obscure2("cyojoc2_1774995040392");
                        if (PatchProxy.proxy(new Object[]{taskListsBeanJsonResponser}, this, changeQuickRedirect, false, 75451, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response whose outer and inner data are both non-null
                        // changes anything; otherwise the list and adapter stay as they are.
                        if (taskListsBeanJsonResponser.success && taskListsBeanJsonResponser.getData() != null && taskListsBeanJsonResponser.getData().data != null) {
                            taskList = (ArrayList<TaskListsBean>) taskListsBeanJsonResponser.getData().data.taskLists;
                            setAdapter(taskList);
                            // The preference key is the current uid followed by
                            // IS_FINISH_REC_TASK, so the flag is kept per user.
                            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FINISH_REC_TASK", true).setValue(taskListsBeanJsonResponser.getData().data.is_show_task);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("nhvqoc2_1774995040395");
            }
        })
                .subscribe(new DefaultSubscriber("getGetTaskListsByServer"));
    }


    private void setupRedPacket() {
        ObscureClassHelper.obscure1("clmrnb1_1774995040393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75463, new Class[0], Void.class).isSupported) {
            return;
        }
        //动态渐变色
        FrameLayout layout = (FrameLayout) findViewById(R.id.task_red_packet);
        TextView text = (TextView) findViewById(R.id.task_red_packet_txt);
        // The gradient length is estimated as text size times character count, not measured.
        // Example: 4 characters at a 42px text size give a 168px gradient, and CLAMP keeps the end
        // color beyond it. The text is read once here, so later text changes do not resize the
        // gradient.
        float width = text.getPaint().getTextSize() * text.getText().length();
        Shader shader = new LinearGradient(0, 0, width, 0, Color.parseColor("#FF7377"),
                Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
        text.getPaint().setShader(shader);
        text.invalidate();

        layout.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ukhxfa0_1774995040360");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75011, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                boolean isMale = LoginManager.getInstance().isMale();
                // The URL is looked up on each click from ServiceInfoApi under a key chosen by
                // gender, then opened as a WebEntity page.
                String key = isMale ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST";
                ServiceInfoApi api = (ServiceInfoApi) ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
                String url = api.query(key);
                WebEntity web = new WebEntity(url, true);
                RouteUtils.openWebPage(context, web);
            }
        });
    }

    public void onEventMainThread(final IMMessageHolder msgHolder) {
        ObscureClassHelper.obscure2("cdnkjc2_1774995040393");
        if (PatchProxy.proxy(new Object[]{msgHolder}, this, changeQuickRedirect, false, 75464, new Class[]{IMMessageHolder.class}, Void.class).isSupported) {
            return;
        }
        // Each event schedules its own reload. The posts are not merged, so a burst of messages
        // sends one request per message.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("saonod3_1774995040312");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74427, new Class[0], Void.class).isSupported) {
                    return;
                }
                loadTaskList(context);
            }
        }, 500);
    }



    private void setAdapter(final ArrayList<TaskListsBean> list) {
        ObscureClassHelper.obscure0("ldkpma0_1774995040394");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 75465, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Every call builds a new horizontal SafeLinearLayoutManager and, inside the post below, a
        // new adapter, replacing the old ones.
        this.recyclerView = (RecyclerView) this.findViewById(R.id.rectoptask_recycleview);
        LinearLayoutManager mLayoutManager = new SafeLinearLayoutManager(this.getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);

        // Deferred with post, so getWidth() is read later on the UI thread, after pending layout,
        // rather than during this call.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("gvkojb1_1774995040353");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74878, new Class[0], Void.class).isSupported) {
                    return;
                }
                adapter = new RecTopTaskAdapter(RecTopTaskView.this.context, RecTopTaskView.this.getWidth());
                // For an empty list, the new adapter is still stored in the field but is neither
                // attached nor given items.
                if (!CollectionUtils.isEmpty(list)) {
                    recyclerView.setAdapter(adapter);
                    adapter.setTaskList(list);
                }
            }
        });
    }
}
