/*
 * Runs one step of a registration chat guide that asks up to three tap-to-choose questions and
 * shows a "next" button whose look tracks the answers. The style string from the "key_ui_style"
 * intent extra drives everything: the layout id, the step key, which question views and header are
 * added and with what titles and status strings, and which drawables the next button uses. A
 * StepThreePresenter built with this activity loads option lists, and onOptionsLoaded hands each
 * list to its question view. Each selection restyles the next button and sends one tracking event.
 * Next passes the chosen values to the presenter; both skip controls call refreshStep instead.
 */
package com.seldato.fujinmoai.registguide.activity;

import com.seldato.fujinmoai.registguide.widget.QAViewSelectListener;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.fujinmoai.common.track.TrackRegisteredpageselectionButtonClick;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.registguide.presenter.StepThreePresenter;
import com.seldato.fujinmoai.registguide.callback.UserOptionCallback;
import com.seldato.fujinmoai.registguide.widget.BaseChatGuideStepThreeQAView;
import com.seldato.fujinmoai.registguide.widget.ChatGuideStepThreeQAView;
import com.seldato.fujinmoai.userinfo.model.UserOptionItemBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Activity for step three of the guide; it listens to its own skip and next views, receives option
 * lists as a UserOptionCallback, and is the QAViewSelectListener for every question view it
 * creates.
 */
@StatusBarStyle
public class ChatGuideStepThreeActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserOptionCallback, QAViewSelectListener {

    /**
     * Read by every PatchProxy.proxy guard in this class; when a guard reports isSupported, the
     * method returns at once (with the proxied result, if it has a return type) and its own body
     * is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The top index view from the layout; it is handed to setTopIndexView only when it really is a
     * GuildStepTopIndexView.
     */
    private View indexView;
    /**
     * Either may be null when the chosen layout lacks tv_skip or tv_next, so every use is
     * null-checked.
     */
    private View skipView, nextView;
    /**
     * Parent of all question views and headers; addContentView appends to it with no null check,
     * so it must be found before setupQuestions runs.
     */
    private LinearLayout labelContainer;
    /**
     * Which of these are created depends on uiStyle; a view that was never created stays null, and
     * every getter and loop here treats null as "no answer" rather than failing.
     */
    private BaseChatGuideStepThreeQAView firstQAView, secondQAView, thirdQAView, fourthQAView;
    /**
     * Style key from the intent; null when the extra is missing, in which case every
     * TextUtils.equals test fails and each chooser falls through to its final default branch.
     */
    private String uiStyle;
    /**
     * Created in applyImmersiveLayout; onClick checks it for null, so a next tap before then sends
     * nothing.
     */
    private StepThreePresenter presenter4;

    /**
     * Finds the views, wires the buttons, builds the questions and sets the first button look;
     * setupQuestions must run before refreshButtons so the value getters can see the new question
     * views.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure2("basywc2_1774995038835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36944, new Class[0], Void.class).isSupported) {
            return;
        }
        indexView = findViewById(R.id.guild_index_view);
        labelContainer = findViewById(R.id.ll_label_parent);
        skipView = findViewById(R.id.tv_skip);
        nextView = findViewById(R.id.tv_next);
        if (skipView != null) {
            skipView.setOnClickListener(this);
        }
        if (nextView != null) {
            nextView.setOnClickListener(this);
        }
        // A plain View in this slot is simply ignored, so layouts without the custom index view
        // still work.
        if (indexView instanceof GuildStepTopIndexView) {
            setTopIndexView((GuildStepTopIndexView) indexView);
        }
        // Needs labelContainer, found above; a layout without ll_label_parent would fail inside
        // addContentView.
        setupQuestions();
        // With nothing selected yet, this gives the pale drawable in every style that checks
        // answers, and the fixed drawable in styles that always pass true.
        refreshButtons();
    }

    /**
     * Chooses, from uiStyle, which question views to create, their titles and status strings, and
     * the order they are appended to labelContainer. Example: "threes_step_2" adds a numbered
     * header and then only secondQAView, so first and third stay null and getFirstValue returns
     * null on next.
     */
    private void setupQuestions() {
        ObscureClassHelper.obscure2("ejpdzc2_1774995038835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36945, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single-question styles call showStepTitle first so the header is appended above the
        // question; here the lone question is firstQAView.
        if (TextUtils.equals(uiStyle, "ui_14p1") || TextUtils.equals(uiStyle, "ui_29c")) {
            showStepTitle(uiStyle);
            firstQAView = new ChatGuideStepThreeQAView(this);
            firstQAView.setListener(this);
            // Runs once the view is assigned; the one-argument setAllUiStatus skips null views, so
            // only the created view gets the status.
            setAllUiStatus("2_no_title");
            addContentView(firstQAView);
        } else if (TextUtils.equals(uiStyle, "threes_step_1")) {
            showStepTitle(uiStyle);
            firstQAView = new ChatGuideStepThreeQAView(this);
            firstQAView.setListener(this);
            setAllUiStatus("1_no_title");
            addContentView(firstQAView);
        } else if (TextUtils.equals(uiStyle, "threes_step_2")) {
            showStepTitle(uiStyle);
            secondQAView = new ChatGuideStepThreeQAView(this);
            secondQAView.setListener(this);
            setAllUiStatus("1_no_title");
            addContentView(secondQAView);
        } else if (TextUtils.equals(uiStyle, "threes_step_3")) {
            showStepTitle(uiStyle);
            thirdQAView = new ChatGuideStepThreeQAView(this);
            thirdQAView.setListener(this);
            setAllUiStatus("1_no_title");
            addContentView(thirdQAView);
        } else if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2")) {
            firstQAView = new ChatGuideStepThreeQAView(this);
            secondQAView = new ChatGuideStepThreeQAView(this);
            thirdQAView = new ChatGuideStepThreeQAView(this);
            firstQAView.setListener(this);
            secondQAView.setListener(this);
            thirdQAView.setListener(this);
            addContentView(firstQAView);
            addContentView(secondQAView);
            addContentView(thirdQAView);

            if (TextUtils.equals(uiStyle, "ui_15")) {
                firstQAView.setTitle("你想在这里收获什么呢? ");
                setAllUiStatus("4");
            } else {
                firstQAView.setTitle("你来这里的目的? ");
                firstQAView.setLeftImg(R.mipmap.left_icon_guild);
                secondQAView.setLeftImg(R.mipmap.left_icon_guild);
                thirdQAView.setLeftImg(R.mipmap.left_icon_guild);
                // Positional statuses: first gets "2", second and third get "4", and the fourth
                // slot's "4" is skipped because that view is null.
                setAllUiStatus(firstQAView, secondQAView, thirdQAView, fourthQAView, "2", "4", "4", "4");
            }

            secondQAView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdQAView.setTitle("你愿意和心仪的Ta线下约会吗？");
        } else if (TextUtils.equals(uiStyle, "ui_26") || TextUtils.equals(uiStyle, "label_make_friends_ui34") || TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            firstQAView = new ChatGuideStepThreeQAView(this);
            secondQAView = new ChatGuideStepThreeQAView(this);
            thirdQAView = new ChatGuideStepThreeQAView(this);
            firstQAView.setListener(this);
            secondQAView.setListener(this);
            thirdQAView.setListener(this);
            addContentView(firstQAView);
            addContentView(secondQAView);
            addContentView(thirdQAView);
            if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
                firstQAView.setTitle("你想在这里收获什么呢?");
                secondQAView.setTitle("填写你的情感状态，让Ta更了解你～");
                thirdQAView.setTitle("你愿意和心仪的Ta线下约会吗？");
            } else {
                firstQAView.setTitle("你想在这里收获什么呢?");
                secondQAView.setTitle("填写你的情感状态，让Ta更了解你～");
                thirdQAView.setTitle("你愿意和心仪的Ta线下约会吗？");
            }
            // These styles give every question the same status "5".
            setAllUiStatus(firstQAView, secondQAView, thirdQAView, fourthQAView, "5", "5", "5", "5");
        } else if (TextUtils.equals(uiStyle, "text_ui_13p2") || TextUtils.equals(uiStyle, "text_ui_30")) {
            firstQAView = new ChatGuideStepThreeQAView(this);
            secondQAView = new ChatGuideStepThreeQAView(this);
            thirdQAView = new ChatGuideStepThreeQAView(this);
            firstQAView.setListener(this);
            secondQAView.setListener(this);
            thirdQAView.setListener(this);
            firstQAView.setTitle("你想在这里收获什么呢?");
            secondQAView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdQAView.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text_13p2");
            addContentView(firstQAView);
            addContentView(secondQAView);
            addContentView(thirdQAView);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            firstQAView = new ChatGuideStepThreeQAView(this);
            secondQAView = new ChatGuideStepThreeQAView(this);
            thirdQAView = new ChatGuideStepThreeQAView(this);
            firstQAView.setListener(this);
            secondQAView.setListener(this);
            thirdQAView.setListener(this);
            firstQAView.setTitle("你想在这里收获什么呢?");
            secondQAView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdQAView.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text_40");
            addContentView(firstQAView);
            addContentView(secondQAView);
            addContentView(thirdQAView);
        } else {
            firstQAView = new ChatGuideStepThreeQAView(this);
            secondQAView = new ChatGuideStepThreeQAView(this);
            thirdQAView = new ChatGuideStepThreeQAView(this);
            firstQAView.setListener(this);
            secondQAView.setListener(this);
            thirdQAView.setListener(this);
            firstQAView.setTitle("你想要在这里获得什么？");
            secondQAView.setTitle("填写你的情感状态，让Ta更了解现在的你");
            thirdQAView.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text");
            addContentView(firstQAView);
            addContentView(secondQAView);
            addContentView(thirdQAView);
        }
    }

    /**
     * Appends a header above the questions: a TitleHolder-backed header with its own skip link for
     * "ui_14p1" and "ui_29c", or a numbered header for the three "threes_step_n" keys; any other
     * banner adds nothing.
     */
    private void showStepTitle(String banner) {
        ObscureClassHelper.obscure0("xswoga0_1774995038835");
        if (PatchProxy.proxy(new Object[]{banner}, this, changeQuickRedirect, false, 36946, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        View view = null;
        if (TextUtils.equals(banner, "ui_14p1") || TextUtils.equals(banner, "ui_29c")) {
            // Inflated with a null parent; addContentView supplies the layout params when it is
            // attached.
            view = View.inflate(this, R.layout.item_chat_guide_ui14p1_title_view, null);
            TitleHolder holder = new TitleHolder(view, this);
            holder.bindStep(1);
        } else if (TextUtils.equals(banner, "threes_step_1") || TextUtils.equals(banner, "threes_step_2") || TextUtils.equals(banner, "threes_step_3")) {
            view = View.inflate(this, R.layout.item_chat_guide_step_three_title_view, null);
            // The step number passed to showStep picks the question and subtitle text; see
            // QuestionHolder.
            if (TextUtils.equals(banner, "threes_step_1")) {
                QuestionHolder holder = new QuestionHolder(view);
                holder.showStep(1);
            } else if (TextUtils.equals(banner, "threes_step_2")) {
                QuestionHolder holder = new QuestionHolder(view);
                holder.showStep(2);
            } else if (TextUtils.equals(banner, "threes_step_3")) {
                QuestionHolder holder = new QuestionHolder(view);
                holder.showStep(3);
            }
        }
        if (view != null) {
            addContentView(view);
        }
    }

    /**
     * Appends the view after the container's current children with match-parent width and
     * wrap-content height, so call order decides what shows first.
     */
    private void addContentView(View view) {
        ObscureClassHelper.obscure0("vregja0_1774995038835");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36947, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        labelContainer.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Re-runs on every selection and picks the next button drawables by uiStyle. The first
     * drawable means "ready" and the second "not ready"; some styles pass true always or the same
     * drawable twice, so they never change. Only the background changes: a tap on next is handled
     * the same either way.
     */
    private void refreshButtons() {
        ObscureClassHelper.obscure2("zzjsyc2_1774995038835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36948, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(uiStyle, "ui_14p1") || TextUtils.equals(uiStyle, "text_ui_13p2") || TextUtils.equals(uiStyle, "ui_29c") || TextUtils.equals(uiStyle, "text_ui_30")) {
            applyNextButtonStyle(true, R.drawable.bg_login_phone_pink, R.drawable.bg_login_phone_pink);
        } else if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2") || TextUtils.equals(uiStyle, "ui_26")) {
            applyNextButtonStyle(true, R.drawable.shape_ff826d_to_ff27c5_radius_90, R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else if (TextUtils.equals(uiStyle, "threes_step_1")) {
            // One-question steps test only their own view: a non-empty string for steps 1 and 2, a
            // non-zero parsed number for step 3.
            applyNextButtonStyle(!TextUtils.isEmpty(getFirstValue()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(uiStyle, "threes_step_2")) {
            applyNextButtonStyle(!TextUtils.isEmpty(getSecondValue()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(uiStyle, "threes_step_3")) {
            // A selected option whose value is "0" or not a whole number reads as 0, so it still
            // gets the pale drawable; value "2" reads as 2 and gets the full one.
            applyNextButtonStyle(getThirdIntValue() != 0, R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            // These two styles also set the button text to white; the cast is skipped if next is
            // not a TextView.
            if (nextView instanceof TextView) {
                TextView label = (TextView) nextView;
                label.setTextColor(getResources().getColor(R.color.white));
            }
            applyNextButtonStyle(getThirdIntValue() != 0, R.drawable.shape_bg_ff5bc7_radius_500, R.drawable.shape_bg_80ff5bc7_radius_500);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            if (nextView instanceof TextView) {
                TextView label = (TextView) nextView;
                label.setTextColor(getResources().getColor(R.color.white));
            }
            applyNextButtonStyle(getThirdIntValue() != 0, R.drawable.bg_login_phone_purple, R.drawable.bg_login_phone_purple);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            // Here all three answers are required: third non-zero and second and first non-empty.
            // Example: with only the first answered, this is false and the pale drawable shows.
            applyNextButtonStyle(getThirdIntValue() != 0 && !TextUtils.isEmpty(getSecondValue()) && !TextUtils.isEmpty(getFirstValue()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else {
            // The default needs any one answer; with only the first answered it is true and the
            // full drawable shows.
            applyNextButtonStyle(getThirdIntValue() != 0 || !TextUtils.isEmpty(getSecondValue()) || !TextUtils.isEmpty(getFirstValue()), R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    /**
     * Sets the next view's background to the first drawable when buttonStatus is true, else to the
     * second; it does nothing when there is no next view.
     */
    private void applyNextButtonStyle(boolean buttonStatus, int redDrawable, int shallowRedDrawable) {
        ObscureClassHelper.obscure1("daqlmb1_1774995038835");
        // The primitives are boxed here only to fit the proxy's Object[] and Class[] arguments.
        if (PatchProxy.proxy(new Object[]{new Boolean(buttonStatus), new Integer(redDrawable), new Integer(shallowRedDrawable)}, this, changeQuickRedirect, false, 36949,
                new Class[]{Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (nextView == null) {
            return;
        }
        if (buttonStatus) {
            nextView.setBackgroundResource(redDrawable);
        } else {
            nextView.setBackgroundResource(shallowRedDrawable);
        }
    }

    /**
     * Reads uiStyle before calling super.onCreate, so the field is already set while the base
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("yxlcud3_1774995038835");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 36950, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        readIntentExtras();
        super.onCreate(savedInstanceState);
    }

    /**
     * Maps uiStyle to the step key string. Most styles map to a prefixed key, for example "ui_29c"
     * gives "label_make_friends_uiC"; the ui38 and ui40 styles return uiStyle unchanged, and null
     * or unknown styles give "label_make_friends".
     */
    @Override
    public String getStepKey() {
        ObscureClassHelper.obscure1("fkgvgb1_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36951, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (TextUtils.equals(uiStyle, "text_ui_13p2")) {
            return "label_make_friends_ui13p2";
        } else if (TextUtils.equals(uiStyle, "ui_14p1")) {
            return "label_make_friends_ui14p1";
        } else if (TextUtils.equals(uiStyle, "threes_step_1")) {
            return "label_make_friends_three_step_1";
        } else if (TextUtils.equals(uiStyle, "threes_step_2")) {
            return "label_make_friends_three_step_2";
        } else if (TextUtils.equals(uiStyle, "threes_step_3")) {
            return "label_make_friends_three_step_3";
        } else if (TextUtils.equals(uiStyle, "ui_15")) {
            return "label_make_friends_ui15";
        } else if (TextUtils.equals(uiStyle, "ui_15_2")) {
            return "label_make_friends_ui15_2";
        } else if (TextUtils.equals(uiStyle, "ui_29c")) {
            return "label_make_friends_uiC";
        } else if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return "label_make_friends_uiD";
        } else if (TextUtils.equals(uiStyle, "ui_26")) {
            return "label_make_friends_ui26";
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return "label_make_friends_ui34";
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            return uiStyle;
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            return uiStyle;
        } else {
            return "label_make_friends";
        }
    }

    /**
     * Copies the "key_ui_style" extra into uiStyle; with no intent the field stays null, and a
     * missing extra also yields null.
     */
    private void readIntentExtras() {
        ObscureClassHelper.obscure1("ghavzb1_1774995038835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36952, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {
            uiStyle = intent.getStringExtra("key_ui_style");
        }
    }

    /**
     * Creates the presenter with this activity and starts loading options; the lists are applied
     * in onOptionsLoaded, the UserOptionCallback method below.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("qjifjc2_1774995038835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36953, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter4 = new StepThreePresenter(this);
        presenter4.loadOptions();
    }

    /**
     * Despite its name, returns a layout resource id chosen by uiStyle. Several styles share one:
     * all three "threes_step_n" keys, "ui_15" with "ui_15_2", and "ui_26" with
     * "label_make_friends_ui34"; anything else gets the default step-three layout.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("hjemrc2_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36954, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (TextUtils.equals(uiStyle, "threes_step_1") || TextUtils.equals(uiStyle, "threes_step_2") || TextUtils.equals(uiStyle, "threes_step_3")) {
            return R.layout.activity_chat_guide_step_three_step;
        } else if (TextUtils.equals(uiStyle, "ui_14p1")) {
            return R.layout.activity_chat_guide_step_three_ui14p1;
        } else if (TextUtils.equals(uiStyle, "text_ui_13p2")) {
            return R.layout.activity_chat_guide_text_ui13p2;
        } else if (TextUtils.equals(uiStyle, "ui_29c")) {
            return R.layout.activity_chat_guide_step_three_ui29;
        } else if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return R.layout.activity_chat_guide_text_ui30;
        } else if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2")) {
            return R.layout.activity_chat_guide_step_three_ui15;
        } else if (TextUtils.equals(uiStyle, "ui_26") || TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return R.layout.activity_chat_guide_step_three_ui26;
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            return R.layout.activity_chat_guide_step_three_ui38;
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            return R.layout.activity_chat_guide_stop_three_ui40;
        } else {
            return R.layout.activity_chat_guide_step_three;
        }
    }

    /**
     * Moves on through refreshStep, the same call the skip controls make.
     */
    @Override
    public void onFinished() {
        ObscureClassHelper.obscure3("iagyld3_1774995038835");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36955, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshStep();
    }

    /**
     * Feeds each list to its question view by position: the first list to firstQAView, the second
     * to secondQAView, the third to thirdQAView and the fourth to fourthQAView. The first two pass
     * false and the last two true as setOptions' second argument. Views absent for the current
     * style are skipped, so their lists are dropped.
     */
    @Override
    public void onOptionsLoaded(List<UserOptionItemBean> typeDatas, List<UserOptionItemBean> cityDatas, List<UserOptionItemBean> ages, List<UserOptionItemBean> intentions) {
        ObscureClassHelper.obscure3("voftfd3_1774995038835");
        if (PatchProxy.proxy(new Object[]{typeDatas, cityDatas, ages, intentions}, this, changeQuickRedirect, false, 36956,
                new Class[]{List.class, List.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }

        if (firstQAView != null) {
            firstQAView.setOptions(typeDatas, false);
        }
        if (secondQAView != null) {
            secondQAView.setOptions(cityDatas, false);
        }
        if (thirdQAView != null) {
            thirdQAView.setOptions(ages, true);
        }
        if (fourthQAView != null) {
            fourthQAView.setOptions(intentions, true);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("rbsgra0_1774995038835");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36957, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Skip leaves without sending anything, while next sends the current answers; the button's
        // drawable does not gate this.
        if (v.getId() == R.id.tv_skip) {
            refreshStep();
        } else if (v.getId() == R.id.tv_next) {
            if (presenter4 != null) {
                // Missing or unanswered questions arrive as null strings, and the third as 0, so
                // the presenter must accept partial answers.
                presenter4.updateUserInfo(getFirstValue(), getSecondValue(), getThirdIntValue(), getFourthValue());
            }
        }
    }

    /**
     * Value of the fourth question, or null when that view is null or holds no option.
     */
    private String getFourthValue() {
        ObscureClassHelper.obscure0("qccyda0_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36958, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getSafeValue(fourthQAView);
    }

    /**
     * Third answer as a number; 0 means no answer, and refreshButtons relies on that.
     */
    private int getThirdIntValue() {
        ObscureClassHelper.obscure0("vesqqa0_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36959, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getIntValueOf(thirdQAView);
    }

    /**
     * Value of the second question, or null when there is none.
     */
    private String getSecondValue() {
        ObscureClassHelper.obscure3("cpqegd3_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36960, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getSafeValue(secondQAView);
    }

    /**
     * Value of the first question, or null when there is none.
     */
    private String getFirstValue() {
        ObscureClassHelper.obscure1("sysaxb1_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36961, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getSafeValue(firstQAView);
    }

    /**
     * Wraps getIntValue so any exception reading the view becomes 0, the same as no answer.
     */
    private int getIntValueOf(BaseChatGuideStepThreeQAView stepThreeQAView) {
        ObscureClassHelper.obscure3("pfqzzd3_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stepThreeQAView}, this, changeQuickRedirect, false, 36962,
                new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        try {
            return getIntValue(stepThreeQAView);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns 0 unless the view exists, its tag item is selected and its tag is a
     * UserOptionItemBean; then the bean's value is parsed. This requires selected, which the
     * string path through getRawValue does not check.
     */
    private int getIntValue(BaseChatGuideStepThreeQAView stepThreeQAView) {
        ObscureClassHelper.obscure0("vyzwca0_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stepThreeQAView}, this, changeQuickRedirect, false, 36963,
                new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        TagItem tagItem = getTagOf(stepThreeQAView);
        if (tagItem == null) {
            return 0;
        }
        if (!tagItem.selected) {
            return 0;
        }
        if (tagItem.tag instanceof UserOptionItemBean) {
            // Parsing failures also give 0, so "abc" and "0" both count as unanswered.
            return parseOptionValue(((UserOptionItemBean) tagItem.tag).value);
        }
        return 0;
    }

    /**
     * Wraps getRawValue so any exception becomes null.
     */
    private String getSafeValue(BaseChatGuideStepThreeQAView stepThreeQAView) {
        ObscureClassHelper.obscure1("ojmtrb1_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stepThreeQAView}, this, changeQuickRedirect, false, 36964,
                new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        try {
            return getRawValue(stepThreeQAView);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the UserOptionItemBean value held by the view's tag item, or null when there is no
     * view, no tag item or a tag of another type.
     */
    private String getRawValue(BaseChatGuideStepThreeQAView stepThreeQAView) {
        ObscureClassHelper.obscure3("bjpsud3_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stepThreeQAView}, this, changeQuickRedirect, false, 36965,
                new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        TagItem tagItem = getTagOf(stepThreeQAView);
        if (tagItem == null) {
            return null;
        }
        if (tagItem.tag instanceof UserOptionItemBean) {
            return ((UserOptionItemBean) tagItem.tag).value;
        }
        return null;
    }

    /**
     * Shared by both value paths; a null view gives null instead of throwing.
     */
    private TagItem getTagOf(BaseChatGuideStepThreeQAView stepThreeQAView) {
        ObscureClassHelper.obscure2("pzowtc2_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stepThreeQAView}, this, changeQuickRedirect, false, 36966,
                new Class[]{BaseChatGuideStepThreeQAView.class}, TagItem.class);
        if (result.isSupported) {
            return (TagItem) result.result;
        }
        if (stepThreeQAView != null) {
            return stepThreeQAView.getTagData();
        }
        return null;
    }

    /**
     * Gives the same status string to every question view that exists.
     */
    private void setAllUiStatus(String ui_status) {
        ObscureClassHelper.obscure0("cqbdaa0_1774995038835");
        if (PatchProxy.proxy(new Object[]{ui_status}, this, changeQuickRedirect, false, 36967, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setAllUiStatus(firstQAView, secondQAView, thirdQAView, fourthQAView, ui_status, ui_status, ui_status, ui_status);
    }

    /**
     * Static helper that applies four statuses by position, skipping null views; its proxy guard
     * passes null as the receiver and true for the static flag.
     */
    private static void setAllUiStatus(BaseChatGuideStepThreeQAView firstQAView, BaseChatGuideStepThreeQAView secondQAView, BaseChatGuideStepThreeQAView thirdQAView, BaseChatGuideStepThreeQAView fourthQAView, String ui_status1, String ui_status2, String ui_status3, String ui_status4) {
        ObscureClassHelper.obscure0("eknwla0_1774995038835");
        if (PatchProxy.proxy(new Object[]{firstQAView, secondQAView, thirdQAView, fourthQAView, ui_status1, ui_status2, ui_status3, ui_status4}, null, changeQuickRedirect, true, 36968,
                new Class[]{BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class,
                        BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, String.class, String.class,
                        String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (firstQAView != null) {
            firstQAView.setUIStatus(ui_status1);
        }
        if (secondQAView != null) {
            secondQAView.setUIStatus(ui_status2);
        }
        if (thirdQAView != null) {
            thirdQAView.setUIStatus(ui_status3);
        }
        if (fourthQAView != null) {
            fourthQAView.setUIStatus(ui_status4);
        }
    }

    /**
     * Called by a question view after a pick; the button is restyled first so its look follows the
     * new answer, then one tracking event names the question's page.
     */
    @Override
    public void onQASelected(BaseChatGuideStepThreeQAView curAQView, String statue_id, TagItem curNewTagData) {
        ObscureClassHelper.obscure1("daihxb1_1774995038835");
        if (PatchProxy.proxy(new Object[]{curAQView, statue_id, curNewTagData}, this, changeQuickRedirect, false, 36969,
                new Class[]{BaseChatGuideStepThreeQAView.class, String.class, TagItem.class}, Void.class).isSupported) {
            return;
        }

        // Recomputes from the current answers rather than from the tag passed in.
        refreshButtons();
        String trackPage = getTrackPage(curAQView);
        if (trackPage != null) {
            TrackRegisteredpageselectionButtonClick track = new TrackRegisteredpageselectionButtonClick();
            track.page = trackPage;
            MonitorLog.sendTrackDataOnce(track);
        }
    }

    /**
     * 获取当前问题页面
     */
    private String getTrackPage(BaseChatGuideStepThreeQAView aqView) {
        // Compares by identity with the fields: second maps to "maritalstatus", third to
        // "datingintention", fourth to "business", and any other view, firstQAView included, to
        // "datingpurpose".
        ObscureClassHelper.obscure0("fremaa0_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{aqView}, this, changeQuickRedirect, false, 36970,
                new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        try {
            if (aqView == secondQAView) {
                return "maritalstatus";
            } else if (aqView == thirdQAView) {
                return "datingintention";
            } else if (aqView == fourthQAView) {
                return "business";
            } else {
                return "datingpurpose";
            }
        } catch (Exception e) {
            // On failure the error is reported and null returned, and onQASelected then sends no
            // event.
            MonitorLog.reportException("ChatBaseActivity1", e);
            return null;
        }
    }

    /**
     * 将选项值解析为整数，为空或无法解析时返回 0
     */
    private static int parseOptionValue(String content) {
        ObscureClassHelper.obscure2("fmcwvc2_1774995038835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, null, changeQuickRedirect, true, 36971, new Class[]{String.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Example: "12" gives 12 and "-3" gives -3, which refreshButtons counts as an answer since
        // it is not 0; "3.5" throws NumberFormatException, caught below, and gives 0.
        try {
            if (TextUtils.isEmpty(content)) {
                return 0;
            }
            return Integer.parseInt(content);
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Holds the question and subtitle text views of a numbered step header; here it is built
     * directly in showStepTitle, outside any adapter.
     */
    public static class QuestionHolder extends RecyclerView.ViewHolder {
        /**
         * Read by the PatchProxy guard in showStep, as the outer field is for the activity.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView questionView, answerView;

        public QuestionHolder(View view) {
            super(view);

            questionView = view.findViewById(R.id.tv_question);
            answerView = view.findViewById(R.id.tv_answer);
        }

        public void showStep(int step) {
            ObscureClassHelper.obscure1("isbvpb1_1774995038838");
            if (PatchProxy.proxy(new Object[]{new Integer(step)}, this, changeQuickRedirect, false, 37002, new Class[]{Integer.class},
                    Void.class).isSupported) {
                return;
            }

            // Step 2 and step 3 get their own question; step 1 and any other number get the first
            // question. The subtitle is the same in every case.
            if (step == 2) {
                questionView.setText("填写你的情感状态，让Ta更了解你～");
                answerView.setText("我们会帮你找到符合你期望的人");
            } else if (step == 3) {
                questionView.setText("你愿意和心仪的Ta线下约会吗？");
                answerView.setText("我们会帮你找到符合你期望的人");
            } else {
                questionView.setText("你想在这里收获什么呢?");
                answerView.setText("我们会帮你找到符合你期望的人");
            }
        }
    }

    /**
     * Holds the views of the "ui_14p1" and "ui_29c" header and wires its skip link to the
     * activity.
     */
    public static class TitleHolder extends RecyclerView.ViewHolder {
        private TextView skipView, titleView, contentView;

        public TitleHolder(View view, final ChatGuideStepThreeActivity activity) {
            super(view);

            skipView = view.findViewById(R.id.tv_title_skip);
            // This id comes from a separate common R class, not the app's own.
            titleView = view.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            contentView = view.findViewById(R.id.tv_content);

            // The header's skip link acts like the main skip button and calls refreshStep.
            skipView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("nwatwc2_1774995038830");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36880, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }

                    // The activity is captured from the constructor argument; the null check skips
                    // the call if none was given.
                    if (activity != null) {
                        activity.refreshStep();
                    }
                }
            });
        }

        public void bindStep(int step) {
            ObscureClassHelper.obscure1("pxyzbb1_1774995038826");
        }
    }
}
