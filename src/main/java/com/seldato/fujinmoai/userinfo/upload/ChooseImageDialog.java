/*
 * Builds a dialog anchored to the bottom of the screen that offers an album choice, a camera
 * choice and a center button for changing a portrait. The constructor inflates the layout and
 * wires every button and the backdrop to onClick, which only dismisses. When style equals "guild"
 * it also tints the two choice buttons and bolds the center button. Callers then swap in their own
 * listeners for the two choices, may hide the camera choice, and may call applyStyle with a
 * nonzero mode. That restyles the sheet and passes the mode to a PortraitExampleAdapter, so a row
 * of example portraits appears. Every method but the constructor first offers its call to
 * PatchProxy and skips its own body when the proxy reports it handled.
 */
package com.seldato.fujinmoai.userinfo.upload;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 更换头像弹窗
 **/
public class ChooseImageDialog extends Dialog implements View.OnClickListener {


    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read only in the constructor, where it is compared with "guild".
     */
    private final String style;
    private TextView photoAlbumButton;
    private TextView takePhotoButton;
    private TextView centerButton;
    private boolean photoHidden = false;

    private View actionLayout;
    private View dialogContainer;
    private View lineNarrow;
    private View lineWide;
    private TextView portraitTipText;
    private RecyclerView portraitExampleList;
    private View portraitExampleLayout;
    private PortraitExampleAdapter exampleAdapter;

    public ChooseImageDialog(Context context, String style) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_choose_image_action_layout);
        this.style = style;
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // A ColorDrawable built with no arguments has color 0, so the window background is fully
        // transparent and only the layout's own backgrounds show.
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        // Touches outside the window dismiss the dialog. Taps on the backdrop layout inside it
        // also dismiss, through onClick.
        setCanceledOnTouchOutside(true);

        // This local shadows the actionLayout field. Making the layout clickable is what routes
        // taps on its empty area to onClick.
        LinearLayout actionLayout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        actionLayout.setClickable(true);
        actionLayout.setOnClickListener(this);

        photoAlbumButton = (TextView) findViewById(R.id.btn_photo_album);
        // Only the exact string "guild" selects #355CFE. Any other value, including the empty
        // string from the one-argument constructor, gives #333333.
        photoAlbumButton.setTextColor(Color.parseColor("guild".equals(style) ? "#355CFE" : "#333333"));
        photoAlbumButton.setOnClickListener(this);
        takePhotoButton = (TextView) findViewById(R.id.btn_take_photo);
        takePhotoButton.setTextColor(Color.parseColor("guild".equals(style) ? "#355CFE" : "#333333"));
        takePhotoButton.setOnClickListener(this);
        centerButton = (TextView) findViewById(R.id.btn_center);
        centerButton.setTypeface(Typeface.defaultFromStyle("guild".equals(style) ? Typeface.BOLD : Typeface.NORMAL));
        centerButton.setOnClickListener(this);

        // Same view as the local above, kept in the field so applyStyleLayout can clear its
        // padding later.
        this.actionLayout = findViewById(R.id.image_action_dialog_layout);
        this.dialogContainer = findViewById(R.id.dialog_container);
        this.lineNarrow = findViewById(R.id.line_narrow);
        this.lineWide = findViewById(R.id.line_wide);
        this.portraitTipText = findViewById(R.id.tv_portrait_example_tip);
        this.portraitExampleList = findViewById(R.id.rv_portrait_example);
        this.portraitExampleLayout = findViewById(R.id.layout_portrait_example);
        // The new adapter starts with mode 0, so its item count is 0 and the list stays empty
        // until applyStyle is called with a positive mode.
        this.exampleAdapter = new PortraitExampleAdapter();
        this.portraitExampleList.setAdapter(exampleAdapter);
        if (photoHidden && takePhotoButton != null) {
            takePhotoButton.setVisibility(View.GONE);
        }
    }

    public ChooseImageDialog(Context context) {
        // An empty style never equals "guild", so this gives the default text colors and normal
        // center weight.
        this(context, "");
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("ywrwid3_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        // When the proxy reports the call as supported, this body is skipped entirely; the same
        // guard opens each method below.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 52797, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the center button and the backdrop are handled here. The album and camera buttons
        // also start with this listener, so until callers replace it, tapping them does nothing.
        int id = view.getId();
        if (id == R.id.btn_center) {
            dismiss();
        } else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }

    public void setTakePhotoText(String text) {
        ObscureClassHelper.obscure3("pefgnd3_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 52798, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Guarded against null, unlike the two listener setters below, which dereference their
        // buttons directly.
        if (takePhotoButton != null) {
            takePhotoButton.setText(text);
        }
    }

    public void hideTakePhoto() {
        ObscureClassHelper.obscure2("mfjwnc2_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52799, new Class[0], Void.class).isSupported) {
            return;
        }
        photoHidden = true;
        if (takePhotoButton != null) {
            // GONE removes the button from layout, so the remaining rows close up instead of
            // leaving a blank slot.
            takePhotoButton.setVisibility(View.GONE);
        }
    }

    public void setOnTakePhotoClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("hsjabb1_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 52800, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the dialog itself as this button's listener. Nothing here dismisses the dialog
        // after the tap, so the given listener must do that if needed.
        takePhotoButton.setOnClickListener(onClickListener);
    }

    public void setOnPhotoAlbumClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("fcykpb1_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 52801, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        photoAlbumButton.setOnClickListener(onClickListener);
    }

    public void applyStyle(int mode) {
        ObscureClassHelper.obscure0("wdyera0_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(mode)}, this, changeQuickRedirect, false, 52802, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        applyStyleLayout(mode);
    }

    private void applyStyleLayout(int mode) {
        ObscureClassHelper.obscure1("bavfcb1_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(mode)}, this, changeQuickRedirect, false, 52803, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Mode 0 leaves the constructor's look untouched. Any other value, negative included,
        // applies the sheet below. A negative mode shows the example layout, but the adapter only
        // reports items for positive modes, so that list stays empty.
        if (mode != 0) {
            photoAlbumButton.setTextColor(Color.parseColor("#121212"));
            takePhotoButton.setTextColor(Color.parseColor("#121212"));
            lineNarrow.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            lineWide.setBackgroundColor(Color.parseColor("#EFF1F7"));
            centerButton.setTextColor(Color.parseColor("#FF506D"));
            photoAlbumButton.setTextSize(16f);
            takePhotoButton.setTextSize(16f);
            centerButton.setTextSize(16f);
            // Sizes are pixel counts scaled from the design width. For example, on a screen 1080
            // pixels wide, scaleDp(47) gives 47 * 1080 / 375 = 135.
            photoAlbumButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, scaleDp(47)));
            takePhotoButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, scaleDp(47)));
            LinearLayout.LayoutParams centerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, scaleDp(47));
            centerParams.setMargins(0, 0, 0, scaleDp(12));
            centerButton.setLayoutParams(centerParams);
            lineWide.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, scaleDp(4)));
            portraitExampleLayout.setVisibility(View.VISIBLE);
            // Sets the adapter's mode, which fills the example list with four entries whenever
            // mode is positive.
            exampleAdapter.setMode(mode);
            actionLayout.setPadding(0, 0, 0, 0);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setShape(GradientDrawable.RECTANGLE);
            // GradientDrawable takes x/y radius pairs for the top-left, top-right, bottom-right
            // and bottom-left corners. Only the two top corners are rounded, matching a sheet that
            // rises from the bottom edge.
            background.setCornerRadii(new float[]{scaleDp(16), scaleDp(16), scaleDp(16), scaleDp(16), 0, 0, 0, 0});
            dialogContainer.setBackground(background);
        }
        // Mode 2 gets one tip sentence and any other nonzero mode gets the other. Mode 0 leaves
        // the tip text as inflated.
        if (mode == 2) {
            portraitTipText.setText("性感迷人的头像能帮您获得更多钻石！");
        } else if (mode != 0) {
            portraitTipText.setText("真实清晰的头像能获得更多异性好友！");
        }
    }

    /**
     * Scales a size given for a 375-wide design to the current screen width.
     */
    private int scaleDp(int dp) {
        ObscureClassHelper.obscure2("facvlc2_1774995039448");
        ChangeQuickRedirect changeQuickRedirect = ChooseImageDialog.changeQuickRedirect;
        PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[]{Integer.valueOf(dp)}, this, changeQuickRedirect, false, 52804, new Class[]{Integer.class}, Integer.class);
        if (patchRedirect.isSupported) {
            return ((Number) patchRedirect.result).intValue();
        }
        Context context = getContext();
        // With no context every scaled size becomes 0, collapsing the buttons and divider built
        // from it.
        if (context == null) {
            return 0;
        }
        // Multiplying before dividing keeps precision, and the integer division then truncates.
        // For example, 16 on a 1080-pixel screen gives 17280 / 375 = 46.
        return dp * ScreenUtils.getRealWidth(context) / 375;
    }

}
