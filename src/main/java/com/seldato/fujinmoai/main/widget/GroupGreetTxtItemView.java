/*
 * A text-only greet row that uses BaseGroupGreetItemView unchanged. It supplies
 * layout_group_txt_item as its layout, and its initView looks up no extra views, so all data
 * binding and hiding come from the base class.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;

public class GroupGreetTxtItemView extends BaseGroupGreetItemView {


    public GroupGreetTxtItemView(Context context) {
        this(context, null);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("kptebd3_1774995041162");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("cipgvc2_1774995041162");
        return R.layout.layout_group_txt_item;
    }
}
