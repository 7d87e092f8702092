/*
 * Base for tag-editing screens. initView finds the title bar and list and installs the adapter
 * from createAdapter; it then wires the title bar so that back finishes the activity and the save
 * label calls the subclass's onSaveClicked. Tag groups reach the list through setTags, and with
 * the default adapter each row is an EditLabelTagsAndTitleView bound to one UserTagBean. When the
 * user adds or removes a tag, the row's holder writes the change straight into that bean's
 * selectedValues, so the beans passed to setTags already hold the current selection when save is
 * pressed.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.userinfo.model.UserTagBean;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * @aboutContent: 标签页基于此类
 */
public abstract class BaseLabelActivity extends ChatBaseActivity {
    protected GlobalTitleBar titleBar;
    protected RecyclerView recyclerView;
    protected TagAdapter adapter;

    /**
     * Returns this screen's layout id through the base class hook named registerExitReceiver;
     * every subclass uses activity_new_edit_label_layout unless it overrides this.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.fujinmoai.R.layout.activity_new_edit_label_layout;
    }

    @Override
    public void initView() {
        // The title bar id comes from the common library's R, while the list id and the layout
        // come from the app's R.
        titleBar = findViewById(R.id.titlebar);
        recyclerView = findViewById(com.seldato.fujinmoai.R.id.recycler_view);
        // createAdapter is the subclass hook; the adapter field is kept so that subclasses can
        // call setTags and read getTags later.
        adapter =  createAdapter();
        recyclerView.setAdapter(adapter);
        setupTitleBar();
    }

    public TagAdapter createAdapter() {
        return new DefaultTagAdapter();
    }

    /**
     * With the default adapter, the selections made in the list are already written into the beans
     * held by adapter when this runs.
     */
    public abstract void onSaveClicked();

    private void setupTitleBar() {
        titleBar.setOnClick(new com.quavatro.ingkee.base.ui.view.OnBackClickListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        // Turns the right subtitle into a white "保存" button with 16dp horizontal and 5dp vertical
        // padding on the bg_login_phone_blue_btn drawable.
        titleBar.setSubTitle("保存");
        titleBar.getRightSubTitle().setTextColor(Color.WHITE);
        TextView rightSubTitle = titleBar.getRightSubTitle();
        rightSubTitle.setPadding(DimensionUtils.dp2px(this, 16),
                DimensionUtils.dp2px(this, (float) 5),
                DimensionUtils.dp2px(this, (float) 16),
                DimensionUtils.dp2px(this, (float) 5));
        titleBar.getRightSubTitle().setBackgroundResource(com.seldato.fujinmoai.R.drawable.bg_login_phone_blue_btn);

        titleBar.setOnSubTitleClick(new GlobalTitleBar.OnSubTitleClickListener() {
            @Override
            public void click() {
                onSaveClicked();
            }
        });
    }


    /**
     * setTags keeps the caller's list by reference, so the beans that rows edit are the caller's
     * own beans.
     */
    protected static abstract class TagAdapter extends RecyclerView.Adapter{
        //列表标签数据
        protected List<UserTagBean> tags;

        public TagAdapter() {
        }

        public void setTags(List<UserTagBean> tags) {
            this.tags = tags;
            notifyDataSetChanged();
        }

        public List<UserTagBean> getTags() {
            return tags;
        }
    }

    protected static class DefaultTagAdapter extends TagAdapter {
        public DefaultTagAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            EditLabelTagsAndTitleView editLabelTagsAndTitleView = createTagView(parent.getContext());
            return new TagViewHolder(editLabelTagsAndTitleView);
        }

        public EditLabelTagsAndTitleView createTagView(Context context) {
            return new EditLabelTagsAndTitleView(context);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // This runs only after getItemCount has returned more than zero, which requires a
            // non-null list.
            UserTagBean tagBean = tags.get(position);
            if (holder instanceof TagViewHolder) {
                TagViewHolder tagViewHolder = (TagViewHolder) holder;
                tagViewHolder.bind(tagBean);
            }
        }

        @Override
        public int getItemCount() {
            // A null list, before setTags is first called, shows as an empty list.
            return tags ==null ? 0 : tags.size();
        }
    }

    private static class TagViewHolder extends RecyclerView.ViewHolder{
        private UserTagBean tagBean;
        private EditLabelTagsAndTitleView tagView;

        public TagViewHolder(EditLabelTagsAndTitleView itemView) {
            super(itemView);
            // MATCH_PARENT width makes each group span the list, while the height wraps to its tag
            // rows.
            itemView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tagView = itemView;

            // The listener is set once per holder but reads the tagBean field, so after a rebind
            // it edits whichever bean is bound now. With no bean bound, tag clicks change nothing.
            itemView.setOnSelectedListener(new EditLabelTagsAndTitleView.SelectionListener() {
                @Override
                public void onTagAdded(String filterId) {
                    if (tagBean != null){
                        if (tagBean.selectedValues == null){
                            // Created lazily as a LinkedHashSet, so the selection keeps the order
                            // in which tags were picked and ignores duplicate ids.
                            tagBean.selectedValues = new LinkedHashSet<>();
                        }
                        tagBean.selectedValues.add(filterId);
                    }
                }

                @Override
                public void onTagRemoved(String filterId) {
                    if (tagBean != null){
                        if (tagBean.selectedValues == null){
                            tagBean.selectedValues = new LinkedHashSet<>();
                        }
                        // Removing an id that was never selected leaves the set unchanged.
                        if (tagBean.selectedValues.contains(filterId)){
                            tagBean.selectedValues.remove(filterId);
                        }
                    }
                }
            });
        }

        public void bind(UserTagBean tagBean){
            this.tagBean = tagBean;
            // A null bean still replaces the old one in the holder, so the listener stops writing
            // to the previous bean; the view, however, keeps its old content.
            if (tagBean == null){
                return;
            }
            tagView.setData(tagBean.title,tagBean.max_selected,tagBean.values,tagBean.selectedValues);
            // Posting runs the relayout on a later pass of the view's message queue, after
            // setData's changes are in place.
            tagView.getUserInfoTagsView().post(new Runnable() {
                @Override
                public void run() {
                    //强制用户主页标签容器重新布局修改后的子view，否则修改子view不影响标签容器的宽高
                    tagView.getUserInfoTagsView().requestLayout();
                }
            });
        }
    }
}
