// Stand-in for com.bytedance.msdk.d.s, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.d;

import com.bytedance.msdk.api.dq_2;

public class s extends dq_2 {
    public s() {
    }

    public String m() {
        return null;
    }

    public String b() {
        return null;
    }

    public String wi() {
        return null;
    }

    public int cv() {
        return 0;
    }

    public int qz() {
        return 0;
    }

    public int en() {
        return 0;
    }

    public int hf() {
        return 0;
    }

    public boolean uh() {
        return false;
    }

    public boolean by() {
        return false;
    }

    public Object dk() {
        return null;
    }
}
