/*
 * Provides a text field for amounts that can show a clear icon at its right edge; tapping the icon
 * empties the field. All icon behaviour is gated by showClear, which setEnabled keeps equal to the
 * enabled state. Text and focus events then call updateClearIcon or hideClearIcon, so the icon
 * shows while the field is focused and holds text and is hidden otherwise. onTouchEvent compares
 * the current right drawable with clearIcon by reference to decide whether a tap may clear. Most
 * overridden and public methods first offer the call to PatchProxy and return early when a patch
 * handles it.
 */
package com.seldato.fujinmoai.money.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyEditText extends EditText{

    /**
     * Shared by all instances and passed to each PatchProxy.proxy call below, which uses it to
     * decide whether a patch takes over that method.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Master switch for the clear icon; while false, text, focus and touch events leave the
     * compound drawables alone.
     */
    private boolean showClear = false;
    private Drawable clearIcon;
    private TextWatcher textWatcher;

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        // In layout preview neither the icon nor the watcher is set up, so clearIcon stays null
        // there.
        if (isInEditMode()) {
            return;
        }

        // Loaded once per field; this exact instance is what onTouchEvent compares against, so a
        // different drawable object in the right slot never clears text.
        clearIcon = context.getApplicationContext().getResources().getDrawable(R.drawable.icon_cancel);
        textWatcher = new TextWatcher() {
            // The watcher has its own patch redirect, separate from the outer class
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure0("mbmqua0_1774995040777");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure0("itmdea0_1774995040778");
                if(PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, patchRedirect, false, 79686, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported){
                    return;
                }
                ObscureClassHelper.obscure0("bsssra0_1774995040778");
                // Refreshes the icon on every edit regardless of focus; afterTextChanged runs next
                // and corrects it for an unfocused field.
                if (showClear) {
                    updateClearIcon();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure3("dvkczd3_1774995040778");
                if(PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 79687, new Class[]{Editable.class}, Void.class).isSupported){
                    return;
                }
                ObscureClassHelper.obscure0("bsssra0_1774995040778");
                if (showClear) {
                    // A setText made while the field is unfocused ends in hideClearIcon, so the
                    // icon appears only while the user is in the field.
                    if (hasFocus()) {
                        updateClearIcon();
                    } else {
                        hideClearIcon();
                    }
                }
            }
        };

        this.addTextChangedListener(textWatcher);

    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        ObscureClassHelper.obscure2("oqwckc2_1774995040778");
        // A patch may replace the returned value; otherwise the normal frame assignment runs
        // unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(l), new Integer(t), new Integer(r), new Integer(b)}, this, patchRedirect, false, 79693, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        ObscureClassHelper.obscure0("fjpsca0_1774995040778");
        if(PatchProxy.proxy(new Object[]{new Boolean(focused), new Integer(direction), previouslyFocusedRect}, this, patchRedirect, false, 79694, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported){
            return;
        }
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Gaining focus shows the icon only if text is present; losing focus removes every
        // compound drawable.
        if (focused) {
            if (showClear) {
                updateClearIcon();
            }
        } else {
            if (showClear) {
                hideClearIcon();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("gufond3_1774995040778");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 79695, new Class[]{MotionEvent.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        // Acts only on finger lift and only when the right drawable is clearIcon, so an empty
        // field, which carries no icon, or a disabled one ignores the tap.
        if (showClear && event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] == clearIcon) {
            //检测点击位置，如果在清除图标范围内，则清除当前文本
            if ((int) event.getX() >= this.getWidth() - this.getPaddingRight() - clearIcon.getIntrinsicWidth()) {
                // Clearing fires the watcher, which removes the icon because the text is now
                // empty.
                this.setText("");
            }
        }
        // The event still gets default EditText handling, even after a clear.
        return super.onTouchEvent(event);
    }

    public void setShowClear(boolean showClear) {
        ObscureClassHelper.obscure1("bbdcmb1_1774995040778");
        // Only stores the flag; the icon is not redrawn until the next text or focus event.
        this.showClear = showClear;
    }

    //在有效状态下绘制清除图标
    public void updateClearIcon() {
        ObscureClassHelper.obscure3("yididd3_1774995040778");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79696, new Class[0], Void.class).isSupported){
            return;
        }
        // Checks only text length, not focus, so callers decide when the field should show the
        // icon.
        if (getText().toString().length() > 0) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    public void setMaxLength(int maxLength) {
        ObscureClassHelper.obscure2("gzapwc2_1774995040778");
        if(PatchProxy.proxy(new Object[]{new Integer(maxLength)}, this, patchRedirect, false, 79697, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        // Replaces every existing filter, including any set in XML, with a single length limit.
        InputFilter[] inputFilters = new InputFilter[1];
        inputFilters[0] = new InputFilter.LengthFilter(maxLength);
        setFilters(inputFilters);
    }

    public void hideClearIcon() {
        ObscureClassHelper.obscure3("jfymmd3_1774995040778");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79698, new Class[0], Void.class).isSupported){
            return;
        }
        // Removes all four compound drawables, not only the right one.
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure0("luuaja0_1774995040778");
        if(PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, patchRedirect, false, 79699, new Class[]{Boolean.class}, Void.class).isSupported){
            return;
        }
        // Ties the clear icon to the enabled state: a disabled field stops reacting to text and
        // focus changes and to taps on the icon.
        setShowClear(enabled);
        super.setEnabled(enabled);
    }
}
