/*
 * Renders a profile's self-description block and lets the logged-in owner edit it. setSelfDesc
 * stores the entity and binds it, choosing texts, arrow, divider, padding and click handling by
 * whether its uid is the logged-in user. A click on one's own block opens an input dialog, and a
 * changed entry is written into the shared entity at once and sent to UserInfoPresenter. onFailure
 * and showErrorTip later restore or reapply the text through prevSelfDesc and selfDesc. Each
 * non-static method other than the constructors first asks PatchProxy and, when the result is
 * supported, returns at once with that result.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.app.Dialog;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOldListener;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Implements UserInfoView2 and passes itself to each UserInfoPresenter it creates, in the
 * constructor and in ensurePresenter.
 */
public class UserSelfDescView extends FrameLayout implements View.OnClickListener, UserInfoView2 {

    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the section title, set to 我的独白, Ta的独白 or 关于Ta in bindSelfDesc, not any sex value;
     * setTvTitleSize resizes it.
     */
    private TextView sexTv;
    /**
     * Body text: the description itself, or a placeholder when the description is empty.
     */
    private TextView descTv;
    /**
     * statusView shows only for an empty description, arrowView only for the owner, and
     * dividerView only for other users; dividerView may be null.
     */
    private View dividerView, arrowView, statusView;

    /**
     * Text last entered in the dialog; showErrorTip copies it back into userInfo.
     */
    private String selfDesc;
    /**
     * self_desc as it was before the latest edit; onFailure puts it back into userInfo.
     */
    private String prevSelfDesc;

    /**
     * Created in the constructor; ensurePresenter creates one again only when it is null, right
     * before onInput uses it.
     */
    private UserInfoPresenter presenter;
    /**
     * The entity last given to setSelfDesc, possibly null; onInput edits its self_desc in place,
     * so the caller's object changes too.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Constructor context, used to show the input dialog and passed to the presenter update.
     */
    private Context context;

    public UserSelfDescView(Context context) {
        this(context, null);
    }

    public UserSelfDescView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserSelfDescView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        presenter = new UserInfoPresenter(this);
        // The layout is fixed at construction: useNewLayout is asked once, and attachToRoot true
        // puts the inflated children directly under this FrameLayout.
        int layoutId = useNewLayout()
                ? R.layout.layout_user_self_desc_ui12p1
                : R.layout.layout_user_self_desc;
        LayoutInflater.from(getViewContext(this)).inflate(layoutId, this, true);
        // Must follow inflation, because initViews looks up children by id in the inflated layout.
        initViews();
    }

    /**
     * Returns true, which selects the ui12p1 layout, when ValueMatcher.matchesAnyFloat matches the
     * given tables, unless a supported redirect supplies the answer.
     */
    public boolean useNewLayout() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("eenwjc2_1774995039579");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54325,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return checkLayoutFlag("22", new float[]{12.1F},
                new float[]{12.1F, 28.0F, 35.0F, 36.0F, 38.0F, 39.0F, 41.0F, 44.0F, 49.0F});
    }

    private void initViews() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("wgkhed3_1774995039579");
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 54326, new Class[0], Void.class).isSupported) {
            return;
        }
        sexTv = findViewById(R.id.user_info_desc_sex_tv);
        descTv = (TextView) findDescView(this, R.id.user_info_desc_tv);
        // descTv gets color_121212 only when matchesFloatValue matches this table; otherwise it
        // keeps the color from the layout.
        if (matchesFloatValue("22", new float[]{35.0F, 36.0F, 38.0F})) {
            descTv.setTextColor(getResources().getColor(R.color.color_121212));
        }
        // findViewById returns null when the layout has no such id, which is why bindSelfDesc
        // null-checks dividerView.
        dividerView = findDividerView(this, R.id.line_user_info_desc);
        arrowView = findArrowView(this, R.id.ll_desc_user_arrow);
        statusView = findViewById(R.id.tv_desc_user_statues);
        titleLayout = findViewById(R.id.ll_user_info_desc_title);
    }

    /**
     * Title row; assigned in initViews and given zero padding only for the owner.
     */
    private View titleLayout;//标题


    /**
     * Stores the entity even when it is null, which also stops editing because onClick checks
     * userInfo. Binding runs only for a non-null entity, so a null leaves the last shown texts in
     * place.
     */
    public void setSelfDesc(UserInfoDetailEntity entity) {
        if ((13 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("nacjqa0_1774995039579");
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 54327,
                new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        userInfo = entity;
        if (entity != null) {
            bindSelfDescStatic(this, entity.uid, entity.self_desc);
        }
    }

    /**
     * Binds in two independent passes: the text depends only on whether desc is empty, the chrome
     * only on ownership. Example: for the owner with desc null, the status view, the prompt
     * placeholder, the arrow and the title 我的独白 are all shown.
     */
    private void bindSelfDesc(int uid, String desc) {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fyofmb1_1774995039579");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), desc}, this, changeQuickRedirect, false, 54328,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        final boolean isMyself = isSelfUserCheck(this, uid);
        // TextUtils.isEmpty treats null and "" alike, so both take the placeholder branch.
        if (!TextUtils.isEmpty(desc)) {
            setDescText(descTv, desc);
            statusView.setVisibility(View.GONE);
        } else {
            setVisibilityFlag(statusView, VISIBLE);
            if (isMyself) {
                descTv.setText("填写独白，展示独一无二的自己～");
            } else {
                descTv.setText("这个人很懒，什么都没留下~");
            }
        }
        if (isMyself) {
            arrowView.setVisibility(View.VISIBLE);
            sexTv.setText("我的独白");
            // Set only for the owner and never removed here. If the view is later bound to another
            // user, onClick still fires, but its own ownership check keeps the dialog closed.
            setOnClickListener(this);
            if (dividerView != null) {
                dividerView.setVisibility(View.GONE);
            }
        } else {
            setViewVisibility(arrowView, GONE);
            // Another user's title is 关于Ta when ValueMatcher matches these tables, else Ta的独白.
            if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F})) {
                setLinkText(sexTv, "关于Ta");
            } else {
                sexTv.setText("Ta的独白");
            }
            if (dividerView != null) {
                dividerView.setVisibility(View.VISIBLE);
            }
        }
        // Padding is cleared for the owner only; for other users both views keep whatever padding
        // they already had.
        if (isMyself) {
            setTextPadding(descTv, 0, 0, 0, 0);
            titleLayout.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when uid equals the logged-in uid and is non-zero. For example, uid 0 with a login
     * uid of 0 gives false, so an unset uid never counts as the owner.
     */
    private boolean isSelfUser(int uid) {
        verifyTagInit("fcmfhc2_1774995039579");
        PatchProxyResult result = proxySelfCheck(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 54329,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        return uid == getLoginManager().getUid() && uid != 0;
    }


    /**
     * Rechecks ownership from userInfo at click time instead of relying on where the listener was
     * set; a null userInfo does nothing.
     */
    @Override
    public void onClick(View v) {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("mkuasa0_1774995039579");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 54330, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && isSelfUserStatic(this, userInfo.uid)) {
            showEditDialog();
        }
    }

    /**
     * Opens the input dialog titled 我的独白, prefilled with the current self_desc; userInfo must be
     * non-null, which onClick ensures before calling.
     */
    private void showEditDialog() {
        ObscureClassHelper.obscure1("luzilb1_1774995039579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54331, new Class[0], Void.class).isSupported) {
            return;
        }
        DialogUtil.showInputDialog(context, "我的独白", 25, userInfo.self_desc,
                "", 3,
                new InputDialogOldListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onInput(String desc, Dialog dialog, int type) {
                        ObscureClassHelper.obscure3("yqlrvd3_1774995039576");
                        if (PatchProxy.proxy(new Object[]{desc, dialog, new Integer(type)}, this, changeQuickRedirect, false, 54281,
                                new Class[]{String.class, Dialog.class, Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        // An unchanged entry only closes the dialog and sends no request. Example:
                        // current text hello and input hello lead to dismiss and return.
                        if (desc.equals(getUserInfoSnapshot(UserSelfDescView.this).self_desc)) {
                            DialogUtil.dismissQuietly(dialog);
                            return;
                        }
                        // Order matters: the new text goes to selfDesc and the old one to
                        // prevSelfDesc before userInfo is overwritten, otherwise onFailure would
                        // restore the new text.
                        selfDesc = desc;
                        ensurePresenterStatic(UserSelfDescView.this);
                        prevSelfDesc = getUserInfoOf(UserSelfDescView.this).self_desc;
                        // userInfo changes before the request, so the presenter receives the new
                        // self_desc inside the entity; the view itself is not rebound here.
                        getUserInfoOf(UserSelfDescView.this).self_desc = desc;
                        UserInfoPresenter presenter = getPresenterOf(UserSelfDescView.this);
                        // Sends the whole entity plus the string self_desc as the source argument;
                        // what true means is up to UserInfoPresenter.
                        presenter.updateUserInfoWithSource(
                                context, userInfo.uid,
                                userInfo,
                                true,
                                "self_desc");
                        dismissDialog(dialog);
                    }

                    // These static getters read the outer view's fields; getUserInfoOf and
                    // getUserInfoSnapshot return the same userInfo reference, not a copy.
                    public static UserInfoDetailEntity getUserInfoOf(UserSelfDescView v) { return v.userInfo; }

                    public static void dismissDialog(Dialog dialog) { DialogUtil.dismissQuietly(dialog); }

                    public static UserInfoDetailEntity getUserInfoSnapshot(UserSelfDescView v) { return v.userInfo; }

                    public static UserInfoPresenter getPresenterOf(UserSelfDescView v) { return v.presenter; }
                });
    }

    private void ensurePresenter() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("qkibjc2_1774995039579");
        if (proxyEnsurePresenter(new Object[0], this, changeQuickRedirect, false, 54332, new Class[0], Void.class).isSupported) {
            return;
        }
        if (presenter == null) {
            presenter = new UserInfoPresenter(this);
        }
    }

    /**
     * Writes the last dialog entry into userInfo and rebinds through setSelfDesc, so both the
     * entity and the shown texts carry selfDesc; it needs userInfo to be non-null.
     */
    @Override
    public void showErrorTip(String errorTip) {
        if ((22 + 32) % 32 <= 0) {}
        verifyTagSave("xxomta0_1774995039579");
        if (PatchProxy.proxy(new Object[]{errorTip}, this, changeQuickRedirect, false, 54333,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        userInfo.self_desc = selfDesc;
        setSelfDesc(userInfo);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("varawb1_1774995039579");
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMessage}, this, changeQuickRedirect, false, 54335,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Shows a toast and restores the text userInfo held before onInput.
        if (userInfo != null) {
            userInfo.self_desc = prevSelfDesc;
        }
        // The toast shows errorMessage as given, even when userInfo is null.
        showToastText(errorMessage);
    }

    @Override
    public void onAttachedToWindow() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("jzyjya0_1774995039579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54336, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs after the redirect check, so a supported redirect replaces the whole attach
        // handling, including the base class's.
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("lebesd3_1774995039579");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54337, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same order as onAttachedToWindow: a supported redirect skips the base detach handling
        // too.
        super.onDetachedFromWindow();
    }

    /**
     * Resizes the title view sexTv, not the body; the value goes to ViewUtils.setTextSizePx
     * unchanged.
     */
    public void setTvTitleSize(float size) {
        if ((5 + 25) % 25 <= 0) {}
        verifyTagTitle("hlsrzd3_1774995039579");
        if (proxyTitleSize(new Object[]{new Float(size)}, this, changeQuickRedirect, false, 54339,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        setTitleSize(sexTv, size);
    }

    /**
     * Colors the body text; called after construction, it replaces the color_121212 that initViews
     * may have set.
     */
    public void setTvContentColor(String color) {
        if ((31 + 26) % 26 <= 0) {}
        verifyTagStyle("sozpqc2_1774995039579");
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 54340,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setContentColor(descTv, color);
    }

    // Static forwarding helpers
    public static void bindSelfDescStatic(UserSelfDescView v, int uid, String desc) { v.bindSelfDesc(uid, desc); }
    public static Context getViewContext(UserSelfDescView v) { return v.getContext(); }
    public static boolean isSelfUserCheck(UserSelfDescView v, int uid) { return v.isSelfUser(uid); }
    public static void ensurePresenterStatic(UserSelfDescView v) { v.ensurePresenter(); }
    /**
     * Same as isSelfUserCheck: both call isSelfUser, one from bindSelfDesc and one from onClick.
     */
    public static boolean isSelfUserStatic(UserSelfDescView v, int uid) { return v.isSelfUser(uid); }

    public static boolean checkLayoutFlag(String ver, float[] flags, float[] baseFlags) { return ValueMatcher.matchesAnyFloat(ver, flags, baseFlags); }
    public static void verifyTagSave(String hex) { ObscureClassHelper.obscure0(hex); }
    public static void verifyTagStyle(String hex) { ObscureClassHelper.obscure2(hex); }
    public static void verifyTagInit(String hex) { ObscureClassHelper.obscure2(hex); }
    /**
     * Unboxing a null Boolean throws NullPointerException, so isSelfUser needs a supported
     * redirect to return a non-null result.
     */
    public static boolean unboxBoolean(Boolean b) { return b.booleanValue(); }
    public static void setVisibilityFlag(View v, int vis) { v.setVisibility(vis); }
    public static void setDescText(TextView tv, CharSequence text) { tv.setText(text); }
    public static boolean matchesFloatValue(String ver, float[] vals) { return ValueMatcher.matchesFloat(ver, vals); }
    public static void verifyTagTitle(String hex) { ObscureClassHelper.obscure3(hex); }
    public static void setTitleSize(TextView tv, float size) { ViewUtils.setTextSizePx(tv, size); }
    public static void setLinkText(TextView tv, CharSequence text) { tv.setText(text); }
    public static void setTextPadding(TextView tv, int l, int t, int r, int b) { tv.setPadding(l, t, r, b); }
    public static void showToastText(String msg) { ToastHelper.showToast(msg); }
    public static void setContentColor(TextView tv, String color) { ViewUtils.setTextColorHex(tv, color); }
    /**
     * Fetched on every call, so isSelfUser compares against the uid of whoever is logged in at
     * that moment.
     */
    public static LoginManager getLoginManager() { return LoginManager.getInstance(); }
    public static View findDescView(UserSelfDescView v, int id) { return v.findViewById(id); }
    public static View findDividerView(UserSelfDescView v, int id) { return v.findViewById(id); }
    public static View findArrowView(UserSelfDescView v, int id) { return v.findViewById(id); }
    public static void setViewVisibility(View v, int vis) { v.setVisibility(vis); }

    /**
     * Each of these wrappers passes its arguments straight to PatchProxy.proxy and returns its
     * result unchanged.
     */
    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyTitleSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyEnsurePresenter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxySelfCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }

}
