/*
 * Stand-in of the app's server for local runs and tests (the real one is not part of this build).
 * A plain HTTP server on 127.0.0.1 that answers every endpoint of the app's Retrofit services
 * (module/<name>/api and build/adapi) with JSON of the declared response types, and
 * {"code": n, "message": "..."} with a non-200 status where a request is wrong. State is kept in
 * memory, so what one call posts is what later calls read; the data sets are small and built by
 * rules. Requests are plain form bodies (BuildConfig.ENCRYPT is "0"); the user is found by the
 * "token" header. Images (img/<name>.png) and web pages (page/<name>) are served here too.
 * Run: java ... com.jalronex.build.server.StandInServer [port]; in-process: StandInServer.start(0).
 */
package com.jalronex.build.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Routes map each request path to a handler, and serve parses the request, runs that handler while
 * holding the lock on this server, and writes its result as JSON, turning a Fail into its status
 * and code. All game state lives in User objects reached through users and tokens. Every time
 * value comes from now(), so advance() moves coin growth, floor earnings and king timers together.
 */
public class StandInServer {

    /** One user's state. Floor n (1-based) was built at floors.get(n - 1) (server clock, ms). */
    public static class User {
        /**
         * A numeric string: 100001 plus the number of users already created. Users are never
         * removed, so ids are never reused.
         */
        public final String id;
        /**
         * credential is what auth/wx matches. That endpoint rejects an empty credential, so the
         * empty default never matches a login.
         */
        public String credential = "", mobile = "", nickname, avatar, inviterId, wx = "", qq = "";
        /**
         * first is sent as isFirst by the first token() call and then cleared. noticeShown makes
         * the popup notice appear once per user.
         */
        public boolean first = true, noticeShown, certified, rewardCashClaimed;
        /**
         * tickets pay for ticket draws and start at 3. draws and buildDraws count draws and pick
         * the next prize deterministically. buildLotteries are earned on floors ending in 5,
         * adTickets counts tickets earned with ads up to 5, and aimStage indexes AIM.
         */
        public int displayInviter = 1, displayFriend = 1, tickets = 3, draws, buildDraws, buildLotteries, adTickets, aimStage, exp, cashCount;
        /**
         * coins accrue in grow(). balance and commission are withdrawable yuan. tbCoins and
         * friendCoins pile up until received, and offlineCoins holds the last offline bonus until
         * it is doubled or dismissed.
         */
        public double coins = 100, balance, commission, tbCoins, friendCoins, offlineCoins;
        /**
         * Server-clock milliseconds: lastGrow is when grow() last ran, lastTick is the last
         * building/ticks call (0 before the first), the two Received fields are the last
         * collection of each coin pool, and kingUntil is the end of the king period.
         */
        public long lastGrow, lastTick, tbReceived, friendsReceived, kingUntil;
        public final List<Long> floors = new ArrayList<>();
        /**
         * Floor numbers built but not yet reported by building/toBeBuildTicks, which empties the
         * list.
         */
        public final List<Integer> pending = new ArrayList<>();
        /**
         * Search keywords, newest first, without duplicates, at most 10.
         */
        public final List<String> history = new ArrayList<>();
        /**
         * Map reward floors (5, 10, ... 35) already claimed.
         */
        public final Set<Integer> mapClaimed = new HashSet<>();
        /**
         * Maps a building prize id to how many times it was drawn; the TreeMap keeps ids ordered.
         */
        public final Map<Integer, Integer> mansions = new TreeMap<>();
        /**
         * Both lists stay newest first because entries are inserted at index 0.
         */
        public final List<Map<String, Object>> messages = new ArrayList<>(), kings = new ArrayList<>();
        /**
         * Log lists by type: 1 holds balance entries and 2 holds commission entries, matching the
         * type used by applyCash.
         */
        public final Map<Integer, List<Map<String, Object>>> logs = new HashMap<>();

        User(String id) {
            this.id = id;
            // Takes the last four characters of the id, so "100003" gives a name ending in "0003".
            this.nickname = "用户" + id.substring(id.length() - 4);
        }
    }

    static class Fail extends RuntimeException {
        /**
         * status is the HTTP status; code is the value of "code" in the JSON error body.
         */
        final int status, code;
        Fail(int status, int code, String message) { super(message); this.status = status; this.code = code; }
    }

    /**
     * Handlers run under the server lock and may return any object Gson can serialise.
     */
    interface Route { Object on(Req r); }

    /**
     * Page size used by page().
     */
    static final int PAGE = 10;
    /**
     * Star index k is reached at starFloor(k) floors. There are seven stars, so star() stops at 6.
     */
    static final String[] STARS = {"月球", "火星", "木星", "土星", "天王星", "海王星", "冥王星"};
    /**
     * Landmark k (1 to 9) sits at floor 10k. buildingItems also takes its prize names from this
     * array.
     */
    static final String[] MARKS = {"木屋", "钟楼", "灯塔", "电视塔", "摩天轮", "金字塔", "铁塔", "天际大厦", "星港"};
    static final String[] CATEGORIES = {"女装", "男装", "美食", "数码", "美妆", "家居"};
    static final String[] HOT = {"手机", "连衣裙", "零食", "耳机", "口红", "运动鞋"};
    /**
     * The friend-earnings target for each aimStage. Settling a target pays a tenth of it.
     */
    static final double[] AIM = {2, 5, 10, 20};
    /**
     * A floor earns 0.0001 yuan a second for its first 7200 seconds, so at most 0.72 yuan. The
     * same 7200-second cap bounds the tb and friend coin pools.
     */
    static final double FLOOR_YUAN_PER_SEC = 0.0001;
    static final long FLOOR_EARN_SECS = 7200;

    /**
     * HTML escaping is off, so '=' and '&' in URLs such as authInfo reach the client as plain
     * characters.
     */
    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Map<String, Route> routes = new HashMap<>();
    /**
     * users keeps creation order, which find(), friends() and ranking ties follow. Several tokens
     * can map to one user, because each login adds a new one.
     */
    final Map<String, User> users = new LinkedHashMap<>(), tokens = new HashMap<>();
    /**
     * Keys are the purpose plus the number, such as "login:" followed by the mobile. Each key
     * holds at most one live code.
     */
    final Map<String, String> codes = new HashMap<>();
    /**
     * Maps an ad view id to {owner User, purpose, completed, rewarded}.
     */
    final Map<String, Object[]> ads = new HashMap<>();
    final Random random = new Random();
    HttpServer http;
    String base;
    /**
     * Added to the system clock by advance() and never reset.
     */
    long offset;
    /**
     * Counter behind the ad ids "ad1", "ad2", ...
     */
    int adSeq;
    /** The newest app version; a client whose User-Agent names an older one gets the upgrade notice. */
    public volatile String latestVersion = "1.0.1";

    public static void main(String[] args) throws IOException {
        // With no argument, port 0 is used, so the system picks a free port, which main then
        // prints.
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server listening at " + s.baseUrl());
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // port() is read after binding, so base holds the real port even when 0 was requested.
        s.base = "http://127.0.0.1:" + s.port() + "/";
        // Routes and the five seed users (ids 100001 to 100005) are set up before start(), so the
        // first request already sees them.
        s.routes();
        for (int k = 1; k <= 5; k++) s.seed(k);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    /**
     * Stops at once, without waiting for exchanges in progress.
     */
    public void stop() { http.stop(0); }
    public int port() { return http.getAddress().getPort(); }
    /** The value for the app's Setting.hosts, e.g. "http://127.0.0.1:40123/". */
    public String baseUrl() { return base; }
    /** The last login/bind code issued for a number by sms/sendLoginCode or sms/send, or null. */
    public synchronized String smsCode(String mobile) { return codes.getOrDefault("login:" + mobile, codes.get("bind:" + mobile)); }
    /**
     * These accessors synchronize on the same lock as the handlers, so they never see a request
     * that is only partly applied.
     */
    public synchronized User user(String id) { return users.get(id); }
    public synchronized User userByToken(String token) { return tokens.get(token); }
    /**
     * Returns a new list on each call, but the User objects in it are the live ones.
     */
    public synchronized List<User> users() { return new ArrayList<>(users.values()); }
    /** Moves the server clock forward, as if that many seconds had passed. */
    public synchronized void advance(long seconds) { offset += seconds * 1000; }

    /**
     * Every timestamp and elapsed time in the server goes through here.
     */
    long now() { return System.currentTimeMillis() + offset; }

    // ---- plumbing ----

    class Req {
        /**
         * Form fields from both query and body. The body is parsed second, so a body field
         * overrides a query field with the same name.
         */
        final Map<String, String> f = new HashMap<>();
        /**
         * A missing User-Agent becomes the string "null", in which version() finds no number.
         */
        final String token, agent;
        User user;

        Req(HttpExchange x) throws IOException {
            token = x.getRequestHeaders().getFirst("token");
            agent = String.valueOf(x.getRequestHeaders().getFirst("User-Agent"));
            parse(x.getRequestURI().getRawQuery());
            parse(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        }

        /**
         * A pair without '=' gets an empty value. URLDecoder also turns '+' into a space, as form
         * encoding requires.
         */
        void parse(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                f.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        /**
         * A missing field reads as "", and surrounding spaces are dropped.
         */
        String s(String k) { return f.getOrDefault(k, "").trim(); }

        /**
         * A missing or non-numeric field gives a 400 that names the key.
         */
        int i(String k) {
            try { return Integer.parseInt(s(k)); } catch (NumberFormatException e) { throw bad(k + " 参数错误"); }
        }

        /** The logged-in user; 401 without a known token. */
        User u() {
            // The user is looked up once per request, so grow() credits coins at most once per
            // request even when a handler calls u() several times.
            if (user == null) {
                user = token == null ? null : tokens.get(token);
                if (user == null) throw new Fail(401, 40101, "请先登录");
                // Growing the user before any handler reads it keeps coins and pools current. A
                // request that never calls u() triggers no growth.
                grow(user);
            }
            return user;
        }
    }

    /**
     * The generic client error: HTTP 400 with code 40000.
     */
    static Fail bad(String message) { return new Fail(400, 40000, message); }

    void serve(HttpExchange x) throws IOException {
        // Leading slashes are stripped, so "/user/info" matches the route key "user/info".
        String path = x.getRequestURI().getPath().replaceAll("^/+", "");
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            if (path.startsWith("img/")) {
                // Any name is accepted, so every img URL the server hands out resolves.
                out = png(path.substring(4));
                type = "image/png";
            } else if (path.startsWith("page/")) {
                String t = path.substring(5);
                // The page name goes into the HTML as it stands.
                out = ("<html><head><meta charset=\"utf-8\"><title>" + t + "</title></head><body><h1>" + t
                        + "</h1><p>本地替身服务器页面</p></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                Route h = routes.get(path);
                // An unknown path gets HTTP 404, with code 404 in the JSON body.
                if (h == null) throw new Fail(404, 404, "没有这个接口: " + path);
                // The request body is read before the lock is taken, so a slow upload doesn't hold
                // up other requests.
                Req r = new Req(x);
                Object body;
                // Only one handler runs at a time, so handlers can read and change shared state
                // without further locking.
                synchronized (this) { body = h.on(r); }
                out = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail e) {
            status = e.status;
            out = gson.toJson(m("code", e.code, "message", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = gson.toJson(m("code", 500, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        // The whole body is already built, so its exact length is sent.
        x.sendResponseHeaders(status, out.length);
        try (OutputStream o = x.getResponseBody()) { o.write(out); }
    }

    static byte[] png(String name) throws IOException {
        // Draws a 64x64 image in one colour derived from the name's hash, so a given name always
        // gets the same colour.
        BufferedImage im = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] px = new int[64 * 64];
        // Masking with 0xBFBFBF clears bit 0x40 of each channel, and OR-ing 0x404040 sets it
        // again. Each channel therefore lies between 0x40 and 0xFF, so the image is never near
        // black.
        Arrays.fill(px, 0x404040 | (name.hashCode() & 0xBFBFBF));
        im.setRGB(0, 0, 64, 64, px, 0, 64);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(im, "png", b);
        return b.toByteArray();
    }

    /**
     * Builds an ordered map from alternating keys and values, so JSON fields come out in the order
     * written. Keys must be strings and the argument count must be even; otherwise the cast or
     * index fails and the request ends in a 500.
     */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    /**
     * The success body, with code 0.
     */
    static Map<String, Object> ok(String message) { return m("code", 0, "message", message); }

    /** NewDataPage: cursor "" is the first page, next is the offset of the following one. */
    static Map<String, Object> page(List<?> all, String cursor) {
        // Example with 23 items: cursor "" returns items 0-9 with next "10", and cursor "20"
        // returns items 20-22 with hasMore false and next "". A negative cursor acts as 0, a
        // cursor past the end yields an empty list, and a non-numeric one gives a 400.
        int from;
        try { from = cursor.isEmpty() ? 0 : Integer.parseInt(cursor); } catch (NumberFormatException e) { throw bad("page 参数错误"); }
        int to = Math.min(all.size(), Math.max(0, from) + PAGE);
        boolean more = to < all.size();
        // The slice is copied, so the result doesn't depend on later changes to the source list.
        return m("hasMore", more, "list", new ArrayList<>(all.subList(Math.min(Math.max(0, from), to), to)), "next", more ? "" + to : "");
    }

    /**
     * Absolute URLs under base, answered by the img/ and page/ branches of serve.
     */
    String img(String name) { return base + "img/" + name + ".png"; }
    String web(String name) { return base + "page/" + name; }
    /**
     * Locale.US keeps '.' as the decimal separator whatever the JVM locale. whole() floors, so
     * 12.9 gives "12".
     */
    static String money(double v) { return String.format(Locale.US, "%.2f", v); }
    static String four(double v) { return String.format(Locale.US, "%.4f", v); }
    static String whole(double v) { return String.valueOf((long) Math.floor(v)); }
    /**
     * Formatted in the JVM's default time zone.
     */
    String date(long ms, String pattern) { return new SimpleDateFormat(pattern, Locale.US).format(new Date(ms)); }
    String time(long ms) { return date(ms, "yyyy-MM-dd HH:mm"); }
    /**
     * An unparsable number becomes a 400 that names the field.
     */
    static double num(String s, String what) {
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { throw bad(what + " 参数错误"); }
    }

    // ---- state rules ----

    User create() {
        // Ids follow the count of users, so the sixth user created gets "100006".
        User u = new User(String.valueOf(100001 + users.size()));
        // Picks one of eight avatar images by id modulo 8.
        u.avatar = img("avatar" + (Integer.parseInt(u.id) % 8));
        // Growth and the tb and friend pools all start counting from creation.
        u.lastGrow = now();
        u.friendsReceived = u.tbReceived = u.lastGrow;
        users.put(u.id, u);
        // Orders 0, 3 and 6, the settled own orders, are credited as commission: 0.5 + 1.4 + 2.3 =
        // 4.2, each with a type 2 log entry.
        for (int i = 0; i < 9; i++) {
            if (i % 3 == 0) {
                u.commission += orderFee(i);
                log(u, 2, "订单" + (i + 1) + " 佣金结算", orderFee(i));
            }
        }
        // Every new user starts with one message, which readNotice reaches as id 1.
        msg(u, "欢迎来到盖楼", "建造楼层，赚取金币和收益。", "");
        return u;
    }

    void seed(int k) {
        User u = create();
        // Seed user k logs in through auth/wx with credential "seed" plus k, or by SMS on
        // 1380000000 plus k.
        u.credential = "seed" + k;
        u.mobile = "1380000000" + k;
        // Marked as not first, so their first login reports isFirst false.
        u.first = false;
        u.coins = k * 1000;
        // Builds 5k floors one hour apart, the newest an hour ago. Floors two or more hours old
        // have earned their full 0.72 yuan, while the newest has earned 0.36. For k = 2 that is 10
        // floors built 10 to 1 hours ago.
        for (int i = 0; i < k * 5; i++) u.floors.add(now() - (k * 5 - i) * 3600_000L);
    }

    Map<String, Object> token(User u) {
        // Each call issues a new random 32-hex-digit token; the user's earlier tokens stay valid.
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u);
        // isFirst is true only on the first token that a newly created, non-seed user gets.
        Map<String, Object> r = m("token", t, "isFirst", u.first);
        u.first = false;
        return r;
    }

    void msg(User u, String title, String content, String link) {
        // Inserted at the front; readNotice counts ids from the oldest message.
        u.messages.add(0, m("title", title, "content", content, "datetime", time(now()), "link", link));
    }

    void log(User u, int type, String content, double amount) {
        // Amounts are rounded to cents, and the newest entry comes first.
        u.logs.computeIfAbsent(type, t -> new ArrayList<>()).add(0, m("content", content, "datetime", time(now()), "amount", Math.round(amount * 100) / 100.0));
    }

    /**
     * Coins per second: 1, plus 1 per built floor.
     */
    static double speed(User u) { return 1 + u.floors.size(); }

    void grow(User u) {
        long t = now();
        // Fractional seconds are kept, so repeated calls lose no time.
        double secs = (t - u.lastGrow) / 1000.0;
        u.coins += speed(u) * secs;
        // coins waiting to be received pile up for at most FLOOR_EARN_SECS
        u.friendCoins = Math.min(u.friendCoins + friendSpeed(u) * secs, friendSpeed(u) * FLOOR_EARN_SECS);
        // Caps are taken from the current speeds. With the 12 generated direct friends, the friend
        // pool grows at least 6 a second and is capped at 43200. The tb pool grows at 15 a second
        // up to 108000.
        u.tbCoins = Math.min(u.tbCoins + tbSpeed(u) * secs, tbSpeed(u) * FLOOR_EARN_SECS);
        // Updated last, so the next call counts only new time.
        u.lastGrow = t;
    }

    double assets(User u) {
        double a = 0;
        // Seconds are integer-divided, and each floor contributes at most 7200 × 0.0001 = 0.72
        // yuan.
        for (long at : u.floors) a += Math.min(FLOOR_EARN_SECS, (now() - at) / 1000) * FLOOR_YUAN_PER_SEC;
        return a;
    }

    double assetsSpeed(User u) {
        // Only floors built less than 7200 seconds ago still earn.
        return u.floors.stream().filter(at -> now() - at < FLOOR_EARN_SECS * 1000).count() * FLOOR_YUAN_PER_SEC;
    }

    /**
     * Floor n costs 50n coins: floor 1 costs 50 and floor 10 costs 500.
     */
    static int need(int floor) { return 50 * floor; }
    /**
     * Floors ending in 3 get picture 1001 and floors ending in 6 get picture 1000. offlineStat
     * counts these as taobao floors and friends floors.
     */
    static int picId(int floor) { return floor % 10 == 3 ? 1001 : floor % 10 == 6 ? 1000 : 0; }
    /**
     * Star k (k ≥ 1) is reached at floor 10k − 2, that is at floors 8, 18, 28 and so on.
     */
    static int starFloor(int k) { return k == 0 ? 0 : 10 * k - 2; }

    int star(User u) {
        // With 20 floors, the thresholds 8 and 18 are passed but 28 is not, so the star index is
        // 2.
        int k = 0;
        while (k + 1 < STARS.length && u.floors.size() >= starFloor(k + 1)) k++;
        return k;
    }

    Map<String, Object> floor(User u, int n) {
        // n is 1-based and must not exceed the number of built floors.
        long age = (now() - u.floors.get(n - 1)) / 1000;
        return m("floorPicId", picId(n), "floor", n, "incrSpeed", "1", "amountIncrSpeed", "0.0001",
                "amount", four(Math.min(FLOOR_EARN_SECS, age) * FLOOR_YUAN_PER_SEC),
                "remainTimeLen", Math.max(0, FLOOR_EARN_SECS - age));
    }

    Map<String, Object> nextFloor(User u) {
        // The number of the next floor, with its cost as a string.
        int n = u.floors.size() + 1;
        return m("floor", n, "buildNeedCoins", String.valueOf(need(n)));
    }

    Map<String, Object> landmark(int k) {
        // Landmark k is at floor 10k, has height 33k with two decimals and the name MARKS[k-1].
        // Valid only for k from 1 to 9.
        return m("floor", String.valueOf(10 * k), "height", money(33 * k), "name", MARKS[k - 1], "id", k, "icon", img("mark" + k));
    }

    /**
     * exp comes from map rewards, and 1000 exp fills the bar.
     */
    double pointsProgress(User u) { return Math.min(1.0, u.exp / 1000.0); }

    // friends: real invitees first, then a few generated ones; tab 1 direct, 2 indirect, 3 unauthorised
    List<Map<String, Object>> friends(User u, int tab) {
        // Real users come first, in creation order, then the generated ones.
        List<Map<String, Object>> r = new ArrayList<>();
        for (User v : users.values()) {
            User inv = users.get(v.inviterId);
            // && binds tighter than ||. Tab 1 takes the users u invited, tab 2 takes users invited
            // by someone u invited, and tab 3 takes no real users.
            if (tab == 1 && u.id.equals(v.inviterId) || tab == 2 && inv != null && u.id.equals(inv.inviterId))
                r.add(m("avatar", v.avatar, "nickname", v.nickname, "userId", v.id, "regTime", time(v.floors.isEmpty() ? now() : v.floors.get(0)),
                        "floor", v.floors.size(), "isCertified", v.certified ? 1 : 0, "wx", v.wx, "qq", v.qq));
        }
        // Generated counts are 12 direct, 5 indirect and 3 unauthorised friends. Their ids are
        // "9", then the tab, then four digits.
        int n = tab == 1 ? 12 : tab == 2 ? 5 : 3;
        for (int i = 0; i < n; i++)
            r.add(m("avatar", img("friend" + tab + i), "nickname", "好友" + tab + "-" + (i + 1), "userId", "9" + tab + String.format("%04d", i),
                    "regTime", time(now() - (i + 1) * 86400_000L), "floor", (i * 7) % 40 + 1, "isCertified", i % 2, "wx", "", "qq", ""));
        return r;
    }

    /**
     * 0.5 coins a second per direct friend; the 12 generated ones make the minimum 6.
     */
    double friendSpeed(User u) { return 0.5 * friends(u, 1).size(); }

    List<Map<String, Object>> earningsRows() {
        List<Map<String, Object>> r = new ArrayList<>();
        // Fourteen daily rows, newest first.
        for (int i = 0; i < 14; i++) {
            double d = 0.1 * (i % 4 + 1), in = 0.05 * (i % 3);
            r.add(m("earningsDate", date(now() - i * 86400_000L, "yyyy-MM-dd"), "directAmount", money(d), "indirectAmount", money(in),
                    "rewardMulti", "1.0", "totalAmount", money(d + in)));
        }
        return r;
    }

    double friendEarnings() {
        double s = 0;
        for (Map<String, Object> row : earningsRows()) s += Double.parseDouble((String) row.get("totalAmount"));
        // The rows sum to 3.30 direct plus 0.65 indirect, 3.95 in all, whatever the user or date.
        return Math.round(s * 100) / 100.0;
    }

    // orders: 0..8 the user's own, 9..14 friends'; state 3 settled, 4 paid (frozen), 2 invalid
    static double orderFee(int i) { return 0.5 + i * 0.3; }
    /**
     * States cycle 3, 4, 2 by index, so orders 1, 4, 7, 10 and 13 are paid. Fees rise by 0.3 per
     * index, from 0.5 for order 0 to 2.9 for order 8 and 4.7 for order 14.
     */
    static int orderState(int i) { return new int[]{3, 4, 2}[i % 3]; }

    Map<String, Object> order(int i) {
        // Ids are 1-based, and orders 9 and up are friends' orders.
        return m("id", i + 1, "itemImg", img("goods" + i), "isFriends", i >= 9 ? 1 : 0, "itemTitle", "订单商品 " + (i + 1),
                "orderType", i % 2 == 0 ? "天猫" : "淘宝", "commissionFee", money(orderFee(i)), "state", orderState(i), "coinSpeed", String.valueOf(i + 1));
    }

    double tbSpeed(User u) {
        double s = 0;
        // Only the paid own orders 1, 4 and 7 count, giving 2 + 5 + 8 = 15 whatever u is.
        for (int i = 0; i < 9; i++) if (orderState(i) == 4) s += i + 1;
        return s;
    }

    Map<String, Object> orderStat(boolean friends) {
        double today = 0, total = 0, settled = 0, frozen = 0;
        int n = 0;
        // Own orders are 0-8 and friends' orders 9-14. Own: orderNum 9, total 9.30 (invalid orders
        // excluded), settled 4.20, frozen 5.10, today 0.50 from order 0. Friends: orderNum 6,
        // total 15.20, today 3.20 from order 9.
        for (int i = friends ? 9 : 0; i < (friends ? 15 : 9); i++) {
            // Invalid orders are counted in orderNum before they are skipped.
            n++;
            if (orderState(i) == 2) continue;
            total += orderFee(i);
            if (i % 9 == 0) today += orderFee(i);
            if (orderState(i) == 3) settled += orderFee(i); else frozen += orderFee(i);
        }
        return m("orderNum", n, "todayEarnings", money(today), "monthEarnings", money(total), "totalEarnings", money(total),
                "unfrozenAmount", money(settled), "unfrozenAmountSpeed", whole(tbSpeed(null)), "frozenAmount", money(frozen));
    }

    List<Map<String, Object>> goods(String q, Predicate<Map<String, Object>> keep) {
        List<Map<String, Object>> r = new ArrayList<>();
        // Seeds the list from the query, so the same query always yields the same 35 items. The
        // remainder lies within ±99999, so Math.abs can't overflow.
        int h = Math.abs(q.hashCode() % 100000);
        for (int i = 0; i < 35; i++) {
            // List prices range from 9.9 to 198.9.
            double zk = 9.9 + (h + i * 37) % 190;
            // Every third item gets a coupon of 5, 10, 15 or 20, at most half the whole part of
            // the list price. For a price of 9.9 the coupon is min(5, 4) = 4, and the final price
            // is 5.90.
            int coupon = i % 3 == 0 ? Math.min(5 + (i % 4) * 5, (int) zk / 2) : 0;
            double fin = Math.max(0.1, zk - coupon);
            Map<String, Object> g = m("itemImg", img("item" + h + "_" + i), "itemTitle", q + " 商品" + (i + 1), "itemUrl", web("item?id=" + h + i),
                    "couponAmount", coupon, "zkPrice", money(zk), "finalPrice", money(fin), "orderType", (h + i) % 2 == 0 ? "天猫" : "淘宝",
                    "volume", String.valueOf((h / 7 + i * 131) % 5000), "coinsSpeed", String.valueOf((int) (fin / 10) + 1), "commissionFee", money(fin * 0.05));
            // The filter sees the finished map, so price tests must parse the formatted strings.
            if (keep.test(g)) r.add(g);
        }
        return r;
    }

    Map<String, Object> inviterInfo(User v) {
        // A missing inviter gives null rather than an empty object.
        return v == null ? null : m("avatar", v.avatar, "nickname", v.nickname, "wx", v.wx, "qq", v.qq, "isCertified", v.certified ? 1 : 0, "floor", String.valueOf(v.floors.size()));
    }

    /** The first user that p accepts (credentials and mobiles are unique), or null. */
    User find(Predicate<User> p) {
        // A linear scan in creation order.
        for (User v : users.values()) if (p.test(v)) return v;
        return null;
    }

    static String mobile(Req r) {
        String s = r.s("mobile");
        // Requires eleven digits starting with 1; anything else gives a 400.
        if (!s.matches("1\\d{10}")) throw bad("手机号格式错误");
        return s;
    }

    String issueCode(String purpose, String mobile) {
        // Six digits with leading zeros. A new request replaces the previous code for that number.
        String c = String.format("%06d", random.nextInt(1000000));
        codes.put(purpose + mobile, c);
        // Printed so a tester can read it; smsCode() returns the same value.
        System.out.println("stand-in sms to " + mobile + ": " + c);
        return c;
    }

    void useCode(String purpose, String mobile, String code) {
        // An empty code never matches, and a used code is removed, so each code works once.
        if (code.isEmpty() || !code.equals(codes.get(purpose + mobile))) throw new Fail(400, 40002, "验证码错误");
        codes.remove(purpose + mobile);
    }

    static int[] version(String s) {
        // Takes the first x.y.z in the text, so "App/1.0.0 (Android 13)" gives {1, 0, 0}. Text
        // without one gives null.
        Matcher mt = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)").matcher(s);
        return mt.find() ? new int[]{Integer.parseInt(mt.group(1)), Integer.parseInt(mt.group(2)), Integer.parseInt(mt.group(3))} : null;
    }

    List<Map<String, Object>> ranking(String metric, User me) {
        List<Object[]> all = new ArrayList<>();
        // Each row is {user, avatar, nickname, coins, floors, assets plus balance}.
        for (User v : users.values())
            all.add(new Object[]{v, v.avatar, v.nickname, v.coins, v.floors.size(), assets(v) + v.balance});
        // Adds 20 generated players with a null user, so they are never marked as self.
        for (int i = 0; i < 20; i++)
            all.add(new Object[]{null, img("player" + i), "玩家" + (i + 1), 50000.0 - i * 2400, 40 - i * 2, 30.0 - i * 1.4});
        // "coins" sorts by coins, "super" by floors, and anything else by assets plus balance.
        int col = metric.equals("coins") ? 3 : metric.equals("super") ? 4 : 5;
        // Sorts descending. The sort is stable, so ties keep real users first, in creation order.
        all.sort((a, b) -> Double.compare(((Number) b[col]).doubleValue(), ((Number) a[col]).doubleValue()));
        List<Map<String, Object>> r = new ArrayList<>();
        // serialNumber is the 1-based rank across all rows, real and generated.
        for (Object[] e : all)
            r.add(m("serialNumber", r.size() + 1, "avatar", e[1], "nickname", e[2], "desc", "已建" + e[4] + "层",
                    "earnings", money((Double) e[5]), "coins", whole((Double) e[3]), "self", e[0] == me));
        return r;
    }

    // ---- endpoints (paths as in the Retrofit interfaces) ----

    void on(String path, Route h) { routes.put(path, h); }

    /**
     * Registering a path again replaces the earlier handler. Paths are written without a leading
     * slash.
     */
    void routes() {
        // AuthService
        on("config/index", r -> m("androidAppraisal", false, "popupRule", false, "userAgreement", web("agreement"), "courseUrl", web("course"),
                "openTbkApi", true, "adIdOpenApp", "9001", "openRobotInShuntMode", false, "privacyPolicy", web("privacy")));
        on("config/background", r -> {
            List<Object> l = new ArrayList<>();
            // Five bands of 20 floors each, from 0-19 up to 80-99.
            for (int k = 0; k < 5; k++) l.add(m("minFloor", k * 20, "maxFloor", k * 20 + 19, "floorNum", 20, "pictUrl", img("background" + k)));
            return l;
        });
        on("user/info", r -> {
            // Needs a login; the 401 comes from u().
            User u = r.u();
            return m("userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "mobile", u.mobile, "isCertified", u.certified ? 1 : 0);
        });
        on("auth/wx", r -> {
            // An unknown credential creates a new user bound to that credential.
            String c = r.s("credential");
            if (c.isEmpty()) throw bad("微信授权失败");
            User u = find(x -> c.equals(x.credential));
            if (u == null) (u = create()).credential = c;
            return token(u);
        });
        on("notices/popupNotice", r -> {
            User u = r.u();
            // true only on the first call per user.
            boolean show = !u.noticeShown;
            u.noticeShown = true;
            return m("isShow", show, "redirectUrl", web("notice"), "pictUrl", img("notice"));
        });
        on("notices/upgradeAppVersion", r -> {
            // Arrays.compare orders versions field by field: {1, 0, 0} is below {1, 0, 1}, so such
            // a client gets the notice. A missing, unparsable or current version gets none.
            int[] have = version(r.agent), latest = version(latestVersion);
            if (have == null || latest == null || Arrays.compare(have, latest) >= 0) return m("isForced", false, "updateContent", List.of());
            return m("isForced", false, "latestVersion", latestVersion, "appStoreUrl", web("download"), "updateContent", List.of("修复已知问题", "体验优化"));
        });
        on("sms/mobileCheck", r -> {
            // Needs no login and only reports whether a user holds this number.
            String mobile = mobile(r);
            User v = find(x -> mobile.equals(x.mobile));
            return m("bindState", v != null, "userId", v == null ? "" : v.id);
        });
        on("sms/sendLoginCode", r -> {
            // Needs no login; the number is checked before a code is issued.
            issueCode("login:", mobile(r));
            return ok("验证码已发送");
        });
        on("auth/login", r -> {
            // The number arrives as "account" and is not format-checked here; only a matching
            // login code lets the request through.
            String mobile = r.s("account");
            useCode("login:", mobile, r.s("code"));
            User u = find(x -> mobile.equals(x.mobile));
            // A number with no user yet creates one, whose first token reports isFirst true.
            if (u == null) (u = create()).mobile = mobile;
            return token(u);
        });

        // UserService
        on("user/home", r -> {
            // The menu and profile are rebuilt on each call from the user's current state.
            User u = r.u();
            List<Object> menu = new ArrayList<>();
            // Section 1 rows are group headings, the others entries.
            Object[][] items = {{"账户", "", "", 1}, {"个人资料", "user/info", "", 0}, {"我的钱包", "user/wallet", money(u.balance), 0},
                    {"邀请好友", "user/invitation", u.id, 0}, {"填写邀请码", "user/inviter/bind", "", 0}, {"淘宝", "", "", 1}, {"淘宝订单", "tb/orders", "", 0},
                    {"实名认证", "user/aLiAuthentication", u.certified ? "已认证" : "未认证", 0}, {"淘宝授权", "tb/auth", "", 0},
                    {"更多", "", "", 1}, {"星际地图", "map/star", STARS[star(u)], 0}, {"我的消息", "user/message", "", 0},
                    {"设置", "user/setting", "", 0}, {"联系客服", "help/customer", "", 0}};
            // An invite code (another user's id) can be entered while the user has no inviter.
            for (Object[] it : items)
                if (u.inviterId == null || !it[1].equals("user/inviter/bind"))
                    menu.add(m("icon", img("menu" + it[1].hashCode()), "title", it[0], "taobaoAuth", it[1].equals("tb/auth"), "routeUrl", it[1],
                            "rightTxt", it[2], "txtHighlight", it[1].equals("user/aLiAuthentication") && !u.certified ? 1 : 0, "txtRedDot", 0, "section", it[3]));
            // pointsProgress is sent twice, at the top level and as "per" inside points.
            return m("userInfo", m("userId", u.id, "avatar", u.avatar, "isCertified", u.certified ? 1 : 0, "nickname", u.nickname, "mapUrl", "map/star"),
                    "points", m("per", pointsProgress(u), "background", img("points")),
                    "aliPayAuth", m("isCertified", u.certified ? 1 : 0, "bindType", u.certified ? 1 : 0),
                    "balance", m("amount", money(u.balance)), "pointsProgress", pointsProgress(u), "menu", menu);
        });
        on("user/bindMyInviter", r -> {
            // Checks run in order: the code exists, it isn't the user's own, the user has no
            // inviter yet, and the code's owner wasn't invited by this user. Only then is the link
            // stored.
            User u = r.u();
            // An invite code is simply another user's id.
            User v = users.get(r.s("inviteCode"));
            if (v == null) throw bad("邀请码不存在");
            if (v == u) throw bad("不能绑定自己的邀请码");
            if (u.inviterId != null) throw bad("已绑定邀请人");
            if (u.id.equals(v.inviterId)) throw bad("不能绑定自己邀请的好友");
            u.inviterId = v.id;
            // Both the new friend and the inviter get a message.
            msg(u, "绑定邀请人", "你已绑定邀请人 " + v.nickname, "user/inviter");
            msg(v, "新好友", u.nickname + " 成为你的好友", "user/friend");
            return m("message", "绑定成功");
        });
        // With no inviter, users.get(null) finds nothing and the response body is null.
        on("user/myInviter", r -> inviterInfo(users.get(r.u().inviterId)));
        on("user/myInviteCode", r -> {
            User u = r.u(), v = users.get(u.inviterId);
            return m("inviterCode", u.id, "directNumber", friends(u, 1).size(), "indirectNumber", friends(u, 2).size(),
                    "rules", List.of("好友填写你的邀请码即成为你的直属好友", "好友盖楼，你获得金币加成", "好友的好友为间接好友"),
                    "myInviter", v == null ? null : m("userId", v.id, "avatar", v.avatar, "nickname", v.nickname, "isCertified", v.certified ? 1 : 0, "floor", v.floors.size()));
        });
        on("sms/send", r -> {
            // Bind codes are kept apart from login codes for the same number.
            issueCode("bind:", mobile(r));
            return m("code", 0);
        });
        on("user/bindPhone", r -> {
            User u = r.u();
            String mobile = mobile(r);
            // The ownership check runs before the code is used, so a refused number keeps its
            // code.
            User v = find(x -> mobile.equals(x.mobile));
            if (v != null && v != u) throw bad("该手机号已绑定其他账号");
            useCode("bind:", mobile, r.s("code"));
            u.mobile = mobile;
            msg(u, "绑定手机", "手机号已绑定为 " + mobile, "");
            return ok("绑定成功");
        });
        on("user/getInfoByInviteCode", r -> {
            // Login is required, though the result doesn't depend on the caller.
            r.u();
            User v = users.get(r.s("inviteCode"));
            if (v == null) throw bad("邀请码不存在");
            return inviterInfo(v);
        });
        on("auth/out", r -> {
            // u() runs first, so an unknown token gets a 401. Only this token is removed; the
            // user's other tokens keep working.
            r.u();
            tokens.remove(r.token);
            return m("result", true);
        });
        // Newest messages first.
        on("user/msg", r -> page(r.u().messages, r.s("page")));
        on("notices/readNotice", r -> {
            List<Map<String, Object>> l = r.u().messages;
            // id 1 is the oldest message because the list is newest first. With 3 messages, id 1
            // reads index 2 and id 3 reads index 0.
            int id = r.i("id");
            if (id < 1 || id > l.size()) throw bad("通知不存在");
            Map<String, Object> n = l.get(l.size() - id);
            return m("title", n.get("title"), "content", n.get("content"));
        });
        // An unknown type gives an empty page.
        on("user/assetsDetails", r -> page(r.u().logs.getOrDefault(r.i("type"), List.of()), r.s("page")));
        // authInfo is a query string naming the user's id.
        on("user/aliPayAuth", r -> m("authInfo", "app_id=standin&scope=auth_user&target_id=" + r.u().id));
        on("user/aliPayInfo", r -> ali(r, false));
        on("user/bindAliPay", r -> ali(r, true));
        on("user/balance", r -> {
            User u = r.u();
            // Selects the second channel when isAliPay is 1, and the first otherwise.
            boolean aliPay = r.i("isAliPay") == 1;
            List<Object> amounts = new ArrayList<>();
            // Only the first amount starts selected, since the list is empty only then.
            for (String a : new String[]{"0.30", "1.00", "5.00", "10.00"}) amounts.add(m("amount", a, "isSelected", amounts.isEmpty()));
            Map<String, Object> stat = orderStat(false);
            return m("balance", m("amount", money(u.balance), "notice", List.of("余额来自红包和好友收益", "提现需先完成实名认证"), "isFirstCash", u.cashCount == 0,
                            "feeRate", "0", "amountList", amounts),
                    "isCertified", u.certified ? 1 : 0,
                    "commission", m("availableAmount", money(u.commission), "totalEarnings", stat.get("totalEarnings"),
                            "frozenEarnings", stat.get("frozenAmount"), "notice", List.of("佣金在订单结算后可提现")),
                    "assets", four(assets(u)),
                    "channel", List.of(m("id", 1, "isSelected", !aliPay), m("id", 2, "isSelected", aliPay)));
        });
        on("user/applyCash", r -> {
            User u = r.u();
            // Parameters are parsed first, so a missing type or amount gives a parameter error
            // even for an uncertified user.
            int type = r.i("type"), channel = r.i("channel");
            double amount = num(r.s("amount"), "amount");
            if (!u.certified) throw bad("请先完成支付宝实名认证");
            if (type != 1 && type != 2 || channel != 1 && channel != 2) throw bad("提现参数错误");
            if (amount <= 0) throw bad("请输入提现金额");
            // A tolerance of 1e-9 lets the exact balance be withdrawn despite floating-point
            // error.
            if (amount > (type == 1 ? u.balance : u.commission) + 1e-9) throw bad("余额不足");
            // Type 1 draws on the balance and type 2 on commission. The log entry goes under the
            // same type with a negative amount.
            if (type == 1) u.balance -= amount; else u.commission -= amount;
            u.cashCount++;
            log(u, type, "提现", -amount);
            msg(u, "提现申请", "提现 " + money(amount) + " 元已提交", "user/wallet");
            // Channel 2 reports Alipay, and channel 1 reports WeChat.
            return m("resultText", "提现申请已提交", "statusText", "预计24小时内到账", "amount", money(amount), "fee", "0.00", "channel", channel == 2 ? "支付宝" : "微信");
        });
        on("user/delBuildingInfo", r -> {
            // Floors and pending reports are cleared, but coins, mansions, map rewards and the
            // claimed red packet stay.
            User u = r.u();
            u.floors.clear();
            u.pending.clear();
            return ok("已删除");
        });
        on("building/kings", r -> {
            // Copies the list, so the user's kings list isn't extended. The user's own wins come
            // before 15 generated entries.
            List<Map<String, Object>> l = new ArrayList<>(r.u().kings);
            for (int i = 0; i < 15; i++)
                l.add(m("avatar", img("player" + i), "nickname", "玩家" + (i + 1), "datetime", time(now() - (i + 1) * 3600_000L), "source", "抽中" + MARKS[i % MARKS.length]));
            return page(l, r.s("page"));
        });
        on("building/mansions", r -> {
            User u = r.u();
            List<Object> b = new ArrayList<>(), cast = new ArrayList<>();
            int owned = 0;
            for (Map<String, Object> it : buildingItems()) {
                // Red-packet items (prize type 3) are not buildings, which leaves the 9 ids not
                // divisible by 4.
                if ((int) it.get("prizeType") == 3) continue;
                int id = (int) it.get("id"), n = u.mansions.getOrDefault(id, 0);
                if (n > 0) owned++;
                b.add(m("id", id, "continents", new String[]{"亚洲", "欧洲", "美洲"}[id % 3], "name", it.get("title"), "number", n));
            }
            for (Map<String, Object> k : u.kings) cast.add(k.get("nickname") + " " + k.get("source"));
            cast.add("玩家1 抽中" + MARKS[0]);
            // Progress is owned types over 9, and the bonus is 0.50 per owned type, so 3 owned
            // types give one third and 1.50.
            return m("subtitle", "集齐全部楼盘瓜分奖金", "pointsProgress", owned / (double) b.size(), "broadcast", cast,
                    "bonus", m("amount", money(owned * 0.5), "buildingsNum", owned, "buildingsTotal", b.size()), "buildings", b,
                    "intro", m("title", "楼盘说明", "content", "在建楼抽奖中抽中楼盘，成为24小时楼王。"));
        });

        // MeService (Taobao)
        on("tb/index", r -> {
            // The friends block carries only the counts and earnings from orderStat(true).
            r.u();
            Map<String, Object> fr = orderStat(true);
            return m("myOrder", orderStat(false), "friendsOrder", m("orderNum", fr.get("orderNum"), "todayEarnings", fr.get("todayEarnings"),
                    "monthEarnings", fr.get("monthEarnings"), "totalEarnings", fr.get("totalEarnings")));
        });
        on("tb/suggest", r -> {
            String k = r.s("keywords");
            // An empty keyword gives an empty list.
            return k.isEmpty() ? List.of() : List.of(k, k + " 新款", k + " 包邮", k + " 女款", k + " 男款");
        });
        on("tb/search", r -> {
            User u = r.u();
            String q = r.s("q"), field = r.s("field"), start = r.s("startPrice"), end = r.s("endPrice");
            // q is checked before anything is recorded.
            if (q.isEmpty()) throw bad("请输入关键词");
            boolean tmall = r.s("isTmall").equals("true"), coupon = r.s("hasCoupon").equals("true");
            // an end price of 0 (the app's default) sets no upper bound
            double lo = start.isEmpty() ? 0 : num(start, "startPrice"), hi = end.isEmpty() || num(end, "endPrice") == 0 ? Double.MAX_VALUE : num(end, "endPrice");
            // Only a first-page request records q: it moves to the front, its earlier copy is
            // dropped, and an eleventh entry falls off.
            if (r.s("page").isEmpty()) {
                u.history.remove(q);
                u.history.add(0, q);
                if (u.history.size() > 10) u.history.remove(10);
            }
            List<Map<String, Object>> l = goods(q, g -> {
                double p = Double.parseDouble((String) g.get("finalPrice"));
                // The price filter is inclusive at both ends.
                return (!tmall || g.get("orderType").equals("天猫")) && (!coupon || (int) g.get("couponAmount") > 0) && p >= lo && p <= hi;
            });
            // total_sales sorts by volume and price sorts by final price; any other field keeps
            // generation order.
            String key = field.equals("total_sales") ? "volume" : field.equals("price") ? "finalPrice" : null;
            if (key != null) {
                l.sort(Comparator.comparingDouble(g -> Double.parseDouble((String) g.get(key))));
                // Anything but "asc" sorts descending, and reversing also reverses the order of
                // ties.
                if (!r.s("direction").equals("asc")) Collections.reverse(l);
            }
            return page(l, r.s("page"));
        });
        on("tb/searchHistoryAndHot", r -> m("history", r.u().history, "hot", List.of(HOT)));
        on("tb/clearSearchHistory", r -> {
            r.u().history.clear();
            return ok("已清除");
        });
        on("tb/category", r -> {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < CATEGORIES.length; i++) l.add(m("materialId", i + 1, "categoryName", CATEGORIES[i], "categoryIcon", img("category" + i)));
            return l;
        });
        on("tb/itemsList", r -> {
            r.u();
            int id = r.i("materialId");
            // materialId 1-6 picks a category name, which is then used as the keyword. The result
            // holds the same items as a search for that name with no filters or sort.
            if (id < 1 || id > CATEGORIES.length) throw bad("分类不存在");
            return page(goods(CATEGORIES[id - 1], g -> true), r.s("page"));
        });
        on("tb/auth", r -> m("url", web("tbauth?uid=" + r.u().id)));
        on("tb/orderList", r -> {
            r.u();
            // State 0 means all states. Friends' orders are selected by isFriends "1".
            int state = r.i("state");
            boolean fr = r.s("isFriends").equals("1");
            List<Map<String, Object>> l = new ArrayList<>();
            for (int i = fr ? 9 : 0; i < (fr ? 15 : 9); i++) if (state == 0 || orderState(i) == state) l.add(order(i));
            Map<String, Object> p = page(l, r.s("page"));
            // Added after paging, so it comes with every page.
            p.put("foundUrl", "tb/home");
            return p;
        });
        on("tb/orderDetails", r -> {
            r.u();
            // Order ids 1-15 map to indexes 0-14.
            int i = r.i("id") - 1;
            if (i < 0 || i >= 15) throw bad("订单不存在");
            int state = orderState(i);
            // Prices run 10.00, 17.50 and so on, by index.
            double price = 10 + i * 7.5;
            return m("tbkReportInfo", m("itemTitle", "订单商品 " + (i + 1), "itemImg", img("goods" + i), "orderType", i % 2 == 0 ? "天猫" : "淘宝", "itemNum", 1 + i % 2,
                            "tradeParentId", "20230" + (100000 + i), "sellerShopTitle", "店铺" + (i % 4 + 1), "tbPaidTime", time(now() - i * 86400_000L),
                            "itemUrl", web("item?id=order" + i), "tbOrderDetailUrl", web("order?id=" + (i + 1)), "price", money(price),
                            "stateDesc", state == 3 ? "已结算" : state == 4 ? "已付款" : "已失效", "commissionFee", money(orderFee(i)), "state", state),
                    "coinsInfo", m("coinSpeed", String.valueOf(i + 1), "productCoins", String.valueOf((i + 1) * 100)));
        });
        on("tb/earningStat", r -> {
            User u = r.u();
            Map<String, Object> s = orderStat(false);
            return m("totalEarningsTxt", "累计收益", "totalEarnings", s.get("totalEarnings"), "nextMonthEarningsTxt", "下月预估",
                    "nextMonthEarnings", s.get("frozenAmount"), "balanceTxt", "可提现", "earningsDetailUrl", web("earnings"), "descUrl", web("rule"),
                    "balance", money(u.commission));
        });
        on("tb/earningsDaily", r -> {
            r.u();
            List<Object> l = new ArrayList<>();
            // Nine days with one order each. An invalid order's fee shows as invalid earnings
            // instead of earnings.
            for (int i = 0; i < 9; i++)
                l.add(m("date", date(now() - i * 86400_000L, "yyyy-MM-dd"), "orderNum", 1, "earnings", money(orderState(i) == 2 ? 0 : orderFee(i)),
                        "invalidEarnings", money(orderState(i) == 2 ? orderFee(i) : 0)));
            return page(l, r.s("page"));
        });
        on("tb/parseQuery", r -> {
            r.u();
            String c = r.s("content");
            // Text inside 【 】 becomes the title; otherwise the first 30 characters are used.
            // isPopup is false only for empty content.
            Matcher mt = Pattern.compile("【([^】]+)】").matcher(c);
            String t = mt.find() ? mt.group(1) : c.length() > 30 ? c.substring(0, 30) : c;
            return m("isPopup", !t.isEmpty(), "itemTitle", t, "keywords", t);
        });
        on("tb/coins", r -> {
            User u = r.u();
            List<Object> l = new ArrayList<>();
            // Lists the paid own orders 1, 4 and 7.
            for (int i = 0; i < 9; i++) if (orderState(i) == 4) l.add(m("itemImg", img("goods" + i), "coinsSpeed", String.valueOf(i + 1)));
            return m("coins", whole(u.tbCoins), "coinsSpeed", whole(tbSpeed(u)), "list", l);
        });
        on("tb/receiveCoins", r -> {
            User u = r.u();
            // Only the whole part moves to coins; the fraction stays in the pool.
            double c = Math.floor(u.tbCoins);
            u.tbCoins -= c;
            // Java evaluates arguments left to right, so since gets the previous receive time
            // before it is overwritten with now.
            return received(u, c, whole(tbSpeed(u)), u.tbReceived, u.tbReceived = now());
        });

        // SettingService
        on("user/privacy", r -> {
            User u = r.u();
            return m("isDisplayInviter", u.displayInviter, "isDisplayFriend", u.displayFriend, "wx", u.wx, "qq", u.qq);
        });
        on("user/saveNickname", r -> {
            // Checked before u(), so an invalid nickname gets a 400 even without a login. Length
            // counts UTF-16 units.
            String n = r.s("nickname");
            if (n.isEmpty() || n.length() > 16) throw bad("昵称需为1-16个字");
            r.u().nickname = n;
            return ok("修改成功");
        });
        on("user/savePrivacy", r -> {
            User u = r.u();
            int a = r.i("isDisplayInviter"), b = r.i("isDisplayFriend");
            // Each flag must be 0, 1 or 2; 0 leaves the stored value as it is.
            if (a < 0 || a > 2 || b < 0 || b > 2) throw bad("隐私设置参数错误");
            if (a != 0) u.displayInviter = a;
            if (b != 0) u.displayFriend = b;
            // wx and qq are always overwritten, so omitting them clears them.
            u.wx = r.s("wx");
            u.qq = r.s("qq");
            return m("result", "保存成功");
        });

        // friends.FriendsGroupService (user/myInviter above) and auth.FriendsGroupService
        on("relatives/index", r -> {
            User u = r.u(), v = users.get(u.inviterId);
            // A stage past the last target shows the last one.
            int st = Math.min(u.aimStage, AIM.length - 1);
            List<Map<String, Object>> rows = earningsRows();
            // Stage st reports multiplier 1 + 0.2st and next multiplier 1.2 + 0.2st.
            // curStageEarnings is the fixed 3.95, and the three generated unauthorised friends
            // give 0.60. isApply needs 10 direct friends, which the 12 generated ones always
            // supply.
            Map<String, Object> res = m("friendsNum", friends(u, 1).size(),
                    "earnings", m("todayEarnings", rows.get(0).get("totalAmount"), "curStage", String.valueOf(st + 1), "curStageMulti", String.format(Locale.US, "%.1f", 1 + st * 0.2),
                            "nextStageMulti", String.format(Locale.US, "%.1f", 1.2 + st * 0.2), "curStageEarnings", friendEarnings(), "curStageEarningsTarget", AIM[st],
                            "ruleUrl", web("rule"), "completeTargetTips", "达成目标可领取奖励"),
                    "unauthorizedFriendsNum", friends(u, 3).size(), "unauthorizedEarnings", money(friends(u, 3).size() * 0.2),
                    "channelExpectedInfo", m("isApply", friends(u, 1).size() >= 10, "expectedEarnings", "100.00", "kfWx", "kf_standin", "intro", "成为渠道，获得更多好友收益"));
            // myInviter is left out when the user has none.
            if (v != null)
                res.put("myInviter", m("avatar", v.avatar, "nickname", v.nickname, "isCertified", v.certified ? 1 : 0, "desc", "邀请码 " + v.id, "totalEarnings", money(v.balance)));
            return res;
        });
        on("relatives/coins", r -> {
            User u = r.u();
            List<Object> l = new ArrayList<>();
            // At most 12 avatars.
            for (Map<String, Object> f : friends(u, 1)) if (l.size() < 12) l.add(m("avatar", f.get("avatar"), "coinsSpeed", "0.5"));
            return m("coins", whole(u.friendCoins), "coinsSpeed", money(friendSpeed(u)), "list", l);
        });
        on("relatives/receiveCoins", r -> {
            User u = r.u();
            double c = Math.floor(u.friendCoins);
            u.friendCoins -= c;
            // Works as tb/receiveCoins does, on the friend pool.
            return received(u, c, money(friendSpeed(u)), u.friendsReceived, u.friendsReceived = now());
        });
        on("relatives/getList", r -> {
            // tab is checked before login, so a bad tab gives a 400 even without a token.
            int tab = r.i("tab");
            if (tab < 1 || tab > 3) throw bad("tab 参数错误");
            return page(friends(r.u(), tab), r.s("page"));
        });
        on("relatives/aimEarningsFrame", r -> {
            User u = r.u();
            int st = Math.min(u.aimStage, AIM.length - 1);
            // Friend earnings are fixed at 3.95, so only stage 0 (target 2) can be finished.
            boolean done = u.aimStage < AIM.length && friendEarnings() >= AIM[u.aimStage];
            return m("isFinished", done ? 1 : 0, "earnings", money(friendEarnings()), "nextAimEarnings", money(AIM[st]),
                    "tips", done ? "已达成目标，领取奖励" : "好友收益达到 " + money(AIM[st]) + " 元可领取奖励", "nextAimRewardMulti", String.format(Locale.US, "%.1f", 1.2 + st * 0.2));
        });
        on("relatives/settleAimEarnings", r -> {
            User u = r.u();
            // The first settlement pays 0.2 into the balance and moves to stage 1, whose target of
            // 5 is never reached.
            if (u.aimStage >= AIM.length || friendEarnings() < AIM[u.aimStage]) throw bad("尚未达成目标");
            double reward = AIM[u.aimStage] * 0.1;
            u.balance += reward;
            u.aimStage++;
            log(u, 1, "好友收益目标奖励", reward);
            return m("status", 1);
        });
        on("relatives/share", r -> {
            User u = r.u();
            // userId is sent as a number, not a string.
            return m("title", "一起来盖楼", "desc", "填写我的邀请码 " + u.id + " 成为好友", "url", web("invite?code=" + u.id),
                    "userId", Integer.parseInt(u.id), "avatar", u.avatar, "tips", List.of("扫码下载", "邀请码 " + u.id));
        });
        on("relatives/earningsDetails", r -> {
            r.u();
            return page(earningsRows(), r.s("page"));
        });
        on("relatives/auth", r -> {
            User u = r.u();
            if (r.s("appId").isEmpty()) throw bad("appId 不能为空");
            // Combines a hash of the id and appId with the current time, both in hex, so codes
            // differ between calls.
            return m("authCode", Integer.toHexString((u.id + "/" + r.s("appId")).hashCode()) + Long.toHexString(now()));
        });

        // BuildService
        on("building/build", r -> {
            User u = r.u();
            // n is the floor that would be built next.
            int n = u.floors.size() + 1;
            // With too few coins nothing is built, and the current state is returned with the
            // shortfall rounded up. With no floors, curFloor is a floor-0 placeholder. The offered
            // 100 + 50(n − 1) coins equal what closeAdVideo pays for purpose 1.
            if (u.coins < need(n))
                return m("coins", whole(u.coins), "coinsIncrSpeed", whole(speed(u)), "curFloor", n > 1 ? floor(u, n - 1) : m("floorPicId", 0, "floor", 0),
                        "nextFloor", nextFloor(u), "floor", String.valueOf(n - 1),
                        "needMoreCoins", m("adOpenId", 1, "coins", whole(Math.ceil(need(n) - u.coins)), "txt", "还差 " + whole(Math.ceil(need(n) - u.coins)) + " 金币",
                                "disabledBtn", 0, "tips", "看视频领取 " + (100 + 50 * (n - 1)) + " 金币"));
            u.coins -= need(n);
            // The build time is what floor() and assets() age the floor from.
            u.floors.add(now());
            // Queued for building/toBeBuildTicks.
            u.pending.add(n);
            // Floors 5, 15, 25 and so on grant a building draw.
            if (n % 10 == 5) u.buildLotteries++;
            // Each tenth floor pays back 500 coins per ten floors, so floor 20 costs 1000 and
            // returns 1000.
            if (n % 10 == 0) u.coins += 500 * (n / 10);
            return m("coins", whole(u.coins), "coinsIncrSpeed", whole(speed(u)), "curFloor", floor(u, n), "nextFloor", nextFloor(u),
                    "location", STARS[star(u)], "floor", String.valueOf(n));
        });
        on("building/ticks", r -> {
            User u = r.u();
            Map<String, Object> t = m("coins", whole(u.coins), "coinsIncrSpeed", whole(speed(u)), "hasLottery", u.tickets > 0 ? 1 : 0,
                    "startAssets", assets(u), "endAssets", assets(u) + assetsSpeed(u) * 4, "assetsIncrSpeed", four(assetsSpeed(u)));
            // The first call has no previous tick, so it reports nothing offline.
            long gap = u.lastTick == 0 ? 0 : (now() - u.lastTick) / 1000;
            if (gap >= 60) {
                // A gap of at least 60 seconds sets offlineCoins to speed × gap; 6 coins a second
                // over 100 seconds gives 600. grow() has already credited these coins, and
                // closeAdVideo purpose 2 adds the same amount again.
                u.offlineCoins = Math.floor(speed(u) * gap);
                t.put("offline", m("txt", "离线期间获得 " + whole(u.offlineCoins) + " 金币", "coins", whole(u.offlineCoins), "adOpenId", 2));
            }
            // Every call resets the gap.
            u.lastTick = now();
            return t;
        });
        on("building/toBeBuildTicks", r -> {
            User u = r.u();
            List<Object> list = new ArrayList<>();
            Map<String, Object> t = m("coinsIncrSpeed", whole(speed(u)), "location", STARS[star(u)], "floor", String.valueOf(u.floors.size()),
                    "toBeBuildFloorNum", 0, "nextBuildNeedTime", 0L, "nextBuildTime", 0L, "list", list);
            for (int f : u.pending) {
                // Floors no longer built are skipped.
                if (f > u.floors.size()) continue;
                list.add(floor(u, f));
                // Reported until user/rewardCash is claimed.
                if (f == 1 && !u.rewardCashClaimed) t.put("rewardCash", m("amount", 0.3));
                // When several pending floors share a category, the last one wins, because each
                // put replaces the key.
                if (f == 3) t.put("taoBaoFloor", m("msg", "淘宝下单可获得淘宝楼层"));
                if (f == 6) t.put("friendsFloor", m("msg", "邀请好友可获得好友楼层"));
                if (f % 10 == 5) t.put("lotteryFloor", m("msg", "获得一次楼盘抽奖"));
                // Floor 8 announces star (8 + 2) / 10 = 1 and floor 18 announces star 2, matching
                // starFloor().
                if (f % 10 == 8) t.put("starFloor", m("name", STARS[(f + 2) / 10 % STARS.length], "image", img("star" + (f + 2) / 10), "desc", "解锁新星球"));
                if (f % 10 == 0) {
                    // Landmarks stop at 9, so floor 100 and beyond reuse the last one.
                    int k = Math.min(f / 10, MARKS.length);
                    t.put("targetFloor", m("pointsProgress", 1.0, "isFirst", f == 10 ? 1 : 0, "landmarksIcon", img("mark" + k), "landmarksName", MARKS[k - 1],
                            "landmarksDesc", "到达" + MARKS[k - 1], "extraReward", String.valueOf(500 * (f / 10)), "extraRewardDesc", "到达地标奖励金币"));
                }
            }
            // Each pending floor is reported only once.
            u.pending.clear();
            return t;
        });
        on("user/rewardCash", r -> {
            User u = r.u();
            // Once per user, and only after the first floor is built.
            if (u.rewardCashClaimed || u.floors.isEmpty()) throw bad("没有可领取的红包");
            u.rewardCashClaimed = true;
            u.balance += 0.3;
            log(u, 1, "新手红包", 0.3);
            msg(u, "新手红包", "0.30 元已存入余额", "user/wallet");
            return ok("领取成功");
        });
        on("building/landmarks", r -> {
            List<Object> l = new ArrayList<>();
            for (int k = 1; k <= MARKS.length; k++) l.add(landmark(k));
            return m("list", l, "userFloor", String.valueOf(r.u().floors.size()));
        });
        on("building/offlineStat", r -> {
            long tb = 0, fr = 0;
            // With 20 floors, this counts floors 3 and 13 as taobao floors and 6 and 16 as friends
            // floors.
            for (int n = 1; n <= r.u().floors.size(); n++) {
                if (picId(n) == 1001) tb++;
                if (picId(n) == 1000) fr++;
            }
            return m("friendsFloorNum", String.valueOf(fr), "taoFloorNum", String.valueOf(tb));
        });
        on("building/queryBuilding", r -> {
            // With kingUntil at 0 the time left is negative, so isKings is false and remainTimeLen
            // is 0.
            long left = (r.u().kingUntil - now()) / 1000;
            return m("isKings", left > 0, "remainTimeLen", Math.max(0, left));
        });
        on("building/findLandmarksInfoById", r -> {
            int k = r.i("id");
            if (k < 1 || k > MARKS.length) throw bad("地标不存在");
            // Progress is floors over 10k, capped at 1, so 15 floors toward landmark 2 give 0.75.
            return m("height", (33 * k) + "m", "pointsProgress", Math.min(1.0, r.u().floors.size() / (10.0 * k)), "landmarksIcon", img("mark" + k),
                    "landmarksName", MARKS[k - 1], "landmarksDesc", "第 " + (10 * k) + " 层的地标" + MARKS[k - 1]);
        });
        on("building/confirmMsg", r -> {
            User u = r.u();
            int type = r.i("type");
            // Type 2 discards the offline bonus so it can't be doubled later; type 1 changes
            // nothing.
            if (type == 2) {
                u.offlineCoins = 0;
            } else if (type != 1) throw bad("type 参数错误");
            return ok("已确认");
        });
        on("building/index", r -> {
            User u = r.u();
            List<Object> fl = new ArrayList<>();
            // Lists the highest floor first.
            for (int n = u.floors.size(); n >= 1; n--) fl.add(floor(u, n));
            Map<String, Object> next = nextFloor(u);
            return m("location", STARS[star(u)], "floor", String.valueOf(u.floors.size()), "coins", whole(u.coins), "coinsIncrSpeed", whole(speed(u)),
                    "assets", four(assets(u)), "assetsIncrSpeed", four(assetsSpeed(u)),
                    "curBonus", money(u.mansions.size() * 0.5), "buildInfo", m("nextFloor", next.get("floor"), "nextFloorNeedCoins", next.get("buildNeedCoins"), "floorList", fl));
        });
        // metric is a fresh loop variable on each pass, so each lambda captures its own value.
        for (String metric : new String[]{"coins", "super", "rich"})
            on("ranking/" + metric, r -> {
                User u = r.u();
                List<Map<String, Object>> l = ranking(metric, u);
                Map<String, Object> me = null;
                // The self flag is removed from every row so it isn't sent. The caller's row keeps
                // its rank and is returned as userInfo, whichever page is requested.
                for (Map<String, Object> e : l) if (e.remove("self") == Boolean.TRUE) me = e;
                Map<String, Object> p = page(l, r.s("page"));
                p.put("userInfo", me);
                return p;
            });

        // DrawPrizeService
        on("lottery/index", r -> {
            User u = r.u();
            // Items 4 and 8 are silver and gold boxes; the others pay id × 50 coins.
            List<Object> items = new ArrayList<>();
            for (int id = 1; id <= 8; id++)
                items.add(m("id", id, "title", id == 4 ? "银宝箱" : id == 8 ? "金宝箱" : id * 50 + "金币", "prizeImg", img("prize" + id), "box", id == 4 ? 5 : id == 8 ? 10 : 0));
            // hasAddNum stays 1 until 5 ad tickets have been earned.
            return m("items", items, "lotteryNumber", u.tickets, "tips", "每次抽奖消耗一张抽奖券", "hasAddNum", u.adTickets < 5 ? 1 : 0);
        });
        on("lottery/lotteryByTicket", r -> {
            User u = r.u();
            if (u.tickets <= 0) throw bad("抽奖券不足");
            u.tickets--;
            // The prize follows the draw count: draws 1 to 8 give ids 4, 7, 2, 5, 8, 3, 6, 1 and
            // then repeat, so every id comes up once in 8 draws.
            int id = (++u.draws * 3) % 8 + 1, box = id == 4 ? 5 : id == 8 ? 10 : 0;
            // Boxes pay nothing here. Opening one through an ad of purpose 4 or 5 pays 500 or 1000
            // coins.
            if (box == 0) u.coins += id * 50;
            return m("box", box, "prizeId", id, "lotteryNum", u.tickets, "coins", String.valueOf(box == 0 ? id * 50 : 0), "ownCoins", whole(u.coins),
                    "boxMsg", box == 0 ? null : m("title", box == 10 ? "金宝箱" : "银宝箱", "subTitle", "看视频打开宝箱", "tips", "可得 " + box * 100 + " 金币", "adOpenId", box == 10 ? 5 : 4),
                    "txt", box == 0 ? id * 50 + " 金币" : "获得宝箱");
        });
        on("lottery/lotteryByBuild", r -> {
            User u = r.u();
            if (u.buildLotteries <= 0) throw bad("没有楼盘抽奖机会");
            u.buildLotteries--;
            // The index steps by 5 modulo 12, so draws 1, 2 and 3 give ids 6, 11 and 4. Since 5
            // and 12 share no factor, 12 draws cover every item once.
            Map<String, Object> it = buildingItems().get((++u.buildDraws * 5) % 12);
            int id = (int) it.get("id"), type = (int) it.get("prizeType");
            Map<String, Object> res = m("prizeType", type, "prizeId", id);
            if (type == 3) {
                // A red packet adds 0.50 to the balance.
                u.balance += 0.5;
                log(u, 1, "楼盘抽奖红包", 0.5);
                res.put("redPackets", m("amount", 0.5));
            } else {
                // Any building makes the user king for 24 hours from now, replacing any earlier
                // end time.
                u.mansions.merge(id, 1, Integer::sum);
                u.kingUntil = now() + 86400_000L;
                u.kings.add(0, m("avatar", u.avatar, "nickname", u.nickname, "datetime", time(now()), "source", "抽中" + it.get("title")));
                res.put("building", m("name", it.get("title"), "image", it.get("prizeImg"), "tips", "你成为24小时楼王"));
            }
            return res;
        });
        on("lottery/buildingItems", r -> {
            r.u();
            return buildingItems();
        });
        on("lottery/addLotteryNum", r -> {
            // Only checks the cap. The ticket itself is granted when an ad of purpose 3 is closed.
            if (r.u().adTickets >= 5) throw bad("今日次数已用完");
            return m("subTitle", "看视频领取抽奖券", "tips", "每次可得一张抽奖券", "adOpenId", 3);
        });

        // MapService
        on("map/index", r -> {
            User u = r.u();
            // k is the current star and d the next one; once the last star is reached, d stays
            // there.
            int k = star(u), n = u.floors.size(), d = Math.min(k + 1, STARS.length - 1);
            List<Object> stars = new ArrayList<>(), pts = new ArrayList<>();
            for (int i = 0; i < STARS.length; i++) stars.add(m("name", STARS[i], "isPassed", i <= k ? 1 : 0, "image", img("star" + i)));
            // Points sit at floors 5 to 35 in steps of 5, worth 20 exp per floor. State 2 means
            // claimed, 1 claimable and 0 not yet reached.
            for (int f = 5; f <= 35; f += 5) pts.add(m("state", u.mapClaimed.contains(f) ? 2 : n >= f ? 1 : 0, "value", String.valueOf(f * 20), "floor", f));
            // With 12 floors, k = 1 and d = 2, so progress is (12 − 8) / (18 − 8) = 0.4 and the
            // distance is (18 − 12) × 3.3 = 19.80. At the last star, progress is 1.
            double prog = d == k ? 1.0 : Math.min(1.0, (n - starFloor(k)) / (double) (starFloor(d) - starFloor(k)));
            return m("pointsProgress", pointsProgress(u), "starList", stars,
                    "curRoute", m("progress", prog, "startStar", m("name", STARS[k], "image", img("star" + k), "distance", "0.00"),
                            "destStar", m("name", STARS[d], "image", img("star" + d), "distance", money(Math.max(0, starFloor(d) - n) * 3.3))),
                    "rewardPoints", pts);
        });
        on("map/reward", r -> {
            User u = r.u();
            int f = r.i("floor");
            // The floor must be a multiple of 5 from 5 to 35, already built and not yet claimed.
            if (f % 5 != 0 || f < 5 || f > 35 || u.floors.size() < f || u.mapClaimed.contains(f)) throw bad("不能领取该奖励");
            u.mapClaimed.add(f);
            // Floor 10, for example, gives 200 exp, a fifth of the points bar.
            u.exp += f * 20;
            return ok("获得 " + f * 20 + " 经验");
        });

        // ADService: open registers a view for a purpose (1 coins, 2 offline double, 3 ticket, 4/5 silver/gold box)
        on("ad/openAdVideo", r -> {
            r.u();
            // The purpose isn't checked. Any value other than 2 or 3 takes the coin branch in
            // closeAdVideo.
            int purpose = r.i("adOpenId");
            String id = "ad" + (++adSeq);
            // The record starts neither completed nor rewarded.
            ads.put(id, new Object[]{r.u(), purpose, false, false});
            return m("isNewPid", false, "positionId", "pos" + purpose, "qqPositionId", "", "id", id);
        });
        on("ad/clickAdVideo", r -> {
            // Only checks that the ad exists and belongs to the caller.
            ad(r);
            return m("result", true);
        });
        on("ad/completeAdVideo", r -> {
            // Marks the ad completed, which closeAdVideo requires before paying.
            ad(r)[2] = true;
            return ok("已完成");
        });
        on("ad/closeAdVideo", r -> {
            Object[] a = ad(r);
            User u = r.u();
            Map<String, Object> res = m();
            // An ad that isn't completed, or is already rewarded, closes with an empty object.
            if (!(boolean) a[2] || (boolean) a[3]) return res;
            // Marked rewarded before paying, so a second close pays nothing.
            a[3] = true;
            switch ((int) a[1]) {
                case 2:
                    // Adds the offline coins a second time, doubling them, then clears them.
                    double c = u.offlineCoins;
                    u.coins += c;
                    u.offlineCoins = 0;
                    res.put("adOfflineDoubleCoins", m("coins", whole(u.coins), "rewardCoins", whole(c), "rewardCoinsTxt", "离线金币翻倍 +" + whole(c)));
                    break;
                case 3:
                    // One ticket per ad, counted toward the cap of 5.
                    u.tickets++;
                    u.adTickets++;
                    res.put("adRewardLotteryTickets", m("lotteryNum", u.tickets));
                    break;
                default:
                    // Purposes 4 and 5 pay 500 and 1000 coins. Any other purpose pays 100 + 50 per
                    // floor, for example 350 with 5 floors.
                    int reward = (int) a[1] >= 4 ? ((int) a[1] - 3) * 500 : 100 + 50 * u.floors.size();
                    u.coins += reward;
                    res.put("adRewardCoins", m("coins", whole(u.coins), "rewardCoinsTxt", "获得 " + reward + " 金币", "rewardCoins", String.valueOf(reward)));
            }
            return res;
        });
    }

    /**
     * Backs both user/aliPayInfo and user/bindAliPay. An empty credential answers 200 with
     * statusCode 40004 instead of throwing a Fail.
     */
    Map<String, Object> ali(Req r, boolean bind) {
        User u = r.u();
        String c = r.s("credential");
        if (c.isEmpty()) return m("statusCode", 40004, "errMsg", "支付宝授权失败");
        // The uid is "2088" plus 12 digits from the credential's hash, so the same credential
        // always gets the same uid.
        String uid = "2088" + String.format("%012d", Math.abs((long) c.hashCode()));
        if (bind) {
            // Only binding certifies the user; the info call just reads.
            u.certified = true;
            msg(u, "实名认证", "支付宝实名认证已通过", "user/center");
        }
        // The account shows the masked mobile, so 13800000001 becomes 138****0001, or the uid when
        // no number is bound. The name hides the first character of the nickname.
        return m("statusCode", 10000, "errMsg", "", "avatar", u.avatar, "nickname", u.nickname, "uid", uid, "city", "杭州市",
                "bindAliType", 1, "account", u.mobile.isEmpty() ? uid : u.mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"), "name", "*" + u.nickname.substring(1));
    }

    Map<String, Object> received(User u, double c, String speed, long since, long now) {
        // Adds the collected coins and reports how long the pool filled: the seconds since the
        // previous collection, or since creation.
        u.coins += c;
        return m("coins", whole(c), "coinsSpeed", speed, "timeLength", String.valueOf((now - since) / 1000));
    }

    Object[] ad(Req r) {
        // A missing id, or one issued to another user, gives a 400.
        Object[] a = ads.get(r.s("id"));
        if (a == null || a[0] != r.u()) throw bad("广告不存在");
        return a;
    }

    List<Map<String, Object>> buildingItems() {
        List<Map<String, Object>> l = new ArrayList<>();
        // Ids 4, 8 and 12 are red packets (prize type 3). The other nine take MARKS[id − 1 −
        // id/4], so ids 1, 2, 3, 5, ... 11 use each landmark name once; id 5, for example, gives
        // MARKS[3].
        for (int id = 1; id <= 12; id++)
            l.add(m("id", id, "title", id % 4 == 0 ? "现金红包" : MARKS[id - 1 - id / 4] + "楼盘", "prizeType", id % 4 == 0 ? 3 : 1, "prizeImg", img("building" + id)));
        return l;
    }
}
