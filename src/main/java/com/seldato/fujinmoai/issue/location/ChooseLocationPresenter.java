/*
 * Loads hot addresses near the device location for a location picker and tracks which entry is
 * selected. loadMore uses a stored or cached valid location when there is one. Otherwise it arms a
 * 10-second timeout message, registers a weakly held callback and asks for a fresh location; a
 * valid result cancels the timeout and triggers searchHotAddress. The response passes through
 * HotAddressAction to onSearchedData, which injects a fixed header and hands the data to
 * handleResult. buildHotAddressItems turns that data into a header model followed by one item
 * model per POI, while setSelectedAdapter and updateSelection set the selectable flags of the
 * chosen item and the header.
 */
package com.seldato.fujinmoai.issue.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.viewmodel.HotAddressReqBean;
import com.seldato.fujinmoai.base.viewmodel.HotAddressViewModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.issue.adapter.ChooseLocationHeaderModel;
import com.seldato.fujinmoai.issue.adapter.ChooseLocationItemModel;
import com.seldato.fujinmoai.issue.adapter.IssueBaseAdapter;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.bean.ChatPointModel;
import com.seldato.fujinmoai.issue.view.IssueView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ChooseLocationPresenter extends BaseListPresenter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The item loop starts at index 0 and steps by 1, so every POI becomes an item.
     */
    private final int startIndex = 0;
    private final int stepIndex = 1;
    /**
     * Reset to 0 before each search and passed on as its from argument.
     */
    private int state = 0;

    /**
     * Runs on the main thread; message what 1 is the location timeout that loadMore posts.
     */
    private Handler timeoutHandler;
    public ChooseLocationPresenter(IssueView view, Context context) {
        super(view, context);
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void handleMessage(Message msg) {
            	ObscureClassHelper.obscure1("pnbbcb1_1774995042256");
                if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 124421, new Class[]{Message.class}, Void.class).isSupported) {
                    return;
                }
                super.handleMessage(msg);
                // Only message 1 is acted on; the toast, log and error view mark the location
                // timeout.
                if (msg != null) {
                    if (msg.what == 1) {
                        // 获取位置超时，请稍后重试
                        ToastHelper.showToast("获取位置超时，请稍后重试");
                        MonitorLog.trackDynamic("ChooseLocationPresenter", "handleMessage 获取位置超时，请稍后重试");
                        CementView cementView = ChooseLocationPresenter.this.view;
                        if (cementView != null) {
                            cementView.showError2();
                        }
                    }
                }
            
}
    };
}

private ChooseLocationHeaderModel headerModel;
    /**
     * Casts to HotAddressReqBean, so any other BaseModel type throws ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
    	ObscureClassHelper.obscure1("zewjcb1_1774995042258");
        return buildHotAddressItems((HotAddressReqBean) model);
    
}

/**
 * Ignores the model's contents and only sets hasMore to true through onHotAddressLoaded.
 */
@Override
public void applyModel(BaseModel model) {
    	ObscureClassHelper.obscure2("pdprec2_1774995042258");
        onHotAddressLoaded((HotAddressReqBean) model);
    
}

/**
 * 构建热门位置数据
 */
public List<ItemModel<?>> buildHotAddressItems(HotAddressReqBean data) {
    	ObscureClassHelper.obscure0("fxhtga0_1774995042258");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 124439, new Class[]{HotAddressReqBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<ItemModel<?>> items = new ArrayList();
        // With no POIs the result is empty, even when header data exists.
        if (data.data == null || CollectionUtils.isNullOrEmpty(data.data.pois)) {
            return items;
        
}

// The header goes first and is kept in headerModel for later selection changes. For a header plus
// three POIs, the list has four items with the header at index 0.
ChatPointModel.PoiHeader headerData = data.data.header_data;
        if (headerData != null) {
            headerModel = new ChooseLocationHeaderModel(headerData);
            items.add(headerModel);
        }

        List<ChatPoiItemBean> dataList = data.data.pois;
        if (dataList != null) {
            for (int i = startIndex; i < dataList.size(); i += stepIndex) {
                ChatPoiItemBean item = dataList.get(i);
                items.add(new ChooseLocationItemModel(item));
            
}

}

return items;
    
}

private IssueBaseAdapter issueAdapter;

/**
 * The previous adapter always loses selectable before the new one gains it. Passing the current
 * adapter again clears its flag but keeps it stored; passing null clears the flag and forgets the
 * adapter.
 */
public void setSelectedAdapter(IssueBaseAdapter adapter) {
    	ObscureClassHelper.obscure2("kqgomc2_1774995042258");
        if (issueAdapter != null) {
            issueAdapter.selectable = false;
        }
        if (issueAdapter != adapter) {
            issueAdapter = adapter;
            if (issueAdapter != null) {
                issueAdapter.selectable = true;
            
}

}

// Picking anything other than the header model also clears the header's flag.
if (headerModel != adapter && headerModel != null) {
            headerModel.selectable = false;
        
}

}

/**
 * 更新选择位置
 */
public void updateSelection(ChatPoiItemBean selected) {
    	// Applies only when the stored adapter is a location item: that item stays selectable only
    	// when both its name and address match the given POI. A null POI marks the header
    	// selectable instead.
    	ObscureClassHelper.obscure3("vnppwd3_1774995042258");
        if (PatchProxy.proxy(new Object[]{selected}, this, patchRedirect, false, 124440, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        if (issueAdapter instanceof ChooseLocationItemModel) {
            ChatPoiItemBean exist = ((ChooseLocationItemModel) issueAdapter).getPoiItem();
            if (selected != null && exist != null
                    && TextUtils.equals(exist.name, selected.name)
                    && TextUtils.equals(exist.address, selected.address)) {
                issueAdapter.selectable = true;
            } else {
                issueAdapter.selectable = false;
            
}

}

if (selected == null && headerModel != null) {
            headerModel.selectable = true;
        
}

}

public void onHotAddressLoaded(HotAddressReqBean model) {
    	ObscureClassHelper.obscure3("lxaepd3_1774995042258");
        // Sets the base class's hasMore flag; the model is not read.
        hasMore = true;
    
}

public void loadMore() {
    	ObscureClassHelper.obscure3("guidtd3_1774995042258");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124442, new Class[0], Void.class).isSupported) {
            return;
        }
        state = 0;
        // The helper's cached location is read only while no location is stored, and it is kept
        // only if valid.
        if (currentLocation == null) {
            ChatLocationHelper chatLocationHelper = ChatLocationHelper.getInstance();
            LocationInfo locationInfo = chatLocationHelper.getCurrentLocation();
            if (locationInfo != null && isLocationValid(locationInfo)) {
                currentLocation = locationInfo;
            
}

}

// A stored valid location searches at once, without asking for a new fix.
if (currentLocation != null && isLocationValid(currentLocation)) {
            searchHotAddress(currentLocation, state);
        } else {
            // 先发出超时消息，再请求定位
            timeoutHandler.removeMessages(1);
            // Removing first leaves only one pending timeout across repeated calls. If no fix
            // cancels it within 10000 ms, the handler shows the timeout error.
            timeoutHandler.sendEmptyMessageDelayed(1, 10000);
            // The field keeps the new callback reachable as long as this presenter, while the
            // callback holds the presenter only weakly.
            locationCallback = new WeakLocationCallback(this);
            ChatLocationHelper.getInstance().registerCallback("ChooseLocationPresenter", locationCallback);
            ChatLocationHelper.getInstance().refreshLocation();
        
}

}

/**
 * Static, so it holds no implicit reference to the presenter; once the presenter is collected,
 * onLocationSuccess returns without effect.
 */
private static class WeakLocationCallback implements ChatLocationHelper.LocationCallback {
        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<ChooseLocationPresenter> presenterRef;

        public WeakLocationCallback(ChooseLocationPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        
}

@Override
public void onLocationSuccess(LocationInfo locationInfo) {
    	ObscureClassHelper.obscure1("spnsfb1_1774995042260");
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 124458, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            ChooseLocationPresenter locationPresenter = presenterRef.get();
            if (locationPresenter == null) {
                return;
            }
            // Both branches cancel the pending timeout. A valid fix starts the search, and an
            // invalid one shows the error at once rather than after 10 seconds.
            if (locationInfo != null && isLocationValid(locationInfo)) {
                // 成功获取到位置，关闭超时
                locationPresenter.timeoutHandler.removeMessages(1);
                // success
                locationPresenter.onLocationChanged(locationInfo);
            } else {
                // error
                locationPresenter.timeoutHandler.removeMessages(1);
                locationPresenter.showTimeoutError();
            
}

}

/**
 * Shows only the given message. The pending timeout message is not removed here, so the timeout
 * path still runs when its delay ends.
 */
@Override
    public void onLocationError(int errorCode, String errorMessage) {
    	ObscureClassHelper.obscure0("lwioia0_1774995042260");
            if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMessage}, this, patchRedirect, false, 124459, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            
}

ToastHelper.showToast(errorMessage);
        }
    }

/**
 * Static so the nested callback can use it. Coordinates are compared as strings: a location is
 * invalid when null, when both values are "0", or when both are "200". A longitude of "200" with a
 * latitude of "30" is still valid.
 */
private static boolean isLocationValid(LocationInfo locationInfo) {
    	ObscureClassHelper.obscure2("fpvcuc2_1774995042258");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{locationInfo}, null, patchRedirect, true, 124447, new Class[]{LocationInfo.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (locationInfo == null) {
            return false;
        }
        if ("0".equals(locationInfo.longitude) && "0".equals(locationInfo.latitude)) {
            return false;
        }
        return !TextUtils.equals("200", locationInfo.longitude) || !TextUtils.equals("200", locationInfo.latitude);
    
}

private WeakLocationCallback locationCallback;
    private LocationInfo currentLocation;

    /**
     * Stores the fix and searches again from state 0; the invalid branch repeats the timeout
     * toast, log and error view.
     */
    private void onLocationChanged(LocationInfo locationInfo) {
    	ObscureClassHelper.obscure2("sufuec2_1774995042258");
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 124443, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        currentLocation = locationInfo;

        state = 0;
        if (currentLocation != null && isLocationValid(currentLocation)) {
            searchHotAddress(currentLocation, state);
        } else {
            // 获取位置超时，展示Error
            ToastHelper.showToast("获取位置超时，请稍后重试");
            MonitorLog.trackDynamic("ChooseLocationPresenter", "onLocationChanged 获取位置超时，请稍后重试");
            if (view != null) {
                view.showError2();
            }
        }
    }

/**
 * Package-private so HotAddressAction and the location callback can show the error view.
 */
final void showTimeoutError() {
    	ObscureClassHelper.obscure1("xawmxb1_1774995042258");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124444, new Class[0], Void.class).isSupported) {
            return;
        }
        view.showError2();
    
}

/**
 * 根据经纬度查询热门地址
 */
private void searchHotAddress(LocationInfo locationInfo, int from) {
    	// The request is cut off after 10000 ms. The resulting timeout error, like any other
    	// error, reaches doOnError, which shows the error view and a toast. Responses go to
    	// HotAddressAction, which holds this presenter weakly.
    	ObscureClassHelper.obscure1("gfiikb1_1774995042258");
        if (PatchProxy.proxy(new Object[]{locationInfo, new Integer(from)}, this, patchRedirect, false, 124445, new Class[]{LocationInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        HotAddressViewModel.loadHotAddress(AppContext.getContext(), locationInfo.longitude, locationInfo.latitude)
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new HotAddressAction(this))
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                    	ObscureClassHelper.obscure0("paumta0_1774995042260");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 124460, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        view.showError2();
                        ToastHelper.showToast("获取位置超时，请稍后重试");
                        MonitorLog.trackDynamic("ChooseLocationPresenter", "searchPOIAsyn 获取位置超时，请稍后重试");
                    
}

}).subscribe(new DefaultSubscriber("getHotAddressByServer"));
    
}

/**
 * Always replaces the header with a new one titled "不显示位置", discarding any header from the server.
 * With null data the header is skipped, but handleResult still receives null; any exception is
 * logged and shows the error view.
 */
void onSearchedData(HotAddressReqBean data) {
    	ObscureClassHelper.obscure0("ogaxya0_1774995042258");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 124446, new Class[]{HotAddressReqBean.class}, Void.class).isSupported) {
            return;
        
}

try {
            ChatPointModel.PoiHeader headerData = new ChatPointModel.PoiHeader();
            headerData.title = "不显示位置";
            if (data != null && data.data != null) {
                data.data.header_data = headerData;
            
}

handleResult(data);
        } catch (Exception e) {
            MonitorLog.trackError("ChooseLocationPresenter", "onSearchedData e=:" + e);
            if (view != null) {
                view.showError2();
            }
        
}

}

/**
 * Returns the POI only when the stored adapter is a location item; returns null when the header,
 * another adapter or nothing is selected.
 */
public ChatPoiItemBean getSelectedPoi() {
    	ObscureClassHelper.obscure0("tbkbza0_1774995042258");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124448, new Class[0], ChatPoiItemBean.class);
        if (proxyResult.isSupported) {
            return (ChatPoiItemBean) proxyResult.result;
        }
        ChatPoiItemBean result = null;
        if (issueAdapter instanceof ChooseLocationItemModel) {
            result = ((ChooseLocationItemModel) issueAdapter).getPoiItem();
        }
        return result;
    }
}
