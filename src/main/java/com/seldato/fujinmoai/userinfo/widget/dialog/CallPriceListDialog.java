/*
 * Shows a full-width list anchored to the bottom of the screen, with one inflated row for each
 * price item and a cancel row that only dismisses. Tapping a row dismisses the dialog first. It
 * then hands that item's type, together with the user and source captured at construction, to
 * UserInfoApi.handleMultiCanChatCore, so the list is already gone when the flow it starts begins.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.multi.entity.MultiCanChatEntity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.util.List;

/**
 * The call prices the server offers before a call (its action 14): one row per kind of call with
 * its price and tag. Picking a row asks again to call the user with that kind (type 1 voice, other
 * types video); the cancel row closes the list.
 */
public class CallPriceListDialog extends CommonDialog {

    private final UserInfoDetailEntity user;
    private final int source;

    public CallPriceListDialog(Context context, List<MultiCanChatEntity.CallPriceItem> prices, UserInfoDetailEntity user, int source) {
        super(context, R.style.BottomShowDialog);
        this.user = user;
        this.source = source;
        setContentView(R.layout.dialog_call_price_list);
        // The window attributes are rewritten after setContentView so the content spans the full
        // width and sits at the bottom edge.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        setOnKeyListener(new NoInterceptKeyListener());

        LinearLayout list = findViewById(R.id.call_price_list);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (MultiCanChatEntity.CallPriceItem item : prices) {
            // attachToRoot is false because addView below attaches the row; attaching here as well
            // would fail, since the row would already have a parent.
            View row = inflater.inflate(R.layout.item_call_price, list, false);
            ((TextView) row.findViewById(R.id.call_price_content)).setText(item.content);
            TextView tag = row.findViewById(R.id.call_price_tag);
            tag.setText(item.price_tag);
            // A null or empty tag hides the label rather than leaving an empty view.
            tag.setVisibility(TextUtils.isEmpty(item.price_tag) ? View.GONE : View.VISIBLE);
            SimpleDraweeView icon = row.findViewById(R.id.call_price_icon);
            // With no icon URL no image is set on the row's icon.
            if (!TextUtils.isEmpty(item.price_icon)) {
                icon.setImageURI(item.price_icon);
            }
            row.setOnClickListener(v -> onPriceChosen(item));
            list.addView(row);
        }
        findViewById(R.id.call_price_cancel).setOnClickListener(v -> dismiss());
    }

    private void onPriceChosen(MultiCanChatEntity.CallPriceItem item) {
        dismiss();
        // The boolean argument is true for every type except 1; "normal", "price_list", 0, -1 and
        // null are passed as fixed values.
        UserInfoApi.handleMultiCanChatCore(getContext(), item.type, user, "normal", "price_list", 0, source, item.type != 1, -1, null);
    }
}
