/*
 * Builds the set of chat-database DAOs on one greenDAO session. The constructor reads a template
 * DaoConfig for each of nine DAO classes from the supplied map and clones it. It then gives the
 * copy the requested identity scope and builds the DAO on it. Last, it registers each DAO under an
 * entity class, so the base session's generic entity operations can find it. The many small static
 * methods are one-line pass-throughs to DaoConfig, Map, registerDao or ObscureClassHelper, used by
 * the constructor and getters. The getters hand out the DAOs built once in the constructor.
 */
package com.ralmevia.chatdata.db;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.BlockState;
import com.ralmevia.chatdata.entity.ChatBlock;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.ralmevia.chatdata.entity.ProfileCardInfo;
import com.ralmevia.chatdata.entity.SimpleUserContact;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Session holding the DAOs of the chat database.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class ChatDaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the template configs, one per DAO. Each is assigned once in the
     * constructor, and its identity scope is set before the matching DAO is built on it.
     */
    private final DaoConfig chatBlockConfig;
    private final DaoConfig chatContactConfig;
    private final DaoConfig chatMessageConfig;
    private final DaoConfig peerUserProfileConfig;
    private final DaoConfig msgLikeNumConfig;
    private final DaoConfig endMsgTimeConfig;
    private final DaoConfig chatErrorConfig;
    private final DaoConfig endMsgTimeNewConfig;
    private final DaoConfig imSimpleUserContactConfig;

    /**
     * Built after all configs are ready and bound to this session. They stay the same instances
     * for the session's lifetime.
     */
    private final ChatBlockDao chatBlockDao;
    private final ChatContactDao chatContactDao;
    private final ChatMessageDao chatMessageDao;
    private final PeerUserProfileDao peerUserProfileDao;
    private final MsgLikeNumDao msgLikeNumDao;
    private final EndMsgTimeDao endMsgTimeDao;
    private final ChatErrorDao chatErrorDao;
    private final EndMsgTimeNewDao endMsgTimeNewDao;
    private final ImSimpleUserContactDao imSimpleUserContactDao;

    /**
     * Static pass-through to ObscureClassHelper.obscure1, called by getChatContactDao before it
     * returns.
     */
    public static void traceObscureOneE(String seedKey) {
        ObscureClassHelper.obscure1(seedKey);
    }

    /**
     * Applies the session's identity scope type to a cloned config. The constructor calls this or
     * initIdentityScope directly exactly once per config, after the clone.
     */
    public static void initChatContactScope(DaoConfig config, IdentityScopeType identityScopeType) {
        config.initIdentityScope(identityScopeType);
    }

    /**
     * Pass-through to DaoConfig.clone(). A null argument, as from a map without the needed key,
     * fails here with a NullPointerException.
     */
    public static DaoConfig cloneImSimpleConfig(DaoConfig config) {
        return config.clone();
    }

    /**
     * Plain Map.get on a raw map, so the result is Object and the constructor casts it to
     * DaoConfig. An absent key yields null, and the clone that follows then throws.
     */
    public static Object lookupChatContactConfig(Map configMap, Object lookupKey) {
        return configMap.get(lookupKey);
    }

    /**
     * Forwards to the session's registerDao, which maps an entity class to the DAO that serves it.
     */
    public static void registerChatMessageDao(ChatDaoSession target, Class type, AbstractDao dao) {
        target.registerDao(type, dao);
    }

    public static DaoConfig cloneChatBlockConfig(DaoConfig config) {
        return config.clone();
    }

    public static void registerEndMsgTimeDao(ChatDaoSession target, Class type, AbstractDao dao) {
        target.registerDao(type, dao);
    }

    public static void initEndMsgTimeNewScope(DaoConfig config, IdentityScopeType identityScopeType) {
        config.initIdentityScope(identityScopeType);
    }

    public static Object lookupEndMsgTimeNewConfig(Map configMap, Object lookupKey) {
        return configMap.get(lookupKey);
    }

    public static Object lookupImSimpleConfig(Map configMap, Object lookupKey) {
        return configMap.get(lookupKey);
    }

    public static DaoConfig cloneMsgLikeNumConfig(DaoConfig config) {
        return config.clone();
    }

    public static DaoConfig cloneChatContactConfig(DaoConfig config) {
        return config.clone();
    }

    public static void traceObscureZeroD(String seedKey) {
        ObscureClassHelper.obscure0(seedKey);
    }

    public static DaoConfig cloneChatErrorConfig(DaoConfig config) {
        return config.clone();
    }

    public static void traceObscureOneD(String seedKey) {
        ObscureClassHelper.obscure1(seedKey);
    }

    public static Object lookupPeerUserProfileConfig(Map configMap, Object lookupKey) {
        return configMap.get(lookupKey);
    }

    public static void initChatMessageScope(DaoConfig config, IdentityScopeType identityScopeType) {
        config.initIdentityScope(identityScopeType);
    }

    public static void registerImSimpleDao(ChatDaoSession target, Class type, AbstractDao dao) {
        target.registerDao(type, dao);
    }

    public static void registerChatBlockDao(ChatDaoSession target, Class type, AbstractDao dao) {
        target.registerDao(type, dao);
    }

    public static void initChatErrorScope(DaoConfig config, IdentityScopeType identityScopeType) {
        config.initIdentityScope(identityScopeType);
    }

    public static void initChatBlockScope(DaoConfig config, IdentityScopeType identityScopeType) {
        config.initIdentityScope(identityScopeType);
    }

    /**
     * Precondition: daoConfigMap must hold an entry for each of the nine DAO classes used below. A
     * missing one ends construction with a NullPointerException at its clone.
     */
    public ChatDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Hands the database to the base session before any DAO is created against it.
        super(db);

        // Each config is cloned before its identity scope is set, so the scope belongs to this
        // session's copy and not to the template in the shared map. The nine blocks below follow
        // the same clone-then-scope pattern, whether through wrappers or direct calls.
        chatBlockConfig = cloneChatBlockConfig(daoConfigMap.get(ChatBlockDao.class));
        initChatBlockScope(chatBlockConfig, type);

        chatContactConfig = cloneChatContactConfig((DaoConfig) lookupChatContactConfig(daoConfigMap, ChatContactDao.class));
        initChatContactScope(chatContactConfig, type);

        chatMessageConfig = daoConfigMap.get(ChatMessageDao.class).clone();
        initChatMessageScope(chatMessageConfig, type);

        peerUserProfileConfig = ((DaoConfig) lookupPeerUserProfileConfig(daoConfigMap, PeerUserProfileDao.class)).clone();
        peerUserProfileConfig.initIdentityScope(type);

        msgLikeNumConfig = cloneMsgLikeNumConfig(daoConfigMap.get(MsgLikeNumDao.class));
        msgLikeNumConfig.initIdentityScope(type);

        endMsgTimeConfig = daoConfigMap.get(EndMsgTimeDao.class).clone();
        endMsgTimeConfig.initIdentityScope(type);

        chatErrorConfig = cloneChatErrorConfig(daoConfigMap.get(ChatErrorDao.class));
        initChatErrorScope(chatErrorConfig, type);

        endMsgTimeNewConfig = ((DaoConfig) lookupEndMsgTimeNewConfig(daoConfigMap, EndMsgTimeNewDao.class)).clone();
        initEndMsgTimeNewScope(endMsgTimeNewConfig, type);

        imSimpleUserContactConfig = cloneImSimpleConfig((DaoConfig) lookupImSimpleConfig(daoConfigMap, ImSimpleUserContactDao.class));
        imSimpleUserContactConfig.initIdentityScope(type);

        // All configs are scoped by now. Each DAO takes its own config plus this session.
        chatBlockDao = new ChatBlockDao(chatBlockConfig, this);
        chatContactDao = new ChatContactDao(chatContactConfig, this);
        chatMessageDao = new ChatMessageDao(chatMessageConfig, this);
        peerUserProfileDao = new PeerUserProfileDao(peerUserProfileConfig, this);
        msgLikeNumDao = new MsgLikeNumDao(msgLikeNumConfig, this);
        endMsgTimeDao = new EndMsgTimeDao(endMsgTimeConfig, this);
        chatErrorDao = new ChatErrorDao(chatErrorConfig, this);
        endMsgTimeNewDao = new EndMsgTimeNewDao(endMsgTimeNewConfig, this);
        imSimpleUserContactDao = new ImSimpleUserContactDao(imSimpleUserContactConfig, this);

        // Registration pairs each entity class with a DAO: ChatBlock, ChatContact and ChatMessage
        // go to their like-named DAOs. ProfileCardInfo goes to peerUserProfileDao, ChatSessionInfo
        // to msgLikeNumDao, and BlockState to endMsgTimeDao. ChatConversation goes to
        // chatErrorDao, ContactInfo to endMsgTimeNewDao, and SimpleUserContact to
        // imSimpleUserContactDao. Session-level operations on an entity use the DAO listed here
        // for its class.
        registerChatBlockDao(this, ChatBlock.class, chatBlockDao);
        registerDao(ChatContact.class, chatContactDao);
        registerChatMessageDao(this, ChatMessage.class, chatMessageDao);
        registerDao(ProfileCardInfo.class, peerUserProfileDao);
        registerDao(ChatSessionInfo.class, msgLikeNumDao);
        registerEndMsgTimeDao(this, BlockState.class, endMsgTimeDao);
        registerDao(ChatConversation.class, chatErrorDao);
        registerDao(ContactInfo.class, endMsgTimeNewDao);
        registerImSimpleDao(this, SimpleUserContact.class, imSimpleUserContactDao);
    }

    /**
     * Each getter makes one ObscureClassHelper call with a fixed string, directly or through a
     * static wrapper, then returns the field set in the constructor.
     */
    public ChatErrorDao getChatErrorDao() {
        ObscureClassHelper.obscure1("vyqcnb1_1774995042292");
        return chatErrorDao;
    }

    public ChatContactDao getChatContactDao() {
        traceObscureOneE("etnjcb1_1774995042292");
        return chatContactDao;
    }

    public ChatMessageDao getChatMessageDao() {
        ObscureClassHelper.obscure1("fazvyb1_1774995042292");
        return chatMessageDao;
    }

    public PeerUserProfileDao getPeerUserProfileDao() {
        ObscureClassHelper.obscure2("hkcunc2_1774995042292");
        return peerUserProfileDao;
    }

    public MsgLikeNumDao getMsgLikeNumDao() {
        ObscureClassHelper.obscure1("mbtoxb1_1774995042292");
        return msgLikeNumDao;
    }

    public EndMsgTimeNewDao getEndMsgTimeNewDao() {
        traceObscureOneD("diorfb1_1774995042292");
        return endMsgTimeNewDao;
    }

    /**
     * Same pattern as the getters above, here through the obscure0 wrapper.
     */
    public ImSimpleUserContactDao getImSimpleUserContactDao() {
        traceObscureZeroD("kndoua0_1774995042292");
        return imSimpleUserContactDao;
    }

}
