/*
 * Shows a comment dialog that lets the user pick a star rating and type text for one target, then
 * submits both. Each change in the rating view relabels the header with a gradient-coloured label
 * for that rating. The submit button checks the text and sends it through CommentReqModel; the
 * dialog closes only when the server reports success.
 */
package com.seldato.fujinmoai.comment;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.utils.ForegroundGradientColorSpan;
import com.seldato.fujinmoai.comment.model.CommentReqModel;
import com.seldato.fujinmoai.comment.widget.CommentRatingView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

public class UserCommentDialog extends CommonDialog
        implements CommentRatingView.OnRatingChangedListener {

    private TextView labelView;
    private CommentRatingView ratingView;
    private EditText commentInput;
    private int targetId;

    /**
     * The parent receives null in place of a context, so a subclass or caller must supply one
     * before the dialog is shown.
     */
    protected UserCommentDialog() {
        super(null);
    }

    @Override
    public void onRatingChanged(int rating) {
        // The rating is used directly as the array index, so it must lie in 0..4 or the lookup
        // throws.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(CommentRatingLabels.labels[rating]);
        // The gradient runs from the first colour at position 0 to the second at position 1 across
        // the whole label.
        spannableStringBuilder.setSpan(new ForegroundGradientColorSpan(new int[]{Color.parseColor(""),Color.parseColor("")}
                ,new float[]{0,1}, CommentRatingLabels.labels[rating]), 0, spannableStringBuilder.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        labelView.setText(spannableStringBuilder);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the submit button starts a submission; other clicks are left to the parent class.
        if (view.getId() == R.id.submit_button) {
            submitComment();
        }
    }

    private void submitComment() {
        String comment = commentInput.getText().toString().trim();

        // Text is trimmed first, so input of only spaces, such as "   ", becomes empty and stops
        // here with a toast.
        if (TextUtils.isEmpty(comment)) {
            ToastHelper.showToast("");
            return ;
        }

        // The star count from the rating view is read at submit time, not taken from the last
        // onRatingChanged value.
        final int rating = ratingView.getStarNum();
        CommentReqModel.submitComment(getContext(), targetId, rating, comment)
                .doOnNext((JsonResponser<BaseModel> credentialsOfMosaic) -> {
                    // On failure the dialog stays open and shows the server's errorMsg so the user
                    // can retry.
                    if (credentialsOfMosaic.success == true) {
                        UserCommentDialog.this.dismiss();
                        ToastHelper.showToast("");
                    } else {
                        ToastHelper.showToast(credentialsOfMosaic.errorMsg);
                    }
                })
                .subscribe(new DefaultSubscriber("submit Comment"));
    }


}
