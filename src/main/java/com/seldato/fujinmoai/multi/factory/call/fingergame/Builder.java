/*
 * Collects a visibility flag and a ChargeBarController through chained setters, then hands this
 * same Builder to a new CallPanel. The panel reads both fields from it whenever asked and does not
 * copy them.
 */
package com.seldato.fujinmoai.multi.factory.call.fingergame;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.widget.ChargeBarController;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class Builder {

    public static ChangeQuickRedirect changeQuickRedirect;
    boolean visible;
    ChargeBarController widget;

    public Builder() {
    }

    public Builder setVisible(boolean visible) {
        ObscureClassHelper.obscure2("okaulc2_1774995041040");
        this.visible = visible;
        return this;
    }

    public Builder setWidget(ChargeBarController widget) {
        ObscureClassHelper.obscure2("cfmerc2_1774995041040");
        this.widget = widget;
        return this;
    }

    public CallPanel build() {
        ObscureClassHelper.obscure2("dslvhc2_1774995041040");
        // When the patch proxy reports the call as handled, its result is returned. Otherwise a
        // new CallPanel is bound to this Builder, so setters called after build() still change
        // what that panel reports.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88600, new Class[0], CallPanel.class);
        return proxy.isSupported ? (CallPanel) proxy.result : new CallPanel(this);
    }
}
