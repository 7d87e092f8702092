/*
 * Shows a daily list of recommended users one at a time and lets the viewer greet each one with
 * one of three preset answers. initView binds the views and sends a show tracking event.
 * applyImmersiveLayout uses the next button that initView bound, reads the user list and handle
 * type from the launching intent, and opens page 1. showPage keeps currentIndex and currentUser in
 * step, and once the index passes the end of the list it finishes with an OK result carrying the
 * handle type. The next button and either callback of a sent greeting call showPage with
 * currentIndex + 1, while the close button ends the screen early with the same result.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.common.track.TrackDailyRecommendationSayhi;
import com.seldato.fujinmoai.common.track.TrackDailyRecommendationShow;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;
import com.seldato.fujinmoai.homehall.utils.GreetMessageCallback;

@StatusBarStyle
public class GreetRecommendActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Shared by every PatchProxy.proxy check in this outer class; when a check reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * One-based position of the user on screen; it stays 0 until showPage first succeeds, and
     * every next-page move reads it to compute currentIndex + 1.
     */
    private int currentIndex;
    /**
     * The user at list index currentIndex - 1; sendGreet reads its uid, so a greeting needs a page
     * to have been shown first.
     */
    private RecommendGreetBean.RecommendUser currentUser;
    /**
     * Read from the HANDLE_TYPE extra with default 0, and handed back unchanged in the result
     * intent on both exit paths.
     */
    private int handleType;
    private SimpleDraweeView headerImageView;
    private ImageView mBackBtn;
    private TextView mNextBtn;
    private TextView mUserAgeTV;
    private TextView mUserHeightTV;
    private TextView mUserInfoTV;
    private TextView mUserNameTv;
    private TextView mUserNumTV;
    private RelativeLayout mUserPageLayout;
    /**
     * Taken from the user_data extra; when it or its daily_recommend_list is null, showPage does
     * nothing and no user is shown.
     */
    private RecommendGreetBean.GreetData userData;
    /**
     * Three slots matching answer1, answer2 and answer3; the clicked slot's index picks which
     * view's text is sent as the greeting.
     */
    private TextView[] answerViews = new TextView[3];

    /**
     * Returns the screen's layout resource id, activity_greet_recommend.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("tmined3_1774995041526");
        return R.layout.activity_greet_recommend;
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the page is left through the close or next button.
        markObscure3("cdqlxd3_1774995041526");
    }

    @Override
    public void applyImmersiveLayout() {
        Intent intent;
        ObscureClassHelper.obscure0("bnpcta0_1774995041526");
        // Stops when the patch proxy handles the call or there is no intent, which leaves userData
        // null and no page shown.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102062, new Class[0], Void.class).isSupported || (intent = getIntent()) == null) {
            return;
        }
        this.userData = (RecommendGreetBean.GreetData) intent.getSerializableExtra("user_data");
        this.handleType = intent.getIntExtra("HANDLE_TYPE", 0);
        RecommendGreetBean.GreetData greetData = this.userData;
        // The label depends on list size: with one user the first page is also the last, so the
        // button reads as entering the home page; otherwise it offers the next person. An empty
        // list keeps the label, and showPage(1) then finishes at once because 1 > 0.
        if (greetData != null && greetData.daily_recommend_list != null && this.userData.daily_recommend_list.size() > 0) {
            setNextText(this.mNextBtn, this.userData.daily_recommend_list.size() == 1 ? "进入首页" : "下一位");
        }
        showPage(1);
    }

    public static void setNextText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("oailza0_1774995041525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102061, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pads the view with this raw id through StatusBarPaddingHelper.
        StatusBarPaddingHelper.addStatusBarPadding(this, findPaddingView(this, 2131364414));
        this.mBackBtn = (ImageView) findViewById(2131362495);
        this.mUserNumTV = (TextView) findNumView(this, R.id.num_tv);
        this.mUserPageLayout = (RelativeLayout) findUserInfoView(this, R.id.user_info_rel);
        // White card behind the user details, with corners rounded by 16dp converted to pixels for
        // the screen density.
        this.mUserPageLayout.setBackground(createRoundBackground(DimensionUtils.dp2px(this, 16.0f), parseColor("#FFFFFF")));
        TextView textView = (TextView) findNextView(this, R.id.next_tv);
        this.mNextBtn = textView;
        // The next button gets an 18dp rounded fill of #33FFFFFF, which is white at alpha 0x33,
        // about 20% opaque.
        bindBackground(textView, BackgroundDrawables.createSolidRoundRect(dpToPx(this, 18.0f), Color.parseColor("#33FFFFFF")));
        this.headerImageView = (SimpleDraweeView) findViewById(R.id.avatar);
        this.mUserNameTv = (TextView) findNameView(this, 2131364844);
        this.mUserAgeTV = (TextView) findViewById(R.id.age);
        this.mUserHeightTV = (TextView) findViewById(R.id.high);
        this.mUserInfoTV = (TextView) findViewById(R.id.poup_tv);
        this.headerImageView = (SimpleDraweeView) findAvatarView(this, R.id.avatar);
        // Every answer view gets the same background; the slot order here must match the
        // answer1..answer3 cases in onClick and the answer list order used in showPage.
        this.answerViews[0] = (TextView) findViewById(R.id.answer1);
        setBackgroundRes(this.answerViews[0], R.drawable.bg_greet_recommend_answer);
        this.answerViews[1] = (TextView) findViewById(R.id.answer2);
        this.answerViews[1].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        this.answerViews[2] = (TextView) findAnswer3View(this, R.id.answer3);
        this.answerViews[2].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        this.mBackBtn.setOnClickListener(this);
        this.mNextBtn.setOnClickListener(this);
        // Registers this activity as the click listener for all three answer views.
        int i = 0;
        while (true) {
            TextView[] textViewArr = this.answerViews;
            if (i >= textViewArr.length) {
                break;
            }
            textViewArr[i].setOnClickListener(this);
            i++;
        }
        // The show event is sent once each time initView runs.
        getTrackerSingleton().sendTrackData(new TrackDailyRecommendationShow());
    }

    /**
     * Displays page i, counted from 1, or ends the screen when i is past the last user. For a list
     * of 3, showPage(3) shows "(3/3)" and list index 2, while showPage(4) sets RESULT_OK (-1) with
     * HANDLE_TYPE and finishes.
     */
    private void showPage(int i) {
        markObscure2("cxvdkc2_1774995041526");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 102063, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.userData != null && this.userData.daily_recommend_list != null) {
            // This past-the-end check is what turns the final next press or greeting into an exit
            // instead of a list index error.
            if (i > this.userData.daily_recommend_list.size()) {
                Intent intent = new Intent();
                putIntExtra(intent, "HANDLE_TYPE", this.handleType);
                setResult(-1, intent);
                finish();
                return;
            }
            this.currentIndex = i;
            this.mUserNumTV.setText("(" + i + "/" + this.userData.daily_recommend_list.size() + ")");
            // Page numbers are 1-based, so page i reads list element i - 1.
            RecommendGreetBean.RecommendUser recommendUser = this.userData.daily_recommend_list.get(i + (-1));
            this.currentUser = recommendUser;
            loadAvatar(this.headerImageView, recommendUser.portrait, ImageRequest.CacheChoice.DEFAULT);
            this.mUserNameTv.setText(this.currentUser.nick);
            this.mUserAgeTV.setText(this.currentUser.age);
            // A null or empty height hides its view with GONE so it takes no space; otherwise the
            // text is set and the view made visible (0 is View.VISIBLE).
            if (!isEmptyText(this.currentUser.height)) {
                bindText(this.mUserHeightTV, this.currentUser.height);
                bindVisibility(this.mUserHeightTV, 0);
            } else {
                this.mUserHeightTV.setVisibility(View.GONE);
            }
            setPrologueText(this.mUserInfoTV, this.currentUser.prologue);
            // Fills the answer views in order from the user's answer list, one view per entry.
            for (int i2 = 0; i2 < sizeOf(this.currentUser.answer); i2++) {
                bindAnswer(this.answerViews[i2], (CharSequence) getItem(this.currentUser.answer, i2));
            }
            // On the last page the next button shows the home-page label, since pressing it ends
            // the screen.
            if (i >= this.userData.daily_recommend_list.size()) {
                this.mNextBtn.setText("进入首页");
            }
            this.mNextBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Routes clicks by view id. Answer clicks must first pass the CallThrottle check, so rapid
     * repeats are dropped instead of sending duplicate greetings.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("llnfsc2_1774995041526");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102064, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (getViewId(view)) {
            case R.id.answer1:
                // isFastClick wraps the same CallThrottle check that the other two answers call
                // directly.
                if (!isFastClick(view)) {
                    sendGreetFrom(this, 0);
                    return;
                }
                return;
            case R.id.answer2:
                if (!CallThrottle.isThrottled(view)) {
                    sendGreet(1);
                    return;
                }
                return;
            case R.id.answer3:
                if (!CallThrottle.isThrottled(view)) {
                    sendGreet(2);
                    return;
                }
                return;
            case R.id.next_tv:
                // Advancing from the last page reaches the past-the-end case in showPage, which
                // ends the screen.
                showPage(this.currentIndex + 1);
                return;
            // The close button, known here only by its raw id, ends the screen early with the same
            // OK result and handle type as finishing the list; finishWithResult only sets the
            // result, so finish() must follow.
            case 2131362495:
                Intent intent = new Intent();
                intent.putExtra("HANDLE_TYPE", this.handleType);
                finishWithResult(this, -1, intent);
                finish();
                return;
            default:
                return;
        }
    }

    /**
     * Greets the current user with the text of answer view i, then moves to the next page when
     * GreetUtils calls back. It first sends the say-hi tracking event, then builds an entity that
     * holds only the user's uid.
     */
    private void sendGreet(int i) {
        ObscureClassHelper.obscure3("mhytjd3_1774995041526");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 102065, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        getTrackers().sendTrackData(new TrackDailyRecommendationSayhi());
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = this.currentUser.uid;
        // The success listener and the message callback both advance one page, so either response
        // moves the viewer on.
        GreetUtils.sendGreetInternal(this, userInfoDetailEntity, new GreetUtils.GreetSuccessListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void greetSuccess() {
                ObscureClassHelper.obscure0("ssczra0_1774995041526");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102068, new Class[0], Void.class).isSupported) {
                    return;
                }
                GreetRecommendActivity.this.showPage(GreetRecommendActivity.this.currentIndex + 1);
            }
        }, this.answerViews[i].getText().toString(), new GreetMessageCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onMessage(String str) {
                ObscureClassHelper.obscure3("ibwkqd3_1774995041522");
                if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 102013, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                GreetRecommendActivity.this.showPage(GreetRecommendActivity.this.currentIndex + 1);
            }
        });
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static Intent getIntentOf(GreetRecommendActivity activity) {
        return activity.getIntent();
    }

    public static void markObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void loadAvatar(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    public static View findNumView(GreetRecommendActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static Intent putIntExtra(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static void bindText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void bindAnswer(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Drawable createRoundBackground(int radius, int color) {
        return BackgroundDrawables.createSolidRoundRect(radius, color);
    }

    public static void bindBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void bindVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Trackers getTrackerSingleton() {
        return Trackers.getInstance();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static View findAvatarView(GreetRecommendActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findAnswer3View(GreetRecommendActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setBackgroundRes(TextView view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * True for null as well as zero-length text.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Sets the result only; the caller still has to finish the activity.
     */
    public static void finishWithResult(GreetRecommendActivity activity, int resultCode, Intent intent) {
        activity.setResult(resultCode, intent);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void markObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void sendTrack(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    public static void setPrologueText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Lets static code reach the private sendGreet; index selects answerViews slot 0 to 2.
     */
    public static void sendGreetFrom(GreetRecommendActivity activity, int index) {
        activity.sendGreet(index);
    }

    /**
     * True means the call is throttled and the click should be ignored.
     */
    public static boolean isFastClick(Object target) {
        return CallThrottle.isThrottled(target);
    }

    public static View findPaddingView(GreetRecommendActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findNextView(GreetRecommendActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findNameView(GreetRecommendActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static View findUserInfoView(GreetRecommendActivity activity, int id) {
        return activity.findViewById(id);
    }
}
