/*
 * Shows one question as a vertical block made of a title and a tag cloud of answers. It keeps
 * track of the single tag view selected last. The constructor inflates the layout into this view
 * and wires the tag cloud's selection callbacks back here. setTagData rebuilds the answer tags,
 * and each selection event updates selectedView, re-enables the previous selection and forwards
 * the tag text to the listener. getTagData reads the current answer back from selectedView.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.ns.developer.tagview.entity.Tag;

@Deprecated
public class NewGuideStepThreeQAView extends LinearLayout implements TagSelectListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Optional; while null, selections still update selectedView but are reported to no one.
     */
    private QAViewListener listener;

    private NewGuideStepThreeTagsView tagView;
    private TextView titleView;    // 问题标题
    /**
     * Null until a tag is selected and again after a deselect.
     */
    private TextView selectedView; // 已选中的Tag

    public NewGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public NewGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Attaches the layout to this view; it must come before initViews, whose findViewById
        // calls rely on the inflated children.
        View.inflate(context, R.layout.layout_new_guide_step_three_qa, this);
        initViews();
    }

    /**
     * 初始化
     */
    private void initViews() {
        ObscureClassHelper.obscure3("dkbsgd3_1774995038848");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37073, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.tv_new_guide_step_three_title);

        tagView = (NewGuideStepThreeTagsView) findViewById(R.id.tag_cloud_link_view);
        // Routes every tag selection to onTagSelected below.
        tagView.setOnTagSelectListener(this);
    }

    /**
     * 设置所有标签
     */
    public void setTagData(String[] tags) {
        ObscureClassHelper.obscure1("hmyrqb1_1774995038848");
        if (PatchProxy.proxy(new Object[]{tags}, this, patchRedirect, false, 37074, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Clearing happens before the null check, so a null or empty array leaves the cloud empty.
        tagView.removeAllViews();
        if (tags == null || tags.length == 0) {
            return;
        }
        for (int i = 0; i < tags.length; i++) {
            // Each tag's id is its array index, so {"A", "B"} yields ids 0 and 1.
            tagView.addTag(new Tag(i, tags[i]));
        }

        // Run once after all tags are added instead of per tag.
        tagView.layoutTags();
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure3("wtdqud3_1774995038848");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 37075, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(title);
    }

    /**
     * 获得已选择的标签内容
     */
    public String getTagData() {
        ObscureClassHelper.obscure1("zcgtnb1_1774995038848");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37076, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        // Returns null while nothing is selected.
        if (selectedView == null || selectedView.getText() == null) {
            return null;
        }
        return selectedView.getText().toString();
    }

    public void setListener(QAViewListener listener) {
        ObscureClassHelper.obscure0("hgpcca0_1774995038848");
        this.listener = listener;
    }

    @Override
    public void onTagSelected(Tag tag, int postion, TextView view, boolean isSelected) {
        ObscureClassHelper.obscure0("dbojza0_1774995038848");
        if (PatchProxy.proxy(new Object[]{tag, new Integer(postion), view, new Boolean(isSelected)}, this, patchRedirect, false, 37077, new Class[]{Tag.class, Integer.class, TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Switching to a different tag calls setEnabled(true) on the old view; reselecting the
        // same view leaves it alone.
        if (view != selectedView && selectedView != null) {
            selectedView.setEnabled(true);
        }

        // A deselect event clears the selection, so getTagData then returns null.
        selectedView = isSelected ? view : null;
        if (listener != null) {
            // Called for both selection and deselection with the tag text, and with null only when
            // the tag itself is null.
            listener.onAnswerSelected(this, tag == null ? null : tag.getText());
        }
    }
}
