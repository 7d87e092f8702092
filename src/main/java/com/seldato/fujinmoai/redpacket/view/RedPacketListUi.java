/*
 * Methods a red packet list view implements: show a red number as text, close the page, bind topic
 * and type lists to adapters, and show a config range hint.
 */
package com.seldato.fujinmoai.redpacket.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.redpacket.bean.RedPacketConfigBean;

public interface RedPacketListUi {
    void showRedNumber(String redNumber);

    void closePage();

    void bindTopicList(SimpleCementAdapter adapter);

    void showConfigHint(RedPacketConfigBean.RedPacketRange redPacketConfigBean);

    void bindTypeList(SimpleCementAdapter adapter);
}
