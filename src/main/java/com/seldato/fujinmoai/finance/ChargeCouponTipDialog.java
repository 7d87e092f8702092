/*
 * Shows a full-screen, undimmed dialog that lays out a list of recharge coupons, a header image
 * and a reminder text from one CouponInfo. The constructor sets up the window, inflates the layout
 * and then binds data, so the view fields exist before binding reads them. Binding builds each
 * coupon cell from its own view holder and places the cells in rows. The shape of the rows, the
 * cell width and the margins depend on the coupon count. The header image is resized to its aspect
 * ratio once it loads. The confirm button opens the coupon's button link and the close views
 * dismiss; loading and showing are driven through startLoader and CouponTipLoader.
 */
package com.seldato.fujinmoai.finance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetChargeCouponDataReqBean.Coupon;
import com.seldato.fujinmoai.base.viewmodel.GetChargeCouponDataReqBean.CouponInfo;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.adapter.ChargeCouponTipDialogViewHolder;
import com.seldato.fujinmoai.finance.bean.OrderInfo;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

/**
 * 充值优惠券提示弹窗
 */
public class ChargeCouponTipDialog extends CommonDialog {
    private LinearLayout couponContainer;
    private SimpleDraweeView tipImage;
    private TextView descText;
    private View contentView;

    /**
     * Kept so the confirm click can read button_link; it stays null if the dialog was built with
     * null data.
     */
    private CouponInfo couponData;
    /**
     * The constructor's context, used to create cell views and rows and to open the link.
     */
    private Context context;
    /**
     * Returns the started loader so the caller can cancel its retry timer later.
     */
    public static CouponTipLoader startLoader(Activity activity,String source) {
        return new CouponTipLoader(activity,source).start();
    }

    public ChargeCouponTipDialog(Context context, CouponInfo couponData) {
        super(context);
        this.context=context;
        setupWindow();
        initViews();
        bindCouponData(couponData);
    }

    /**
     * Null data returns at once, leaving content visibility, cells, image and text as the layout
     * inflated them. Top padding follows the count returned by addCouponViews: 1 coupon gives
     * 37dp, 2 give 49dp, and 0 or 3 and more give 15dp.
     */
    private void bindCouponData(CouponInfo couponData) {
        if (couponData==null) {
            return;
        }
        contentView.setVisibility(View.VISIBLE);
        this.couponData = couponData;
        int total = addCouponViews(couponData.coupon_list);

        if (couponContainer !=null) {
            if (total == 1) {
                couponContainer.setPadding(0, dpToPx(37), 0, 0);
            } else if (total==2){
                couponContainer.setPadding(0, dpToPx(49), 0, 0);
            }else {
                couponContainer.setPadding(0, dpToPx(15), 0, 0);
            }
        }

        // The header image width is the screen width less 70dp, and loadTopImage sets its height
        // from the image's aspect ratio.
        int width = DimensionUtils.getScreenWidth(AppContext.getContext()) - dpToPx(70);
        loadTopImage(width,tipImage,couponData.title_url,true);

        descText.setText(couponData.remind);
    }

    /**
     * Clears the previous cells first, so rebinding does not stack duplicates, then returns the
     * list size, or 0 when the container or the list is missing. Counts 1 to 4 use fixed layouts,
     * and 5 or more fall through to rows of three.
     */
    private int addCouponViews(List<Coupon> couponList) {
        if (couponContainer ==null) {
            return 0;
        }
        couponContainer.removeAllViews();
        if (couponList == null || couponList.isEmpty()) {
            return 0;
        }
        int size = couponList.size();
        // Number of full rows of three; for 7 coupons it is 2, covering indices 0 to 5.
        int setSize = size / 3;
        if (size == 1) {
            View view = createCouponView(couponList.get(0), 0,0, 1);
            if (view != null) {
                couponContainer.addView(view);
            }
        } else if (size == 2) {
            View view = createCouponPairView(couponList.get(0), couponList.get(1),8, 0, 2);
            couponContainer.addView(view);
        }else if (size == 3) {
            Coupon couponA = couponList.get(0);
            Coupon couponB = couponList.get(1);
            Coupon couponC = couponList.get(2);
            View topView = createCouponView(couponA, 0,0, 3);
            couponContainer.addView(topView);
            View bottomRow = createCouponPairView(couponB, couponC, 20, 12, 3);
            couponContainer.addView(bottomRow);
        }else if (size == 4) {
            Coupon couponA = couponList.get(0);
            Coupon couponB = couponList.get(1);
            Coupon couponC = couponList.get(2);
            Coupon couponD = couponList.get(3);
            View topRow = createCouponPairView(couponA, couponB, 20, 0, 2);
            couponContainer.addView(topRow);
            View bottomRow = createCouponPairView(couponC, couponD, 20, 12, 2);
            couponContainer.addView(bottomRow);
        }else {
            // full rows of three coupons each
            for (int i = 0; i < setSize; i++) {
                Coupon couponA = couponList.get(i * 3);
                Coupon couponB = couponList.get(i * 3 + 1);
                Coupon couponC = couponList.get(i * 3 + 2);
                View setView = createCouponTripleView(couponA, couponB, couponC, 20, i == 0 ? 0 : 12, 3);
                couponContainer.addView(setView);
            }
            // Holds the coupons left over after the full rows; for 7 coupons startIndex is 6 and
            // this row holds one cell. For 6 coupons the loop adds nothing, but the empty row is
            // still added.
            LinearLayout remainingRow = new LinearLayout(context);
            remainingRow.setOrientation(LinearLayout.HORIZONTAL);

            int startIndex = setSize * 3;
            for (int i = startIndex; i < size; i++) {
                Coupon coupon = couponList.get(i);
                // The first leftover cell has no left margin so the row starts flush; later cells
                // get 20dp, the same spacing as in the full rows.
                View itemView = createCouponView(coupon, i == startIndex ? 0 : 20, 12, 3);
                remainingRow.addView(itemView);
            }
            LinearLayout.LayoutParams rowCenterParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            rowCenterParams.gravity = Gravity.CENTER_HORIZONTAL;
            remainingRow.setLayoutParams(rowCenterParams);

            couponContainer.addView(remainingRow);
        }
        return size;
    }
    /**
     * Builds one cell from a fresh view holder with the given left and top margins in dp and the
     * width chosen by total, centered horizontally. total is the layout mode, not the list size,
     * so lists of 5 or more pass 3.
     */
    private View createCouponView(Coupon coupon, int marginLeftDp,int marginTopDp, int total) {
        ChargeCouponTipDialogViewHolder holder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.setMargins(
                dpToPx(marginLeftDp),
                dpToPx(marginTopDp), 0, 0
        );
        layoutParams.width = couponWidthPx(total);
        holder.itemView.setLayoutParams(layoutParams);
        holder.bind(coupon,total);
        return holder.itemView;
    }
    /**
     * Maps the layout mode to a cell width: 1 gives 135dp, 2 gives 118dp and any other value 84dp.
     */
    private int couponWidthPx(int total) {
        if (total == 1) {
            return dpToPx(135);
        }
        if (total == 2) {
            return dpToPx(118);
        }
        return dpToPx(84);
    }

    /**
     * Both cells go side by side in one horizontal row. Only the second cell gets the left margin,
     * both get the same top margin, and the row itself is centered.
     */
    private View createCouponPairView(Coupon topCoupon, Coupon bottomCoupon,
                                      int marginLeftDp, int marginTopDp, int total) {
        LinearLayout rowLayout = new LinearLayout(context);
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);

        ChargeCouponTipDialogViewHolder topHolder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        topParams.setMargins(0, dpToPx(marginTopDp), 0, 0);
        topParams.width = couponWidthPx(total);
        topHolder.itemView.setLayoutParams(topParams);
        topHolder.bind(topCoupon,total);
        rowLayout.addView(topHolder.itemView);

        ChargeCouponTipDialogViewHolder bottomHolder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        bottomParams.setMargins(
                dpToPx(marginLeftDp),
                dpToPx((float) marginTopDp), 0, 0
        );
        bottomParams.width = couponWidthPx(total);
        bottomHolder.itemView.setLayoutParams(bottomParams);
        bottomHolder.bind(bottomCoupon,total);
        rowLayout.addView(bottomHolder.itemView);

        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        rowParams.gravity = Gravity.CENTER_HORIZONTAL;
        rowLayout.setLayoutParams(rowParams);

        return rowLayout;
    }

    /**
     * Places three cells side by side. The first cell has no left margin and the other two get
     * marginLeftDp each, so with 20 the cells are spaced 20dp apart. All three share the top
     * margin, which the caller sets to 0 for the first row and 12dp for later rows.
     */
    private View createCouponTripleView(Coupon topCoupon, Coupon leftBottomCoupon,Coupon rightBottomCoupon,
                                      int marginLeftDp, int marginTopDp, int total) {
        LinearLayout rowLayout = new LinearLayout(context);
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);

        ChargeCouponTipDialogViewHolder topHolder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        topParams.setMargins(0, dpToPx(marginTopDp), 0, 0);
        topParams.width = couponWidthPx(total);
        topHolder.itemView.setLayoutParams(topParams);
        topHolder.bind(topCoupon,total);
        rowLayout.addView(topHolder.itemView);

        ChargeCouponTipDialogViewHolder leftHolder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        leftParams.setMargins(dpToPx((float)marginLeftDp), dpToPx(marginTopDp), 0, 0);
        leftParams.width = couponWidthPx(total);
        leftHolder.itemView.setLayoutParams(leftParams);
        leftHolder.bind(leftBottomCoupon,total);
        rowLayout.addView(leftHolder.itemView);

        ChargeCouponTipDialogViewHolder rightHolder = ChargeCouponTipDialogViewHolder.create(this.context);
        LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        rightParams.setMargins(dpToPx((float)marginLeftDp), dpToPx((float)marginTopDp), 0, 0);
        rightParams.width = couponWidthPx(total);
        rightHolder.itemView.setLayoutParams(rightParams);
        rightHolder.bind(rightBottomCoupon,total);
        rowLayout.addView(rightHolder.itemView);

        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        rowParams.gravity = Gravity.CENTER_HORIZONTAL;
        rowLayout.setLayoutParams(rowParams);

        return rowLayout;
    }

    /**
     * Must run before bindCouponData, which reads the fields found here. This dialog is the
     * listener for all four views, so every tap on them reaches onClick.
     */
    private void initViews() {
        setContentView(R.layout.dialog_charge_coupon_tip);
        couponContainer = (LinearLayout) findViewById(R.id.ll_coupon_container);
        tipImage = (SimpleDraweeView) findViewById(R.id.sdv_dcct_top);
        descText = (TextView) findViewById(R.id.tv_desc);
        contentView = (View) findViewById(R.id.ll_content);
        findViewById(R.id.fl_wrap_close).setOnClickListener(this);
        findViewById(com.seldato.fujinmoai.R.id.btn_close).setOnClickListener(this);
        findViewById(R.id.iv_sure).setOnClickListener(this);
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, and then the id decides what this dialog adds.
        super.onClick(v);

        if (v.getId() == com.seldato.fujinmoai.R.id.btn_close) {
            dismiss();
        } else if (v.getId() == R.id.fl_wrap_close) {
            dismiss();
        } else if (v.getId() == com.quavatro.ingkee.common.R.id.root_view) {
            // clicks on the root view are consumed without any action
        } else if (v.getId() == R.id.iv_sure) {
            // The confirm tap does nothing without a context or a non-empty link, and opening the
            // link does not dismiss the dialog.
            if (context == null) {
                return;
            }
            CouponInfo couponData = this.couponData;
            if (couponData == null || TextUtils.isEmpty(couponData.button_link)) {
                return;
            }
            RouteUtils.openLinkCheckCert(context, this.couponData.button_link.toString());
        }
    }

    /**
     * Makes the window fill the screen with no dim and a transparent background and status bar. It
     * is called from the constructor before setContentView.
     */
    private void setupWindow() {
        Window window = getWindow();
        if(window == null){
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DimensionUtils.getScreenWidth(getContext());
        lp.height = com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil.getStatusBarHeight(getContext());
        window.setDimAmount(0);

        // The light status bar flag needs API 23, so older devices skip this block and keep the
        // default bars.
        if (Build.VERSION.SDK_INT >= 23) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // A ColorDrawable made with no colour draws transparent, so only the layout's own
        // background shows.
        window.setBackgroundDrawable(new ColorDrawable());
        // MATCH_PARENT on both sides is what the window ends with once setAttributes applies it.
        WindowManager.LayoutParams windowParams = window.getAttributes();
        if (windowParams != null) {
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(windowParams);
        }

    }

    /**
     * Returns false unless the order info, its order and its data are all present; in that case it
     * returns the server's is_show_coupon_tip flag.
     */
    public static boolean isCouponTipShown(OrderInfo orderInfo) {
        boolean shown = false;
        if(orderInfo!=null && orderInfo.order!=null && orderInfo.order.data!=null){
            shown = orderInfo.order.data.is_show_coupon_tip;
        }
        return shown;
    }
    /**
     * Converts with the application context's density, so the result does not depend on which
     * context the dialog was built with.
     */
    private int dpToPx(float dp) {
        return DimensionUtils.dp2px(AppContext.getContext(), dp);
    }
    /**
     * With isSizeWith true, sizeInt fixes the width and the height follows the image ratio;
     * otherwise sizeInt fixes the height. Being static, the listener holds only the view, the size
     * and the flag, not the dialog. A null view or an empty url skips loading and leaves the view
     * at its layout size.
     */
    private static void loadTopImage(final float sizeInt, final SimpleDraweeView view , String url, final boolean isSizeWith) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        FrescoImageLoader.loadWithListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfoX, Animatable anim) {
                // Forwards to a typed overload so the sizing code works with ImageInfo.
                onImageLoaded(id, (ImageInfo) imageInfoX, anim);
            }

            public void onImageLoaded(String id, ImageInfo imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                int imgInfoHeight = imageInfo.getHeight();
                int imgInfoWidth = imageInfo.getWidth();
                View imageView = view;
                if (imageView == null) {
                    return;
                }
                // resize the view to the image's aspect ratio, fixing either width or height
                ViewGroup.LayoutParams param = imageView.getLayoutParams();
                if (isSizeWith) {
                    if (param != null) {
                        // The maths is done in float before the cast: a width of 1010px and a
                        // 600x200 image give 1010*200/600 = 336.67, stored as 336px.
                        param.height = (int) (sizeInt * imgInfoHeight / imgInfoWidth);
                        param.width = (int) sizeInt;
                        imageView.setLayoutParams(param);
                    }
                } else {
                    if (param != null) {
                        param.height = (int) sizeInt;
                        param.width = (int) (sizeInt * imgInfoWidth / imgInfoHeight);
                        imageView.setLayoutParams(param);
                    }
                }

            }
        });
    }
}
