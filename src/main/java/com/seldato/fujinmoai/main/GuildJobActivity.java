/*
 * Runs one onboarding step in which the user picks a single job from a fixed list of tags, saves
 * it to their profile and moves on to the next step. The titles in jobTitles go through setupTags
 * into tagsView. The styler given to tagsView records the tapped title in selectedJob, which
 * onClick reads when the confirm button is pressed. The choice is sent through UserInfoPresenter,
 * and its success or failure callback asks GuildStepPresenter for the next "job" page. That
 * presenter first reports progress through onInfoLoaded and later hands back an Intent in
 * onStepLoaded, which starts the next activity and closes this one. Most methods first ask the
 * Robust PatchProxy whether a patch handles the call, and if it does they skip their own body.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean;
import com.seldato.fujinmoai.base.viewmodel.TagItem;
import com.seldato.fujinmoai.chat.base.present.GetStepView;
import com.seldato.fujinmoai.chat.base.present.GuildStepPresenter;
import com.seldato.fujinmoai.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.fujinmoai.common.track.TrackJobShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.R.id;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

@StatusBarStyle
public class GuildJobActivity extends ChatBaseActivity implements View.OnClickListener, GetStepView, UserInfoView2 {

    /**
     * Robust patch redirect consulted by the PatchProxy checks at the top of the methods.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Starts at 0, so the first back press is always more than two seconds after it and only shows
     * the toast.
     */
    private long lastBackPressTime = 0;
    private View rootView;
    private TextView titleView;
    private TextView skipView;
    private TextView subtitleView;
    private TextView labelView;
    private ImageView leftTagView;
    private GuildStepTopIndexView stepIndexView;
    private UserInfoTagsView tagsView;
    private TextView jobButton;
    /**
     * Title of the highlighted tag, or null when nothing is chosen; the tag styler writes it and
     * onClick reads it.
     */
    private String selectedJob;
    private UserInfoPresenter userInfoPresenter;
    private GuildStepPresenter chatPresenter;

    /**
     * One shared copy of the titles, filled once when the class loads; getJobTitles builds a fresh
     * array on each call.
     */
    private static final String[] jobTitles = getJobTitles();
    public static String[] getJobTitles(){
        return new String[]{"个体经营","普工/技工","汽车制造/维修","家政保洁/安保","司机/物流运输","创业者","学生","护士","IT/互联网","律师","空姐","销售","金融","市场","医疗/健康","教育","文化/艺术","媒体/公关","分析师","行政","人事","影视/娱乐","咨询顾问","科研人员","客服","工程师","其他",};
    }

    @Override
    public void initView() {
        // Binds the views and installs the tag styler; setupTags only fills the tags when this has
        // already bound tagsView.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89065, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackJobShow());
        initAnalytics();
        this.rootView = findViewById(id.root_view);
        this.titleView = (TextView) findViewById(R.id.txt1);
        this.skipView = (TextView) findViewById(R.id.tv_skip);
        this.subtitleView = (TextView) findViewById(R.id.txt2);
        this.stepIndexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);
        this.leftTagView = (ImageView) findViewById(R.id.left_tag);
        this.labelView = (TextView) findViewById(R.id.ll_lable);
        this.tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
        this.jobButton = (TextView) findViewById(R.id.btn_job);
        // Only adds padding to the root view: 30dp left and right, and the status bar height on
        // top.
        unregisterExitReceiver();
        this.skipView.setOnClickListener(this);
        this.jobButton.setOnClickListener(this);
        // Both values are in pixels and are captured by the styler below, which uses them for tag
        // padding and extra line spacing.
        int verticalPadding = DimensionUtils.dp2px(AppContext.getContext(), 6.0f);
        final int horizontalPadding = DimensionUtils.dp2px(AppContext.getContext(), 10.0f);
        if (this.tagsView != null) {
            this.tagsView.setHorizontalInterval(8);
            this.tagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {
                // The one tag view drawn as selected, kept so it can be reset to unselected when
                // another tag is tapped.
                TextView selectedView;

                public static ChangeQuickRedirect patchRedirect;

                @Override // com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView.TagStyler
                public void styleTag(Context context, TagItem tagItem, TextView textView) {
                    if (PatchProxy.proxy(new Object[]{context, tagItem, textView}, this, patchRedirect, false, 89979, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the text is 14dp. Each tag starts
                    // out unselected.
                    textView.setTextSize(1, 14.0f);
                    textView.setLineSpacing(verticalPadding, 1.0f);
                    textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    styleUnselected(textView);
                    if (tagItem != null) {
                        textView.setText(tagItem.getTag());
                    }
                }

                @Override // com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo.UserInfoTagsView.TagStyler
                public void onTagClick(TagItem tagItem, TextView textView) {
                    if (PatchProxy.proxy(new Object[]{tagItem, textView}, this, patchRedirect, false, 89978, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    if (tagItem == null) {
                        return;
                    }
                    // Titles are compared as text. Example: tap A and A is selected; tap B and B
                    // is selected while A is reset; tap B again and selectedJob and selectedView
                    // are cleared and the confirm button goes back to unselected.
                    if (TextUtils.equals(tagItem.getTag(), GuildJobActivity.this.selectedJob)) {
                        GuildJobActivity.this.selectedJob = null;
                        this.selectedView = null;
                        styleUnselected(textView);
                        if (GuildJobActivity.this.jobButton != null) {
                            GuildJobActivity.this.jobButton.setSelected(false);
                            return;
                        }
                        return;
                    }
                    GuildJobActivity.this.selectedJob = tagItem.getTag();
                    styleSelected(textView);
                    // Resets the tag that was highlighted before. On the first tap selectedView is
                    // still null, and styleUnselected ignores null.
                    styleUnselected(this.selectedView);
                    this.selectedView = textView;
                    if (GuildJobActivity.this.jobButton != null) {
                        GuildJobActivity.this.jobButton.setSelected(true);
                    }
                }

                public void styleUnselected(TextView textView) {
                    if (PatchProxy.proxy(new Object[]{textView}, this, patchRedirect, false, 89980, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    if (textView != null) {
                        // The same matcher call with the same fixed arguments also picks the
                        // layout in registerExitReceiver, so the layout and the tag colours switch
                        // together.
                        if (ValueMatcher.matchesFloat("22", new float[]{31.0f})) {
                            textView.setTextColor(Color.parseColor("#B3232323"));
                        } else {
                            textView.setTextColor(Color.parseColor("#121212"));
                        }
                        textView.setBackgroundResource(R.drawable.shape_f1f1f1_radius_20);
                    }
                }

                public void styleSelected(TextView textView) {
                    if (PatchProxy.proxy(new Object[]{textView}, this, patchRedirect, false, 89981, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    if (textView != null) {
                        if (ValueMatcher.matchesFloat("22", new float[]{31.0f})) {
                            textView.setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            textView.setTextColor(Color.parseColor("#FF506D"));
                        }
                        textView.setBackgroundResource(R.drawable.shape_guild_job_selected_radius_20);
                    }
                }
            });
        }
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89066, new Class[0], Void.class).isSupported) {
            return;
        }
        // Creates both presenters and starts loading the "job" step info. The click and callback
        // handlers use these fields, and getContext4 returns null until this has run.
        this.context = this;
        this.userInfoPresenter = new UserInfoPresenter(this);
        this.chatPresenter = new GuildStepPresenter(this);
        this.chatPresenter.loadPageInfo("job");
        initSubModules();
        initListeners();
        setupTags();
    }

    @Override
    public int registerExitReceiver() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89067, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Returns a layout resource id; the ui31 variant is used when the matcher reports a match.
        if (ValueMatcher.matchesFloat("22", new float[]{31.0f})) {
            return R.layout.activity_guildjob_ui31;
        }
        return R.layout.activity_guildjob;
    }

    private void setupTags() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89068, new Class[0], Void.class).isSupported) {
            return;
        }
        // Capacity 32 holds all 27 titles without growing. Each TagItem takes its array index as
        // its id, so the ids run from 0 to 26.
        List<TagItem> arrayList = new ArrayList<>(32);
        String[] strArr = jobTitles;
        for (int i = 0; strArr != null && i < strArr.length; i++) {
            arrayList.add(new TagItem(i, strArr[i]));
        }
        if (this.tagsView != null) {
            this.tagsView.setTags(arrayList);
        }
    }

    @Override // com.seldato.fujinmoai.chat.base.present.GetStepView
    public void onInfoLoaded(GetStepReqBean.Data stepData) {
        if (PatchProxy.proxy(new Object[]{stepData}, this, patchRedirect, false, 89069, new Class[]{GetStepReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        if (this.stepIndexView != null) {
            // Passes the loaded step data to the step indicator at the top of the page.
            this.stepIndexView.setData(stepData);
        }
    }

    @Override
    public void onStepLoaded(GetStepReqBean.Data stepData, Intent intent) {
        if (PatchProxy.proxy(new Object[]{stepData, intent}, this, patchRedirect, false, 89070, new Class[]{GetStepReqBean.Data.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Uses the context field set in applyImmersiveLayout. The activity finishes right after
        // launching the next step, so back navigation does not return here.
        this.context.startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i), keyEvent}, this, patchRedirect, false, 89071, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Key code 4 is KeyEvent.KEYCODE_BACK, and it is consumed here. Every other key goes to
        // the default handling.
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        }
        handleBackPress();
        return true;
    }

    // A second back press within two seconds closes the page.
    private void handleBackPress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89072, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: a press at 10,000 ms shows the toast. A press at 11,500 ms is 1,500 ms later
        // and finishes the page. A press at 12,500 ms instead is 2,500 ms later, so it shows the
        // toast again and resets the timer.
        if (System.currentTimeMillis() - this.lastBackPressTime > 2000) {
            ToastHelper.showToast("再按一次退出程序");
            this.lastBackPressTime = System.currentTimeMillis();
            return;
        }
        finish();
    }

    @Override // com.seldato.fujinmoai.chat.base.present.GetStepView
    public Context getContext4() {
        return this.context;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89073, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (this.chatPresenter != null) {
            // Once this is null, the skip button, hideProgressDialog and onFailure no longer ask
            // for the next page.
            this.chatPresenter.clearPresenter();
            this.chatPresenter = null;
        }
        if (this.userInfoPresenter != null) {
            this.userInfoPresenter.unsubscribe();
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 89074, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id != R.id.btn_job) {
            // Skip moves on without saving anything. Clicks on any other view are ignored.
            if (id == R.id.tv_skip && this.chatPresenter != null) {
                this.chatPresenter.gotoNextPage("job");
                return;
            }
            return;
        }
        if (!TextUtils.isEmpty(this.selectedJob)) {
            // Saves the chosen title for the logged-in uid with the flag 1. Whether the request
            // works or fails, hideProgressDialog or onFailure moves the flow on.
            this.userInfoPresenter.updateUserInfoWithBusiness(this.context, LoginManager.getInstance().getUid(), selectedJob, 1);
        } else {
            Toast makeToast = ToastHelper.makeToast("设置职业，增加彼此共同话题", 0);
            // Gravity 17 is Gravity.CENTER, so the hint asking the user to choose a job appears in
            // the middle of the screen.
            makeToast.setGravity(17, 0, 0);
            makeToast.show();
        }
    }

    @Override
    public void hideProgressDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89075, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.chatPresenter != null) {
            // Called back after the profile update and moves on to the next "job" step.
            this.chatPresenter.gotoNextPage("job");
        }
    }

    @Override
    public void onFailure(int i, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 89076, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (this.chatPresenter != null) {
            // A failed save does not keep the user here. The flow still goes on to the next step.
            this.chatPresenter.gotoNextPage("job");
        }
    }

    private void unregisterExitReceiver() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89077, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.rootView != null) {
            // Keeps the content below the status bar while the layout draws underneath it.
            this.rootView.setPadding(DimensionUtils.dp2px(AppContext.getContext(), 30.0f), StatusBarUtils.getStatusBarHeight(getWindow().getContext()), DimensionUtils.dp2px(AppContext.getContext(), 30.0f), 0);
        }
    }

    private void initSubModules() {
    }

    private void initListeners() {
    }

    private void initAnalytics() {
    }
}
