// Stand-in for com.bytedance.msdk.api.params.support.factory.LoaderFactory, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.factory;

import android.app.Activity;
import com.bytedance.msdk.api.params.AdLoader;
import java.util.Map;

public class LoaderFactory {
    public LoaderFactory() {
    }

    public AdLoader createLoader(Activity p0, Map p1) {
        return null;
    }

    public AdLoader createLoader(Activity p0) {
        return null;
    }
}
