/*
 * A card view that shows a list of questions in a RecyclerView and lets the user swap them for a
 * new set from the server. setData shows the questions carried by a system content info object.
 * Tapping the change button calls loadChangeMsg, which asks the activity-scoped IMBaseViewModel
 * for a request and, on a successful response with data, stores and shows the returned list. Both
 * paths end in setAdapter, which builds a new layout manager and adapter for each list it is
 * given.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.ChangeMsgReqBean;
import com.seldato.fujinmoai.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.fujinmoai.chat.chatroom.entity.QuestionBean;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Action1;

public class IMQuestionCenterCardView extends RelativeLayout {

    /**
     * Kept for the view-model request in loadChangeMsg, which takes a Context.
     */
    private Context context;

    private RecyclerView questionRecyclerView;
    private IMQuestionCardCenterSysContentInfo sysContentInfo;
    /**
     * Holds only the list most recently loaded by loadChangeMsg; setData does not write it.
     */
    private ArrayList<QuestionBean> questions;
    private TextView titleView;
    private QuestionAdapter adapter;
    private IMBaseViewModel viewModel;
    private LinearLayout actionLayout;
    private RelativeLayout titleContainer;
    private View backgroundView;

    public IMQuestionCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors run this, so inflation, the view-model lookup and view binding happen
     * once per instance, in that order. initViews must come after the inflate because it looks up
     * ids in the inflated layout.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_imquestioncentercard, this);

        // The cast requires the view's context to be a FragmentActivity; any other context throws
        // ClassCastException here. The view model is scoped to that activity, so every card in the
        // same activity shares one IMBaseViewModel.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context)
                .get(IMBaseViewModel.class);
        initViews();
    }


    /**
     * Each call installs a new vertical layout manager and a fresh QuestionAdapter, so the shown
     * list is replaced whole rather than updated in place.
     */
    private void setAdapter(ArrayList<QuestionBean> questions) {
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionRecyclerView.setLayoutManager(layoutManager);
        adapter = new QuestionAdapter(this.getContext());
        questionRecyclerView.setAdapter(adapter);
        adapter.setQuestions(questions);
    }

    private void initViews() {
        backgroundView = findViewById(R.id.imqcc_view_bg);
        titleContainer = findViewById(R.id.title_container);
        questionRecyclerView = findViewById(R.id.question_recycleview);
        titleView = findViewById(androidx.media.R.id.title);
        actionLayout = findViewById(R.id.change_btn);
        // Each tap on the change button triggers one server request through loadChangeMsg.
        actionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadChangeMsg();
            }
        });
    }

    private void loadChangeMsg() {
        Observable<JsonResponser<ChangeMsgReqBean>> getChangeMsgByServer = viewModel.buildChangeMsgRequest(context, 2);
        // The doOnNext and doOnError callbacks run only once subscribe is called at the end of the
        // chain; DefaultSubscriber receives the same events.
        getChangeMsgByServer
                .doOnNext(new Action1<JsonResponser<ChangeMsgReqBean>>() {
                    @Override
                    public void call(JsonResponser<ChangeMsgReqBean> changeMessageResp) {
                        // The list changes only when the response is successful and both getData()
                        // and its inner data are non-null; in every other case the card keeps what
                        // it already shows.
                        if (changeMessageResp.success) {
                            if (changeMessageResp.getData() != null && changeMessageResp.getData().data != null) {
                                ChangeMsgReqBean.ChangeMsgData data = changeMessageResp.getData().data;
                                // setQuestions must run first, because showQuestions is handed the
                                // field that setQuestions assigns.
                                setQuestions(data);
                                showQuestions(questions);
                            }
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are ignored; the current questions stay shown.
                    }
                })
                .subscribe(new DefaultSubscriber<>("getChangeMsgByServer"));
    }

    /**
     * Stores the reference as received, so a null question list is passed on to the adapter
     * unchanged.
     */
    private void setQuestions(ChangeMsgReqBean.ChangeMsgData changeMsgData) {
        this.questions = changeMsgData.question;
    }

    private void showQuestions(ArrayList<QuestionBean> questions) {
        setAdapter(questions);
    }


    /**
     * Shows info.question right away; info must be non-null because its field is read directly.
     * The questions field is left as it was.
     */
    public void setData(IMQuestionCardCenterSysContentInfo info) {
        this.sysContentInfo = info;
        showQuestions(info.question);
    }

    /**
     * Forwards the flag to ViewUtils.setSelectedState for the background view taken from the
     * layout.
     */
    public void setBackgroundVisible(boolean visible) {
        ViewUtils.setSelectedState(backgroundView, visible);
    }
}
