/*
 * Detail-screen variant of DynamicItemView that changes the layout choice and a few bindings.
 * inflateLayout picks one of several layouts from ValueMatcher checks on key "22". onFinishInflate
 * then looks up the optional PK sub-view in whichever layout was inflated. setData and renderData
 * run the base binding first and then apply per-configuration changes: hiding the follow button,
 * relabelling the message button, and showing the PK view only for type 5 entries.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicDetailItemView extends DynamicItemView {
    public static ChangeQuickRedirect redirect;
    /**
     * Null when the inflated layout has no dynamicPkItemView; bindPkView then does nothing.
     */
    private DynamicPkItemView pkItemView;

    public DynamicDetailItemView(Context context) {
        this(context, null);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 按配置选择要加载的布局
     */
    @Override
    public void inflateLayout() {
        ObscureClassHelper.obscure3("dsztdd3_1774995038973");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 38412, new Class[0], Void.class).isSupported) {
            return;
        }
        // Branches are tested top to bottom and the first match wins, so a value listed in more
        // than one branch gets the earlier layout; a value in none of the lists falls back to
        // layout_dynamic_item_view. Each inflate attaches the layout's views directly to this
        // view.
        if (ValueMatcher.matchesFloat("22", new float[]{25.0f, 31.0f, 29.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new25, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{22.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_ui22, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22",
                new float[]{14.1f, 13.1f, 13.2f, 36.1f},
                new float[]{21.0f, 22.0f, 14.1f, 10.0f, 13.1f, 13.2f, 23.0f, 36.1f, 39.0f})) {
            // This configuration keeps the base class's own layout instead of a detail-specific
            // one.
            super.inflateLayout();
        } else if (ValueMatcher.matchesFloat("22", new float[]{14.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new14, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{16.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new16, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{35.1f}, new float[]{35.1f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_ui35p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{32.0f, 35.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new27, this, true);
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{36.1f}, new float[]{36.1f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new36p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{37.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new37, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{36.0f, 38.0f, 41.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new36, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{36.0f, 40.0f, 42.0f, 45.0f, 47.0f, 48.0f, 49.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_ui40, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{46.0f})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new_ui46, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view, this, true);
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("opllnb1_1774995038973");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 38413, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // White background only for the configurations matched here; any other configuration keeps
        // what the layout sets.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{35.1f}, new float[]{32.0f, 35.1f})) {
            this.setBackgroundResource(R.color.white);
        }
        // Looked up only after inflation has put the layout's views under this view, so
        // findViewById can reach them.
        pkItemView = findViewById(R.id.dynamicPkItemView);
    }

    @Override
    public void setData(DynamicMessageData data) {
        ObscureClassHelper.obscure1("xbtblb1_1774995038973");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 38414, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first, so the changes below override what it set for this
        // configuration.
        super.setData(data);
        if (ValueMatcher.matchesAnyFloat("22", new float[]{35.1f}, new float[]{35.1f})) {
            setFollowButton(GONE);
        }
        // The label depends on user_info.have_greet, so data.user_info must be non-null whenever
        // this configuration matches; sendMsgText may be absent from the chosen layout, hence the
        // null check.
        if (ValueMatcher.matchesFloat("22", new float[]{40.0f}) && sendMsgText != null) {
            sendMsgText.setText(data.user_info.have_greet ? "发消息" : "打招呼");
        }
        bindPkView(pkItemView, data);
    }

    /**
     * data must be non-null whenever pkItemView exists, since data.type is read. The PK view is
     * bound even when it ends up hidden, and only type 5 makes it visible.
     */
    private void bindPkView(DynamicPkItemView pkItemView, DynamicMessageData data) {
        ObscureClassHelper.obscure0("clhdta0_1774995038973");
        if (PatchProxy.proxy(new Object[]{pkItemView, data}, this, redirect, false, 38415, new Class[]{DynamicPkItemView.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (pkItemView != null) {
            pkItemView.setData(data, DynamicDetailItemView.class.getSimpleName());
            if (data.type == 5) {
                ViewUtils.setVisibility(pkItemView, VISIBLE);
            } else {
                ViewUtils.setVisibility(pkItemView, GONE);
            }
        }
    }


    @Override
    public void renderData(DynamicMessageData data, boolean isFollow) {
        ObscureClassHelper.obscure0("brbkda0_1774995038973");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isFollow)}, this, redirect, false, 38416, new Class[]{DynamicMessageData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.renderData(data, isFollow);
        // Repeats the hide from setData so the follow button stays gone whichever of the two
        // binding methods ran last.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{35.1f}, new float[]{35.1f})) {
            setFollowButton(GONE);
        }
    }
}
