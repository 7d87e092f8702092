// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * The server's in-memory state: accounts and sessions, the codes sent to phones, switches, the
 * uploads that arrived, and one state object per area (see area()).
 */
public final class ServerState {

    /** A user account; areas keep further per-user data in their own area state. */
    public static final class Account {
        public final long uid;
        public final String phone;
        public String nick;
        public int gender;
        public String portrait = "";
        public String birthday = "";
        public boolean registered;
        /**
         * The real-person certification's review result: 0 none, 1 passed, 2 under review, 3
         * failed. Nothing here reviews one (face verification is a stand-in); a test sets it as the
         * review would.
         */
        public int realCert;
        /**
         * The self-introduction's review result: 0 none saved, 1 under review (each save), 2
         * passed. Nothing here reviews one; a test sets it as the review would.
         */
        public int introStatus;
        /** Signed in from a virtual machine, as the risk check found. Nothing here runs one; a test sets it. */
        public boolean virtual;
        /** When the account was made (its phone's first sign-in). */
        public final long created = System.currentTimeMillis();

        Account(long uid, String phone) {
            this.uid = uid;
            this.phone = phone;
        }
    }

    /** A body posted to an upload path (tracker events, logs, files). */
    public static final class Upload {
        public final String kind;
        public final Map<String, String> params;
        public final byte[] body;

        Upload(String kind, Map<String, String> params, byte[] body) {
            this.kind = kind;
            this.params = params;
            this.body = body;
        }

        public String text() {
            return new String(body, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private final AtomicLong nextUid = new AtomicLong(100001);
    public final Map<Long, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, Long> uidByPhone = new ConcurrentHashMap<>();
    /** phone -> {code, request_id} of the last code sent to it. */
    public final Map<String, String[]> codes = new ConcurrentHashMap<>();
    /** sid -> uid */
    public final Map<String, Long> sessions = new ConcurrentHashMap<>();
    /** switch name -> status (1 on, 0 off); absent = off. */
    public final Map<String, Integer> switches = new ConcurrentHashMap<>();
    /** The uids the app's debug tools are open to (its white_debug switch); only a test's own call fills it. */
    public final java.util.Set<Long> debugUsers = ConcurrentHashMap.newKeySet();
    public final List<Upload> uploads = Collections.synchronizedList(new ArrayList<>());
    /** Bodies served as they are at their path (files the app downloads); only a test's own call fills it. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The keys (paths) of the requests received, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, Object> areas = new ConcurrentHashMap<>();

    void log(Request request) {
        received.add(request.key);
    }

    /** The account of this phone, made when the phone is new. */
    public Account accountOf(String phone) {
        Long uid = uidByPhone.computeIfAbsent(phone, p -> {
            long id = nextUid.getAndIncrement();
            accounts.put(id, new Account(id, p));
            return id;
        });
        return accounts.get(uid);
    }

    /** The signed-in account of a request (its uid and sid params), or null. */
    public Account user(Request request) {
        Long uid = sessions.get(request.param("sid"));
        if (uid == null || uid != request.longParam("uid")) {
            return null;
        }
        return accounts.get(uid);
    }

    public List<Upload> uploads(String kind) {
        List<Upload> found = new ArrayList<>();
        synchronized (uploads) {
            for (Upload upload : uploads) {
                if (upload.kind.equals(kind)) {
                    found.add(upload);
                }
            }
        }
        return found;
    }

    void addUpload(String kind, Request request) {
        uploads.add(new Upload(kind, request.params, request.body));
    }

    /**
     * An area's own state object, made on first use, e.g.
     * {@code FeedState feed = state.area(FeedState.class, FeedState::new);}
     */
    public <T> T area(Class<T> type, Supplier<T> maker) {
        return type.cast(areas.computeIfAbsent(type, t -> maker.get()));
    }
}
