package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.TagViewFactory;

/**
 * One answer row of a guide question: its options as tags, of which one can be chosen. Tapping an
 * option selects it (and clears the others); tapping the chosen one clears it. Each change goes to
 * the selected listener.
 */
public class ChatGuideStepThreeTagView extends BaseChatGuideStepThreeTagView {

    private String uiStyle = "ui_style_text";
    private ItemWidthProvider widthProvider;
    private int paddingDp = 8;

    public ChatGuideStepThreeTagView(Context context) {
        super(context);
    }

    public ChatGuideStepThreeTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** ui_style_1/2/3 lay the options out in even columns; the text styles fit each option to its text. */
    public void setUiStyle(String style) {
        uiStyle = style;
    }

    public String getUiStyle() {
        return uiStyle;
    }

    /** How wide each option is, the gap between options and their inner padding (dp). */
    public void configure(ItemWidthProvider provider, int spacing, int padding) {
        widthProvider = provider;
        paddingDp = padding;
        setHorizontalInterval(spacing);
        setVerticalInterval(spacing);
        setOnTagListener(new TagViewFactory() {
            @Override
            public float measureTag(TagItem tag, View tagView) {
                return widthProvider == null ? defaultTagWidth(tag, tagView) : widthProvider.getItemWight(tag, tagView);
            }

            @Override
            public View createTagView(Context context, LayoutInflater inflater, TagItem tag, int position) {
                return optionView(context, tag);
            }
        });
    }

    private View optionView(Context context, TagItem tag) {
        TextView view = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDp, getResources().getDisplayMetrics());
        view.setPadding(padding * 2, padding, padding * 2, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setText(tag.getName());
        view.setBackgroundResource(R.drawable.login_choice_bg);
        view.setSelected(tag.selected);
        view.setEnabled(tag.enabled || !tag.selected);
        if (widthProvider != null) {
            int width = widthProvider.getItemWight(tag, view);
            if (width > 0) {
                view.setLayoutParams(new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.WRAP_CONTENT));
            }
        }
        view.setOnClickListener(v -> onOptionClicked(tag));
        return view;
    }

    private void onOptionClicked(TagItem tag) {
        boolean deselect = tag.selected;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(false);
        }
        if (tags != null) {
            for (TagItem item : tags) {
                item.selected = false;
            }
        }
        tag.selected = !deselect;
        layoutTags();
        if (selectedListener != null) {
            selectedListener.onTagSelected(this, null, tag, deselect);
        }
    }

    /** Gives every tag the same width. */
    public static class FixedItemWidth implements ItemWidthProvider {
        private final int width;

        public FixedItemWidth(int width) {
            this.width = width;
        }

        @Override
        public int getItemWight(TagItem tagItem, View textView) {
            return width;
        }
    }
}
