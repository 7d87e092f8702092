/*
 * Base search page: subclasses assign searchInput, clearButton and emptyView2, then call
 * setupInputView and initClickView. Every text edit, Enter key press or search click ends in
 * performSearch, which reads the current input, hands it to the abstract search method and sends a
 * search-box tracking event. Typed edits search without hiding the keyboard. Enter and the search
 * click hide it first and pass through a CallThrottle keyed on searchInput. An input filter caps
 * the text at 10 characters, and updateEmptyView shows or hides the empty view from the shared
 * adapter's item count.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.chat.chatcontact.ui.adapter.ImSearchPageAdapter;
import com.seldato.fujinmoai.common.track.TrackSearchBoxInput;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;

public abstract class ImSearchBasePageActivity extends ChatBaseActivity {
    protected EditText searchInput;
    /**
     * Shared results adapter; final, so a subclass attaches this instance to its list and
     * updateEmptyView reads its count.
     */
    protected final ImSearchPageAdapter adapter = new ImSearchPageAdapter();
    protected View clearButton;
    protected View emptyView2;


    /**
     * Each of the three click listeners checks CallThrottle on the clicked view and returns early
     * when throttled, so a rapid repeat tap does nothing.
     */
    protected View.OnClickListener searchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (CallThrottle.isThrottled(v)) {
                return;
            }
            doSearch();
        }
    };

    protected View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (CallThrottle.isThrottled(v)) {
                return;
            }
            clearIfNotEmpty();
        }
    };

    protected View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (CallThrottle.isThrottled(v)) {
                return;
            }
            closePage();
        }
    };

    @Override
    public void applyImmersiveLayout() {
    }

    @Override
    public void onPause() {
        // The keyboard is hidden whenever the page pauses, before the superclass pause runs.
        hideKeyboard(this);
        super.onPause();
    }


    /**
     * Receives the raw input text, which is null when searchInput is unset or its text is missing.
     */
    public abstract void search(String content);


    public void initClickView(View clickView){
        if (clickView == null)return;
        // Hides the keyboard on touch-down only; returning false leaves the touch unconsumed, so
        // the view's own handling still runs. A null view is ignored.
        clickView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    hideKeyboard(ImSearchBasePageActivity.this);
                }
                return false;
            }
        });
    }

    //设置输入框事件
    public void setupInputView(EditText input) {
        if (input == null)return;
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Null and empty text both hide the clear button; any text shows it.
                    if (s == null || TextUtils.isEmpty(s.toString())) {
                        ViewUtils.setVisibility(clearButton, View.GONE);
                    } else {
                        ViewUtils.setVisibility(clearButton, View.VISIBLE);
                    }
                    // Every text change, including a programmatic setText and the clear button,
                    // reruns the search without hiding the keyboard; exceptions here are
                    // swallowed.
                    performSearch(false);
                } catch (Exception ex) {
                }
            }
        });

        input.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the down event of Enter searches, so one key press runs one search;
                // returning true consumes that event.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    doSearch();
                    return true;
                }
                return false;
            }
        });

        // 设置输入长度限制
        input.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                try {
                    // The cap is 10 chars of existing text outside the replaced range. Example: with
                    // 8 chars present and 5 pasted, remainCount is 2, and only the first 2 pasted chars are kept.
                    int remainCount = 10 - (dest.length() - (dend - dstart));
                    // No room left: the toast is shown and the empty string rejects the whole
                    // insertion.
                    if (remainCount <= 0) {
                        ToastHelper.showToast("最多可输入10个字哦~");
                        return "";
                    }
                    // Returning null accepts the source unchanged when it fits in full. Example: 3
                    // chars present and 2 typed gives remainCount 7, which is at least 2.
                    if (remainCount >= end - start) {
                        return null;
                    }
                    // Otherwise only the first remainCount chars of the insertion are kept, and
                    // the user is told.
                    CharSequence subSequence = source.subSequence(start, start + remainCount);
                    ToastHelper.showToast("最多可输入10个字哦~");
                    return subSequence;
                } catch (Exception ex) {
                    // Any failure in the length check lets the input through unfiltered.
                    return null;
                }
            }
        }});
    }

    private void closePage() {
        finish();
    }

    private void doSearch() {
        triggerSearch(true);
    }

    private void triggerSearch(boolean needHideKeyboard) {
        // Throttled on searchInput rather than the clicked view, so Enter and the search button
        // share one throttle window; performSearch is always passed true here.
        if (CallThrottle.isThrottled(searchInput)) {
            return;
        }

        performSearch(true);
    }

    private void performSearch(boolean needHideKeyboard) {
        if (needHideKeyboard) {
            hideKeyboard(this);
        }

        String content = getInputText();
        search(content);
        // One tracking event is sent for every search run, typed or explicit.
        Trackers.getInstance().sendTrackData(new TrackSearchBoxInput());
    }


    private void clearIfNotEmpty() {
        // Skips setText on empty input, so clearing an empty box fires no text-change search.
        if (!TextUtils.isEmpty(getInputText())) {
            clearInput();
        }
    }

    private void clearInput() {
        if (searchInput != null) {
            searchInput.setText("");
        }
    }

    /**
     * Returns null, not an empty string, when searchInput or its text is missing; subclasses'
     * search receives this as is.
     */
    public String getInputText() {
        String content = null;
        if (searchInput != null) {
            Editable editable = searchInput.getText();
            if (editable != null) {
                content = editable.toString();
            }
        }

        return content;
    }

    //更新结果页空页面显示
    public void updateEmptyView(){
        // Call after the adapter's data changes; the empty view shows only at zero items.
        if (adapter.getItemCount()>0){
            ViewUtils.setVisibility(emptyView2, View.GONE);
        }else {
            ViewUtils.setVisibility(emptyView2, View.VISIBLE);
        }
    }
}
