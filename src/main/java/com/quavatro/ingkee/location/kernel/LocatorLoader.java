/*
 * Finds LocatorProvider implementations through ServiceLoader and returns the locator of the first
 * non-null provider. Every provider is still asked for its locator, so each new locator class is
 * logged once. The map remembers which classes have been reported across calls on the same loader.
 */
package com.quavatro.ingkee.location.kernel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ServiceLoader;

import com.quavatro.ingkee.location.c.LogUtil;

public class LocatorLoader {

    /**
     * Keyed by locator class. An entry only marks a class as already logged; nothing is returned
     * from here.
     */
    private final HashMap<Object, Locator> locators = new HashMap<>(1);

    public Locator loadLocator() {
        Iterator<LocatorProvider> locatorProviderIt = ServiceLoader.load(LocatorProvider.class)
                .iterator();

        Locator locator = null;
        while (locatorProviderIt.hasNext()) {
            LocatorProvider provider = locatorProviderIt.next();
            if (provider == null) {
                continue;
            }
            final Locator providesLocator = provider.getLocator();
            // The first provider wins. For example, providers A then B return A's locator, and
            // both A and B are logged the first time they are seen.
            if (locator == null) {
                locator = providesLocator;
            }
            final Class<? extends Locator> providesLocatorClz = providesLocator.getClass();
            final Locator oldOneWithTheSameClz = locators.get(providesLocatorClz);
            if (oldOneWithTheSameClz == null) {
                //新的、第一次出现的时候，再打印
                locators.put(providesLocatorClz, providesLocator);

                StringBuilder builder = new StringBuilder();
                builder.append("观察到已集成iklocation-kernel: ")
                        .append(providesLocatorClz.getSimpleName());
                LogUtil.logInfo(builder.toString());
            }
        }

        // Logged on every call. It shows "null" when no provider yielded a locator, and in that
        // case null is returned.
        StringBuilder builder = new StringBuilder();
        builder.append("加载iklocation-kernel: ")
                .append(locator == null ? "null" : locator.getClass().getSimpleName());
        LogUtil.logInfo(builder.toString());
        return locator;
    }
}
