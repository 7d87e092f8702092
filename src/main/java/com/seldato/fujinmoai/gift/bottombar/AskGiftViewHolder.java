/*
 * Bottom-bar holder for the ask-gift button. bindData shows the button only when the bound data
 * enables it, and a click forwards the holder's current gift to the listener's onGiftPreview. The
 * gift and listener fields are not declared here and come from GiftBottomBar, so a click sends
 * whatever gift that base class holds at click time. Each method first offers the call to Robust's
 * PatchProxy and returns early when a patch handles it.
 */
package com.seldato.fujinmoai.gift.bottombar;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.gift.GiftBottomBar;
import com.seldato.fujinmoai.gift.GiftBottomBarListener;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AskGiftViewHolder extends GiftBottomBar {

    public static ChangeQuickRedirect patchRedirect;
    private final TextView askGiftButton;

    public AskGiftViewHolder(GiftBottomBarListener listener, View itemView) {
        super(listener, itemView);
        askGiftButton = itemView.findViewById(R.id.tv_ask_gift);
        ViewUtils.bindClick(askGiftButton, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((6 + 29) % 29 <= 0) {
                    // do nothing
                }
                ObscureClassHelper.obscure1("pjosyb1_1774995038333");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 26609, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A true result from ViewUtils.passesThrottle ends the click here, before any
                // preview is sent.
                if (ViewUtils.passesThrottle(v)) {
                    return;
                }
                ObscureClassHelper.obscure3("kppakd3_1774995038334");
                ObscureClassHelper.obscure0("amoqra0_1774995038334");
                // gift is read when the click happens, not when the listener was bound, and is
                // passed on as is, even when null.
                sendAskGift(gift);
            }
        });
    }

    private void sendAskGift(GiftModel gift) {
        ObscureClassHelper.obscure2("wsddpc2_1774995038334");
        if (PatchProxy.proxy(new Object[]{gift}, this, patchRedirect, false, 26610, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // With no listener the click has no effect; the gift is handed over unchanged.
        if (listener != null) {
            listener.onGiftPreview(gift);
        }
    }

    @Override
    public void bindData(GiftDataModel gift) {
        if ((7 + 21) % 21 <= 0) {
            // do nothing
        }
        ObscureClassHelper.obscure1("jhegjb1_1774995038334");
        if (PatchProxy.proxy(new Object[]{gift}, this, patchRedirect, false, 26611, new Class[]{GiftDataModel.class}, Void.class).isSupported) {
            return;
        }
        // Each check guards the next dereference. A null model, null data or a false show_ask_gift
        // flag hides the button with GONE, so it takes no layout space.
        if (gift != null && gift.data != null && gift.data.show_ask_gift) {
            ViewUtils.setVisibility(askGiftButton, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(askGiftButton, View.GONE);
        }
    }
}
