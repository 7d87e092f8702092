/*
 * Shows a SimpleChargeDialog for a charge list and finishes the hosting activity when the dialog
 * goes away. start unpacks a CheckMoneyChargeReqBean down to its simple_charge_list and hands that
 * to startWithItem, which passes the list and an int source through the Intent. onCreate sets the
 * layout and calls applyImmersiveLayout, which reads the Intent into chargeItem and source and
 * then shows the dialog. onNewIntent rebinds or rebuilds the dialog on a repeat launch. Dismissal,
 * a MultiActivityDestroyEvent and onCallHandled each end the activity, and the public static
 * methods at the bottom are one-line wrappers around platform, PatchProxy and ObscureClassHelper
 * calls.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.fujinmoai.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.fujinmoai.chat.MultiActivityDestroyEvent;
import com.seldato.fujinmoai.finance.view.SimpleChargeDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class SimpleMoneyChargeDialogActivity extends ChatBaseActivity {
    /**
     * Redirect passed to the PatchProxy.proxy checks in this class's methods; the dismiss listener
     * has its own patchRedirect.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Null until showDialog first runs. onNewIntent uses it to choose between rebinding the dialog
     * and creating one, and onDestroy dismisses it if it is set.
     */
    private SimpleChargeDialog dialog;
    private SimpleChargeListReqBean.ChargeListData chargeItem;
    /**
     * 0 when the Intent carries no "from" extra. Only the value 1 changes behaviour: it gives the
     * dialog a background colour argument of 0 instead of translucent black.
     */
    private int source;

    public static void start(Context context, CheckMoneyChargeReqBean checkMoneyChargeReqBean, int i) {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("nlfpva0_1774995041110");
        if (PatchProxy.proxy(new Object[]{context, checkMoneyChargeReqBean, new Integer(i)}, null, changeQuickRedirect, true, 89585, new Class[]{Context.class, CheckMoneyChargeReqBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Nothing starts unless the bean, its data and data.simple_charge_list are all non-null.
        if (checkMoneyChargeReqBean != null && checkMoneyChargeReqBean.data != null && checkMoneyChargeReqBean.data.simple_charge_list != null) {
            startWithItem(context, checkMoneyChargeReqBean.data.simple_charge_list, i);
        }
    }

    public static void startWithItem(Context context, SimpleChargeListReqBean.ChargeListData chargeList, int i) {
        ObscureClassHelper.obscure2("jhwfjc2_1774995041111");
        if (PatchProxy.proxy(new Object[]{context, chargeList, new Integer(i)}, null, changeQuickRedirect, true, 89586, new Class[]{Context.class, SimpleChargeListReqBean.ChargeListData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SimpleMoneyChargeDialogActivity.class);
        // The extra key is the nested class's simple name, "ChargeListData", and readIntent looks
        // it up the same way, so renaming the class changes the key on both sides together.
        intent.putExtra(SimpleChargeListReqBean.ChargeListData.class.getSimpleName(), chargeList);
        intent.addFlags(268435456);
        // The source int goes in under "from"; readIntent reads it back with a default of 0.
        addIntExtra(intent, "from", i);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        ObscureClassHelper.obscure1("ksptub1_1774995041111");
        if (PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 89587, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(bundle);
        // The content view is set directly here. registerExitReceiver in this class returns -1
        // rather than a layout id.
        setLayout(this, R.layout.activity_simplemoneychargedialog);
        // callInitData runs applyImmersiveLayout, so the Intent is read and the dialog shown
        // straight after the layout is set.
        callInitData(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if ((1 + 30) % 30 <= 0) {}
        callObscure2("wwavoc2_1774995041111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89588, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        // readIntent has to come first because showDialog builds the dialog from chargeItem and
        // source.
        readIntent();
        showDialogOnInit(this);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("cbyvsc2_1774995041111");
        return -1;
    }

    @Override
    public void initView() {
        callObscure3("dknofd3_1774995041111");
    }

    private void showDialog() {
        ObscureClassHelper.obscure3("gonevd3_1774995041111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89589, new Class[0], Void.class).isSupported) {
            return;
        }
        // With source 1 the colour argument is 0. Any other value, including the default 0, passes
        // #B3000000, which is black at alpha 0xB3 (179 of 255). The last argument is a fixed
        // string naming this activity.
        this.dialog = new SimpleChargeDialog(this, this.source != 1 ? parseColor("#B3000000") : 0, "SimpleMoneyChargeDialogActivity");
        // bindInfo fills the new dialog with chargeItem before it is shown. chargeItem may be null
        // if the extra was missing.
        setDialogData(this.dialog, this.chargeItem);
        // Any dismissal finishes the activity, so the activity does not stay open without its
        // dialog.
        this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                ObscureClassHelper.obscure3("xyhadd3_1774995041191");
                if (PatchProxy.proxy(new Object[]{dialogInterface}, this, patchRedirect, false, 90510, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                SimpleMoneyChargeDialogActivity.this.finish();
            }
        });
        this.dialog.show();
    }

    private void readIntent() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("tadxsd3_1774995041111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89590, new Class[0], Void.class).isSupported) {
            return;
        }
        // The key and the "from" default must match what startWithItem writes. A missing extra
        // leaves chargeItem null and source 0.
        this.chargeItem = (SimpleChargeListReqBean.ChargeListData) getSerializableExtra(getIntent(), SimpleChargeListReqBean.ChargeListData.class.getSimpleName());
        this.source = getIntent().getIntExtra("from", 0);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("ihdqjd3_1774995041111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89591, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs first. A dialog that is still held is then dismissed, so its window
        // is not left attached to a destroyed activity.
        super.onDestroy();
        SimpleChargeDialog simpleChargeDialog = this.dialog;
        if (simpleChargeDialog != null) {
            simpleChargeDialog.dismiss();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure0("ctfdma0_1774995041111");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 89592, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // Runs readIntent again so that chargeItem and source are refreshed before the dialog is
        // updated.
        readIntent();
        SimpleChargeDialog simpleChargeDialog = this.dialog;
        // An existing dialog is rebound through bindInfo and shown again only if it is hidden.
        // Otherwise a new one is built exactly as on first launch.
        if (simpleChargeDialog != null) {
            updateDialogData(simpleChargeDialog, this.chargeItem);
            if (!isDialogShowing(this.dialog)) {
                this.dialog.show();
            }
        } else {
            showDialogFor(this);
        }
    }

    /**
     * Finishes the activity whenever a MultiActivityDestroyEvent is delivered to this handler.
     */
    public void onEventMainThread(MultiActivityDestroyEvent multiActivityDestroyEvent) {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("nbekod3_1774995041111");
        if (PatchProxy.proxy(new Object[]{multiActivityDestroyEvent}, this, changeQuickRedirect, false, 89593, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onCallHandled() {
        callObscure0("ontdba0_1774995041111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89594, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the activity through the static finishActivity wrapper.
        finishActivity(this);
    }

    /**
     * Returns the extra stored under key, or null if there is none; the intent must be non-null.
     */
    public static Serializable getSerializableExtra(Intent intent, String key) {
        return intent.getSerializableExtra(key);
    }

    public static void callObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void finishActivity(SimpleMoneyChargeDialogActivity activity) {
        activity.finish();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy. proxyReadIntent, proxyEventMainThread,
     * proxyCallHandled and proxyNewIntent below do the same.
     */
    public static PatchProxyResult proxyApplyImmersiveLayout(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot read.
     */
    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    /**
     * The dialog must be non-null; onNewIntent calls this only after its own null check.
     */
    public static boolean isDialogShowing(SimpleChargeDialog dialog) {
        return dialog.isShowing();
    }

    /**
     * Each call builds a new dialog and replaces the dialog field. onNewIntent reaches this only
     * when the field is null.
     */
    public static void showDialogFor(SimpleMoneyChargeDialogActivity activity) {
        activity.showDialog();
    }

    /**
     * Used from applyImmersiveLayout for the first showing; it behaves the same as showDialogFor.
     */
    public static void showDialogOnInit(SimpleMoneyChargeDialogActivity activity) {
        activity.showDialog();
    }

    public static void callObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyReadIntent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyEventMainThread(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same call as setDialogData. Used on repeat launches to push fresh data into the dialog that
     * already exists.
     */
    public static void updateDialogData(SimpleChargeDialog dialog, SimpleChargeListReqBean.ChargeListData chargeList) {
        dialog.bindInfo(chargeList);
    }

    public static void setLayout(SimpleMoneyChargeDialogActivity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }

    public static PatchProxyResult proxyCallHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent addIntExtra(Intent intent, String key, int value) {
        // Returns the same Intent, so calls can be chained.
        return intent.putExtra(key, value);
    }

    /**
     * Binds data to a newly built dialog before its first show.
     */
    public static void setDialogData(SimpleChargeDialog dialog, SimpleChargeListReqBean.ChargeListData chargeList) {
        dialog.bindInfo(chargeList);
    }

    public static PatchProxyResult proxyNewIntent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Casts to this class, so a ChatBaseActivity of any other type throws ClassCastException. It
     * reaches the base onDestroy directly and skips this class's dialog dismissal.
     */
    public static void callSuperOnDestroy(ChatBaseActivity activity) {
        ((SimpleMoneyChargeDialogActivity) activity).superOnDestroy();
    }

    /**
     * Despite its name, it runs applyImmersiveLayout, which reads the Intent and shows the dialog.
     */
    public static void callInitData(SimpleMoneyChargeDialogActivity activity) {
        activity.applyImmersiveLayout();
    }

    /**
     * Calls the base onDestroy without the dismissal step in this class's override.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }
}
