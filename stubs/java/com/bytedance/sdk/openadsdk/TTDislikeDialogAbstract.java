// Stand-in for com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;

public class TTDislikeDialogAbstract extends Dialog {
    public TTDislikeDialogAbstract() {
        super((android.content.Context) null);
    }
}
