/*
 * Runs the identity card certification screen: the user picks a front and a back photo, each is
 * uploaded, and its returned URL is stored in cardInfo. The submit button then sends both URLs
 * through XinbaoSignViewModel. On opening, the saved sign info is fetched and, when present,
 * replaces cardInfo. Submitting shows a spinning loading overlay and arms a five second
 * CertTimeoutHandler message; an error message, a ResultInfo event or destruction removes it, and
 * if it fires the screen finishes. refreshView turns cardInfo into the shown images, mark states
 * and button state, and the methods that change cardInfo call it afterwards.
 */
package com.seldato.fujinmoai.money;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetXinbaoSignInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.SignXinbaoReqBean;
import com.seldato.fujinmoai.base.viewmodel.XinbaoSignStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.XinbaoSignViewModel;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.ImageMessage;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.issue.utils.OnSwipeListener;
import com.seldato.fujinmoai.issue.utils.SwipeGestureHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.entity.IdentityCardCertBean;
import com.seldato.fujinmoai.money.event.ResultInfo;
import com.seldato.fujinmoai.userinfo.flags.PictureCallback;
import com.seldato.fujinmoai.userinfo.flags.SinglePictureChooser;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class IdentityCardCertActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void start(Context context) {
        // Like the other guarded methods here, this returns at once when PatchProxy reports the
        // call as supported, skipping the body below.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 79489, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A plain explicit intent with no extras, so all card state comes from the sign-info
        // request made in applyImmersiveLayout or from later uploads.
        Intent intent = new Intent(context, IdentityCardCertActivity.class);
        context.startActivity(intent);
    }

    private SimpleDraweeView frontImage;
    private SimpleDraweeView backImage;
    private ImageView frontMarkImage;
    private ImageView backMarkImage;
    private ImageView frontMantleImage;
    private ImageView backMantleImage;
    private TextView submitButton;
    private SinglePictureChooser photoPicker;
    /**
     * Local card state with both picture URLs and the status; it stays null until sign info loads
     * or the first upload finishes, and refreshView treats null as no pictures and status 0.
     */
    private IdentityCardCertBean cardInfo;
    /**
     * 1 for the front side, 2 for the back; set before the picker opens and read by its callback
     * when an image arrives.
     */
    private int chooseSide;
    private View backImageWrap;
    private View frontImageWrap;
    /**
     * Overlay shown by onRetry and hidden by onError2 while a submission is pending.
     */
    private View loadingLayout3;
    private View loadingIcon;
    private RotateAnimation loadingAnimation;
    /**
     * Collects the sign-info and upload requests so onDestroy can unsubscribe them together;
     * created in applyImmersiveLayout.
     */
    private CompositeSubscription subscriptions;
    private View idCardSuccessLayout;
    /**
     * Built while the activity is constructed, so the no-argument Handler binds to that thread's
     * looper; it keeps the activity only through a weak reference.
     */
    private CertTimeoutHandler timeoutHandler = new CertTimeoutHandler(this);

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_identity_card_cert;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79490, new Class[0], Void.class).isSupported) {
            return;
        }
        View contentView = findViewById(R.id.id_card_root_view);
        idCardSuccessLayout = findViewById(R.id.ll_audit_success);
        submitButton = findViewById(R.id.tv_register_submit);
        frontImage = findViewById(R.id.sdv_id_card_front);
        backImage = findViewById(R.id.sdv_id_card_back);
        frontMarkImage = findViewById(R.id.iv_id_card_front_mark);
        backMarkImage = findViewById(R.id.iv_id_card_back_mark);
        frontMantleImage = findViewById(R.id.iv_id_card_front_mantle);
        backMantleImage = findViewById(R.id.iv_id_card_back_mantle);
        frontImageWrap = findViewById(R.id.wrap_sdv_id_card_front);
        backImageWrap = findViewById(R.id.wrap_sdv_id_card_back);
        loadingLayout3 = findViewById(R.id.choose_id_card_fl_loading);
        loadingIcon = findViewById(R.id.choose_id_card_iv_loading);

        // A swipe in either direction only hides the keyboard; the direction flag is not used.
        SwipeGestureHelper swipeHelper = new SwipeGestureHelper();
        swipeHelper.setSwipeListener(new OnSwipeListener() {
            @Override
            public void onSwipe(boolean right) {
                if (PatchProxy.proxy(new Object[]{new Boolean(right)}, this, changeQuickRedirect, false, 79597, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                hideKeyboard(IdentityCardCertActivity.this);
            }
        });
        swipeHelper.attachTo(contentView);
        // Each side has two tap targets, the row and its label, and onClick maps both to the same
        // side code.
        findViewById(R.id.rl_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.rl_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.iv_perfect_fragment_back).setOnClickListener(this);
        findViewById(R.id.ll_audit_success_tips_btn).setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // The animation is only built here; onRetry starts it when the loading overlay appears.
        initLoadingAnimation();
    }

    private void initLoadingAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79491, new Class[0], Void.class).isSupported) {
            return;
        }
        // One full turn around the view's own centre every 2000 ms, repeating at constant speed
        // until onError2 clears it.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79492, new Class[0], Void.class).isSupported) {
            return;
        }
        // The picker and the subscription set are created before any request, so chooseImage,
        // onActivityResult and the add call below find them non-null.
        photoPicker = new SinglePictureChooser();
        subscriptions = new CompositeSubscription();
        // Observers are registered here, before any submit, so the answer to
        // requestSignXinbaoByServer reaches this screen.
        observeViewModel();
        // Marks and mantles start enabled, meaning no picture yet; refreshView disables a side's
        // pair once that side has a URL.
        frontMarkImage.setEnabled(true);
        backMarkImage.setEnabled(true);
        frontMantleImage.setEnabled(true);
        backMantleImage.setEnabled(true);
        // Card images keep a 152:91 aspect ratio
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Width is the screen width minus 198 dp. For example, 1080 px at density 3 gives 1080 -
        // 594 = 486 px, and the height 91 * 486 / 152 = 290 px after integer division; multiplying
        // first keeps the rounding loss under one pixel.
        int imageWidth = screenWidth - DimensionUtils.dp2px(AppContext.getContext(), 198);
        int imageHeight = 91 * imageWidth / 152;
        setImageHeight(frontImage, imageHeight);
        setImageHeight(backImage, imageHeight);
        setImageHeight(frontMantleImage, imageHeight);
        setImageHeight(backMantleImage, imageHeight);
        setImageHeight(frontImageWrap, imageHeight);
        setImageHeight(backImageWrap, imageHeight);


        // SignInfoCallback copies the response into cardInfo only when it succeeded and both data
        // levels are non-null; otherwise the screen keeps its defaults.
        Subscription signInfoSubscription = XinbaoSignStatusViewModel.fetchSignStatus(this).doOnNext(new SignInfoCallback(this)).subscribe(new DefaultSubscriber("IdentityCardCertActivity ----- doRequestGetXinbaoSignInfoRecData"));
        subscriptions.add(signInfoSubscription);

    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79493, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Taps that CallThrottle reports as throttled for this view are dropped, so a quick double
        // tap does not submit or open the picker twice.
        if (CallThrottle.isThrottled(v)) {
            return;
        }
        if (v.getId() == R.id.tv_register_submit) {
            onSubmit(v);
        } else if (v.getId() == R.id.iv_perfect_fragment_back ||
                v.getId() == R.id.ll_audit_success_tips_btn) {
            // Both the back arrow and the success layout's button leave through the normal back
            // handling.
            onBackPressed();
        } else if (v.getId() == R.id.rl_choose_id_card_front ||
                v.getId() == R.id.tv_choose_id_card_front) {
            // Side codes are 1 for the front card and 2 for the back; uploadImage uses the same
            // codes to pick which URL to store.
            chooseImage(1);
        } else if (v.getId() == R.id.rl_choose_id_card_back ||
                v.getId() == R.id.tv_choose_id_card_back) {
            chooseImage(2);
        }
    }

    private void chooseImage(int side) {
        if (PatchProxy.proxy(new Object[]{new Integer(side)}, this, changeQuickRedirect, false, 79494, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Kept in a field because the callback below reads chooseSide when the image arrives, not
        // the argument passed here.
        chooseSide = side;
        if (photoPicker != null) {
            photoPicker.showChooser(this);
            // The 152 and 91 values match the card aspect ratio used for the view heights.
            photoPicker.setCropOptions(false, false, 152, 91);
            // A new callback is set on each tap, and the chosen Uri goes straight to uploadImage.
            photoPicker.setCallback(new PictureCallback() {
                @Override
                public void onImageSelected(Uri uri) {
                    if (PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 79615, new Class[]{Uri.class}, Void.class).isSupported) {
                        return;
                    }
                    uploadImage(chooseSide, uri);
                }
            });
        }
    }

    private void setCardInfo(IdentityCardCertBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 79495, new Class[]{IdentityCardCertBean.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the whole card state, so any picture URLs uploaded before this server answer
        // arrived are discarded.
        cardInfo = info;
        refreshView();
    }

    private void refreshView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79496, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no cardInfo, the view falls back to no pictures and status 0, which shows the
        // default card images and a disabled-looking submit button.
        String front = null, back = null;
        int status = 0;
        if (cardInfo != null) {
            front = cardInfo.id_card_front_pic;
            back = cardInfo.id_card_back_pic;
            status = cardInfo.status;
        }
        // Uses the same size formula as applyImmersiveLayout; the width and height are also passed
        // to toScaledUrl for the picture requests.
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int imageWidth = screenWidth - DimensionUtils.dp2px(AppContext.getContext(), 198);
        int imageHeight = 91 * imageWidth / 152;
        setImageHeight(frontImage, imageHeight);
        setImageHeight(backImage, imageHeight);

        if (!TextUtils.isEmpty(front)) {
            String url = ImageUrlBuilder.toScaledUrl(front, imageWidth, imageHeight);
            FrescoImageLoader.loadImage(frontImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            frontImage.setImageResource(R.drawable.icon_default_identity_card_front);
        }
        if (!TextUtils.isEmpty(back)) {
            String url = ImageUrlBuilder.toScaledUrl(back, imageWidth, imageHeight);
            FrescoImageLoader.loadImage(backImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            backImage.setImageResource(R.drawable.icon_default_identity_card_back);
        }
        // A side's mark and mantle stay enabled while that side lacks a picture, and are disabled
        // once it has one.
        frontMarkImage.setEnabled(TextUtils.isEmpty(front));
        frontMantleImage.setEnabled(TextUtils.isEmpty(front));
        backMarkImage.setEnabled(TextUtils.isEmpty(back));
        backMantleImage.setEnabled(TextUtils.isEmpty(back));

        // Status 1 shows the success layout and leaves the button as it was. Status 2 hides the
        // layout and shows a disabled button with a fixed label. Any other value hides the layout
        // and enables the button only when both sides have a URL; for example, a front set and an
        // empty back give a disabled button.
        if (status == 1) {
            idCardSuccessLayout.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            setStatusText(false, "审核中");
            idCardSuccessLayout.setVisibility(View.GONE);
        } else {
            idCardSuccessLayout.setVisibility(View.GONE);
            boolean enable = !TextUtils.isEmpty(front) && !TextUtils.isEmpty(back);
            setStatusText(enable, "确认提交");
        }
    }

    /**
     * The second argument becomes the view's height in pixels, and the width is forced to
     * MATCH_PARENT; a null view or one without layout params is left untouched.
     */
    private void setImageHeight(View v, int screenWidth) {
        if (PatchProxy.proxy(new Object[]{v, new Integer(screenWidth)}, this, changeQuickRedirect, false, 79497, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) return;
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = screenWidth;
            v.setLayoutParams(lp);
        }
    }

    /**
     * setStatusText only changes the button's colour and never disables it, so validity is checked
     * here rather than relying on the button state.
     */
    private void onSubmit(View v) {

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79498, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "确认提交", new Object[0]);
        String front = null, back = null;
        if (cardInfo != null) {
            // While the status is 2, a submit is ignored without any message, matching the
            // disabled look refreshView gives that state.
            if (cardInfo.status == 2) {
                return;
            }
            front = cardInfo.id_card_front_pic;
            back = cardInfo.id_card_back_pic;
        }
        // With no cardInfo, both URLs are null, so checkInputs shows its toast and nothing is
        // sent.
        boolean valid = checkInputs(front, back);
        IKLog.d("IdentityCardCertActivity1", "确认提交" + valid, new Object[0]);
        if (valid) {
            uploadData(front, back);
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79499, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribing stops pending upload and sign-info results from arriving after
        // destruction. Removing the timeout message keeps it from calling finish on a destroyed
        // activity.
        super.onDestroy();
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(CertTimeoutHandler.TIMEOUT_WHAT);
        }
    }

    private void uploadImage(final int side, final Uri uri) {
        if (PatchProxy.proxy(new Object[]{new Integer(side), uri}, this, changeQuickRedirect, false, 79500, new Class[]{Integer.class, Uri.class}, Void.class).isSupported) {
            return;
        }
        // A null Uri is ignored, and no request is made.
        if (uri == null) {
            return;
        }
        ImageMessage mImageMessage = new ImageMessage(uri);
        // The response comes in through doOnNext, and the URL is applied in a runnable posted to
        // the main thread. The file delete below runs on the delivering thread right after
        // posting.
        Subscription subscription = UploadManager.getInstance().reqUploadImage(mImageMessage, "identity_card_cert").doOnNext(new Action1<UploadResponser>() {
            @Override
            public void call(UploadResponser uploadResponser) {
                if (PatchProxy.proxy(new Object[]{uploadResponser}, this, changeQuickRedirect, false, 79538, new Class[]{UploadResponser.class}, Void.class).isSupported) {
                    return;
                }
                MainThreadPoster.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79476, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        String url = UploadManager.getInstance().extractUrl(uploadResponser);
                        IKLog.d("IdentityCardCertActivity1", "uploadImage url=:" + url, new Object[0]);
                        // An upload that finishes before any sign info has loaded creates an empty
                        // bean with status 0.
                        if (cardInfo == null) {
                            cardInfo = new IdentityCardCertBean();
                        }
                        // Only codes 1 and 2 store the URL and redraw; the new URL replaces any
                        // earlier picture for that side.
                        if (side == 1) {
                            cardInfo.id_card_front_pic = url;
                            refreshView();
                        }
                        if (side == 2) {
                            cardInfo.id_card_back_pic = url;
                            refreshView();
                        }
                    }
                });
                // The picked image is a temporary file; remove it once uploaded
                try {
                    // Any exception here, such as the one new File throws for a null path, is
                    // swallowed, so a failed delete does not disturb the upload result.
                    new File(uri.getPath()).delete();
                } catch (Exception ex) {

                }
            }
        }).subscribe(new DefaultSubscriber("SelfIntroductionActivity ------- uploadImage"));
        // Added so onDestroy can cancel the upload; if subscriptions is null, the request still
        // runs but is not tracked.
        if (subscriptions != null) {
            subscriptions.add(subscription);
        }
    }

    /**
     * Called by CertTimeoutHandler when the timeout armed by startTimeout was not removed first by
     * a result or an error; it closes the screen.
     */
    final void onCompareTimeout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79501, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "compareDataTimeout", new Object[0]);
        finish();
    }

    private void showSubmittedToast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79502, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shown when signLiveData delivers a non-null bean.
        ToastHelper.showToast("身份证信息已提交，等待审核");
    }

    private void startTimeout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79503, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removing any earlier pending message first means repeated submits keep only one timeout,
        // and the five second window restarts from the latest submit.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(CertTimeoutHandler.TIMEOUT_WHAT);
            timeoutHandler.sendEmptyMessageDelayed(CertTimeoutHandler.TIMEOUT_WHAT, 5 * 1000);
        }
    }

    @Override
    public void onRetry() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79506, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the loading overlay and spins the icon; it does nothing if the views or the
        // animation are not set yet.
        if (loadingLayout3 == null || loadingIcon == null ||
                loadingAnimation == null) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "showLoading", new Object[0]);
        loadingLayout3.setVisibility(View.VISIBLE);
        loadingIcon.startAnimation(loadingAnimation);
    }

    @Override
    public void onError2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79507, new Class[0], Void.class).isSupported) {
            return;
        }
        // Counterpart of onRetry: it hides the overlay and stops the spin, and is called on error
        // messages and on ResultInfo events.
        if (loadingLayout3 == null || loadingIcon == null) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "hideLoading", new Object[0]);
        loadingLayout3.setVisibility(View.GONE);
        loadingIcon.clearAnimation();
    }

    private void uploadData(String front, String back) {
        if (PatchProxy.proxy(new Object[]{front, back}, this, changeQuickRedirect, false, 79504, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The overlay is shown and the timeout armed before the request, so a request that never
        // answers is ended by the timeout five seconds later.
        onRetry();
        startTimeout();
        // ViewModelProviders returns one instance per activity, so this is the same ViewModel
        // whose LiveData observeViewModel watches, and the answer comes back there.
        XinbaoSignViewModel signViewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        IKLog.d("IdentityCardCertActivity1", "uploadData" + signViewModel, new Object[0]);
        if (signViewModel != null) {
            signViewModel.requestSignXinbaoByServer(this, front, back);
        }
    }

    private boolean checkInputs(String front, String back) {
        // When PatchProxy reports the call as supported, the Boolean it carries is returned
        // instead of running the checks.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{front, back}, this, changeQuickRedirect, false, 79505, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Both URLs must be non-empty; otherwise the user gets a toast, and the caller sends
        // nothing.
        if (!TextUtils.isEmpty(front) && !TextUtils.isEmpty(back)) {
            return true;
        }
        ToastHelper.showToast("需上传身份证信息");
        return false;
    }


    private void setStatusText(boolean enable, String text) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable), text}, this, changeQuickRedirect, false, 79508, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Enabled uses the opaque colour; disabled uses the same colour with alpha 0x80, about
        // half transparent. Only the look changes.
        String color = enable ? "#FF506D" : "#80FF506D";
        if (submitButton != null) {
            submitButton.setText(text != null ? text : "");
            // Rounded background with a 25 dp corner radius, converted to pixels for this context.
            submitButton.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 25), Color.parseColor(color)));
        }
    }

    private void observeViewModel() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79509, new Class[0], Void.class).isSupported) {
            return;
        }

        XinbaoSignViewModel viewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        if (viewModel != null) {
            // A non-null sign result only shows the submitted toast; the overlay and the timeout
            // are left to the ResultInfo event or to the timeout itself.
            viewModel.signLiveData.observe(this, new Observer<SignXinbaoReqBean>() {
                @Override
                public void onChanged(SignXinbaoReqBean signXinbaoReqBean) {
                    if (PatchProxy.proxy(new Object[]{signXinbaoReqBean}, this, changeQuickRedirect, false, 79596, new Class[]{SignXinbaoReqBean.class}, Void.class).isSupported) {
                        return;
                    }
                    if (signXinbaoReqBean != null) {
                        showSubmittedToast();
                    }
                    IKLog.d("IdentityCardCertActivity1", "成功 initViewModel", new Object[0]);
                }
            });
            viewModel.messageLiveData.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 79617, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // An error message hides the loading overlay and cancels the timeout.
                    ToastHelper.showToast(s);
                    onError2();
                    if (timeoutHandler != null) {
                        timeoutHandler.removeMessages(CertTimeoutHandler.TIMEOUT_WHAT);
                    }
                    IKLog.d("IdentityCardCertActivity1", "失败 initViewModel" + s, new Object[0]);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 79510, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (photoPicker != null) {
            photoPicker.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    /**
     * Any event first hides the loading overlay and removes the timeout, so the timeout can no
     * longer finish the screen.
     */
    public void onEventMainThread(ResultInfo event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 79511, new Class[]{ResultInfo.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            onError2();
            if (timeoutHandler != null) {
                timeoutHandler.removeMessages(CertTimeoutHandler.TIMEOUT_WHAT);
            }
            // A count of 1 sets status 1, which refreshView turns into the success layout; if
            // cardInfo is null, the refresh still runs with status 0. Any other count resets the
            // form through showError, with event.name as the toast text.
            if (event.count == 1) {
                if (cardInfo != null) {
                    cardInfo.status = 1;
                }
                refreshView();
            } else {
                showError(event.name);
            }
        }
    }

    private void showError(String toastMessage) {
        if (PatchProxy.proxy(new Object[]{toastMessage}, this, changeQuickRedirect, false, 79512, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Clearing both pictures and the status makes refreshView show the default images,
        // re-enable the marks and give the button its disabled look until both sides are uploaded
        // again.
        if (cardInfo != null) {
            cardInfo.status = 0;
            cardInfo.id_card_back_pic = null;
            cardInfo.id_card_front_pic = null;
        }
        refreshView();
        ToastHelper.showToast(toastMessage);
    }

    /**
     * Static and holding the activity weakly, so a slow sign-info response does not keep a closed
     * activity alive; once the activity is gone, the response is dropped.
     */
    private static class SignInfoCallback implements Action1<JsonResponser<GetXinbaoSignInfoReqBean>> {
        private WeakReference<IdentityCardCertActivity> activityRef;

        public SignInfoCallback(IdentityCardCertActivity activity) {
            activityRef = new WeakReference<IdentityCardCertActivity>(activity);
        }

        @Override
        public void call(JsonResponser<GetXinbaoSignInfoReqBean> getXinbaoSignInfoReqBeanJsonResponser) {
            if (PatchProxy.proxy(new Object[]{getXinbaoSignInfoReqBeanJsonResponser}, this, changeQuickRedirect, false, 79516, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }
            IdentityCardCertActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // A failed response, a missing wrapper or a missing inner data object each leave the
            // screen unchanged; only a full payload reaches setCardInfo.
            if (!getXinbaoSignInfoReqBeanJsonResponser.success) {
                return;
            }

            if (getXinbaoSignInfoReqBeanJsonResponser.getData() == null) {
                return;
            }

            if (getXinbaoSignInfoReqBeanJsonResponser.getData().data == null) {
                return;
            }

            activity.setCardInfo(getXinbaoSignInfoReqBeanJsonResponser.getData().data);
        }
    }

}
