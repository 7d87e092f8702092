/*
 * Base FrameLayout for page views that holds a ViewParam, page key and name, and a paused flag.
 * Construction makes the view clickable and, when DeviceUtil reports low-profile support, asks to
 * hide the navigation bar. Subclasses inflate their content through setContentView. pause and
 * resume only change the flag, which isPaused reports.
 */
package torviNor.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import torviNor.display.DeviceUtil;

import com.quavatro.ingkee.base.ui.suit.ViewParam;

public class IngKeeBaseView extends FrameLayout {
    protected String pageKey = "";
    protected String pageName = "";
    protected ViewParam viewParam;
    protected LayoutInflater layoutInflater;
    public boolean paused = false;

    public IngKeeBaseView(Context context) {
        super(context);
        initView();
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // The field has no initializer, so during construction this always creates a ViewParam,
        // and getViewParam returns non-null until setViewParam replaces it.
        if (viewParam == null) {
            viewParam = new ViewParam();
        }

        // A clickable view consumes the touches it receives, so they are not passed to views
        // behind it.
        setClickable(true);
        // Any exception from the device check or the visibility call is printed and construction
        // continues.
        try {
            if (DeviceUtil.isLowProfileSupported()) {
                setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void refresh() {

    }

    public ViewParam getViewParam() {
        return viewParam;
    }

    /**
     * Accepts null, after which getViewParam returns null.
     */
    public void setViewParam(ViewParam viewParam) {
        if (this.viewParam != viewParam) {
            this.viewParam = viewParam;
        }
    }

    protected void setContentView(int layoutResID) {
        layoutInflater = LayoutInflater.from(this.getContext());
        // attachToRoot true adds the inflated views as children of this view.
        layoutInflater.inflate(layoutResID, this, true);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (paused) {
            paused = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public boolean isPaused() {
        return paused;
    }

    protected boolean isActivityFinishing() {
        Context context = getContext();
        // Only an Activity context can report finishing; any other context, or null, gives false.
        if ((context != null) && (context instanceof Activity)) {
            return ((Activity) context).isFinishing();
        } else {
            return false;
        }
    }

}
