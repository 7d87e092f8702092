/*
 * Contract for looking up a service address by key and for replacing the stored service info.
 */
package com.seldato.fujinmoai.serviceinfo.api;

import com.seldato.fujinmoai.serviceinfo.business.ServiceInfoModel;

public interface ServiceInfoApi {

    String query(String svc);

    void update(ServiceInfoModel info);
}
