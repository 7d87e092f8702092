/*
 * Hands out one static TxMapLocator. Every provider instance and every ServiceLoader pass
 * therefore shares the same locator, with its pending callbacks and cached result.
 */
package com.quavatro.ingkee.location.kernel.txmap;

import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.LocatorProvider;
import com.quavatro.ingkee.location.kernel.txmap.locator.TxMapLocator;

public class TxMapLocatorProvider implements LocatorProvider {

    private static final Locator mLocator = new TxMapLocator();

    @Override
    public Locator getLocator() {
        return mLocator;
    }
}
