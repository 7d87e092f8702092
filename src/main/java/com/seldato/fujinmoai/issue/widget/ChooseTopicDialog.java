/*
 * Lets the user pick topics from a list shown by ChooseTopicAdapter and shows the picks as
 * removable chips in UserInfoTagsView, both driven by the one selectedTopics list. Picks made in
 * the adapter replace that list and redraw the chips. Tapping a chip removes it and pushes the
 * list back to the adapter, which keeps the two views in step. setupWindow shows the chip row only
 * while something is selected. The confirm button hands the list to TopicSelectionListener and
 * closes the dialog.
 */
package com.seldato.fujinmoai.issue.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.issue.BaseIssueDynamicDialog;
import com.seldato.fujinmoai.issue.adapter.ChooseTopicAdapter;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择话题弹窗
 */
public class ChooseTopicDialog extends BaseIssueDynamicDialog {

    private TopicSelectionListener selectionListener;
    private View selectedTopicLayout;
    private UserInfoTagsView selectedTagsView;
    private ChooseTopicAdapter topicAdapter;
    private View emptyView6;
    private View titleTextView;
    private RecyclerView recyclerView;

    /**
     * The one selection list for the dialog. It is never reassigned, only cleared and refilled, so
     * the adapter callback, the chip clicks and the listener all work on this same instance.
     */
    private ArrayList<TagItem> selectedTopics = new ArrayList<>();

    public ChooseTopicDialog(Context context) {
        super(context);
    }

    @Override
    public void onInit() {
        titleText.setText("添加话题");
        rightTitleLayout.setVisibility(View.VISIBLE);
        rightTitleText.setText("确认");

        selectedTopicLayout = findViewById(R.id.ll_choose_topic_selected);
        selectedTagsView = findViewById(R.id.choose_tags_view_selected);
        emptyView6 = findViewById(R.id.empty_view);
        titleTextView = findViewById(R.id.title_text_view);
        recyclerView = findViewById(R.id.recycler_view);

        topicAdapter = new ChooseTopicAdapter();
        // The adapter reports the full current selection, so it replaces ours rather than being
        // merged; a null or empty list clears it.
        topicAdapter.setOnSelectedTopicListener(new com.seldato.fujinmoai.issue.adapter.TopicSelectListener() {
            @Override
            public void onTopicsSelected(List<TagItem> tagItems) {
                selectedTopics.clear();
                if (tagItems != null && !tagItems.isEmpty()) {
                    selectedTopics.addAll(tagItems);
                }
                // Visibility is set first. setTags is then queued on the view's message queue, so
                // it runs after this change is applied.
                setupWindow();

                selectedTagsView.post(new Runnable() {
                    @Override
                    public void run() {
                        selectedTagsView.setTags(selectedTopics);
                    }
                });
            }
        });
        recyclerView.setAdapter(topicAdapter);

        initViews();
    }

    private void setupWindow() {
        if (selectedTopics != null && selectedTopics.size() > 0) {
            selectedTopicLayout.setVisibility(View.VISIBLE);
        } else {
            selectedTopicLayout.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        selectedTagsView.setHorizontalInterval(8);
        selectedTagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {
            @Override
            public void onTagClick(TagItem tagItem, TextView textView) {
                // 删除
                if (selectedTopics.contains(tagItem)) {
                    // Removal depends on TagItem equality, the same as contains above.
                    selectedTopics.remove(tagItem);
                    selectedTagsView.setTags(selectedTopics);

                    // Pushes the shrunk selection back so the list stops showing the removed topic
                    // as picked.
                    topicAdapter.selectTopics(selectedTopics);

                    setupWindow();
                }
            }

            @Override
            public void styleTag(Context context, TagItem tagItem, TextView textView) {
                int paddingTopBottom = DimensionUtils.dp2px(context, 5);
                int paddingRight = DimensionUtils.dp2px(context, 9);
                int paddingRight1 = DimensionUtils.dp2px(context, 4);
                textView.setTextSize(14);
                // paddingRight (9dp) goes on the left and paddingRight1 (4dp) on the right, next
                // to the close icon. The 5dp value doubles as the icon gap below.
                textView.setPadding(paddingRight, paddingTopBottom, paddingRight1, paddingTopBottom);  // 设置padding
                textView.setTextColor(Color.parseColor("#FF506D"));
                textView.setBackgroundResource(R.drawable.shape_ff7377_to_ff4b96_stroke_radius_20);

                // The icon needs explicit bounds because setCompoundDrawables, unlike the
                // WithIntrinsicBounds variant, draws nothing without them.
                Drawable drawable = ChooseTopicDialog.this.context.getResources().getDrawable(R.mipmap.icon_issue_dynamic_topic_x);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null, null, drawable, null);
                textView.setCompoundDrawablePadding(paddingTopBottom);
            }

            @Override
            public float measureTag(TagItem tagItem, View textView) {
                // Adds a fixed 23dp to the default width so line wrapping counts the extra padding
                // and icon from styleTag. If those change, change this too.
                int paddingRight = DimensionUtils.dp2px(AppContext.getContext(), 23);
                return paddingRight + UserInfoTagsView.defaultTagWidth(tagItem, textView);
            }
        });
    }

    @Override
    public void onRightTitleClick() {
        if (selectionListener != null) {
            // Passes the live list itself, not a copy. If no listener is set, the dialog simply
            // closes.
            selectionListener.onTopicsSelected(selectedTopics);
        }

        // 关闭对话框
        dismiss();
    }

    public void setSelectedTopics(ArrayList<TagItem> selectedTopics) {
        // Copies the caller's list, so later changes to either list do not affect the other; null
        // means no selection.
        this.selectedTopics.clear();
        if (selectedTopics != null && !selectedTopics.isEmpty()) {
            this.selectedTopics.addAll(selectedTopics);
        }
        // These null checks let this run before onInit. Only the list is stored then, and the
        // views show it once they exist.
        if (selectedTopicLayout != null) {
            setupWindow();
        }

        if (selectedTagsView != null) {
            selectedTagsView.post(new Runnable() {
                @Override
                public void run() {
                    selectedTagsView.setTags(ChooseTopicDialog.this.selectedTopics);
                }
            });
        }

        if (topicAdapter != null) {
            topicAdapter.selectTopics(ChooseTopicDialog.this.selectedTopics);
        }
    }

    public void updateTopicList(ArrayList<TagItem> topics) {
        // Expects onInit to have run, since the empty-state views below are used without checks.
        if (topicAdapter != null) {
            topicAdapter.setTopics(topics);
        }

        // 没有选中，列表没有
        if (selectedTopics.isEmpty() && CollectionUtils.isEmpty(topics)) {
            // The empty state shows only when nothing is selected and the list is null or empty.
            // For example, 0 selected with 0 topics shows emptyView6, but 1 selected with 0 topics
            // still shows the list and title.
            emptyView6.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            titleTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            titleTextView.setVisibility(View.VISIBLE);
            emptyView6.setVisibility(View.GONE);
        }
    }

    public void setOnSelectedTopicListener(TopicSelectionListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_choose_topic;
    }
}
