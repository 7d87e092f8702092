/*
 * Inflates the beauty tip layout into this LinearLayout and keeps references to its title, two
 * text views and triangle image for later use.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

/**
 * 美颜功能提示
 */
public class BeautyTipView extends LinearLayout implements View.OnClickListener {
    /**
     * Context passed in at construction, stored before the layout is inflated.
     */
    private Context context;
    private TextView jumpView;
    private TextView nextView;
    private TextView titleView;
    private ImageView triangleView;

    public BeautyTipView(Context context) {
        super(context);
        initView(context);
    }

    public BeautyTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Passing this as the root attaches the inflated layout as children of this view, so the
        // findViewById lookups below search inside it.
        LayoutInflater.from(context).inflate(R.layout.layout_beauty_tip, this);
        this.titleView = (TextView) this.findViewById(R.id.tv_tip_title);
        this.jumpView = (TextView) this.findViewById(R.id.tv_tip_jump);
        this.nextView = (TextView) this.findViewById(R.id.tv_tip_next);
        this.triangleView = (ImageView) this.findViewById(R.id.iv_triangle);
    }

    @Override
    public void onClick(View v) {

    }
}
