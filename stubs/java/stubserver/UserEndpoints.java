package stubserver;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

/**
 * Login by phone code, the signed-in user's profile, the account-deletion terms and teenager mode.
 */
public final class UserEndpoints implements Endpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void register(Registry registry) {
        registry.on("ACCOUNT_PHONE_LOGIN_SEND_CODE", UserEndpoints::sendCode);
        registry.on("ACCOUNT_PHONE_LOGIN", UserEndpoints::login);
        registry.on("CHATRIGHT_USER_PROFILE_ME", UserEndpoints::profileMe);
        registry.on("CHATRIGHT_USERS_PROFILE_GET", UserEndpoints::profile);
        registry.on("API_USER_ACCOUNT_DELETE_PROTOCOL", (request, state) -> Json.data(
                "注销后，账号的资料、关系、消息和余额将被清除且无法恢复。"));
        registry.on("CHATRIGHT_API_USER_YOUNG_SET", UserEndpoints::youngSet);
        registry.on("CHATRIGHT_API_USER_YOUNG_GET", (request, state) -> Json.data(Json.obj("user_young_texts",
                java.util.Arrays.asList(Json.obj("icon", "", "text", "每日使用时长不超过40分钟"),
                        Json.obj("icon", "", "text", "无法进行充值、打赏等操作")))));
    }

    /** Teenager mode per user: uid -> the password that turned it on (absent = off). */
    public static final class YoungState {
        public final Map<Long, String> passwords = new java.util.concurrent.ConcurrentHashMap<>();
    }

    public static YoungState young(ServerState state) {
        return state.area(YoungState.class, YoungState::new);
    }

    /**
     * typ 1 turns the mode on with a 4-digit password; 2 turns it off with the same password; 3
     * (password forgotten) turns it off, and the app signs the user out.
     */
    private static Object youngSet(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        String password = request.param("passw");
        Map<Long, String> passwords = young(state).passwords;
        switch ((int) request.longParam("typ")) {
            case 1:
                if (!password.matches("\\d{4}")) {
                    return Json.error(1501, "请输入4位数字密码");
                }
                passwords.put(me.uid, password);
                break;
            case 2:
                if (!password.equals(passwords.get(me.uid))) {
                    return Json.error(1502, "密码错误");
                }
                passwords.remove(me.uid);
                break;
            case 3:
                passwords.remove(me.uid);
                break;
            default:
                return Json.error(1503, "未知操作");
        }
        return Json.data(Json.obj());
    }

    /**
     * Sends (here: keeps, and prints) a 4-digit code for the phone; answers its request_id. A request
     * without a readable phone (the app sends none when it can't encrypt it) gets its code keyed to
     * the request_id instead, and logs in with request_id and code alone.
     */
    private static Object sendCode(Request request, ServerState state) {
        String phone = phoneOf(request);
        if (!phone.isEmpty() && !phone.matches("\\d{6,15}")) {
            return Json.error(1001, "手机号格式不正确");
        }
        String code = String.format("%04d", RANDOM.nextInt(10000));
        String requestId = UUID.randomUUID().toString();
        state.codes.put(phone.isEmpty() ? requestId : phone, new String[]{code, requestId});
        System.out.println("stubserver: login code for " + (phone.isEmpty() ? "request " + requestId : phone) + " is " + code);
        return Json.data(Json.obj("request_id", requestId));
    }

    /**
     * Logs in with the last code sent to the phone (or, with no phone, to the request_id), making the
     * account on first login; a login without a phone gets the account of its device.
     */
    private static Object login(Request request, ServerState state) {
        String phone = phoneOf(request);
        String requestId = request.param("request_id");
        String codeKey = phone.isEmpty() ? requestId : phone;
        String[] sent = state.codes.get(codeKey);
        if (sent == null || !sent[0].equals(request.param("code")) || !sent[1].equals(requestId)) {
            return Json.error(1002, "验证码错误");
        }
        state.codes.remove(codeKey);
        String device = request.param("evid");
        ServerState.Account account = state.accountOf(!phone.isEmpty() ? phone
                : "device:" + (device.isEmpty() ? requestId : device));
        boolean firstLogin = !account.registered;
        account.registered = true;
        String sid = UUID.randomUUID().toString().replace("-", "");
        state.sessions.put(sid, account.uid);
        return Json.data(Json.obj(
                "uid", account.uid,
                "sid", sid,
                "phone", phone,
                "first_regist", firstLogin,
                "first_active", firstLogin,
                "bind_check", false,
                "profile", profileOf(account)));
    }

    /** The request's phone, or "" when it sends none (absent, or a JSON null). */
    private static String phoneOf(Request request) {
        String phone = request.param("phone");
        return "null".equals(phone) ? "" : phone;
    }

    private static Object profileMe(Request request, ServerState state) {
        ServerState.Account account = state.user(request);
        if (account == null) {
            return Json.error(401, "请先登录");
        }
        return Json.data(Json.obj(
                "my_self", Json.obj("content", "", "status", 0),
                "finance", Json.obj("coin_num", Wallet.of(state).coins(account.uid), "vip", false)));
    }

    /**
     * The profile of the user "id" asks for (0 = the signed-in user), with the age from the
     * birthday; the profile page (source "user_home") counts as a visit of that user.
     */
    private static Object profile(Request request, ServerState state) {
        ServerState.Account me = state.user(request);
        if (me == null) {
            return Json.error(401, "请先登录");
        }
        long id = request.longParam("id");
        ServerState.Account account = id == 0 ? me : state.accounts.get(id);
        if (account == null) {
            return Json.error(1003, "用户不存在");
        }
        if ("user_home".equals(request.param("source"))) {
            HomeEndpoints.visit(state, me.uid, account.uid);
        }
        Map<String, Object> answer = LoginEndpoints.profileAnswer(state, me, account);
        @SuppressWarnings("unchecked")
        Map<String, Object> profile = (Map<String, Object>) answer.get("profile");
        profile.put("age", Math.max(0, HomeEndpoints.age(account, HomeEndpoints.home(state).today.get())));
        return Json.data(answer);
    }

    static Object profileOf(ServerState.Account account) {
        return Json.obj(
                "uid", account.uid,
                "nick", account.nick == null ? "用户" + account.uid : account.nick,
                "gender", account.gender,
                "portrait", account.portrait,
                "birthday", account.birthday,
                "phone", account.phone);
    }
}
