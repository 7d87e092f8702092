/*
 * Manages one client TCP connection over Netty for a given user and source id. It builds the
 * channel pipeline, sends protocol packets and hands incoming events to the registered
 * ConnectionListeners. connect() configures a Bootstrap on one shared NIO thread and passes it to
 * the ConnectStrategy; the resulting channel's MessageHandler then calls back into
 * onChannelActive, onMessage, onDisconnected, onError and dispatchUserEvent. Each of those
 * callbacks checks the shutdown flag first, and most hand each listener to runSafely, which runs
 * inline and turns a listener exception into an onError broadcast. Outgoing data goes through
 * createPacket or sendRequest into sendPacket, which reports through SendCallback2, while the gid
 * string is shared by outgoing payloads and the inbound filter matchesGid.
 */
package com.wellara.conn.connection;

import android.text.TextUtils;

import com.wellara.conn.ConnectionGlobal;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.InkeProtocolMessage;
import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.codec.ProtocolDecoder;
import com.wellara.conn.core.codec.ProtocolEncoder;
import com.wellara.conn.core.protocol.ChannelCodes;
import com.wellara.conn.core.protocol.EventCodes;
import com.wellara.conn.core.protocol.FrameFlags;
import com.wellara.conn.core.protocol.RequestCodes;
import com.wellara.conn.core.connect.ConnectStrategy;
import com.wellara.conn.core.connect.SimpleConnectStrategy;
import com.wellara.conn.core.dispatch.MessageCenter;
import com.wellara.conn.core.handler.HeartbeatHandler;
import com.wellara.conn.core.auth.AuthValidator;
import com.wellara.conn.core.handler.command.CommandHandler;
import com.wellara.conn.core.handler.dedup.MessageIdWindow;
import com.wellara.conn.core.handler.login.LoginManager;
import com.wellara.conn.core.log.ConnUtils;
import com.wellara.conn.core.log.Logger2;
import com.wellara.conn.core.session.ChannelHolder;
import com.wellara.conn.core.session.ThrottledSession;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;

import io.netty.bootstrap.AbstractBootstrap;
import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.ReadTimeoutHandler;
import io.netty.handler.timeout.WriteTimeoutHandler;
import io.netty.util.concurrent.Future;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

public class ConnectionManager {
  private static final String TAG = "Connection";
  /**
   * Field initializers run before the constructor body, so LoginManager receives this manager
   * while listeners, user and sourceId are still unassigned.
   */
  protected final LoginManager heartbeatChecker = new LoginManager(this);
  /**
   * Copy-on-write, so listeners can be added or removed from other threads while a notification
   * loop is iterating.
   */
  private final List<ConnectionListener> listeners;
  private final UInt16 sourceId;
  private final MessageIdWindow sendQueue = new MessageIdWindow(2000);
  private volatile HostPort statusListener;
  private final UInt64 user;
  /**
   * Empty means no group filter: matchesGid then accepts every message and buildPayload adds no
   * gid or clientId. It is reset to empty by onDisconnected.
   */
  private volatile String gid = "";
  private boolean shutdown = false;
  private volatile ChannelHolder reconnectStrategy;
  /**
   * Static, so every ConnectionManager instance shares this single NIO event loop thread for its
   * channel I/O.
   */
  private static final EventLoopGroup workerGroup = new NioEventLoopGroup(1);
  /**
   * Source of the current channel for hasChannel, isChannelBuilding, reconnect and sendPacket.
   */
  private volatile ConnectStrategy channelHolder = new SimpleConnectStrategy();

  protected ConnectionManager(UInt64 user, UInt16 sourceId) {
    this.listeners = new CopyOnWriteArrayList<>();
    this.user = user;
    this.sourceId = sourceId;
    // Built-in listeners are registered in this order: command handling, auth validation,
    // message-center dispatch, heartbeat.
    addListenerOf(this, new CommandHandler(this, ConnectionGlobal.getRetryCount(), RequestCodes.commandCode));
    addListener(new AuthValidator(this));
    //消息分发
    addListener(new ConnectionListener() {
      @Override
      public void onMessage(InkeProtocolMessage msg) {
        // matchesGid is passed as the filter predicate, so the message center can test each
        // message's gid against this manager's current gid.
        MessageCenter.getInstance().dispatch(msg, ConnectionManager.this::matchesGid);
      }
    });
    addListener(new HeartbeatHandler(this));
    // Installed through setReconnectStrategy so the strategy is bound back to this manager before
    // reconnect can call it.
    setReconnectStrategy(new ThrottledSession(400, 1.5f, 2000));
  }

  public UInt64 getUser() {
    return user;
  }

  public MessageIdWindow getSendQueue() {
    return sendQueue;
  }

  public void setGid(String gid) {
    this.gid = gid;
  }

  public String getGid() {
    return gid;
  }

  /**
   * Passes when the message has no gid, when this manager has none, or when they are equal.
   * Example: own gid "a" accepts messages with gid "" or "a" and rejects gid "b"; optString yields
   * "" when the key is absent.
   */
  public boolean matchesGid(JSONObject root) {
    String gid = root.optString("gid");
    String selfGid = getGid();
    return isEmptyText(gid) || isBlankText(selfGid) || TextUtils.equals(gid, selfGid);
  }

  public void setReconnectStrategy(ChannelHolder reconnectStrategy) {
    this.reconnectStrategy = reconnectStrategy;
    // The strategy receives this manager so its later send(reason) calls can act on it.
    reconnectStrategy.setChannel(this);
  }

  public HostPort getStatusListener() {
    return ConnectionGlobal.getIp();
  }

  /**
   * Takes a fresh live-code packet and merges a "liveid" entry into its JSON header, keeping the
   * "long-uid" already put there by createPacket.
   */
  public void sendForLive(String liveId, SendCallback2 callback) {
    InkeProtocolMessage packet = createPacket(RequestCodes.liveCode);
    try {
      String headerInJson = packet.headerInJson;
      JSONObject obj;
      if (TextUtils.isEmpty(headerInJson)) {
        obj = new JSONObject();
      } else {
        obj = new JSONObject(headerInJson);
      }
      obj.put("liveid", liveId);
      packet.headerInJson = serializeLiveIdBody(obj);

    } catch (Exception e) {
      logError(TAG, "添加liveid发生异常", e);
    }
    // The packet is sent even when the liveid could not be added.
    sendPacket(packet, callback);
  }

  public boolean hasChannel() {
    return channelHolder.getChannel() != null;
  }


  /**
   * @return 是否处于关闭状态
   */
  public synchronized boolean isShutdown() {
    // Synchronized on this, the same monitor onDisconnected holds while clearing the gid.
    return shutdown;
  }

  public final void reconnect(String reason) {
    // Skipped while shut down or while a channel is still being built, so repeated failure reports
    // don't start overlapping attempts.
    if (isShutdown() || isBuildingChannel(this)) {
      return;
    }
    StringBuilder builder = new StringBuilder();
    builder.append("reconnect, reason: ");
    builder.append(reason);
    Logger2.logInfo(TAG, builder.toString());
    // The current connect strategy is cancelled before the reconnect strategy is asked to start
    // over with the given reason.
    channelHolder.cancel();
    reconnectStrategy.send(reason);
  }

  public boolean isChannelBuilding() {
    return channelHolder.isConnected();
  }

  public void connect(String reason) {
    if (isShutdown()) {
      Logger2.logWarn(TAG, "has shutdown, should not connect");
      return;
    }
    // No second channel is built while one exists or one is in progress; the reason is logged as a
    // warning only.
    if (hasChannelActive(this) || isChannelBuilding()) {
      StringBuilder sb = new StringBuilder();
      sb.append(getClass().getSimpleName());
      sb.append(" channel Active or isConnecting, no need to build new connection");
      Logger2.logWarn(TAG, sb.toString());
      return;
    }
    StringBuilder sb = new StringBuilder();
    sb.append("connect, reason: ");
    sb.append(reason);
    logDebug(TAG, sb.toString());
    // A new Bootstrap is built on every call; keep-alive and no-delay are enabled on the socket.
    Bootstrap b = new Bootstrap();
    b.group(workerGroup);
    b.option(ChannelOption.SO_KEEPALIVE, true);
    b.option(ChannelOption.TCP_NODELAY, true);
    // Connect timeout comes from global configuration, in milliseconds as CONNECT_TIMEOUT_MILLIS
    // requires.
    b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, getConnectTimeout());
    b.channel(NioSocketChannel.class);
    // The initializer runs once for each new channel, so every connection gets fresh handler
    // instances from initPipeline.
    b.handler(new ChannelInitializer() {
      @Override
      protected void initChannel(Channel ch) throws Exception {
        initSocketPipeline((SocketChannel) ch);
      }

      protected void initSocketPipeline(SocketChannel ch) {
        ChannelPipeline pipeline = ch.pipeline();
        initPipeline(pipeline);
      }

    });
    // The bootstrap and this manager go to the connect strategy, which hasChannel and sendPacket
    // later query for the channel.
    channelHolder.connect(b, this);
  }

  /**
   * Hook for subclasses; handlers added here sit after the decoder and before MessageHandler, so
   * they see decoded messages first.
   */
  protected void addSubclassHandlers(ChannelPipeline pipeline) {
  }

  /**
   * Hook for subclasses; handlers added here sit between the encoder and the decoder.
   */
  protected void addExtraHandlers(ChannelPipeline pipeline) {
  }

  /**
   * Final so the fixed handler order can't be changed by subclasses; inbound events flow from the
   * first handler to the last, and outbound writes flow from the last to the first.
   */
  protected final void initPipeline(ChannelPipeline pipeline) {
    // Fails a write that doesn't complete within 5 seconds.
    pipeline.addLast("inke-write-timeout", new WriteTimeoutHandler(5, TimeUnit.SECONDS));
    // The encoder sits before the decoder and MessageHandler, so messages written from the channel
    // reach it on their way out.
    addNamedHandler(pipeline, "inke-Encoder", new ProtocolEncoder());
    addExtraHandlersOf(this, pipeline);
    pipeline.addLast("inke-Decoder", new ProtocolDecoder());
    addSubclassHandlers(pipeline);
    // MessageHandler follows the decoder, so it receives InkeProtocolMessage objects rather than
    // raw bytes.
    pipeline.addLast("inke-watch-conn-state", createInboundHandlerOf(this));
    // Read timeout in seconds from global configuration; when it fires it closes the channel,
    // which reaches MessageHandler as channelInactive.
    pipeline.addLast("inke-read-timeout", new ReadTimeoutHandler(ConnectionManager.getReadTimeout(), TimeUnit.SECONDS));
  }

  public void addListener(ConnectionListener l) {
    // List.add allows duplicates, so a listener added twice is notified twice; removeListener
    // drops only one occurrence.
    addToList(listeners, l);
  }

  public void removeListener(ConnectionListener l) {
    listeners.remove(l);
  }

  public void notifyReady() {
    notifyListenersAll(listeners, ConnectionListener::onIdle);
  }

  public void notifyStatusListener(HostPort hostPort, long time) {
    // The HostPort is stored before any listener is notified.
    statusListener = hostPort;
    notifyListenersUpdate(listeners, it -> {
      deliverStatusUpdate(hostPort, time, it);
    });
  }

  public void notifyStatusChange(HostPort hostPort, long time) {
    notifyListenersStatus(listeners, it -> {
      deliverStatus(hostPort, time, it);
    });
  }

  /**
   * Listeners hear about the failure first, then a reconnect is requested; that request is ignored
   * if shut down or a channel is still being built.
   */
  public void notifyConnectFailed(final Throwable throwable, final long timestamp) {
    notifyListenersFailure(listeners, it -> {
      deliverConnectFailure(throwable, timestamp, it);
    });
    //连接失败需要reconnect
    reconnectBecause(this, "connect failed");
  }

  protected void onChannelActive(ChannelHandlerContext ctx) {
    // Once shut down, channel activation is not reported to listeners.
    if (isShutdownForActive(this)) {
      return;
    }
    forEachListenerOf(listeners, it -> {
      notifyListenerActiveOf(this, it);
    });
  }

  private void notifyListenerActive(ConnectionListener l) {
    // Goes through runSafely, so a listener exception becomes an onError broadcast instead of
    // escaping into the Netty pipeline.
    postTask(this, l::onClose);
  }

  protected void onDisconnected() {
    if (isShutdownForInit(this)) {
      return;
    }
    // The gid is cleared under the same lock as isShutdown, before listeners run, so they and
    // later filtering see no gid until setGid is called again.
    synchronized (this) {
      setGidOf(this, "");
    }
    forEachListenerOf(listeners, it -> {
      notifyListenerDisconnect(it);
    });
  }

  void notifyListenerDisconnect(ConnectionListener it) {
    runLater(this, it::onReady);
  }

  protected void onError(Throwable cause) {
    // Listeners get the error directly, not through runSafely, so an exception from a listener's
    // onError goes to the caller instead of re-entering onError.
    if (isShutdownForError(this)) {
      return;
    }
    forEachListenerOf(listeners, it -> {
      notifyErrorListener(cause, it);
    });
  }

  private static void deliverError(Throwable cause, ConnectionListener it) {
    it.onError(cause);
  }

  public void fireUserEvent(Object evt) {
    dispatchUserEvent(evt);
  }

  /**
   * Called both from MessageHandler and from fireUserEvent; nothing is delivered once shut down.
   */
  protected void dispatchUserEvent(Object evt) {
    if (isShutdown()) {
      return;
    }
    ConnectionManager self = this;
    forEachListenerOf(listeners, it -> {
      forwardUserEvent(self, evt, it);
    });
  }

  private static void deliverUserEvent(ConnectionListener it, Object evt) {
    it.onUserEvent(evt);
  }

  private void dispatchUserEventTo(Object evt, ConnectionListener it) {
    ConnectionManager base = this;
    // runOnEventLoop only calls runSafely, so the event is delivered on the calling thread.
    runOnEventLoop(base, () -> {
      forwardUserEventTo(it, evt);
    });
  }

  protected void onMessage(InkeProtocolMessage msg) {
    // Inbound messages are dropped once the manager is shut down.
    if (isShutdownForSend(this)) {
      return;
    }
    notifyListenersMessage(listeners, it -> {
      dispatchMessageFrom(this, msg, it);
    });
  }

  private static void deliverMessage(ConnectionListener it, InkeProtocolMessage msg) {
    it.onMessage(msg);
  }

  private void dispatchMessageTo(InkeProtocolMessage msg, ConnectionListener it) {
    // Each listener is wrapped on its own, so one listener throwing doesn't stop the others from
    // getting the message.
    runSafely(() -> {
      forwardMessageTo(it, msg);
    });
  }

  private void runSafely(Runnable runnable) {
    try {
      // Runs synchronously on the caller's thread; only Exception is caught, so an Error still
      // propagates.
      runTask(runnable);
    } catch (Exception e) {
      Logger2.logError(TAG, "exception caught", e);
      // A listener's exception is reported to all listeners as an error.
      onErrorOf(this, e);
    }
  }

  private ChannelInboundHandlerAdapter createInboundHandler() {
    return new MessageHandler(this);
  }

  public InkeProtocolMessage createPacket(UInt16 type) {
    InkeProtocolMessage msg = new InkeProtocolMessage();
    // Fixed header fields come from protocol constants; version carries this manager's sourceId
    // and session comes from global options.
    msg.basic = ChannelCodes.channelZero;
    msg.version = sourceId;
    msg.cmd = type;
    msg.session = ConnectionGlobal.getUintOptions();
    // Sequence numbers come from a static call, not from this instance.
    msg.seq = ConnectionManager.nextRequestId();
    // The frame's uid is always zero; the user id travels in the JSON header as "long-uid".
    msg.uid = UInt32.valueOf(0L);
    msg.rescode = EventCodes.defaultRescode;
    msg.body = InkeProtocolMessage.EMPTY_BYTES;
    msg.mark = FrameFlags.defaultMark;
    JSONObject json = new JSONObject();
    try {
      json.put("long-uid", user.value);
    } catch (JSONException e) {
      throw new RuntimeException("impossible", e);
    }
    msg.headerInJson = serializePacketBody(json);
    return msg;
  }

  /**
   * The body is wrapped by buildPayload and put into the packet's text before sending; see
   * sendPacket for the null return and error codes.
   */
  public Future<Void> sendRequest(UInt16 type, JSONObject body, SendCallback2 callback) {
    String text = buildPayload(body);
    InkeProtocolMessage packet = createPacketOf(this, type);
    packet.text = text;
    return sendPacket(packet, callback);
  }

  /**
   * Failure codes: -1 when there is no channel, -3 when the channel is not writable, -2 when
   * writing throws or the write future fails.
   */
  public Future<Void> sendPacket(InkeProtocolMessage packet, ConnectionManager.SendCallback2 callback) {
    Channel channel = channelHolder.getChannel();
    if (channel == null) {
      callback.onFailure(-1, new InkeConnException("connect is not alive"));
      // Returns null on every early failure, so callers must check before using the Future.
      return null;
    }
    //连接繁忙 引起的发包失败,也要被回调
    if (!channel.isWritable()) {
      callback.onFailure(-3, new InkeConnException("connection is not isWritable"));
      return null;
    }

    try {
      // The listener fires when the write completes and maps the future's result onto the
      // callback.
      return writeAndFlushTo(channel, packet).addListener(future -> {
        notifySendResultSafely(callback, future);
      });
    } catch (Exception e) {
      // A synchronous exception from writeAndFlush is reported with the same -2 code as a failed
      // write future.
      notifySendFailure(callback, -2, e);
    }
    return null;
  }

  private static void notifySendResult(ConnectionManager.SendCallback2 callback, Future future) throws Exception {
    // A cancelled write reports neither success nor failure to the callback.
    if (future.isCancelled()) {
      return;
    }
    if (isFutureSuccess(future)) {
      callback.onSuccess();
    } else {
      callback.onFailure(-2, getFutureCause(future));
    }
  }

  /**
   * Example: gid "g", uid 7 and body {"a":1} give
   * {"uid":7,"bus_buf":{"a":1,"gid":"g","clientId":...}} with clientId from formatUid(7).
   */
  public String buildPayload(JSONObject body) {
    try {
      if (body != null) {
        // This mutates the caller's JSONObject; with an empty gid the body goes out unchanged.
        if (!TextUtils.isEmpty(gid)) {
          body.put("gid", gid);
          body.put("clientId", formatUid(user.value));
        }
      }
      JSONObject root = new JSONObject();
      root.put("uid", user.value);
      // With a null body, org.json's put removes the key, so the root then holds only "uid".
      root.put("bus_buf", body);

      return serializeBus(root);
    } catch (JSONException e) {
      throw new RuntimeException("impossible", e);
    }
  }

  /**
   * Failure codes passed to onFailure come from sendPacket: -1 no channel, -2 write error, -3 not
   * writable.
   */
  public interface SendCallback2 {
    /**
     * 消息发送成功
     */
    void onSuccess();

    /**
     * 消息发送失败
     */
    void onFailure(int code, Throwable cause);
  }

  /**
   * Pipeline handler that forwards channel lifecycle, messages, user events and exceptions into
   * the owning manager.
   */
  static class MessageHandler extends SimpleChannelInboundHandler {
    final ConnectionManager manager;

    MessageHandler(ConnectionManager manager) {
      this.manager = manager;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
      // The cast relies on the decoder ahead in the pipeline producing InkeProtocolMessage.
      handleMessage(ctx, (InkeProtocolMessage) msg);
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
      // The event is passed down the pipeline before the manager's listeners are told.
      super.channelActive(ctx);
      manager.onChannelActive(ctx);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
      super.channelInactive(ctx);
      notifyDisconnected(manager);
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
      super.userEventTriggered(ctx, evt);
      forwardUserEventToManager(manager, evt);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
      // The exception is forwarded to the next handler first, then reported to the manager's
      // listeners.
      super.exceptionCaught(ctx, cause);
      manager.onError(cause);
    }

    protected void handleMessage(ChannelHandlerContext ctx, InkeProtocolMessage msg) {
      manager.onMessage(msg);
      // After the manager's listeners see it, the message is passed on to the handlers behind this
      // one.
      ctx.fireChannelRead(msg);
    }

    public static void forwardUserEventToManager(ConnectionManager c, Object evt) {
      c.dispatchUserEvent(evt);
    }

    public static void notifyDisconnected(ConnectionManager c) {
      c.onDisconnected();
    }
  }

  /**
   * Bootstrap.option returns the same bootstrap, so the result can be chained.
   */
  public static AbstractBootstrap setBootstrapOption(Bootstrap b, ChannelOption option, Object o) {
    return b.option(option, o);
  }

  public static StringBuilder appendSimpleName(StringBuilder sb, String s) {
    return sb.append(s);
  }

  public static StringBuilder appendConnectPrefix(StringBuilder sb, String s) {
    return sb.append(s);
  }

  public static void reconnectBecause(ConnectionManager c, String reason) {
    c.reconnect(reason);
  }

  /**
   * Iteration is delegated to ConnUtils.forEachItem, which receives every listener consumer used
   * in this class.
   */
  public static void forEachListenerOf(Iterable<ConnectionListener> coll, Consumer<ConnectionListener> consumer) {
    ConnUtils.forEachItem(coll, consumer);
  }

  public static AbstractBootstrap applyBootstrapOption(Bootstrap b, ChannelOption option, Object o) {
    return b.option(option, o);
  }

  public static void runOnEventLoop(ConnectionManager c, Runnable runnable) {
    c.runSafely(runnable);
  }

  public static boolean isShutdownForReconnect(ConnectionManager c) {
    return c.isShutdown();
  }

  public static Class classOf(Object o) {
    return o.getClass();
  }

  public static void forwardUserEvent(ConnectionManager c, Object evt, ConnectionListener it) {
    c.dispatchUserEventTo(evt, it);
  }

  public static void setGidOf(ConnectionManager c, String gid) {
    c.setGid(gid);
  }

  public static void notifyErrorListener(Throwable cause, ConnectionListener it) {
    deliverError(cause, it);
  }

  public static InkeProtocolMessage createPacketOf(ConnectionManager c, UInt16 type) {
    return c.createPacket(type);
  }

  public static void notifyListenersAll(Iterable<ConnectionListener> coll, Consumer<ConnectionListener> consumer) {
    ConnUtils.forEachItem(coll, consumer);
  }

  /**
   * Like postTask and runOnEventLoop, this only calls runSafely on the current thread.
   */
  public static void runLater(ConnectionManager c, Runnable runnable) {
    c.runSafely(runnable);
  }

  public static String getSimpleNameOf(Class c) {
    return c.getSimpleName();
  }

  public static boolean isFutureSuccess(Future future) {
    return future.isSuccess();
  }

  public static void forwardMessageTo(ConnectionListener it, InkeProtocolMessage msg) {
    deliverMessage(it, msg);
  }

  public static StringBuilder appendReason(StringBuilder sb, String reason) {
    return sb.append(reason);
  }

  public static void postTask(ConnectionManager c, Runnable runnable) {
    c.runSafely(runnable);
  }

  public static void onErrorOf(ConnectionManager c, Throwable cause) {
    c.onError(cause);
  }

  public static void notifyListenersFailure(Iterable<ConnectionListener> coll, Consumer<ConnectionListener> consumer) {
    ConnUtils.forEachItem(coll, consumer);
  }

  public static boolean hasChannelActive(ConnectionManager c) {
    return c.hasChannel();
  }

  public static Throwable getFutureCause(Future future) {
    return future.cause();
  }

  public static String serializeBus(JSONObject root) {
    return root.toString();
  }

  public static AbstractBootstrap setBootstrapGroup(Bootstrap b, EventLoopGroup group) {
    return b.group(group);
  }

  /**
   * Reads the channel from any strategy, not only this manager's.
   */
  public static Channel getChannelOf(ConnectStrategy strategy) {
    return strategy.getChannel();
  }

  public static void runTask(Runnable runnable) {
    runnable.run();
  }

  public static boolean isShutdownForInit(ConnectionManager c) {
    return c.isShutdown();
  }

  public static Future sendPacketOf(ConnectionManager c, InkeProtocolMessage packet, SendCallback2 callback) {
    return c.sendPacket(packet, callback);
  }

  /**
   * Same check as isEmptyText: true only for null or zero-length text, so whitespace-only text
   * counts as set.
   */
  public static boolean isBlankText(CharSequence cs) {
    return TextUtils.isEmpty(cs);
  }

  public static boolean isShutdownForSend(ConnectionManager c) {
    return c.isShutdown();
  }

  /**
   * Queues the message through the whole pipeline from its tail, so it passes the encoder, and
   * flushes it.
   */
  public static ChannelFuture writeAndFlushTo(Channel thiz, Object msg) {
    return thiz.writeAndFlush(msg);
  }

  public static void forwardUserEventTo(ConnectionListener it, Object evt) {
    deliverUserEvent(it, evt);
  }

  public static void notifyListenersStatus(Iterable<ConnectionListener> coll, Consumer<ConnectionListener> consumer) {
    ConnUtils.forEachItem(coll, consumer);
  }

  public static boolean isShutdownForError(ConnectionManager c) {
    return c.isShutdown();
  }

  public static boolean isShutdownForActive(ConnectionManager c) {
    return c.isShutdown();
  }

  public static String serializeLiveIdBody(JSONObject obj) {
    return obj.toString();
  }

  public static void addExtraHandlersOf(ConnectionManager c, ChannelPipeline pipeline) {
    c.addExtraHandlers(pipeline);
  }

  public static ChannelInboundHandlerAdapter createInboundHandlerOf(ConnectionManager c) {
    return c.createInboundHandler();
  }

  public static boolean isEmptyText(CharSequence cs) {
    return TextUtils.isEmpty(cs);
  }

  public static void addListenerOf(ConnectionManager c, ConnectionListener l) {
    c.addListener(l);
  }

  public static void notifySendFailure(SendCallback2 callback, int reason, Throwable cause) {
    callback.onFailure(reason, cause);
  }

  public static void notifyListenersUpdate(Iterable<ConnectionListener> coll, Consumer<ConnectionListener> consumer) {
    ConnUtils.forEachItem(coll, consumer);
  }

  /**
   * Gives each packet built by createPacket its seq value.
   */
  public static UInt16 nextRequestId() {
    return ConnUtils.nextSeq();
  }

  /**
   * Raw List, so the element type isn't checked at compile time.
   */
  public static boolean addToList(List thiz, Object element) {
    return thiz.add(element);
  }

  /**
   * Builds the clientId string that buildPayload adds next to the gid.
   */
  public static String formatUid(long uid) {
    return ConnUtils.generateId(uid);
  }

  public static AbstractBootstrap setChannelClass(Bootstrap b, Class channelClass) {
    return b.channel(channelClass);
  }

  public static void deliverConnectFailure(Throwable throwable, long timestamp, ConnectionListener it) {
    it.onRetryError(throwable, timestamp);
  }

  public static void deliverStatusUpdate(HostPort hostPort, long time, ConnectionListener it) {
    invokeStatusUpdate(it, hostPort, time);
  }

  public static void deliverStatus(HostPort hostPort, long time, ConnectionListener it) {
    it.onDisconnect(hostPort, time);
  }

  public static StringBuilder appendReconnectPrefix(StringBuilder sb, String s) {
    return sb.append(s);
  }

  public static boolean isBuildingChannel(ConnectionManager c) {
    return c.isChannelBuilding();
  }

  public static ChannelPipeline addNamedHandler(ChannelPipeline pipeline, String name, ChannelHandler handler) {
    return pipeline.addLast(name, handler);
  }

  /**
   * Milliseconds, as used for CONNECT_TIMEOUT_MILLIS in connect.
   */
  public static int getConnectTimeout() {
    return ConnectionGlobal.getConnectTimeout();
  }

  public static void dispatchMessageFrom(ConnectionManager c, InkeProtocolMessage msg, ConnectionListener it) {
    c.dispatchMessageTo(msg, it);
  }

  /**
   * Seconds, as used for the ReadTimeoutHandler in initPipeline.
   */
  public static int getReadTimeout() {
    return ConnectionGlobal.getReadTimeout();
  }

  public static void logDebug(String tag, String str) {
    Logger2.logDebug(tag, str);
  }

  public static void logError(String tag, String message, Throwable disturbance) {
    Logger2.logError(tag, message, disturbance);
  }

  public static void notifyListenersMessage(Iterable<ConnectionListener> coll, Consumer<ConnectionListener> consumer) {
    ConnUtils.forEachItem(coll, consumer);
  }

  public static String serializePacketBody(JSONObject json) {
    return json.toString();
  }

  /**
   * Rethrows anything from notifySendResult unchanged through sneakyThrow, so callers don't have
   * to declare it.
   */
  public static void notifySendResultSafely(SendCallback2 callback, Future future) {
    try {
      notifySendResult(callback, future);
    } catch (Throwable $ex) {
        throw sneakyThrow($ex);
    }
  }

  public static AbstractBootstrap configureBootstrapOption(Bootstrap b, ChannelOption option, Object o) {
    return b.option(option, o);
  }

  public static void notifyListenerActiveOf(ConnectionManager c, ConnectionListener l) {
    c.notifyListenerActive(l);
  }

  public static void invokeStatusUpdate(ConnectionListener it, HostPort hostPort, long time) {
    it.onConnect(hostPort, time);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked at runtime, so the original throwable is thrown as-is;
    // the RuntimeException return type only lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
