/*
 * Abstract HomeBaseView whose presenter type is limited to BaseRecPresenter subclasses; it adds
 * only two constructors that pass straight to the base.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;

public abstract class HomeRecListBaseView<T extends BaseRecPresenter> extends HomeBaseView<T> {

    public HomeRecListBaseView(Context context) {
        super(context);
    }

    public HomeRecListBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
