/*
 * Binds one row of a membership privilege comparison to a list item: a tips label, a VIP column
 * and an SVIP column, each showing either its text or, when that text is empty, a status icon. The
 * adapter gets the layout from getType and a factory from getViewHolderCreator that builds a
 * NewPrivilegeItemViewHolder from the inflated view. It then calls bind, which hands off to
 * bindItem. bindItem reads the holder's cached views through the static access helpers and writes
 * them through applyText and showIcon, both of which skip a null view. The vip flag decides which
 * text column is enabled and which icon each state uses.
 */
package com.seldato.fujinmoai.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean.PrivilegeItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberNewPrivilegeItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Row data; may be null, in which case bindItem returns before touching any view.
     */
    private PrivilegeItem privilege;
    public int spanCount;
    /**
     * True selects the VIP-user presentation in bindItem, both the enabled column and the icon
     * set, and is also copied into each holder the factory creates.
     */
    public boolean vip;

    public MemberNewPrivilegeItemModel(PrivilegeItem privilege, int spanCount,
                                       boolean vip) {
        this.privilege = privilege;
        this.spanCount = spanCount;
        this.vip = vip;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("dsruvd3_1774995041829");
        // Every instance returns the same layout id, so all rows of this model report one type.
        return R.layout.layout_member_new_privilege_item;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("ribnic2_1774995041829");
        // The cast assumes the holder came from this model's factory; any other holder type throws
        // ClassCastException.
        bindItem((NewPrivilegeItemViewHolder) holder);
    }

    /**
     * Looks up the five row views once per inflated view so rebinding does no lookups; the fields
     * are private and the model reads them only through the static access methods.
     */
    public static class NewPrivilegeItemViewHolder extends CementViewHolder {
        private TextView privilegeTipsView;
        private TextView vipContentView;
        private ImageView vipStatusView;
        private TextView svipContentView;
        private ImageView svipStatusView;
        private boolean isVip;

        static TextView accessPrivilegeTipsView(NewPrivilegeItemViewHolder holder) {
            ObscureClassHelper.obscure0("lhtiga0_1774995041828");
            return holder.privilegeTipsView;
        }

        static TextView accessVipContentView(NewPrivilegeItemViewHolder holder) {
            ObscureClassHelper.obscure0("hokbda0_1774995041828");
            return holder.vipContentView;
        }

        static TextView accessSvipContentView(NewPrivilegeItemViewHolder holder) {
            ObscureClassHelper.obscure1("tpsifb1_1774995041828");
            return holder.svipContentView;
        }

        static ImageView accessVipStatusView(NewPrivilegeItemViewHolder holder) {
            ObscureClassHelper.obscure1("fvbktb1_1774995041828");
            return holder.vipStatusView;
        }

        static ImageView accessSvipStatusView(NewPrivilegeItemViewHolder holder) {
            ObscureClassHelper.obscure1("heqicb1_1774995041828");
            return holder.svipStatusView;
        }

        /**
         * A view missing from the layout is stored as null, and applyText and showIcon then skip
         * it.
         */
        public NewPrivilegeItemViewHolder(View itemView, int spanCount, boolean vip) {
            super(itemView);
            isVip = vip;
            privilegeTipsView = itemView.findViewById(R.id.tv_privilege_tips);
            vipContentView = itemView.findViewById(R.id.tv_vip_content);
            svipContentView = itemView.findViewById(R.id.tv_svip_content);
            vipStatusView = itemView.findViewById(R.id.iv_vip_content);
            svipStatusView = itemView.findViewById(R.id.iv_svip_content);
        }
    }

    @Override
    public ViewHolderFactory<NewPrivilegeItemViewHolder> getViewHolderCreator() {
        if ((26 + 3) % 3 <= 0) {}
        callObscure1("wleqob1_1774995041829");
        // Lets an installed patch supply the factory; otherwise a new anonymous factory is built
        // on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111393, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                callObscure2("pwiedc2_1774995041833");
                return createHolder(view);
            }

            public NewPrivilegeItemViewHolder createHolder(View view) {
                callObscure3("ommwid3_1774995041833");
                PatchProxyResult result = patchProxy(new Object[]{view}, this, changeQuickRedirect, false, 111438,
                        new Class[]{View.class}, NewPrivilegeItemViewHolder.class);
                if (result.isSupported) {
                    return (NewPrivilegeItemViewHolder) result.result;
                }
                // spanCount and vip are read from the enclosing model when the holder is created,
                // not when the factory was made.
                return new NewPrivilegeItemViewHolder(view, spanCount, vip);
            }

            public static void callObscure2(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void callObscure3(String tag) {
                ObscureClassHelper.obscure3(tag);
            }
        };
    }

    /**
     * 特权项UI
     */
    public void bindItem(NewPrivilegeItemViewHolder holder) {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("zvqrsc2_1774995041829");
        //热修复补丁已接管时直接返回
        if (patchProxy(new Object[]{holder}, this, changeQuickRedirect, false, 111394,
                new Class[]{NewPrivilegeItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first. Below, the tips text is always enabled, vip=true disables
        // the VIP text and enables the SVIP text, and vip=false does the reverse.
        super.bind(holder);
        // With no privilege nothing below runs, so a reused holder keeps the text and icons of the
        // item it showed before.
        if (privilege == null) {
            return;
        }

        //特权说明
        setPrivilegeTips(NewPrivilegeItemViewHolder.accessPrivilegeTipsView(holder), privilege.privilege_tips, true);
        //VIP特权内容
        setVipContent(getVipContentView(holder), privilege.vip_content, !vip);
        //SVIP特权内容
        applyText(NewPrivilegeItemViewHolder.accessSvipContentView(holder), privilege.svip_content, vip);


        //VIP特权内容为空时显示状态图标
        if (isTextEmpty(privilege.vip_content)) {
            // VIP icon when its text is empty: open and vip gives statue_v, open and not vip gives
            // statue_vip_v, closed and vip gives statue_no, closed and not vip gives
            // statue_vip_no.
            if (privilege.is_open_vip) {
                if (vip) {
                    showIcon(NewPrivilegeItemViewHolder.accessVipStatusView(holder), R.drawable.icon_privilege_item_statue_v);
                } else {
                    showIcon(getVipStatusForVipV(holder), R.drawable.icon_privilege_item_statue_vip_v);
                }
            } else {
                if (vip) {
                    showIcon(getVipStatusForNo(holder), R.drawable.icon_privilege_item_statue_no);
                } else {
                    showVipStatusVipNo(getVipStatusForVipNo(holder), R.drawable.icon_privilege_item_statue_vip_no);
                }
            }
        } else {
            // Resource id 0 makes showIcon hide the icon, so this column never shows text and icon
            // together, since empty text is written as "".
            hideIcon(NewPrivilegeItemViewHolder.accessVipStatusView(holder), 0);
        }

        //SVIP特权内容为空时显示状态图标
        if (TextUtils.isEmpty(privilege.svip_content)) {
            // SVIP icon when its text is empty: with is_open_svip, vip picks statue_svip_v and
            // non-vip picks statue_v; without it, statue_no is used whatever vip is. Null and ""
            // both count as empty here, as in the VIP check.
            if (privilege.is_open_svip) {
                if (vip) {
                    showSvipStatusSvipV(getSvipStatusForSvipV(holder), R.drawable.icon_privilege_item_statue_svip_v);
                } else {
                    showSvipStatusV(NewPrivilegeItemViewHolder.accessSvipStatusView(holder), R.drawable.icon_privilege_item_statue_v);
                }
            } else {
                showSvipStatusNo(NewPrivilegeItemViewHolder.accessSvipStatusView(holder), R.drawable.icon_privilege_item_statue_no);
            }
        } else {
            // Same 0 hide signal as the VIP column.
            hideSvipStatus(NewPrivilegeItemViewHolder.accessSvipStatusView(holder), 0);
        }
    }

    /**
     * Null and zero-length text both count as empty.
     */
    public static boolean isTextEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void setTextValue(TextView view, CharSequence value) {
        view.setText(value);
    }

    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * patchProxy and staticPatchProxy both forward every argument to PatchProxy.proxy unchanged;
     * static callers are told apart by the null target and isStatic=true, not by which helper they
     * use.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult staticPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /* 特权说明 */
    public static void setPrivilegeTips(TextView view, String text, boolean enabled) {
        applyText(view, text, enabled);
    }

    /* VIP特权内容 */
    public static void setVipContent(TextView view, String text, boolean enabled) {
        applyText(view, text, enabled);
    }

    public static TextView getVipContentView(NewPrivilegeItemViewHolder holder) {
        return NewPrivilegeItemViewHolder.accessVipContentView(holder);
    }

    /**
     * getVipStatusForVipNo, getVipStatusForNo and getVipStatusForVipV all return the same VIP
     * status view, whichever branch calls them.
     */
    public static ImageView getVipStatusForVipNo(NewPrivilegeItemViewHolder holder) {
        return NewPrivilegeItemViewHolder.accessVipStatusView(holder);
    }

    public static void showVipStatusVipNo(ImageView imageView, int resId) {
        showIcon(imageView, resId);
    }

    public static ImageView getSvipStatusForSvipV(NewPrivilegeItemViewHolder holder) {
        return NewPrivilegeItemViewHolder.accessSvipStatusView(holder);
    }

    /**
     * The three SVIP show helpers and hideSvipStatus all delegate to showIcon, so they differ only
     * in the id they are given.
     */
    public static void showSvipStatusSvipV(ImageView imageView, int resId) {
        showIcon(imageView, resId);
    }

    public static void showSvipStatusV(ImageView imageView, int resId) {
        showIcon(imageView, resId);
    }

    public static void showSvipStatusNo(ImageView imageView, int resId) {
        showIcon(imageView, resId);
    }

    public static ImageView getVipStatusForNo(NewPrivilegeItemViewHolder holder) {
        return NewPrivilegeItemViewHolder.accessVipStatusView(holder);
    }

    /**
     * The visibility argument reaches showIcon as a resource id, so 0 or less hides the view.
     */
    public static void hideSvipStatus(ImageView imageView, int visibility) {
        showIcon(imageView, visibility);
    }

    public static ImageView getVipStatusForVipV(NewPrivilegeItemViewHolder holder) {
        return NewPrivilegeItemViewHolder.accessVipStatusView(holder);
    }

    /**
     * icon
     *
     * @param imageView
     * @param resId
     */
    private static void showIcon(ImageView imageView, int resId) {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pzjqxb1_1774995041829");
        // Static method, so the proxy gets a null target, isStatic true and the int boxed to match
        // the listed Integer type.
        if (PatchProxy.proxy(new Object[]{imageView, new Integer(resId)}, null, changeQuickRedirect, true, 111395,
                new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null view is skipped without error.
        if (imageView == null) {
            return;
        }
        //若值大于0，则设置新的资源;
        //反之，设为不可见状态;
        if (resId > 0) {
            // Generated drawable ids are positive, so any real drawable lands here; the image is
            // set before the view is made visible.
            setIconResource(imageView, resId);
            imageView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden icon takes no space; the previous image is
            // left on the view.
            imageView.setVisibility(View.GONE);
        }
    }

    public static void setIconResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Callers pass 0 to hide; a positive id would show that drawable instead.
     */
    public static void hideIcon(ImageView imageView, int visibility) {
        showIcon(imageView, visibility);
    }

    /**
     * textView
     *
     * @param textView
     * @param value
     * @param enabled
     */
    private static void applyText(TextView textView, String value, boolean enabled) {
        ObscureClassHelper.obscure3("xhrlud3_1774995041829");
        // Static helper, so the proxy is called with a null target and isStatic true.
        if (staticPatchProxy(new Object[]{textView, value, new Boolean(enabled)}, null, changeQuickRedirect, true, 111396,
                new Class[]{TextView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null view is skipped, so neither its enabled state nor its text changes.
        if (textView == null) {
            return;
        }
        // Enabled state is set even for empty text, so it still follows the vip flag when the
        // column shows an icon instead.
        textView.setEnabled(enabled);
        // Null or empty text is written as "" so a reused holder does not keep the previous row's
        // text.
        if (TextUtils.isEmpty(value)) {
            setTextValue(textView, "");
        } else {
            textView.setText(value);
        }
    }

}
