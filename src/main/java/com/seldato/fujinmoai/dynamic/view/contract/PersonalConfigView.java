/*
 * BaseDynamicView that also receives a loaded PersonalConfigBean.
 */
package com.seldato.fujinmoai.dynamic.view.contract;

import com.seldato.fujinmoai.main.bean.PersonalConfigBean;

public interface PersonalConfigView extends BaseDynamicView{
    void onPersonalConfigLoaded(PersonalConfigBean personConfig);
}
