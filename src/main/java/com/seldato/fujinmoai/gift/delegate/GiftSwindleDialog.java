/*
 * A dialog that cannot be closed by its button for three seconds after it opens. While it is open,
 * show hides the got-it button and starts a CountDownTimer that writes the seconds left into the
 * tip text. When the timer finishes, the tip is hidden and the button is shown; clicking the
 * button dismisses the dialog. dismiss and any repeated show cancel the running timer.
 */
package com.seldato.fujinmoai.gift.delegate;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Gift swindle dialog
 */
public class GiftSwindleDialog extends CommonDialog {

	private TextView tipView;
	private TextView gotItButton;

	/**
	 * Holds at most one live countdown; each show replaces it.
	 */
	private CountDownTimer countDownTimer;

	public GiftSwindleDialog(Context context) {
		super(context);
		// Inflates the views in the constructor, so the view fields are set before any show call.
		initViews();
	}

	@Override
	public void show() {
        ObscureClassHelper.obscure3("qecvsd3_1774995038205");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25937, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
		super.show();
		// Stops a countdown left over from an earlier show, so two timers never write to the same
		// views.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}

		if (gotItButton != null) {
			gotItButton.setVisibility(View.GONE);
		}
		if (tipView != null) {
			tipView.setVisibility(View.VISIBLE);
			tipView.setText("3s后可关闭");
		}
		// Runs for 3000 ms in total, ticking every 1000 ms.
		countDownTimer = new CountDownTimer(3000, 1000) {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure2("dqoxwc2_1774995038209");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 25965, new Class[]{Long.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
				if (tipView != null) {
					// Adding 500 before the integer division rounds to the nearest second, for
					// example 2996 ms gives 3496/1000 = 3 and 1990 ms gives 2490/1000 = 2.
					tipView.setText(String.format("%ss后可关闭", (millisUntilFinished + 500) / 1000));
				}
			}

			@Override
			public void onFinish() {
                ObscureClassHelper.obscure1("basyub1_1774995038209");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25966, new Class[0], Void.class).isSupported) {
                    return;
                }
				if (gotItButton != null) {
					gotItButton.setVisibility(View.VISIBLE);
				}
				if (tipView != null) {
					tipView.setVisibility(View.GONE);
				}
			}
		};
		countDownTimer.start();
	}

	@Override
	public void dismiss() {
        ObscureClassHelper.obscure3("zupkzd3_1774995038205");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25938, new Class[0], Void.class).isSupported) {
            return;
        }

		// The timer is cancelled after closing, so onFinish cannot show the button on a dialog
		// that is already gone.
		super.dismiss();

		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

	private void initViews() {
		ObscureClassHelper.obscure0("rottza0_1774995038205");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25939, new Class[0], Void.class).isSupported) {
			return;
		}

		// setContentView must run before findViewById; otherwise both lookups return null.
		setContentView(R.layout.dialog_gift_swindle_layout);
		tipView = findViewById(R.id.dialog_tv_tip);
		gotItButton = findViewById(R.id.dialog_tv_got_it);

		// gotItButton is used without a null check, so the layout must contain this id.
		gotItButton.setOnClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View v) {
                ObscureClassHelper.obscure0("jflmba0_1774995038204");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25930, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
				// Calls this class's dismiss, which also cancels the countdown.
				dismiss();
			}
		});
	}

    public static ChangeQuickRedirect changeQuickRedirect;
}
