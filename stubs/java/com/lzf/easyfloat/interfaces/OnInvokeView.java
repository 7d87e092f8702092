// Stand-in for com.lzf.easyfloat.interfaces.OnInvokeView of EasyFloat: called with the float's view
// once it is inflated.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
