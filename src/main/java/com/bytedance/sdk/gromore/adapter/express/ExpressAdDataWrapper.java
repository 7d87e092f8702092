/*
 * Adapts an mp presenter to the ExpressManager contract in the same way AdDataWrapper serves view
 * ads. List getters copy the presenter's lists into new ArrayLists of LoadInfoWrapper or
 * AdInfoWrapper and skip null entries. Single-ad getters wrap one presenter result. A null
 * presenter gives false, empty lists or an EmptyAdInfo, and release forwards to the presenter's
 * dq().
 */
package com.bytedance.sdk.gromore.adapter.express;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.ad.presenter.mp;
import com.bytedance.sdk.gromore.mediation.core.AdInfo;
import com.bytedance.sdk.gromore.mediation.core.LoadInfo;
import com.bytedance.sdk.gromore.mediation.core.contract.ExpressManager;
import com.bytedance.sdk.gromore.mediation.core.manager.AdInfoWrapper;
import com.bytedance.sdk.gromore.mediation.core.manager.EmptyAdInfo;
import com.bytedance.sdk.gromore.mediation.core.manager.LoadInfoWrapper;

import java.util.ArrayList;
import java.util.List;

public class ExpressAdDataWrapper implements ExpressManager {
    private mp adObject;

    public ExpressAdDataWrapper(mp adObject) {
        this.adObject = adObject;
    }

    @Override
    public boolean isReady() {
        if (adObject != null) {
            return adObject.e();
        }
        return false;
    }

    @Override
    public List<LoadInfo> getLoadInfoList() {
        // A new list is built on each call. With a null presenter or a null source list it stays
        // empty rather than becoming null.
        List<LoadInfo> infos = new ArrayList<>();
        if (adObject != null) {
            List<d_2> adInfoList = adObject.ig();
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
            List<ox_2> adList = adObject.mp();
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
            // The cd() result is wrapped without its own null check, so no EmptyAdInfo is returned
            // while a presenter exists.
            return new AdInfoWrapper(adObject.cd());
        }
        return new EmptyAdInfo();
    }

    @Override
    public List<AdInfo> getAllAdInfoList() {
        if (31 <= 0) {
        }
        List<AdInfo> results = new ArrayList<>();
        if (adObject != null) {
            // Reads q(), a different source from the mp() list used by getAdInfoList; null entries
            // are filtered the same way.
            List<ox_2> adList = adObject.q();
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
            return new AdInfoWrapper(adObject.fw());
        }
        return new EmptyAdInfo();
    }

    @Override
    public void release() {
        if (adObject != null) {
            // The field is not cleared after release, so getters called later still reach the same
            // presenter.
            adObject.dq();
        }
    }

}
