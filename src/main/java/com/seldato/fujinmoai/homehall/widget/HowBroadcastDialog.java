/*
 * Shows a dialog whose title and body come from HowBroadcastViewModel's contentLiveData. The
 * constructor runs setupDialog, which gets the view model scoped to the host FragmentActivity,
 * inflates the layout, wires close and root clicks, and builds an observer bound to the title and
 * content views. onStart registers that observer with the activity as lifecycle owner and onStop
 * removes it, so new content reaches the views only between those two calls. A tap on the close
 * icon or the root layout dismisses the dialog.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.homehall.HomeRobinContentReqBean;
import com.seldato.fujinmoai.homehall.HowBroadcastViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HowBroadcastDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * The context must be a FragmentActivity; the casts in setupDialog and onStart throw
     * ClassCastException for any other context.
     */
    private Context context;
    private HowBroadcastViewModel viewModel;
    private Observer contentObserver;

    public HowBroadcastDialog(Context dialogContext) {
        super(dialogContext);
        setupDialog(dialogContext);
    }

    private void setupDialog(Context dialogContext) {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("axjxac2_1774995041612");
        if (!PatchProxy.proxy(new Object[]{dialogContext}, this, changeRedirect, false, 103069, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = dialogContext;
            // Scoping the view model to the activity gives this dialog the same instance, and the
            // same loaded content, as everything else in that activity that asks for
            // HowBroadcastViewModel.
            this.viewModel = (HowBroadcastViewModel) ViewModelProviders.of((FragmentActivity) dialogContext).get(HowBroadcastViewModel.class);
            setContentView(R.layout.dialog_how_broadcast);
            final TextView titleView = (TextView) findViewById(R.id.dialog_title);
            final TextView contentView = (TextView) findViewById(R.id.dialog_content);
            ImageView closeView = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
            View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
            closeView.setOnClickListener(this);
            rootView.setOnClickListener(this);
            // The observer is added while the dialog is shown and removed when it stops,
            // so a dismissed dialog no longer updates these views.
            this.contentObserver = new Observer() {
                public static ChangeQuickRedirect changeRedirect;

                public void applyContent(HomeRobinContentReqBean robbinBean) {
                    ObscureClassHelper.obscure1("wtaxvb1_1774995041605");
                    // A null bean is ignored and the views keep their previous text.
                    if (!PatchProxy.proxy(new Object[]{robbinBean}, this, changeRedirect, false, 102997, new Class[]{HomeRobinContentReqBean.class}, Void.class).isSupported && robbinBean != null) {
                        titleView.setText(robbinBean.data.title);
                        contentView.setText(robbinBean.data.content);
                    }
                }

                @Override // androidx.lifecycle.Observer
                public void onChanged(Object bean) {
                    ObscureClassHelper.obscure1("roowrb1_1774995041605");
                    applyContent((HomeRobinContentReqBean) bean);
                }
            };
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The observer is null only if a patch handled setupDialog, and then nothing is observed.
        if (this.contentObserver != null) {
            // LiveData sends the latest stored value to a newly added observer once the activity
            // is at least started, so reopening the dialog shows current content at once.
            this.viewModel.contentLiveData.observe((FragmentActivity) this.context, this.contentObserver);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (this.contentObserver != null) {
            // The activity outlives the dialog, so without this removal the observer would keep
            // updating views of a dismissed dialog until the activity is destroyed.
            this.viewModel.contentLiveData.removeObserver(this.contentObserver);
        }
    }

    public void onClick(View view) {
        ObscureClassHelper.obscure1("oiimub1_1774995041612");
        if (!PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 103070, new Class[]{View.class}, Void.class).isSupported) {
            int id = view.getId();
            // Click ids other than these two are ignored.
            if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close || id == com.quavatro.ingkee.common.R.id.root_view) {
                dismiss();
            }
        }
    }
}
