/*
 * Shows a contact-details card with up to three ContactWayItem rows, for phone, WeChat and QQ,
 * plus a description. The side (mode 0 left, mode 1 right) comes from the styleable attribute and
 * only selects the background in initViews. setData shows each row only when its field is
 * non-empty and hides it otherwise. A view given new data therefore never keeps showing a value
 * from an earlier call.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContactWayContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactWayView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read from attribute index 0 before inflation; values other than 0 and 1 leave the view
     * without a background.
     */
    private int mode;
    private ContactWayItem phoneItem;
    private ContactWayItem wxItem;
    private ContactWayItem qqItem;
    private TextView contentView;

    public ContactWayView(Context context) {
        this(context, null);
    }

    public ContactWayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.ContactWayView);
        mode = typedArray.getInt(0, 0);
        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.layout_contact_way, this, true);
        initViews();
    }

    private void initViews() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("yuggnc2_1774995040595");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 77754, new Class[]{}, Void.class).isSupported){
            return;
        }
        switch (mode) {
            case 0:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                break;
            case 1:
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                break;
            default:
        }

        phoneItem = findViewById(R.id.phone_item);
        wxItem = findViewById(R.id.wx_item);
        qqItem = findViewById(R.id.qq_item);
        contentView = findViewById(R.id.desc_view);

    }

    /**
     * content must be non-null; there is no check, and the first field access would throw.
     */
    public void setData(IMChatContactWayContent content) {
        ObscureClassHelper.obscure2("klzstc2_1774995040595");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 77755, new Class[]{IMChatContactWayContent.class}, Void.class).isSupported){
            return;
        }
        // Each row sets its visibility in both branches because an earlier call may have shown it;
        // TextUtils.isEmpty treats null and "" alike. For example, phone "" and qq_num "12345"
        // with wechat_id null hide the phone and WeChat rows and show only QQ.
        if (!TextUtils.isEmpty(content.phone)) {
            phoneItem.setVisibility(VISIBLE);
            phoneItem.setData(content.phone);
        }else{
            phoneItem.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(content.wechat_id)) {
            wxItem.setVisibility(VISIBLE);
            wxItem.setData(content.wechat_id);
        }else{
            wxItem.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(content.qq_num)) {
            qqItem.setVisibility(VISIBLE);
            qqItem.setData(content.qq_num);
        }else{
            qqItem.setVisibility(GONE);
        }
        // The description is set in every case, even when all three rows are hidden.
        contentView.setText(content.content);
    }
}
