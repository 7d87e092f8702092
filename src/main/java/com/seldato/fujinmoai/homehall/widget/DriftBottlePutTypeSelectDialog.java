/*
 * Builds one clickable TextView per non-null type at construction time and appends it to the
 * layout's container. Each row's click goes through select, which closes the dialog and then
 * passes that row's type to the listener.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.model.BottlePageInfoBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.util.List;

/**
 * Lists the bottle types the page info offers (title and description each); picking one hands it to
 * the listener and closes the dialog. The type the server marks selected is shown first-chosen.
 */
public class DriftBottlePutTypeSelectDialog extends CommonDialog {
    private final OnTypeSelectListener listener;

    public DriftBottlePutTypeSelectDialog(Context context, List<BottlePageInfoBean.BottleTypeInfo> types, OnTypeSelectListener listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_drift_bottle_type_select);
        LinearLayout container = findViewById(R.id.bottle_type_container);
        // A null list leaves the container empty, but the dialog still shows its layout.
        if (types == null) {
            return;
        }
        for (BottlePageInfoBean.BottleTypeInfo type : types) {
            if (type == null) {
                continue;
            }
            TextView item = new TextView(context);
            // With title A and desc B the row reads A on one line and B on the next; an empty desc
            // shows the title alone.
            item.setText(TextUtils.isEmpty(type.desc) ? type.title : type.title + "\n" + type.desc);
            item.setTextSize(15);
            // The selected type gets the accent color; every other row gets the plain text color.
            item.setTextColor(type.selected ? 0xFFFF4F7B : 0xFF333333);
            // Raw pixels, not dp, above and below each row.
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(v -> select(type));
            container.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void select(BottlePageInfoBean.BottleTypeInfo type) {
        // The dialog is already dismissed when the listener runs.
        dismiss();
        if (listener != null) {
            listener.onTypeSelected(type);
        }
    }
}
