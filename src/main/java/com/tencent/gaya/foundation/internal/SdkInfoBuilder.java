/*
 * Fills the options bundle of an SDKInfo with version, identity, platform, repo and extra data
 * through chained setters, each returning this so that calls can be strung together.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;

public final class SdkInfoBuilder
        extends OptionsModel
        implements SDKInfo.InfoOptions {

    @Override
    public final SDKInfo.InfoOptions buildInfo(String str, int i, String str2, String str3) {
        asBundle().set(SDKInfo.InfoOptions.InfoKey.VERSION_NAME, str);
        asBundle().set(SDKInfo.InfoOptions.InfoKey.VERSION_CODE, i);
        asBundle().set(SDKInfo.InfoOptions.InfoKey.BUILD_TYPE, str2);
        asBundle().set(SDKInfo.InfoOptions.InfoKey.FLAVOR, str3);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions extraData(Bundle bundle) {
        // The first call stores a new Bundle under EXTRA_DATA and later calls reuse the stored
        // one; putAll copies the given entries into it, so a key given twice keeps the newest
        // value.
        Bundle bundle2 = new Bundle();
        if (!asBundle().has(SDKInfo.InfoOptions.InfoKey.EXTRA_DATA)) {
            asBundle().setObj(SDKInfo.InfoOptions.InfoKey.EXTRA_DATA, bundle2);
        } else {
            bundle2 = (Bundle) this.asBundle().getObj(SDKInfo.InfoOptions.InfoKey.EXTRA_DATA);
        }
        Bundle bundle3 = bundle2;
        bundle3.putAll(bundle);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions identify(String str, String str2, String str3, String str4, String str5) {
        asBundle().set(SDKInfo.InfoOptions.InfoKey.API_KEY, str);
        asBundle().set(SDKInfo.InfoOptions.InfoKey.API_KEY2, str2);
        asBundle().set(SDKInfo.InfoOptions.InfoKey.APP_ID, str3);
        asBundle().set(SDKInfo.InfoOptions.InfoKey.APP_ID2, str4);
        asBundle().set(SDKInfo.InfoOptions.InfoKey.USE_ID, str5);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions platform(String str) {
        asBundle().set(SDKInfo.InfoOptions.InfoKey.PLATFORM, str);
        return this;
    }

    @Override
    public final SDKInfo.InfoOptions repoVersion(String str) {
        asBundle().set(SDKInfo.InfoOptions.InfoKey.REPO, str);
        return this;
    }
}
