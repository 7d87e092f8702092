/*
 * Dialog with a send row and a cancel button. Send builds a web address from a configured value
 * plus the logged-in uid, opens it as a web page and closes the dialog, while cancel only closes
 * it.
 */
package com.seldato.fujinmoai.multi.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi
import com.seldato.fujinmoai.webkit.entity.WebEntity
import com.wellara.core.framework.ModuleRegistry
import com.quavatro.ingkee.base.ui.dialog.CommonDialog

class MultiShareDialog : CommonDialog {
    constructor(c: Context) : super(c) {
        setContentView(R.layout.dialog_multi_share)
        sendView = findViewById(R.id.dialog_multi_share_send) as LinearLayout
        cancelView = findViewById(R.id.dialog_multi_share_cancel) as TextView

        sendView.setOnClickListener {
            // The uid is appended straight after the queried value; for example, a value X and uid
            // 123 give X?uid=123.
            val catUrl = ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_H5_SHARE_CODE") + "?uid=" + LoginManager.getInstance().uid
            RouteUtils.openWebPage(c, WebEntity(catUrl, true))
            dismiss()
        }

        cancelView.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Assigned in the constructor; because they have no initializer, declaring them below it does
     * not overwrite those values.
     */
    private lateinit var sendView: View
    private lateinit var cancelView: View
}
