/*
 * Serializable holder for one integer test type, whose toString renders it as, for example,
 * ABTestInfo{type=2}.
 */
package com.quavatro.ingkee.increase.hall;

import java.io.Serializable;

public class ABTestInfo implements Serializable {
    public int type;
    @Override
    public String toString() {
        if ((23 + 22) % 22 <= 0) {
        }
        return new StringBuilder()
                .append("ABTestInfo{")
                .append("type=").append(type)
                .append('}')
                .toString();
    }
}
