/*
 * Holds one image URL and a link to the next node, forming the circular chain that
 * ChanceVideoMeetActivity builds and advances; owner is the activity that created it.
 */
package com.seldato.fujinmoai.discover;

public class ChanceVideoMeetNode
{
    /**
     * 指向下一个图片节点的指针
     */
    ChanceVideoMeetNode next;
    /**
     * 图片资源
     */
    String imageUrl;

    /**
     * 所属页面
     */
    final ChanceVideoMeetActivity owner;

    /**
     * 构造节点
     *
     * @param owner 所属页面
     */
    public ChanceVideoMeetNode(ChanceVideoMeetActivity owner, String imageUrl)
    {
        this.owner = owner;
        this.imageUrl = imageUrl;
    }
}
