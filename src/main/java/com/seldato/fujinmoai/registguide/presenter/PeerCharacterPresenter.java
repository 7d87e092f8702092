/*
 * Presenter that first lets GuideCharacterPresenter handle the options. It then sends the view
 * only the expected-peer tags whose filed value is "peer_character", keeping their original order.
 */
package com.seldato.fujinmoai.registguide.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.registguide.callback.UserTagCallback;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.seldato.fujinmoai.userinfo.model.UserTagBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class PeerCharacterPresenter extends GuideCharacterPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PeerCharacterPresenter(UserTagCallback viewRef) {
        super(viewRef);
    }

    @Override
    public void showPersonalityTraits(OptionsBean.OptionsData optionsData) {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("hknisd3_1774995038842");
        if (PatchProxy.proxy(new Object[]{optionsData}, this, changeQuickRedirect, false, 37032,
                new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        super.showPersonalityTraits(optionsData);
        // The local viewRef shadows the field; if get() returns null, no tags are delivered.
        UserTagCallback viewRef = this.viewRef.get();
        if (viewRef == null) {
            return;
        }

        // Keep only the tags describing the expected peer's character
        List<UserTagBean> peerTags = new ArrayList<>();
        // A null or empty expect_peer still leads to onTagsLoaded with an empty list.
        if(!CollectionUtils.isEmpty(optionsData.expect_peer)) {
            for(int i=0;i<optionsData.expect_peer.size(); i++) {
                UserTagBean item = optionsData.expect_peer.get(i);
                // TextUtils.equals treats a null filed as a non-match. For example, filed values
                // peer_character, peer_age, peer_character give a list of the first and third
                // tags.
                if(TextUtils.equals(item.filed, "peer_character")) {
                    peerTags.add(item);
                }
            }
        }

        viewRef.onTagsLoaded(peerTags);
    }
}
