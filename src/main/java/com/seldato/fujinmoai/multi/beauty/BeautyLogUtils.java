/*
 * Sends beauty settings and messages to MonitorLog under the category "BeautyLogUtils". Plain
 * messages are recorded at once on the caller's thread. FilterConfig, AdvancedConfig and
 * BeautyConfigStore objects are wrapped in a single-item RxJava Observable, turned into JSON with
 * Gson on the IO scheduler, and recorded there. Serialization failures go to logException and
 * chain errors go to logThrowable; both write error records tagged with TAG plus
 * "printBeautyConfigLog". Each logging method first offers its arguments to PatchProxy with the
 * shared changeQuickRedirect, and returns early when the proxy reports the call as supported.
 */
package com.seldato.fujinmoai.multi.beauty;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.widget.beauty.BeautyConfigStore;
import com.seldato.fujinmoai.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.fujinmoai.multi.widget.beauty.config.FilterConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;

public class BeautyLogUtils {
    /**
     * Records Tag and Message joined by two spaces, so ("Cam", "on") becomes "Cam  on". Neither
     * part is checked, and a null part appears as the text "null" through string concatenation.
     */
    public static void logMessage(String Tag, String Message) {
        ObscureClassHelper.obscure2("txmmhc2_1774995041001");
        // When the proxy reports the call as supported, the method returns without logging.
        // PatchProxy receives the argument array, a per-method number and the parameter types.
        if (PatchProxy.proxy(new Object[]{Tag, Message}, null, changeQuickRedirect, true, 88118, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MonitorLog.trackMultiRecord("BeautyLogUtils",Tag+"  "+Message);
    }

    /**
     * A null config is reported at once and ends the call. Otherwise c is emitted once on the IO
     * scheduler and recorded as TAG followed directly by its JSON, with no separator; for example
     * TAG "Preview" gives "Preview{...}".
     */
    public static void logFilterConfig(final String TAG, FilterConfig c) {
        ObscureClassHelper.obscure3("mozypd3_1774995041001");
        if (PatchProxy.proxy(new Object[]{TAG, c}, null, changeQuickRedirect, true, 88119, new Class[]{String.class, FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        if(c == null){
            MonitorLog.trackMultiRecord("BeautyLogUtils",TAG+" FilterConfig  is null");
            return;
        }
        // wrapFilterConfig(c) is the same call as rx.Observable.just(c) in logAdvancedConfig, and
        // toSubscription(x) returns x.d(), so both methods build the same chain.
        final rx.Observable subscribe = wrapFilterConfig(c).subscribeOn(rx.schedulers.Schedulers.io()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("fhkswc2_1774995041002");
                call((FilterConfig) o);
            }

            public void call(FilterConfig config) {
                ObscureClassHelper.obscure3("umlfzd3_1774995041002");
                if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 88125, new Class[]{FilterConfig.class}, Void.class).isSupported) {
                    return;
                }

                // Exceptions from Gson are caught here and sent to logException. They therefore
                // never become stream errors and do not reach the doOnError handler.
                try {
                    MonitorLog.trackMultiRecord("BeautyLogUtils",TAG + new Gson().toJson(config));
                } catch (Exception e) {
                    logException(buildString(new StringBuilder().append(TAG).append("printBeautyConfigLog")), e);
                }
            }

        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("ulqzhb1_1774995041001");
                call((Throwable) o);
            }

            // Receives errors raised elsewhere in the chain before they reach the subscriber. It
            // only logs them; it does not stop them from propagating.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("ckaarc2_1774995041001");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88124, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                logThrowable(TAG+"printBeautyConfigLog", throwable);
            }
        });
        // Subscribing starts the chain. The returned Subscription is discarded, so the work cannot
        // be cancelled from here.
        toSubscription(subscribe);

    }

    /**
     * Same flow as logFilterConfig, but for an AdvancedConfig, and built with Observable.just and
     * subscribe() directly rather than through the wrapper helpers.
     */
    public static void logAdvancedConfig(final String TAG, AdvancedConfig c) {
        ObscureClassHelper.obscure3("zqhswd3_1774995041001");
        if (PatchProxy.proxy(new Object[]{TAG, c}, null, changeQuickRedirect, true, 88120, new Class[]{String.class, AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        if(c == null){
            MonitorLog.trackMultiRecord("BeautyLogUtils",TAG+" AdvancedConfig  is null");
            return;
        }
        rx.Observable subscribe = rx.Observable.just(c).subscribeOn(rx.schedulers.Schedulers.io()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ffefdd3_1774995041001");
                call((AdvancedConfig) o);
            }

            public void call(AdvancedConfig config) {
                ObscureClassHelper.obscure3("fkxmed3_1774995041001");
                if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 88116, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    MonitorLog.trackMultiRecord("BeautyLogUtils",TAG + new Gson().toJson(config));
                } catch (Exception e) {
                    logException(TAG+ "printBeautyConfigLog", e);
                }
            }

        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("izrdsb1_1774995041000");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("vtiiab1_1774995041000");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88112, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                logThrowable(TAG+ "printBeautyConfigLog", throwable);
            }
        });
                subscribe.subscribe();
    }

    /**
     * Logs both parts of a BeautyConfigStore in one background pass. The filter and advanced
     * configs are read on the IO thread and written as two separate records, in that order, each
     * prefixed with TAG.
     */
    public static void logBeauty(final String TAG, BeautyConfigStore b) {
        ObscureClassHelper.obscure3("woxrdd3_1774995041001");
        if (PatchProxy.proxy(new Object[]{TAG, b}, null, changeQuickRedirect, true, 88121, new Class[]{String.class, BeautyConfigStore.class}, Void.class).isSupported) {
            return;
        }
        if(b == null){
            MonitorLog.trackMultiRecord("BeautyLogUtils",TAG+" Beauty  is null");
            return;
        }
        // subscribeBeauty only attaches the action as a doOnNext step. The subscribe() at the end
        // of this statement is what starts it.
        subscribeBeauty(wrapBeauty(b).subscribeOn(rx.schedulers.Schedulers.io()), new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("yxkgld3_1774995041000");
                call((BeautyConfigStore) o);
            }

            public void call(BeautyConfigStore beautyConfigStore) {
                ObscureClassHelper.obscure3("cvtpqd3_1774995041000");
                if (PatchProxy.proxy(new Object[]{beautyConfigStore}, this, changeQuickRedirect, false, 88111, new Class[]{BeautyConfigStore.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    // If a getter returns null, Gson writes the text "null", so that record is
                    // still made. An exception from either getter or from the first toJson skips
                    // any remaining record and goes to logException.
                    FilterConfig c = beautyConfigStore.getFilterConfig();
                    AdvancedConfig b = beautyConfigStore.getAdvancedConfig();
                    MonitorLog.trackMultiRecord("BeautyLogUtils",TAG + new Gson().toJson(c));
                    MonitorLog.trackMultiRecord("BeautyLogUtils",TAG + new Gson().toJson(b));
                } catch (Exception e) {
                    logException(TAG+ "printBeautyConfigLog", e);
                }
            }
        }).doOnError(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("tfcwod3_1774995041001");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("vwwvca0_1774995041001");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88117, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                logThrowable(TAG+ "printBeautyConfigLog", throwable);
            }
        }).subscribe();
    }


    /**
     * Writes an error record containing the exception's toString(), which holds its class name and
     * message. A null exception is written as the text "null".
     */
    private static void logException(String tag,Exception e) {
        ObscureClassHelper.obscure2("yteplc2_1774995041001");
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 88122, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if(e==null){
            MonitorLog.trackError("BeautyLogUtils",tag+ "catch e=: "+ "null");
        }else {
            MonitorLog.trackError("BeautyLogUtils",tag+ "catch e=: "+ e.toString());
        }
    }

    /**
     * Records getMessage() and then, on a new line, the cause. For example, TAG "X" with message
     * "boom" and no cause gives "XprintBeautyConfigLogthrowable e=: boom\ngetCause=: null".
     */
    private static void logThrowable(String TAG,Throwable e) {
        ObscureClassHelper.obscure1("ijereb1_1774995041001");
        if (PatchProxy.proxy(new Object[]{TAG, e}, null, changeQuickRedirect, true, 88123, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
            return;

        }
        if(e == null){
            MonitorLog.trackError("BeautyLogUtils",TAG + "throwable e=: " + "null");
        }else {
            MonitorLog.trackError("BeautyLogUtils",TAG + "throwable e=: " + e.getMessage() + "\n" + "getCause=: " + e.getCause());
        }


    }

    /**
     * The redirect passed to PatchProxy by the class's static methods; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String buildString(StringBuilder tag) {
        return tag.toString();
    }

    /**
     * Each of these append helpers appends its argument to the given builder and returns that same
     * builder, so calls can be chained.
     */
    public static StringBuilder appendExceptionText(StringBuilder tag, String e) {
        return tag.append(e);
    }

    public static StringBuilder appendString(StringBuilder tag, String e) {
        return tag.append(e);
    }

    public static StringBuilder appendCaller(StringBuilder tag, String TAG) {
        return tag.append(TAG);
    }

    public static StringBuilder appendLiteral(StringBuilder tag, String e) {
        return tag.append(e);
    }

    public static StringBuilder appendTagOnly(StringBuilder tag, String TAG) {
        return tag.append(TAG);
    }

    public static StringBuilder appendPrefix(StringBuilder tag, String TAG) {
        return tag.append(TAG);
    }

    public static String builderToString(StringBuilder tag) {
        return tag.toString();
    }

    public static StringBuilder appendObject(StringBuilder tag, Object value) {
        return tag.append(value);
    }

    public static StringBuilder appendHeader(StringBuilder tag, String Tag) {
        return tag.append(Tag);
    }

    public static StringBuilder appendIndent(StringBuilder tag, String text) {
        return tag.append(text);
    }

    public static StringBuilder appendThrowableHeader(StringBuilder tag, String text) {
        return tag.append(text);
    }

    /**
     * Subscribes with no callbacks, which runs a cold Observable's doOnNext and doOnError steps;
     * logFilterConfig uses it.
     */
    public static Subscription toSubscription(rx.Observable observable) {
        return observable.subscribe();
    }

    public static rx.Observable wrapFilterConfig(Object value) {
        return rx.Observable.just(value);
    }

    public static rx.Observable subscribeFilter(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static rx.Observable wrapBeauty(Object value) {
        return rx.Observable.just(value);
    }

    /**
     * Attaches action as a doOnNext step and returns the new Observable. The action runs only once
     * something subscribes.
     */
    public static rx.Observable subscribeBeauty(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * These proxy helpers pass every argument straight to PatchProxy.proxy and return its result
     * unchanged.
     */
    public static PatchProxyResult proxyLogMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFilterConfig(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAdvancedConfig(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBeauty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyException(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
