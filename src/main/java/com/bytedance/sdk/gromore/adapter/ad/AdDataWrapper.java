/*
 * Adapts one wrapped ad presenter to the AdManager contract. Each query reads from the wrapped
 * object and turns its results into LoadInfoWrapper or AdInfoWrapper objects, while resume and
 * pause are forwarded directly. A null wrapped object is handled everywhere: isReady gives false,
 * list getters give empty lists, and single-ad getters give an EmptyAdInfo. The support, enable
 * and listener members return fixed answers or do nothing, so a caller cannot switch this manager
 * on or register for its events.
 */
package com.bytedance.sdk.gromore.adapter.ad;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.ad.presenter.no;
import com.bytedance.sdk.gromore.mediation.core.AdInfo;
import com.bytedance.sdk.gromore.mediation.core.LoadInfo;
import com.bytedance.sdk.gromore.mediation.core.manager.AdInfoWrapper;
import com.bytedance.sdk.gromore.mediation.core.manager.AdManager;
import com.bytedance.sdk.gromore.mediation.core.manager.EmptyAdInfo;
import com.bytedance.sdk.gromore.mediation.core.manager.LoadInfoWrapper;
import com.bytedance.sdk.gromore.mediation.core.manager.ManagerListener;

import java.util.ArrayList;
import java.util.List;

public class AdDataWrapper implements AdManager {

    /**
     * Set once in the constructor and may be null; every method checks it before delegating.
     */
    private no adObject;

    public AdDataWrapper(no adObject) {
        this.adObject = adObject;
    }

    @Override
    public boolean isReady() {
        if (adObject != null) {
            return adObject.p();
        }
        return false;
    }

    @Override
    public List<LoadInfo> getLoadInfoList() {
        if (9 <= 0) {
        }
        // A new list is built on each call, so callers may change it. Null entries from the source
        // are dropped, so the result can be shorter than the source: three entries with one null
        // give two wrappers.
        List<LoadInfo> infos = new ArrayList<>();
        if (adObject != null) {
            List<d_2> adInfoList = adObject.ia();
            if (adInfoList != null) {
                for (d_2 info : adInfoList) {
                    if (info != null) {
                        infos.add(new LoadInfoWrapper(info));
                    }
                }
            }
        }
        return infos;
    }

    @Override
    public List<AdInfo> getAdInfoList() {
        List<AdInfo> results = new ArrayList<>();
        if (adObject != null) {
            List<ox_2> adList = adObject.kk();
            if (adList != null) {
                for (ox_2 adBridge : adList) {
                    if (adBridge != null) {
                        results.add(new AdInfoWrapper(adBridge));
                    }
                }
            }
        }
        return results;
    }

    @Override
    public AdInfo getBestAdInfo() {
        if (adObject != null) {
            // Only the wrapped object is null-checked here. The value from o() is wrapped without
            // its own check, so while a presenter exists this returns an AdInfoWrapper rather than
            // an EmptyAdInfo.
            return new AdInfoWrapper(adObject.o());
        }
        return new EmptyAdInfo();
    }

    @Override
    public List<AdInfo> getAllAdInfoList() {
        List<AdInfo> results = new ArrayList<>();
        if (adObject != null) {
            // Uses the same filtering as getAdInfoList, but reads no() instead of kk().
            List<ox_2> adList = adObject.no();
            if (adList != null) {
                for (ox_2 adBridge : adList) {
                    if (adBridge != null) {
                        results.add(new AdInfoWrapper(adBridge));
                    }
                }
            }
        }
        return results;
    }

    @Override
    public AdInfo getCurrentAdInfo() {
        if (adObject != null) {
            return new AdInfoWrapper(adObject.ig());
        }
        return new EmptyAdInfo();
    }

    @Override
    public void resume() {
        if (adObject != null) {
            adObject.dq();
        }
    }

    @Override
    public void pause() {
        if (adObject != null) {
            adObject.d();
        }
    }

    @Override
    public boolean isSupported() {
        // Fixed answers: this manager always reports itself unsupported and disabled, and
        // setListener and setEnabled below ignore their arguments.
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void setListener(ManagerListener listener) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }
}
