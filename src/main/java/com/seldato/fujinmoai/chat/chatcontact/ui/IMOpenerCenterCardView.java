/*
 * A card view that lists opener messages from an IMOpenerCardCenterSysContentInfo in a vertical
 * list and lets the user swap them for a fresh set. setData keeps the info object and fills the
 * list. Tapping the close layout sends a change request through the activity-scoped
 * IMBaseViewModel. A successful response replaces both the local openers and the info object's
 * imOpeners, then the list is rebuilt. Because the refresh writes into the stored info, setData
 * must have run before a refresh response arrives.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.ChangeMsgReqBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.ImOpenersBean;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * description:开场白
 */
public class IMOpenerCenterCardView extends RelativeLayout {

    private Context context;
    public View bgView;
    private RecyclerView recyclerView;
    /**
     * Holds the openers from the latest successful refresh; the same list is also written into
     * sysContentInfo.
     */
    private ArrayList<ImOpenersBean> openers;
    private OPenerAdapter adapter;
    private IMBaseViewModel viewModel;
    private IMOpenerCardCenterSysContentInfo sysContentInfo;
    private LinearLayout closeLayout;

    public IMOpenerCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imopenercentercard, this);
        // The cast requires the view to be created with a FragmentActivity context. The model is
        // scoped to that activity, so every view in it gets the same IMBaseViewModel instance.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        initViews();
    }


    private void initViews() {
        bgView = findViewById(R.id.imocc_view_bg);
        recyclerView = findViewById(R.id.opener_recycleview);
        closeLayout = findViewById(R.id.opener_layout_close);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // ask the server for a new set of openers
                requestChangeMsg();
            }
        });
    }

    private void requestChangeMsg() {
        // Nothing runs until subscribe is called. The list is updated inside doOnNext, before the
        // subscriber receives the response.
        viewModel.buildChangeMsgRequest(context, 1).doOnNext(new Action1<JsonResponser<ChangeMsgReqBean>>() {
            @Override
            public void call(JsonResponser<ChangeMsgReqBean> response) {
                // A failed response, or one missing either level of data, leaves the current list
                // on screen unchanged.
                if (response.success && response.getData() != null && response.getData().data != null) {
                    final ChangeMsgReqBean.ChangeMsgData data = response.getData().data;
                    storeOpeners(data);
                    showOpeners(openers);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            // Errors are swallowed here, so a failed refresh also keeps the openers already shown.
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber("getChangeMsgByServer"));
    }

    private void storeOpeners(ChangeMsgReqBean.ChangeMsgData data) {
        openers = data.im_openers;
        // Writes into the object passed to setData, keeping it in step with what is displayed.
        sysContentInfo.imOpeners = openers;
    }

    private void showOpeners(ArrayList<ImOpenersBean> openers) {
        setAdapter(openers);
    }

    public void setData(IMOpenerCardCenterSysContentInfo sysContentInfo) {
        this.sysContentInfo = sysContentInfo;
        // imOpeners must hold an ArrayList at runtime, or this cast throws ClassCastException.
        showOpeners((ArrayList<ImOpenersBean>) sysContentInfo.imOpeners);
    }

    /**
     * Each call creates a new layout manager and adapter rather than reusing the old ones, so
     * every refresh replaces the list's contents outright.
     */
    private void setAdapter(ArrayList<ImOpenersBean> openers) {
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new OPenerAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(openers);
    }

    public void setBgVisible(boolean b) {
        ViewUtils.setSelectedState(bgView, b);
    }
}
