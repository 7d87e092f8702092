/*
 * Serializable event whose single public flag, isRenderSuccess, is set by the constructor and
 * stays writable since it is not final.
 */
package com.seldato.fujinmoai.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FirstRenderEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isRenderSuccess;

    public FirstRenderEvent(boolean isRenderSuccess) {
        this.isRenderSuccess = isRenderSuccess;
    }
}
