/*
 * Shows a room's chat contact list and can pin the room creator at the top. setData looks up the
 * creator. If there is none, or its id is zero, the list passes through unchanged. Otherwise
 * setData copies the list, and if no entry has the creator's id as its peer id, it builds a
 * contact from the creator's serialized model and inserts it at index 0. sourceType records which
 * case applied: 0 when the entry already exists, 1 when it was inserted. Item taps are throttled;
 * they may fill in a missing uid and then record the selected position.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomIMChatListView extends IMChatListView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RoomIMChatListView(Context context) {
        super(context);
    }

    @Override
    public void initPageData() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("rqahkd3_1774995040370");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75168, new Class[0], Void.class).isSupported) {
            return;
        }

        super.initPageData();
    }

    /**
     * 创建者不在列表中时插入到头部并置顶
     */
    @Override
    public void setData(List<IMChatCommonEntity> data) {
        ObscureClassHelper.obscure3("vrifjd3_1774995040370");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 75169, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        UserModel creator = getCreator();

        if (creator == null || creator.id == 0 || creator.id == 0) {
            // 创建者不置顶
            super.setData(data);

            return;
        }

        // The copy keeps the caller's list unchanged by the insert below.
        List<IMChatCommonEntity> transData = new ArrayList<>(data);

        boolean isExist = false;

        // A linear scan by peer id that stops at the first match, so duplicate entries don't
        // change the result.
        for (IMChatCommonEntity item : transData) {
            if (item.getPeer_id() == creator.id) {
                isExist = true;
                break;
            }
        }

        if (isExist) {
            sourceType = 0;
        } else {
            // The adapter receives the creator's id only when the creator's row is inserted.
            adapter.setPeerId(creator.id);

            IMChatContactEntity userEntity = new IMChatContactEntity(new ChatContact());

            // The inserted row carries the creator's user data as JSON in its contact user field.
            userEntity.setContact_user(JsonHelper.toJson(creator));
            userEntity.setPeer_id(creator.id);

            transData.add(0, userEntity);

            sourceType = 1;
        }

        super.setData(transData);
    }

    /**
     * A null result here makes setData pass the list through unpinned.
     */
    private UserModel getCreator() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ylnpxc2_1774995040371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75170, new Class[0], UserModel.class);
        if (result.isSupported) {
            return (UserModel) result.result;
        }

        LiveModel liveModel = new LiveModel();

        return liveModel.creator;
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity chatContactEntity, int position, int peerId) {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("uczwca0_1774995040371");
        if (PatchProxy.proxy(new Object[]{view, chatContactEntity, Integer.valueOf(position), Integer.valueOf(peerId)}, this, changeQuickRedirect, false, 75171, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Repeat taps on the same view within 500 ms are ignored.
        if (CallThrottle.isThrottledWithin(500L, view)) {
            return;
        }

        if (chatContactEntity == null) return;

        // Contacts of type 8 end the tap here, and no position is recorded.
        if (chatContactEntity.getContact_type() == 8) return;

        UserInfoDetailEntity userBean = IMChatContactEntity.getContact_user_bean(chatContactEntity);

        // When the parsed user bean has no uid, it is read from the raw contact JSON. optInt gives
        // 0 if the key is missing, and a parse error is only logged, so the uid can still be 0.
        if (userBean != null && userBean.uid == 0) {
            try {
                JSONObject jsonObject = new JSONObject(chatContactEntity.getContact_user());

                userBean.uid = jsonObject.optInt("uid");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // This runs on every tap that gets past the checks above, even if the uid lookup failed.
        selectedPosition = position;
    }

    @Override
    public boolean isFilterEnabled() {
        ObscureClassHelper.obscure1("kbnnsb1_1774995040371");
        return true;
    }
}
