/*
 * Names shared string keys, prefixes and endpoint addresses for the rest of the program. Every
 * field is public static and not final, so any code can reassign a value at runtime, and later
 * readers then see the new value.
 */
package com.chuanglan.shanyan_sdk.config;

public class Constants {

    public static String uniqueKey="ud";

    public static String versionKey="vs";

    public static String deviceKey="dd";

    public static String authKey="au";

    /**
     * The keys from here up to the endpoints are short codes that are used as they stand.
     */
    public static String tkKey = "tk";
    public static String typeKey="tp";

    public static  String noLoginTokenKey="nlt";

    public static String adKey="ad";


    public static String thinAccountInitUrl = "https://sdk.example/flash/thin/accountInit/v3";

    public static String accountInitUrl="https://sdk.example/flash/accountInit/v4";



    /**
     * The names below are literal field names that can be looked up in result data.
     */
    public static String TOKEN="token";

    public static String RESULT_CODE="resultCode";

    public static String RESULT_MSG="resultMsg";

    public static String RESULT_DATA="resultData";

    public static String SEQ="seq";

    public static String DESC="desc";


    public static String TRACE_ID = "traceId";

    public static String INNER_CODE = "innerCode";

    public static String INNER_DESC = "innerDesc";


    public static String MESSAGE = "message";

    public static String RESULT = "result";

    public static String MSG = "msg";

    public static String REQ_ID = "reqId";

    public static String DATA = "data";

    public static String ACCESS_CODE = "accessCode";

    public static String NUMBER = "number";

    public static String FAKE_MOBILE = "fakeMobile";

    public static String GW_AUTH = "gwAuth";

    /**
     * Each prefix ends in a comma, so a value can be appended straight after it.
     */
    public static String uPrefix = "u,";
    public static String tPrefix = "t,";
    public static String mPrefix = "m,";
    public static String aKey = "A";
    public static String apKey = "ap";


}
