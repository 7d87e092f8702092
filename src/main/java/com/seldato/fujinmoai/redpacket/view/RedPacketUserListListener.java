/*
 * Callbacks that RedPacketUserListView fires when a claimer row with non-empty content is clicked,
 * one for each rp_type value 1, 2 or 3.
 */
package com.seldato.fujinmoai.redpacket.view;

import com.seldato.fujinmoai.redpacket.bean.RedPackerUserInfoBean;

public interface RedPacketUserListListener {
    void onTypeTwoContentClick(RedPackerUserInfoBean bean);

    void onTypeOneContentClick(RedPackerUserInfoBean bean);

    void onTypeThreeContentClick(RedPackerUserInfoBean bean);
}
