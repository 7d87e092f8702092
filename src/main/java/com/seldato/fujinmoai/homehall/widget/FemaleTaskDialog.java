/*
 * Shows a full-screen task dialog: loadAndShow requests task data and, through ShowCallback,
 * builds the dialog, binds the returned FemaleTaskBean and shows it. The constructor inflates the
 * layout and wires the views. bindData must then fill the subtitle, the two buttons and the
 * adapter's task list before any button is tapped, since onClick reads the stored bean. The source
 * string chosen at construction decides which tracking events fire on show and on the top button,
 * and whether the progress title image is used. Each button opens its schema link if one is set
 * and then dismisses.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.viewmodel.FemaleTaskViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFemaletaskHomepagecompletetaskClick;
import com.seldato.fujinmoai.common.track.TrackFemaletaskHomepagepopupShow;
import com.seldato.fujinmoai.common.track.TrackFemaletaskprogressCompletetaskClick;
import com.seldato.fujinmoai.common.track.TrackFemaletaskprogressPopupShow;
import com.seldato.fujinmoai.homehall.adapter.FemaleTaskAdapter;
import com.seldato.fujinmoai.main.bean.FemaleTaskBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemaleTaskDialog extends CommonDialog implements View.OnClickListener {
    /**
     * When PatchProxy reports a method call as supported by a redirect here, that method returns
     * right after the check and its own body is skipped; the same check opens each method below.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RecyclerView recyclerView;

    private FemaleTaskBean taskBean;
    private FemaleTaskAdapter adapter;
    private String source;
    private Context context;
    private TextView subTitleView;
    private TextView topButton,bottomButton;

    /**
     * Source should be one of the two strings checked in initViews; any other value shows the
     * dialog with no tracking and with the layout's default title image.
     */
    public FemaleTaskDialog(Context context,String source) {
        super(context, R.style.NewInkeCommonDialog);
        this.context=context;
        this.source=source;
        setContentView(R.layout.dialog_female_task);

        // The width and height set here are replaced by MATCH_PARENT below before setAttributes
        // applies them, and a zero dim amount leaves the screen behind the dialog undarkened.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0.0f);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // An empty ColorDrawable has color 0 and is fully transparent, so the full-screen window
        // shows only the layout's own content.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setAttributes(layoutParams);

        // Views can be looked up only after setContentView above, so initViews has to stay last.
        initViews();
    }

    private void initViews() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("efvcgd3_1774995041589");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102812, new Class[0], Void.class).isSupported)
            return;
        recyclerView = findViewById(R.id.rv_female_task);
        ImageView imageView=findViewById(R.id.iv_female_task_title);
        subTitleView=findViewById(R.id.tv_female_task_sub_title);
        topButton=findViewById(R.id.tv_female_task_dialog_top);
        bottomButton=findViewById(R.id.tv_female_task_dialog_bottom);
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        findViewById(R.id.iv_female_task_dialog_close).setOnClickListener(this);
        // Root-view clicks match none of the branches in onClick, so they are consumed without
        // dismissing the dialog.
        findViewById(R.id.female_task_dialog_root_view).setOnClickListener(this);
        adapter = new FemaleTaskAdapter();
        recyclerView.setAdapter(adapter);
        // The float source tracks its own show event and, below, also swaps in the progress title
        // image; other sources keep the layout's default image.
        if("source_home_daily".equals(source)){
            MonitorLog.sendTrackDataOnce(new TrackFemaletaskHomepagepopupShow());
        }else if("source_home_float".equals(source)){
            MonitorLog.sendTrackDataOnce(new TrackFemaletaskprogressPopupShow());
        }
        if("source_home_float".equals(source)){
            imageView.setImageResource(R.drawable.icon_female_task_title_progress);
        }
    }

    public void bindData(FemaleTaskBean bean) {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("smesbb1_1774995041589");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102813, new Class[]{FemaleTaskBean.class}, Void.class).isSupported)
            return;
        // A null bean leaves the views and any earlier taskBean unchanged.
        if (bean == null) {
            return;
        }
        this.taskBean = bean;
        if(!TextUtils.isEmpty(bean.sub_title)){
            // buildSpecialContent receives the whole subtitle plus special_content and returns the
            // span that is set on the view; an empty subtitle hides the view instead.
            SpannableString spannableString= TextSpanUtils.buildSpecialContent(bean.sub_title,bean.special_content);
            subTitleView.setText(spannableString);
            subTitleView.setVisibility(View.VISIBLE);
        }else{
            subTitleView.setVisibility(View.GONE);
        }
        // Each button is shown only when its text is non-empty, so a bean with no btn_bottom_desc
        // yields a single-button dialog.
        bindButton(topButton,bean.btn_desc);
        bindButton(bottomButton,bean.btn_bottom_desc);
        adapter.setTasks(taskBean.task_list);
    }

    /**
     * Visibility follows the text: a null or empty desc gives GONE, so the hidden button takes no
     * space; otherwise the text is set and the button is shown.
     */
    private void bindButton(TextView btn,String desc) {
        ObscureClassHelper.obscure1("jjlxab1_1774995041589");
        if (PatchProxy.proxy(new Object[]{btn, desc}, this, patchRedirect, false, 102814, new Class[]{TextView.class, String.class}, Void.class).isSupported)
            return;
        if(!TextUtils.isEmpty(desc)){
            btn.setText(desc);
            btn.setVisibility(View.VISIBLE);
        }else{
            btn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ufsgtd3_1774995041589");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102815, new Class[]{View.class}, Void.class).isSupported)
            return;
        int id=v.getId();
        if(id == R.id.tv_female_task_dialog_top){
            // taskBean is read directly here, so bindData must have run with a non-null bean
            // before the dialog is shown.
            String schema=taskBean.btn_schema;
            if(!TextUtils.isEmpty(schema)){
                RouteUtils.openLinkCheckCert(context,schema);
            }
            // Only the top button sends click tracking, chosen by the same source strings as the
            // show event.
            if("source_home_daily".equals(source)){
                MonitorLog.sendTrackDataOnce(new TrackFemaletaskHomepagecompletetaskClick());
            }else if("source_home_float".equals(source)){
                MonitorLog.sendTrackDataOnce(new TrackFemaletaskprogressCompletetaskClick());
            }
            // The dialog is dismissed after the link call whether or not a schema was present.
            dismiss();
        }else if(id == R.id.tv_female_task_dialog_bottom){
            String schema=taskBean.btn_bottom_schema;
            if(!TextUtils.isEmpty(schema)){
                RouteUtils.openLinkCheckCert(context,schema);
            }
            dismiss();
        }else if(id == R.id.iv_female_task_dialog_close){
            dismiss();
        }
    }

    /**
     * Only an Activity context can host the dialog; any other context is logged and returns
     * without a request.
     */
    public static void loadAndShow(Context context) {
        ObscureClassHelper.obscure1("htqsrb1_1774995041589");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 102816, new Class[]{Context.class}, Void.class).isSupported)
            return;
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            IKLog.d("FemaleTaskDialog", "context is not activity");
            return;
        }
        // ShowCallback builds and shows the dialog for each emitted response, and ErrorLogger only
        // logs failures. Neither holds a strong reference to the Activity: ShowCallback keeps a
        // weak one and ErrorLogger keeps none.
        FemaleTaskViewModel.requestFemaleTask(context, 2)
                .doOnNext(new ShowCallback(activity))
                .doOnError(new ErrorLogger())
                .subscribe(new DefaultSubscriber("showAndLoadData"));
    }

    /**
     * As a static nested class it keeps no reference to a dialog; the error is only written to the
     * debug log with its cause and message.
     */
    private static class ErrorLogger implements Action1<Throwable> {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(Throwable throwable) {
            if ((6 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure2("gwrqfc2_1774995041593");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 102855, new Class[]{Throwable.class}, Void.class).isSupported)
                return;
            IKLog.d("FemaleTaskDialog", "throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
        }
    }
}
