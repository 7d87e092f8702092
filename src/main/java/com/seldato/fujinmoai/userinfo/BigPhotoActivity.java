/*
 * Shows a single picture at full screen width and closes when it is tapped. initView binds the
 * image view and caches the screen size. applyImmersiveLayout then reads the "url" and
 * "isLocalPic" intent extras and hands the path to loadLocalPhoto or loadRemotePhoto. Each loader
 * builds a Fresco controller whose listener resizes the view from the decoded width and height
 * once the final image is set. Both loaders read bigImage and screenWidth, so initView has to have
 * run before applyImmersiveLayout.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 大图显示界面
 */
@StatusBarStyle
public class BigPhotoActivity extends ChatBaseActivity {
    /**
     * Static hook passed to every PatchProxy.proxy call below; when a call reports isSupported,
     * that method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    //头像
    private SimpleDraweeView bigImage;
    //是否是本地图片
    private boolean isLocalPic = false;
    //屏幕宽度
    private int screenWidth;
    //屏幕高度
    private int screenHeight;

    /**
     * Returns only the layout resource id for this screen; nothing is registered here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("msezqd3_1774995039532");
        return R.layout.layout_big_photo;
    }

    /**
     * Binds bigImage and caches the screen width and height. screenWidth is read later by the
     * resize callbacks, so it must be set before any image finishes loading.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure2("ehgcyc2_1774995039532");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53675, new Class[0], Void.class).isSupported) {
            return;
        }
        //大头像
        bigImage = findViewById(R.id.big_img);
        //图片点击监听
        bigImage.setOnClickListener(this::onBigImageClick);
        //获取屏幕宽度
        screenWidth = DimensionUtils.getScreenWidth(this);
        //获取屏幕高度
        screenHeight = DimensionUtils.getScreenHeight(this);
    }

    /**
     * 图片点击事件
     */
    private void onBigImageClick(View view) {
        ObscureClassHelper.obscure0("gzqtva0_1774995039532");
        //结束
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 53679, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any tap on the picture closes the screen.
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("hsnesa0_1774995039532");
        //加载
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53676, new Class[0], Void.class).isSupported) {
            return;
        }
        //获取大头像地址
        Intent intent = getIntent();
        // With no intent, neither loader runs.
        if (intent != null) {
            String photo = intent.getStringExtra("url");
            // The field's current value, false unless already changed, is the default, so a
            // missing extra sends the string to the remote loader.
            isLocalPic = intent.getBooleanExtra("isLocalPic", isLocalPic);
            //如果是本地文件
            if (isLocalPic) {
                //加载本地文件
                loadLocalPhoto(photo);
            } else {
                //加载远程文件
                loadRemotePhoto(photo);
            }
        }
    }

    /**
     * 加载本地大头像
     */
    private void loadLocalPhoto(String photo) {
        ObscureClassHelper.obscure0("jrucka0_1774995039532");
        if (PatchProxy.proxy(new Object[]{photo}, this, patchRedirect, false, 53677, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        //统一资源标识符
        Uri uri = new Uri.Builder()
                //计划
                .scheme(UriUtil.LOCAL_FILE_SCHEME)
                //路径
                .path(photo)
                .build();
        // Passing the view's current controller lets Fresco reuse it instead of allocating a new
        // one. The listener below sizes the view once the decoded image arrives.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                //上一个controller
                .setOldController(bigImage.getController())
                //监听
                .setControllerListener(new ControllerListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Apart from onFinalImageSet, these callbacks never touch the view, so a
                    // failed load leaves it at its layout size.
                    @Override
                    public void onSubmit(String id, Object callerContext) {
                        ObscureClassHelper.obscure3("kqnshd3_1774995039451");
                    }

                    @Override
                    public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                        ObscureClassHelper.obscure3("vvtrzd3_1774995039451");
                        //根据宽高决定view尺寸
                        resizeForFinalImage(id, (ImageInfo) imageInfo, animatable);
                    }

                    @Override
                    public void onIntermediateImageSet(String id, Object imageInfo) {
                        ObscureClassHelper.obscure0("qekmga0_1774995039451");
                        //根据宽高决定view尺寸
                        dispatchIntermediateImage(id, (ImageInfo) imageInfo);
                    }

                    @Override
                    public void onIntermediateImageFailed(String id, Throwable throwable) {
                        ObscureClassHelper.obscure3("dzajyd3_1774995039451");
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        ObscureClassHelper.obscure1("ixijfb1_1774995039451");
                    }

                    @Override
                    public void onRelease(String id) {
                        ObscureClassHelper.obscure2("onrdjc2_1774995039451");
                    }

                    // Sizes bigImage from the decoded image. scale is the height divided by the
                    // width as a float, and the view always takes the full screen width. Images no
                    // taller than they are wide (scale ≤ 1) get a square box of screenWidth by
                    // screenWidth; taller ones get a height of scale × screenWidth, truncated to
                    // an int. For example, with screenWidth 1080, a 1200×800 image gives scale
                    // 0.67 and a 1080×1080 view, while a 600×1500 image gives scale 2.5 and a
                    // 1080×2700 view. The cast requires bigImage's parent to be a RelativeLayout.
                    public void resizeForFinalImage(
                            String id,
                            ImageInfo imageInfo,
                            Animatable animatable) {
                        ObscureClassHelper.obscure0("nyvwra0_1774995039451");
                        if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 52824, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            return;
                        }
                        //宽
                        float width = imageInfo.getWidth();
                        //高宽比
                        float scale = imageInfo.getHeight() / width;
                        // At exactly scale 1 both branches would give the same square, so the
                        // boundary choice changes nothing.
                        if (scale <= 1) {
                            //等比缩放，根据源图的宽窄放大缩小图片
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bigImage.getLayoutParams();
                            //宽等于屏幕宽
                            layoutParams.width = screenWidth;
                            //高等于屏幕宽
                            layoutParams.height = screenWidth;
                            //设置头像视图浏览参数
                            setViewLayoutParams(bigImage, layoutParams);
                        } else {
                            //等比缩放，根据源图的宽窄放大缩小图片
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getViewLayoutParams(bigImage);
                            //宽等于屏幕宽
                            layoutParams.width = screenWidth;
                            //按照比例设置高
                            layoutParams.height = (int) (scale * screenWidth);
                            //设置头像视图参数
                            bigImage.setLayoutParams(layoutParams);
                        }
                    }

                    // Intermediate images leave the view size unchanged; only the final image
                    // resizes it.
                    public void dispatchIntermediateImage(String id, ImageInfo imageInfo) {
                        ObscureClassHelper.obscure3("eyrjxd3_1774995039451");
                    }
                })
                //统一资源标识符
                .setUri(uri)
                //创建
                .build();
        //设置控制器
        bigImage.setController(controller);
    }

    /**
     * Applies the params to the given view; every caller passes bigImage.
     */
    private void setViewLayoutParams(SimpleDraweeView simpleDraweeView, ViewGroup.LayoutParams layoutParams) {
        simpleDraweeView.setLayoutParams(layoutParams);
    }

    /**
     * Returns the view's current params object. Callers mutate it in place and then set it back,
     * so the view is laid out again with the new size.
     */
    private ViewGroup.LayoutParams getViewLayoutParams(SimpleDraweeView simpleDraweeView) {
        return simpleDraweeView.getLayoutParams();
    }

    /**
     * 加载远程大图
     */
    private void loadRemotePhoto(String photo) {
        ObscureClassHelper.obscure3("scjxnd3_1774995039532");
        if (PatchProxy.proxy(new Object[]{photo}, this, patchRedirect, false, 53678, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Any exception while parsing the URL or building the controller is caught below and only
        // printed, so the screen stays open with no image.
        try {
            // A null or empty url skips loading entirely.
            if (TextUtils.isEmpty(photo)) {
                return;
            }
            // Unlike the local loader, the string is parsed as a complete URI, so it has to carry
            // its own scheme, such as https.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    //上个controller
                    .setOldController(bigImage.getController())
                    //监听
                    .setControllerListener(new ControllerListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onSubmit(String id, Object callerContext) {
                            ObscureClassHelper.obscure2("cbhswc2_1774995039502");
                        }

                        @Override
                        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                            ObscureClassHelper.obscure2("qxirjc2_1774995039502");
                            //根据宽高决定view尺寸
                            resizeForFinalImage(id, (ImageInfo) imageInfo, animatable);
                        }

                        @Override
                        public void onIntermediateImageSet(String id, Object imageInfo) {
                            ObscureClassHelper.obscure3("vohljd3_1774995039502");
                            //根据宽高决定view尺寸
                            updateIntermediateImage(id, (ImageInfo) imageInfo);
                        }

                        @Override
                        public void onIntermediateImageFailed(String id, Throwable throwable) {
                            ObscureClassHelper.obscure0("tevsba0_1774995039502");
                        }

                        @Override
                        public void onFailure(String id, Throwable throwable) {
                            ObscureClassHelper.obscure1("bxjwtb1_1774995039502");
                        }

                        @Override
                        public void onRelease(String id) {
                            ObscureClassHelper.obscure1("bxtmzb1_1774995039502");
                        }

                        // Same sizing rule as the local loader: full screen width, a square box
                        // when the height is at most the width, otherwise a height of (int)(height
                        // / width × screenWidth).
                        public void resizeForFinalImage(
                                String id,
                                ImageInfo imageInfo,
                                Animatable animatable) {
                            ObscureClassHelper.obscure1("wnmnab1_1774995039502");
                            if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, patchRedirect, false, 53464, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                                return;
                            }
                            //图片的宽
                            float width = imageInfo.getWidth();
                            //图片的高宽比
                            float scale = imageInfo.getHeight() / width;
                            if (scale <= 1) {
                                //等比缩放，根据源图的宽窄放大缩小图片
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getViewLayoutParams(bigImage);
                                //设置宽为屏幕宽
                                layoutParams.width = screenWidth;
                                //设置高为屏幕宽
                                layoutParams.height = screenWidth;
                                //设置头像大小
                                bigImage.setLayoutParams(layoutParams);
                            } else {
                                //等比缩放，根据源图的宽窄放大缩小图片
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bigImage.getLayoutParams();
                                //设置宽
                                layoutParams.width = screenWidth;
                                //计算一下比例
                                layoutParams.height = (int) (scale * screenWidth);
                                //设置头像大小
                                setViewLayoutParams(bigImage, layoutParams);
                            }
                        }

                        // Intermediate images do not resize the view.
                        public void updateIntermediateImage(String id, ImageInfo imageInfo) {
                            ObscureClassHelper.obscure2("lhbzwc2_1774995039502");
                        }
                    })
                    //统一资源标识符
                    .setUri(Uri.parse(photo))
                    //创建
                    .build();
            // Setting the controller starts the request; the resize happens later, from
            // onFinalImageSet.
            bigImage.setController(controller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
