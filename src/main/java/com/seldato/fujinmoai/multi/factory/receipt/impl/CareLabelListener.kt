/*
 * Answers the comment-label dialog's sub-comment callback by sending a care request for the held
 * user, unless that user is already followed.
 */
package com.seldato.fujinmoai.multi.factory.receipt.impl

import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.comment.UserCommentLabelDialog
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity

class CareLabelListener : UserCommentLabelDialog.SubCommentListener {

    private var userInfo: UserInfoDetailEntity? = null

    override fun onSubComment(isFollowed: Boolean, isNeedToAttent: Boolean) {
        if (isFollowed) return
        val uid = userInfo?.uid
        uid ?: return
        // Care type 1 or 2 is chosen by isNeedToAttent, and sendCare sends nothing when the user
        // is not logged in.
        UserActionHolder.sendCare(uid, selectByPredictor(1, 2) { isNeedToAttent })
    }
}
