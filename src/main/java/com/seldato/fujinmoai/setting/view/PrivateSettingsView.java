package com.seldato.fujinmoai.setting.view;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.setting.entity.PrivateSettingsRequestEntity;

/**
 * PrivateSettingsView
 * <p/>
 * 私密设置页面
 *
 */
public interface PrivateSettingsView {
    /**
     * 显示隐私设置
     *
     * @param privateSettings 隐私设置信息
     */
    void showSettings(PrivateSettingsRequestEntity privateSettings);

    /**
     * 成功设置隐私设置
     *
     * @param result
     */
    void showResult(BaseModel result);

    /**
     * 显示reDot/新功标识
     *
     * @param key
     * @param isShowRedDot 是否展示
     */
    void showStatus(String key, int isShowRedDot);
}
