// Stand-in for com.bytedance.msdk.core.d_2, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core;

import com.bytedance.msdk.api.params.kk;

public class d_2 {
    public d_2() {
    }

    public static com.bytedance.msdk.core.d_2.No no() {
        return null;
    }

    public static class No {
        public No() {
        }
    
    public com.bytedance.msdk.core.d_2.No.Bl bl() {
        return null;
    }

    public static class Bl {
        public Bl() {
        }
    
    public kk d() {
        return null;
    }
}
}
}
