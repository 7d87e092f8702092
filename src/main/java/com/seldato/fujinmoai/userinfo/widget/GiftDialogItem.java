/*
 * A clickable gift tile that inflates its own layout, shows a gift's icon, name and coin count,
 * and reports the gift's id when tapped. The owner binds a GiftModel with setData and registers a
 * listener with setOnSelectListener. The click handler reads both fields, so a tap before either
 * is set still switches the background but notifies nobody. When bound, the background follows the
 * model's selected flag, and every tap sets the selected drawable.
 */
package com.seldato.fujinmoai.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftDialogItem extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;
    private OnSelectListener selectListener;
    private GiftModel giftModel;

    private SimpleDraweeView iconView;
    private TextView nameView;
    private TextView coinView;

    public GiftDialogItem(Context context) {
        this(context, null);
    }

    public GiftDialogItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftDialogItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated views as direct children of this LinearLayout, so the
        // findViewById calls below must come after this line.
        LayoutInflater.from(getContext()).inflate(R.layout.item_gift_dialog, this, true);

        iconView = findViewById(R.id.gift_icon);
        nameView = findViewById(R.id.gift_name);
        coinView = findViewById(R.id.gift_coin_count);

        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("dhcqad3_1774995039575");
                // A supported PatchProxy result means the call was already handled there, so the
                // default click handling is skipped.
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 54277, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                setBackgroundResource(R.drawable.gift_dialog_item_select);
                if (selectListener != null && giftModel != null) {
                    selectListener.onSelect(giftModel.id);
                }
            }
        });
    }

    public void setData(GiftModel giftModel) {
        ObscureClassHelper.obscure2("gedpoc2_1774995039561");
        // giftModel must be non-null, because its fields are read below without a check.
        if (PatchProxy.proxy(new Object[]{giftModel}, this, quickRedirect, false, 54097, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        this.giftModel = giftModel;

        nameView.setText(giftModel.name);
        // If coin is an int, passing it directly would pick setText(int) and treat it as a
        // resource id; concatenating it into a String selects the text overload.
        coinView.setText(giftModel.coin + "");
        FrescoImageLoader.loadImage(iconView, giftModel.icon, ImageRequest.CacheChoice.DEFAULT);
        if (giftModel.isSelected()){
            setBackgroundResource(R.drawable.gift_dialog_item_select);
        } else {
            setBackgroundResource(R.drawable.gift_dialog_item_unselect);
        }

    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        ObscureClassHelper.obscure3("qzsexd3_1774995039561");
        this.selectListener = selectListener;
    }
}
