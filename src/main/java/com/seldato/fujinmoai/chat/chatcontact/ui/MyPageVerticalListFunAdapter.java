/*
 * Feeds a RecyclerView with function entries: setItems copies the caller's entries into the
 * adapter's own list, onCreateViewHolder inflates one of two row layouts, and onBindViewHolder
 * finds four views by id in the row. It passes them to the apply helpers for title, icon,
 * right-hand text and right-hand icon, then sets row gravity and a click listener. The items list
 * is the only shared state, read by both getItemCount and onBindViewHolder. Most methods first ask
 * PatchProxy whether the call is handled there, and return early, or return the proxy's result,
 * when it is.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MyPageVerticalListFunAdapter extends RecyclerView.Adapter {
    /**
     * Static, so all instances share it; it is passed as the redirect argument of every
     * PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Owned by the adapter and never reassigned, so a reference returned by getItems stays the
     * same list after later setItems calls; setItems clears and refills it in place.
     */
    private ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem> items = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so a caller that edits it must trigger a refresh, since
     * getItemCount and onBindViewHolder read this same list.
     */
    public ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem> getItems() {
        ObscureClassHelper.obscure2("tyjpec2_1774995040349");
        return items;
    }

    public MyPageVerticalListFunAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the argument's contents instead of keeping the reference, so later changes to the
     * caller's list do not reach the adapter. A null argument passes the guard, and addAll throws
     * NullPointerException after the list has been cleared.
     */
    public void setItems(ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem> items) {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hauzad3_1774995040349");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 74842, new Class[]{ArrayList.class},Void.class).isSupported){
            return;
        }

        // Handles the list from getItems being passed back: clearing it first would empty the
        // source before addAll copied it, leaving no items. With the same reference the contents
        // are kept as they are.
        if (items != this.items) {
            this.items.clear();
            this.items.addAll(items);
        }
        // Runs in both branches, so passing the getItems list back after editing it in place
        // redraws all rows.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("sorflc2_1774995040349");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 74843, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported)
            return (RecyclerView.ViewHolder) proxyResult.result;

        View view;
        // Picks between two row layouts. Both must contain the ids looked up in onBindViewHolder,
        // because binding does not know which one was inflated, and both must have a LinearLayout
        // root because applyGravity casts the root to LinearLayout.
        if (ValueMatcher.matchesFloat("22", new float[]{41.0F, 42.0F, 44.0F, 45.0F, 47.0F, 48.0F})) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_mypageverticallistfun_grid_view, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_mypageverticallistfun_view, parent, false);
        }

        // The holder has no fields, so views are found again by id on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("bgmqsd3_1774995040349");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 74844, new Class[]{RecyclerView.ViewHolder.class, Integer.class},Void.class).isSupported){
            return;
        }

        // position must lie within items; ArrayList.get throws IndexOutOfBoundsException
        // otherwise.
        MyPageVerticalListFunReqBean.Data.VerticalFunItem item = items.get(position);

        ImageView imageView = holder.itemView.findViewById(R.id.setting_item_icon);
        TextView titleV = holder.itemView.findViewById(R.id.setting_item_title);
        TextView rightTitleV = holder.itemView.findViewById(R.id.setting_item_right_title);
        ImageView rightIcon = holder.itemView.findViewById(R.id.setting_item_right_icon);

        applyTitle(item, titleV);
        applyIcon(item, imageView);
        applyRightTitle(item, rightTitleV);
        applyRightIcon(item, rightIcon);
        applyGravity(holder.itemView, position);
        // The lambda captures this bind's item, so a recycled row runs the action of the entry it
        // currently shows.
        holder.itemView.setOnClickListener(v -> {
            runClickAction(item, v);
        });
    }

    /**
     * 执行点击事件
     */
    private static void runClickAction(MyPageVerticalListFunReqBean.Data.VerticalFunItem item, View view) {
        ObscureClassHelper.obscure2("nxgzuc2_1774995040349");
        if (PatchProxy.proxy(new Object[]{item, view}, null, changeQuickRedirect, true, 74851, new Class[]{MyPageVerticalListFunReqBean.Data.VerticalFunItem.class, View.class},Void.class).isSupported){
            return;
        }

        // A null clickAction makes a tap on the row do nothing.
        if (item.clickAction != null) {
            item.clickAction.invoke(view);
        }
    }

    private void applyGravity(View itemView, int position) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ghmyzc2_1774995040349");
        if (PatchProxy.proxy(new Object[]{itemView, position}, this, changeQuickRedirect, false, 74845, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // A non-ViewGroup root skips gravity entirely; a ViewGroup root that is not a LinearLayout
        // fails the cast with ClassCastException.
        LinearLayout linearLayout = null;
        if (itemView instanceof ViewGroup) {
            linearLayout = (LinearLayout) itemView;
        }
        if (linearLayout == null) return;

        // Only when the check passes for this single value is gravity set by column in a row of
        // four. For example, position 5 gives 5 % 4 = 1, so CENTER; position 4 gives START;
        // position 7 gives END.
        if (ValueMatcher.matchesFloat("22", new float[]{42.0F})) {
            switch (position % 4) {
                case 0:
                    linearLayout.setGravity(Gravity.START);
                    break;
                case 3:
                    linearLayout.setGravity(Gravity.END);
                    break;
                default:
                    linearLayout.setGravity(Gravity.CENTER);
                    break;
            }
        }
    }

    private static void applyRightIcon(MyPageVerticalListFunReqBean.Data.VerticalFunItem item, ImageView imageView) {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("fiwgha0_1774995040349");
        if (PatchProxy.proxy(new Object[]{item, imageView}, null, changeQuickRedirect, true, 74846, new Class[]{MyPageVerticalListFunReqBean.Data.VerticalFunItem.class, ImageView.class},Void.class).isSupported){
            return;
        }

        // A resource id of zero or less counts as no icon. INVISIBLE, unlike GONE, still reserves
        // the icon's space in the row.
        if (item.right_icon_res > 0) {
            imageView.setImageResource(item.right_icon_res);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    private static void applyRightTitle(MyPageVerticalListFunReqBean.Data.VerticalFunItem item, TextView rightTitleV) {
        ObscureClassHelper.obscure3("asxwqd3_1774995040349");
        if (PatchProxy.proxy(new Object[]{item, rightTitleV}, null, changeQuickRedirect, true, 74847, new Class[]{MyPageVerticalListFunReqBean.Data.VerticalFunItem.class, TextView.class},Void.class).isSupported){
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty. The color is set only when one is
        // given, so a recycled row keeps the color of the last item that set one. Color.parseColor
        // throws IllegalArgumentException on a string it cannot parse.
        if (!TextUtils.isEmpty(item.right_title)) {
            rightTitleV.setText(item.right_title);
            rightTitleV.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(item.right_title_color)){
                rightTitleV.setTextColor(Color.parseColor(item.right_title_color));
            }
        } else {
            rightTitleV.setVisibility(View.INVISIBLE);
        }
    }

    private static void applyIcon(MyPageVerticalListFunReqBean.Data.VerticalFunItem item, ImageView imageView) {
        ObscureClassHelper.obscure0("tbepwa0_1774995040349");
        if (PatchProxy.proxy(new Object[]{item, imageView}, null, changeQuickRedirect, true, 74848, new Class[]{MyPageVerticalListFunReqBean.Data.VerticalFunItem.class, ImageView.class},Void.class).isSupported){
            return;
        }
        // There is no else branch, so when iconRes is zero or less the view keeps whatever image
        // it last showed.
        if (item.iconRes > 0) {
            imageView.setImageResource(item.iconRes);
        }
    }

    private static void applyTitle(MyPageVerticalListFunReqBean.Data.VerticalFunItem item, TextView titleV) {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("keuyra0_1774995040349");
        if (PatchProxy.proxy(new Object[]{item, titleV}, null, changeQuickRedirect, true, 74849, new Class[]{MyPageVerticalListFunReqBean.Data.VerticalFunItem.class, TextView.class},Void.class).isSupported){
            return;
        }

        titleV.setText(item.title);
        // As with the right title, a missing color leaves the previous text color in place, and an
        // unparsable one throws.
        if(!TextUtils.isEmpty(item.title_color)){
            titleV.setTextColor(Color.parseColor(item.title_color));
        }
    }

    @Override
    public int getItemCount() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("orxsnd3_1774995040349");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 74850, new Class[]{}, Integer.class);
        if (proxyResult.isSupported)
            return ((Number) proxyResult.result).intValue();

        // Counts the adapter's own copy, matching the list onBindViewHolder indexes.
        return items.size();
    }
}
