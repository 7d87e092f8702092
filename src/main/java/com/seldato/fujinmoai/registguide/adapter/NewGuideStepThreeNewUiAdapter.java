/*
 * Builds each card in code as a 96dp square picture above a label. Options, pictures and the
 * selected index are kept as parallel state, matched by position: option i goes with image i. A
 * click stores the card's position and rebinds every card so only that one shows selected. It then
 * calls the listener with no arguments, so the listener has to read getSelectedOption itself.
 */
package com.seldato.fujinmoai.registguide.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * The answer cards of one registration-guide question (dating purpose, marital status, dating
 * intent): each option with its picture. One option can be selected; selecting one tells the
 * listener, and the screen reads it with getSelectedOption. A new question (setOptions) clears the
 * selection.
 */
public class NewGuideStepThreeNewUiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty arrays rather than null, so getItemCount and getSelectedOption work before any options
     * are set.
     */
    private String[] options = new String[0];
    private String[] optionImages = new String[0];
    private int stepIndex;
    /**
     * -1 means nothing is selected.
     */
    private int selectedPosition = -1;
    private Listener2 listener;

    public void setListener(Listener2 listener) {
        this.listener = listener;
    }

    public void setStepIndex(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    public void setOptions(String[] options) {
        this.options = options == null ? new String[0] : options;
        // Neither setter calls notifyDataSetChanged, so the caller must after changing options or
        // images for the list to show them.
        selectedPosition = -1;
    }

    public void setOptionImages(String[] optionImages) {
        // Setting images leaves the selection alone; a shorter array only leaves the later cards
        // without pictures.
        this.optionImages = optionImages == null ? new String[0] : optionImages;
    }

    /** The selected option's text, or null when none is selected. */
    public String getSelectedOption() {
        // The range check makes a -1 or out-of-range index give null instead of throwing.
        return selectedPosition >= 0 && selectedPosition < options.length ? options[selectedPosition] : null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout card = new LinearLayout(parent.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        // At density 2 this is a 192 px square.
        int size = DimensionUtils.dp2px(parent.getContext(), 96);
        card.addView(new SimpleDraweeView(parent.getContext()), new LinearLayout.LayoutParams(size, size));
        // onBindViewHolder finds the picture at child 0 and the label at child 1, so this order
        // must stay.
        card.addView(new TextView(parent.getContext()));
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(card) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout card = (LinearLayout) holder.itemView;
        SimpleDraweeView imageView = (SimpleDraweeView) card.getChildAt(0);
        // An index past the images array counts as no image, e.g. 4 options with 3 images leaves
        // the fourth card's picture hidden.
        String image = position < optionImages.length ? optionImages[position] : null;
        imageView.setVisibility(TextUtils.isEmpty(image) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(image)) {
            FrescoImageLoader.loadImage(imageView, image, ImageRequest.CacheChoice.DEFAULT);
        }
        ((TextView) card.getChildAt(1)).setText(options[position]);
        card.setSelected(position == selectedPosition);
        card.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, so a moved card still
            // selects itself; RecyclerView.NO_POSITION is -1, which clears the selection.
            selectedPosition = holder.getAdapterPosition();
            // Rebinding every card is what turns the previously selected card off.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.length;
    }
}
