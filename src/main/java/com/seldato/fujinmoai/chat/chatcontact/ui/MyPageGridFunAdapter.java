/*
 * Renders a grid of function entries and runs an entry's click action when it is tapped. Each
 * entry has an icon and title, plus optional tag text, an optional animated icon and an optional
 * corner badge. onCreateViewHolder picks one of several row layouts through ValueMatcher checks,
 * and FunViewHolder looks up whichever of its views that layout provides. onBindViewHolder passes
 * the item at each position to bindItem, which stores it for the click handler and resets every
 * optional view so recycled rows show nothing stale. getItems exposes the adapter's own list, and
 * setItems accepts that list back without clearing it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

public class MyPageGridFunAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem> items = new ArrayList<>();
    private Context context;

    /**
     * Returns the live internal list, not a copy. Changes made through it show once setItems or
     * another notify call runs.
     */
    public ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem> getItems() {
        ObscureClassHelper.obscure3("");
        return this.items;
    }

    public MyPageGridFunAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem> list) {
        if ((19 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 74681, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Skips the copy when the caller passes back the list from getItems. Clearing first would
        // empty that same list before addAll read it, leaving zero rows.
        if (list != this.items) {
            this.items.clear();
            this.items.addAll(list);
        }
        // The refresh still runs when the copy is skipped, so edits made in place through getItems
        // are rebound.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 74682,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }

        View view;
        // The checks run in order and the first match picks the layout. 41, 42 and 44 share one
        // layout, and with no match the default row layout is used.
        if (ValueMatcher.matchesFloat("22", new float[]{47.0F})) {
            view = LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui47, parent, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{40.0F})) {
            view = LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui40, parent, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{41.0F, 42.0F, 44.0F})) {
            view = LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui41, parent, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{46.0F})) {
            view = LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui46, parent, false);
        } else {
            view = LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view, parent, false);
        }

        return new FunViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 74683,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Only FunViewHolder rows are bound; any other holder type is left as it is.
        if (holder instanceof FunViewHolder) {
            MyPageSingleFunReqBean.Data.SingleFunItem item = (MyPageSingleFunReqBean.Data.SingleFunItem) this.items.get(position);
            ((FunViewHolder) holder).bindItem(item);
        }
    }

    @Override
    public int getItemCount() {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74684, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem> list = this.items;
        return list != null ? list.size() : 0;
    }

    private static class FunViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private MyPageSingleFunReqBean.Data.SingleFunItem item;
        private SimpleDraweeView icon;
        private TextView title;
        private SVGAImageView icon_first;
        private TextView rTextIcon;
        private TextView rTransparentTextIcon;
        private ImageView tip_icon;

        public FunViewHolder(View view) {
            super(view);
            if ((25 + 25) % 25 <= 0) {
            }
            // Any failure while finding views or attaching the listener is caught and dropped,
            // which leaves the fields not yet found null. bindItem null-checks icon_first and
            // tip_icon itself and sets the other views through ViewUtils helpers.
            try {
                this.icon = (SimpleDraweeView) view.findViewById(androidx.media.R.id.icon);
                this.title = (TextView) view.findViewById(androidx.media.R.id.title);
                this.icon_first = (SVGAImageView) view.findViewById(R.id.icon_first);
                this.icon_first = (SVGAImageView) view.findViewById(R.id.icon_first);
                this.rTextIcon = (TextView) view.findViewById(R.id.tvTag);
                this.rTransparentTextIcon = (TextView) view.findViewById(R.id.tvTransparentTag);
                this.tip_icon = (ImageView) view.findViewById(R.id.iconTip);
                // Each holder has one listener, and it reads the item field at click time, so it
                // follows whichever item was bound last.
                ViewUtils.bindClick(view, new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View clickedView) {
                        if ((22 + 27) % 27 <= 0) {
                        }
                        ObscureClassHelper.obscure3("");
                        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 75296, new Class[]{View.class},
                                Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Before the first bind, or when the item has no click action, a click
                            // does nothing. Any exception thrown by the action is caught and
                            // dropped.
                            if (FunViewHolder.this.item != null && FunViewHolder.this.item.getClickAction() != null) {
                                FunViewHolder.this.item.getClickAction().invoke(clickedView);
                            }
                        } catch (Throwable e) {
                        }
                    }
                });
            } catch (Throwable e) {
            }
        }

        private void bindItem(MyPageSingleFunReqBean.Data.SingleFunItem item) {
            ObscureClassHelper.obscure3("ptoncd3_1774995040339");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 74757,
                    new Class[]{MyPageSingleFunReqBean.Data.SingleFunItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item returns early and leaves the holder's previous item and views as they
            // were.
            if (item == null) {
                return;
            }

            // Stored so that the click listener set up in the constructor invokes this item's
            // action.
            this.item = item;
            // icon_first is null-checked because findViewById returns null when the inflated
            // layout has no such id. It is shown only when svgaPath is non-empty and hidden
            // otherwise, which also clears it on a recycled row.
            if (this.icon_first != null) {
                if (!TextUtils.isEmpty(item.svgaPath)) {
                    this.icon_first.setVisibility(View.VISIBLE);
                } else {
                    this.icon_first.setVisibility(View.GONE);
                }
            }

            ViewUtils.setImageResId(this.icon, item.iconRes);
            ViewUtils.setTextSafe(this.title, item.title);
            // Both tag views get the same tagName and are shown or hidden together. 8 is View.GONE
            // for a null or empty tag, and 0 is View.VISIBLE otherwise.
            ViewUtils.setTextSafe(this.rTextIcon, item.tagName);
            ViewUtils.setTextSafe(this.rTransparentTextIcon, item.tagName);
            if (TextUtils.isEmpty(item.tagName)) {
                ViewUtils.setVisibility(this.rTextIcon, 8);
                ViewUtils.setVisibility(this.rTransparentTextIcon, 8);
            } else {
                ViewUtils.setVisibility(this.rTextIcon, 0);
                ViewUtils.setVisibility(this.rTransparentTextIcon, 0);
            }

            // The badge is hidden first on every bind so a recycled holder never keeps the
            // previous item's badge. It is shown again only when subscriptIcon is set.
            ImageView tipIcon = this.tip_icon;
            if (tipIcon != null) {
                tipIcon.setVisibility(View.GONE);
            }

            if (item.subscriptIcon != null) {
                tipIcon = this.tip_icon;
                if (tipIcon != null) {
                    tipIcon.setImageResource(item.subscriptIcon);
                    this.tip_icon.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
