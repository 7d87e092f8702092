/*
 * Shows an agreement document whose kind is passed as an int "type" Intent extra.
 * applyImmersiveLayout stores the activity as context, reads the type and starts the load through
 * AgreetmentViewModel. initView builds the title bar, binds the heading and content views, pads
 * the root below the status bar and calls onRetry. When a response arrives, it fills the title bar
 * item, the heading and the content text with highlighted spans. Both the success and the error
 * path call onError2. buildUrl formats a chatright-scheme link for the same type value.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.AgreetmentDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.AgreetmentViewModel;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * 用户协议
 */
@StatusBarStyle
public class AgreementActivity extends ChatBaseActivity {
    /**
     * 跳转页面
     *
     * @param context
     * @param type
     */
    public static void start(Context context, int type) {
        ObscureClassHelper.obscure3("oexnfd3_1774995041081");
        // This is a static method, so the redirect check passes a null receiver and boxes the int
        // as an Integer to match the declared parameter types.
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, patchRedirect108, true, 89118, new Class[]{Context.class, Integer.class}, Void.class).isSupported)
            return;

        Intent intent = new Intent(context, AgreementActivity.class);
        // Stored under the key "type", which readTypeFromIntent reads back with a default of 0.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static String buildUrl(int type) {
        ObscureClassHelper.obscure0("iityka0_1774995041081");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type)}, null, patchRedirect108, true, 89119, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) return (String) proxy.result;

        return String.format("chatright://pname=%s&type=%s", "agreement", type);
    }

    public static ChangeQuickRedirect patchRedirect108;
    private Context context;
    private CommonTitleBar titleBar;
    private CommonTitleBar.TextItem titleItem;
    private TextView contentView;
    private View rootView;
    private TextView titleView;
    private int agreementType;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("qaoeeb1_1774995041081");
        // Returns the activity_agreement layout id to the base class.
        return R.layout.activity_agreement;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("lahkua0_1774995041081");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect108, false, 89124, new Class[0], Void.class).isSupported)
            return;

        setupTitleBar();
        titleView = findViewById(R.id.agreement_title);
        contentView = findViewById(R.id.agreement_txt);
        rootView = findViewById(R.id.rootview);

        // Called only after rootView has been looked up; if the rootview id is missing from the
        // layout, no padding is applied.
        applyRootPadding();

        onRetry();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("qyigia0_1774995041081");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect108, false, 89125, new Class[0], Void.class).isSupported)
            return;

        // This must be set before loadAgreement, which casts context to FragmentActivity to obtain
        // the view model.
        context = this;
        // The type is read before the load so the request uses the Intent value; a missing Intent
        // or extra leaves agreementType at 0.
        readTypeFromIntent();
        setupExtras();
        loadAgreement();
    }

    /**
     * 读取类型
     */
    private void readTypeFromIntent() {
        ObscureClassHelper.obscure2("ygjvuc2_1774995041082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect108, false, 89126, new Class[0], Void.class).isSupported)
            return;

        Intent intent = getIntent();
        if (intent != null) {
            agreementType = intent.getIntExtra("type", 0);
        }
    }

    /**
     * 获取内容
     */
    private void loadAgreement() {
        ObscureClassHelper.obscure1("ecipjb1_1774995041082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect108, false, 89127, new Class[0], Void.class).isSupported)
            return;

        // ViewModelProviders scopes the view model to this activity, so repeated calls return the
        // same AgreetmentViewModel instance for it.
        AgreetmentViewModel agreetmentViewModel = ViewModelProviders.of((FragmentActivity) context).get(AgreetmentViewModel.class);
        // The results are handled in the doOnNext and doOnError side effects; the
        // DefaultSubscriber passed to subscribe does nothing with them itself.
        agreetmentViewModel.fetchAgreement(context, agreementType)
                .doOnNext(new Action1<JsonResponser<AgreetmentDataReqBean>>() {

                    public static ChangeQuickRedirect thisRedirect108;

                    @Override
                    public void call(JsonResponser<AgreetmentDataReqBean> responser) {
                        ObscureClassHelper.obscure2("gyurhc2_1774995041076");
                        if (PatchProxy.proxy(new Object[]{responser}, this, thisRedirect108, false, 89047, new Class[]{JsonResponser.class}, Void.class).isSupported)
                            return;

                        // onError2 runs first on every response, before any check of the data.
                        onError2();
                        // If the response carries no data, or the content view is not bound yet,
                        // the method returns and leaves every view unchanged.
                        if (responser.getData() == null) {
                            return;
                        }
                        final AgreetmentDataReqBean.DataBean agreementBean = responser.getData().data;
                        if (contentView == null) {
                            return;
                        }
                        // The views are updated only when the bean exists and contentDesc is
                        // non-empty; an empty description leaves the title and the content as they
                        // were.
                        if (agreementBean != null && !TextUtils.isEmpty(agreementBean.contentDesc)) {
                            ((TextView) titleItem.getView()).setText(agreementBean.title);
                            titleView.setText(agreementBean.title);
                            // The special content list is passed as a raw ArrayList and
                            // highlighted in #000000 inside contentDesc.
                            TextSpanUtils.setSpecialText(contentView, agreementBean.contentDesc, (ArrayList) agreementBean.specialContent, "#000000");
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures go through onLoadError, which also calls onError2, so onError2
                        // runs on both paths.
                        onLoadError(throwable);
                    }
                })
                .subscribe(new DefaultSubscriber(""));
    }

    /**
     * 加载失败
     * @param throwable
     */
    private void onLoadError(Throwable throwable) {
        ObscureClassHelper.obscure1("yssrqb1_1774995041082");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect108, false, 89131, new Class[]{Throwable.class}, Void.class).isSupported)
            return;

        onError2();
    }

    /**
     * 标题栏设置
     */
    private void setupTitleBar() {
        ObscureClassHelper.obscure3("iapzcd3_1774995041082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect108, false, 89129, new Class[0], Void.class).isSupported)
            return;

        titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Transparent background, so the title bar does not cover the layout behind it.
        titleBar.setBackground(getResources().getDrawable(R.drawable.transparent_drawable));
        titleBar
                .addImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {

                    public static ChangeQuickRedirect thisRedirect109;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure3("bqgbzd3_1774995041109");
                        if (PatchProxy.proxy(new Object[]{view}, this, thisRedirect109, false, 89564, new Class[]{View.class}, Void.class).isSupported)
                            return;

                        // The back button closes the screen without any other cleanup.
                        finish();
                    }
                });

        // The title starts empty and bold at size 18; titleItem is kept so the loaded agreement
        // title can replace the text later.
        titleItem = titleBar
                .addTitle("").setBold()
                .setTextSize(18)
                .setTextColor(R.color.inke_color_100);
    }

    private void applyRootPadding() {
        ObscureClassHelper.obscure3("dnkvmd3_1774995041082");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect108, false, 89130, new Class[0], Void.class).isSupported)
            return;

        if (rootView != null) {
            // The top padding equals the status bar height, which keeps the content below the
            // status bar in the immersive layout.
            rootView.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }
    private void setupExtras() {
        ObscureClassHelper.obscure0("hhsuya0_1774995041082");
    }
}
