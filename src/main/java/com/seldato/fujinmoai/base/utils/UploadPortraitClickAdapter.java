/*
 * An OnClickListener that keeps an UploadPortraitManager$1 instance. On each click, dispatchClick
 * passes that instance and the clicked view to
 * UploadPortraitManager$1._lambda$Oz3KIE8trHT8_FJutdt0EE0nleE.
 */
package com.seldato.fujinmoai.base.utils;

import android.view.View;

public final class UploadPortraitClickAdapter implements View.OnClickListener {
    public final UploadPortraitManager$1 f$0;

    public UploadPortraitClickAdapter(UploadPortraitManager$1 owner) {
        this.f$0 = owner;
    }

    public static void dispatchClick(UploadPortraitManager$1 owner, View view) {
        UploadPortraitManager$1._lambda$Oz3KIE8trHT8_FJutdt0EE0nleE(owner, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
