/*
 * Shows a titled, selectable tag list whose heading reads title（picked/max) and which caps how
 * many tags can be picked. The constructor inflates the layout and builds a TagListener that holds
 * this view as its owner. That listener creates and styles each tag view in the UserInfoTagsView
 * and handles its clicks, while this view keeps the selection set and decides each tag's look.
 * setData must run before taps count: maxCount starts at 0, so every new pick is refused until
 * then. Each accepted add or remove goes to an optional SelectionListener, and getSelectedTags
 * returns the picks in the order they were made.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class EditLabelTagsAndTitleView extends LinearLayout {

    /**
     * When a registered patch reports isSupported for a proxied call, that method returns the
     * patch's outcome without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;
    private UserInfoTagsView tagsView;
    private TagListener tagListener;
    private int maxCount;
    private String title;
    private SelectionListener selectionListener;
    private Context context;
    /**
     * A linked set stores a repeated name only once and iterates in the order names were added,
     * which is the order getSelectedTags returns.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();

    public interface SelectionListener {

        void onTagAdded(String tag);

        void onTagRemoved(String tag);
    }

    public EditLabelTagsAndTitleView(Context context) {
        this(context, null);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
        LayoutInflater.from(this.getContext())
                .inflate(R.layout.layout_edit_label_tags_and_title_view, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("hzbeda0_1774995039583");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54385,
                new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.tv_user_info_tags_title);
        tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
        // The listener keeps a back reference to this view, so its click and style callbacks land
        // in onTagClick and applyTagStyle.
        tagListener =  new TagListener(this);
        tagsView.setOnTagListener(tagListener);
    }

    public void setOnCreateTagListener(TagListener listener) {
        ObscureClassHelper.obscure2("atdanc2_1774995039583");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 54386,
                new Class[]{TagListener.class}, Void.class).isSupported) {
            return;
        }
        if (listener == null){
            return;
        }
        if (tagsView != null) {
            tagsView.setOnTagListener(listener);
        }
    }

    public void setData(String title, int maxCount, String[] tags, HashSet<String> selectedTags) {
        ObscureClassHelper.obscure1("tgsrjb1_1774995039583");
        if (PatchProxy.proxy(new Object[]{title, maxCount, tags, selectedTags}, this, patchRedirect, false, 54387,
                new Class[]{String.class, Integer.class, String[].class, HashSet.class}, Void.class).isSupported) {
            return;
        }
        this.maxCount = maxCount;
        this.title = title;
        // Incoming selections are merged into the existing set rather than replacing it. They are
        // kept even when the tag list below turns out to be empty.
        if(selectedTags != null && !selectedTags.isEmpty()) {
            this.selectedTags.addAll(selectedTags);
        }

        // With no tags the whole view is hidden, and neither the heading nor the tag list is
        // refreshed.
        if(tags == null || tags.length == 0){
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        updateTitle(title,maxCount,this.selectedTags.size());
        List<TagItem> newTags = new ArrayList<>();
        // Each TagItem gets its array index as its id, so {"a","b"} becomes items (0,"a") and
        // (1,"b").
        for (int i = 0; tags != null && i < tags.length; i++) {
            newTags.add(new TagItem(i, tags[i]));
        }
        tagsView.setTags(newTags);

    }

    private void updateTitle(String title , int maxCount,int selectSize){
        ObscureClassHelper.obscure0("faiwaa0_1774995039583");
        if (PatchProxy.proxy(new Object[]{title, maxCount,selectSize}, this, patchRedirect, false, 54388,
                new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Count and max go inside full-width brackets; for example, title "Hobby" with 2 of 5
        // picked gives "Hobby（2/5）".
        titleView.setText(String.format("%s（%s/%s）", title, selectSize,maxCount));
    }

    public String[] getSelectedTags(){
        ObscureClassHelper.obscure2("hvrlic2_1774995039583");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 54389,
                new Class[]{}, String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        // Copies into a fresh array sized to the set, so callers can change the array without
        // touching the selection.
        String[] mSelectTags = new String[selectedTags.size()];
        selectedTags.toArray(mSelectTags);
        return mSelectTags;
    }

    public void onTagClick(TagListener listener,TagItem tagItem, TextView tagView){
        ObscureClassHelper.obscure1("epdfmb1_1774995039583");
        if (PatchProxy.proxy(new Object[]{listener, tagItem,tagView}, this, patchRedirect, false, 54390,
                new Class[]{TagListener.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return ;
        }
        String key = tagItem.getName();
        // Selection is keyed by tag name, not index, so two tags with the same name toggle
        // together.
        if (selectedTags.contains(key)) {
            selectedTags.remove(key);
            if(listener != null) {
                listener.styleUnselected(tagView);
            }
            if (selectionListener != null) selectionListener.onTagRemoved(key);
        } else {
            // At the cap a new pick is refused with a toast. With maxCount 3 and three tags
            // picked, tapping a fourth leaves the set and the styles unchanged. Removing a pick is
            // never capped.
            if (selectedTags.size() >= maxCount) {
                ToastHelper.showToast(String.format("最多选择%s个", maxCount));
            } else {
                selectedTags.add(key);
                if(listener != null) {
                    listener.styleSelected(tagView);
                }
                if (selectionListener != null) selectionListener.onTagAdded(key);
            }
        }
        // The heading is refreshed after every tap, refused ones included.
        updateTitle(title, maxCount,selectedTags == null ? 0 : selectedTags.size());
    }

    public void applyTagStyle(TagListener listener,Context context, TagItem tagItem, TextView tagView){
        ObscureClassHelper.obscure0("yrthka0_1774995039583");
        if (PatchProxy.proxy(new Object[]{listener, context, tagItem,tagView}, this, patchRedirect, false, 54391,
                new Class[]{TagListener.class, Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return ;
        }
        // Default size and padding go on first, then the picked or unpicked colors depending on
        // whether the set holds this tag's name, so a rebuilt tag view shows its current state.
        if(listener != null) {
            listener.applyDefaultStyle(tagView);
        }
        String tagText = tagItem.getName();
        if (selectedTags.contains(tagText)) {
            if(listener != null) {
                listener.styleSelected(tagView);
            }
        } else {
            if(listener != null) {
                listener.styleUnselected(tagView);
            }
        }
    }


    public void setOnSelectedListener(SelectionListener listener) {
        ObscureClassHelper.obscure3("tsnakd3_1774995039583");
        this.selectionListener = listener;
    }

    public View getUserInfoTagsView() {
        ObscureClassHelper.obscure2("qvokfc2_1774995039583");
        return tagsView;
    }
}
