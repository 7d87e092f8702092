package com.quavatro.ingkee.atomcomponent.api;

import com.quavatro.ingkee.atom.HttpParams;

import java.util.Map;

/**
 * The common request params ("atom") as a service of the module registry.
 */
public interface AtomService {

    Map<String, String> getNewMapAtom();

    String getUid();

    HttpParams getNewHttpParamsAtom();
}
