package com.quavatro.ingkee.base.utils.pickle;

import com.quavatro.ingkee.base.utils.pickle.impl.Base64Codec;
import com.quavatro.ingkee.base.utils.pickle.impl.JsonSerializer;

public class PickleBuilder {

    private Encoder encoder;

    private Serializer serializer;

    private Storage storage;

    public PickleBuilder setEncoder(Encoder encoder) {
        this.encoder = encoder;
        return this;
    }

    public PickleBuilder setStorage(Storage storage) {
        this.storage = storage;
        return this;
    }

    /**
     * A missing encoder becomes Base64Codec. The serializer has no setter, so it is always
     * JsonSerializer. Storage gets no default.
     */
    public PickleClient build() {

        if (this.encoder == null) {
            this.encoder = new Base64Codec();
        }

        if (this.serializer == null) {
            this.serializer = new JsonSerializer();
        }
        return new PickleClient(this.serializer, this.encoder, this.storage);
    }


}
