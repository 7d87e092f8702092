/*
 * Shows a list of LoveMeItemModel rows in a vertical RecyclerView and lets the user greet each
 * row. Tapping a row opens that user's dynamic detail page. Tapping the row's hello button opens a
 * chat if the user was already greeted. Otherwise it plays a greet animation and sends a greet.
 * buildGreetAnimator stores the hearts' start position in the startX and startY fields, and the
 * end listener in setAdapter reads them back to reset the hearts. The presenter and titleView are
 * only set in onPageShow, so later methods null-check them.
 */
package com.seldato.fujinmoai.discover.view;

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
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.discover.model.LoveMeItemModel;
import com.seldato.fujinmoai.discover.presenter.LikeMePresenter;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.Arrays;
import java.util.List;

public class LikeMeView extends HomeBaseView {

    private TextView titleView;

    public LikeMeView(Context context) {
        super(context);
    }

    public LikeMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();

        titleView = findViewById(R.id.title);

        // A new presenter is made on every page show, and onDetachedFromWindow destroys whichever
        // one is current at that time.
        presenter = new LikeMePresenter(this, getContext());
        setEmptyViewResult("暂时没有内容");
        // The title is hidden for male users and shown otherwise. The login state is read again on
        // each page show rather than kept.
        titleView.setVisibility(LoginManager.getInstance().isMale() ? View.GONE : View.VISIBLE);
        setEmptyViewImg(com.seldato.fujinmoai.R.drawable.new_empty_icon);
    }


    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);

        // Row clicks go to handleItemClick. Clicks on the views returned by getViews are handled
        // by the event hook below.
        adapter.setOnItemClickListener((itemView, viewHolder, position, data) -> handleItemClick(itemView, viewHolder, position, data));

        // The hook is bound to LoveMeItemHolder rows only, and getViews gives helloLayout as the
        // single view it listens on.
        adapter.addEventHook(new ClickEventHook(LoveMeItemModel.LoveMeItemHolder.class) {
            @Override
            public void onItemClick(View v, CementViewHolder viewHolder, int position, ItemModel itemModel) {
                onGreetItemClick(v, ((LoveMeItemModel.LoveMeItemHolder) viewHolder), position, itemModel);
            }

            @Override
            public List<? extends View> getViews(CementViewHolder viewHolder) {
                return getView(((LoveMeItemModel.LoveMeItemHolder) viewHolder));
            }

            public void onGreetItemClick(View view, LoveMeItemModel.LoveMeItemHolder viewHolder, int position, ItemModel item) {
                // Items of any other type are ignored, so the click does nothing for them.
                if (item instanceof LoveMeItemModel) {
                    LoveMeItemModel greetItemModel = (LoveMeItemModel) item;
                    // have_greet picks the branch: false plays the animation and sends a greet,
                    // and true opens the chat.
                    if (!greetItemModel.userInfo.have_greet) {
                        // The set is already running when this returns.
                        // A listener added after start still receives onAnimationEnd.
                        final AnimatorSet set = buildGreetAnimator(viewHolder);
                        // When the set ends, the item is marked greeted and rebound at the
                        // position captured at click time. Each heart is then set back to startX,
                        // startY. Those are heartIconAnim's layout left and top, so setting X and
                        // Y to them clears the translation the flight added.
                        set.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                markGreeted(greetItemModel);
                                adapter.notifyItemChanged(position);
                                viewHolder.heartIconAnim.setX(startX);
                                viewHolder.heartIconAnim.setY(startY);
                                viewHolder.heartIconAnim2.setX(startX);
                                viewHolder.heartIconAnim2.setY(startY);
                                viewHolder.heartIconAnim3.setX(startX);
                                viewHolder.heartIconAnim3.setY(startY);
                            }
                        });
                        // The greet is sent while the animation plays, not after it. The flag is
                        // set both by this callback and by the end listener. Whichever runs first
                        // sets it, and the second call changes nothing.
                        GreetUtils.sendGreet(getContext(), greetItemModel.userInfo, () -> markGreeted(greetItemModel));
                    } else {
                        // An already greeted user opens the chat without the greet animation.
                        RouteUtils.openChatRoom(getContext(), greetItemModel.userInfo);
                    }
                }
            }

            // Only flips the flag. Rebinding the row is done by the end listener through
            // notifyItemChanged.
            private void markGreeted(LoveMeItemModel greetItemModel) {
                greetItemModel.userInfo.have_greet = true;
            }

            // Returns helloLayout in a fixed-size, one-element list.
            public List<? extends View> getView(LoveMeItemModel.LoveMeItemHolder viewHolder) {
                return Arrays.asList(viewHolder.helloLayout);
            }

        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new FollowMeView.SideMarginDecoration());
    }

    private void handleItemClick(View itemView, CementViewHolder viewHolder, int position, ItemModel data) {
        if (data instanceof LoveMeItemModel) {
            final LoveMeItemModel item = (LoveMeItemModel) data;
            if (item.userInfo != null) {
                // The context is cast to Activity, so this view must sit in an Activity context or
                // the cast throws ClassCastException. Rows whose userInfo is null are skipped.
                RouteUtils.openUserDynamicDetail((Activity) getContext(), item.userInfo);
            }
        }
    }

    /**
     * 飞出动画
     */
    float startX;
    /**
     * Both fields are written by every buildGreetAnimator call and read by the end listener in
     * setAdapter. Because all rows share them, the listener restores the values from the most
     * recent build.
     */
    float startY;

    /**
     * Builds seventeen animators, starts them together and returns the set already running. The
     * set ends when its 1500 ms children finish. All three hearts start from heartIconAnim's
     * layout position, not from their own.
     */
    public AnimatorSet buildGreetAnimator(LoveMeItemModel.LoveMeItemHolder holder) {
        AnimatorSet animatorSet = new AnimatorSet();
        startX = holder.heartIconAnim.getLeft();
        startY = holder.heartIconAnim.getTop();

        PointF pointFstart = new PointF(startX, startY);
        // The end point is 45 dp left and 30 dp up. The control point, 10 dp left and 20 dp up,
        // makes the curve rise faster than it moves left at the start.
        PointF pointFend = new PointF(startX - DimensionUtils.dp2px(getContext(), 45), startY - DimensionUtils.dp2px(getContext(), 30));
        final PointF controllPath = new PointF(startX - DimensionUtils.dp2px(getContext(), 10), startY - DimensionUtils.dp2px(getContext(), 20));
        ValueAnimator animator = new ValueAnimator();
        animator.setObjectValues(pointFstart, pointFend);
        // Quadratic Bézier: (1-t)² times start, plus 2t(1-t) times control, plus t² times end,
        // truncated to whole pixels by the int cast. Taking one dp as one pixel with start (100,
        // 100), the control is (90, 80) and the end (55, 70). At t = 0.5, x = 25 + 45 + 13.75 =
        // 83.75, which becomes 83, and y = 25 + 40 + 17.5 = 82.5, which becomes 82. t = 0 gives
        // the start and t = 1 gives the end.
        animator.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF temppoint = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                temppoint.x = (int) (Math.pow((1 - fraction), 2) * start.x + 2
                        * fraction * (1 - fraction) * controllPath.x + Math.pow(fraction, 2) * end.x);
                temppoint.y = (int) (Math.pow((1 - fraction), 2) * start.y + 2
                        * fraction * (1 - fraction) * controllPath.y + Math.pow(fraction, 2) * end.y);
                return temppoint;
            }
        });
        animator.setDuration(1500);
        // Each frame moves heartIconAnim to the evaluated point. setX and setY store the offset
        // from its layout left and top as translation.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                holder.heartIconAnim.setX(point.x);
                holder.heartIconAnim.setY(point.y);
            }
        });

        ///////////////////第二段

        PointF pointFstart2 = new PointF(startX, startY);
        // The second heart ends 55 dp left and 20 dp up, with its control 10 dp left and 10 dp up,
        // so its path is flatter than the first. It uses the same evaluator formula.
        PointF pointFend2 = new PointF(startX - DimensionUtils.dp2px(getContext(), 55), startY - DimensionUtils.dp2px(getContext(), 20));
        final PointF controllPath2 = new PointF(startX - DimensionUtils.dp2px(getContext(), 10), startY - DimensionUtils.dp2px(getContext(), 10));
        ValueAnimator animator2 = new ValueAnimator();
        animator2.setObjectValues(pointFstart2, pointFend2);
        animator2.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF temppoint = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                temppoint.x = (int) (Math.pow((1 - fraction), 2) * start.x + 2
                        * fraction * (1 - fraction) * controllPath2.x + Math.pow(fraction, 2) * end.x);
                temppoint.y = (int) (Math.pow((1 - fraction), 2) * start.y + 2
                        * fraction * (1 - fraction) * controllPath2.y + Math.pow(fraction, 2) * end.y);
                return temppoint;
            }
        });
        animator2.setDuration(1500);
        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                holder.heartIconAnim2.setX(point.x);
                holder.heartIconAnim2.setY(point.y);
            }
        });


        //第三段
        PointF pointFstart3 = new PointF(startX, startY);
        // The third heart travels least: 40 dp left and 10 dp up, with its control 5 dp each way.
        PointF pointFend3 = new PointF(startX - DimensionUtils.dp2px(getContext(), 40), startY - DimensionUtils.dp2px(getContext(), 10));
        final PointF controllPath3 = new PointF(startX - DimensionUtils.dp2px(getContext(), 5), startY - DimensionUtils.dp2px(getContext(), 5));
        ValueAnimator animator3 = new ValueAnimator();
        animator3.setObjectValues(pointFstart3, pointFend3);
        animator3.setEvaluator(new TypeEvaluator() {
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                PointF temppoint = new PointF();
                PointF start = (PointF) startValue;
                PointF end = (PointF) endValue;
                temppoint.x = (int) (Math.pow((1 - fraction), 2) * start.x + 2
                        * fraction * (1 - fraction) * controllPath3.x + Math.pow(fraction, 2) * end.x);
                temppoint.y = (int) (Math.pow((1 - fraction), 2) * start.y + 2
                        * fraction * (1 - fraction) * controllPath3.y + Math.pow(fraction, 2) * end.y);
                return temppoint;
            }
        });
        animator3.setDuration(1500);
        animator3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF point = (PointF) animation.getAnimatedValue();
                holder.heartIconAnim3.setX(point.x);
                holder.heartIconAnim3.setY(point.y);
            }
        });

        // This fades heartIconAnim from opaque to transparent over the whole 1500 ms flight.
        ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(holder.heartIconAnim, "alpha", 1.0f, 0.0f);
        rotationAnim.setDuration(1500); // 动画持续时间

        // The keyframes are evenly spaced in animation fraction. helloLayout stays at full size
        // for the first half, reaches zero at the three-quarter keyframe, then grows back to full
        // size by 400 ms. The X and Y animators hold the same values, so it scales evenly.
        ObjectAnimator rotationAnim2X = ObjectAnimator.ofFloat(holder.helloLayout, "scaleX", 1.0f
                , 1.0f, 1.0f, 0f, 1f);
        ObjectAnimator rotationAnim2Y = ObjectAnimator.ofFloat(holder.helloLayout, "scaleY", 1.0f
                , 1.0f, 1.0f, 0f, 1f);
        rotationAnim2X.setDuration(400); // 动画持续时间
        rotationAnim2Y.setDuration(400); // 动画持续时间

        //旋转
        ObjectAnimator rotationAnim1 = ObjectAnimator.ofFloat(holder.heartIconAnim, "rotation", 0, -30,0);
        rotationAnim1.setDuration(1500); // 动画持续时间


        // Hearts two and three fade in to 0.8 and back out. Their shorter 1400 and 1300 ms
        // durations make them reach zero before the 1500 ms animators end.
        ObjectAnimator rotationAnim2 = ObjectAnimator.ofFloat(holder.heartIconAnim2, "alpha", 0f, 0.8f, 0f);
        rotationAnim2.setDuration(1400); // 动画持续时间


        ObjectAnimator rotationAnim3 = ObjectAnimator.ofFloat(holder.heartIconAnim3, "alpha", 0f, 0.8f, 0f);
        rotationAnim3.setDuration(1300); // 动画持续时间

        //旋转
        ObjectAnimator rotationAnim2_1 = ObjectAnimator.ofFloat(holder.heartIconAnim2, "rotation", 0, -30,0);
        rotationAnim2_1.setDuration(1500); // 动画持续时间


        // Like the rotation on heartIconAnim, each heart tilts to -30 degrees at the middle
        // keyframe and returns to 0 by the end.
        ObjectAnimator rotationAnim3_1 = ObjectAnimator.ofFloat(holder.heartIconAnim3, "rotation", 0, -30,0);
        rotationAnim3_1.setDuration(1500); // 动画持续时间

        // Heart two shrinks to 0.7 at the midpoint and to nothing by the end.
        ObjectAnimator rotationAnim2_1_1 = ObjectAnimator.ofFloat(holder.heartIconAnim2, "scaleX", 1f, 0.7f, 0f);
        rotationAnim2_1_1.setDuration(1500); // 动画持续时间

        ObjectAnimator rotationAnim2_1_2 = ObjectAnimator.ofFloat(holder.heartIconAnim2, "scaleY", 1f, 0.7f, 0f);
        rotationAnim2_1_2.setDuration(1500); // 动画持续时间


        // Heart three shrinks further, to half size at the midpoint, before vanishing.
        ObjectAnimator rotationAnim3_1_1 = ObjectAnimator.ofFloat(holder.heartIconAnim3, "scaleX", 1f, 0.5f, 0f);
        rotationAnim3_1_1.setDuration(1500); // 动画持续时间

        ObjectAnimator rotationAnim3_1_2 = ObjectAnimator.ofFloat(holder.heartIconAnim3, "scaleY", 1f, 0.5f, 0f);
        rotationAnim3_1_2.setDuration(1500); // 动画持续时间

        // heartIconAnim only shrinks to 0.7, so it disappears through the alpha fade rather than
        // through scale.
        ObjectAnimator rotationAnimDx = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleX", 1f, 0.7f);
        rotationAnimDx.setDuration(1500); // 动画持续时间

        ObjectAnimator rotationAnimDy = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleY", 1f, 0.7f);
        rotationAnimDy.setDuration(1500); // 动画持续时间


        // On frames where the scale is below 0.1, while helloLayout is nearly invisible, the
        // button switches to its message state: unselected, heart hidden, dark text and the new
        // label. The shrink hides the swap. Only the X animator carries this listener, since Y has
        // the same values. It runs on every such frame, which gives the same result each time.
        rotationAnim2X.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (value < 0.1) {
                    holder.helloLayout.setSelected(false);
                    holder.heartIcon.setVisibility(View.GONE);
                    holder.helloTv.setTextColor(Color.parseColor("#121212"));
                    holder.helloTv.setText("发消息");
                }
            }
        });


        // All seventeen start from one call. The set reports its end only after its last child
        // ends, and then the end listener in setAdapter runs.
        animatorSet.playTogether(rotationAnim, rotationAnim2X, rotationAnim2Y, rotationAnim1,
                rotationAnim2, rotationAnim3,
                rotationAnim2_1, rotationAnim3_1,
                rotationAnim2_1_1,rotationAnim2_1_2,rotationAnim3_1_1,rotationAnim3_1_2,rotationAnimDx,rotationAnimDy
                , animator, animator2, animator3);

        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // presenter stays null if onPageShow never ran, so the check avoids a NullPointerException
        // on detach.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // titleView is only looked up in onPageShow, so loading calls before the first page show
        // skip the text change. While loading, the title urges completing the profile.
        if (titleView != null) {
            titleView.setText("高质量完善个人资料，能增加喜欢你的人哟");
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (titleView != null) {
            // After loading, the title urges contacting the users who like you. It uses the same
            // null check as showLoading.
            titleView.setText("对喜欢自己的人，只要主动联系就会收获更多哟");
        }
    }

    @Override
    public int getLayoutId() {
        return com.seldato.fujinmoai.R.layout.layout_love_me;
    }

    /**
     * Gives each item 16 dp of left and right inset. The context comes from AppContext, as the
     * static class holds no view context.
     */
    public static class SideMarginDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // 设置左右边距
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16);
        }
    }

}
