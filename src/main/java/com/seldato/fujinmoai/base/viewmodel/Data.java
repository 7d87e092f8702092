/*
 * Empty payload type, used as the data field of KNReqBean.
 */
package com.seldato.fujinmoai.base.viewmodel;

public class Data {
}
