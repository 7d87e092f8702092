/*
 * Shows the signed-in user's interview questions in a vertical list and lets them answer one in an
 * overlay edit panel. On every onResume, and after every save result, the screen asks
 * UserInterviewsViewModel for the list. The interviewsLiveData result rebuilds the RecyclerView
 * adapter, and tapping an item opens the panel with its question and any stored answer. While the
 * user types, the TextWatcher methods strip spaces, cap the answer at maxLength characters and
 * keep the counter and save-button style current. Saving sends the answer with the item's
 * interview_id; the addInterviewLiveData result posts EventBus events, closes the panel and
 * reloads the list.
 */
package com.seldato.fujinmoai.main;

import com.seldato.fujinmoai.base.KeyboardVisibilityListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.KeyboardHeightWatcher;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.AddInterviewReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserInterviewsViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.AllInterviewsAdapter;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.FollowChangeEvent;
import com.seldato.fujinmoai.userinfo.UserHomeHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * 全部小编专访
 */

public class AllUserInterviewActivity extends ChatBaseActivity implements TextWatcher, View.OnClickListener {

    private RelativeLayout rootView;
    private Context context;

    private UserInterviewsViewModel viewModel;

    private RecyclerView interviewRecyclerView;
    private AllInterviewsAdapter interviewAdapter;

    private RelativeLayout editRootContainer;
    private RelativeLayout editContainer;
    private TextView questionTitle;
    private EditText answerEdit;
    private TextView wordCount;
    private TextView saveButton;

    /**
     * The item whose panel was last opened; set by showEditPanel and read by the save click to get
     * the interview_id, and it stays set after the panel closes.
     */
    private GetInterviewsReqBean.InterviewItem selectedItem;

    /**
     * Upper bound on answer length, set to 20 in applyImmersiveLayout; afterTextChanged truncates
     * to it and the counter shows it as the denominator, e.g. 7/20.
     */
    private int maxLength;

    /**
     * True while the edit panel is shown; onKeyDown checks it so the back key closes the panel
     * instead of the screen.
     */
    private boolean isEditing;

    private KeyboardHeightWatcher keyboardHelper;

    /**
     * True whenever the answer field holds at least one character, recomputed at the end of every
     * afterTextChanged call.
     */
    private boolean hasAnswer;

    Handler handler = new Handler();

    /**
     * Launches this screen with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AllUserInterviewActivity.class);
        context.startActivity(intent);
    }

    /**
     * The view model must exist before observeViewModel registers observers on its LiveData
     * fields, so this order must hold; the keyboard watcher is created last with keyboardListener.
     */
    @Override
    public void applyImmersiveLayout() {
        context = this;
        viewModel = ViewModelProviders.of(this).get(UserInterviewsViewModel.class);
        maxLength = 20;
        initState();
        observeViewModel();
        keyboardHelper = new KeyboardHeightWatcher(this, keyboardListener);
    }

    /**
     * A shown keyboard passes its height to onKeyboardHeightChanged; a hidden one restores the
     * panel's default layout and empties the answer field.
     */
    private KeyboardVisibilityListener keyboardListener = new KeyboardVisibilityListener() {
        @Override
        public void onKeyboardVisibilityChanged(boolean visibility, int height) {
            if (visibility) {
                onKeyboardHeightChanged(height);
            } else {
                resetEditLayout();
            }
        }
    };

    /**
     * Reloads on every resume, so the list is refreshed whenever the user returns to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadInterviews();
    }

    /**
     * Recreates the view model from context if it is null; the trailing 2 is passed through to
     * getInterviews unchanged.
     */
    private void loadInterviews() {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);
        }
        viewModel.getInterviews(context, LoginManager.getInstance().getUid(), 2);
    }


    private void observeViewModel() {
        observeAddResult();
        observeInterviewList();
    }

    /**
     * Returns this screen's layout id, activity_alluserinterview.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_alluserinterview;
    }

    /**
     * Both edit containers get click listeners: tapping the outer one closes the panel. The
     * listener on the inner one makes it consume taps, so touches inside the panel do not reach
     * the outer container.
     */
    @Override
    public void initView() {
        initTitleBar();
        questionTitle = findViewById(R.id.question_title);
        answerEdit = findViewById(R.id.edit_answer);
        answerEdit.addTextChangedListener(this);
        wordCount = findViewById(R.id.num);
        saveButton = findViewById(R.id.btn_save);
        saveButton.setOnClickListener(this);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);

        editRootContainer = findViewById(R.id.edit_root_container);
        editRootContainer.setOnClickListener(this);
        editContainer = findViewById(R.id.edit_container);
        editContainer.setOnClickListener(this);
    }

    private void initTitleBar() {
        CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back image is sized 22 by 22 with a left margin of 13 and finishes the activity.
        titleBar.addImageButton(R.mipmap.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleBar.addRightText("小编专访").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    private void observeAddResult() {
        // Each emission runs handleAddResult whatever the bean contains.
        viewModel.addInterviewLiveData.observe((FragmentActivity) context, this,new Observer<AddInterviewReqBean>() {
            @Override
            public void onChanged(AddInterviewReqBean addInterviewReqBean) {
                handleAddResult(addInterviewReqBean);
            }
        },false);
    }

    /**
     * After a save, posts a FollowChangeEvent and a UserHomeHelper instance on the default
     * EventBus, closes the panel, then reloads so the list shows the new answer.
     */
    private void handleAddResult(AddInterviewReqBean addInterviewReqBean) {
        EventBus.getDefault().post(new FollowChangeEvent());
        EventBus.getDefault().post(new UserHomeHelper());
        hideEditPanel();
        loadInterviews();
    }

    /**
     * Hides the keyboard first, while answerEdit still has focus, and then hides the panel and
     * clears editing state; INVISIBLE keeps the panel's space in the layout.
     */
    private void hideEditPanel() {
        hideKeyboard();
        if (editRootContainer != null) {
            editRootContainer.setVisibility(View.INVISIBLE);
        }
        answerEdit.clearFocus();
        isEditing = false;
    }

    private void observeInterviewList() {
        viewModel.interviewsLiveData.observe((FragmentActivity) context, this,new Observer<GetInterviewsReqBean>() {
            @Override
            public void onChanged(GetInterviewsReqBean getInterviewsReqBean) {
                handleInterviews(getInterviewsReqBean);
            }
        },false);
    }

    /**
     * Empty or null lists are ignored, so whatever list was shown before stays on screen.
     */
    private void handleInterviews(GetInterviewsReqBean getInterviewsReqBean) {
        if (getInterviewsReqBean.data.list != null && getInterviewsReqBean.data.list.size() > 0) {
            showInterviews(getInterviewsReqBean.data.list);
        }
    }

    /**
     * Each call builds a new layout manager and adapter, so scroll position starts over on every
     * load; tapping an item opens the edit panel for that item.
     */
    private void showInterviews(ArrayList<GetInterviewsReqBean.InterviewItem> list) {
        if (list != null && list.size() > 0) {
            interviewRecyclerView = findViewById(R.id.noaddinterviews_recycleview);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            interviewRecyclerView.setLayoutManager(linearLayoutManager);
            interviewAdapter = new AllInterviewsAdapter(context);
            interviewRecyclerView.setAdapter(interviewAdapter);
            interviewAdapter.setItems(list);
            interviewAdapter.setListener(new com.seldato.fujinmoai.chat.chatcontact.ui.ItemClickListener<GetInterviewsReqBean.InterviewItem>() {
                @Override
                public void onItemClick(int position, GetInterviewsReqBean.InterviewItem item) {
                    showEditPanel(item);
                }
            });
        }
    }

    /**
     * The save button is dim when the item has no stored answer and solid otherwise; the counter
     * reads the field's current text, so a stored answer of 5 characters shows 5/20.
     */
    private void showEditPanel(GetInterviewsReqBean.InterviewItem item) {
        isEditing = true;
        selectedItem = item;
        editRootContainer.setVisibility(View.VISIBLE);
        questionTitle.setText(item.desc);
        bindAnswer(item);
        saveButton.setBackgroundResource(TextUtils.isEmpty(item.answer) ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
        wordCount.setText(answerEdit.getText().toString().length() + "/" + maxLength);
    }

    /**
     * A stored answer fills the field with the cursor at its end; otherwise the field keeps its
     * current text. The keyboard request is posted to the view's queue so it runs after the focus
     * request has been handled.
     */
    private void bindAnswer(GetInterviewsReqBean.InterviewItem item) {
        if (!TextUtils.isEmpty(item.answer)) {
            answerEdit.setText(item.answer);
            answerEdit.setSelection(answerEdit.getText().length());
        }
        answerEdit.setFocusable(true);
        answerEdit.requestFocus();
        answerEdit.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) answerEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(answerEdit, 0);
            }
        });
    }

    /**
     * Puts the inner panel back at full width, 146dp high and aligned to the parent bottom.
     * Clearing the text reruns the watcher with a negative delta, so only the counter (0/20) and
     * the button style change.
     */
    private void resetEditLayout() {
        RelativeLayout.LayoutParams editLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(context, 146.0f));
        editLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        editContainer.setLayoutParams(editLayoutParams);
        answerEdit.setText("");
    }

    private void onKeyboardHeightChanged(int height) {
    }

    private void initState() {
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    /**
     * Set in onTextChanged to characters inserted minus characters replaced: typing one letter
     * gives 1, and a backspace gives -1.
     */
    private int lastChangeDelta;

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        lastChangeDelta = count - before;
    }

    private final char spaceChar = ' ';
    /**
     * Space-free copy of the answer built in afterTextChanged; comparing the field with it stops
     * the setText call there from processing its own output again.
     */
    private StringBuilder answerBuffer = new StringBuilder();

    /**
     * Only inserts that leave text different from the buffer are cleaned. The method rebuilds the
     * buffer without spaces, trims it to maxLength, and then writes it back with a corrected
     * cursor. The setText call re-enters this method, but the text now equals the buffer, so that
     * pass only updates the counter.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        if (lastChangeDelta > 0 && !TextUtils.equals(editable, answerBuffer.toString())) {
            answerBuffer.delete(0, answerBuffer.length());
            int cursorPostion = answerEdit.getSelectionStart();
            int length = editable.length();
            for (int i = 0; i < length; i++) {
                char item = editable.charAt(i);
                if (item != ' ') {
                    answerBuffer.append(item);
                }
            }

            // Example: pasting 25 non-space characters keeps the first 20, and the cursor is then
            // clamped to 20 below.
            if (answerBuffer.length() > maxLength) {
                answerBuffer.delete(maxLength, answerBuffer.length());
            }

            // Measured against the already rebuilt buffer, so the offset counts spaces removed
            // before the cursor.
            int selectionOffset = countSpaceShift(editable, cursorPostion);
            answerEdit.setText(answerBuffer.toString());
            answerEdit.setSelection(Math.min(cursorPostion + selectionOffset, answerBuffer.length()));
        }

        // Runs after every change, deletions included; an empty field clears hasAnswer and dims
        // the save button.
        int num = answerEdit.getText().toString().length();
        if (num == 0) {
            hasAnswer = false;
        } else {
            hasAnswer = true;
        }
        saveButton.setBackgroundResource(num == 0 ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
        Log.e("devtag", "num = " + num);

        wordCount.setText(num + "/" + maxLength);
    }


    /**
     * Walks both strings up to the shorter length and no further than the cursor. It subtracts one
     * where only the new text has a space and adds one where only the buffer has one. Example:
     * text "ab c", buffer "abc", cursor 4 checks indices 0 to 2 and finds the space at index 2,
     * giving -1, so the cursor moves from 4 to 3.
     */
    private int countSpaceShift(Editable newText, int cursorPosition) {
        int count = 0;
        final int end = Math.min(newText.length(), answerBuffer.length());
        for (int i = 0; i < end && i <= cursorPosition - 1; ++i) {
            final char newTextChar = newText.charAt(i);
            final char originTextChar = answerBuffer.charAt(i);
            if (newTextChar == spaceChar && originTextChar != spaceChar) {
                --count;
            } else if (newTextChar != spaceChar && originTextChar == spaceChar) {
                ++count;
            }
        }
        return count;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike hideEditPanel, this only hides the panel and consumes the key; it does not hide
        // the keyboard or clear focus.
        if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == event.getKeyCode() && isEditing) {
            isEditing = false;
            editRootContainer.setVisibility(View.INVISIBLE);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // Sends nothing when the field is empty or no item has been opened.
                if (!TextUtils.isEmpty(answerEdit.getText().toString())) {
                    if (selectedItem != null) {
                        viewModel.addInterview(context, selectedItem.interview_id, answerEdit.getText().toString());
                    }
                }
                break;
            case R.id.edit_root_container:
                hideEditPanel();
                break;

            default:
                break;
        }
    }

    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            if (inputMethodManager.isActive()) {
                // Uses the answer field's window token, so the field must already be bound to a
                // window.
                inputMethodManager.hideSoftInputFromWindow(answerEdit.getWindowToken(), 0);
            }
        }
    }

    /**
     * Unregisters from EventBus only if registered, posts a UserHomeHelper event and releases the
     * keyboard watcher.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        EventBus.getDefault().post(new UserHomeHelper());
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
    }

    /**
     * Registers with the default EventBus once; the isRegistered check avoids registering twice.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
