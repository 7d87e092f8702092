/*
 * BaseDynamicView that also accepts a PersonalConfigBean and can show a text message.
 */
package com.seldato.fujinmoai.dynamic.view.contract;

import com.seldato.fujinmoai.main.bean.PersonalConfigBean;

public interface PersonalDynamicView extends BaseDynamicView {
    void setPersonalConfig(PersonalConfigBean personalConfig);
    void showMessage(String message);
}
