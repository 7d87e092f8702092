/*
 * Binds a list of gift entries to rows of a RecyclerView on a user's profile page. Each row shows
 * the gift's name, a 65dp-square icon and its received count, and it stores its model as the
 * view's tag. Tapping a row opens a UserGiftDialog for that gift and sends a tracking event,
 * unless the logged-in user is viewing their own profile. Every method first offers its call to
 * PatchProxy, and when an installed patch handles the call, the patch's result is used in place of
 * the method body.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.track.TrackProfileGiftClick;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.UserGiftDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Note：  个人主页礼物列表的适配器类
 */
public class GiftListAdapter extends RecyclerView.Adapter {

    /**
     * Hook passed to each PatchProxy.proxy call, together with a per-method index (54532 to
     * 54535), so that patched code can take over that method.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Supplies the Context used for inflation and the dialog, and the profile owner's userInfo.uid
     * that the click check compares against.
     */
    final UserHomeInfoView38 homeInfoView;

    /**
     * Stored as given and indexed by adapter position; entries are cast to GiftModel, and a null
     * entry is tolerated when binding.
     */
    final List gifts;

    GiftListAdapter(UserHomeInfoView38 view, List gifts) {
        this.homeInfoView = view;
        this.gifts = gifts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("zujivc2_1774995039591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType},
                this, patchRedirect, false, 54532, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) return (RecyclerView.ViewHolder) proxyResult.result;
        // Inflating with a null root means the root attributes of the item layout are not resolved
        // against the parent; RecyclerView then gives the row default layout params.
        View itemView = LayoutInflater.from(this.homeInfoView.getContext())
                .inflate(R.layout.user_info_gift_item_layout, null);
        return new GiftViewHolder(this, itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure0("nzmoua0_1774995039591");
        if (PatchProxy.proxy(new Object[]{viewHolder, position}, this,
                patchRedirect, false, 54533, new Class[]{RecyclerView.ViewHolder.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Views are found again on every bind, because GiftViewHolder keeps no references to them.
        SimpleDraweeView icon = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.iv_gift_icon);
        TextView nameTV = (TextView) viewHolder.itemView.findViewById(R.id.gift_name_tv);
        TextView countTV = (TextView) viewHolder.itemView.findViewById(R.id.txt_gift_price);
        final GiftModel model = (GiftModel) gifts.get(position);
        // A null entry returns before anything is set, so a recycled row keeps the text, image,
        // tag and listener from its previous binding.
        if (model == null)return;
        nameTV.setText(TextUtils.isEmpty(model.name)?"":model.name);
        // Requests the icon scaled to 65dp on both sides, in pixels; at a density of 3.0 that is
        // 195 by 195.
        FrescoImageLoader.loadImage(icon, ImageUrlBuilder.toScaledUrl(model.icon,
                DimensionUtils.dp2px(AppContext.getContext(),65.0F), DimensionUtils.dp2px(AppContext.getContext(),65.0F)),
                ImageRequest.CacheChoice.DEFAULT);
        StringBuilder countBuffer = new StringBuilder();
        // Shows the count with an "x" prefix: received = 12 gives "x12".
        countTV.setText(countBuffer.append("x").append(model.received).toString());
        // The tag is what onGiftClick reads back to choose the gift for the dialog.
        viewHolder.itemView.setTag(model);
        viewHolder.itemView.setOnClickListener(v -> onGiftClick(viewHolder, model, v));
    }

    void onGiftClick(RecyclerView.ViewHolder viewHolder, GiftModel model, View view) {
        ObscureClassHelper.obscure1("vfveab1_1774995039591");
        if (PatchProxy.proxy(new Object[]{viewHolder, model, view}, this,
                patchRedirect, false, 54535, new Class[]{RecyclerView.ViewHolder.class, GiftModel.class, View.class},
                Void.class).isSupported) {
            return;
        }
        // When the logged-in uid equals the profile owner's uid, no dialog opens and no tracking
        // event is sent.
        if (LoginManager.getInstance().getUid()==homeInfoView.userInfo.uid)return;
        // Reads the model from the row's tag, which onBindViewHolder set to this same model.
        GiftModel currentTag = (GiftModel) viewHolder.itemView.getTag();
        new UserGiftDialog(homeInfoView.getContext(),
                homeInfoView.userInfo.uid, currentTag, 2).show();
        // 礼物统计
        TrackProfileGiftClick profileGiftClick = new TrackProfileGiftClick();
        // Only the gift id, converted to a string, is filled into the tracking event.
        profileGiftClick.giftid = String.valueOf(model.id);
        Trackers.getInstance().sendTrackData(profileGiftClick);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("rxdlzc2_1774995039591");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{},
                this, patchRedirect, false, 54534, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) return ((Number) proxyResult.result).intValue();
        // One row per list entry, null entries included.
        return gifts.size();
    }

}
