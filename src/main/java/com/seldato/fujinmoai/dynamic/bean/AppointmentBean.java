/*
 * Wraps an appointment-list response, keeping the AppointmentData page in data next to whatever
 * BaseModel holds.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 文件名：AppointmentBean
 * 描   述：约会列表信息
 */
public class AppointmentBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppointmentData data;
}
