/*
 * CementEvents callback that receives a parsed org.json JSONObject through onJsonResult.
 */
package com.seldato.fujinmoai.homehall.view;

import org.json.JSONObject;

import com.seldato.fujinmoai.homehall.view.cement.CementEvents;

public interface HomeJsonListener extends CementEvents {

    void onJsonResult(JSONObject jsonObject);
}
