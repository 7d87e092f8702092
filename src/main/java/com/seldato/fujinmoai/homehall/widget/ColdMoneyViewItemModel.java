/*
 * Represents one row of a cold-money detail list: the factory wraps each view in a
 * ColdMoneyViewHolder for the layout returned by getType, and bind fills that holder from the
 * stored ColdMoneyRecord. Date, title and detail are each shown only when non-empty, the income is
 * always written, and an ask area appears only when a message exists, opening a simple dialog with
 * that message on tap. The record and message are final, fixed at construction, so a changed
 * record needs a new model.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.money.model.MoneyDetailItemModel;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ColdMoneyViewItemModel extends ItemModel {
    /**
     * Robust redirect for this model's PatchProxy calls; a supported result replaces the method's
     * own return value or body.
     */
    public static ChangeQuickRedirect patchRedirect93; //补丁插桩需要

    private final Context context;
    /**
     * May be null; bindColdMoneyHolder then returns without touching the row's text views or ask
     * area.
     */
    public final ColdMoneyViewReqBean.ColdMoneyRecord item;
    /**
     * Text shown in the ask dialog; null or empty hides the ask area.
     */
    public final String message;
    private ArrayList<ColdMoneyViewReqBean.ColdMoneyRecord> items = new ArrayList<>();

    public ColdMoneyViewItemModel(Context context, ColdMoneyViewReqBean.ColdMoneyRecord item, String msg) {
        this.item = item;
        this.message = msg;
        this.context = context;
    }

    @Override
    public ViewHolderFactory<ColdMoneyViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("");
      //补丁开始
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect93, false, 102893, new Class[0], ViewHolderFactory.class);
        if(result.isSupported){
            return (ViewHolderFactory) result.result;
        }
        // Each create call wraps the given view in a new ColdMoneyViewHolder, which looks up its
        // child views once.
        return new ViewHolderFactory<ColdMoneyViewHolder>(){
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public ColdMoneyViewHolder create(View view) {
                ObscureClassHelper.obscure0("");
                ObscureClassHelper.obscure3("bfbsed3_1774995041562");
                //补丁开始
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102474, new Class[]{View.class}, ColdMoneyViewHolder.class);
                if (result.isSupported) {
                    return (ColdMoneyViewHolder) result.result;
                }
                return new ColdMoneyViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("");
        // The cast requires the holder to come from this model's factory; any other holder type
        // throws ClassCastException.
        bindColdMoneyHolder((ColdMoneyViewHolder) holder);
    }

    public void bindColdMoneyHolder(ColdMoneyViewHolder holder) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect93, false, 102894, new Class[]{ColdMoneyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // super.bind runs before the null-record check, so the base binding happens even for a row
        // with no record.
        super.bind(holder);

        if(item == null){
            return;
        }

        // Each optional text is set to GONE when empty, so the row collapses and a reused holder
        // does not show an earlier row's value.
        if(!TextUtils.isEmpty(item.time)){
            holder.dateView.setText(item.time);
            holder.dateView.setVisibility(View.VISIBLE);
        }else {
            holder.dateView.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(item.title)){
            holder.titleView.setText(item.title);
            holder.titleView.setVisibility(View.VISIBLE);
        }else {
            holder.titleView.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(item.detail)){
            holder.nameView.setText(item.detail);
            holder.nameView.setVisibility(View.VISIBLE);
        }else {
            holder.nameView.setVisibility(View.GONE);
        }

        // income is written without an empty check; a null value shows as empty text.
        holder.priceView.setText(item.income);


        holder.askLayout.setVisibility(TextUtils.isEmpty(message)?View.GONE:View.VISIBLE);
        // The listener is attached even while the ask area is hidden, and it uses this model's
        // message when tapped.
        holder.askLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                //补丁开始
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102496, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                CommonDialogs.showNewDialogSimple(v.getContext(), "", message, "");
            }

        });

    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("");
        return R.layout.layout_cold_money_detail_item;
    }

    public void release() {
        ObscureClassHelper.obscure3("");
    }

    //冷钱viewHolder
    public static class ColdMoneyViewHolder extends MoneyDetailItemModel.MoneyDetailHolder {

        private TextView priceView;
        private TextView nameView;
        private TextView dateView;
        private TextView titleView;

        //help类
        private LinearLayout askLayout;

        /**
         * After the base holder's setup, the four text views and the ask layout are looked up
         * once; the layout must contain every one of these ids, or binding later fails on a null
         * view.
         */
        public ColdMoneyViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.money_detail_item_title);
            priceView = (TextView) itemView.findViewById(R.id.money_detail_item_price);
            dateView = (TextView) itemView.findViewById(R.id.money_detail_item_date);
            nameView = (TextView)findNameView(itemView, R.id.money_detail_item_name);
            askLayout = (LinearLayout)itemView.findViewById(R.id.img_ask);
        }

        public static void obscureAskAccess(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void obscureTitleAccess(String s) {
            ObscureClassHelper.obscure0(s);
        }

        /**
         * Plain findViewById wrapper, used here for the name view.
         */
        public static View findNameView(View itemView, int id) {
            return itemView.findViewById(id);

        }

        public static void obscureNameAccess(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void obscurePriceAccess(String s) {
            ObscureClassHelper.obscure1(s);
        }

    }
}
