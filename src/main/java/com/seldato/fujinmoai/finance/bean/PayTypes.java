/*
 * String identifiers for WeChat Pay and three Alipay payment types.
 */
package com.seldato.fujinmoai.finance.bean;

public class PayTypes {
    public static String WEIXIN = "weixin";
    public static String ALIPAY = "alipay";
    public static String ALIPAY_HUABEI = "alipay-huabei";
    public static String ALIPAY_QUICK = "alipay-quick";
}
