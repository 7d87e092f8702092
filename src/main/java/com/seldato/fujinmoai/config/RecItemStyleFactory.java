package com.seldato.fujinmoai.config;

import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.helper.HomeRecCardInfo;
import com.seldato.fujinmoai.homehall.helper.HomeRecUserItem;
import com.seldato.fujinmoai.homehall.helper.RecItemStyle;
import com.seldato.fujinmoai.homehall.helper.RecItemStyleImpl;

/**
 * Picks the style of a recommendation card by the app's UI version ("22"): the ui34 card, the
 * ui38 card, or otherwise the card that adapts its own values to the version.
 */
public class RecItemStyleFactory {

    public static RecItemStyle createStyle(HomeRecListBean homeRecListBean, UserBean userBean) {
        if (ValueMatcher.matchesFloat("22", new float[]{34.0F})) {
            return new HomeRecUserItem(userBean, homeRecListBean);
        }
        if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            return new RecItemStyleImpl(userBean, homeRecListBean);
        }
        return new HomeRecCardInfo(userBean, homeRecListBean);
    }
}
