/*
 * Adds to URL lookup a way to take in an updated service-info model.
 */
package com.seldato.fujinmoai.serviceinfo.business;

public interface ServiceInfoStore  extends UrlLookup {
    void update(ServiceInfoModel model);
}
