/*
 * Shows a full-screen red packet dialog in two stages. The constructor stores the texts and URLs,
 * loads only the animated pre image and the button label, and hides the opened group. Tapping the
 * pre image calls open(), which swaps the groups and fills in the images and texts. The button
 * logs the two point fields, follows the schema when one is set, and dismisses. The close view
 * only dismisses.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;

/**
 * A red packet reward: the closed packet (pre image) shows first; a tap opens it to the cover and
 * content images with the task, the reward (coins, money) and a button that follows the schema.
 */
public class NewRedAnimDialog extends CommonDialog {

    /**
     * These values wait in fields until open() binds them, because the opened group stays hidden
     * until the first tap.
     */
    private final String taskDesc;
    private final String taskRewardDesc;
    private final String coin;
    private final String money;
    private final String taskBottomDesc;
    private final String coverUrl;
    private final String contentUrl;
    private final String schema;
    /**
     * Used only in the log line written on a button click, together with buriedPointDesc.
     */
    private final String buriedPointType;
    private final String buriedPointDesc;

    public NewRedAnimDialog(Context context, String taskDesc, String taskRewardDesc, String coin, String money,
                            String taskBottomDesc, String preUrl, String coverUrl, String contentUrl,
                            String buttonDesc, String schema, String buriedPointType, String buriedPointDesc) {
        super(context);
        this.taskDesc = taskDesc;
        this.taskRewardDesc = taskRewardDesc;
        this.coin = coin;
        this.money = money;
        this.taskBottomDesc = taskBottomDesc;
        this.coverUrl = coverUrl;
        this.contentUrl = contentUrl;
        this.schema = schema;
        this.buriedPointType = buriedPointType;
        this.buriedPointDesc = buriedPointDesc;

        setContentView(R.layout.dialog_new_red_anim);
        // A ColorDrawable with no color set is transparent and replaces the theme's window
        // background. Together with the MATCH_PARENT width and height below, the layout fills the
        // screen rather than sitting in a framed dialog box.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);

        SimpleDraweeView pre = findViewById(R.id.red_anim_pre);
        FrescoImageLoader.loadAnimated(pre, preUrl, ImageRequest.CacheChoice.DEFAULT);
        // The dialog is the click listener for the pre image, the button and the close view, and
        // onClick tells them apart by view id.
        pre.setOnClickListener(this);
        TextView button = findViewById(R.id.red_anim_button);
        button.setText(buttonDesc);
        button.setOnClickListener(this);
        findViewById(R.id.red_anim_close).setOnClickListener(this);
        // Starting with this group gone means only the closed packet shows until it is tapped.
        findViewById(R.id.red_anim_opened).setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.red_anim_pre) {
            open();
        } else if (id == R.id.red_anim_button) {
            IKLog.i("NewRedAnimDialog", "click " + buriedPointType + " " + buriedPointDesc);
            // A null or empty schema skips routing, but the dialog still dismisses below.
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openRouteLink(getContext(), schema);
            }
            dismiss();
        } else if (id == R.id.red_anim_close) {
            dismiss();
        }
    }

    /** Opens the packet: the pre image goes, the cover, content and texts show. */
    private void open() {
        // Hiding the pre image removes the only view whose click calls open(), so the packet opens
        // just once.
        findViewById(R.id.red_anim_pre).setVisibility(View.GONE);
        findViewById(R.id.red_anim_opened).setVisibility(View.VISIBLE);
        FrescoImageLoader.loadImage((SimpleDraweeView) findViewById(R.id.red_anim_cover), coverUrl, ImageRequest.CacheChoice.DEFAULT);
        FrescoImageLoader.loadAnimated((SimpleDraweeView) findViewById(R.id.red_anim_content), contentUrl, ImageRequest.CacheChoice.DEFAULT);
        ((TextView) findViewById(R.id.red_anim_task_desc)).setText(taskDesc);
        ((TextView) findViewById(R.id.red_anim_reward_desc)).setText(taskRewardDesc);
        ((TextView) findViewById(R.id.red_anim_coin)).setText(coin);
        ((TextView) findViewById(R.id.red_anim_money)).setText(money);
        ((TextView) findViewById(R.id.red_anim_bottom_desc)).setText(taskBottomDesc);
    }
}
