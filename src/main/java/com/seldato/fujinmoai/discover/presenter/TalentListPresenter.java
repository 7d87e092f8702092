/*
 * Supplies the talent-specific steps of an editable list run by AbsEditListPresenter. These steps
 * are fetching a page, deleting an entry, pulling the talent list out of a response, and wrapping
 * each talent in an EditItemModel. Both network calls go through the TalentShowViewModel of the
 * hosting activity, so the Context given to them must be a FragmentActivity or the cast fails. The
 * untyped overrides cast their arguments and forward to the typed methods. getRequestTag labels
 * these requests "talent_list".
 */
package com.seldato.fujinmoai.discover.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.viewmodel.GetTalentListsReqBean;
import com.seldato.fujinmoai.base.viewmodel.TalentShowViewModel;
import com.seldato.fujinmoai.discover.model.DefaultDeleteRspData;
import com.seldato.fujinmoai.discover.model.EditItemModel;
import com.seldato.fujinmoai.discover.model.IdTitleItem;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TalentListPresenter extends AbsEditListPresenter {
    /**
     * Static redirect passed to each PatchProxy.proxy call; when a call is handled there, the
     * method returns that result instead of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public EditItemModel createItemModel(Context context, IdTitleItem item, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("yrwikc2_1774995040856");
        // The item must be a GetTalentListsReqBean.Talent, or the cast throws ClassCastException.
        return buildListModel(context, (GetTalentListsReqBean.Talent) item, adapter);
    }

    @Override
    public ArrayList updateItems(BaseModel model) {
        ObscureClassHelper.obscure1("qhevib1_1774995040856");
        return extractTalents((GetTalentListsReqBean) model);
    }

    public TalentListPresenter(CementEvents cementEvents, Context ctx) {
        super(cementEvents, ctx);
    }

    public EditItemModel buildListModel(Context ctx, GetTalentListsReqBean.Talent entity, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("rmbmcc2_1774995040856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, entity, adapter}, this, changeQuickRedirect, false, 82558,
                new Class[]{Context.class, GetTalentListsReqBean.Talent.class, SimpleCementAdapter.class},
                EditItemModel.class);
        if (result.isSupported) {
            return (EditItemModel) result.result;
        }
        // The presenter passes itself to each item, together with the context and the adapter.
        return new EditItemModel<>(ctx, entity, adapter, this);
    }

    public ArrayList<GetTalentListsReqBean.Talent> extractTalents(GetTalentListsReqBean response) {
        ObscureClassHelper.obscure3("dvhqpd3_1774995040856");
        // Returns the response's own list, not a copy; a null data throws NullPointerException,
        // and a list that is not an ArrayList throws ClassCastException.
        return (ArrayList<GetTalentListsReqBean.Talent>) response.data.talent_list;
    }

    @Override
    public rx.Observable<JsonResponser<GetTalentListsReqBean>> fetchPage(Context context, int page, String extra) {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hnqctb1_1774995040856");
        // page is boxed only to fit the proxy's Object argument array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(page), extra}, this, changeQuickRedirect, false, 82559,
                new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // ViewModelProviders returns the same TalentShowViewModel for the same activity, so paging
        // and deleting share one instance.
        return ViewModelProviders.of((FragmentActivity) context)
                .get(TalentShowViewModel.class)
                .loadTalentList(context, page, extra);
    }

    @Override
    public rx.Observable<JsonResponser<DefaultDeleteRspData>> requestDelete(Context ctx, int pos, int id) {
        ObscureClassHelper.obscure0("geugsa0_1774995040856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, new Integer(pos), new Integer(id)}, this, changeQuickRedirect,
                false, 82560, new Class[]{Context.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The server call is keyed by id alone.
        return ViewModelProviders.of((FragmentActivity) ctx)
                .get(TalentShowViewModel.class)
                .deleteTalent(ctx, id);
    }

    @Override
    public String getRequestTag() {
        ObscureClassHelper.obscure2("ebtrdc2_1774995040856");
        // Fixed tag that identifies this list's requests.
        return "talent_list";
    }
}
