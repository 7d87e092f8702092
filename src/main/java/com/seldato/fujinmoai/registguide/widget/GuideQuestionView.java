package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;

/**
 * One question of the registration guide: a title, its page index, and its options as a list of
 * which one can be picked. The picked option's value is the answer (getTagData); each pick or
 * un-pick goes to notifyAnswer, which the two guide versions' views pass to their listeners.
 */
abstract class GuideQuestionView extends LinearLayout {

    private final TextView titleView;
    private final TextView pageIndexView;
    private final ImageView leftImageView;
    private final LinearLayout optionsLayout;
    private String[] values = new String[0];
    private int selected = -1;

    GuideQuestionView(Context context) {
        this(context, null);
    }

    GuideQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.layout_guide_qa_ui15, this);
        titleView = (TextView) findViewById(R.id.guide_qa_title);
        pageIndexView = (TextView) findViewById(R.id.guide_qa_page_index);
        leftImageView = (ImageView) findViewById(R.id.guide_qa_left_img);
        optionsLayout = (LinearLayout) findViewById(R.id.guide_qa_options);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** 1-based position of this question in the guide. */
    public void setPageIndex(int index) {
        pageIndexView.setText(String.valueOf(index));
    }

    public void setLeftImg(int resId) {
        leftImageView.setImageResource(resId);
        leftImageView.setVisibility(VISIBLE);
    }

    /** Options shown by label; the answer is the value at the same index. */
    public void setOptions(String[] labels, String[] optionValues) {
        values = optionValues == null ? labels : optionValues;
        selected = -1;
        optionsLayout.removeAllViews();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.length; i++) {
            final int index = i;
            TextView option = new TextView(getContext());
            option.setText(labels[i]);
            option.setGravity(Gravity.CENTER);
            option.setBackgroundResource(R.drawable.login_choice_bg);
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            option.setPadding(padding, padding, padding, padding);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.topMargin = padding / 2;
            option.setOnClickListener(v -> onOptionClicked(index));
            optionsLayout.addView(option, params);
        }
    }

    /** Options whose text is also the answer; the images go with the options in order. */
    public void setOptionsAndImage(String[] options, String[] images) {
        setOptions(options, options);
    }

    /** The picked answer, or null. */
    public String getTagData() {
        return selected >= 0 && selected < values.length ? values[selected] : null;
    }

    private void onOptionClicked(int index) {
        selected = selected == index ? -1 : index;
        for (int i = 0; i < optionsLayout.getChildCount(); i++) {
            optionsLayout.getChildAt(i).setSelected(i == selected);
        }
        notifyAnswer(getTagData());
    }

    /** The current answer (null when nothing is picked), after each pick. */
    protected abstract void notifyAnswer(String answer);
}
