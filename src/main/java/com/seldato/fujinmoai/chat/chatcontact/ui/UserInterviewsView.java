/*
 * Shows one user's interview list in a vertical RecyclerView and loads it through a
 * UserInterviewsViewModel shared with the host activity. After construction, setupData or loadData
 * must be called to set the user id and type and to request page 1. Each update of
 * interviewsLiveData rebuilds the adapter and shows or hides the optional header and footer views.
 * A delete result posts a UserHomeHelper event and fetches again. A FollowChangeEvent received
 * while the view is attached also fetches again. The context must be a FragmentActivity, because
 * it is cast to one for the ViewModel and for every observer.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.AddInterviewReqBean;
import com.seldato.fujinmoai.base.viewmodel.DeleInterviewReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserInterviewsViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.FollowChangeEvent;
import com.seldato.fujinmoai.userinfo.UserHomeHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class UserInterviewsView extends PercentRelativeLayout {

    private Context context;
    /**
     * Width handed to each new adapter. init sets it to the screen width minus 32dp, so a 1080px
     * screen at density 3 gives 1080 - 96 = 984px.
     */
    private int itemBgWidth = 0;
    private UserInterviewsViewModel viewModel;
    private View headerView;
    private View footerView;
    private RecyclerView recyclerView;
    private AddedInterviewsAdapter adapter;

    //当前页面所属的用户id和传给适配器的类型
    private int userId;
    private int type;

    public UserInterviewsView(Context context) {
        super(context);
        init(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Checking isRegistered first keeps EventBus from registering the view twice when it is
     * attached again. The matching check on detach stops events from reaching a view that is off
     * screen.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * The steps must run in this order. The layout must be inflated before findViews looks up the
     * RecyclerView, and the ViewModel must exist before the observers subscribe to its LiveData.
     */
    private void init(Context context) {
        this.context = context;
        itemBgWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0F);
        LayoutInflater.from(context).inflate(R.layout.view_userinterviews,this);
        findViews();
        viewModel = ViewModelProviders.of((FragmentActivity)context).get(UserInterviewsViewModel.class);
        observeAddInterview();
        observeDeleteInterview();
        observeGetInterviews();
    }

    /**
     * 向服务器请求头秀全部数据
     */
    private void getDatasByServer () {
        // Always asks for page 1 for the current userId, which stays 0 until setupData sets it.
        viewModel.getInterviews(context, userId, 1);
    }

    private void findViews(){
        recyclerView = (RecyclerView) findViewById(R.id.noaddinterviews_recycleview);
    }

    /**
     * A new layout manager and a new adapter are built on every response, so each adapter gets the
     * current type, userId and itemBgWidth. A null or empty list becomes a fresh empty list, so
     * the adapter never receives null.
     */
    private void setAdapter(ArrayList<GetInterviewsReqBean.InterviewItem> list) {
        LinearLayoutManager mLinearlayoutManager = new LinearLayoutManager(context);
        mLinearlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLinearlayoutManager);
        adapter = new AddedInterviewsAdapter(context, type, userId, itemBgWidth);
        recyclerView.setAdapter(adapter); //为RecyclerView绑定适配器
        if (null == list || list.size() <= 0) {
            adapter.setItems(new ArrayList<GetInterviewsReqBean.InterviewItem>());
        } else {
            adapter.setItems(list);
        }
    }

    /**
     * Only adapters created after this call get the new width, because the current adapter already
     * holds the old one.
     */
    public void setItemBgWidth(int width) {
        itemBgWidth = width;
    }


    /**
     * EventBus calls onEventMainThread methods on the main thread. Any non-null FollowChangeEvent
     * reloads the list.
     */
    public void onEventMainThread(FollowChangeEvent event) {
        if (event != null) {
            getDatasByServer();
        }
    }

    private void observeAddInterview() {
        viewModel.addInterviewLiveData.observe((FragmentActivity) context, new Observer<AddInterviewReqBean>() {
            @Override
            public void onChanged(AddInterviewReqBean addInterviewViewModel) {
            }
        },false);
    }

    private void observeDeleteInterview() {
        viewModel.deleteInterviewLiveData.observe((FragmentActivity) context, new Observer<DeleInterviewReqBean>() {
            @Override
            public void onChanged(DeleInterviewReqBean dei) {
                // Other EventBus subscribers are told first, and then page 1 is fetched again so
                // the list drops the deleted item.
                EventBus.getDefault().post(new UserHomeHelper());
                viewModel.getInterviews(context, userId, 1);
            }
        },false);
    }

    private void observeGetInterviews() {
        viewModel.interviewsLiveData.observe((FragmentActivity) context, new Observer<GetInterviewsReqBean>() {
            @Override
            public void onChanged(GetInterviewsReqBean gis) {
                try {
                    //获取视频列表并设置列表
                    ArrayList<GetInterviewsReqBean.InterviewItem> list = gis.data.list;
                    setAdapter(list);

                    if (headerView != null) {
                        //共有功能:当用户是当前登录用户时,显示; 当用户非当前登录用户,且有视频,则显示头部
                        if(isCurrentUser()) {
                            headerView.setVisibility(VISIBLE);
                        } else {
                            headerView.setVisibility(null != gis.data.list && gis.data.list.size() > 0 ?
                                    VISIBLE : GONE);
                        }
                    }
                    if (footerView != null) {
                        // 当用户是当前用户,显示底部; 当用户不是当前用户,且视频数量不为0,则显示底部
                        if (isCurrentUser()) {
                            footerView.setVisibility(VISIBLE);
                        } else {
                            //其他用户时,有视频则显示,没有视频，隐藏
                            if (null != gis && null != gis.data && null != gis.data.list && !gis.data.list.isEmpty()) {
                                footerView.setVisibility(VISIBLE);
                            } else {
                                footerView.setVisibility(GONE);
                            }
                        }
                    }
                } catch (Exception e) {}
            }
        }, false);
    }

    /**
     * The logged-in user sees the header and footer even when there are no interviews; other users
     * see them only when the list has items.
     */
    private boolean isCurrentUser () {
        return userId == LoginManager.getInstance().getUid();
    }

    /**
     * headView and footView may be null, and then their visibility is never changed. A fetch
     * starts at once with the new values.
     */
    public void setupData(int userId, int type, View headView, View footView) {
        this.userId = userId;
        this.headerView = headView;
        this.footerView = footView;
        this.type = type;

        getDatasByServer();
    }

    /**
     * Works like setupData with no header or footer views.
     */
    public void loadData(int userId, int type) {
        setupData(userId, type, null, null);
    }
}
