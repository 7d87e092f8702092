/*
 * Shows a full-screen sign-in reward dialog. The constructor prepares the window, inflates the
 * layout, wires the views and then binds data, which does nothing until setData supplies a
 * SignInData. Binding fills the title and message, hands the single bonus button to a
 * DailySignBtnAdapter and loads the reward icon. The adapter reports button clicks back to this
 * dialog through HomeSignInListener, and onSignBtnClick opens the button's link, if it has one,
 * before dismissing. Each method first asks PatchProxy whether patchRedirect handles the call, and
 * returns early when it does.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.SignInReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.fujinmoai.homehall.adapter.DailySignBtnAdapter;
import com.seldato.fujinmoai.homehall.adapter.HomeSignInListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到有奖 弹窗
 */
public class SignInRewardDialog extends CommonDialog implements HomeSignInListener {
    /**
     * PatchProxy checks this redirect at the start of each method; when it reports the call as
     * supported, the method's own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    private TextView titleView;
    private TextView messageView;
    private RecyclerView buttonList;
    private SimpleDraweeView iconView;
    private DailySignBtnAdapter buttonAdapter;

    /**
     * Kept so onSignBtnClick can open links with the context given to the constructor.
     */
    private Context context;

    private View bgLayout;
    private View bgImage;

    /**
     * Set only through setData; while it is null, bindData leaves the views as the layout defines
     * them.
     */
    private SignInReqBean.SignInData signInData;

    /**
     * initWindow runs before setContentView, so the flags and size are already in place when the
     * layout is inflated; bindData returns early here because signInData is still null.
     */
    public SignInRewardDialog(Context context) {
        super(context);
        this.context = context;
        initWindow();
        setContentView(R.layout.dialog_sign_in_reward);
        initViews();

        bindData();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("dwlkfc2_1774995041603");
        // When the redirect reports the call as supported, no views are looked up and the fields
        // stay null; bindData's null checks on titleView, messageView and buttonAdapter keep it
        // from failing then.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102974, new Class[0], Void.class).isSupported) {
            return;
        }

        bgLayout = findViewById(R.id.rl_bg);
        bgImage = findViewById(R.id.iv_bg);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        messageView = findViewById(R.id.tv_msg);
        buttonList = findViewById(R.id.btn_recycler_view);
        iconView = findViewById(R.id.sd_sign_icon_reward_logo);
        // 按钮列表
        buttonAdapter = new DailySignBtnAdapter();
        // The dialog itself receives the adapter's button clicks in onSignBtnClick.
        buttonAdapter.setClickListener(this);
        buttonList.setAdapter(buttonAdapter);
        // 关闭
        View close_button = findViewById(R.id.wrap_dialog_close);
        close_button.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if ((28 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure2("itfvcc2_1774995041613");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 103093, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                dismiss();
            }
        });

        // 计算宽高
        bgImage.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((11 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure0("bplsxa0_1774995041553");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102361, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Runs after bgImage has been laid out, so getWidth returns its real width rather
                // than 0. The height then keeps a 915:960 width-to-height ratio using integer
                // division, e.g. a width of 600 gives 600 * 960 / 915 = 629.
                ViewGroup.LayoutParams lp = bgImage.getLayoutParams();
                lp.width = bgImage.getWidth();
                lp.height = lp.width * (960) / 915;
                bgImage.setLayoutParams(lp);
            }
        });

        // 这里配置圆角
        GenericCornersFrameLayout.setRoundCorners(bgLayout, DimensionUtils.dp2px(AppContext.getContext(), 20.0f));
    }

    private void initWindow() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("vmjlgb1_1774995041603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102975, new Class[0], Void.class).isSupported) {
            return;
        }

        // 仅支持6.0以上版本
        boolean hasAnnotation = getClass().isAnnotationPresent(StatusBarStyle.class);
        Window dialog_window = getWindow();
        // Status bar styling applies only on API 23 and above, and only when the class has no
        // StatusBarStyle annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !hasAnnotation) {
            // Defaults to dark status bar icons; a StatusBarStyle2 annotation on the class
            // replaces these flags with its systemUiVisibility value.
            int statusBarFlags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle2 instance = getClass().getAnnotation(StatusBarStyle2.class);
            if (instance != null) {
                statusBarFlags = instance.systemUiVisibility();
            }
            if (dialog_window != null) {
                dialog_window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                //添加Flag把状态栏设为可绘制模式
                dialog_window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (dialog_window.getDecorView() != null) {
                    dialog_window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    // setSystemUiVisibility replaces the flags rather than adding to them, so
                    // after this second call the decor view holds statusBarFlags plus
                    // LAYOUT_FULLSCREEN.
                    dialog_window.getDecorView()
                        .setSystemUiVisibility(statusBarFlags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
        }

        if (dialog_window != null) {
            WindowManager.LayoutParams lp = dialog_window.getAttributes();
            // An empty ColorDrawable has color 0, so the window draws a transparent background
            // behind the layout.
            dialog_window.setBackgroundDrawable(new ColorDrawable());
            if (lp != null) {
                // Stretches the window over the whole screen instead of using the dialog's wrapped
                // size.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialog_window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置签到数据
     *
     * @param data 签到信息
     */
    public void setData(SignInReqBean.SignInData data) {
        ObscureClassHelper.obscure1("ovljvb1_1774995041603");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 102976, new Class[]{SignInReqBean.SignInData.class},
                Void.class).isSupported) {
            return;
        }

        // A null value is stored as well; bindData then returns early and the views keep whatever
        // they last showed.
        this.signInData = data;
        bindData();
    }

    private void bindData() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("lrvqpa0_1774995041603");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102977, new Class[0], Void.class).isSupported) {
            return;
        }

        if (signInData == null) {
            return;
        }
        if (signInData.bonus == null) {
            return;
        }

        // An empty title or message leaves the previous text in place rather than clearing it.
        if (titleView != null && !TextUtils.isEmpty(signInData.bonus.title)) {
            titleView.setText(signInData.bonus.title);
        }

        if (messageView != null && !TextUtils.isEmpty(signInData.bonus.msg)) {
            messageView.setText(signInData.bonus.msg);
        }

        if (buttonAdapter != null && signInData.bonus.button != null) {
            // The adapter takes a list, so the single bonus button is wrapped in a one-item list;
            // the null second argument reaches onSignBtnClick as its model parameter.
            List<GetHomeSignInInfoReqBean.SignInButton> list = new ArrayList<>();
            list.add(signInData.bonus.button);
            buttonAdapter.setData(list, null);
        }

        String onceUrl = signInData.bonus.img_link;
        // 100dp in pixels is passed as the icon's target height; an empty img_link makes loadIcon
        // return without loading anything.
        loadIcon(DimensionUtils.dp2px(AppContext.getContext(), 100.0f), iconView, onceUrl, false);
    }

    /**
     * Reached through the click listener set on the adapter in initViews. Both branches close the
     * dialog, and a non-empty link is opened first through RouteUtils.
     */
    @Override
    public void onSignBtnClick(final GetHomeSignInInfoReqBean.SignInButton button,
                               GetHomeSignInInfoReqBean.SignInInfo model) {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("gwqhwc2_1774995041603");
        if (PatchProxy.proxy(new Object[]{button, model}, this, patchRedirect, false, 102978,
                new Class[]{GetHomeSignInInfoReqBean.SignInButton.class, GetHomeSignInInfoReqBean.SignInInfo.class},
                Void.class).isSupported) {
            return;
        }

        // A null button returns without dismissing, so the dialog stays open.
        if (button == null) {
            return;
        }

        if (TextUtils.isEmpty(button.link)) {
            dismiss();
        } else {
            RouteUtils.openLinkCheckCert(context, button.link);
            dismiss();
        }
    }

    /**
     * 加载图标
     **/
    private static void loadIcon(final float radius, final SimpleDraweeView draweeView, String imageUrl, final boolean needPlay) {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("odlkpc2_1774995041603");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(radius), draweeView, imageUrl, Boolean.valueOf(needPlay)}, null, patchRedirect, true, 102979,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Nothing is loaded for a missing view or an empty URL, so the view keeps its current
        // image.
        if (draweeView == null) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // onFinalImageSet fires once the final image is set, which is the point at which its real
        // size is known.
        FrescoImageLoader.loadWithListener(draweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT,
            new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    if (imageInfo == null) {
                        return;
                    }
                    int width = imageInfo.getWidth();
                    int height = imageInfo.getHeight();
                    // 播放
                    if (needPlay && animatable != null) {
                        animatable.start();
                    }
                    // A zero height would divide by zero in the ratio below, so sizing is skipped
                    // and the view keeps its layout size.
                    if (height == 0) {
                        return;
                    }
                    // The height is fixed at radius and the width is scaled to the image's ratio,
                    // e.g. a radius of 300 with a 200x100 image gives a height of 300 and a width
                    // of 300 * 200 / 100 = 600.
                    draweeView.setAspectRatio((float) width / height);
                    draweeView.getLayoutParams().height = (int) radius;
                    draweeView.getLayoutParams().width = (int) (radius * width / height);
                }
            });
    }
}
