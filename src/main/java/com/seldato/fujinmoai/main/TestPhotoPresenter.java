/*
 * Supplies the list-specific pieces that AbsRefreshLoadMorePresenter needs to page through a feed
 * of users: the two request observables, turning a HomeRecListBean response into its user list,
 * wrapping each UserBean as a TestPhotoItemModel, and reading has_more and offset from the same
 * response. pageIndex is the only state kept here. A refresh sets it back to 1, and each load-more
 * advances it before building its request. Several methods first offer the call to PatchProxy and,
 * when it reports isSupported, return its result instead of running their own body.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.fujinmoai.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TestPhotoPresenter extends AbsRefreshLoadMorePresenter {
    public static ChangeQuickRedirect redirect;
    /**
     * Page number of the last load-more request, with 1 standing for the refresh page; it is
     * public, so an outside write changes which page the next load-more asks for.
     */
    public int pageIndex = 1;

    @Override
    public ItemModel createModel(Object item) {
        ObscureClassHelper.obscure3("caeedd3_1774995041150");
        // Any item that is not a UserBean throws ClassCastException here, so toItems must yield
        // only UserBean elements.
        return createItemModel((UserBean) item);
    }

    @Override
    public ArrayList toItems(BaseModel homeRecListBean) {
        ObscureClassHelper.obscure1("ddvpwb1_1774995041150");
        return extractUsers((HomeRecListBean) homeRecListBean);
    }

    @Override
    public void bindModel(BaseModel homeRecListBean) {
        ObscureClassHelper.obscure1("vlqnlb1_1774995041150");
        onPageLoaded((HomeRecListBean) homeRecListBean);
    }

    @Override
    public boolean hasMoreData(BaseModel homeRecListBean) {
        ObscureClassHelper.obscure1("jwqyob1_1774995041150");
        return hasMore((HomeRecListBean) homeRecListBean);
    }

    @Override
    public int getTotalPage(BaseModel homeRecListBean) {
        ObscureClassHelper.obscure2("cjtooc2_1774995041150");
        // Returns the response's offset, not a page count; the load-more request below sends the
        // inherited totalPage field alongside pageIndex.
        return getOffset((HomeRecListBean) homeRecListBean);
    }

    public TestPhotoPresenter(Context context) {
        super(context);
    }

    public TestPhotoItemModel createItemModel(UserBean bean){
        ObscureClassHelper.obscure3("thvjmd3_1774995041149");
        // When PatchProxy reports isSupported, its result is returned in place of the model built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean},this,redirect,false,89934,new Class[]{UserBean.class},TestPhotoItemModel.class);
        if (result.isSupported){
            return (TestPhotoItemModel)result.result;
        }
        // Every item model gets the same constant 3 as its second argument.
        return new TestPhotoItemModel(bean, 3);
    }

    public ArrayList<UserBean> extractUsers(HomeRecListBean bean){
        ObscureClassHelper.obscure0("myxmca0_1774995041149");
        // This cast is unchecked: bean.data must be an ArrayList at runtime or ClassCastException
        // is thrown, and a null data comes back as null.
        return (ArrayList<UserBean>)bean.data;
    }

    public boolean hasMore(HomeRecListBean bean){
        ObscureClassHelper.obscure3("tdayqd3_1774995041150");
        return bean.has_more;
    }

    public int getOffset(HomeRecListBean bean){
        ObscureClassHelper.obscure1("mphxwb1_1774995041150");
        return bean.offset;
    }

    @Override
    public rx.Observable<JsonResponser<HomeRecListBean>> createRefreshObservable(Context context) {
        ObscureClassHelper.obscure3("hpxlzd3_1774995041150");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context},this,redirect,false,89935,new Class[]{Context.class},rx.Observable.class);
        if (result.isSupported){
            return (rx.Observable)result.result;
        }
        // Refresh always requests from 0 and resets pageIndex to its initial value.
        pageIndex = 1;
        return HomeRecDataModel.loadRecList(context,0);
    }

    @Override
    public rx.Observable<JsonResponser<HomeRecListBean>> createLoadMoreObservable(Context context) {
        ObscureClassHelper.obscure2("rkhbgc2_1774995041150");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context},this,redirect,false,89936,new Class[]{Context.class},rx.Observable.class);
        if (result.isSupported){
            return (rx.Observable)result.result;
        }
        // The increment happens before the request, so after a refresh the first load-more asks
        // for page 2 and the next for page 3; nothing in this class moves it back if a request
        // fails.
        pageIndex++;
        return HomeRecDataModel.loadRecPage(context,totalPage,pageIndex);
    }

    public void onPageLoaded(HomeRecListBean bean){
        // Has no body beyond the helper call, so no extra binding happens for a loaded response in
        // this class.
        ObscureClassHelper.obscure0("gppcca0_1774995041150");
    }
}
