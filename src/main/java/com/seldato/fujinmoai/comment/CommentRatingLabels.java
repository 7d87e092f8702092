/*
 * Holds one display label per rating value, indexed by rating, 0 to 4.
 */
package com.seldato.fujinmoai.comment;

public class CommentRatingLabels {

    public static final String[] labels = {
            "",
            "",
            "",
            "",
            ""
    };

}
