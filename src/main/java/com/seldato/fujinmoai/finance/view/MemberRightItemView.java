/*
 * A fixed-width vertical item that shows an icon and a title taken from XML attributes. The
 * constructor reads both values, sizes and orients itself, and inflates item_member_right into
 * itself; setupViews then binds the values to the inflated views.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class MemberRightItemView extends LinearLayout {

    private String title;
    private Drawable icon;
    private ImageView iconView;
    private TextView titleView;


    public MemberRightItemView(Context context) {
        this(context, null);
    }

    public MemberRightItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberRightItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index, 0 as the title text and 1 as the drawable, and the array
        // is recycled right after.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.MemberRightItemView);
        title = ta.getString(0);
        icon = ta.getDrawable(1);
        ta.recycle();

        // 85 dp wide, with wrap_content height (-2).
        setLayoutParams(new LinearLayout.LayoutParams(DimensionUtils.dp2px(context, 85.0F), -2));
        setOrientation(LinearLayout.VERTICAL);

        LayoutInflater.from(getContext()).inflate(R.layout.item_member_right, this, true);
        setupViews();
    }


    /**
     * Must run after inflation, because the views it looks up exist only then.
     */
    private void setupViews() {
        iconView = findViewById(R.id.member_right_img);
        titleView = findViewById(R.id.member_right_desc);

        titleView.setText(title);
        iconView.setImageDrawable(icon);
    }
}
