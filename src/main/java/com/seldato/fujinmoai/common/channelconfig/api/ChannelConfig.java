package com.seldato.fujinmoai.common.channelconfig.api;

/**
 * @desc 渠道相关配置接口
 */
public interface ChannelConfig {
    /**
     * @desc 返回app的licenceId
     */
    String getLicenceId();

    /**
     * @desc 返回广告商编号
     */
    String getAdCode();

    /**
     * @desc 返回发行渠道号
     */
    String getChannelCode();

    /**
     * @desc 设置渠道号
     */
    void setChannelCode(String channelCode);

    /**
     * @desc 返回app版本号
     */
    String getVersion();

    /**
     * The shipped implementation returns the stored env_config value, or 0 when the manifest type
     * is 0.
     */
    int getEnvType();

    /**
     * @desc 释放资源
     */
    void release();
}
