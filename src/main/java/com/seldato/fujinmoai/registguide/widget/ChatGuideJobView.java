/*
 * Shows a job field that opens a picker dialog of job titles and displays the chosen title. The
 * constructor picks one of three layouts by matching config values and inflates it into this view.
 * onFinishInflate then finds tv_job and makes a click on it open showJobPicker. The dialog is
 * built with index 5 and a result listener, and setJobValue only accepts results carrying that
 * same index; it stores the value and writes it into tv_job. getBusiness reads the choice back
 * from the text view.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.main.GuildJobActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatGuideJobView extends LinearLayout
{
    public static ChangeQuickRedirect redirect;

    /**
     * Last value accepted by setJobValue, passed to the dialog as the current choice. It is null
     * before any pick.
     */
    private String selectedJob;

    /**
     * Looked up in onFinishInflate and may stay null, which getBusiness and setJobValue both check
     * for.
     */
    private TextView jobText;

    private Context context;

    /**
     * Job titles loaded once in the constructor and offered as the dialog's options.
     */
    private String[] jobs;

    /**
     * Static bridge so the anonymous click listener can reach the private showJobPicker.
     */
    static void openJobPicker(ChatGuideJobView view)
    {
        ObscureClassHelper.obscure1("ycsxxb1_1774995038851");
        view.showJobPicker();
    }

    public ChatGuideJobView(Context context)
    {
        this(context, null);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        jobs = GuildJobActivity.getJobTitles();

        this.context = context;

        int layoutId;
        //按配置选择布局
        if (isFeatureEnabled("22", new float[]{47f})) {
            setOrientation( VERTICAL );
            layoutId = R.layout.layout_chat_guide_job_ui47;
        }
        else if (ValueMatcher.matchesFloat("22", new float[]{10f})) {
            layoutId = R.layout.layout_chat_guide_job_ui10p1;
        }
        else {
            layoutId = R.layout.layout_chat_guide_job;
        }

        LayoutInflater inflater = createInflater( context );
        // attachToRoot is true, so the inflated content becomes children of this view.
        inflateView( inflater, layoutId, this, true );
    }

    @Override
    public void onFinishInflate()
    {
        reportEvent("aokudb1_1774995038851");
        if( PatchProxy.proxy( new Object[0], this, redirect, false, 37096, new Class[0], Void.class ).isSupported )
            return;
        // super.onFinishInflate must run before the child lookup. It is reached through a static
        // helper that calls the private superOnFinishInflate.
        callSuperOnFinishInflate( this );

        jobText = (TextView) findViewById( R.id.tv_job);
        // If there is no tv_job, no click handler is set and the picker cannot be opened.
        if( jobText != null )
            setViewClickListener( jobText, new View.OnClickListener()
            {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onClick(View v)
                {
                    ObscureClassHelper.obscure2("fhiwkc2_1774995038848");
                    if( PatchProxy.proxy( new Object[]{v}, this, redirect, false, 37072, new Class[]{View.class}, Void.class ).isSupported )
                        return;
                    openJobPicker( ChatGuideJobView.this );
                }
            } );
    }

    public String getBusiness()
    {
        logView("iwhtya0_1774995038851");
        PatchProxyResult result = proxyGetBusiness( new Object[0], this, redirect, false, 37097, new Class[0], String.class );
        // A supported PatchProxy result supplies the return value in place of the text lookup.
        if( result.isSupported )
            return (String) result.result;
        // Returns the text on screen, which is the layout's initial text until a job is picked. It
        // is null when tv_job is absent or its text is null.
        if( jobText != null )
        {
            CharSequence text = getTextOf( jobText );
            if( text != null )
                return text.toString();
        }
        return null;
    }

    private void showJobPicker()
    {
        logAction("obzkbc2_1774995038851");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 37098, new Class[0], Void.class).isSupported) {
            return;
        }
        // Index 5 is the value setJobValue checks for, so results from this dialog are accepted.
        showJobDialog("选择职业", 5, jobs, selectedJob);
    }

    private void showJobDialog(String title, int index, String[] indexValues, String dataValue) {
        ObscureClassHelper.obscure2("nzckmc2_1774995038851");
        if (PatchProxy.proxy(new Object[]{title, index, indexValues, dataValue}, this, redirect, false, 37099, new Class[]{String.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }

        // The captured index is passed on with the chosen value.
        UserCommonDialog dialog = new UserCommonDialog(context, title, indexValues, dataValue, index, new ChatGuideJobViewResultListener(this, index));
        // Only the subtitle colour is customised before the dialog is shown.
        dialog.setSubTitleColor("#1260D6");
        showDialog( dialog );
    }

    private void setJobValue(int index, String updateValue) {
        ObscureClassHelper.obscure2("sztlpc2_1774995038851");
        if (proxySetJob(new Object[]{index, updateValue}, this, redirect, false, 37100, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Results with any other index are ignored. For index 5 and "Teacher", both selectedJob
        // and the shown text become "Teacher".
        if (index == 5) {
            selectedJob = updateValue;
            if (jobText != null) {
                jobText.setText(updateValue);
            }
        }
    }

    public static View inflateView(LayoutInflater changeQuickRedirect, int layout_chat_guide_job, ViewGroup rootView, boolean attachToRoot)
    {
        {
            return changeQuickRedirect.inflate(layout_chat_guide_job, rootView, attachToRoot);
        }

    }

    public static CharSequence getTextOf(TextView changeQuickRedirect)
    {
        {

            return changeQuickRedirect.getText();
        }
    }

    public static PatchProxyResult proxyGetBusiness(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls)
    {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void logView(String msg)
    {
        ObscureClassHelper.obscure0(msg);
    }

    public static LayoutInflater createInflater(Context context)
    {
        {
            return LayoutInflater.from( context );
        }
    }

    public static PatchProxyResult proxySetJob(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls)
    {
        PatchProxyResult proxy = PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void showDialog(UserCommonDialog data)
    {
        data.show();
    }

    public static void logAction(String msg)
    {
        ObscureClassHelper.obscure2(msg);
    }

    /**
     * Package-level entry point that forwards a dialog result to the private setJobValue.
     */
    static void handleJobSelected(ChatGuideJobView view, int index, String value) {
        updateJob(view, index, value);
    }

    public static void updateJob(ChatGuideJobView changeQuickRedirect, int index, String value)
    {
        changeQuickRedirect.setJobValue(index, value);
    }

    public static void reportEvent(String msg)
    {
        ObscureClassHelper.obscure1(msg);
    }

    /**
     * The cast assumes the layout passed in is a ChatGuideJobView; it is only ever called with
     * this.
     */
    public static void callSuperOnFinishInflate(LinearLayout layout)
    {
        ((ChatGuideJobView) layout).superOnFinishInflate();
    }

    /**
     * Thin wrapper over ValueMatcher.matchesFloat, used for the first layout check.
     */
    public static boolean isFeatureEnabled(String code, float[] param)
    {
        return ValueMatcher.matchesFloat( code, param );
    }

    public static void setViewClickListener(TextView data, View.OnClickListener l)
    {
        data.setOnClickListener(l);
    }

    private void superOnFinishInflate()
    {
        super.onFinishInflate();
    }
}
