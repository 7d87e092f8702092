/*
 * Broadcast entry data: a live id, owner, broadcaster, text, view count and a list of users.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class BroadCastData implements ProguardKeep, Serializable{
	public String live_id;
	public int owner;
	public BroadCasterData broadcaster;
	public int buz_type;
	public String text;
	public int view_num;
	public List<BroadCastUser> users;

	/**
	 * The class is not static, so each BroadCastUser holds a hidden reference to a BroadCastData
	 * and can only be built through one.
	 */
	public class BroadCastUser implements ProguardKeep, Serializable{
		public String avatar;
	}
}
