/*
 * A vertical LinearLayout that shows a title image above a list of welfare entries. The
 * three-argument constructor, which the other two chain into, inflates the layout into this view
 * and creates the adapter once. setData either hides the whole view or fills it: the items go to
 * that adapter and title_url goes to the title image. onMeasure lifts the parent's height limit so
 * the list inside can take the height it needs.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.main.adapter.CloseWelfareAdapter;
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 亲友福利 控件
 */

public class CloseWelfareView extends LinearLayout {

    /**
     * These three fields are set once in initViews, during construction, and are only read after
     * that.
     */
    private RecyclerView recyclerView;
    private SimpleDraweeView titleImage;
    private CloseWelfareAdapter adapter;
    public static ChangeQuickRedirect patchRedirect;
    public CloseWelfareView(Context context) {
        this(context, null);
    }

    public CloseWelfareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseWelfareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with this view as the root attaches the layout's children here and returns
        // this view, so initViews finds its ids among this view's own children.
        initViews(inflate(context, R.layout.layout_close_welfare, this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure1("rogagb1_1774995041154");
        if (PatchProxy.proxy(new Object[]{widthMeasureSpec, heightMeasureSpec}, this, patchRedirect, false, 89982, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The incoming height spec is dropped for AT_MOST 16777215 (2^24 − 1, the value of
        // View.MEASURED_SIZE_MASK), so children may report their full content height instead of
        // being capped by the parent. The width spec is passed through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((1 << 24) - 1, MeasureSpec.AT_MOST));
    }

    private void initViews(View v) {
        ObscureClassHelper.obscure0("kzwjga0_1774995041154");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89983, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        titleImage = v.findViewById(R.id.sdv_cw_title);
        recyclerView = v.findViewById(R.id.cw_recycle_view);

        // A single adapter lives for the life of the view; later data only replaces its items.
        adapter = new CloseWelfareAdapter();
        recyclerView.setAdapter(adapter);
    }

    public void setData(TargetCloseFriendsRepBean.FeatureThree data) {
        ObscureClassHelper.obscure2("vyysrc2_1774995041154");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 89984, new Class[]{TargetCloseFriendsRepBean.FeatureThree.class}, Void.class).isSupported) {
            return;
        }
        // Null data hides the view and returns early, so the list items and the title image keep
        // whatever they showed before.
        if (data == null) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }
        if (adapter != null)
            adapter.setItems(data.welfare_lists);
        // The 20dp value is converted to pixels with the application context, not this view's
        // context.
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 20.0F), titleImage, data.title_url, false);
    }

}
