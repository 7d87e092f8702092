/*
 * Builds a list of integer types from a JSON object when the object is constructed. That list is
 * the object's only state, and parseJson writes it once.
 */
package com.seldato.fujinmoai.chat.call.net.socket;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.json.JsonHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChatRelation implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<Integer> types;

    public ChatRelation(JSONObject jsonObject) {
        parseJson(jsonObject);
    }


    /**
     * Leaves types null, not empty, when the object is null, has no "types" array, or the array is
     * empty. For example, {"types":[1,3]} gives [1,3], while {"types":[]} leaves types null. The
     * body runs only when the patch proxy does not report isSupported.
     */
    private void parseJson(JSONObject jsonObject) {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("emwdpd3_1774995040739");
        if (!PatchProxy.proxy(new Object[]{jsonObject}, this, changeQuickRedirect, false, 79242, new Class[]{JSONObject.class}, Void.class).isSupported) {
            if (jsonObject != null) {
                JSONArray typesArray = jsonObject.optJSONArray("types");
                if (typesArray != null && typesArray.length() > 0) {
                    this.types = (ArrayList) JsonHelper.fromJsonList(typesArray.toString(), Integer.class);
                }
            }
        }
    }
}
