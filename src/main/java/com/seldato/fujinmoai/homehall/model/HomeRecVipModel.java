/*
 * Binds one VIP recommendation entry to a list row inside the CementAdapter framework. getType
 * supplies the row layout, getViewHolderCreator builds a RecVipHolder that looks up the row's
 * views, and bind casts the holder and passes it to bindHolder. bindHolder sets the text and icon
 * at once, then waits until the row has been laid out to size the root and background views, so
 * their height follows the measured width.
 */
package com.seldato.fujinmoai.homehall.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.bean.VipRecItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Holds the item passed at construction, and every bind reads from it.
 */
public class HomeRecVipModel extends ItemModel {
    /**
     * Static redirect passed to the PatchProxy.proxy call in bindHolder; the inner Runnable
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private VipRecItemBean vipItem;


    public HomeRecVipModel(VipRecItemBean vipItem, Context context) {
        super();
        this.vipItem = vipItem;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("hooudd3_1774995041505");
        return R.layout.layout_adapter_recvip_model;
    }

    @Override
    public CementAdapter.ViewHolderFactory<HomeRecVipModel.RecVipHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("brgozb1_1774995041505");
        return RecVipHolder::new;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("dndjdb1_1774995041505");
        // The cast relies on the holder coming from getViewHolderCreator; any other
        // CementViewHolder subtype would throw ClassCastException here.
        RecVipHolder realHolder = (RecVipHolder) holder;

        bindHolder(realHolder);
    }

    public void bindHolder(final RecVipHolder holder) {
        ObscureClassHelper.obscure3("xvhryd3_1774995041505");
        // When the proxy reports the call as supported, the whole body is skipped, including
        // super.bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101854, new Class[]{RecVipHolder.class}, Void.class).isSupported)
            return;

        super.bind(holder);
        // With a null item, super.bind has already run, but no text, image or deferred sizing is
        // applied, so the views keep whatever they held.
        if (vipItem == null) return;
        holder.title.setText(vipItem.title);
        holder.icon.setImageURI(vipItem.icon);
                // Posting defers the work until after layout, because getWidth can return 0 before
                // the view is measured, which would give a height of 0.
                holder.rootView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("grvtfb1_1774995041509");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101895, new Class[0], Void.class).isSupported)
                    return;
                int width = holder.rootView.getWidth();
                // Keeps a 343:160 width-to-height ratio; for example, a width of 686 gives 686 /
                // 343 * 160 = 320, and the int cast truncates any fraction.
                int height = (int) (width / (343f) * 160f);
                ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
                params.width = width;
                params.height = height;
                holder.rootView.setLayoutParams(params);

                // This cast requires the background view's parent to be a RelativeLayout;
                // otherwise it throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.background.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = height;
                holder.background.setLayoutParams(layoutParams);
                ObscureClassHelper.obscure3("lanztd3_1774995041505");
                // The background image is set only here, after its size has been fixed.
                holder.background.setImageURI(vipItem.img);


            }
        });
        holder.ageContent.setText(vipItem.ageContent);
        holder.content.setText(vipItem.content);
    }

    @Override
    public int getSpanSize2(int position, int spanCount, int maxSpanCount) {
        ObscureClassHelper.obscure1("rbacob1_1774995041505");
        // Every row takes one span, whatever its position or the span counts.
        return 1;
    }

    public static class RecVipHolder extends CementViewHolder {
        public RelativeLayout rootView;
        public SimpleDraweeView background;
        public TextView title;
        public FrameLayout iconTagContainer;
        public SimpleDraweeView icon;
        public TextView ageContent;
        public TextView content;
        public LinearLayout enter;

        public RecVipHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the layout lacks an id, which would surface later as
            // a NullPointerException in bindHolder.
            rootView = (RelativeLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            background = (SimpleDraweeView) itemView.findViewById(R.id.bg);
            title = (TextView) itemView.findViewById(androidx.media.R.id.title);
            iconTagContainer = (FrameLayout) itemView.findViewById(R.id.icon_tag_container);
            icon = (SimpleDraweeView) itemView.findViewById(R.id.icon);
            ageContent = (TextView) itemView.findViewById(R.id.age_content);
            content = (TextView) itemView.findViewById(R.id.content);
            enter = (LinearLayout) itemView.findViewById(R.id.enter);
        }
    }

    public VipRecItemBean getVipItem() {
        ObscureClassHelper.obscure3("bwezcd3_1774995041505");
        return vipItem;
    }
}
