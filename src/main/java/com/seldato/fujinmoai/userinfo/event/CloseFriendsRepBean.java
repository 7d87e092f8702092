/*
 * Response model for a close-friends list. Its data block holds one page of CloseFriendModel
 * items, an introduce text, the paging fields has_more and offset, and rank info. Rank info is a
 * plain content string plus styled segments, and each segment is exposed to bottom-message
 * rendering through the BottomMessageItem interface.
 */
package com.seldato.fujinmoai.userinfo.event;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.homehall.model.datamodel.CloseFriendModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class CloseFriendsRepBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CloseFriendsData data;

    public static class CloseFriendsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CloseFriendModel> items;
        public String introduce;
        /**
         * No field has an initializer, so anything absent from the source stays null, false or 0.
         */
        public RankInfo rank_info;
        public boolean has_more;
        public int offset;

        public static class RankInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public List<SpecialContentItem> special_content;

            /**
             * Adapts one styled segment to BottomMessageItem by returning its stored fields, with
             * no fallback when one is null.
             */
            public static class SpecialContentItem implements BottomMessageItem, ProguardKeep {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String color;
                public boolean is_bold;
                public String title;

                /**
                 * The text comes from title, not from a content field; RankInfo.content is a
                 * separate string.
                 */
                @Override
                public String getContent() {
                    obscureTag("eqkzbb1_1774995039520");
                    return this.title;
                }

                @Override
                public String getColorStr() {
                    ObscureClassHelper.obscure3("dqpcmd3_1774995039520");
                    return this.color;
                }

                @Override
                public boolean isBold() {
                    ObscureClassHelper.obscure0("oudaha0_1774995039520");
                    return this.is_bold;
                }

                /**
                 * Forwards the tag to ObscureClassHelper.obscure1, for getContent above.
                 */
                public static void obscureTag(String tag) {
                    ObscureClassHelper.obscure1(tag);
                }
            }
        }
    }
}
