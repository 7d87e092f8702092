/*
 * Edits the user's self-introduction: text of up to 200 characters, at least 60 to submit, plus
 * pictures (at most two) or a video. launch fetches the profile, and SelfIntroductionLoadCallback
 * decides by status whether to open the editor. The screen then fills from the passed bean or a
 * presenter draft and keeps that bean in savedBean. Back compares the current text and media with
 * savedBean to offer saving a draft, while submit goes through checkValid to presenter.uploadData.
 * onSelfIntroLoaded arms a 5-second SelfIntroductionHandler message that shows a review toast and
 * closes the screen. Most methods first return early when a PatchProxy redirect handles the call.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.PictureSelectionConfig;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.location.PermissionRationaleHelper;
import com.seldato.fujinmoai.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.fujinmoai.common.conn.helper.PermissionTips;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackSelfintroductEditpageShow;
import com.seldato.fujinmoai.common.track.TrackSelfintroductEditpageSubmitClick;
import com.seldato.fujinmoai.issue.adapter.OnMediaSelectedListener;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.issue.utils.OnSwipeListener;
import com.seldato.fujinmoai.issue.utils.SwipeGestureHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.StringIntEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.fujinmoai.multi.widget.VideoChooseListener;
import com.seldato.fujinmoai.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.persenter.SelfIntroductionPresenter;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.SpanUtils.SpanItem;
import com.quavatro.ingkee.base.ui.utils.SpanUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements SelfIntroView for the presenter that is built with this activity, and
 * View.OnClickListener for the submit button only.
 */
public class SelfIntroductionActivity extends ChatBaseActivity implements View.OnClickListener, com.seldato.fujinmoai.userinfo.callback.SelfIntroView {

    public static ChangeQuickRedirect patchRedirect154;
    /**
     * Passed as the third argument of presenter.uploadData. It starts true and flips on each tap
     * of the add_dynamic view, which also swaps the tag icon.
     */
    private boolean addDynamicChecked = true;
    /**
     * The bean the screen was filled from. checkUnsavedChanges compares the current text and media
     * against it, and initView re-applies it once the views exist. Null means nothing was loaded,
     * so any text or media then counts as unsaved.
     */
    private UserInfoEntity.MySelfBean savedBean;

    private View submitButton;
    private View examplesLinkView;
    private TextView leftCountView;
    private EditText contentEditText;
    private View addDynamicView;
    private ImageView addDynamicTagView;

    private RecyclerView mediaRecyclerView;

    private SelfIntroductionAdapter mediaAdapter;

    private SelfIntroductionPresenter presenter;

    /**
     * Created on the first showMediaPicker call and reused afterwards, so selections set on it
     * persist between openings unless they are reset.
     */
    private FullScreenChoosePictureVideoDialog mediaPickerDialog;

    /**
     * Holds the delayed close message posted by onSelfIntroLoaded. It is created in a field
     * initializer, so it uses the looper of the thread that builds the activity. onDestroy and
     * onEventMainThread remove its message.
     */
    private SelfIntroductionHandler timeoutHandler = new SelfIntroductionHandler(this);


    /**
     * Does not open the editor directly. It requests the logged-in user's profile, passing the
     * same uid for both id arguments, and SelfIntroductionLoadCallback in doOnNext chooses between
     * opening the editor, certification or a toast. The DefaultSubscriber only starts the request.
     */
    public static void launch(Context context) {
        ObscureClassHelper.obscure3("tfaqwd3_1774995039475");
        Object[] objArr = new Object[]{context};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = {Context.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, null, changeQuickRedirect, true, 53093, clsArr, cls).isSupported) {
            return;
        }
        int uid = LoginManager.getInstance().getUid();
        UserInfoApi.getUserProfile(context, uid, uid, "").doOnNext(new SelfIntroductionLoadCallback(context))
                .subscribe(new DefaultSubscriber<>("SelfIntroductionActivity -----selectUserInfo"));
    }

    /**
     * Opens the editor. The bean goes in only when non-null, and its examples link only when
     * non-empty. applyImmersiveLayout reads both extras back under the same keys.
     */
    public static void startWithBean(Context context, UserInfoEntity.MySelfBean mySelfBean) {
        ObscureClassHelper.obscure3("mazgdd3_1774995039475");
        Object[] objArr = new Object[]{context, mySelfBean};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = {Context.class, UserInfoEntity.MySelfBean.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, null, changeQuickRedirect, true, 53094, clsArr, cls).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SelfIntroductionActivity.class);
        // An empty link is left out of the intent, so examplesLink reads back as null on the other
        // side.
        if (mySelfBean != null && !TextUtils.isEmpty(mySelfBean.examples_link)) {
            intent.putExtra("key_examples_link", mySelfBean.examples_link);
        }
        if (mySelfBean != null) {
            intent.putExtra("key_my_self_bean", mySelfBean);
        }
        context.startActivity(intent);
    }

    /**
     * Supplies R.layout.activity_self_introduction as this override's result.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("fspftc2_1774995039476");
        return R.layout.activity_self_introduction;
    }

    @Override
    public FragmentActivity getActivity() {
        ObscureClassHelper.obscure2("wmgwwc2_1774995039476");
        return this;
    }

    /**
     * Creates the presenter and picks the starting content. A passed bean with status 1 is shown
     * as is. Otherwise a draft from presenter.loadDraft takes priority over the passed bean.
     * Example: opening with a status 2 bean while a draft exists shows the draft, and the draft
     * becomes savedBean.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("rvsqta0_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53116, clsArr, cls).isSupported) {
            return;
        }
        // Created before any setBean call below, so both the draft load and fillFromBean's
        // local-media filtering can use it.
        presenter = new SelfIntroductionPresenter(SelfIntroductionActivity.this);
        Intent intent = getIntent();
        String examplesLink = intent.getStringExtra("key_examples_link");
        Serializable savedBeanSerializable = intent.getSerializableExtra("key_my_self_bean");
        // examplesLinkView is only assigned in initView, so the link listener is attached only
        // when initView has already run.
        if (examplesLinkView != null) {
            examplesLinkView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("nnpfaa0_1774995039492");
                    Object[] objArr = new Object[]{view};
                    ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                    Class[] clsArr = new Class[]{View.class};
                    Class cls = Void.class;
                    if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53356, clsArr, cls).isSupported) {
                        return;
                    }
                    // examplesLink is captured from the intent and can be null when the bean had
                    // no link.
                    RouteUtils.openLinkCheckCert(SelfIntroductionActivity.this, examplesLink);
                }
            });
        }
        presenter.observeViewModel();
        UserInfoEntity.MySelfBean mySelf = null;
        // The extra is only used when it really is a MySelfBean; anything else counts as no bean.
        if (savedBeanSerializable instanceof UserInfoEntity.MySelfBean) {
            mySelf = (UserInfoEntity.MySelfBean) savedBeanSerializable;
        }
        if (mySelf != null && mySelf.status == 1) {
            setBean(mySelf);
        } else {
            UserInfoEntity.MySelfBean myselfInfo = null;
            // If loadDraft throws, the bean the editor was opened with is used instead.
            try {
                if (presenter != null) {
                    myselfInfo = presenter.loadDraft();
                }
                // A null draft falls back to the passed bean, which may itself be null. In that
                // case setBean stores null and fillFromBean returns at once.
                if (myselfInfo != null) {
                    setBean(myselfInfo);
                } else {
                    setBean(mySelf);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // savedBean is already set here only when setBean stored the draft and
                // fillFromBean then threw, so the draft stays as the baseline.
                if (savedBean == null) {
                    setBean(mySelf);
                }
            }
        }
    }

    /**
     * Stores the bean as the unsaved-changes baseline before filling the views, so later edits are
     * measured against exactly what was shown.
     */
    public void setBean(UserInfoEntity.MySelfBean bean) {
        ObscureClassHelper.obscure1("jbjwrb1_1774995039476");
        Object[] objArr = new Object[]{bean};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{UserInfoEntity.MySelfBean.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53117, clsArr, cls).isSupported) {
            return;
        }
        savedBean = bean;
        fillFromBean(bean);
    }

    /**
     * Fills the editor from a bean. The text is replaced only when the bean has content. Media
     * come from one source, in priority order: a video with a URL, else network images, else local
     * media beans. Example: a bean with both a video and two imgs shows only the video.
     */
    private void fillFromBean(UserInfoEntity.MySelfBean bean) {
        ObscureClassHelper.obscure3("gflmxd3_1774995039476");
        Object[] objArr = new Object[]{bean};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{UserInfoEntity.MySelfBean.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53118, clsArr, cls).isSupported) {
            return;
        }
        if (bean == null) {
            return;
        }
        // Both setBean and initView run this method. Without the clear, the per-image addMedia
        // calls below would append duplicates the second time.
        if (mediaAdapter != null) {
            mediaAdapter.clearMedia();
        }
        // Everything below depends on the edit text existing, so a call before initView fills
        // nothing, not even the media.
        if (contentEditText != null) {
            if (!TextUtils.isEmpty(bean.content)) {
                contentEditText.setText(bean.content);
            }
            if (bean.videos != null && !TextUtils.isEmpty(bean.videos.video)) {
                // Type 2 marks a video item. isFromNet keeps showMediaPicker from preselecting it.
                // The video's duration is stored in voiceDuration, the field the picker's limits
                // read.
                MediaBean media = new MediaBean(2);
                media.picUrl = bean.videos.cover;
                media.videoUrl = bean.videos.video;
                media.picW = bean.videos.w;
                media.picH = bean.videos.h;
                media.rotate = bean.videos.rotate;
                media.voiceDuration = bean.videos.duration;
                media.isFromNet = true;
                ArrayList<MediaBean> list = new ArrayList<>();
                list.add(media);
                showMediaList(list);
            } else if (bean.imgs != null && !bean.imgs.isEmpty()) {
                // Each network image is appended separately as a type 1 item, so updateSubmitState
                // runs once per image.
                for (int i = 0; i < bean.imgs.size(); i++) {
                    MediaBean media = new MediaBean(1);
                    media.picUrl = (String) bean.imgs.get(i);
                    media.isFromNet = true;
                    addMedia(media);
                }
            } else if (bean.localMediaBeans != null) {
                // Local media are re-checked on an io thread with presenter.filterValidMedia. The
                // filtered list is written back into the bean, which is savedBean in both callers,
                // so the later unsaved-changes comparison uses the filtered list. Until the posted
                // update runs, the adapter holds no media.
                rx.Observable.just(bean.localMediaBeans)
                        .observeOn(rx.schedulers.Schedulers.io())
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .doOnNext(new rx.functions.Action1<List<MediaBean>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(List<MediaBean> mediaList) {
                                ObscureClassHelper.obscure0("pczoua0_1774995039530");
                                Object[] objArr = new Object[]{mediaList};
                                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                                Class[] clsArr = new Class[]{List.class};
                                Class cls = Void.class;
                                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53651, clsArr, cls).isSupported) {
                                    return;
                                }
                                if (presenter != null) {
                                    bean.localMediaBeans = presenter.filterValidMedia(bean.localMediaBeans);
                                }
                                // The adapter and the button are touched on the main thread, so
                                // the update is posted after the io work finishes.
                                MainThreadPoster.postToMain(new Runnable() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure2("wvozwc2_1774995039502");
                                        Object[] objArr = new Object[0];
                                        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                                        Class[] clsArr = new Class[0];
                                        Class cls = Void.class;
                                        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53469, clsArr, cls).isSupported) {
                                            return;
                                        }
                                        if (mediaAdapter != null) {
                                            mediaAdapter.updateMediaList(bean.localMediaBeans);
                                        }
                                        updateSubmitState();
                                    }
                                });
                            }
                        })
                        .doOnError(new rx.functions.Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Errors while filtering local media are ignored.
                                ObscureClassHelper.obscure2("rhtsdc2_1774995039533");
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("filterFile"));
            }
        }
    }

    /**
     * Binds the views and listeners, then re-applies savedBean, so content chosen before the views
     * were found still appears. The page-show event is sent at the end.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure0("hmvuea0_1774995039475");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53095, clsArr, cls).isSupported) {
            return;
        }
        View rootView = findViewById(R.id.issue_root_view);
        submitButton = findViewById(R.id.btn_submit);
        examplesLinkView = findViewById(R.id.tv_examples_link);
        leftCountView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.txt_leftcount);
        contentEditText = (EditText) findViewById(R.id.et_content);
        addDynamicView = findViewById(R.id.add_dynamic);
        addDynamicTagView = (ImageView) findViewById(R.id.tag_add_dynamic);
        mediaRecyclerView = (RecyclerView) findViewById(R.id.rv_media_list);
        // initContentEditText dereferences leftCountView and contentEditText without null checks,
        // so it must follow the lookups above.
        initContentEditText();
        initRecyclerView();
        // Starts with the dimmed colour. The text watcher and the media callbacks recolour the
        // button as content arrives.
        setSubmitEnabled(false);

        // A swipe in either direction only hides the keyboard; the direction flag is ignored. The
        // helper is attached to both the root view and the media list.
        SwipeGestureHelper swipeGestureHelper = new SwipeGestureHelper();
        swipeGestureHelper.setSwipeListener(new OnSwipeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSwipe(boolean left) {
                ObscureClassHelper.obscure2("gilsvc2_1774995039513");
                Object[] objArr = new Object[]{Boolean.valueOf(left)};
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[]{Boolean.class};
                Class cls = Void.class;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53599, clsArr, cls).isSupported) {
                    return;
                }
                hideKeyboard(SelfIntroductionActivity.this);
            }
        });
        swipeGestureHelper.attachTo(rootView);
        swipeGestureHelper.attachTo(mediaRecyclerView);
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("iwnspd3_1774995039518");
                Object[] objArr = new Object[]{view};
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[]{View.class};
                Class cls = Void.class;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53626, clsArr, cls).isSupported) {
                    return;
                }
                // Routed through onBackPressed, so the back arrow also gets the unsaved-changes
                // dialog.
                onBackPressed();
            }
        });
        findViewById(R.id.add_dynamic).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("indpjc2_1774995039475");
                Object[] objArr = new Object[]{view};
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[]{View.class};
                Class cls = Void.class;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53091, clsArr, cls).isSupported) {
                    return;
                }
                // Only the icon reacts now; the flag itself is read later, at submit time.
                addDynamicChecked = !addDynamicChecked;
                updateSelectIcon();
            }
        });
        if (submitButton != null) {
            submitButton.setOnClickListener(this);
        }
        fillFromBean(savedBean);

        MonitorLog.sendTrackDataOnce(new TrackSelfintroductEditpageShow());
    }

    /**
     * Shows intro_selected when addDynamicChecked is true and intro_no_select otherwise.
     */
    private void updateSelectIcon() {
        ObscureClassHelper.obscure1("qhrcub1_1774995039475");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53096, clsArr, cls).isSupported) {
            return;
        }
        addDynamicTagView.setImageResource(addDynamicChecked ? R.drawable.intro_selected : R.drawable.intro_no_select);
    }

    /**
     * Recolours the submit button. Enabling it needs at least one media item and at least 60
     * characters. Example: 59 characters and one photo stays dimmed, and typing one more character
     * enables it. Returns early until initRecyclerView has created the adapter.
     */
    private void updateSubmitState() {
        ObscureClassHelper.obscure2("hkdbjc2_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53097, clsArr, cls).isSupported) {
            return;
        }
        if (mediaAdapter == null) {
            return;
        }
        String introText = getIntroText();
        int mediaCount = mediaAdapter.getMediaCount();
        boolean enable = mediaCount > 0 && (introText != null && introText.length() >= 60);
        // setSubmitEnabled only changes the background colour. Taps still reach submitContent,
        // where checkValid enforces the same two rules and shows a toast.
        setSubmitEnabled(enable);
    }

    /**
     * Hides the keyboard and validates with tips on. It then hands the media, the text and the
     * add_dynamic flag to presenter.uploadData. Invalid input stops after the toast.
     */
    private void submitContent(View view) {
        ObscureClassHelper.obscure2("uxigcc2_1774995039476");
        Object[] objArr = new Object[]{view};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{View.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53098, clsArr, cls).isSupported) {
            return;
        }
        hideKeyboard(this);
        String text = getIntroText();
        List<MediaBean> mediaList = getMediaList();
        boolean isValid = checkValid(text, mediaList, true);
        if (isValid && presenter != null) {
            presenter.uploadData(mediaList, text, addDynamicChecked);
        }
    }

    /**
     * The loaded data is not read here. The call only restarts a 5000 ms timer whose message makes
     * SelfIntroductionHandler call showAuditToastAndFinish.
     */
    @Override
    public void onSelfIntroLoaded(SelfIntroductionReqBean.DataBean info) {
        ObscureClassHelper.obscure2("xpmvcc2_1774995039476");
        Object[] objArr = new Object[]{info};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{SelfIntroductionReqBean.DataBean.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53099, clsArr, cls).isSupported) {
            return;
        }
        if (timeoutHandler != null) {
            // Removing the pending message first keeps at most one in the queue, so a repeated
            // call pushes the deadline back instead of closing twice.
            timeoutHandler.removeMessages(SelfIntroductionHandler.REFRESH_MESSAGE_WHAT);
            timeoutHandler.sendEmptyMessageDelayed(SelfIntroductionHandler.REFRESH_MESSAGE_WHAT, 5000L);
        }
    }

    /**
     * Package-private so SelfIntroductionHandler can call it. Shows the saved-and-awaiting-review
     * toast, then closes the screen.
     */
    final void showAuditToastAndFinish() {
        ObscureClassHelper.obscure1("cfmyeb1_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53100, clsArr, cls).isSupported) {
            return;
        }
        ToastHelper.showToast("自我介绍内容保存成功，请等待审核~");
        finish();
    }

    /**
     * Maps showLoading to the inherited onRetry.
     */
    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("kdwvfd3_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53101, clsArr, cls).isSupported) {
            return;
        }
        onRetry();
    }

    /**
     * Maps hideLoading to the inherited onError2, which onSaveComplete and onEventMainThread also
     * call.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure3("rpddjd3_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53102, clsArr, cls).isSupported) {
            return;
        }
        onError2();
    }

    /**
     * Text is checked before media, so when both fail only the text toast shows. Length counts
     * Java chars, so 60 Chinese characters pass and 59 do not. The media check fails when the list
     * is null, empty or starts with a null item.
     */
    private boolean checkValid(String text, List<MediaBean> mediaList, boolean showTips) {
        ObscureClassHelper.obscure2("dbcmrc2_1774995039476");
        Object[] objArr = new Object[]{text, mediaList, Boolean.valueOf(showTips)};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{String.class, List.class, Boolean.class};
        Class cls = Boolean.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53103, clsArr, cls);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (TextUtils.isEmpty(text) || text.length() < 60) {
            if (showTips) {
                ToastHelper.showToast("文字介绍不少于60字哦~丰富的自我介绍更容易获得异性青睐");
            }
            return false;
        } else if (mediaList == null || mediaList.isEmpty() || mediaList.get(0) == null) {
            if (showTips) {
                ToastHelper.showToast("请上传展示自我的照片或视频~");
            }
            return false;
        }
        return true;
    }

    /**
     * Null until initRecyclerView has built the adapter. checkValid and checkUnsavedChanges treat
     * null as no media.
     */
    private List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure2("tkpjoc2_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = List.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53104, clsArr, cls);
        if (result.isSupported) {
            return (List) result.result;
        }
        return mediaAdapter == null ? null : mediaAdapter.getMediaList();
    }

    /**
     * Returns null when the edit text is absent or gives no Editable. Otherwise it returns the
     * untrimmed text, so spaces count toward the 60-character minimum.
     */
    private String getIntroText() {
        ObscureClassHelper.obscure0("aqzyja0_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = String.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53105, clsArr, cls);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (contentEditText != null) {
            Editable text = contentEditText.getText();
            if (text != null) {
                String introText = text.toString();
                return introText;
            }
            return null;
        }
        return null;
    }

    private void setSubmitEnabled(boolean enable) {
        ObscureClassHelper.obscure1("fuxwub1_1774995039476");
        Object[] objArr = new Object[]{Boolean.valueOf(enable)};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = {Boolean.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53106, clsArr, cls).isSupported) {
            return;
        }
        // The two colours share the same RGB; the 80 alpha prefix draws the disabled state at
        // about half opacity. The background is rebuilt on each call as a round rect with a 25 dp
        // radius converted to pixels.
        String bgColor = enable ? "#FF506D" : "#80FF506D";
        if (submitButton != null) {
            submitButton.setBackground(BackgroundDrawables.createSolidRoundRect(DisplayUtil.dpToPx(this, 25.0F),
                    Color.parseColor(bgColor)));
        }
    }

    /**
     * Replaces the whole adapter list, then recomputes the submit colour. fillFromBean uses it for
     * the single network video.
     */
    @Override
    public void showMediaList(List<MediaBean> mediaList) {
        ObscureClassHelper.obscure3("jtatmd3_1774995039476");
        Object[] objArr = new Object[]{mediaList};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{List.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53107, clsArr, cls).isSupported) {
            return;
        }
        if (mediaAdapter != null) {
            mediaAdapter.updateMediaList(mediaList);
        }
        updateSubmitState();
    }

    /**
     * Appends one item and recomputes the submit colour; a null item is ignored.
     */
    public void addMedia(MediaBean media) {
        ObscureClassHelper.obscure2("wtobfc2_1774995039476");
        Object[] objArr = new Object[]{media};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{MediaBean.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53108, clsArr, cls).isSupported) {
            return;
        }
        if (media == null) {
            return;
        }
        if (mediaAdapter != null) {
            mediaAdapter.addMedia(media);
        }
        updateSubmitState();
    }

    /**
     * Calls the inherited onError2 and nothing more; it does not close the screen itself.
     */
    @Override
    public void onSaveComplete() {
        ObscureClassHelper.obscure3("udjxmd3_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53109, clsArr, cls).isSupported) {
            return;
        }
        onError2();
    }

    /**
     * Builds the adapter and wires its listener. A changed selection redraws the list and
     * recolours the button. onSelectionCleared starts the storage permission request that leads to
     * the picker.
     */
    private void initRecyclerView() {
        ObscureClassHelper.obscure2("uicumc2_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53110, clsArr, cls).isSupported) {
            return;
        }
        mediaAdapter = new SelfIntroductionAdapter(SelfIntroductionActivity.this);
        mediaRecyclerView.setAdapter(mediaAdapter);

        mediaAdapter.setOnRemoveListener(new OnMediaSelectedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSelectionChanged(List<MediaBean> selected, List<MediaBean> added) {
                ObscureClassHelper.obscure2("rlycpc2_1774995039452");
                Object[] objArr = new Object[]{selected, added};
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[]{List.class, List.class};
                Class cls = Void.class;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52831, clsArr, cls).isSupported) {
                    return;
                }
                mediaAdapter.notifyDataSetChanged();
                updateSubmitState();
            }

            @Override
            public void onSelectionCleared() {
                ObscureClassHelper.obscure1("pjqzhb1_1774995039452");
                Object[] objArr = new Object[0];
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[0];
                Class cls = Void.class;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52832, clsArr, cls).isSupported) {
                    return;
                }
                requestStoragePermission();
            }
        });
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through PermissionRationaleHelper, with a message about
     * enabling storage to pick photos or videos. Its refresh override opens the picker.
     */
    private void requestStoragePermission() {
        ObscureClassHelper.obscure0("qtxfda0_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53111, clsArr, cls).isSupported) {
            return;
        }
        requestPermissions(new PermissionRationaleHelper(this) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure2("wsobqc2_1774995039452");
                return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            }

            @Override
            public String getMessage() {
                ObscureClassHelper.obscure1("hrydlb1_1774995039452");
                Object[] objArr = new Object[0];
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[0];
                Class cls = String.class;
                PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52828, clsArr, cls);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionTips.keepTextAndLog("在权限中开启存储权限后，才可以获取照片/视频哟");
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure0("ndmuga0_1774995039452");
                Object[] objArr = new Object[0];
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[0];
                Class cls = Void.class;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52829, clsArr, cls).isSupported) {
                    return;
                }
                showMediaPicker();
            }

            @Override
            public int getPermissionStatus() {
                ObscureClassHelper.obscure1("stdivb1_1774995039452");
                return 179;
            }
        });
    }

    /**
     * Creates the picker dialog once. Before each show, it seeds the dialog with the local items
     * already in the list and picks the starting tab. Network items are never preselected, so
     * content loaded from the server opens with nothing ticked.
     */
    private void showMediaPicker() {
        ObscureClassHelper.obscure0("lymtea0_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53112, clsArr, cls).isSupported) {
            return;
        }
        if (mediaPickerDialog == null) {
            // Sets the limits: at most 2 pictures, and a video between 5 and 16 seconds. The same
            // object is passed as both config arguments of the dialog.
            PictureSelectionConfig selectionConfig = new PictureSelectionConfig() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public int getMaxPictureCount() {
                    ObscureClassHelper.obscure2("rchfec2_1774995039514");
                    return 2;
                }

                @Override
                public long getMinVideoDuration() {
                    ObscureClassHelper.obscure3("cvnpgd3_1774995039514");
                    return 5 * DateUtils.SECOND_IN_MILLIS;
                }

                @Override
                public long getMaxVideoDuration() {
                    ObscureClassHelper.obscure2("vegdvc2_1774995039514");
                    return 16 * DateUtils.SECOND_IN_MILLIS;
                }

                @Override
                public String getLimitMessage(MediaBean chooseResource, int currentPictureSize, int currentVideoSize) {
                    ObscureClassHelper.obscure1("ffzleb1_1774995039514");
                    Object[] objArr = new Object[]{chooseResource, Integer.valueOf(currentPictureSize), Integer.valueOf(currentVideoSize)};
                    ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                    Class[] clsArr = new Class[]{MediaBean.class, Integer.class, Integer.class};
                    Class cls = String.class;
                    PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53605, clsArr, cls);
                    if (result.isSupported) {
                        return (String) result.result;
                    }
                    if (chooseResource == null) {
                        return "照片和视频不能为空";
                    }
                    // The counts come from the dialog's current selection, not from the adapter.
                    int chooseVideoNum = mediaPickerDialog.getSelectedVideoCount();
                    int choosePictureNum = mediaPickerDialog.getSelectedPictureCount();
                    if (chooseResource.type == 1) {
                        if (chooseVideoNum > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictureCount(), getMaxVideoCount());
                        } else if (choosePictureNum >= getMaxPictureCount()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictureCount(), getMaxVideoCount());
                        }
                    }
                    if (chooseResource.type == 2) {
                        if (choosePictureNum > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictureCount(), getMaxVideoCount());
                        } else if (chooseVideoNum >= getMaxVideoCount()) {
                            String msg = String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictureCount(), getMaxVideoCount());
                            return msg;
                        } else if (chooseResource.voiceDuration < getMinVideoDuration()) {
                            String msg = String.format("选取的视频长度不得小于%s秒",
                                    getMinVideoDuration() / DateUtils.SECOND_IN_MILLIS);
                            return msg;
                        } else if (chooseResource.voiceDuration > getMaxVideoDuration()) {
                            String msg = String.format("选取的视频长度不得超过%s秒", 15);
                            return msg;
                        }
                    }
                    return null;
                }
            };
            mediaPickerDialog = new FullScreenChoosePictureVideoDialog(SelfIntroductionActivity.this, selectionConfig, selectionConfig);
            mediaPickerDialog.setOnChooseListener(new VideoChooseListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMediaChosen(List<MediaBean> dataListPicture, List<MediaBean> dataListVideo) {
                    ObscureClassHelper.obscure2("cskxpc2_1774995039514");
                    Object[] objArr = new Object[]{dataListPicture, dataListVideo};
                    ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                    Class[] clsArr = new Class[]{List.class, List.class};
                    Class cls = Void.class;
                    if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53604, clsArr, cls).isSupported) {
                        return;
                    }
                    if (dataListVideo != null && !dataListVideo.isEmpty()) {
                        notifyMediaSelected(dataListVideo.get(0));
                    } else if (dataListPicture != null && !dataListPicture.isEmpty()) {
                        addMediaList(dataListPicture);
                    }
                    mediaPickerDialog.dismiss();
                }
            });
        }

        Boolean isVideoSelected = null;
        List<MediaBean> currentAdapterList;
        if (mediaAdapter != null) {
            currentAdapterList = mediaAdapter.getMediaList();
            if (currentAdapterList != null && !currentAdapterList.isEmpty()) {
                MediaBean currentAdapterMediaBean = currentAdapterList.get(0);
                // A video at the head of the list means video mode. A local video is preselected,
                // while a network video leaves the video selection null.
                if (currentAdapterMediaBean != null && currentAdapterMediaBean.type == 2) {
                    isVideoSelected = true;
                    List<MediaBean> videoList = null;
                    if (!currentAdapterMediaBean.isFromNet) {
                        videoList = new ArrayList<>();
                        videoList.add(currentAdapterMediaBean);
                    }
                    mediaPickerDialog.setSelectedVideos(videoList);
                    mediaPickerDialog.setSelectedPictures(null);
                } else {
                    // Picture mode: only local, non-null items are preselected.
                    isVideoSelected = false;
                    List<MediaBean> picList = new ArrayList<>();
                    for (int i = 0; i < currentAdapterList.size(); ++i) {
                        MediaBean bean = currentAdapterList.get(i);
                        if (bean == null || bean.isFromNet) {
                            continue;
                        }
                        picList.add(bean);
                    }
                    mediaPickerDialog.setSelectedVideos(null);
                    mediaPickerDialog.setSelectedPictures(picList);
                }
            } else {
                mediaPickerDialog.setSelectedVideos(null);
                mediaPickerDialog.setSelectedPictures(null);
            }
        } else {
            // Without an adapter, the selections on the reused dialog stay as they were last set.
            currentAdapterList = null;
        }
        // Tab 1 is chosen only in picture mode with two or more items. Every other case, including
        // an empty list and video mode, opens tab 0. Example: two photos open tab 1, and one photo
        // opens tab 0.
        if (isVideoSelected != null && !isVideoSelected) {
            if (currentAdapterList != null && currentAdapterList.size() >= 2) {
                mediaPickerDialog.setCurrentTab(1);
            } else {
                mediaPickerDialog.setCurrentTab(0);
            }
        } else {
            mediaPickerDialog.setCurrentTab(0);
        }
        mediaPickerDialog.show();
    }

    /**
     * Replaces the adapter list with the picked pictures. mediaAdapter is dereferenced directly.
     * That holds on the picker path, which starts from the adapter's own listener.
     */
    private void addMediaList(List<MediaBean> data) {
        ObscureClassHelper.obscure2("nvnjqc2_1774995039476");
        Object[] objArr = new Object[]{data};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{List.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53113, clsArr, cls).isSupported) {
            return;
        }
        mediaAdapter.updateMediaList(data);
        updateSubmitState();
    }

    /**
     * Hands the chosen video to presenter.addVideoMediaBean instead of the adapter; the list is
     * not touched here.
     */
    private void notifyMediaSelected(MediaBean bean) {
        ObscureClassHelper.obscure1("gqylob1_1774995039476");
        Object[] objArr = new Object[]{bean};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{MediaBean.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53114, clsArr, cls).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.addVideoMediaBean(bean);
        }
    }

    /**
     * Caps the text at 200 characters with a LengthFilter and keeps the counter in sync. Example:
     * after 57 characters are typed, the counter reads 57/200 in grey.
     */
    private void initContentEditText() {
        ObscureClassHelper.obscure1("dzpedb1_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53115, clsArr, cls).isSupported) {
            return;
        }
        leftCountView.setText(String.format("0 / %s", 200));
        contentEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        contentEditText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure0("octxza0_1774995039482");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure1("ybdkfb1_1774995039482");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("fnzllb1_1774995039482");
                Object[] objArr = new Object[]{s};
                ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                Class[] clsArr = new Class[]{Editable.class};
                Class cls = Void.class;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53216, clsArr, cls).isSupported) {
                    return;
                }
                if (s != null) {
                    ForegroundColorSpan numberSpan = new ForegroundColorSpan(Color.parseColor("#979797"));
                    ForegroundColorSpan tagSpan = new ForegroundColorSpan(Color.parseColor("#979797"));
                    int currentCount = s.length();
                    if (currentCount == 200) {
                        SpanUtils.setSpanText(leftCountView,
                                new SpanItem[]{SpanItem.newSpan(currentCount + "", numberSpan),
                                        SpanItem.newSpan(String.format("/%s", 200), numberSpan)});
                    } else {
                        SpanUtils.setSpanText(leftCountView,
                                SpanItem.newSpan((String.valueOf(currentCount)), tagSpan),
                                SpanItem.newSpan(String.format("/%s", 200), tagSpan));
                    }
                }
                // Runs on every change, including the setText in fillFromBean, so loaded content
                // also recolours the button.
                updateSubmitState();
            }
        });
    }

    /**
     * Handles only the submit button, and only when CallThrottle.allowCall passes the view. The
     * submit-click event is tracked even when validation then fails.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("idoshc2_1774995039476");
        Object[] objArr = new Object[]{view};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{View.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53119, clsArr, cls).isSupported) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.btn_submit && CallThrottle.allowCall(view)) {
            submitContent(view);
            MonitorLog.sendTrackDataOnce(new TrackSelfintroductEditpageSubmitClick());
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("jxqmfb1_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53120, clsArr, cls).isSupported) {
            return;
        }
        // super runs first. Then the presenter is released and the pending close message is
        // dropped, so it cannot fire after destruction.
        super.onDestroy();
        if (presenter != null) {
            presenter.release();
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(SelfIntroductionHandler.REFRESH_MESSAGE_WHAT);
        }
    }

    /**
     * Routes the launch request by the user's self-introduction status. It holds the context
     * weakly, so a slow response does not keep it alive. It returns silently on a cleared context,
     * an unsuccessful response or missing data.
     */
    private static class SelfIntroductionLoadCallback implements rx.functions.Action1<JsonResponser<UserInfoEntity>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<Context> contextRef;

        public SelfIntroductionLoadCallback(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(JsonResponser<UserInfoEntity> responser) {
            ObscureClassHelper.obscure3("xsemed3_1774995039503");
            Object[] objArr = new Object[]{responser};
            ChangeQuickRedirect changeQuickRedirect = patchRedirect;
            Class[] clsArr = new Class[]{JsonResponser.class};
            Class cls = Void.class;
            if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53472, clsArr, cls).isSupported) {
                return;
            }
            Context context = contextRef.get();
            if (context == null) {
                return;
            } else if (!responser.success) {
                return;
            }
            UserInfoEntity userInfoEntity = responser.getData();
            if (userInfoEntity == null) {
                return;
            }
            if (userInfoEntity.data == null) {
                return;
            }
            // A missing profile counts as not certified (0).
            int isRealCert = userInfoEntity.data.profile != null ? userInfoEntity.data.profile.is_real_cert : 0;
            UserInfoEntity.MySelfBean mySelfBean = userInfoEntity.data.my_self;
            if (mySelfBean == null) {
                return;
            }
            // Status 0 opens the editor only when is_real_cert is 1, and otherwise routes to real
            // certification. Status 1 shows the under-review toast without opening the editor.
            // Status 2 opens the editor. Any other status does nothing.
            if (mySelfBean.status == 0) {
                if (isRealCert == 1) {
                    startWithBean(context, mySelfBean);
                } else {
                    RouteUtils.openRealCertificationSimple(context, isRealCert, "", "请先完成真实头像认证");
                }
            } else if (mySelfBean.status == 1) {
                ToastHelper.showToast("自我介绍正在审核，请稍后查看或编辑~");
            } else if (mySelfBean.status == 2) {
                startWithBean(context, mySelfBean);
            }
        }
    }

    /**
     * Hides the keyboard, then either closes directly or asks whether to save when the edits
     * differ from savedBean. Saving passes the current text and media to presenter.saveDraft; not
     * saving calls clearDraft. Both buttons dismiss the dialog and close the screen.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure1("zjprbb1_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53121, clsArr, cls).isSupported) {
            return;
        }
        hideKeyboard(this);
        boolean unsaved = hasUnsavedChanges();
        if (unsaved) {
            InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithSubtitle(this, "提示", "是否保存本次编辑内容?",
                    "立即保存", "不保存",
                    new InkeNewCommonDialog.NewCommonDialogListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure1("dspufb1_1774995039503");
                            Object[] objArr = new Object[]{dialog};
                            ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                            Class[] clsArr = new Class[]{InkeNewCommonDialog.class};
                            Class cls = Void.class;
                            if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53470, clsArr, cls).isSupported) {
                                return;
                            }
                            if (presenter != null) {
                                presenter.saveDraft(getIntroText(), getMediaList());
                            }
                            dialog.dismiss();
                            finish();
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure0("hrjfka0_1774995039503");
                            Object[] objArr = new Object[]{dialog};
                            ChangeQuickRedirect changeQuickRedirect = patchRedirect;
                            Class[] clsArr = new Class[]{InkeNewCommonDialog.class};
                            Class cls = Void.class;
                            if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53471, clsArr, cls).isSupported) {
                                return;
                            }
                            if (presenter != null) {
                                presenter.clearDraft();
                            }
                            dialog.dismiss();
                            finish();
                        }
                    });
            dialog.showDialog(true);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Any exception during the comparison counts as unsaved, so the user is asked instead of
     * silently losing edits.
     */
    private boolean hasUnsavedChanges() {
        ObscureClassHelper.obscure0("xlikna0_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Boolean.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53122, clsArr, cls);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        try {
            return checkUnsavedChanges();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * With a baseline, the screen counts as unchanged only when the text equals savedBean.content
     * and the media match. Without a baseline, any text or media counts as a change. Example: a
     * baseline with two imgs, a list still holding those two URLs in any order, and the same text
     * returns false.
     */
    private boolean checkUnsavedChanges() {
        ObscureClassHelper.obscure0("ovwtka0_1774995039476");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[0];
        Class cls = Boolean.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53123, clsArr, cls);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        String introText = getIntroText();
        List<MediaBean> currentMedia = getMediaList();

        if (savedBean != null) {
            // TextUtils.equals treats two nulls as equal and otherwise compares content.
            boolean isTextSame = TextUtils.equals(savedBean.content, introText);

            boolean isMediaSame;
            if (currentMedia != null && !currentMedia.isEmpty()) {
                // The media counts as unchanged when it matches any of the saved sources.
                isMediaSame = isLocalMediaUnchanged(currentMedia, savedBean.localMediaBeans)
                        || isNetMediaUnchanged(currentMedia, savedBean.imgs)
                        || isVideoMediaUnchanged(currentMedia, savedBean.videos);
            } else {
                // With the list empty, the media count as unchanged only when the baseline had
                // none either. Emptying a list that held a video or images is a change.
                boolean hasOriginalMedia = (savedBean.videos != null && !TextUtils.isEmpty(savedBean.videos.video)) ||
                        (savedBean.imgs != null && !savedBean.imgs.isEmpty()) ||
                        (savedBean.localMediaBeans != null && !savedBean.localMediaBeans.isEmpty());
                isMediaSame = !hasOriginalMedia;
            }
            if (isTextSame && isMediaSame) {
                return false;
            }
        } else {
            boolean hasText = !TextUtils.isEmpty(introText);
            int mediaCount = currentMedia == null ? 0 : currentMedia.size();
            boolean hasMedia = mediaCount > 0;
            return hasText || hasMedia;
        }
        return true;
    }

    /**
     * Both empty counts as unchanged. Otherwise there must be exactly one current item and a
     * baseline video URL. The item's picUrl is matched against the video's cover, not the video
     * URL. fillFromBean sets picUrl from that cover, so an untouched network video compares equal.
     */
    private boolean isVideoMediaUnchanged(List<MediaBean> currentMedia, UserInfoEntity.VideoBean originalVideo) {
        ObscureClassHelper.obscure2("zgoilc2_1774995039476");
        Object[] objArr = new Object[]{currentMedia, originalVideo};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{List.class, UserInfoEntity.VideoBean.class};
        Class cls = Boolean.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53124, clsArr, cls);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        boolean isOriginalVideoEmpty = originalVideo == null || TextUtils.isEmpty(originalVideo.video);
        boolean isCurrentVideoEmpty = currentMedia == null || currentMedia.isEmpty();
        if (isCurrentVideoEmpty && isOriginalVideoEmpty) {
            return true;
        }
        if (currentMedia == null || originalVideo == null) {
            return false;
        }
        int currentSize = currentMedia.size();
        boolean isVideoSame = false;
        // A list with two or more items can never match a single video.
        if (currentSize == 1 && !TextUtils.isEmpty(originalVideo.video)) {
            MediaBean currentVideo = currentMedia.get(0);
            if (currentVideo != null && TextUtils.equals(currentVideo.picUrl, originalVideo.cover)) {
                isVideoSame = true;
            }
        }
        return isVideoSame;
    }

    /**
     * Compares current picUrls with the baseline image URLs, ignoring order. List sizes must match
     * first, then the sets of non-empty URLs must be equal. Example: [a, b] against [b, a] is
     * unchanged. [a, a] against [a, b] has equal list sizes but sets of 1 and 2, so it is changed.
     */
    private boolean isNetMediaUnchanged(List<MediaBean> currentMedia, List<String> originalNetImgs) {
        ObscureClassHelper.obscure0("zyyiza0_1774995039476");
        Object[] objArr = new Object[]{currentMedia, originalNetImgs};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{List.class, List.class};
        Class cls = Boolean.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53125, clsArr, cls);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        boolean isCurrentEmpty = currentMedia == null || currentMedia.isEmpty();
        boolean isOriginalEmpty = originalNetImgs == null || originalNetImgs.isEmpty();
        if (isCurrentEmpty && isOriginalEmpty) {
            return true;
        }
        if (currentMedia == null || originalNetImgs == null || currentMedia.isEmpty() || originalNetImgs.isEmpty()) {
            return false;
        }

        // Sizes are compared before any set is built, so adding or removing an item is caught
        // here.
        if (currentMedia.size() != originalNetImgs.size()) {
            return false;
        }
        Set<String> currentNetUrls = new HashSet<>();
        for (int i = 0; i < currentMedia.size(); i ++) {
            MediaBean bean = currentMedia.get(i);
            if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {
                currentNetUrls.add(bean.picUrl);
            }
        }
        Set<String> originalNetUrls = new HashSet<>();
        for (int i = 0; i < originalNetImgs.size(); i ++) {
            if (!TextUtils.isEmpty(originalNetImgs.get(i))) {
                originalNetUrls.add(originalNetImgs.get(i));
            }
        }
        // Set sizes can differ even with equal list sizes, when duplicate or empty URLs are
        // dropped unevenly.
        if (originalNetUrls.size() != currentNetUrls.size()) {
            return false;
        }
        if (!originalNetUrls.isEmpty()) {
            Iterator<String> origIter = originalNetUrls.iterator();
            while (origIter.hasNext()) {
                if (!currentNetUrls.contains(origIter.next())) {
                    return false;
                }
            }
        }
        if (!currentNetUrls.isEmpty()) {
            Iterator<String> currIter = currentNetUrls.iterator();
            while (currIter.hasNext()) {
                if (!originalNetUrls.contains(currIter.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Works like isNetMediaUnchanged, but the baseline is a list of MediaBean whose picUrl values
     * are compared. Because of fillFromBean's filtering, the baseline here is already the filtered
     * list.
     */
    private boolean isLocalMediaUnchanged(List<MediaBean> currentMedia, List<MediaBean> originalLocalImgs) {
        ObscureClassHelper.obscure1("ktydgb1_1774995039476");
        Object[] objArr = new Object[]{currentMedia, originalLocalImgs};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{List.class, List.class};
        Class cls = Boolean.class;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53126, clsArr, cls);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        boolean currentEmpty = currentMedia == null || currentMedia.isEmpty();
        boolean originalEmpty = originalLocalImgs == null || originalLocalImgs.isEmpty();
        if (currentEmpty && originalEmpty) {
            return true;
        }
        if (currentMedia == null || originalLocalImgs == null || currentMedia.isEmpty() || originalLocalImgs.isEmpty()) {
            return false;
        }
        if (currentMedia.size() != originalLocalImgs.size()) {
            return false;
        }
        Set<String> currentLocalPaths = new HashSet<>();
        for (int i = 0; i < currentMedia.size(); i ++) {
            MediaBean bean = currentMedia.get(i);
            if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {
                currentLocalPaths.add(bean.picUrl);
            }
        }
        Set<String> originalLocalPaths = new HashSet<>();
        for (int i = 0; i < originalLocalImgs.size(); i ++) {
            MediaBean bean = originalLocalImgs.get(i);
            if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {
                originalLocalPaths.add(bean.picUrl);
            }
        }
        if (originalLocalPaths.size() != currentLocalPaths.size()) {
            return false;
        }
        if (!originalLocalPaths.isEmpty()) {
            for (String originalPath : originalLocalPaths) {
                if (!currentLocalPaths.contains(originalPath)) {
                    return false;
                }
            }
        }
        if (!currentLocalPaths.isEmpty()) {
            Iterator<String> iterator = currentLocalPaths.iterator();
            while (iterator.hasNext()) {
                String currentPath = iterator.next();
                if (!originalLocalPaths.contains(currentPath)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Receives a StringIntEvent: shows its name as a toast, calls the inherited onError2 and
     * cancels the pending close timer. It finishes only when count is 1, so any other count leaves
     * the editor open.
     */
    public void onEventMainThread(StringIntEvent event) {
        ObscureClassHelper.obscure1("ojscpb1_1774995039477");
        Object[] objArr = new Object[]{event};
        ChangeQuickRedirect changeQuickRedirect = patchRedirect154;
        Class[] clsArr = new Class[]{StringIntEvent.class};
        Class cls = Void.class;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 53127, clsArr, cls).isSupported) {
            return;
        }
        if (event != null) {
            ToastHelper.showToast(event.name);
            onError2();
            if (timeoutHandler != null) {
                timeoutHandler.removeMessages(SelfIntroductionHandler.REFRESH_MESSAGE_WHAT);
            }
            if (event.count == 1) {
                finish();
            }
        }
    }
}
