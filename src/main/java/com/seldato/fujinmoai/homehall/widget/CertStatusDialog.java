/*
 * Shows a full-screen, two-step certification dialog whose look follows a certification status
 * published by a shared CertStatusViewModel. The constructor inflates the layout, wires the click
 * listeners and subscribes to the view model's certStatus, so each status it emits is passed to
 * applyCertStatus, which restyles both steps. showFullScreen registers the dialog on EventBus and
 * requests a fresh status; CertStatusRefreshEvent requests another while the dialog is shown.
 * dismiss reports back to the view model and unregisters, and every close path, including both
 * action buttons, goes through it.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.CertStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.main.widget.CertStatusRefreshEvent;
import de.greenrobot.event.EventBus;

public class CertStatusDialog extends CurDialog implements View.OnClickListener{

    private ImageView closeButton;
    private ImageView statusImage;
    private TextView content1View;
    private ImageView image2;
    private TextView centerTag;
    private TextView content2View;
    private TextView button1;
    private TextView button2;


    private CertStatusViewModel  viewModel;
    private Context context;
    private boolean certified;//是否已经实名认证
    /**
     * True when is_realname equals "2"; together with certified it picks which step
     * applyCertStatus shows as active and which button onClick acts on.
     */
    private boolean realNameChecked;

    /**
     * Views and the view-model subscription are set up here, so the context must be a
     * FragmentActivity or the casts in initWindow fail as soon as the dialog is built.
     */
    public CertStatusDialog(Context context) {
        super(context);
        initViews(context);
    }
    @Override
    public void showFullScreen() {
        super.showFullScreen();
        // The guard keeps a second showFullScreen from registering the same dialog on EventBus
        // again.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // initWindow normally sets viewModel already, so this fetch is a fallback; a refresh on
        // every show makes the observer receive a current status.
        if (viewModel==null)
            viewModel = ViewModelProviders.of((FragmentActivity)context).get(CertStatusViewModel.class);
        viewModel.refreshCertStatus(context);

    }

    private void initViews(Context context){
        // Stored before initWindow runs, because initWindow casts this field to the owning
        // activity.
        this.context=context;
        setContentView(R.layout.dialog_certstatus);
        closeButton = findViewById(R.id.close);
        closeButton.setOnClickListener(this);
        statusImage = findViewById(R.id.img1);
        content1View=findViewById(R.id.tv_content1);
        button1 = findViewById(R.id.btn_cert1);
        button1.setOnClickListener(this);
        image2 = findViewById(R.id.img2);
        centerTag=findViewById(R.id.center_tag);
        content2View = findViewById(R.id.tv_content2);
        button2 = findViewById(R.id.btn_cert2);
        button2.setOnClickListener(this);
        initWindow();

    }
    private void initWindow(){
        viewModel = ViewModelProviders.of((FragmentActivity)context).get(CertStatusViewModel.class);
        // The subscription is bound to the activity's lifecycle rather than the dialog's, and
        // passes each emitted status bean to applyCertStatus.
        viewModel.certStatus.observe((FragmentActivity) context, this, new Observer<GetCertStatusReqBean>() {
            @Override
            public void onChanged(GetCertStatusReqBean data) {
                applyCertStatus(data);
            }
        }, false);
    }
    /**
     * EventBus calls this on the main thread only while the dialog is registered, which is between
     * showFullScreen and dismiss.
     */
    public void onEventMainThread(CertStatusRefreshEvent event) {
        if (viewModel!=null)
            viewModel.refreshCertStatus(context);
    }
    /**
     * A null bean or a bean with null data leaves the views as they are, and so does
     * realNameChecked being true, since neither branch handles it. Example: is_real_cert 1 with
     * is_realname other than "2" takes the second branch, so step one shows as finished with a
     * faded "已认证" button and step two turns active.
     */
    private void applyCertStatus(GetCertStatusReqBean data){
        if (data==null||data.data==null)
            return;
        // Only the value 1 counts as certified; 0 or any other number gives false.
        certified = data.data.is_real_cert==1?true:false;
        realNameChecked = data.data.is_realname.equals("2");
        // Neither step done: step one gets the solid button and active colors, and step two is
        // muted with a faded button.
        if (!certified&&!realNameChecked){
            statusImage.setImageResource(R.mipmap.cur_cert);
            content1View.setTextColor(context.getResources().getColor(R.color.color_ff506d));
            button1.setTextColor(resourcesForStatusButton(context).getColor(R.color.color_ffffff));
            button1.setText("去认证");
            setButton1Background(button1, R.drawable.shape_ff506d_radius_20);
            centerTag.setBackgroundResource(R.mipmap.center_status_tag2);
            setImage2Resource(image2, R.mipmap.no_cert);
            setContent2MutedColor(content2View, colorFromResources(resourcesForContentHint(context), R.color.color_727e99));
            button2.setTextColor(resourcesForButton2(context).getColor(R.color.color_b3ffffff));
            setTextValue(button2, "去认证");
            setButton2Background(button2, R.drawable.shape_80ff506d_radius_20);
        }else if (certified&&!realNameChecked){//已实名认证
            statusImage.setImageResource(R.mipmap.finish_cert);

            setContent1TextColor(content1View, resourcesForContent1(context).getColor(R.color.color_727e99));
            setButton1TextColor(button1, resourcesForButton1(context).getColor(R.color.color_b3ffffff));
            button1.setText("已认证");
            setButton1GhostBackground(button1, R.drawable.shape_80ff506d_radius_20);
            setCenterTagBackground(centerTag, R.mipmap.center_status_tag1);
            image2.setImageResource(R.mipmap.cur_cert);
            setContent2ActiveColor(content2View, colorOf(resourcesForContent2(context), R.color.color_ff506d));
            setButton2TextColor(button2, context.getResources().getColor(R.color.color_ffffff));
            button2.setText("去认证");
            button2.setBackgroundResource(R.drawable.shape_ff506d_radius_20);
        }
    }
    /**
     * Both action buttons and the close button end here, so every close sends the status update
     * before EventBus registration is removed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        refreshStatus();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
    private void refreshStatus(){
        // Hands the dialog itself to the view model, which is the only way this class reports back
        // when it closes.
        viewModel.updateCertStatus(this);
    }
    @Override
    public void onClick(View v) {
        // Each button acts only in the state where its step is active; in any other state the
        // click does nothing and the dialog stays open.
        switch (getViewId(v)){
            case R.id.btn_cert1:
                if (!certified){//未实名认证
                    // Step one opens the real-name certification route with flag 0 and closes the
                    // dialog.
                    openRoute(context, 0);
                    dismiss();
                }
                break;
            case R.id.btn_cert2:
                if (certified&&!realNameChecked){
                    // Step two is started through a new UserViewBinder and then closes the dialog.
                    startRealNameAuth(new UserViewBinder(), context);
                    dismiss();
                }
                break;
            case R.id.close:
                dismissDialog(this);
                break;
            default:
                break;
        }

    }

    /**
     * This helper and the static ones below each forward a single call to a view, to Resources or
     * to a router, and hold no state.
     */
    static void setButton2Background(TextView button2, int backgroundResOn) {
        button2.setBackgroundResource(backgroundResOn);
    }

    static Resources resourcesForContent2(Context context) {
        return context.getResources();
    }

    static void setContent1TextColor(TextView content1View, int textColor) {
        content1View.setTextColor(textColor);
    }

    /**
     * The binder is created per call, so nothing from an earlier click carries over.
     */
    static void startRealNameAuth(UserViewBinder binder, Context context) {
        binder.checkCertStatus(context);
    }

    static void setButton1GhostBackground(TextView button1, int backgroundResId) {
        button1.setBackgroundResource(backgroundResId);
    }

    static void setButton1TextColor(TextView button1, int textColor) {
        button1.setTextColor(textColor);
    }

    static void setContent2MutedColor(TextView content2View, int textColor) {
        content2View.setTextColor(textColor);
    }

    static void setImage2Resource(ImageView image2, int imageResId) {
        image2.setImageResource(imageResId);
    }

    static Resources resourcesForContent1(Context context) {
        return context.getResources();
    }

    static Resources resourcesForStatusButton(Context context) {
        return context.getResources();
    }

    static Resources resourcesForContentHint(Context context) {
        return context.getResources();
    }

    static int getViewId(View view) {
        return view.getId();
    }

    static void setButton1Background(TextView button1, int backgroundResOn) {
        button1.setBackgroundResource(backgroundResOn);
    }

    static void setContent2ActiveColor(TextView content2View, int textColor) {
        content2View.setTextColor(textColor);
    }

    static void setCenterTagBackground(TextView centerTag, int backgroundResOn) {
        centerTag.setBackgroundResource(backgroundResOn);
    }

    static void setButton2TextColor(TextView button2, int textColor) {
        button2.setTextColor(textColor);
    }

    static void setTextValue(TextView button2, CharSequence value) {
        button2.setText(value);
    }

    /**
     * colorOf and colorFromResources both return the color for the id from the Resources passed
     * in.
     */
    static int colorOf(Resources resources, int colorId) {
        return resources.getColor(colorId);
    }

    /**
     * Calls the overridden dismiss, so the close button also triggers the status update and the
     * unregistering.
     */
    static void dismissDialog(CertStatusDialog dialog) {
        dialog.dismiss();
    }

    static Resources resourcesForButton1(Context context) {
        return context.getResources();
    }

    static int colorFromResources(Resources resources, int colorId) {
        return resources.getColor(colorId);
    }

    static Resources resourcesForButton2(Context context) {
        return context.getResources();
    }

    /**
     * The flag goes unchanged to RouteUtils.openRealCertification; the only caller passes 0.
     */
    static void openRoute(Context context, int flag) {
        RouteUtils.openRealCertification(context, flag);
    }
}
