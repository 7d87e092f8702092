/*
 * Base model for JSON replies: Gson fills the error code and message by their JSON names, a code
 * of zero counts as success, and toString renders the model as JSON.
 */
package com.quavatro.ingkee.mechanism.http;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.json.JsonHelper;

import java.io.Serializable;

public class BaseModel implements Serializable {
	
	@SerializedName("dm_error")
	public int dm_error;
	@SerializedName("error_msg")
	public String error_msg;
	
	public boolean isSuccess() {
		return this.dm_error == 0;
	}
	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
}
