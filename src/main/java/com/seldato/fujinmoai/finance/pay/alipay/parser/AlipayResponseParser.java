package com.seldato.fujinmoai.finance.pay.alipay.parser;

import android.text.TextUtils;

/**
 * Reads the status out of the Alipay SDK's pay result string,
 * "resultStatus={9000};memo={...};result={...}". A missing status reads as null.
 */
public class AlipayResponseParser {
    private String resultStatus;

    public AlipayResponseParser(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            String item = part.trim();
            if (item.startsWith("resultStatus={") && item.endsWith("}")) {
                resultStatus = item.substring("resultStatus={".length(), item.length() - 1);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
