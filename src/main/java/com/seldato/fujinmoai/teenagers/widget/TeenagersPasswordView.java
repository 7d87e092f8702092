/*
 * A four-slot PIN entry widget: its inflated layout supplies an EditText for typing, four
 * TextViews that each show one digit, and four indicator views that mark the next slot to fill.
 * Every edit reaches onPasswordEdited through the watcher's afterTextChanged. That method hands
 * the raw string to the listener, then redraws the digit slots and indicators from that same
 * string. The child view fields are bound only in onFinishInflate, so until that runs they stay
 * null, which is why every helper null-checks its view. The static showSoftInput helper lets a
 * caller focus the input and raise the keyboard.
 */
package com.seldato.fujinmoai.teenagers.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;

/**
 * Custom password view for teenagers mode
 * Contains 4-digit password input
 */
public class TeenagersPasswordView extends RelativeLayout {

    private EditText editText;
    /**
     * At most one indicator is visible at a time, marking the slot the next character will fill;
     * all four are hidden once four or more characters are present.
     */
    private View indicator1View, indicator2View, indicator3View, indicator4View;
    private TextView textView1, textView2, textView3, textView4;
    private PasswordListener listener;

    public TeenagersPasswordView(Context context) {
        this(context, null);
    }

    public TeenagersPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated with attachToRoot true, so its views become direct children of this
     * RelativeLayout; they are looked up later in onFinishInflate, not here.
     */
    public TeenagersPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.layout_password_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        // Initialize TextViews for password digits
        textView1 = findViewById(R.id.text_view1);
        textView2 = findViewById(R.id.text_view2);
        textView3 = findViewById(R.id.text_view3);
        textView4 = findViewById(R.id.text_view4);

        // Initialize Views for indicators
        indicator1View = findViewById(R.id.view1);
        indicator2View = findViewById(R.id.view2);
        indicator3View = findViewById(R.id.view3);
        indicator4View = findViewById(R.id.view4);

        // Initialize EditText for input
        editText = findViewById(R.id.edit_text);
        bindTextWatcher(editText);

        // Notify listener that view is reset
        if (listener != null) {
            // onReset is delivered only if a listener was already set when inflation finished; a
            // listener set afterwards never receives it.
            listener.onReset();
        }

        // Disable long click for EditText
        if (editText != null) {
            editText.setLongClickable(false);
            // Returning true consumes the long press, so no selection or paste menu can open; this
            // backs up setLongClickable(false).
            editText.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
        }
    }

    public EditText getEditText() {
        return editText;
    }

    private void bindTextWatcher(EditText editText) {
        if (editText == null) return;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onPasswordEdited(s);
            }
        });
    }

    private void onPasswordEdited(Editable s) {
        String password = extractText(s);
        if (listener != null) {
            listener.onPasswordChanged(password);
        }
        // The listener is told before the slots are redrawn, and it receives the full text even
        // when that text is longer than four characters.
        onPasswordChangedInternal(password);
    }

    private void onPasswordChangedInternal(String password) {
        // Any exception during the redraw is swallowed, which can leave the slots and indicators
        // partly updated.
        try {
            int textLength = 0;
            if (!TextUtils.isEmpty(password)) {
                // For example, "12" returns 2, so clearDigitsFrom(2) blanks the third and fourth
                // slots and updateIndicators(2) shows only the third indicator.
                textLength = fillDigits(password);
            }

            // Clear remaining text views
            clearDigitsFrom(textLength);

            // Update indicators visibility
            updateIndicators(textLength);
        } catch (Exception e) {
            // Errors while updating the digits are ignored
        }
    }

    private void updateIndicators(int textLength) {
        // Update the next indicator based on password length
        if (textLength == 0) {
            setViewVisibility(indicator1View, View.VISIBLE);
            setViewVisibility(indicator2View, View.GONE);
            setViewVisibility(indicator3View, View.GONE);
            setViewVisibility(indicator4View, View.GONE);
        } else if (textLength == 1) {
            setViewVisibility(indicator1View, View.GONE);
            setViewVisibility(indicator2View, View.VISIBLE);
            setViewVisibility(indicator3View, View.GONE);
            setViewVisibility(indicator4View, View.GONE);
        } else if (textLength == 2) {
            setViewVisibility(indicator1View, View.GONE);
            setViewVisibility(indicator2View, View.GONE);
            setViewVisibility(indicator3View, View.VISIBLE);
            setViewVisibility(indicator4View, View.GONE);
        } else if (textLength == 3) {
            setViewVisibility(indicator1View, View.GONE);
            setViewVisibility(indicator2View, View.GONE);
            setViewVisibility(indicator3View, View.GONE);
            setViewVisibility(indicator4View, View.VISIBLE);
        } else {
            // This branch covers four or more characters, so a full PIN shows no indicator at all.
            setViewVisibility(indicator1View, View.GONE);
            setViewVisibility(indicator2View, View.GONE);
            setViewVisibility(indicator3View, View.GONE);
            setViewVisibility(indicator4View, View.GONE);
        }
    }

    private void setViewVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Characters beyond the fourth are counted in the returned length but never displayed; "12345"
     * fills four slots and returns 5.
     */
    private int fillDigits(String password) {
        int textLength;
        char[] chars = password.toCharArray();
        textLength = chars.length;

        for (int i = 0; i < chars.length; i++) {
            if (i == 0) {
                setDigitText(textView1, String.valueOf(chars[i]));
            } else if (i == 1) {
                setDigitText(textView2, String.valueOf(chars[i]));
            } else if (i == 2) {
                setDigitText(textView3, String.valueOf(chars[i]));
            } else if (i == 3) {
                setDigitText(textView4, String.valueOf(chars[i]));
            }
        }
        return textLength;
    }

    private void clearDigitsFrom(int startIndex) {
        // A startIndex of 4 or more skips the loop, so a full or overlong password clears nothing.
        for (int i = startIndex; i < 4; i++) {
            if (i == 0) {
                setDigitText(textView1, "");
            } else if (i == 1) {
                setDigitText(textView2, "");
            } else if (i == 2) {
                setDigitText(textView3, "");
            } else if (i == 3) {
                setDigitText(textView4, "");
            }
        }
    }

    private void setDigitText(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * A null Editable yields null; TextUtils.isEmpty treats null as empty, so every slot is
     * cleared and the first indicator is shown.
     */
    private String extractText(Editable s) {
        if (s != null) {
            return s.toString();
        } else {
            return null;
        }
    }

    /**
     * This replaces any earlier listener; passing null stops all further callbacks.
     */
    public void setListener(PasswordListener passwordListener) {
        listener = passwordListener;
    }

    /** Focuses the password's edit text and opens the soft keyboard on it. */
    public static void showSoftInput(Context context, EditText editText) {
        // Focus is requested first because the input method shows the keyboard for the focused
        // view. A null editText throws here, since there is no check.
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
