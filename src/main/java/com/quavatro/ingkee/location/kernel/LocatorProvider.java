package com.quavatro.ingkee.location.kernel;

/**
 * 驱动ServiceLoader的服务提供者（SPI）
 */
public interface LocatorProvider {

    /**
     * 当执行ServiceLoader的加载时，用此方法获得 {@link Locator} 定位策略实现。
     *
     * @return SPI Locator Provider.
     */
    Locator getLocator();
}
