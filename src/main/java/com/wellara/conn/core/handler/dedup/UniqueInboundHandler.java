/*
 * Drops inbound protocol messages whose header carries an already-seen id and passes the rest to
 * the next pipeline handler. A read goes from channelRead0 through dispatchRead to handleMessage,
 * which asks checkDuplicate by way of isDuplicateMsg. checkDuplicate uses extractMsgId to read the
 * "msg-id" field from the JSON header, and only when isPresent reports an id does it test and
 * record that id in the MessageIdWindow. Duplicates are logged as a warning and go no further.
 */
package com.wellara.conn.core.handler.dedup;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.codec.ProtocolHandler;
import com.wellara.conn.core.log.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import org.json.JSONObject;

import xin.banana.a.d;

/**
 * Description 处理可能重复消息
 * <p>
 */
public class UniqueInboundHandler extends SimpleChannelInboundHandler<InkeProtocolMessage>
        implements ProtocolHandler
{
    private volatile MessageIdWindow window;

    public UniqueInboundHandler(MessageIdWindow window)
    {
        this.window = window;
    }

    @Override
    protected void channelRead0(
            ChannelHandlerContext ctx,
            InkeProtocolMessage msg
    ) throws Exception
    {
        dispatchRead(
                this,
                ctx,
                msg
        );
    }

    protected void handleMessage(
            ChannelHandlerContext ctx,
            InkeProtocolMessage msg
    )
    {
        if (!isDuplicateMsg(
                this,
                msg
        ))
        {
            // fireChannelRead hands the message to the next inbound handler. A duplicate skips
            // this call, so nothing later in the pipeline sees it.
            forwardMessage(
                    ctx,
                    msg
            );
        }
        else
        {
            Logger2.logWarn(
                    "UniqueInboundHandler",
                    "收到重复的消息，msg: " + msg
            );
        }
    }

    /**
     * 检查是否重复
     */
    public boolean checkDuplicate(
            InkeProtocolMessage msg
    )
    {
        final d<Long> msgId = extractMsgId(
                msg
        );
        // This short-circuits: without an id the window is neither consulted nor updated, and the
        // message counts as new. With an id, isDuplicate also records it, so the first copy passes
        // and later copies within the window are rejected.
        return isPresent(
                msgId
        ) && window.isDuplicate(
                ((Long) getValue(
                        msgId
                )).longValue()
        );
    }

    /**
     * 获取消息id
     *
     * @return 成功则返回 msg-id, 失败返回 empty
     */
    static d<Long> extractMsgId(
            InkeProtocolMessage msg
    )
    {
        try
        {
            final String jsonData = msg.headerInJson;
            // A missing or empty header returns before any JSON parsing is attempted.
            if (TextUtils.isEmpty(
                    jsonData
            ))
            {
                return emptyIdNoPayload();
            }

            final JSONObject jsonObject = new JSONObject(
                    jsonData
            );
            if (!jsonObject.has(
                    "msg-id"
            ))
            {
                return missingId();
            }

            // getLong throws JSONException when the value cannot be read as a long. That case,
            // like malformed header JSON, lands in the catch below, which logs and returns
            // emptyIdOnError, so a bad header does not abort the read.
            return wrapId(
                    jsonObject.getLong(
                            "msg-id"
                    )
            );
        }
        catch (Exception error)
        {
            logError(
                    "UniqueInboundHandler",
                    "获取 msgId failed",
                    error
            );
            return emptyIdOnError();
        }
    }

    public static void logError(
            String tag,
            String message,
            Throwable throwable
    )
    {
        Logger2.logError(
                tag,
                message,
                throwable
        );
    }

    public static d emptyIdOnError()
    {
        return d.a();
    }

    public static d missingId()
    {
        return d.a();
    }

    public static Object getValue(
            d optional
    )
    {
        return optional.b();
    }

    public static ChannelHandlerContext forwardMessage(
            ChannelHandlerContext ctx,
            Object msg
    )
    {
        return ctx.fireChannelRead(
                msg
        );
    }

    public static d emptyIdNoPayload()
    {
        return d.a();
    }

    public static boolean isPresent(
            d optional
    )
    {
        return optional.c();
    }

    public static d wrapId(
            Object id
    )
    {
        return d.a(
                id
        );
    }

    public static void dispatchRead(
            UniqueInboundHandler handler,
            ChannelHandlerContext ctx,
            InkeProtocolMessage msg
    )
    {
        handler.handleMessage(
                ctx,
                msg
        );
    }

    public static boolean isDuplicateMsg(
            UniqueInboundHandler handler,
            InkeProtocolMessage msg
    )
    {
        return handler.checkDuplicate(
                msg
        );
    }
}
