/*
 * Builds a full-screen, transparent, undimmed dialog from a shared layout, and inflates the
 * subclass's layout from getLayoutResId into a content container. The constructor stores the
 * context, then runs initViews, then sizes the window. initViews binds the title bar, right title,
 * close button and empty view, creates the holder and calls onInit. onClick routes taps: close
 * dismisses, the title toggles the expanded flag and the arrow, and the right title calls
 * onRightTitleClick. Each method with a PatchProxy check skips its own body when the proxy reports
 * the call as supported.
 */
package com.seldato.fujinmoai.issue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 发动态基础弹窗
 */
public abstract class BaseIssueDynamicDialog extends CommonDialog implements View.OnClickListener{

    public static ChangeQuickRedirect patchRedirect;

    private Holder holder;

    private View rootView;
    private View contentView;
    /**
     * Starts true; each title tap flips it, and resetExpanded sets it back to true.
     */
    private boolean expanded = true;
    private View emptyView;

    public BaseIssueDynamicDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        // Must be set before initViews, because the inflation there reads this field.
        this.context = context;
        // getLayoutResId and onInit run here, inside the base constructor, so subclass field
        // initializers have not run yet when they are called.
        initViews();
        setupWindow();
    }
    private void setupWindow() {
    	ObscureClassHelper.obscure1("lntplb1_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124465, new Class[0], Void.class).isSupported) {
            return;
        }
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // A dim amount of zero keeps the content behind the dialog from darkening.
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        // A ColorDrawable with no color is transparent, and it replaces the default window
        // background.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        attr.width = -1;
        attr.height = -1;
        getWindow().setAttributes(attr);
    
}

private void initViews() {
    	ObscureClassHelper.obscure2("hmeoic2_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124466, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_base_issue_dynamic);
        int layoutResId = getLayoutResId();
        // Zero means there is no custom content, and the container stays empty.
        if (layoutResId != 0) {
            FrameLayout container = findViewById(R.id.fl_issue_dynamic_dialog_content_container);
            View.inflate(context, layoutResId, container);
        }
        rootView = findViewById(R.id.dialog_base_issue_root_view);
        contentView = findViewById(R.id.dialog_base_issue_content_view);
        findViewById(R.id.fl_issue_dynamic_dialog_close).setOnClickListener(this);
        titleLayout = findViewById(R.id.ll_issue_dynamic_dialog_title);
        titleLayout.setOnClickListener(this);
        titleText = findViewById(R.id.tv_issue_dynamic_dialog_title);
        titleArrow = findViewById(R.id.tv_issue_dynamic_dialog_title_arrow);
        rightTitleLayout = findViewById(R.id.ll_issue_dynamic_dialog_title_right);
        rightTitleLayout.setOnClickListener(this);
        rightTitleText = findViewById(R.id.tv_issue_dynamic_dialog_title_right);
        emptyView = findViewById(R.id.ll_issue_dynamic_dialog_empty_view);
        // onInit runs last, after every view, including the inflated custom layout, is bound.
        initHolder();
        onInit();
    
}

private void initHolder() {
    	ObscureClassHelper.obscure3("wmustd3_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124467, new Class[0], Void.class).isSupported) {
            return;
        }
        holder = new Holder();
    
}

public void showEmptyView() {
    	ObscureClassHelper.obscure3("fooqhd3_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124468, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.VISIBLE);
    
}

public void hideEmptyView() {
    	ObscureClassHelper.obscure2("jmtkyc2_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124469, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    
}

@Override
public void onClick(View v) {
    	ObscureClassHelper.obscure3("scapqd3_1774995042261");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 124470, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.fl_issue_dynamic_dialog_close) {
            dismiss();
        } else if (v.getId() == R.id.ll_issue_dynamic_dialog_title) {
            // The rotation comes from the old state. With expanded true, the arrow turns to 180
            // and the flag becomes false; the next tap sets 0 and true. onExpandChanged receives
            // the new value.
            titleArrow.setRotation(expanded ? 180 : 0);
            onExpandChanged(expanded = !expanded);
        } else if (v.getId() == R.id.ll_issue_dynamic_dialog_title_right) {
            onRightTitleClick();
        }
    }

    public abstract int getLayoutResId();

    /**
     * Hook with an empty default body, called once from initViews during construction.
     */
    public void onInit() {
    	ObscureClassHelper.obscure0("ilvcza0_1774995042261");
    
}

/**
 * Forces the expanded flag and the arrow rotation back to their start values, and calls
 * onExpandChanged even if nothing changed.
 */
public void resetExpanded() {
    	ObscureClassHelper.obscure0("bsbgda0_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124471, new Class[0], Void.class).isSupported) {
            return;
        }
        titleArrow.setRotation(0);
        onExpandChanged(expanded = true);
    
}

@Override
public void show() {
    	ObscureClassHelper.obscure3("mbirtd3_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124472, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
    
}

@Override
public void dismiss() {
    	ObscureClassHelper.obscure0("oqgura0_1774995042261");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124473, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
    
}

/**
 * Bound in initViews; titleLayout and rightTitleLayout route their clicks to onClick.
 */
protected View titleLayout;
protected TextView titleText;
protected View titleArrow;
protected View rightTitleLayout;
protected TextView rightTitleText;

    public void onRightTitleClick() {
    	ObscureClassHelper.obscure1("bklimb1_1774995042261");
    
}

/**
 * Receives the expanded state after each change; the default does nothing.
 */
public void onExpandChanged(boolean expand) {
    	ObscureClassHelper.obscure2("znourc2_1774995042261");
    
}

protected Context context;
}
