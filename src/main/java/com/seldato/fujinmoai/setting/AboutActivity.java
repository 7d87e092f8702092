/*
 * Builds the about screen. initView wires the title bar, the version text and four clickable rows,
 * then starts a certificate load and registers an update dialog controller. onClick routes each
 * tap by view id. The certificate row passes on whatever data showCertificates last stored.
 * onDestroy releases the controller and the presenter that initView created.
 */
package com.seldato.fujinmoai.setting;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.setting.bean.CertificateBean;
import com.seldato.fujinmoai.setting.presenter.AboutCertificatePresenter;
import com.seldato.fujinmoai.setting.view.CertificateView;
import com.seldato.fujinmoai.update.check.UpdateDialogController;
import com.seldato.fujinmoai.update.check.UpdateManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * About the app (from the settings): the version, a version check that offers a newer release,
 * the user agreement and privacy policy, and the app's certificates (a row that opens their list).
 */
public class AboutActivity extends ChatBaseActivity implements View.OnClickListener, CertificateView {

    /**
     * Created and registered in initView, and handed to each UpdateManager built on a check-update
     * tap. It is unregistered in onDestroy.
     */
    private UpdateDialogController updateDialogController;

    private AboutCertificatePresenter certificatePresenter;

    /**
     * Set only by showCertificates, and null until that runs.
     */
    private CertificateBean.CertificateData certificates;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_about;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle(getString(R.string.about_title));
        titleBar.setOnClick(this::finish);
        TextView versionView = (TextView) findViewById(R.id.about_version_tv);
        versionView.setText(getString(R.string.about_version, versionName()));
        findViewById(R.id.about_check_update).setOnClickListener(this);
        findViewById(R.id.about_user_agreement).setOnClickListener(this);
        findViewById(R.id.about_privacy_policy).setOnClickListener(this);
        findViewById(R.id.about_certificate).setOnClickListener(this);
        // The presenter is given this activity as its CertificateView, and showCertificates is the
        // method here that takes the loaded data.
        certificatePresenter = new AboutCertificatePresenter(this);
        certificatePresenter.loadCertificate();
        updateDialogController = new UpdateDialogController();
        // Paired with unregister in onDestroy, and the two calls must stay matched.
        updateDialogController.register();
    }

    @Override
    public void applyImmersiveLayout() {
    }

    /**
     * Returns an empty string when the package lookup fails or the version name is null, so the
     * version text never shows "null".
     */
    private String versionName() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.about_check_update) {
            // Each tap builds a fresh UpdateManager around the one shared controller.
            new UpdateManager(updateDialogController).checkUpdateWithAbout2(this);
        } else if (id == R.id.about_user_agreement) {
            AgreementActivity.start(this, 1);
        } else if (id == R.id.about_privacy_policy) {
            AgreementActivity.start(this, 2);
        } else if (id == R.id.about_certificate) {
            // Passes the last stored data, which is still null if showCertificates has not run.
            CertificateListActivity.start(this, certificates);
        }
    }

    @Override
    public android.content.Context getContext() {
        return this;
    }

    /** The certificate group's row shows only when the server lists certificates. */
    @Override
    public void showCertificates(CertificateBean.CertificateData certificate) {
        certificates = certificate;
        TextView row = (TextView) findViewById(R.id.about_certificate);
        // A null bean, a null list and an empty list all count as none. The row is then emptied
        // and set to GONE so it takes no space.
        boolean any = certificate != null && certificate.certificate_list != null && !certificate.certificate_list.isEmpty();
        row.setText(any ? certificate.name : "");
        row.setVisibility(any ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // The null checks cover an onDestroy that runs without initView having assigned these
        // fields.
        if (updateDialogController != null) {
            updateDialogController.unregister();
        }
        if (certificatePresenter != null) {
            certificatePresenter.unsubscribe();
        }
        super.onDestroy();
    }
}
