package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.FreeLotteryDialogInfo;
import com.seldato.fujinmoai.chat.base.present.FreeLotteryPresenter;
import com.seldato.fujinmoai.chat.base.present.FreeLotteryView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * The free lottery offered on leaving: FreeLotteryPresenter loads its picture from the server and
 * drives the countdown; the draw button hands the result to the LotteryListener, the close button
 * only dismisses. The host must be a FragmentActivity (the presenter's view model lives there).
 */
public class FreeLotteryDialog extends CommonDialog {
    private final FreeLotteryPresenter presenter;
    private final SimpleDraweeView iconView;
    private final TextView countdownText;
    private LotteryListener lotteryListener;

    public FreeLotteryDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_free_lottery);
        iconView = findViewById(R.id.free_lottery_icon);
        countdownText = findViewById(R.id.free_lottery_countdown);
        findViewById(R.id.free_lottery_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.free_lottery_draw).setOnClickListener(this::onDrawClick);
        presenter = new FreeLotteryPresenter(new LotteryView(context));
        presenter.refresh();
    }

    public void showDialog() {
        DialogHelper.show(this);
    }

    public void setLotteryListener(LotteryListener listener) {
        this.lotteryListener = listener;
    }

    private void onDrawClick(View view) {
        if (lotteryListener != null) {
            lotteryListener.onResult(this);
        }
    }

    /**
     * The presenter's view. Its context is the host activity itself (the presenter takes its view
     * model from it), not the dialog's themed wrapper.
     */
    private class LotteryView implements FreeLotteryView {
        private final Context hostContext;

        LotteryView(Context hostContext) {
            this.hostContext = hostContext;
        }

        @Override
        public void onDialogInfoLoaded(FreeLotteryDialogInfo.DataBean data) {
            String icon = data.freeLotteryIcon != null ? data.freeLotteryIcon : data.freeLotteryStaticIcon;
            FrescoImageLoader.loadImage(iconView, icon, ImageRequest.CacheChoice.DEFAULT);
        }

        @Override
        public void showCountdown(int time) {
            countdownText.setText(time + "s");
        }

        @Override
        public void onCountdownFinished() {
            countdownText.setText("");
        }

        @Override
        public Context getContext() {
            return hostContext;
        }
    }

    @Override
    public void dismiss() {
        presenter.cancelCountdown();
        presenter.destroy();
        super.dismiss();
    }
}
