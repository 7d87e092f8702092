/*
 * Drives a face-verification flow through the WbCloudFaceVerifySdk singleton and reports outcomes
 * to a FaceVerifyListener. Each start method builds a Bundle from the stored SdkInfo and calls
 * initSdk. Only after onLoginSuccess does it call startWbFaceVerifySdk, whose onFinish result goes
 * to the listener as a success or an error. startFaceVerify asks for a face-only comparison and
 * also records errors through onVerifyError, while startIdCardVerify asks for an ID-card
 * comparison. fetchRealCert submits a result to the server and routes the response back to the
 * listener, and release frees the SDK instance.
 */
package com.seldato.fujinmoai.userauth.face;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userauth.api.VerficationApi;
import com.seldato.fujinmoai.userauth.listener.FaceVerifyListener;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.WbCloudFaceVerifySdk;
import com.webank.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.webank.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.webank.facelight.api.result.WbFaceError;
import com.webank.facelight.api.result.WbFaceVerifyResult;
import com.webank.facelight.process.FaceVerifyStatus;
import com.webank.mbank.wehttp2.WeLog;
import com.webank.mbank.wehttp2.WeOkHttp;

public class FaceVerifyPresenter {
  /**
   * Shown code never assigns this static field. Every PatchProxy.proxy call in this class receives
   * it to decide whether a patched implementation replaces the method body.
   */
  public static ChangeQuickRedirect patchRedirect;
  private Context context;
  public FaceVerifyListener view;
  /**
   * Created during field initialization, so it already exists when configHttp runs as the
   * constructor's first statement.
   */
  private WeOkHttp httpClient = new WeOkHttp();
  /**
   * Supplies every InputData field read in buildBundle and the JSON sent by onVerifyError. It is
   * set once, at construction.
   */
  private RealInfoEntity.SdkInfo certInfo;

  public FaceVerifyPresenter(Context context, RealInfoEntity.SdkInfo certInfo,
      FaceVerifyListener view) {
    // configHttp runs before context, certInfo and view are assigned. It only touches httpClient,
    // which field initialization has already created.
    this.configHttp();
    this.context = context;
    this.certInfo = certInfo;
    this.view = view;
  }

  private void configHttp() {
    ObscureClassHelper.obscure2("sedujc2_1774995037770");
    // PatchProxy.proxy looks for a replacement of method number 20557. When isSupported is true,
    // that replacement has run and this body is skipped. Every method here opens with the same
    // guard, each with its own number.
    if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20557, new Class[0],
        Void.class).isSupported) {
      return;
    } else {
      // Sets all three timeout values to 20 and logs full request and response bodies.
      this.httpClient.config().timeout(20L, 20L, 20L).log(WeLog.Level.BODY);
    }
  }

  public void startFaceVerify() {
    ObscureClassHelper.obscure2("mkezmc2_1774995037770");
    if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20558, new Class[0],
        Void.class).isSupported) {
      return;
    } else {
      // GRADE mode with isJustCompareFace true, so the Bundle carries compareType none and
      // showSuccessPage false.
      Bundle bundle = this.buildBundle(FaceVerifyStatus.Mode.GRADE, true);

      // Any exception from initSdk is caught and dropped, so neither login callback fires and the
      // listener hears nothing.
      try {
        // initSdk reports through this listener. Face capture starts only from onLoginSuccess, so
        // a failed login ends the flow with a toast and log lines and no listener call.
        WbCloudFaceVerifySdk.getInstance().initSdk(this.context, bundle, new WbCloudFaceVerifyLoginListener() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void onLoginSuccess() {
            ObscureClassHelper.obscure3("nqfpxd3_1774995037770");
            if(proxyNoArgs(new Object[0], this, patchRedirect, false, 20555,
                new Class[0], Void.class).isSupported) {
              return;
            } else {
              logInfo("TencentPresenter", "onLoginSuccess", new Object[0]);
              // Second stage of the flow, run only after the SDK login succeeds. It uses the same
              // context that was passed to initSdk.
              WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(getContext(FaceVerifyPresenter.this),
                  new WbCloudFaceVerifyResultListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onFinish(WbFaceVerifyResult result) {
                      ObscureClassHelper.obscure1("ylylpb1_1774995037772");
                      if(PatchProxy
                          .proxy(new Object[]{result}, this, patchRedirect, false,
                              20568, new Class[]{WbFaceVerifyResult.class},
                              Void.class).isSupported) {
                        return;
                      } else if(result != null) {
                        // When result.isSuccess() is true, the result goes to the listener unchanged.
                        if(result.isSuccess()) {
                          FaceVerifyPresenter.this.view.onFaceSdkSuccess(result);
                        } else {
                          // A failed result that carries an error is tracked through
                          // onVerifyError, shown to the user and then forwarded unless its code is
                          // 41000. A failed result without an error is only logged.
                          WbFaceError error = result.getError();
                          if(error != null) {
                            // Runs before the toast. If tracking throws, onVerifyError rethrows it
                            // as a RuntimeException, which skips both the toast and the listener
                            // call.
                            FaceVerifyPresenter.this.onVerifyError(error);
                            showToast("刷脸失败!" + error.getDesc());
                            // error code 41000 is not forwarded to the listener
                            if(!"41000".equals(error.getCode())) {
                              FaceVerifyPresenter.this.view.onFaceSdkError(error);
                            }
                          } else {
                            logInfo("TencentPresenter", "sdk返回error为空！", new Object[0]);
                          }
                        }
                      } else {
                        // A null result reaches neither listener method.
                        logInfo("TencentPresenter", "sdk返回结果为空！", new Object[0]);
                      }

                    }
                  });
            }
          }

          @Override
          public void onLoginFailed(WbFaceError error) {
            ObscureClassHelper.obscure1("zzryab1_1774995037770");
            if(proxyWithArgs(new Object[]{error}, this, patchRedirect, false, 20556,
                new Class[]{WbFaceError.class}, Void.class).isSupported) {
              return;
            } else {
              logInfo("TencentPresenter", "onLoginFailed!", new Object[0]);
              if(error != null) {
                // Built piece by piece. With domain D, code C, desc X and reason R, the text reads
                // 登录失败！domain=D ;code= C ;desc=X;reason=R, the same layout the other log lines in
                // this class use.
                StringBuilder info = new StringBuilder();
                info.append("登录失败！domain=");
                appendDomain(info, error.getDomain());
                info.append(" ;code= ");
                appendCode(info, error.getCode());
                info.append(" ;desc=");
                info.append(error.getDesc());
                info.append(";reason=");
                appendReason(info, error.getReason());
                logInfo("TencentPresenter", info.toString(), new Object[0]);
                // Only the parameters domain gets its own toast. Every other domain shares the
                // generic login-failure toast.
                if(getDomain(error).equals("WBFaceErrorDomainParams")) {
                  showToast("传入参数有误！");
                } else {
                  showToast("登录刷脸sdk失败！");
                }
              } else {
                logInfo("TencentPresenter", "sdk返回error为空！", new Object[0]);
              }

            }
          }

          // The static helpers below each forward one call unchanged. They give the callbacks
          // above short names for logging, toasts, patch checks and string building.
          public static void logInfo(String tag, String message, Object[] args) {
            IKLog.i(tag, message, args);
          }

          public static PatchProxyResult proxyNoArgs(Object[] args, Object target,
              ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
              Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
          }

          public static String getDomain(WbFaceError error) {
            return error.getDomain();
          }

          public static void showToast(String message) {
            ToastHelper.showToast(message);
          }

          public static PatchProxyResult proxyWithArgs(Object[] args, Object target,
              ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
              Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes,
                returnType);
          }

          // Reads the enclosing presenter's private context, which the nested class is allowed to
          // access.
          public static Context getContext(FaceVerifyPresenter presenter) {
            return presenter.context;
          }

          public static StringBuilder appendReason(StringBuilder builder, String reason) {
            return builder.append(reason);
          }

          public static StringBuilder appendDomain(StringBuilder builder, String domain) {
            return builder.append(domain);
          }

          public static StringBuilder appendCode(StringBuilder builder, String code) {
            return builder.append(code);
          }
        });
      } catch (Exception e) {
        return;
      }

    }
  }


  /**
   * Packs certInfo and verifyMode into an InputData stored under inputData, plus a compareType
   * string. With isJustCompareFace true, the Bundle holds compareType none, showSuccessPage false
   * and inputData. With false, it holds compareType idCard and inputData, and showSuccessPage
   * stays unset. certInfo must be non-null, because its fields are read directly.
   */
  private Bundle buildBundle(FaceVerifyStatus.Mode verifyMode, boolean isJustCompareFace) {
    ObscureClassHelper.obscure2("pwprsc2_1774995037771");
    PatchProxyResult proxyResult;
    if((proxyResult = PatchProxy.proxy(new Object[]{verifyMode, Boolean.valueOf(isJustCompareFace)},
            this, patchRedirect, false, 20561,
            new Class[]{FaceVerifyStatus.Mode.class, Boolean.class}, Bundle.class))
            .isSupported) {
      // A patch supplies the whole Bundle in place of the code below.
      return (Bundle) proxyResult.result;
    } else {
      Bundle bundle = new Bundle();
      WbCloudFaceVerifySdk.InputData inputData;
      // All certInfo fields plus verifyMode go into one serializable object stored under
      // "inputData".
      inputData = new WbCloudFaceVerifySdk.InputData(
              certInfo.face_id == null ? null : certInfo.face_id,
              certInfo.agreement_no, certInfo.open_api_app_id, certInfo.open_api_app_version,
              certInfo.open_api_nonce, certInfo.open_api_user_id, certInfo.open_api_sign,
              verifyMode, certInfo.key_licence);

      if (isJustCompareFace) {
        bundle.putString("compareType", "none");
        bundle.putBoolean("showSuccessPage", false);
      } else {
        bundle.putString("compareType", "idCard");
      }
      bundle.putSerializable("inputData", inputData);
      return bundle;
    }
  }


  /**
   * Sends the step name, the JSON of certInfo (an empty string when it is null) and the JSON of
   * the error to MonitorLog. It then logs the error's domain, code, desc and reason.
   */
  private void onVerifyError(WbFaceError error) {
    ObscureClassHelper.obscure1("rbsmsb1_1774995037770");
    if(PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 20559,
            new Class[]{WbFaceError.class}, Void.class).isSupported) {
      return;
    }

    try {
      RealInfoEntity.SdkInfo certInfo = this.certInfo;
      MonitorLog.trackFaceError("startWbFaceVerifySdk", certInfo != null ? GsonUtils.toJson(certInfo) : "", GsonUtils.toJson(error));
      IKLog.i("TencentPresenter", "刷脸失败！domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" + error.getDesc() + ";reason=" + error.getReason(), new Object[0]);
      return;
    } catch (Exception e) {
      // Wraps any exception from serialization or tracking in an unchecked exception. That
      // exception propagates out of the SDK's onFinish callback that called this method.
      throw new RuntimeException(e);
    }
  }

  public void startIdCardVerify() {
    ObscureClassHelper.obscure1("uvpezb1_1774995037771");
    if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20560, new Class[0],
            Void.class).isSupported) {
      return;
    }

    // Same GRADE mode as startFaceVerify but with isJustCompareFace false, so compareType is
    // idCard.
    Bundle bundle = this.buildBundle(FaceVerifyStatus.Mode.GRADE, false);

    try {
      // Repeats the two-stage login-then-capture flow of startFaceVerify. It differs in how failed
      // results are handled and in not calling onVerifyError.
      WbCloudFaceVerifySdk.getInstance().initSdk(this.context, bundle, new WbCloudFaceVerifyLoginListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onLoginSuccess() {
          ObscureClassHelper.obscure2("hrrycc2_1774995037772");
          if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20569,
                  new Class[0], Void.class).isSupported) {
            return;
          }

          IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
          WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(FaceVerifyPresenter.this.context, new WbCloudFaceVerifyResultListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinish(WbFaceVerifyResult result) {
              ObscureClassHelper.obscure3("fccivd3_1774995037772");
              if(PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 20567,
                      new Class[]{WbFaceVerifyResult.class}, Void.class).isSupported) {
                return;
              }

              if(result != null) {
                if(result.isSuccess()) {
                  FaceVerifyPresenter.this.view.onFaceSdkSuccess(result);
                } else {
                  WbFaceError error;
                  if((error = result.getError()) != null) {
                    IKLog.i("TencentPresenter",
                            "刷脸失败！domain=" + error.getDomain() + " ;code= " + error.getCode()
                                    + " ;desc=" + error.getDesc() + ";reason=" + error.getReason(),
                            new Object[0]);
                    // A comparison-server failure also logs liveRate and similarity from the
                    // result.
                    if(error.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                      IKLog.i("TencentPresenter",
                              "对比失败，liveRate=" + result.getLiveRate() + "; similarity="
                                      + result.getSimilarity(),
                              new Object[0]);
                    }

                    ToastHelper.showToast("刷脸失败!" + error.getDesc());
                  } else {
                    IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                  }

                  // Every failed result is forwarded here, including code 41000 and the case where
                  // error is null, so onFaceSdkError can receive null.
                  FaceVerifyPresenter.this.view.onFaceSdkError(error);
                }
              } else {
                IKLog.i("TencentPresenter", "sdk返回结果为空！", new Object[0]);
              }

            }
          });
        }

        @Override
        public void onLoginFailed(WbFaceError error) {
          ObscureClassHelper.obscure0("dlxqoa0_1774995037772");
          if(PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 20570,
                  new Class[]{WbFaceError.class}, Void.class).isSupported) {
            return;
          }

          IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);
          if(error != null) {
            IKLog.i("TencentPresenter",
                    "登录失败！domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc="
                            + error.getDesc() + ";reason=" + error.getReason(),
                    new Object[0]);
            // error.getDomain() is dereferenced directly, so a null domain here throws inside the
            // callback.
            if(error.getDomain().equals("WBFaceErrorDomainParams")) {
              ToastHelper.showToast("传入参数有误！");
            } else {
              ToastHelper.showToast("登录刷脸sdk失败！");
            }
          } else {
            IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
          }

        }
      });
    } catch (Exception e) {
      return;
    }
  }

  /**
   * submitFaceResult yields a stream of responses. doOnNext hands each one to handleCertResult
   * before DefaultSubscriber receives it, and subscribe starts the request. The type argument is
   * passed through unchanged.
   */
  public void fetchRealCert(WbFaceVerifyResult result, int type) {
    ObscureClassHelper.obscure1("rmehbb1_1774995037771");
    if(PatchProxy.proxy(new Object[]{result, Integer.valueOf(type)}, this, patchRedirect,
            false, 20562, new Class[]{WbFaceVerifyResult.class, Integer.class},
            Void.class).isSupported) {
      return;
    }

    VerficationApi.submitFaceResult(result, type).doOnNext((response) -> {
      this.handleCertResult(response);
    }).subscribe(new DefaultSubscriber("TencentPresenter-----getRealCert"));
  }

  private void handleCertResult(ChatObjectResponser response) {
    ObscureClassHelper.obscure2("tklecc2_1774995037771");
    if(PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 20566,
            new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
      return;
    }
    // A null response calls neither listener method.
    if (response == null) {
      return;
    }
    // Only a successful response with non-null data counts as fetched. Every other response goes
    // to onRealInfoSubmitted, including a success with null data, so that method's argument may be
    // null.
    if(response.getData() != null && response.isSuccess()) {
      this.view.onRealInfoFetched((RealInfoEntity) response.getData());
    } else {
      this.view.onRealInfoSubmitted((RealInfoEntity) response.getData());
    }

  }

  /**
   * Releases the WbCloudFaceVerifySdk singleton that both start methods initialize and launch.
   */
  public void release() {
    ObscureClassHelper.obscure3("nyjtyd3_1774995037771");
    if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20564, new Class[0],
            Void.class).isSupported) {
      return;
    }

    WbCloudFaceVerifySdk.getInstance().release();
  }
}
