/*
 * Builds the chat-server requests for publishing a feed post, prechecking before a post, and
 * paging feed messages. Each private request class names its endpoint through the ParseOptions
 * description, which ChatURLBuilder resolves, and its fields carry the request parameters. Each
 * companion method fills in a new request and sends it through HttpRequester with the app context.
 * It returns an Observable of a ChatObjectResponser that parses the reply into the given model.
 * Publishing is a POST, and the other two requests are GETs, all with caching turned off.
 */
package com.seldato.fujinmoai.issue.api

import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.network.ChatURLBuilder
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageEntity
import com.seldato.fujinmoai.issue.entity.IssuePreloadResult
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.builder.URLBuilderSpec
import com.quavatro.ingkee.network.http.HttpRequester
import com.quavatro.ingkee.network.http.param.ParamEntity
import rx.Observable

class IssueApi {

    @URLBuilderSpec.ParseOptions(
        description = "CHATRIGHT_API_FEED_PUBLISH",
        builderClass = ChatURLBuilder::class
    )
    /**
     * The anonymity and AI flags are integers and are passed on exactly as the caller gives them.
     */
    private class PublishRequest : ParamEntity() {
        var type: Int = 0
        var content: IssueReqBodyEntity.IssueRequestBody? = null
        var geoInfo: IssueReqBodyEntity.IssueLocation? = null
        var is_anonymous: Int = 0
        var is_ai: Int = 0
    }

    @URLBuilderSpec.ParseOptions(
        description = "CHATRIGHT_API_FEED_PRECHECK",
        builderClass = ChatURLBuilder::class
    )
    private class PrecheckRequest : ParamEntity() {
        var type: Int = 0
    }

    @URLBuilderSpec.ParseOptions(
        description = "CHATRIGHT_API_FEED_MSG",
        builderClass = ChatURLBuilder::class
    )
    /**
     * next_id is taken from the caller unchanged; the default of 0 applies only if it is never
     * set.
     */
    private class MessageListRequest : ParamEntity() {
        var next_id: Int = 0
    }

    companion object factory {
        /** The requests for Java callers that reach them as IssueApi.INSTANCE. */
        @JvmField
        val INSTANCE = this

        /**
         * Sends the post as a POST and parses the reply as a plain BaseModel, so the caller gets
         * back only the server's status.
         */
        fun publishIssue(
            type: Int,
            content: IssueReqBodyEntity.IssueRequestBody,
            geoInfo: IssueReqBodyEntity.IssueLocation,
            isAnonymous: Int,
            isAi: Int
        ): Observable<ChatObjectResponser<BaseModel>> {
            // A new requester is created on every call from the application context, so no
            // requester state is shared between calls.
            return HttpRequester.create(AppContext.getContext())
                .post(
                    PublishRequest().apply {
                        this.type = type
                        this.content = content
                        this.geoInfo = geoInfo
                        is_anonymous = isAnonymous
                        is_ai = isAi
                    },
                    ChatObjectResponser(BaseModel::class.java),
                    null,
                    // no cache
                    0.toByte()
                )
        }

        /**
         * Asks the server to precheck a post of the given type, and parses the reply as an
         * IssuePreloadResult.
         */
        fun fetchPreload(type: Int): Observable<ChatObjectResponser<IssuePreloadResult>> {
            return HttpRequester.create(AppContext.getContext())
                .get(
                    PrecheckRequest().apply {
                        this.type = type
                    },
                    ChatObjectResponser(IssuePreloadResult::class.java),
                    null,
                    // no cache
                    0.toByte()
                )
        }

        /**
         * Fetches one page of feed messages starting from nextId, and parses the reply as a
         * DynamicMessageEntity.
         */
        fun fetchMessages(nextId: Int): Observable<ChatObjectResponser<DynamicMessageEntity>> {
            return HttpRequester.create(AppContext.getContext())
                .get(
                MessageListRequest().apply {
                    this.next_id = nextId
                },
                ChatObjectResponser(DynamicMessageEntity::class.java),
                null,
                // no cache
                0.toByte()
            )
        }
    }
}
