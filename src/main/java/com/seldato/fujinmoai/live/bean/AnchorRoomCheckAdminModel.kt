/*
 * Response model whose only data is a result flag, false until set.
 */
package com.seldato.fujinmoai.live.bean

import com.seldato.fujinmoai.base.model.BaseModel

class AnchorRoomCheckAdminModel : BaseModel() {
    var result = false//是否是房管
}
