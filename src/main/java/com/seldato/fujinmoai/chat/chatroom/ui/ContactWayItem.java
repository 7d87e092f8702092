/*
 * Shows one labeled contact entry with a copy button. The label comes from the first styleable
 * attribute at construction, and setData later supplies the value. Tapping copy puts whatever the
 * value view currently shows onto the clipboard through ClipboardUtils.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ClipboardUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactWayItem extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private TextView contactValueView;
    private TextView copyButton;
    /**
     * Read once in the constructor; it is null when the attribute is absent, and setText then
     * shows an empty title.
     */
    private String label;

    public ContactWayItem(Context context) {
        this(context, null);
    }

    public ContactWayItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.ContactWayItem);
        label = typedArray.getString(0);
        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.layout_contact_way_item, this, true);
        initViews();
    }

    private void initViews() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("mqrfxa0_1774995040550");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77376, new Class[]{}, Void.class).isSupported){
            return;
        }
        titleView = findViewById(R.id.title);
        contactValueView = findViewById(R.id.contact_value);
        copyButton = findViewById(R.id.tv_copy);

        titleView.setText(label);

        // The listener reads the value view at click time instead of capturing data, so the latest
        // setData value is what gets copied; before any setData it copies whatever text the layout
        // gives that view.
        copyButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((16 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure1("tsmyeb1_1774995040566");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77526, new Class[]{View.class}, Void.class).isSupported){
                    return;
                }
                // The clip label is always "Label", whatever title this item shows.
                ClipboardUtils.copyLabeledText(getContext(), "Label",
                        contactValueView.getText().toString(),
                        true);
            }
        });
    }

    public void setData(String data) {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("diczpb1_1774995040550");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 77377, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        // Only the value text changes; the title stays as read from the attribute.
        contactValueView.setText(data);
    }
}
