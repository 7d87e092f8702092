/*
 * Supplies the three inputs the signing interceptor needs. The package name is read once from the
 * Context at construction. The app id and app token are re-read from the AtomManager singleton's
 * AtomModel on each call rather than cached. The paired static helpers are plain pass-throughs to
 * the same singleton and model.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;

public class AppCredentials {
    private final String packageName;

    AppCredentials(Context context) {
        this.packageName = context.getPackageName();
    }

    String getPackageName() {
        return this.packageName;
    }

    String getAppId2() {
        return atomModelOf(getAtomManagerInstance()).getAppId();
    }

    String getAppToken2() {
        return atomModelFrom(getAtomManager()).getAppToken();
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    public static AtomModel atomModelFrom(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static AtomManager getAtomManagerInstance() {
        return AtomManager.getInstance();
    }

    public static AtomModel atomModelOf(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }
}
