package com.quavatro.ingkee.location.kernel;

import android.content.Context;

import com.quavatro.ingkee.location.callback.LocationCallback;
import com.quavatro.ingkee.location.a.LocationOptions;
import com.quavatro.ingkee.location.c.LocationLog;
import com.quavatro.ingkee.location.d.LocationInfo;

/**
 * 定位策略接口, 由 {@link LocatorProvider} 通过ServiceLoader提供.
 */
public interface Locator {

    /**
     * 获取上次得到位置结果中, 返回给调用方的位置数据.<br/>
     *
     * @return {@link LocationInfo} 位置信息数据结果集, 无返回为一个空属性的对象.
     */
    LocationInfo getLocation();

    /**
     * 初始化定位器.
     *
     * @param context 上下文
     * @param config  定位配置
     */
    void start(Context context, LocationOptions config);

    /**
     * 设置定位日志输出.
     *
     * @param mLocationLog 日志接口
     */
    void setLogger(LocationLog mLocationLog);

    /**
     * 执行一次位置请求。 <br/>
     * 此方法相当于触发一次定位请求的动作，当有定位信息结果后会产生一次回调。
     *
     * @param bizTag      <p>业务标签</p>
     * @param callback 位置信息结果回调接口
     */
    void requestLocation(String bizTag, LocationCallback callback);

}
