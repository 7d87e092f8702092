/*
 * Shows a picked-up bottle in a dialog and lets the user reply to it or abandon it. The
 * constructor builds and styles the views and wires the click handlers. bindBottleInfo then fills
 * the views and stores the bottle in a field, and onClick later reads that field's id for both
 * server requests, so it must be called before the send or abandon buttons are tapped. Tapping
 * reply swaps the reply button for a text box and a send button. A successful reply or any abandon
 * response dismisses the dialog.
 */
package com.seldato.fujinmoai.chatbottle;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chatbottle.bean.BottleInfoBean;
import com.seldato.fujinmoai.chatbottle.model.BottleReqModel;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

/**
 * 捡瓶子展示
 */
public class BottleInfoDialog extends Dialog implements View.OnClickListener {
    private SimpleDraweeView avatarView;
    private SimpleDraweeView infoImageView;
    private TextView nickView;
    private TextView genderAgeView;
    private TextView descView;
    private TextView sendMessageView;
    private TextView replyButton;
    private TextView abandonButton;
    private EditText commentEditText;
    private View rootView;

    /**
     * Null until bindBottleInfo runs; onClick dereferences it for the bottle id in both requests.
     */
    private BottleInfoBean.BottleInfoDetail bottleInfo;

    public BottleInfoDialog(Context context) {
        super(context, R.style.BottleInfoDialog);
        setContentView(R.layout.dialog_bottle_info);
        avatarView = findViewById(R.id.avatar);
        infoImageView = findViewById(R.id.info_img);
        nickView = findViewById(R.id.nick);
        genderAgeView = findViewById(R.id.tv_gender_age);
        descView = findViewById(R.id.tv_desc);
        sendMessageView = findViewById(R.id.send_message);
        replyButton = findViewById(R.id.reply_button);
        abandonButton = findViewById(R.id.abandon_bottle);
        commentEditText = findViewById(R.id.comment_et);
        // The root view's id comes from the shared common module's R class, not this module's.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);


        // Corner radii are converted from dp, so the reply button is a 25dp-radius purple pill and
        // the card is a white 15dp-radius rounded rectangle.
        replyButton.setBackground(BackgroundDrawables.createSolidRoundRect(DisplayUtil.dpToPx(getContext(), 25f), Color.parseColor("#7953FF")));
        abandonButton.setBackgroundResource(R.drawable.bg_abandon_bottle);
        rootView.setBackground(BackgroundDrawables.createSolidRoundRect(DisplayUtil.dpToPx(getContext(), 15f), Color.parseColor("#ffffff")));

        sendMessageView.setOnClickListener(this);
        replyButton.setOnClickListener(this);
        abandonButton.setOnClickListener(this);
        // The comment box and send button start hidden; showReplyInput is the only place that
        // makes them visible.
        commentEditText.setVisibility(View.GONE);
        sendMessageView.setVisibility(View.GONE);
        // Only tapping outside is disabled here; the dialog still closes through dismiss() in the
        // request callbacks.
        setCanceledOnTouchOutside(false);


        // Keeps the send button's look in step with the text: empty text makes it unclickable,
        // unselected and half-transparent (alpha 0x80), and any text makes it clickable, selected
        // and opaque white.
        commentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("trmmgc2_1774995039797");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure0("fjqcaa0_1774995039797");
                String text = s.toString();
                // The emptiness check is not trimmed, so "  " enables the button, but onClick
                // trims the text and then sends nothing.
                if (TextUtils.isEmpty(text)) {
                    sendMessageView.setClickable(false);
                    sendMessageView.setTextColor(Color.parseColor("#80ffffff"));
                    sendMessageView.setSelected(false);
                } else {
                    sendMessageView.setClickable(true);
                    sendMessageView.setSelected(true);
                    sendMessageView.setTextColor(Color.parseColor("#ffffff"));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure0("nzefma0_1774995039797");
            }
        });

        // Tapping the card background closes the soft keyboard, and only when the input method
        // reports itself active.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ldwiwa0_1774995039792");
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(rootView.getApplicationWindowToken(), 0);
                }
            }
        });
    }

    /**
     * Stores the bottle for later requests and fills every view from it. The avatar is requested
     * scaled to 30dp by 30dp in pixels to match its small display size.
     */
    public void bindBottleInfo(BottleInfoBean.BottleInfoDetail bottle) {
        ObscureClassHelper.obscure1("hxhlrb1_1774995039794");
        bottleInfo = bottle;
        String avatarUrl = ImageUrlBuilder.toScaledUrl(bottle.creator.portrait, DisplayUtil.dpToPx(getContext(), 30f), DisplayUtil.dpToPx(getContext(), 30f));
        FrescoImageLoader.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(bottle.creator.nick);

        // Turns the numeric age into the badge text.
        StringBuilder appendString = new StringBuilder();
        appendString.append(bottle.creator.age);
        appendString.append("");
        genderAgeView.setText(appendString.toString());

        // Male creators get a blue badge whose gradient uses the same start and end color, so it
        // is flat. All other creators get a pink-to-deeper-pink gradient.
        if (bottle.creator.isMale()) {
            Drawable drawable = AppContext.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its intrinsic size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeView.setCompoundDrawables(drawable, null, null, null);
            genderAgeView.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 2f),
                    Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawable = AppContext.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            genderAgeView.setCompoundDrawables(drawable, null, null, null);
            genderAgeView.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 2f), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        descView.setText(bottle.text);
        // The optional image is loaded at 180dp square only when a URL is present. Otherwise the
        // view is removed from the layout so it takes no space.
        if (!TextUtils.isEmpty(bottle.image)) {
            String scaledUrl = ImageUrlBuilder.toScaledUrl(bottle.image, DisplayUtil.dpToPx(getContext(), 180f), DisplayUtil.dpToPx(getContext(), 180f));
            FrescoImageLoader.loadImage(infoImageView, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
            infoImageView.setVisibility(View.VISIBLE);
        } else {
            infoImageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("htzhsa0_1774995039794");
        // Dispatches on the id of the clicked view, since one listener serves all three buttons.
        int vid = v.getId();
        if (vid == R.id.reply_button) {
            showReplyInput();
        } else if (vid == R.id.send_message) {
            // Trimming makes whitespace-only input count as empty, so for example "   " becomes ""
            // and the method returns without a request.
            String message = commentEditText.getText().toString().trim();
            if (TextUtils.isEmpty(message)) {
                return;
            }

            // The request carries the logged-in uid, the bound bottle's id and the trimmed
            // message. subscribe starts it, and doOnNext handles each response before the default
            // subscriber sees it.
            BottleReqModel.doRequestBottleReply(getContext(), LoginManager.getInstance().getUid(),
                    bottleInfo.id, message)
                    .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                        @Override
                        public void call(JsonResponser<BaseModel> responser) {
                            ObscureClassHelper.obscure2("becbsc2_1774995039798");
                            // On success the user sees a confirmation toast and the dialog closes.
                            // On failure the server's error message is shown and the dialog stays
                            // open with the text intact so the user can resend.
                            if (responser.success) {
                                ToastHelper.showToast("回复成功");
                                BottleInfoDialog.this.dismiss();
                            } else {
                                ToastHelper.showToast(responser.errorMessage);
                            }
                        }

                    })
                    .subscribe(new DefaultSubscriber("doRequestBottleReply"));
        } else if (vid == R.id.abandon_bottle) {
            // Unlike the reply, the dialog closes on any emitted response, whether or not it
            // succeeded. If the stream ends in an error, doOnNext never runs and the dialog stays
            // open.
            BottleReqModel.doRequestAbandon(getContext(), bottleInfo.id).doOnNext(
                    new Action1<JsonResponser<BaseModel>>() {
                        @Override
                        public void call(JsonResponser<BaseModel> responser) {
                            if ((26 + 5) % 5 <= 0) {}
                            ObscureClassHelper.obscure2("blbgpc2_1774995039792");
                            BottleInfoDialog.this.dismiss();
                        }

                    }).subscribe(new DefaultSubscriber("doRequestAbandon"));
        }
    }

    /**
     * Switches the dialog into reply mode by hiding the reply button and showing the text box and
     * send button. Nothing in this class switches it back.
     */
    private void showReplyInput() {
        ObscureClassHelper.obscure3("lvlzrd3_1774995039795");
        sendMessageView.setVisibility(View.VISIBLE);
        replyButton.setVisibility(View.GONE);
        commentEditText.setVisibility(View.VISIBLE);
    }
}
