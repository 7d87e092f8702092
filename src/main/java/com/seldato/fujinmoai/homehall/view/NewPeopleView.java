/*
 * Shows the home tab's list of new users as a vertical RecyclerView of HomeRecItemModel rows and
 * handles two kinds of taps on them. A row tap opens that user's profile. A tap on a row's greet
 * button does one of two things: it opens the chat room when the model already records a greeting,
 * or it checks the ban status with the server and, if allowed, plays a flying-icon animation while
 * sending the greeting. Setup is split between two calls. onPageShow creates the presenter and the
 * item spacing, and setAdapter creates the layout manager; onIdChanged needs both to have run.
 * Tracking events are sent on resume and for each kind of tap.
 */
package com.seldato.fujinmoai.homehall.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.BaseApi;
import com.seldato.fujinmoai.base.entity.BanData;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackTabNew;
import com.seldato.fujinmoai.common.track.TrackTabNewClick;
import com.seldato.fujinmoai.homehall.model.HomeRecItemModel;
import com.seldato.fujinmoai.homehall.presenter.impl.NewPeoplePresenter;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

public class NewPeopleView extends HomeBaseView<NewPeoplePresenter> {
    private LinearLayoutManager layoutManager;
    private TextView titleView;

    public NewPeopleView(Context context) {
        super(context);
    }

    public NewPeopleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_new_people_view;
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        HomeMaleRecView.SpaceItemDecoration spaceItemDecoration = new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16_5), getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        recyclerView.addItemDecoration(spaceItemDecoration);
        // A new presenter is built on every onPageShow; onIdChanged forwards to whichever
        // presenter this leaves in place.
        presenter = new NewPeoplePresenter(this, getContext());
        titleView = findViewById(androidx.media.R.id.title);

        if (ValueMatcher.matchesFloat("22", new float[]{36.0F})) {
            if (titleView != null) {
                titleView.setBackgroundColor(0);
            }
            recyclerView.setBackgroundColor(0);
        }
        setEmptyViewResult("新人美女还在路上，稍等片刻她们就会来啦！");
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // titleView is assigned in onPageShow and may be null before that or without a title view.
        if (titleView != null) {
            titleView.setText("新人美女还在路上，稍等片刻她们就会来啦！");
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // Taps on a row as a whole go to handleItemClick, while the event hook below takes taps on
        // the greet button.
        adapter.setOnItemClickListener((view, holder, position, model) -> {
            handleItemClick(view, holder, position, model);
        });
        // The hook binds only to RecItemViews holders and attaches its click handler to the views
        // that findGreetViews returns, which is just the greet button.
        adapter.addEventHook(new ClickEventHook(HomeRecItemModel.RecItemViews.class) {
            @Override
            public void onItemClick(View v, CementViewHolder viewHolder, int position, ItemModel model) {
                clickRecItem(v, (HomeRecItemModel.RecItemViews) viewHolder, position, model);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder viewHolder) {
                return findGreetViews((HomeRecItemModel.RecItemViews) viewHolder);
            }

            public void clickRecItem(View view, HomeRecItemModel.RecItemViews holder, int position, ItemModel m) {
                if (m instanceof HomeRecItemModel) {
                    final HomeRecItemModel model = ((HomeRecItemModel) m);
                    // The track event is sent before the branch, so it is recorded whether the tap
                    // greets or opens the chat room.
                    TrackTabNewClick trackTabNewClick = new TrackTabNewClick();
                    trackTabNewClick.type = "喜欢/发消息";
                    Trackers.getInstance().sendTrackData(trackTabNewClick);
                    // 打招呼 或 进入发消息页
                    if (!model.data.extra_info.have_greet) {
                        // The ban check runs in doOnNext, and DefaultSubscriber only subscribes. A
                        // failed response or null data therefore ends the tap with no toast, no
                        // animation and no greeting.
                        BaseApi.requestBanStatus().doOnNext(new rx.functions.Action1<JsonResponser<BanData>>() {
                            @Override
                            public void call(JsonResponser<BanData> banDataJsonResponser) {
                                if (banDataJsonResponser.success && banDataJsonResponser.getData() != null) {
                                    if (banDataJsonResponser.getData().isClose()) {
                                        ToastHelper.showToast("您正处于禁言中，不能使用该功能");
                                    } else {
                                        // The animation and the greeting request start together;
                                        // the greeting does not wait for the flight. The listener
                                        // is added after start, which still works because the set
                                        // reports its end only after its 1500 ms.
                                        playGreetAnimation(holder).addListener(new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                // have_greet becomes true when the animation ends
                                                // even if greetSuccess never fires. Setting X and Y
                                                // back to startX and startY returns the three icons
                                                // to their laid-out place for the next flight.
                                                model.data.extra_info.have_greet = true;
                                                holder.flyIcon.setX(startX);
                                                holder.flyIcon.setY(startY);
                                                holder.flyIconSecond.setX(startX);
                                                holder.flyIconSecond.setY(startY);
                                                holder.flyIconThird.setX(startX);
                                                holder.flyIconThird.setY(startY);
                                            }
                                        });


                                        GreetUtils.sendGreet(context, model.data.user_info, new GreetUtils.GreetSuccessListener() {
                                            @Override
                                            public void greetSuccess() {
                                                model.data.extra_info.have_greet = true;
                                            }
                                        });
                                    }
                                }
                            }
                        }).subscribe(new DefaultSubscriber("request ban"));
                    } else {
                        // The chat room opens with no ban check and no animation.
                        RouteUtils.openChatRoom(getContext(), model.data.user_info);
                    }
                }
            }

            public List<? extends View> findGreetViews(HomeRecItemModel.RecItemViews holder) {

                return Arrays.asList(holder.greetButton);
            }
        });
        // onIdChanged reads this layout manager, so setAdapter must run before any id change is
        // reported, or layoutManager is still null.
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    void handleItemClick(View view, CementViewHolder holder, int position, ItemModel m) {
        if (m instanceof HomeRecItemModel) {
            // Only taps that CallThrottle lets through for this view send the event and navigate.
            // The context is cast to Activity, so the view must sit in an Activity context, or the
            // cast throws ClassCastException.
            if (CallThrottle.allowCall(view)) {
                HomeRecItemModel model = (HomeRecItemModel) m;
                TrackTabNewClick trackTabNewClick = new TrackTabNewClick();
                trackTabNewClick.type = "个人主页";
                Trackers.getInstance().sendTrackData(trackTabNewClick);
                RouteUtils.openUserProfile((Activity) getContext(), model.data.user_info, "new");
            }
        }
    }

    @Override
    public void onIdChanged(long id) {
        // If no row is visible, LinearLayoutManager returns RecyclerView.NO_POSITION (-1) for both
        // positions, and these are passed on unchanged.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        presenter.updateVisibleRange(first, last, id);
    }

    /**
     * Start position of flyIcon: its laid-out place, taken when each greet animation begins, so a
     * tap during a flight does not take the icon's mid-flight place. The end listener moves all
     * three fly icons back here.
     */
    float startX;
    float startY;

    /**
     * Builds and starts one AnimatorSet of seventeen animators on the holder's views and returns
     * it so the caller can attach an end listener. The set lasts 1500 ms, the longest child
     * duration. The greet button shrinks and springs back in 400 ms, while three icons fly left
     * and up along curved paths, turning and fading out.
     */
    public AnimatorSet playGreetAnimation(HomeRecItemModel.RecItemViews holder) {
        AnimatorSet animatorSet = new AnimatorSet();

        // getLeft and getTop give the laid-out position without translation. Setting X to this
        // value later puts translationX back to 0.
        startX = holder.flyIcon.getLeft();
        startY = holder.flyIcon.getTop();
        PointF point = new PointF(startX, startY);
        // The first icon ends 45 dp left and 30 dp up, with its control point 10 dp left and 20 dp
        // up, so it bows upward before drifting left.
        PointF end1 = new PointF(startX - DimensionUtils.dp2px(getContext(), 45), startY - DimensionUtils.dp2px(getContext(), 30));
        PointF control = new PointF(startX - DimensionUtils.dp2px(getContext(), 10), startY - DimensionUtils.dp2px(getContext(), 20));
        ValueAnimator ANIM1 = new ValueAnimator();
        ANIM1.setObjectValues(point, end1);
        // Uses the quadratic Bezier (1-t)²·start + 2t(1-t)·control + t²·end. For example, with
        // start x 100, control x 90 and end x 55 in pixels, t = 0.5 gives 25 + 45 + 13.75 = 83.75.
        ANIM1.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float t, Object startValue, Object endValue) {
                PointF p = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                //二次贝塞尔
                p.x = (int) (Math.pow(1 - t, 2) * start.x + (1 - t) * 2 * t * control.x + Math.pow(t, 2) * end.x);
                p.y = (int) (Math.pow(1 - t, 2) * start.y + (1 - t) * 2 * t * control.y + Math.pow(t, 2) * end.y);
                return p;
            }
        });
        long duration = 1500;
        ANIM1.setDuration(duration);
        // Each frame moves flyIcon to the evaluated point through setX and setY, which act on
        // translation relative to the laid-out position.
        ANIM1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF result = (PointF) animation.getAnimatedValue();// 拿到贝塞尔曲线运动的结果点
                holder.flyIcon.setX(result.x);//设置当前X轴的点
                holder.flyIcon.setY(result.y);//设置当前Y轴的点
            }
        });


        PointF start = new PointF(startX, startY);
        // The second icon goes farther left (55 dp) but less high (20 dp) than the first, with a
        // flatter control point, so the three paths fan out.
        PointF end2 = new PointF(startX - DimensionUtils.dp2px(getContext(), 55), startY - DimensionUtils.dp2px(getContext(), 20));
        PointF control2 = new PointF(startX - DimensionUtils.dp2px(getContext(), 10), startY - DimensionUtils.dp2px(getContext(), 10));
        ValueAnimator ANIM2 = new ValueAnimator();
        ANIM2.setObjectValues(start, end2);
        ANIM2.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float t, Object startValue, Object endValue) {
                PointF p = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                //二次贝塞尔
                p.x = (int) (Math.pow(1 - t, 2) * start.x + (1 - t) * 2 * t * control2.x + Math.pow(t, 2) * end.x);
                p.y = (int) (Math.pow(1 - t, 2) * start.y + (1 - t) * 2 * t * control2.y + Math.pow(t, 2) * end.y);
                return p;
            }
        });

        ANIM2.setDuration(duration);
        ANIM2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF result = (PointF) animation.getAnimatedValue();//拿到贝塞尔曲线运动的结果点
                holder.flyIconSecond.setX(result.x);//设置当前X轴的点
                holder.flyIconSecond.setY(result.y);//设置当前Y轴的点
            }
        });

        PointF s3 = new PointF(startX, startY);
        // The third icon has the shortest path, 40 dp left and 10 dp up, with its control point
        // only 5 dp off the start.
        PointF e3 = new PointF(startX - DimensionUtils.dp2px(getContext(), 40), startY - DimensionUtils.dp2px(getContext(), 10));
        PointF c3 = new PointF(startX - DimensionUtils.dp2px(getContext(), 5), startY - DimensionUtils.dp2px(getContext(), 5));
        ValueAnimator ANIM3 = new ValueAnimator();
        ANIM3.setObjectValues(s3, e3);
        ANIM3.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float t, Object startValue, Object endValue) {
                PointF p = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                //二次贝塞尔
                p.x = (int) (Math.pow(1 - t, 2) * start.x + (1 - t) * 2 * t * c3.x + Math.pow(t, 2) * end.x);
                p.y = (int) (Math.pow(1 - t, 2) * start.y + (1 - t) * 2 * t * c3.y + Math.pow(t, 2) * end.y);
                return p;
            }
        });
        ANIM3.setDuration(duration);
        ANIM3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF result = (PointF) animation.getAnimatedValue();//拿到贝塞尔曲线运动的结果点
                holder.flyIconThird.setX(result.x);//设置当前X轴的点
                holder.flyIconThird.setY(result.y);//设置当前Y轴的点
            }
        });

        // flyIcon fades out over the full 1500 ms and ends invisible; the end listener resets only
        // its position, not its alpha.
        ObjectAnimator iAlpha = ObjectAnimator.ofFloat(holder.flyIcon, "alpha", 1, 0);
        iAlpha.setDuration(duration);

        // The five keyframes split the 400 ms into four equal parts of the animation fraction. The
        // button stays at full size for the first half, reaches 0 at three quarters of the
        // fraction and is back at 1 at the end.
        ObjectAnimator hScaleX = ObjectAnimator.ofFloat(holder.greetButton, "scaleX", 1, 1, 1, 0, 1);
        ObjectAnimator hScaleY = ObjectAnimator.ofFloat(holder.greetButton, "scaleY", 1, 1, 1, 0, 1);
        hScaleX.setDuration(400);
        hScaleY.setDuration(400);

        ObjectAnimator iRotation = ObjectAnimator.ofFloat(holder.flyIcon, "rotation", 0f, -30f, 0f);
        iRotation.setDuration(duration);

        ObjectAnimator mAlpha = ObjectAnimator.ofFloat(holder.flyIconSecond, "alpha", 0f, 0.8f, 0f);
        // The second and third icons rise to 0.8 alpha and fade out in 1400 ms and 1300 ms, so
        // they vanish before the set ends at 1500 ms.
        mAlpha.setDuration(1400);

        ObjectAnimator nAlpha = ObjectAnimator.ofFloat(holder.flyIconThird, "alpha", 0f, 0.8f, 0f);
        nAlpha.setDuration(1300);


        ObjectAnimator mRotation = ObjectAnimator.ofFloat(holder.flyIconSecond, "rotation", 0f, -30f, 0f);
        mRotation.setDuration(duration);


        ObjectAnimator nRotation = ObjectAnimator.ofFloat(holder.flyIconThird, "rotation", 0f, -30f, 0f);
        nRotation.setDuration(duration);

        // The second icon shrinks through 0.7 to 0 and the third through 0.5 to 0, while flyIcon
        // only shrinks to 0.7 and relies on its alpha to disappear.
        ObjectAnimator mScaleX = ObjectAnimator.ofFloat(holder.flyIconSecond, "scaleX", 1f, 0.7f, 0f);
        mScaleX.setDuration(duration);
        ObjectAnimator mScaleY = ObjectAnimator.ofFloat(holder.flyIconSecond, "scaleY", 1f, 0.7f, 0f);
        mScaleY.setDuration(duration);

        ObjectAnimator nScaleX = ObjectAnimator.ofFloat(holder.flyIconThird, "scaleX", 1f, 0.5f, 0f);
        nScaleX.setDuration(duration);
        ObjectAnimator nScaleY = ObjectAnimator.ofFloat(holder.flyIconThird, "scaleY", 1f, 0.5f, 0f);
        nScaleY.setDuration(duration);

        ObjectAnimator iScaleX = ObjectAnimator.ofFloat(holder.flyIcon, "scaleX", 1f, 0.7f);
        iScaleX.setDuration(duration);

        ObjectAnimator iScaleY = ObjectAnimator.ofFloat(holder.flyIcon, "scaleY", 1f, 0.7f);
        iScaleY.setDuration(duration);

        // 按钮缩到最小时切换为“发消息”样式
        hScaleX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float t = (Float) animation.getAnimatedValue();
                // Frames need not land exactly on the 0 keyframe, so any scale below 0.1 swaps the
                // button to the chat style. Later frames below 0.1 apply the same values again, so
                // repeated calls change nothing.
                if (t < 0.1) {
                    holder.greetButton.setSelected(false);
                    holder.greetHintView.setVisibility(View.GONE);

                    holder.greetTextView.setTextColor(Color.parseColor("#121212"));
                    holder.greetTextView.setText("发消息");
                }
            }
        });

        // playTogether starts every child at once, and each child runs on its own duration.
        animatorSet.playTogether(iAlpha, hScaleX, hScaleY, iRotation, mAlpha, nAlpha, mRotation, nRotation, mScaleX, mScaleY, nScaleX, nScaleY, iScaleX, iScaleY, ANIM1, ANIM2, ANIM3);
        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void markResumed() {
        super.markResumed();
        // Every markResumed sends a new TrackTabNew event, so each resume of this view counts as
        // one view of the tab.
        Trackers.getInstance().sendTrackData(new TrackTabNew());
    }
}
