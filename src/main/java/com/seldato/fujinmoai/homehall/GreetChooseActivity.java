/*
 * Walks the user through pairs of recommended profiles and sends a greeting to the one picked on
 * each page. applyImmersiveLayout reads a serialized GreetData from the launching intent and calls
 * showPage(1), which shows two consecutive beauty_choice_list entries, a greeting line and a page
 * label. Tapping an image or its like view tracks sayhi, greets that profile's uid and advances a
 * page. The finish_tv view tracks pass and closes; running past the last full pair also finishes
 * with RESULT_OK.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.AppStateUtils;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.common.track.TrackLoginMalePopupPassclick;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

@StatusBarStyle
public class GreetChooseActivity extends ChatBaseActivity implements View.OnClickListener {

    //CR热修复时的自动生成字段,标记类是否有变更
    public static ChangeQuickRedirect patchRedirect75;
    private TextView pageNum;
    private TextView finishTv;
    private TextView greetDesc;
    private SimpleDraweeView leftImage;
    private SimpleDraweeView rightImage;
    private View likeLeft;
    private View likeRight;
    /**
     * Assigned once, from the intent in applyImmersiveLayout; it stays null if the activity has no
     * intent or the extra is missing.
     */
    private RecommendGreetBean.GreetData recommendData;
    /**
     * Current 1-based page; page N shows list entries 2N-2 and 2N-1, and onClick uses it to pick
     * the uid shown on the tapped side. It stays 0 until showPage renders a page.
     */
    private int page;

    @Override public int registerExitReceiver() {
        ObscureClassHelper.obscure3("awjacd3_1774995041461");
        return R.layout.activity_greet_choose;
    }

    @Override public void initView() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("rcdbcc2_1774995041460");
        // Each method here starts with the same Robust PatchProxy check; when a patch handles the
        // call, isSupported is true and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect75, false, 101412, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarPaddingHelper.addStatusBarPadding(this, findViewById(R.id.common_custom_title_bar));
        finishTv = (TextView) findViewById(R.id.finish_tv);
        pageNum = (TextView) findViewById(R.id.page_num);
        greetDesc = (TextView) findViewById(R.id.greet_desc);
        leftImage = (SimpleDraweeView) findViewById(R.id.img_left);
        rightImage = (SimpleDraweeView) findViewById(R.id.img_right);
        leftImage.getHierarchy().setRoundingParams(
                RoundingParams.fromCornersRadii(DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F),
                        DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F)));
        ViewGroup.LayoutParams layoutParams = leftImage.getLayoutParams();
        // Two square images share the screen width minus 28dp; e.g. a 1080px screen at density 3
        // gives (1080 - 84) / 2 = 498px per side, and integer division drops any odd pixel.
        int width = (DimensionUtils.getScreenWidth(this) - DimensionUtils.dp2px(this, 28.0F)) / 2;
        layoutParams.width = width;
        layoutParams.height = width;
        leftImage.setLayoutParams(layoutParams);
        leftImage.setBackground(BackgroundDrawables.createLeftRightGradient(DimensionUtils.dp2px(this, 12.0F),
                new int[] { Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF") }));
        rightImage.getHierarchy().setRoundingParams(
                RoundingParams.fromCornersRadii(DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F),
                        DimensionUtils.dp2px(this, 12.0F), DimensionUtils.dp2px(this, 12.0F)));
        ViewGroup.LayoutParams layoutParamsRight = rightImage.getLayoutParams();
        layoutParamsRight.width = width;
        layoutParamsRight.height = width;
        rightImage.setLayoutParams(layoutParamsRight);
        rightImage.setBackground(BackgroundDrawables.createLeftRightGradient(DimensionUtils.dp2px(this, 12.0F),
                new int[] { Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF") }));
        // The pass view gets a 13dp rounded background in translucent white (alpha 0xC0 of 0xFF).
        finishTv.setBackground(
                BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 13.0F), Color.parseColor("#C0ffffff")));
        finishTv.setOnClickListener(this);
        likeLeft = findViewById(R.id.like_left);
        likeRight = findViewById(R.id.like_right);
        likeLeft.setOnClickListener(this);
        likeRight.setOnClickListener(this);
        leftImage.setOnClickListener(this);
        rightImage.setOnClickListener(this);
        findViewById(com.quavatro.ingkee.common.R.id.root_view);

    }

    @Override public void applyImmersiveLayout() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("zhstkb1_1774995041460");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect75, false, 101413, new Class[0], Void.class).isSupported) {
            return;
        }
        // With a null intent, showPage is never called, so no page is rendered and page stays 0.
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null when the extra is absent, and showPage then treats
            // the list as empty.
            this.recommendData =
                    (RecommendGreetBean.GreetData) intent.getSerializableExtra("user_data");
            showPage(1);
        }
    }

    private void showPage(int pageIndex) {
        ObscureClassHelper.obscure2("tlxdvc2_1774995041460");
        if (PatchProxy.proxy(new Object[] { pageIndex }, this, patchRedirect75, false, 101414, new Class[] { Integer.class },
                Void.class).isSupported) {
            return;
        }
        int size;
        if (recommendData == null || recommendData.beauty_choice_list == null) {
            size = 0;
        } else {
            size = recommendData.beauty_choice_list.size();
        }
        // Only full pairs are shown: with 6 choices size/2 is 3, so pages 1 to 3 render and page 4
        // finishes; with 5 choices page 3 already finishes and the fifth entry is never shown. An
        // empty or missing list finishes on page 1.
        if (pageIndex > size / 2) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
            return;
        }

        page = pageIndex;
        List<RecommendGreetBean.BeautyChoice> beautyChoiceList = this.recommendData.beauty_choice_list;
        // Page N maps to zero-based entries 2N-2 (left) and 2N-1 (right); page 2 shows entries 2
        // and 3.
        RecommendGreetBean.BeautyChoice beautyChoiceLift = beautyChoiceList.get(pageIndex * 2 - 2);
        FrescoImageLoader.loadImage(leftImage, beautyChoiceLift.portrait, ImageRequest.CacheChoice.DEFAULT);
        leftImage.setTag(R.id.LEFT, beautyChoiceLift);
        RecommendGreetBean.BeautyChoice beautyChoiceRight = recommendData.beauty_choice_list.get(pageIndex * 2 - 1);
        FrescoImageLoader.loadImage(rightImage, beautyChoiceRight.portrait, ImageRequest.CacheChoice.DEFAULT);
        rightImage.setTag(R.id.RIGHT, beautyChoiceRight);
        // The greeting text cycles by pageIndex % 3: pages 1, 2 and 3 read greet_list entries 1, 2
        // and 0, so the list needs at least three entries once page 2 is reached.
        greetDesc.setText(recommendData.greet_list.get(pageIndex % 3));
        // The total in the label is fixed at 3, whatever the number of pairs in the list.
        pageNum.setText(pageIndex + "/3");
    }

    @Override public void onClick(View v) {
        ObscureClassHelper.obscure1("pkfevb1_1774995041461");
        if (PatchProxy.proxy(new Object[] { v }, this, patchRedirect75, false, 101415, new Class[] { View.class },
                Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();
        TrackLoginMalePopupPassclick track = new TrackLoginMalePopupPassclick();
        if (viewId == R.id.finish_tv) {
            track.type = "pass";
            Trackers.getInstance().sendTrackData(track);
            setResult(RESULT_OK, new Intent());
            finish();
        } else if (viewId == R.id.like_left || viewId == R.id.img_left) {
            track.type = "sayhi";
            Trackers.getInstance().sendTrackData(track);
            // Greets the uid of the current page's left entry, then advances; on the last page,
            // showPage(page + 1) finishes the activity.
            sendGreet(recommendData.beauty_choice_list.get(page * 2 - 2).uid);
            showPage(page + 1);
        } else if (viewId == R.id.like_right || viewId == R.id.img_right) {
            track.type = "sayhi";
            Trackers.getInstance().sendTrackData(track);
            sendGreet(recommendData.beauty_choice_list.get(page * 2 - 1).uid);
            showPage(page + 1);
        }
    }

    /**
     * Sends a chat message to uid whose content is an IMChatContent with an empty text part,
     * serialized to JSON and stamped with the current time in milliseconds.
     */
    public void sendGreet(int uid) {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("qswina0_1774995041461");
        if (PatchProxy.proxy(new Object[] { uid }, this, patchRedirect75, false, 101416, new Class[] { Integer.class },
                Void.class).isSupported) {
            return;
        }
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        IMChatRoomApi.sendMessage(JsonHelper.toJson(content), "昵称", 11, uid, System.currentTimeMillis(), 0)
                .doOnNext(rsp -> {
                    handleSendResult(rsp);
                })
                .subscribe(new DefaultSubscriber("greet"));
    }

    private void handleSendResult(JsonResponser response) {
        ObscureClassHelper.obscure3("evcvjd3_1774995041461");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect75, false, 101417, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Error code 0 counts as a successful greeting and records it; code 8120 goes with its
        // message to PushRouteHandler, and any other code is ignored here.
        if (response.getErrorCode() == 0) {
            Analytics.trackEvent(this,"sayhi");
            AppStateUtils.onGreetSuccess();
        } else if (response.getErrorCode() == 8120) {
            new PushRouteHandler().dispatchCodeOnly(this, response.getErrorCode(), response.getErrorMessage());
        }
    }

    /**
     * No super call, so the back key does not close the screen; the pass view or running past the
     * last page does.
     */
    @Override public void onBackPressed() {
        ObscureClassHelper.obscure0("simufa0_1774995041461");
    }
}
