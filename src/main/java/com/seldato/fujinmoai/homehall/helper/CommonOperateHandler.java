/*
 * Turns an operation-info response into at most one UI action for the given activity, branching on
 * data.type. Type 2 opens the pay action's H5 link, type 1 shows a retain dialog built from
 * retainText and popupType, type 3 reads the real-cert config, and any other type may show a
 * common popup. handleOperateInfo is the entry point and reports whether it acted. The static
 * call*, getBodyFor* and proxy* helpers only forward to instance methods, getData() or
 * PatchProxy.proxy. routeH5Action, handleOperateInfo and shouldShowPopup first ask Robust's
 * PatchProxy whether a patch handles the call, and if one does they return its result instead.
 */
package com.seldato.fujinmoai.homehall.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.widget.ExitRetainDialog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonOperateHandler {
    /**
     * Static hook that Robust fills when a patch for this class is loaded; while it is null, the
     * original method bodies run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Host for opened links and for the retain dialog, set once in the constructor.
     */
    protected ChatBaseActivity activity;
    /**
     * Created lazily on the first type-1 response that has text, then reused; later responses only
     * update its text and exit type.
     */
    protected ExitRetainDialog retainDialog;
    /**
     * Exit type applied to the retain dialog before each display; an int field, so it is 0 unless
     * something assigns it.
     */
    protected int popupType ;
    /**
     * Dialog text; when it is null or empty, the type-1 branch shows nothing and returns false.
     */
    protected String retainText;

    public CommonOperateHandler(ChatBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * h5Schema不为空时跳转H5页面
     */
    public void routeH5Action(JsonResponser<GetCommonOperateInfoReqBean> responser) {
        ObscureClassHelper.obscure2("ykdvrc2_1774995041486");
        // When a patch handles method 101702, isSupported is true and the patched code has already
        // run, so the body below is skipped.
        if (proxyRouteH5Action(new Object[]{responser}, this, changeQuickRedirect, false, 101702,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Reads payAction.h5Schema with no null check on payAction, so callers must pass a
        // response whose payAction exists; handleOperateInfo calls this only after checking that.
        if (!TextUtils.isEmpty(responser.getData().data.payAction.h5Schema)) {
            RouteUtils.openLinkCheckCert(activity, responser.getData().data.payAction.h5Schema);
        }
    }

    /**
     * Passes a fixed string to logDebug; every branch of handleOperateInfo that takes no action
     * ends here.
     */
    public void logEmptyAction(){
        logDebug("mbnmxb1_1774995041486");
    }

    /**
     * 按运营信息的type处理跳转或弹窗
     *
     * @return 是否进行了处理
     */
    public boolean handleOperateInfo(JsonResponser<GetCommonOperateInfoReqBean> value) {
        ObscureClassHelper.obscure0("rrdpea0_1774995041486");
        // Same Robust check as in routeH5Action; the patched result is unboxed, so a patch that
        // returns null would throw NullPointerException.
        PatchProxyResult result = proxyHandleOperateInfo(new Object[]{value}, this, changeQuickRedirect, false, 101703,
                new Class[]{JsonResponser.class}, Boolean.class);
        if (result.isSupported) {
            return unboxResult((Boolean) result.result);
        }
        // Type 2: if payAction exists and hadActivity is true, the method returns false; otherwise
        // it opens the H5 link. If payAction is missing, it only logs but still falls through to
        // return true.
        if (value.getData().data.type == 2) {
            if (((GetCommonOperateInfoReqBean) getBodyForType(value)).data.payAction != null) {
                if (value.getData().data.payAction.hadActivity) {
                    callDefaultAction(this);
                    return false;
                } else {//需要弹窗的场合处理
                    callRouteH5Action(this, value);
                }
            } else {
                logEmptyAction();
            }
        } else if (((GetCommonOperateInfoReqBean) getBodyForDialog(value)).data.type == 1) {
            if (TextUtils.isEmpty(retainText)) {
                callNoAction(this);
                return false;
            } else {
                if (this.retainDialog == null) {
                    this.retainDialog = new ExitRetainDialog(this.activity, this.retainText);
                } else {
                    this.retainDialog.setSource(this.retainText);
                }
                applyExitType(this.retainDialog, this.popupType);
                this.retainDialog.display();
            }

        } else if (((GetCommonOperateInfoReqBean) getBodyForTypeCheck(value)).data.type == 3) {
            if (((GetCommonOperateInfoReqBean) getBodyForCert(value)).data.realCertConfig.show_dialog) {
                callCertDefault(this);
            } else {
                logEmptyAction();
                return false;
            }
        } else {
            // Any other type, e.g. 0 or 4, shows the common popup when shouldShowPop allows it and
            // returns false otherwise.
            if (shouldShowPop(this, value)) {
                OperateDialogHelper.showDialog(activity, value.getData().data.commonPopInfoBean);
            } else {
                callPopDefault(this);
                return false;
            }
        }

        // Reached by every branch that acted, and also by type 2 without a payAction and by type 3
        // with show_dialog set.
        return true;
    }

    /**
     * commonPopInfoBean存在且show_dialog为true时需要弹窗
     */
    private boolean shouldShowPopup(JsonResponser<GetCommonOperateInfoReqBean> value) {
        logInfo("qrbzxa0_1774995041486");
        PatchProxyResult result = proxyShouldShowPopup(new Object[]{value}, this, changeQuickRedirect, false, 101704,
                new Class[]{JsonResponser.class}, Boolean.class);
        if (result.isSupported) {
            // A patched result is cast and unboxed directly, so a null result throws
            // NullPointerException.
            return (Boolean) result.result;
        }

         // Returns true only when commonPopInfoBean exists and its show_dialog flag is set; each
         // read calls getData() again.
         if (((GetCommonOperateInfoReqBean) getBodyForPopCheck(value)).data.commonPopInfoBean != null) {
                if(((GetCommonOperateInfoReqBean) getBodyForPop(value)).data.commonPopInfoBean.show_dialog){
                    return true;
                }
            }

        return false;
    }



    /**
     * Static forwarders used by handleOperateInfo, each calling one instance method on task; the
     * default, no-action, pop-default and cert-default variants all end in logEmptyAction.
     */
    public static  void  callDefaultAction(CommonOperateHandler task){task.logEmptyAction();}

    public static  void  callRouteH5Action(CommonOperateHandler task, JsonResponser<GetCommonOperateInfoReqBean> value){task.routeH5Action(value);}

    public static  void  callNoAction(CommonOperateHandler task){task.logEmptyAction();}


     public static  boolean   shouldShowPop(CommonOperateHandler task,JsonResponser<GetCommonOperateInfoReqBean> value ){return task.shouldShowPopup(value);}

    public static  void  callPopDefault(CommonOperateHandler task){task.logEmptyAction();}


    public static  void  callCertDefault(CommonOperateHandler task){task.logEmptyAction();}



    /**
     * Called before each display, so a changed popupType takes effect on a reused dialog.
     */
    public static  void  applyExitType(ExitRetainDialog retainDialog, int exitType){retainDialog.setExitType(exitType);};

    /**
     * Each getBodyFor* returns value.getData() as Object, so callers cast it back to
     * GetCommonOperateInfoReqBean; the six differ only in name.
     */
    public static  Object     getBodyForType(JsonResponser<GetCommonOperateInfoReqBean> value){return  value.getData();};

    public static  Object     getBodyForDialog(JsonResponser<GetCommonOperateInfoReqBean> value){return  value.getData();};

    public static  Object     getBodyForTypeCheck(JsonResponser<GetCommonOperateInfoReqBean> value){return  value.getData();};

    public static  Object getBodyForCert(JsonResponser<GetCommonOperateInfoReqBean> value){return  value.getData();};

    public static  Object getBodyForPop(JsonResponser<GetCommonOperateInfoReqBean> value){return  value.getData();};

    public static  Object getBodyForPopCheck(JsonResponser<GetCommonOperateInfoReqBean> value){return  value.getData();};

    /**
     * Each proxy* forwards its arguments unchanged to PatchProxy.proxy; the methodNumber given by
     * the caller identifies the method that can be patched.
     */
    public static  PatchProxyResult proxyRouteH5Action(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){return  PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static  PatchProxyResult proxyHandleOperateInfo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){return  PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static  PatchProxyResult proxyShouldShowPopup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){return  PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * logDebug and logInfo only hand the string to ObscureClassHelper, through obscure1 and
     * obscure0 respectively.
     */
    public static  void   logDebug(String value){ObscureClassHelper.obscure1(value);}

    public static  void   logInfo(String value){ObscureClassHelper.obscure0(value);}

    /**
     * Auto-unboxing, so a null Boolean throws NullPointerException.
     */
    public static  boolean   unboxResult(Boolean value){return  value;}

}
