/*
 * A read-only view over a Builder: isVisible and getWidget return the builder's current fields
 * unless the patch proxy supplies the result. The panel keeps the builder by reference, so later
 * setter calls show through. It is a PanelMarker and therefore a CallTarget.
 */
package com.seldato.fujinmoai.multi.factory.call.fingergame;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.multi.widget.ChargeBarController;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallPanel implements PanelMarker {

    public static ChangeQuickRedirect changeQuickRedirect;

    private CallPanel() {
    }

    CallPanel(Builder builder) {
        this.builder = builder;
    }

    public boolean isVisible() {
        ObscureClassHelper.obscure2("hthcwc2_1774995041040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88601, new Class[0], Boolean.class);
        // The fallback reads builder.visible, which stays false unless setVisible(true) was
        // called.
        return proxy.isSupported ? (Boolean) proxy.result : builder.visible;
    }

    public ChargeBarController getWidget() {
        ObscureClassHelper.obscure1("stpyib1_1774995041040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88602, new Class[0], ChargeBarController.class);
        return proxy.isSupported ? (ChargeBarController) proxy.result : builder.widget;
    }

    /**
     * Public and mutable; assigning a different Builder changes what both getters return.
     */
    public Builder builder;

}
