/*
 * Activity that shows the user-info layout under a title bar given a fixed title and style 0.
 */
package com.seldato.fujinmoai.userinfo;

import android.os.Bundle;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * UpdateUserInfoActivity
 *
 * @desc 个人信息页面
 */
@StatusBarStyle
public class UpdateUserInfoActivity extends IngKeeNewBaseActivity {
    private GlobalTitleBar titleBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_update_user_info);

        // The id comes from the common library's R, so the layout must hold a view with it or
        // setTitle throws NullPointerException.
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("\u7f16\u8f91\u8d44\u6599");
        titleBar.setStyle(0);

    }
}
