/*
 * Adds a step header, a skip button and onward navigation to RealCertificationActivity for the
 * "real_cert" step of a staged flow. applyImmersiveLayout creates a GuildStepPresenter that
 * reports back through onInfoLoaded, which fills the step index bar, and onStepLoaded, which opens
 * the next screen and closes this one. Skipping, or the parent fetching or submitting real-name
 * info, each ask the presenter for the next page. The inherited viewModel reloads the profile 1.5
 * s after setup and on every FinalMessageEvent, and back must be pressed twice within 2 s to
 * leave.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean;
import com.seldato.fujinmoai.chat.base.present.GetStepView;
import com.seldato.fujinmoai.chat.base.present.GuildStepPresenter;
import com.seldato.fujinmoai.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.userinfo.event.FinalMessageEvent;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

@StatusBarStyle
public class GuildRealCertificationActivity extends RealCertificationActivity implements View.OnClickListener, GetStepView {
    public static ChangeQuickRedirect patchRedirect;
    private GuildStepTopIndexView indexView;
    private View skipView;
    private View contentLayout;
    /**
     * Created with the activity on the main thread and used only for the delayed profile load;
     * onDestroy empties its queue.
     */
    private Handler handler = new Handler();
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always fall outside the 2000 ms window.
     */
    private long lastBackPressTime = 0;
    /**
     * Set in applyImmersiveLayout and returned by getContext4, so it is null before that call.
     */
    private Context context;
    /**
     * Created in applyImmersiveLayout and released in onDestroy, which is why every use checks for
     * null.
     */
    private GuildStepPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("fwthgd3_1774995041112");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 89606, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        
        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registered after super.onCreate; the isRegistered check keeps a second registration
            // from happening.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("dlbgyd3_1774995041113");
        // Despite the method name, this supplies the screen's layout resource.
        return R.layout.activity_guildrealcertification;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("kqpkhc2_1774995041112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89607, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initView();//底层的基本信息初始化
        indexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);
        skipView = findViewById(R.id.tv_skip);
        contentLayout = findViewById(R.id.money_cert_content_llyt);
        skipView.setOnClickListener(this);
        // Runs after contentLayout is looked up above, since it only pads that view below the
        // status bar.
        scheduleRetry();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure3("mfvykd3_1774995041112");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 89608,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Back is consumed by returning true, so the default back handling never runs and leaving
        // goes through checkPortraitStatus.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkPortraitStatus();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 双击返回退出
     */
    private void checkPortraitStatus() {
        ObscureClassHelper.obscure3("vedyvd3_1774995041112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89609, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: a press at 10000 ms with the field at 0 gives 10000 > 2000, so it toasts and
        // stores 10000; a press at 11500 gives 1500, so the activity finishes. A gap of exactly
        // 2000 also finishes.
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            ToastHelper.showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    public void onEventMainThread(FinalMessageEvent finalMessageEvent){
        ObscureClassHelper.obscure2("movnuc2_1774995041112");
        if (PatchProxy.proxy(new Object[]{finalMessageEvent}, this, patchRedirect, false, 89610,
                new Class[]{FinalMessageEvent.class}, Void.class).isSupported) {
            return;
        }
        if (viewModel!=null){
            viewModel.loadProfile(this,LoginManager.getInstance().getUid(),LoginManager.getInstance().getUid());
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("tigyta0_1774995041112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89611, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        
        // 取消EventBus注册
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        
        // Drops the pending 1500 ms profile load so its runnable cannot run after the screen is
        // gone.
        handler.removeCallbacksAndMessages(null);

        if(presenter != null) {
            // Releases the presenter and nulls the field so late callbacks that check it do
            // nothing.
            presenter.clearPresenter();
            presenter = null;
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("vkgnhc2_1774995041112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89612, new Class[0], Void.class).isSupported) {
            return;
        }
        super.applyImmersiveLayout();
        // context and presenter are both set here, and getContext4, onClick and the info callbacks
        // depend on them.
        context = this;
        presenter = new GuildStepPresenter(this);
        // Asks for the "real_cert" step's info; the result comes back through onInfoLoaded.
        presenter.loadPageInfo("real_cert");
        
        showNeedUploadHint();
    }

    /**
     * 延迟拉取用户资料
     */
    private void showNeedUploadHint() {
        ObscureClassHelper.obscure1("yyboub1_1774995041112");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89613, new Class[0], Void.class).isSupported) {
            return;
        }
        // The profile is fetched once 1500 ms after setup, using the context field set in
        // applyImmersiveLayout.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("lomggb1_1774995041110");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89583, new Class[0], Void.class).isSupported) {
                    return;
                }
                //拉取用户信息
                if (viewModel != null) {
                    viewModel.loadProfile(context, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());
                }
            }
        }, 1500);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("wtflna0_1774995041113");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89618, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The parent runs first so clicks on its own views keep working; only the skip id is
        // handled here.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_skip) {
            // 跳过按钮点击，直接跳转到下一步
            if (presenter != null) {
                presenter.gotoNextPage("real_cert");
            }
        }
    }

    @Override
    public void onInfoLoaded(GetStepReqBean.Data info) {
        ObscureClassHelper.obscure1("yoqmpb1_1774995041113");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 89614, new Class[]{GetStepReqBean.Data.class},
                Void.class).isSupported) {
            return;
        }
        if (indexView != null) {
            // indexView is looked up in initView, so info arriving before that is ignored.
            indexView.setData(info);
        }
    }

    @Override
    public void onStepLoaded(GetStepReqBean.Data info, Intent intent) {
        ObscureClassHelper.obscure1("npzgdb1_1774995041113");
        if (PatchProxy.proxy(new Object[]{info, intent}, this, patchRedirect, false, 89615,
                new Class[]{GetStepReqBean.Data.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Opens the intent the presenter built; finish removes this step so back does not return
        // to it.
        context.startActivity(intent);
        finish();
    }

    @Override
    public Context getContext4() {
        ObscureClassHelper.obscure3("yeryld3_1774995041113");
        return context;
    }

    @Override
    public void onRealInfoFetched(RealInfoEntity entity) {
        ObscureClassHelper.obscure1("gtqzcb1_1774995041113");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 89616, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        super.onRealInfoFetched(entity);
        // A fetched record counts as this step being done, just like a new submission below, so
        // either one moves on.
        if(presenter != null) {
            presenter.gotoNextPage("real_cert");
        }
    }

    @Override
    public void onRealInfoSubmitted(RealInfoEntity entity) {
        ObscureClassHelper.obscure3("whzxqd3_1774995041113");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 89617, new Class[]{RealInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        super.onRealInfoSubmitted(entity);
        if(presenter != null) {
            presenter.gotoNextPage("real_cert");
        }
    }

    private void scheduleRetry() {
        ObscureClassHelper.obscure0("vsxjsa0_1774995041113");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89619, new Class[0], Void.class).isSupported) {
            return;
        }
        if(contentLayout != null) {
            // setPadding replaces all four paddings, so any left, right or bottom padding from the
            // layout becomes 0 and only the status bar inset is kept at the top.
            contentLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }
}
