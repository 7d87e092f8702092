/*
 * Lists certification entries as icon-and-title rows. When a row is tapped, it asks
 * HomeCertViewModel for a profile certification request and reacts to the reply with a toast, a
 * dialog that can open a link, or an immediate route to the returned schema. setItems copies
 * entries into the adapter's own list and redraws; onCreateViewHolder picks one of three layouts;
 * onBindViewHolder fills a row and wires its tap to submitCert. The view model is fetched lazily
 * on the first tap from the context cast to FragmentActivity, so the adapter must be built with
 * such a context. Every method except the constructor first asks PatchProxy whether
 * changeQuickRedirect handles the call and, if so, returns at once with that result.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.HomeCertViewModel;
import com.seldato.fujinmoai.base.viewmodel.NotifyProfileCertReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;

public class HomeCertAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at construction; when true every row uses the card layout and the other two layouts
     * are never considered.
     */
    private boolean useCardLayout;
    /**
     * The adapter's own list, never replaced, only cleared and refilled by setItems, so later
     * changes to the caller's list do not show until setItems is called again.
     */
    private ArrayList<UserInfoEntity.RealCertBean> items = new ArrayList<>();
    private Context context;
    /**
     * Null until the first tap; submitCert fills it once and then reuses it.
     */
    private HomeCertViewModel viewModel;
    /**
     * Sent as the first type argument of requestProfileCert, next to the tapped entry's own type.
     */
    private int type;

    public HomeCertAdapter(Context context, int type, boolean useCardLayout) {
        this.useCardLayout = useCardLayout;
        this.context = context;
        this.type = type;
    }

    public void setItems(ArrayList<UserInfoEntity.RealCertBean> items) {
        ObscureClassHelper.obscure3("");
        // When the redirect reports the call as handled, the local body below is skipped entirely.
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75433, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll makes the contents equal to the argument instead of appending to
        // it; a null argument throws at addAll after the list is already cleared.
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, since no per-item change is computed; every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75434, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        int layoutId;

        if(useCardLayout){
            layoutId = R.layout.adapter_card_homecert_view;
        } else {
            // When ValueMatcher.matchesAnyFloat returns true the ui12p1 variant of the row layout
            // is used, otherwise the plain one.
            layoutId = ValueMatcher.matchesAnyFloat("", new float[]{12.1F},
            new float[]{12.1F, 28.0F, 34.0F, 37.0F, 38.0F, 49.0F}) ?
                    R.layout.adapter_homecert_view_ui12p1 : R.layout.adapter_homecert_view;
        }
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; it keeps no
        // view references, and onBindViewHolder looks the views up on each bind. attachToRoot is
        // false because RecyclerView attaches the row itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75435, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView sticker = holder.itemView.findViewById(R.id.icon);
        TextView name = holder.itemView.findViewById(R.id.title);
        sticker.setImageURI(items.get(position).icon);
        name.setText(items.get(position).name);
        // The listener captures the position of this bind; because setItems rebinds every row,
        // each refresh replaces it.
        holder.itemView.setOnClickListener(v -> submitCert(position, v));
    }

    void submitCert(int position, View v) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(position), v}, this, changeQuickRedirect, false, 75437, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (viewModel == null) {
            // Throws ClassCastException if context is not a FragmentActivity; ViewModelProviders
            // returns the activity-scoped instance, so all adapters in one activity share the same
            // view model.
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(HomeCertViewModel.class);
        }
        // Both the adapter's type and the tapped entry's type go into the request; reply handling
        // is attached with doOnNext and doOnError, and the chain is started by subscribe at the
        // end.
        viewModel.requestProfileCert(context, type, items.get(position).type).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // The untyped Action1 receives Object, so this override casts to JsonResponser and
            // forwards to the typed overload below; any other value type would throw
            // ClassCastException.
            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure2("");
                call((JsonResponser) value);
            }

            public void call(JsonResponser<NotifyProfileCertReqBean> jsonResponser) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 75139, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A reply without success only shows its errorMessage.
                if (jsonResponser.success) {
                    // A successful reply with no data or no inner data shows nothing at all.
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        NotifyProfileCertReqBean.Data result = jsonResponser.getData().data;
                        // result.type picks the reaction: 1 toasts desc, 2 opens a dialog showing
                        // desc, and any other value, for example 0 or 3, routes straight to
                        // result.schema.
                        if (result.type == 1) {             // toast提示
                            ToastHelper.showToastMidBottom(result.desc);
                        } else if (result.type == 2) {      //弹窗提示（带跳转）
                            // Only desc carries text; the other string arguments are empty. The
                            // top button routes to result.schema and then dismisses, while the
                            // bottom button only dismisses.
                            CommonDialogs.createNewDialogWithSubtitle(context, "", result.desc, "", "", new InkeNewCommonDialog.NewCommonDialogListener() {
                                public static ChangeQuickRedirect patchRedirect;

                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    ObscureClassHelper.obscure0("");
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 74852, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // Routing happens before dismiss, using the result captured
                                    // from the enclosing reply.
                                    RouteUtils.openLinkCheckCert(context, result.schema);
                                    dialog.dismiss();
                                }

                                @Override
                                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                    ObscureClassHelper.obscure1("");
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 74853, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }

                                    dialog.dismiss();
                                }
                            });
                        } else {

                            RouteUtils.openLinkCheckCert(context, result.schema);
                        }
                    }
                } else {//失败
                    ToastHelper.showToastMidBottom(jsonResponser.errorMessage);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            // Same Object-to-typed bridge as the success handler, here casting to Throwable.
            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure0("");
                call((Throwable) value);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 74678, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A failed request toasts the throwable's message; doOnError only observes the
                // error, which still reaches the subscriber.
                ToastHelper.showToastMidBottom(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber(""));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75436, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Counts the adapter's own copy, so the count changes only through setItems.
        return items.size();
    }
}
