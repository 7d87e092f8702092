/*
 * List holder that adds an age-and-gender label to the shared CommonHolder row. create inflates
 * imchat_common_stranger_item and wraps it; bind lets the base class fill the shared fields, then
 * sets the label from the entry's user bean.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.base.callback.IMChatItemListener;
import com.seldato.fujinmoai.chat.base.holder.CommonHolder;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.dynamic.widget.UserLabelView;
import com.quavatro.ingkee.base.utils.date.AgeUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 陌生人消息
 */

public class CommonStrangerHolder extends CommonHolder {
    /**
     * Static hook passed to PatchProxy.proxy; when the proxy reports isSupported, the method
     * returns early, and create returns the proxy's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private UserLabelView ageLabel;

    public CommonStrangerHolder(View itemView, int viewType, IMChatItemListener listener) {
        super(itemView, viewType, listener);
        // Looked up once per holder and reused on every bind.
        ageLabel = (UserLabelView) itemView.findViewById(R.id.age_label);
    }

    public static CommonStrangerHolder create(LayoutInflater layoutInflater, ViewGroup parent, int viewType, IMChatItemListener listener) {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("dxglnd3_1774995040329");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, parent, new Integer(viewType), listener}, null, changeQuickRedirect, true, 74605, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, IMChatItemListener.class}, CommonStrangerHolder.class);
        if (result.isSupported) {
            return (CommonStrangerHolder) result.result;
        }
        // attachToRoot is false because the list adds the row itself; parent is passed only so the
        // layout params resolve.
        CommonStrangerHolder strangerHolder = new CommonStrangerHolder(layoutInflater.inflate(R.layout.imchat_common_stranger_item, parent, false), viewType, listener);
        return strangerHolder;
    }

    @Override
    public void bind(IMChatCommonEntity data, int position) {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("jltsxa0_1774995040329");
        if (PatchProxy.proxy(new Object[]{data, new Integer(position)}, this, changeQuickRedirect, false, 74604, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported)
            return;
        super.bind(data, position);

        // The entry must have a user bean: a null getChat_user_bean() throws NullPointerException
        // here. The age comes from AgeUtils applied to the bean's birthday.
        int age = AgeUtils.getAge(data.getChat_user_bean().birthday);
        ageLabel.setAge(age);
        // Only gender value 1 gives true; 0, 2 or any other value gives false.
        boolean gender = data.getChat_user_bean().gender == 1 ? true : false;
        ageLabel.setGender(gender);
    }

}
