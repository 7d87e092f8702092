/*
 * Single-method callback that hands a loaded PersonalConfigBean to its receiver.
 */
package com.seldato.fujinmoai.dynamic.view.contract;

import com.seldato.fujinmoai.main.bean.PersonalConfigBean;

public interface PersonalConfigCallback{
    void onPersonalConfig(PersonalConfigBean personConfig);
}
