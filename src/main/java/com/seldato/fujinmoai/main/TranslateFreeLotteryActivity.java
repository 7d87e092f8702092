/*
 * Hosts a FreeLotteryDialog inside an activity with a transparent root and closes the activity
 * when the dialog ends. start() puts the caller's tag in the "from" extra, and
 * applyImmersiveLayout reads it back through loadIntentData and readFromIntent. initView clears
 * the root background, attaches a result listener and a dismiss listener, then shows the dialog.
 * On a result, from decides whether the whole application exits, this activity and ChargeActivity
 * both finish, or only this activity finishes, and any dismissal also finishes the activity. Most
 * static members are one-line wrappers around a single platform or dialog call.
 */
package com.seldato.fujinmoai.main;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.homehall.widget.FreeLotteryDialog;
import com.seldato.fujinmoai.homehall.widget.LotteryListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@StatusBarStyle
public class TranslateFreeLotteryActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect redirect;

    /**
     * Holds this activity once applyImmersiveLayout or initView has run; both listeners check it
     * before finishing.
     */
    private Context context;
    /**
     * Simple class name of the launching screen, compared in onResult; it stays null if the intent
     * carries no "from" extra.
     */
    private String from;

    public static void start(Context context,String from){
        ObscureClassHelper.obscure1("cxzbob1_1774995041129");
        // The method is static, so the proxy gets null as its target and true as its static flag.
        if (PatchProxy.proxy(new Object[]{context,from},null,redirect,true,89745,new Class[]{Context.class,String.class},Void.class).isSupported){
            return;
        }
        Intent intent = new Intent(context,TranslateFreeLotteryActivity.class);
        intent.putExtra("from",from);
        startActivitySafely(context,intent);
    }

    @Override
    public void playEnterTransition() {
        ObscureClassHelper.obscure2("jbpzdc2_1774995041129");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,89746,new Class[0],Void.class).isSupported){
            return;
        }
        // The same anim resource is used for entering and exiting, both here and in
        // playExitTransition.
        overrideTransition(this, R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void playExitTransition() {
        ObscureClassHelper.obscure1("tfikvb1_1774995041129");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,89747,new Class[0],Void.class).isSupported){
            return;
        }
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }
    @Override
    public void initView() {
        ObscureClassHelper.obscure2("gzncec2_1774995041129");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,89748,new Class[0],Void.class).isSupported){
            return;
        }
        this.context = this;
        // The lookup can return null when the layout lacks base_activity_root, so the background
        // is changed only when the view exists.
        View root = findViewById4(this, R.id.base_activity_root);
        if (root != null){
            setViewBackground(root,getResources().getColor(R.color.transparent));
        }
        FreeLotteryDialog dialog = new FreeLotteryDialog(this.context);
        setDialogListener(dialog,new LotteryListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onResult(FreeLotteryDialog dialog) {
                ObscureClassHelper.obscure0("fjxsia0_1774995041108");
                if (PatchProxy.proxy(new Object[]{dialog},this,redirect,false,89557,new Class[]{FreeLotteryDialog.class},Void.class).isSupported){
                    return;
                }

                // Once the activity is destroyed, nothing happens: a late result neither finishes
                // it again nor dismisses the dialog.
                if (context instanceof Activity && !isActivityDestroyed((Activity) context)){
                    // Both comparisons call equals on from itself, so from needs to have been read
                    // from the intent before a result arrives.
                    if (stringEquals(from, MainActivity.class.getSimpleName())){
                        // When opened from MainActivity, the application-wide exit is used rather
                        // than finish().
                        ChatLiveApplication.instance.exit();
                    }else if (from.equals(ChargeActivity.class.getSimpleName())){
                        // When opened from ChargeActivity, finishForCharge closes that screen as
                        // well as this one.
                        finishForCharge();
                    }else {
                        finish();
                    }

                    // The dialog is dismissed after whichever branch ran.
                    dismissDialog(dialog);
                }
            }

            public static void dismissDialog(FreeLotteryDialog dialog) {
                dialog.dismiss();
            }

            public static boolean isActivityDestroyed(Activity activity) {
                return activity.isDestroyed();
            }

            public static boolean stringEquals(String value, Object other) {
                return value.equals(other);
            }
        });
        setOnDismissCallback(dialog, new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                ObscureClassHelper.obscure3("hwplrd3_1774995041111");
                if (PatchProxy.proxy(new Object[]{dialogInterface},this,redirect,false,89596,new Class[]{DialogInterface.class},Void.class).isSupported){
                    return;
                }
                // Reads the same context field through getActivityContext, so a dismissal from any
                // cause finishes this activity unless it is already destroyed.
                if (context instanceof Activity && !((Activity) getActivityContext(TranslateFreeLotteryActivity.this)).isDestroyed()){
                    //finish
                    finish();
                }
            }

            public static Context getActivityContext(TranslateFreeLotteryActivity activity) {
                return activity.context;
            }
        });
        dialog.showDialog();
    }

    private void finishForCharge(){
        ObscureClassHelper.obscure1("uujmkb1_1774995041129");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,89749,new Class[0],Void.class).isSupported){
            return;
        }
        finish();
        // This activity finishes first; ChargeActivity is then named to the application by its
        // simple class name, the same form onResult compares from against.
        finishNamedActivity(ChatLiveApplication.instance, ChargeActivity.class.getSimpleName());
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("hswxla0_1774995041129");
        // proxyRedirect passes every argument unchanged to PatchProxy.proxy, so this check behaves
        // like the direct calls in the other methods.
        if (proxyRedirect(new Object[0], this, redirect, false, 89750, new Class[0],Void.class).isSupported){
            return;
        }
        // Sets context ahead of initView as well, then fills from from the launch intent.
        this.context = this;
        loadIntentData(this);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("ebwmcd3_1774995041129");
        // Despite the method name, the value returned is this screen's layout resource id.
        return R.layout.activity_translatefreelottery;
    }

    private void readFromIntent(){
        ObscureClassHelper.obscure3("glwgad3_1774995041129");
        if (PatchProxy.proxy(new Object[0],this,redirect,false,89751,new Class[0],Void.class).isSupported){
            return;
        }
        Intent intent = getIntent();
        // With no intent, from keeps its previous value, which is null on a new instance.
        if (intent != null){
            from = intent.getStringExtra("from");
        }
    }

    public static View findViewById4(TranslateFreeLotteryActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setViewBackground(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void overrideTransition(TranslateFreeLotteryActivity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    public static void finishNamedActivity(ChatLiveApplication application, String name) {
        application.finishActivity(name);
    }

    public static void setDialogListener(FreeLotteryDialog dialog, LotteryListener listener) {
        dialog.setLotteryListener(listener);
    }

    public static void setOnDismissCallback(FreeLotteryDialog dialog, DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public static PatchProxyResult proxyRedirect(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadIntentData(TranslateFreeLotteryActivity activity) {
        activity.readFromIntent();
    }

    public static void startActivitySafely(Context context, Intent intent) {
        // Calls startActivity on the given context as it is, adding no intent flags.
        context.startActivity(intent);
    }
}
