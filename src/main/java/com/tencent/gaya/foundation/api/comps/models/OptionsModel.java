/*
 * Base for option models that keep all values in one package-visible OptionsKeyValue, exposed both
 * as the Options bundle and as its raw store.
 */
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.tools.KVMap;

public abstract class OptionsModel implements IKVOptionsModel {

    final OptionsKeyValue mOption = new OptionsKeyValue();

    @Override
    public Options asBundle() {
        return mOption;
    }

    @Override
    public KVMap.ValueStore data() {
        return mOption.data();
    }

}
