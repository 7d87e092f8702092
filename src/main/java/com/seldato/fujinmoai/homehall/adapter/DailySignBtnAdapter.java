/*
 * Feeds a list of sign-in buttons into a RecyclerView and sends each button tap out through one
 * listener. setData stores the button list together with a shared SignInInfo and redraws. Each
 * holder is created and bound with that info, and gets the adapter itself as its click listener. A
 * tap in a holder calls onSignBtnClick on the adapter, which passes the button and the holder's
 * info to the listener that setClickListener last set. No rows exist until setData runs, because
 * getItemCount reports zero while the list is null.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Description: 签到按钮
 */


public class DailySignBtnAdapter extends RecyclerView.Adapter implements HomeSignInListener {
    /**
     * One row per button. Stays null until setData, and getItemCount treats null as an empty list.
     */
    private List<GetHomeSignInInfoReqBean.SignInButton> signDays;
    /**
     * Passed to each view holder when it is created and again each time it is bound. A holder keeps
     * the info that was current at its last bind.
     */
    private GetHomeSignInInfoReqBean.SignInInfo signInfo;
    /**
     * Receives taps from outside. It may stay null, and then onSignBtnClick drops every tap.
     */
    private HomeSignInListener clickListener;

    public DailySignBtnAdapter() {

    }


    /**
     * Replaces the list and the shared info together, then asks for a full rebind so each visible
     * holder picks up the new info in onBindViewHolder. The list reference is kept as given, so
     * later changes the caller makes to it show on the next bind.
     */
    public void setData(List<GetHomeSignInInfoReqBean.SignInButton> signDays, GetHomeSignInInfoReqBean.SignInInfo signInfo) {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xrqqyb1_1774995041529");
        // When PatchProxy reports this call as supported, the patched body has already run and the
        // method returns without doing its own work. The same guard opens the other methods below.
        if (PatchProxy.proxy(new Object[]{signDays, signInfo}, this, changeQuickRedirect, false, 102096, new Class[]{List.class, GetHomeSignInInfoReqBean.SignInInfo.class}, Void.class).isSupported) {
            return;
        }
        this.signDays = signDays;
        this.signInfo = signInfo;
        notifyDataSetChanged();
    }

    /**
     * May be called before or after setData. Holders reach this listener through the adapter only
     * when tapped, so a change takes effect without a rebind.
     */
    public void setClickListener (HomeSignInListener clickListener) {
        ObscureClassHelper.obscure1("rxtxqb1_1774995041529");
        this.clickListener = clickListener;
    }


    /**
     * Holders report taps here and not to clickListener directly, so the outer listener can be
     * swapped or cleared after holders already exist.
     */
    @Override
    public void onSignBtnClick(GetHomeSignInInfoReqBean.SignInButton signBtn, GetHomeSignInInfoReqBean.SignInInfo signInfo) {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("yvygoa0_1774995041529");
        if (PatchProxy.proxy(new Object[]{signBtn, signInfo}, this, changeQuickRedirect, false, 102097, new Class[]{GetHomeSignInInfoReqBean.SignInButton.class, GetHomeSignInInfoReqBean.SignInInfo.class}, Void.class).isSupported) {
            return;
        }
        if (null != clickListener) {
            clickListener.onSignBtnClick(signBtn, signInfo);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tehqib1_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 102098, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflating with a null parent drops the layout root's layout_ attributes. The holder's
        // constructor sets match-parent width and wrap-content height instead.
        View view = View.inflate(parent.getContext(), R.layout.item_daily_sign_btn_dialog, null);
        // The adapter, not clickListener, is passed as the listener. The signInfo given here is
        // only a starting value, which onBindViewHolder overwrites.
        return new DailySignViewHolder(view, this, signInfo);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("dhhnba0_1774995041530");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 102099, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Holders of any other type are left untouched. The info is set before bind, so a tap
        // after this point reports the info that was current at this bind.
        if (holder instanceof DailySignViewHolder) {
            // RecyclerView binds only positions below getItemCount, so signDays is non-null when
            // this line runs.
            GetHomeSignInInfoReqBean.SignInButton bean = signDays.get(position);
            ((DailySignViewHolder)holder).signInfo = signInfo;
            ((DailySignViewHolder)holder).bind(bean);
        }
    }

    @Override
    public int getItemCount() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("huzdod3_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102100, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list counts as zero rows, so nothing is bound before the first setData.
        return signDays != null ? signDays.size() : 0;
    }


    /**
     * Holds one button view. item and signInfo are the values reported when that button is tapped.
     */
    private static class DailySignViewHolder extends RecyclerView.ViewHolder{
        public static ChangeQuickRedirect changeQuickRedirect;

        /*公共*/
        private GetHomeSignInInfoReqBean.SignInButton item; // 当前的数据源
        /**
         * Replaced by the adapter on every bind. The click listener reads it through the holder
         * when tapped, not from the constructor argument, so a tap always reports the newest
         * value.
         */
        private GetHomeSignInInfoReqBean.SignInInfo signInfo;


        /*签到按钮样式*/
        private TextView button; // 签到按钮


        public DailySignViewHolder(View view, HomeSignInListener listener, GetHomeSignInInfoReqBean.SignInInfo signInfo) {
            super(view);
            this.signInfo = signInfo;

            // 包装视图
            button = (TextView) view.findViewById(R.id.tv_btn);

            // The listener reads item when tapped. Before the first bind item is still null, and a
            // tap passes null on.
            setOnClick(button, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((17 + 20) % 20 <= 0) {}
                    ObscureClassHelper.obscure0("eabpaa0_1774995041527");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102072, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if(listener != null) {
                        listener.onSignBtnClick(item, DailySignViewHolder.this.signInfo);
                    }
                }
            });

            /*通用设置*/
            applyLayoutParams(view, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        }


        /**
         * A null item returns early and leaves the previous item, text and enabled state in place.
         * An empty text skips setText, so the view keeps the text it already showed. For a
         * non-null item the enabled state is always set: status 1 enables the button, and any
         * other value, e.g. 0 or 2, disables it.
         */
        public void bind(GetHomeSignInInfoReqBean.SignInButton item) {
            reportObscure("dofwuc2_1774995041527");
            if (proxyPatch(new Object[]{item}, this, changeQuickRedirect, false, 102070, new Class[]{GetHomeSignInInfoReqBean.SignInButton.class}, Void.class).isSupported) {
                return;
            }

            if (null == item) {
                return;
            }
            this.item = item;

            // 包装item.text为button设置文本
            if (!isEmpty(item.text)) {
                setText(button, item.text);
            }
            // A disabled view does not fire its click listener, so onClick runs only for items
            // whose status is 1.
            button.setEnabled(item.status == 1);
        }


        // Static helpers
        public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }

        /**
         * Plain pass-through to PatchProxy.proxy, so bind can use the same guard as the outer
         * methods.
         */
        public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int firstPoint, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, firstPoint, clsArr, cls);
        }

        public static void setOnClick(TextView view, View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

        public static void setText(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void reportObscure(String id) {
            ObscureClassHelper.obscure2(id);
        }

        public static boolean isEmpty(CharSequence text) {
            return TextUtils.isEmpty(text);
        }
    }




    /**
     * Stays null unless a patch for this class is loaded. While it is null, every PatchProxy guard
     * lets the method's own body run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
