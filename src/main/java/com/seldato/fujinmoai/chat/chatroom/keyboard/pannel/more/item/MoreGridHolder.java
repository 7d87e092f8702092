/*
 * Shows one cell of the "more" grid and reports taps on it. bindItem picks an image source and
 * shows or hides the price row. A tap is passed through CallGuard and, if allowed, posts a
 * KeyboardRect on the default EventBus. The event carries the item id, the cell's window position
 * and the holder's type. The bound item is kept in a field between bindItem and onClick.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.call.guard.CallGuard;
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardRect;
import com.quavatro.ingkee.mechanism.image.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MoreGridHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView imageView;
    private ImageView arrowView;
    private TextView priceView;
    private MoreGridItemInfo itemInfo;

    /**
     * This comes from the adapter's view type when the holder is created. It is sent unchanged in
     * every click event.
     */
    private int type = 0;

    public MoreGridHolder(View itemView, int type) {
        super(itemView);
        this.type = type;
        imageView = (SimpleDraweeView) itemView.findViewById(R.id.item_img);
        arrowView = (ImageView) itemView.findViewById(R.id.item_price_arrow);
        priceView = (TextView) itemView.findViewById(R.id.item_price);
    }

    public void bindItem(MoreGridItemInfo item) {
        ObscureClassHelper.obscure1("sjuulb1_1774995040507");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76780,
                new Class[]{MoreGridItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // The item is stored before the null check, so binding null clears it and later clicks do
        // nothing.
        itemInfo = item;
        if (item == null) return;
        // A URL takes priority over a drawable id. An item with both loads only the URL at 64 by
        // 64 dp, passing -1 as the resource.
        if (!TextUtils.isEmpty(item.imgUrl)) {
            imageView.setVisibility(View.VISIBLE);
            BannerLoader.loadBannerDpSized(item.imgUrl, imageView, -1, 64, 64);
        } else if (item.resId > 0) {
            imageView.setVisibility(View.VISIBLE);
            BannerLoader.loadBannerDpSized(null, imageView, item.resId, 64, 64);
        } else {
            // INVISIBLE rather than GONE keeps the image's space, so cells without art keep the
            // same layout.
            imageView.setVisibility(View.INVISIBLE);
        }

        // The desc field drives the price row. Empty or null hides both arrow and text with GONE.
        // The show field is not read anywhere in this holder.
        if (!TextUtils.isEmpty(item.desc)) {
            arrowView.setVisibility(View.VISIBLE);
            priceView.setVisibility(View.VISIBLE);
            priceView.setText(item.desc);
        } else {
            arrowView.setVisibility(View.GONE);
            priceView.setVisibility(View.GONE);
        }

        // The listener is set again on every bind. Because onClick reads the itemInfo field, a
        // recycled view reports the item bound last.
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("asaanb1_1774995040507");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76781,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (itemInfo == null) return;

        // CallGuard decides per item whether a tap goes through. A false result drops the tap
        // silently.
        if (!CallGuard.canUseMoreItem(itemInfo)) return;
        int[] location = new int[2];
        // These are window coordinates, not screen coordinates. For a cell whose top-left is at
        // (120, 1800) in the window, the event gets x=120 and y=1800.
        v.getLocationInWindow(location);
        EventBus.getDefault().post(new KeyboardRect(itemInfo.id, location[0], location[1], type));
    }
}
