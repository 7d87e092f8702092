/*
 * Declares no members; HomePageResultModel carries an instance in its infos field.
 */
package com.quavatro.ingkee.business.room.entity.live;

public class HomePageInfos {

}
