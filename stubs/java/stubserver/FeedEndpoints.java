// Part of the stand-in for the app's HTTP API server, which can't be had (see AppServer).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The feed: the posts published through CHATRIGHT_API_FEED_PUBLISH (PlayEndpoints keeps them) in
 * the square, follow, anonymous ("tree hole"), topic, my-posts and dating lists, each newest
 * first; liking a post, its detail (a view of someone else's post counts as a visit), comments and
 * replies, deleting a post or a comment, the topic square, and signing up for a dating
 * appointment.
 */
final class FeedEndpoints implements Endpoints {

    static final int PAGE = 10;
    /** Post type of a dating appointment. */
    static final int APPOINTMENT = 2;
    /** Post type of a private photo: its content's url shows once paid for (its cost in coins). */
    static final int PRIVATE_PHOTO = 3;

    static final class Comment {
        int id;
        long feedId;
        long from;
        long to;
        /** The thread's first comment id (0 = a top-level comment). */
        int pid;
        String content;
        final Set<Long> praised = Collections.synchronizedSet(new LinkedHashSet<>());
    }

    static final class FeedState {
        final AtomicLong nextComment = new AtomicLong(1);
        /** feed id -> uids who liked it, in order. */
        final Map<Long, Set<Long>> likes = new ConcurrentHashMap<>();
        final List<Comment> comments = Collections.synchronizedList(new ArrayList<>());
        final Set<Long> deleted = ConcurrentHashMap.newKeySet();
        /** feed id -> uids signed up for the appointment. */
        final Map<Long, Set<Long>> entries = new ConcurrentHashMap<>();
        /** topic name -> its id, in the order topics were first asked about. */
        final Map<String, Integer> topicIds = new ConcurrentHashMap<>();
        /** feed id -> uids who watched it full screen. */
        final Map<Long, Set<Long>> views = new ConcurrentHashMap<>();
        /** PK feed id -> voter uid -> the option voted, in order. */
        final Map<Long, Map<Long, Integer>> votes = new ConcurrentHashMap<>();
        /** private-photo feed id -> uids who paid to unlock it. */
        final Map<Long, Set<Long>> unlocks = new ConcurrentHashMap<>();
    }

    static FeedState feed(ServerState state) {
        return state.area(FeedState.class, FeedState::new);
    }

    @Override
    public void register(Registry r) {
        r.on("CHATRIGHT_API_FEED_SQUARELIST", FeedEndpoints::square);
        r.on("CHATRIGHT_API_FEED_FOLLOW_LIST", (request, state) -> HomeEndpoints.signedIn(request, state, me -> {
            Set<Long> follows = LoginEndpoints.area(state).follows.getOrDefault(me.uid, Set.of());
            return squarePage(state, me, posts(state, p -> follows.contains(uid(p)) && !anonymous(p)), request);
        }));
        r.on("CHATRIGHT_API_FEED_ANONYMOUS_LIST", FeedEndpoints::anonymousList);
        r.on("CHATRIGHT_API_FEED_MYACTIVITY", FeedEndpoints::userPosts);
        r.on("CHATRIGHT_API_FEED_MYINTERACT", (request, state) -> HomeEndpoints.signedIn(request, state, me ->
                squarePage(state, me, posts(state, p -> interacted(state, me.uid, id(p))), request)));
        r.on("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", FeedEndpoints::topicList);
        r.on("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", FeedEndpoints::topicSquare);
        r.on("CHATRIGHT_API_FEED_DATELIST", (request, state) -> list(request, state, p -> type(p) == APPOINTMENT
                && (request.param("theme").isEmpty() || request.param("theme").equals(field(p, "theme")))
                && (request.param("location").isEmpty() || field(p, "location").contains(request.param("location")))));
        r.on("CHATRIGHT_API_FEED_DETAIL", FeedEndpoints::detail);
        r.on("CHATRIGHT_API_FEED_LIKE", FeedEndpoints::like);
        r.on("CHATRIGHT_API_FEED_DEL", FeedEndpoints::delete);
        r.on("CHATRIGHT_API_FEED_PRAISE_LIST", FeedEndpoints::praiseList);
        r.on("CHATRIGHT_API_FEED_COMMENT_LIST", FeedEndpoints::commentList);
        r.on("CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST", FeedEndpoints::commentList);
        r.on("CHATRIGHT_API_FEED_COMMENT_ADD", FeedEndpoints::addComment);
        r.on("CHATRIGHT_API_FEED_COMMENT_DEL", FeedEndpoints::deleteComment);
        r.on("CHATRIGHT_API_FEED_THUMBS_UP", FeedEndpoints::thumbsUp);
        r.on("CHATRIGHT_API_FEED_APPOINTMENT_ENTER", FeedEndpoints::enter);
        r.on("CHATRIGHT_API_FEED_VOTE_ADD", FeedEndpoints::vote);
        r.on("CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO", FeedEndpoints::unlock);
    }

    interface PostFilter {
        boolean keep(Map<String, Object> post);
    }

    static long id(Map<String, Object> p) {
        return ((Number) p.get("id")).longValue();
    }

    static long uid(Map<String, Object> p) {
        return ((Number) p.get("uid")).longValue();
    }

    static int type(Map<String, Object> p) {
        return ((Number) p.get("type")).intValue();
    }

    static boolean anonymous(Map<String, Object> p) {
        Object a = p.get("is_anonymous");
        return a instanceof Number && ((Number) a).intValue() == 1;
    }

    /** The published content object (text, attachments, topic, location, theme, ...). */
    static JsonObject content(Map<String, Object> p) {
        try {
            JsonElement e = JsonParser.parseString(String.valueOf(p.get("content")));
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
        } catch (RuntimeException ignored) {
            // plain text content
        }
        JsonObject o = new JsonObject();
        o.addProperty("text", String.valueOf(p.get("content")));
        return o;
    }

    static String field(Map<String, Object> p, String name) {
        JsonElement e = content(p).get(name);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static List<String> topics(Map<String, Object> p) {
        List<String> names = new ArrayList<>();
        JsonElement topic = content(p).get("topic");
        if (topic != null && topic.isJsonArray()) {
            for (JsonElement t : topic.getAsJsonArray()) {
                if (t.isJsonObject() && t.getAsJsonObject().has("topic")) {
                    names.add(t.getAsJsonObject().get("topic").getAsString());
                }
            }
        }
        return names;
    }

    /** The posts kept by the filter, not deleted, newest first. */
    static List<Map<String, Object>> posts(ServerState state, PostFilter filter) {
        List<Map<String, Object>> found = new ArrayList<>();
        PlayEndpoints.PlayState play = PlayEndpoints.play(state);
        synchronized (play) {
            for (Map<String, Object> p : play.posts) {
                if (!feed(state).deleted.contains(id(p)) && filter.keep(p)) {
                    found.add(0, p);
                }
            }
        }
        return found;
    }

    static Map<String, Object> post(ServerState state, long feedId) {
        List<Map<String, Object>> found = posts(state, p -> id(p) == feedId);
        return found.isEmpty() ? null : found.get(0);
    }

    static boolean interacted(ServerState state, long uid, long feedId) {
        if (feed(state).likes.getOrDefault(feedId, Set.of()).contains(uid)) {
            return true;
        }
        synchronized (feed(state).comments) {
            for (Comment c : feed(state).comments) {
                if (c.feedId == feedId && c.from == uid) {
                    return true;
                }
            }
        }
        return false;
    }

    static List<Comment> comments(ServerState state, long feedId) {
        List<Comment> found = new ArrayList<>();
        synchronized (feed(state).comments) {
            for (Comment c : feed(state).comments) {
                if (c.feedId == feedId) {
                    found.add(c);
                }
            }
        }
        return found;
    }

    /** A post as DynamicMessageData reads it, with my like and the counts. */
    static Map<String, Object> postJson(ServerState state, ServerState.Account me, Map<String, Object> p) {
        long feedId = id(p);
        Set<Long> likes = feed(state).likes.getOrDefault(feedId, Set.of());
        List<Comment> comments = comments(state, feedId);
        int levelOne = 0;
        for (Comment c : comments) {
            levelOne += c.pid == 0 ? 1 : 0;
        }
        ServerState.Account author = state.accounts.get(uid(p));
        Object user = anonymous(p) ? Json.obj("uid", 0, "nick", "匿名用户")
                : HomeEndpoints.userItem(state, me, author).get("user_info");
        JsonObject content = content(p);
        Map<String, Object> json = Json.obj("feed_id", feedId, "type", type(p) == APPOINTMENT || type(p) == PRIVATE_PHOTO ? type(p) : 1,
                "user_info", user, "is_anonymous", anonymous(p) ? 1 : 0, "time", "刚刚",
                "extra_info", Json.obj("has_praise", likes.contains(me.uid) ? 1 : 0, "praise_num", likes.size(),
                        "comment_num", comments.size(), "level_one_comment_num", levelOne, "view_num", feed(state).views.getOrDefault(feedId, Set.of()).size()));
        if (type(p) == APPOINTMENT) {
            Set<Long> entries = feed(state).entries.getOrDefault(feedId, Set.of());
            List<Object> joined = new ArrayList<>();
            for (Long uid : new ArrayList<>(entries)) {
                joined.add(LoginEndpoints.profileOf(state, state.accounts.get(uid)));
            }
            // 5: my own appointment, 2: I signed up, 1: open to sign up
            json.put("date_content", Json.obj("theme", field(p, "theme"), "location", field(p, "location"),
                    "deadline", field(p, "deadline"), "text", field(p, "text"), "hope", new ArrayList<>(),
                    "date_status", uid(p) == me.uid ? 5 : entries.contains(me.uid) ? 2 : 1,
                    "sign_num", entries.size(), "join_user", Json.obj("user_list", joined, "join_num", entries.size())));
        } else if (type(p) == PRIVATE_PHOTO) {
            content.addProperty("is_unlock", unlocked(state, me.uid, p) ? 1 : 0);
            content.addProperty("viewers", String.valueOf(feed(state).unlocks.getOrDefault(feedId, Set.of()).size()));
            json.put("private_content", content);
        } else {
            json.put("normal_content", content);
        }
        return json;
    }

    static boolean unlocked(ServerState state, long uid, Map<String, Object> p) {
        return uid == uid(p) || feed(state).unlocks.getOrDefault(id(p), Set.of()).contains(uid);
    }

    /** Unlocks a private photo post for the caller: its cost leaves the caller's coins (a short balance is refused), once. */
    private static Object unlock(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            Map<String, Object> p = post(state, request.longParam("feed_id"));
            if (p == null || type(p) != PRIVATE_PHOTO) {
                return Json.error(2401, "动态不存在");
            }
            synchronized (feed(state).unlocks) {
                if (!unlocked(state, me.uid, p)) {
                    int cost = content(p).has("cost") ? content(p).get("cost").getAsInt() : 0;
                    if (!Wallet.of(state).debit(me.uid, cost)) {
                        return Json.error(GiftEndpoints.NO_COINS, "金币不足，请充值");
                    }
                    feed(state).unlocks.computeIfAbsent(id(p), k -> ConcurrentHashMap.newKeySet()).add(me.uid);
                }
            }
            return Json.data(Json.obj());
        });
    }

    /** One page of posts after "feed_id" (0 = from the newest): {feed_list, has_more, next_feed, offset}. */
    static Object squarePage(ServerState state, ServerState.Account me, List<Map<String, Object>> posts, Request request) {
        long after = request.longParam("feed_id");
        int start = 0;
        if (after > 0) {
            while (start < posts.size() && id(posts.get(start)) >= after) {
                start++;
            }
        } else {
            start = (int) Math.max(0, request.longParam("offset"));
        }
        List<Object> page = new ArrayList<>();
        long last = 0;
        for (int i = start; i < posts.size() && page.size() < PAGE; i++) {
            page.add(postJson(state, me, posts.get(i)));
            last = id(posts.get(i));
        }
        boolean more = start + page.size() < posts.size();
        return Json.data(Json.obj("feed_list", page, "has_more", more, "next_feed", more ? last : -1,
                "offset", start + page.size(), "more_cursor", more ? String.valueOf(last) : "",
                "has_next", more ? 1 : 0, "next_offset", start + page.size()));
    }

    /** The square: the posts not anonymous; its first page also lists the hot topics. */
    @SuppressWarnings("unchecked")
    private static Object square(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            Map<String, Object> answer = (Map<String, Object>) squarePage(state, me, posts(state, p -> !anonymous(p)), request);
            if (request.longParam("feed_id") == 0 && request.longParam("offset") == 0) {
                List<Object> hot = new ArrayList<>();
                for (Map.Entry<String, Integer> e : topicCounts(state)) {
                    hot.add(topicJson(state, e.getKey(), e.getValue()));
                }
                ((Map<String, Object>) answer.get("data")).put("topic_list", hot);
                ((Map<String, Object>) answer.get("data")).put("display", hot.isEmpty() ? 0 : 1);
            }
            return answer;
        });
    }

    private static Object list(Request request, ServerState state, PostFilter filter) {
        return HomeEndpoints.signedIn(request, state, me -> squarePage(state, me, posts(state, filter), request));
    }

    private static Object anonymousList(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            List<Map<String, Object>> posts = posts(state, FeedEndpoints::anonymous);
            int start = 0;
            if (!request.param("last_sort").isEmpty()) {
                long after = request.longParam("last_sort");
                while (start < posts.size() && id(posts.get(start)) >= after) {
                    start++;
                }
            }
            List<Object> page = new ArrayList<>();
            for (int i = start; i < posts.size() && page.size() < PAGE; i++) {
                page.add(postJson(state, me, posts.get(i)));
            }
            boolean more = start + page.size() < posts.size();
            String lastSort = page.isEmpty() ? "" : String.valueOf(id(posts.get(start + page.size() - 1)));
            return Json.data(Json.obj("feed_list", page, "has_more", more, "last_sort", lastSort));
        });
    }

    /** A user's own posts (target_id, 0 = mine); looking at someone else's list is a visit. */
    private static Object userPosts(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            long target = request.longParam("target_id") == 0 ? me.uid : request.longParam("target_id");
            HomeEndpoints.visit(state, me.uid, target);
            boolean mine = target == me.uid;
            return squarePage(state, me, posts(state, p -> uid(p) == target && (mine || !anonymous(p))), request);
        });
    }

    /** The topics of the posts, the most used first: name -> posts. */
    static List<Map.Entry<String, Integer>> topicCounts(ServerState state) {
        Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (Map<String, Object> p : posts(state, p -> !anonymous(p))) {
            for (String t : topics(p)) {
                counts.merge(t, 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort((a, b) -> b.getValue() - a.getValue());
        return sorted;
    }

    /** A topic as TopicBean reads it; its id stays the same for its name. */
    static Map<String, Object> topicJson(ServerState state, String name, int posts) {
        Map<String, Integer> ids = feed(state).topicIds;
        int id;
        synchronized (ids) {
            id = ids.computeIfAbsent(name, n -> ids.size() + 1);
        }
        return Json.obj("id", id, "name", name, "desc", "", "img", "", "show_in_list", true, "count_str", posts + "条动态");
    }

    /** The topics, a page of "size" from "offset", each with its latest posts (up to three). */
    private static Object topicSquare(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            List<Map.Entry<String, Integer>> sorted = topicCounts(state);
            int offset = (int) Math.max(0, request.longParam("offset"));
            int size = request.longParam("size") > 0 ? (int) request.longParam("size") : PAGE;
            List<Object> list = new ArrayList<>();
            for (int i = offset; i < sorted.size() && list.size() < size; i++) {
                String name = sorted.get(i).getKey();
                Map<String, Object> topic = topicJson(state, name, sorted.get(i).getValue());
                List<Object> feeds = new ArrayList<>();
                for (Map<String, Object> p : posts(state, p -> !anonymous(p) && topics(p).contains(name))) {
                    if (feeds.size() < 3) {
                        feeds.add(Json.obj("feed_id", id(p), "content_type", 1, "feed_img", "", "cover", ""));
                    }
                }
                topic.put("feed_info", feeds);
                list.add(topic);
            }
            int next = offset + list.size();
            return Json.data(Json.obj("list", list, "next_offset", next, "has_next", next < sorted.size() ? 1 : 0));
        });
    }

    /** The posts of one topic ("topic" by name, else "topic_id"), with the topic. */
    @SuppressWarnings("unchecked")
    private static Object topicList(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            String name = request.param("topic");
            if (name.isEmpty()) {
                for (Map.Entry<String, Integer> e : feed(state).topicIds.entrySet()) {
                    if (e.getValue() == request.longParam("topic_id")) {
                        name = e.getKey();
                    }
                }
            }
            String topic = name;
            List<Map<String, Object>> posts = posts(state, p -> !anonymous(p) && topics(p).contains(topic));
            Map<String, Object> answer = (Map<String, Object>) squarePage(state, me, posts, request);
            if (!topic.isEmpty()) {
                ((Map<String, Object>) answer.get("data")).put("topic", topicJson(state, topic, posts.size()));
            }
            return answer;
        });
    }

    private static Object detail(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            Map<String, Object> p = post(state, request.longParam("feed_id"));
            if (p == null) {
                return Json.error(2401, "动态不存在");
            }
            if (!anonymous(p)) {
                HomeEndpoints.visit(state, me.uid, uid(p));
            }
            return Json.data(Json.obj("feed_detail", postJson(state, me, p)));
        });
    }

    /** Likes a post once; a second like changes nothing. */
    private static Object like(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            long feedId = request.longParam("feed_id");
            if (post(state, feedId) == null) {
                return Json.error(2401, "动态不存在");
            }
            Set<Long> likes = feed(state).likes.computeIfAbsent(feedId, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
            likes.add(me.uid);
            return Json.data(Json.obj("praise_num", likes.size()));
        });
    }

    private static Object delete(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            Map<String, Object> p = post(state, request.longParam("feed_id"));
            if (p == null) {
                return Json.error(2401, "动态不存在");
            }
            if (uid(p) != me.uid) {
                return Json.error(2402, "只能删除自己的动态");
            }
            feed(state).deleted.add(id(p));
            return Json.data(Json.obj());
        });
    }

    private static Object praiseList(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            List<Long> likes = new ArrayList<>(feed(state).likes.getOrDefault(request.longParam("feed_id"), Set.of()));
            Collections.reverse(likes);
            int start = (int) Math.max(0, request.longParam("next_id"));
            List<Object> page = new ArrayList<>();
            for (int i = start; i < likes.size() && page.size() < HomeEndpoints.PAGE; i++) {
                page.add(LoginEndpoints.profileOf(state, state.accounts.get(likes.get(i))));
            }
            int next = start + page.size();
            return Json.data(Json.obj("praise_list", page, "next_id", next < likes.size() ? next : -1));
        });
    }

    static Map<String, Object> commentJson(ServerState state, ServerState.Account me, Comment c) {
        ServerState.Account from = state.accounts.get(c.from);
        ServerState.Account to = state.accounts.get(c.to);
        Map<String, Object> title = Json.obj("from_uid", c.from, "from_nick", from.nick == null ? "用户" + from.uid : from.nick,
                "to_uid", c.to, "to_nick", to == null ? "" : to.nick == null ? "用户" + to.uid : to.nick);
        return Json.obj("title", title,"comment_id", c.id, "id", c.id, "pid", c.pid, "feed_id", c.feedId, "content", c.content,
                "from_info", LoginEndpoints.profileOf(state, state.accounts.get(c.from)),
                "has_praise", c.praised.contains(me.uid) ? 1 : 0, "praise_count", c.praised.size(),
                "can_comment", true, "can_del", c.from == me.uid, "comment_time", "刚刚");
    }

    /**
     * The threads of a post, newest first, a page of 20 after "next_id" (a page number), each with
     * its replies in order; with "comment_id" the replies of that one thread.
     */
    private static Object commentList(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            List<Comment> all = comments(state, request.longParam("feed_id"));
            long threadId = request.longParam("comment_id");
            List<Object> threads = new ArrayList<>();
            for (Comment c : all) {
                if (threadId == 0 ? c.pid == 0 : c.id == threadId) {
                    List<Object> son = new ArrayList<>();
                    for (Comment s : all) {
                        if (s.pid == c.id) {
                            son.add(commentJson(state, me, s));
                        }
                    }
                    Map<String, Object> json = commentJson(state, me, c);
                    json.put("son", son);
                    json.put("son_count", son.size());
                    threads.add(0, json);
                }
            }
            int page = (int) Math.max(0, request.longParam("next_id"));
            int from = Math.min(threads.size(), page * HomeEndpoints.PAGE);
            int to = Math.min(threads.size(), from + HomeEndpoints.PAGE);
            return Json.data(Json.obj("comment", new ArrayList<>(threads.subList(from, to)), "has_more", to < threads.size()));
        });
    }

    /** A comment on a post, or (comment_id set) a reply in the thread "pid" (or of comment_id when pid is 0). */
    private static Object addComment(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            long feedId = request.longParam("feed_id");
            if (post(state, feedId) == null) {
                return Json.error(2401, "动态不存在");
            }
            String content = request.param("content").trim();
            if (content.isEmpty()) {
                return Json.error(2403, "请输入评论内容");
            }
            int replyTo = (int) request.longParam("comment_id");
            int thread = (int) request.longParam("pid");
            if (replyTo != 0) {
                Comment target = null;
                for (Comment c : comments(state, feedId)) {
                    if (c.id == replyTo) {
                        target = c;
                    }
                }
                if (target == null) {
                    return Json.error(2404, "评论不存在");
                }
                thread = target.pid != 0 ? target.pid : target.id;
            } else {
                thread = 0;
            }
            Comment c = new Comment();
            c.id = (int) feed(state).nextComment.getAndIncrement();
            c.feedId = feedId;
            c.from = me.uid;
            c.to = request.longParam("to_uid");
            c.pid = thread;
            c.content = content;
            feed(state).comments.add(c);
            Map<String, Object> json = commentJson(state, me, c);
            json.put("toast_msg", "评论成功");
            return Json.data(json);
        });
    }

    private static Object deleteComment(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            int id = (int) request.longParam("comment_id");
            synchronized (feed(state).comments) {
                for (Comment c : feed(state).comments) {
                    if (c.id == id) {
                        Map<String, Object> p = post(state, c.feedId);
                        if (c.from != me.uid && (p == null || uid(p) != me.uid)) {
                            return Json.error(2405, "不能删除这条评论");
                        }
                        feed(state).comments.removeIf(x -> x.id == id || x.pid == id);
                        return Json.data(Json.obj());
                    }
                }
            }
            return Json.error(2404, "评论不存在");
        });
    }

    /** Toggles my like of a comment. */
    private static Object thumbsUp(Request request, ServerState state) {
        // the app sends the comment author's uid as "uid" too, after its own: the session tells who likes
        Long uid = state.sessions.get(request.param("sid"));
        ServerState.Account me = uid == null ? null : state.accounts.get(uid);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        int id = (int) request.longParam("comment_id");
        for (Comment c : comments(state, request.longParam("feed_id"))) {
            if (c.id == id) {
                if (!c.praised.remove(me.uid)) {
                    c.praised.add(me.uid);
                }
                return Json.data(Json.obj("praise_num", c.praised.size()));
            }
        }
        return Json.error(2404, "评论不存在");
    }

    /**
     * The square's confession wall (GuardWallModel): the newest guard still running, with both
     * users; 181004 when none runs.
     */
    static Object guardWall(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            long now = System.currentTimeMillis();
            PlayEndpoints.PlayState play = PlayEndpoints.play(state);
            synchronized (play) {
                for (int i = play.guards.size() - 1; i >= 0; i--) {
                    PlayEndpoints.Guard g = play.guards.get(i);
                    if (g.until > now) {
                        return Json.data(Json.obj("id", i + 1, "content", "守护了", "expire_time", g.until / 1000,
                                "guard_info", LoginEndpoints.profileOf(state, state.accounts.get(g.guard)),
                                "guarded_info", LoginEndpoints.profileOf(state, state.accounts.get(g.guarded))));
                    }
                }
            }
            return Json.error(181004, "暂无告白");
        });
    }

    /**
     * A vote for one option of a PK post, once a user; the answer is the PK with each option's
     * votes. A PK post is one whose content holds its options ({id, title}); the publish form
     * sends none, so no post is one yet.
     */
    private static Object vote(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            Map<String, Object> p = post(state, request.longParam("feed_id"));
            JsonElement options = p == null ? null : content(p).get("options");
            if (options == null || !options.isJsonArray()) {
                return Json.error(2409, "投票不存在");
            }
            int option = (int) request.longParam("option");
            boolean found = false;
            for (JsonElement o : options.getAsJsonArray()) {
                found |= o.isJsonObject() && o.getAsJsonObject().has("id") && o.getAsJsonObject().get("id").getAsInt() == option;
            }
            if (!found) {
                return Json.error(2410, "选项不存在");
            }
            Map<Long, Integer> votes = feed(state).votes.computeIfAbsent(id(p), k -> Collections.synchronizedMap(new java.util.LinkedHashMap<>()));
            if (votes.putIfAbsent(me.uid, option) != null) {
                return Json.error(2411, "已经投过票了");
            }
            List<Object> counted = new ArrayList<>();
            for (JsonElement o : options.getAsJsonArray()) {
                int id = o.getAsJsonObject().get("id").getAsInt();
                int num = 0;
                synchronized (votes) {
                    for (Integer v : votes.values()) {
                        num += v == id ? 1 : 0;
                    }
                }
                counted.add(Json.obj("id", id, "title", o.getAsJsonObject().has("title") ? o.getAsJsonObject().get("title").getAsString() : "",
                        "num", num, "is_voted", votes.get(me.uid) == id));
            }
            List<String> avatars = new ArrayList<>();
            synchronized (votes) {
                for (Long uid : votes.keySet()) {
                    avatars.add(state.accounts.get(uid).portrait);
                }
            }
            return Json.data(Json.obj("vote_info", Json.obj("title", field(p, "title"), "text", field(p, "text"),
                    "options", counted, "join_num", votes.size(), "join_avators", avatars)));
        });
    }

    /** Signs me up for a dating appointment (not my own, once). */
    private static Object enter(Request request, ServerState state) {
        return HomeEndpoints.signedIn(request, state, me -> {
            Map<String, Object> p = post(state, request.longParam("feed_id"));
            if (p == null || type(p) != APPOINTMENT) {
                return Json.error(2406, "约会不存在");
            }
            if (uid(p) == me.uid) {
                return Json.error(2407, "不能报名自己的约会");
            }
            Set<Long> entries = feed(state).entries.computeIfAbsent(id(p), k -> Collections.synchronizedSet(new LinkedHashSet<>()));
            if (!entries.add(me.uid)) {
                return Json.error(2408, "已经报名过了");
            }
            return Json.data(Json.obj("portrait", state.accounts.get(uid(p)).portrait, "message", "报名成功，等待对方回复"));
        });
    }
}
