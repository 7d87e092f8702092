/*
 * Loading indicator that inflates a progress layout into itself and centers the spinner at a
 * square one fifteenth of the screen width.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import torviNor.display.DisplayUtil;

import com.quavatro.meelivevideo.R;

/**
 * 自定义 loading 视图
 */
public class InkeLoadingView extends IngKeeBaseView {

    public InkeLoadingView(Context context,
                           AttributeSet attrs) {
        super(context, attrs);

        int screenWidth = DisplayUtil.getScreenWidth(context);
        // E.g. a 1080px wide screen gives a 72px by 72px spinner.
        int loadingWidth = screenWidth / 15;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflating with this as the root returns the root itself, so loadingFrame is this view.
        FrameLayout loadingFrame = (FrameLayout) layoutInflater.inflate(
                R.layout.inke_loading_progress_view, this);
        ProgressBar loadingPb = (ProgressBar) loadingFrame.findViewById(R.id.loading_progressbar);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(loadingWidth, loadingWidth
        );
        lp.gravity = Gravity.CENTER;
        loadingPb.setLayoutParams(lp);
        // The same centered square params are applied to this view as well as to the spinner,
        // replacing its own layout params.
        loadingFrame.setLayoutParams(lp);
        if (getVisibility() == View.VISIBLE) {
            show();
        }

    }

    /**
     * Only sets visibility; nothing else is started here.
     */
    public void show() {
        this.setVisibility(VISIBLE);
    }

}
