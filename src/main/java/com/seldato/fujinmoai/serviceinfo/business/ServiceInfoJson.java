/*
 * Holds one Gson for the package, built lazily, with a ListTypeAdapter registered for
 * ArrayList<ServerUrlModel> so that those lists are written and read element by element. The
 * synchronized memoizing supplier builds the instance on the first get and returns that same
 * instance afterwards. ListTypeAdapter calls back into it for each element adapter.
 */
package com.seldato.fujinmoai.serviceinfo.business;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.seldato.fujinmoai.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.ArrayList;

public class ServiceInfoJson {
    static final Supplier<Gson> gsonSupplier = Suppliers.synchronizedSupplier(Suppliers.memoize(
            new Supplier<Gson>() {
                @Override
                public Gson get() {
                    return createGson();
                }

                private Gson createGson() {
                    return new GsonBuilder()
                            .registerTypeAdapter(
                                    new TypeToken<ArrayList<ServerUrlModel>>() {
                                    }.getType(),
                                    new ListTypeAdapter<ServerUrlModel>() {
                                        @Override
                                        public Class<ServerUrlModel> getType() {
                                            return ServerUrlModel.class;
                                        }
                                    }
                            ).create();
                }
            }
    ));

    public static String toJson2(Object object){
        return gsonSupplier.get().toJson(object);
    }

    /**
     * Any parse or conversion exception is printed and turned into a null return, so callers must
     * treat null as a failure.
     */
    public static ServiceInfoModel fromJson2(String string) {
        try {
            return gsonSupplier.get().fromJson(string, ServiceInfoModel.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
