/*
 * Shows a full-screen, four-page onboarding carousel about reply rewards: a horizontal
 * RecyclerView that snaps page by page, four dot indicators, and a button that either advances or
 * closes the dialog. The constructor sets the content view before initViews, so its findViewById
 * lookups find the inflated layout. currentIndex is shared by two writers. When a swipe settles,
 * the scroll listener sets it from the layout manager; a button tap increments it and scrolls.
 * updateButtonState redraws all four dots and the button label each time the index changes.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class NewReplyRewardDialog extends CommonDialog implements View.OnClickListener {
    private Context context;

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    private View indexView1;
    private View indexView2;
    private View indexView3;
    private View indexView4;

    /**
     * Index of the page treated as current, 0 to 3. Both the swipe listener and the next button
     * update it.
     */
    private int currentIndex = 0;

    private TextView nextButton;

    public NewReplyRewardDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        // Must come before initViews, because every findViewById there searches this layout.
        setContentView(R.layout.dialog_new_reply_reward);
        setupWindow();
        initViews();
    }

    private void initViews() {
        DimensionUtils.getScreenHeight(AppContext.getContext());

        indexView1 = findViewById(R.id.view_index_1);
        indexView2 = findViewById(R.id.view_index_2);
        indexView3 = findViewById(R.id.view_index_3);
        indexView4 = findViewById(R.id.view_index_4);

        recyclerView = findViewById(R.id.recycler_view);

        nextButton = findViewById(R.id.tv_btn);
        nextButton.setOnClickListener(this);

        // This id comes from another module's R class. If the dialog layout has no view with it,
        // the setOnClickListener call below throws a NullPointerException.
        View closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);

        // PagerSnapHelper settles a drag or fling on a single item, so the position read in the
        // scroll listener is a whole page, not a partial offset.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);

        adapter = new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflating with a null parent leaves the item without layout params; the holder
                // constructor then sets an explicit width.
                View itemView = View.inflate(parent.getContext(), R.layout.item_new_reply_reward_dialog, null);
                return new RewardItemHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                RewardItemHolder itemHolder = (RewardItemHolder) holder;
                itemHolder.bind(position);
            }

            @Override
            public int getItemCount() {
                // Fixed page count. It matches the four branches in RewardItemHolder.bind and
                // updateButtonState and the four indicator views.
                return 4;
            }
        };

        recyclerView.setAdapter(adapter);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewReplyRewardDialog.this.dismiss();
            }
        });

        // Paints the starting state, with the first dot highlighted, before any scrolling happens.
        updateButtonState(currentIndex);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int scrollStateCount = 0;
            int lastScrollState = RecyclerView.SCROLL_STATE_IDLE;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reacts only when scrolling stops, so dragging and settling states don't repaint
                // the indicators.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }

                LinearLayoutManager linearLayoutManager = getLinearLayoutManager();
                if (linearLayoutManager == null) {
                    return;
                }

                // The settled page is taken to be the last completely visible item. A result of -1
                // means no item is fully visible, and the current state is kept.
                int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                if (lastVisibleItemPosition < 0) {
                    return;
                }

                currentIndex = lastVisibleItemPosition;
                updateButtonState(currentIndex);
            }
        });
    }

    private LinearLayoutManager getLinearLayoutManager() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Only the next button uses this listener; the close icon has its own anonymous listener.
        int viewId = view.getId();
        if (viewId == R.id.tv_btn) {
            if (adapter == null || recyclerView == null) {
                return;
            }

            // 维护新 currentIndex
            if (currentIndex < 0) {
                currentIndex = 0;
            }

            // With 4 items the last index is 3, so a tap on page 3 closes the dialog. Otherwise it
            // jumps ahead: at index 1 it scrolls to 2 and highlights the third dot.
            if (currentIndex >= adapter.getItemCount() - 1) {
                this.dismiss();
            } else {
                int nextIndex = currentIndex + 1;
                // currentIndex and the indicators are updated right here, just after the jump.
                recyclerView.scrollToPosition(nextIndex);
                currentIndex = nextIndex;
                updateButtonState(currentIndex);
            }
        }
    }

    /**
     * Gives the dot for the index the accent color and resets the other three to grey. Index 3
     * also switches the label to the final call-to-action text. Any other value, including 0 or a
     * negative index, falls through to the first-page state.
     */
    private void updateButtonState(int currentIndex) {
        if (currentIndex == 1) {
            nextButton.setText("下一步");
            indexView1.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView2.setBackground(BackgroundDrawables.createOval(Color.parseColor("#FF506D")));
            indexView3.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
        } else if (currentIndex == 2) {
            nextButton.setText("下一步");
            indexView1.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView2.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(BackgroundDrawables.createOval(Color.parseColor("#FF506D")));
            indexView4.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
        } else if (currentIndex == 3) {
            nextButton.setText("立即发消息");
            indexView1.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView2.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(BackgroundDrawables.createOval(Color.parseColor("#FF506D")));
        } else {
            nextButton.setText("下一步");
            indexView1.setBackground(BackgroundDrawables.createOval(Color.parseColor("#FF506D")));
            indexView2.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView3.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
            indexView4.setBackground(BackgroundDrawables.createOval(Color.parseColor("#DDDDDD")));
        }
    }

    /**
     * Holds one carousel page, whose icon and texts depend only on the adapter position.
     */
    private static class RewardItemHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;
        private TextView descView;

        private int position;

        public RewardItemHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_desc_title);
            descView = itemView.findViewById(R.id.tv_desc);

            // Each page is the screen width minus 70dp. For example, a 1080px screen where 70dp is
            // 210px gives 870px.
            int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
            int itemWidth = screenWidth - DimensionUtils.dp2px(AppContext.getContext(), 70.0F);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        public void bind(int position) {
            this.position = position;
            // Positions 1 to 3 each pick their own icon and texts; 0 and any other position show
            // the first page's content.
            if (position == 1) {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_2);
                titleView.setText("音视频通话，钻石翻倍拿");
                descView.setText("达成语音、视频通话，收获礼物，可得更多钻石，多多主动发起通话哦～");
            } else if (position == 2) {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_3);
                titleView.setText("主动缘分配对，更多异性联系");
                descView.setText("缘分配对能被更多的人回复，获得更多的钻石，主动联系才有故事哦～");
            } else if (position == 3) {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_4);
                titleView.setText("钻石奖励，随时提现");
                descView.setText("钻石奖励或任务奖励，收在【我的收益】随时可以提现");
            } else {
                iconView.setImageResource(R.drawable.icon_new_reply_reward_index_1);
                titleView.setText("提升被回复率，领取更多钻石");
                descView.setText("回复消息可得钻石，钻石可提现； 被回复的消息越多，钻石越多");
            }
        }
    }

    /**
     * Makes the dialog cover the whole screen with a transparent, undimmed background and, unless
     * opted out, a light status bar.
     */
    private void setupWindow() {
        // A class annotated with StatusBarStyle skips the status-bar block below; the dim and size
        // settings still apply to it.
        boolean separated = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window window = getWindow();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 on. By default it requests dark
        // status-bar icons, and a StatusBarStyle2 annotation on the class can supply other flags
        // instead.
        if (Build.VERSION.SDK_INT >= 23 && !separated) {
            int flags = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle2 style = this.getClass().getAnnotation(StatusBarStyle2.class);
            if (style != null) {
                flags = style.systemUiVisibility();
            }

            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (window.getDecorView() != null) {
                    // The second call replaces the first. The flags left in effect are the chosen
                    // style flags plus LAYOUT_FULLSCREEN, which lets content draw under the status
                    // bar.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    window.getDecorView().setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }

            }

        }
        if (window != null) {
            // A dim amount of zero keeps whatever is behind the dialog at full brightness.
            window.setDimAmount(0);
        }

        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Replacing the theme background with an empty ColorDrawable leaves the window itself
            // transparent, so only the layout's views are drawn.
            window.setBackgroundDrawable(new ColorDrawable());
            if (params != null) {
                // -1 is MATCH_PARENT, so the window spans the full width and height.
                params.width = -1;
                params.height = -1;
                window.setAttributes(params);
            }
        }
    }
}
