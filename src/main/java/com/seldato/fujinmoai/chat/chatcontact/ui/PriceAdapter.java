/*
 * A RecyclerView adapter that shows a list of price options and lets the user pick one. setData
 * copies the entries and gets the PriceViewModel scoped to the host activity, and each bind styles
 * a row from its is_unlock and is_set flags. A click on a row that is not already set either sends
 * the row's voice and video prices through the view model or, when the profile lacks real
 * certification, shows a dialog that leads to certification. After a successful update the chosen
 * row becomes the only set row among the unlocked ones and every row is rebound.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.PriceViewModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.entity.PriceDetailEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.functions.Action1;

public class PriceAdapter extends RecyclerView.Adapter {

    /**
     * Passed to every PatchProxy.proxy call in this adapter and its inner listeners; the
     * early-return branches depend on it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    /**
     * The list object belongs to the adapter, but its entries are the same PriceDetailEntity
     * objects as in requestBean.price_list, so the is_set changes made by selectItem are seen
     * there too.
     */
    private ArrayList<PriceDetailEntity> priceList = new ArrayList<>();

    /**
     * Read by the click handler and the dialog for profile.is_real_cert. Rows exist only after
     * setData fills priceList, so this is set by the time a click arrives.
     */
    private GetPricePageDataReqBean.Data requestBean;

    /**
     * Scoped to the activity, so it is the same PriceViewModel instance that other code using this
     * activity gets.
     */
    private PriceViewModel viewModel;

    public PriceAdapter(Context context) {
        this.context = context;
    }

    public void setData(GetPricePageDataReqBean.Data requestBean) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wnoedc2_1774995040386");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{requestBean}, this, changeQuickRedirect, false, 75375, new Class[]{GetPricePageDataReqBean.Data.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        // context must be a FragmentActivity, or this cast throws ClassCastException.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(PriceViewModel.class);
        this.requestBean = requestBean;
        priceList.clear();
        // price_list must be non-null, since addAll on null throws. Clearing first means a second
        // call replaces the rows instead of appending.
        priceList.addAll(requestBean.price_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("awlegc2_1774995040386");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75376, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        // attachToRoot is false because RecyclerView attaches item views itself; the anonymous
        // subclass is needed because RecyclerView.ViewHolder is abstract.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_price_view,parent,false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vxinua0_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75377, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        // Child views are looked up on every bind rather than cached in the holder.
        LinearLayout itemRootView = holder.itemView.findViewById(R.id.price_item_rootview);
        ImageView imgTag = holder.itemView.findViewById(R.id.img_tag);
        TextView title = holder.itemView.findViewById(R.id.title);
        TextView content = holder.itemView.findViewById(R.id.content);
        // Every bind sets all three style properties, so a recycled row never keeps the colors or
        // tag image of the row it showed before.
        updateItemState(position,itemRootView,imgTag,title);
        title.setText(priceList.get(position).title);
        content.setText(priceList.get(position).content);
        // The listener captures the position at bind time; after notifyDataSetChanged all rows
        // rebind, so each one gets a listener with its current position.
        holder.itemView.setOnClickListener(v -> {
            if ((31 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure1("gpfwib1_1774995040387");
            PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[]{position, v}, this, changeQuickRedirect, false, 75386, new Class[]{Integer.class, View.class}, Void.class);
            if (patchProxyResult1.isSupported) return;
            // Tapping the row that is already set does nothing and sends no request.
            if (priceList.get(position).is_set == 1) return;
            if (requestBean.profile.is_real_cert == 1) {
                updatePriceParam(position);
            } else {
                showRealAvatarDialog();
            }
        });
        holder.itemView.getContext();
    }

    private void showRealAvatarDialog() {
        ObscureClassHelper.obscure0("nxlkta0_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75378, new Class[]{}, Void.class);
        if (patchProxyResult.isSupported) return;
        // Title means "Notice", the message says real avatar certification is needed to set this
        // price, and the top and bottom buttons read "Go certify" and "Cancel".
        CommonDialogs.createNewDialogWithSubtitle(context, "提示"
                ,"通过真实头像认证才能设置此价格"
                ,"去认证","取消", new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure3("duotvd3_1774995040380");
                        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 75282, new Class[]{InkeNewCommonDialog.class}, Void.class);
                        if (patchProxyResult.isSupported) return;
                        // Opens certification with the profile's current is_real_cert value, then
                        // closes the dialog.
                        RouteUtils.openRealCertification(context,requestBean.profile.is_real_cert);
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if ((17 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure2("ekfndc2_1774995040380");
                        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 75283, new Class[]{InkeNewCommonDialog.class}, Void.class);
                        if (patchProxyResult.isSupported) return;
                        dialog.dismiss();
                    }
                });
    }

    private void updatePriceParam(int position) {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("lbaqba0_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 75379, new Class[]{Integer.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        // viewModel is null only before setData, and in that case the click does nothing.
        if (viewModel != null) {
            // The request carries both prices of the clicked entry together. The handler below
            // runs for each response the subscribed chain emits, and the DefaultSubscriber gets
            // only a tag string.
            viewModel.updatePrice(priceList.get(position).voice_price,priceList.get(position).video_price).doOnNext(new Action1<ChatObjectResponser<BaseModel>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(ChatObjectResponser<BaseModel> baseModelChatObjectResponser) {
                    if ((28 + 10) % 10 <= 0) {}
                    ObscureClassHelper.obscure2("qeflic2_1774995040381");
                    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{baseModelChatObjectResponser}, this, changeQuickRedirect, false, 75291, new Class[]{ChatObjectResponser.class}, Void.class);
                    if (patchProxyResult.isSupported) return;
                    // A null response or null data shows a generic "request failed" toast; success
                    // shows "changed successfully" and moves the selection; any other result shows
                    // the server's error_msg and leaves the rows unchanged.
                    if (baseModelChatObjectResponser == null || baseModelChatObjectResponser.getData() == null) {
                        ToastHelper.showToast("请求失败");
                        return;
                    } else if (baseModelChatObjectResponser.getData().isSuccess()) {
                        ToastHelper.showToast("更改成功");
                        // selectItem changes only the flags; the following notifyDataSetChanged is
                        // what restyles the rows. The position is the one captured when the row
                        // was clicked.
                        selectItem(position);
                        notifyDataSetChanged();
                    } else {
                        ToastHelper.showToast(baseModelChatObjectResponser.getData().error_msg);
                    }
                }
            }).subscribe(new DefaultSubscriber("MultiPriceActivity--------------updatePriceParam"));
        }
    }

    private void updateItemState(int position, LinearLayout root, ImageView imgTag, TextView title) {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qxmsma0_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position), root, imgTag, title}, this, changeQuickRedirect, false, 75380, new Class[]{Integer.class, LinearLayout.class, ImageView.class, TextView.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        // is_unlock is checked first, so an entry with is_unlock 0 and is_set 1 is drawn in the
        // forbidden style, not the selected one.
        if (priceList.get(position).is_unlock == 0) { // 禁用
            setForbidStyle(root,title,imgTag);
        } else if (priceList.get(position).is_set == 1) { // 选中
            setSelectedStyle(root,title,imgTag);
        } else { // 正常
            setNormalStyle(root,title,imgTag);
        }
    }

    /**
     * Clears is_set only on unlocked entries, so a locked entry keeps whatever is_set it had, and
     * then sets the chosen entry. For example, flags [set, locked, unset] with position 2 become
     * [unset, locked unchanged, set]. It does not notify the adapter; the caller does that.
     */
    private void selectItem(int position) {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("sjlbdc2_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 75381, new Class[]{Integer.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        for (int i = 0; i < priceList.size(); i++) {
            if (priceList.get(i).is_unlock != 0) {
                priceList.get(i).is_set = 0;
            }
        }
        priceList.get(position).is_set = 1;
    }

    private void setSelectedStyle(LinearLayout root, TextView title, ImageView imgTag) {
        ObscureClassHelper.obscure3("pkwgtd3_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{root, title, imgTag}, this, changeQuickRedirect, false, 75382, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        // Selected style: color_ff506d title, price_selected tag image and a white background.
        title.setTextColor(context.getResources().getColor(R.color.color_ff506d));
        imgTag.setImageResource(R.drawable.price_selected);
        root.setBackgroundResource(R.color.white);
    }

    private void setNormalStyle(LinearLayout root, TextView title, ImageView imgTag) {
        ObscureClassHelper.obscure3("wiyhdd3_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{root, title, imgTag}, this, changeQuickRedirect, false, 75383, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        // Normal style: the same white background as the selected style, but with the color_727E99
        // title and the price_normal tag image.
        title.setTextColor(context.getResources().getColor(R.color.color_727E99));
        imgTag.setImageResource(R.drawable.price_normal);
        root.setBackgroundResource(R.color.white);
    }

    private void setForbidStyle(LinearLayout root, TextView title, ImageView imgTag) {
        ObscureClassHelper.obscure2("dgjvtc2_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{root, title, imgTag}, this, changeQuickRedirect, false, 75384, new Class[]{LinearLayout.class, TextView.class, ImageView.class}, Void.class);
        if (patchProxyResult.isSupported) return;
        // Forbidden style: the same title color as the normal style, the price_forbid tag image
        // and a color_f4f6f9 background, which is the only style without a white background.
        title.setTextColor(context.getResources().getColor(R.color.color_727E99));
        imgTag.setImageResource(R.drawable.price_forbid);
        root.setBackgroundResource(R.color.color_f4f6f9);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("nomigb1_1774995040387");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75385, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Zero before setData, so no rows are bound until data arrives.
        return priceList.size();
    }
}
