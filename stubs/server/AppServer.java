// Stand-in (not part of the app): a small working replacement, on 127.0.0.1, of the app's own
// server and of the other hosts the app downloads from, for tests. It answers only the requests
// the client code makes, with the JSON shapes its DTOs and parsers read:
//   server base (property ithings.serverUrl)  v1/auth/*, v1/me/*, v1/account/devices*,
//     v1/membership, v1/telemetry/settings*, v1/market-data/*, v1/sync/assets
//   update feed (ithings.updateFeedUrl)       /releases/android/latest.json and history.json
//   icon CDN (ithings.iconBaseUrl)            /icons/3d/v1/latest.json, catalogs/, objects/
//   model download (ithings.modelUrl)         /models/downloads/android/models/<file>.pte
//   app search (ithings.itunesSearchUrl)      /itunes/search?term=&country=&entity=&limit=
// Sign-in is a plain stand-in: e-mail and password kept in memory, no identity provider; e-mail
// codes are not mailed but kept for a test to read (verificationCode). Membership always answers
// unpaid ("free"); only a test's own call (setMembership) sets another state, no request can.
// Start with start(port) (0 = any free port), point the app at it with pointAppHere(), stop with
// stop().
// Market data (v1/market-data/*) holds no prices of its own: the precious metal quote serves the
// prices a test stored with setMetalPrices, and the exchange rates those stored with
// setExchangeRates, each stamped with the time they were stored (fresh for 15 minutes / 1 hour,
// then "stale"). Before anything is stored both feeds answer 503, as a feed that has no data yet.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves every path through one HttpServer context: handle reads the body, then route answers the
 * release feed, icons, model, artwork or search, or hands paths under /v1/ to routeApi, which
 * switches on "METHOD path". Handlers stop early by throwing Reply, which handle turns into that
 * status and JSON body; any other runtime exception becomes 500 internal_error. Accounts, devices,
 * bearer-token sessions and e-mail codes live in maps shared by request threads and test controls,
 * mostly behind lock. A session ties a token to one user id and one device id, and ends when that
 * device is dropped, the password is reset or deletion is requested.
 */
public final class AppServer {
    /**
     * Served only while setModelBytes holds bytes; with none stored the route falls through to 404
     * not_found.
     */
    public static final String MODEL_PATH = "/models/downloads/android/models/u2net-fp32-af794c0cbe22.pte";
    static final Pattern EMAIL = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    /** A signed-up account. */
    public static final class User {
        public final String id;
        public final String email;
        public volatile String password;
        public volatile String displayName;
        /**
         * Keyed by device id in sign-in order; that order sets the order of device lists in
         * answers and breaks ties in lastSeen.
         */
        public final Map<String, Device> devices = new LinkedHashMap<>();
        public volatile JsonObject membership;
        public volatile String assets;
        /**
         * Once set, login answers 409 account_deletion_pending for this account; nothing in this
         * class clears it.
         */
        public volatile String deletionRequestId;

        User(String id, String email, String password, String displayName) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.displayName = displayName;
        }
    }

    /** A device signed in to an account. */
    public static final class Device {
        public final String id;
        public final String installationId;
        public String platform;
        public String deviceName;
        public String deviceModel;
        public String systemVersion;
        public Integer appVersionCode;
        public String appVersionName;
        /**
         * Both timestamps are Instant strings cut to whole seconds by now(), so they share one
         * format and compare as text in time order.
         */
        public final String firstLoginAt;
        public String lastSeenAt;

        Device(String id, String installationId, String firstLoginAt) {
            this.id = id;
            this.installationId = installationId;
            this.firstLoginAt = firstLoginAt;
            this.lastSeenAt = firstLoginAt;
        }
    }

    /**
     * The value stored under a bearer token in sessions.
     */
    private record Session(String userId, String deviceId) {
    }

    /**
     * Thrown to end a handler with this status and body; the super call turns off suppression and
     * stack traces, so it costs little as control flow. handle catches it before its general
     * RuntimeException catch.
     */
    private static final class Reply extends RuntimeException {
        final int status;
        final JsonObject body;

        Reply(int status, JsonObject body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /**
     * Guards the maps below and each user's device map whenever requests or test controls change
     * them.
     */
    private final Object lock = new Object();
    private final Map<String, User> usersByEmail = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Keyed "email|purpose"; a new code for the same pair replaces the old one, and register and
     * resetPassword remove it once it is used.
     */
    private final Map<String, String> verificationCodes = new HashMap<>();
    /**
     * Raw request bodies of both telemetry routes, in arrival order.
     */
    private final List<String> telemetryBodies = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    /**
     * Read by now() for every timestamp and freshness check; stamps already stored keep the time
     * they were given.
     */
    private volatile Clock clock = Clock.systemUTC();
    /**
     * Checked only when login meets an installation the account does not know; lowering it drops
     * no device.
     */
    private volatile int maxDevices = 3;
    private volatile boolean requireEmailVerification = true;
    /**
     * One counter for user ids, device ids and icon catalog versions, so ids of one kind skip
     * numbers: addUser gives usr_1, and that user's first sign-in then gives dev_2.
     */
    private volatile int nextId = 1;

    private volatile JsonObject updateManifest;
    private volatile List<JsonObject> releaseHistory;
    /**
     * Indexed gold, silver, platinum, palladium, the order setMetalPrices stores and metalQuote
     * reads.
     */
    private volatile double[] metalPrices;
    private volatile Instant metalPricesSetAt;
    private volatile Map<String, Double> exchangeRates;
    private volatile Instant exchangeRatesSetAt;
    private volatile byte[] modelBytes;
    private final Map<String, byte[]> iconObjects = new LinkedHashMap<>();
    private volatile JsonObject iconCatalog;
    /**
     * open replaces this at once through setIconCatalog, so after start the version is a counter
     * value.
     */
    private volatile String iconCatalogVersion = "1";
    private final Map<String, byte[]> artwork = new LinkedHashMap<>();
    private volatile List<JsonObject> searchApps = new ArrayList<>();

    private HttpServer server;
    private ExecutorService executor;

    // ---------------------------------------------------------------- start, stop, URLs

    /** Starts on 127.0.0.1 at port (0 = any free port). */
    public static AppServer start(int port) throws IOException {
        AppServer appServer = new AppServer();
        appServer.open(port);
        return appServer;
    }

    private void open(int port) throws IOException {
        // Binds the loopback address only; backlog 0 leaves the queue length to the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Each request runs on a pool thread, hence the locking; daemon threads keep a server that
        // is never stopped from holding the JVM open.
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        // A single root context receives every path; route does all dispatch.
        server.createContext("/", this::handle);
        server.start();
        // The defaults come after binding because searchApp and the manifest build URLs from
        // baseUrl(), which reads the bound port.
        setIconCatalog(defaultIcons());
        setSearchApps(List.of(
            searchApp(1001L, "Notes", "Example Notes Inc.", "com.example.notes"),
            searchApp(1002L, "Music Player", "Example Music Ltd.", "com.example.music")));
        // The default manifest's release date is today by the server clock at start; a later
        // setClock does not change it.
        setUpdateManifest("com.example.app", 32, "1.9.3", LocalDate.now(clock).toString(), "Current release", baseUrl() + "/download");
    }

    /**
     * Safe to call twice: the second call finds server null. shutdownNow interrupts handlers still
     * running.
     */
    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /**
     * Valid only between start and stop; after stop server is null and this throws.
     */
    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:port, the app server's base URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public String updateFeedUrl() {
        return baseUrl() + "/releases/android/latest.json";
    }

    public String iconBaseUrl() {
        return baseUrl() + "/icons/3d/v1/";
    }

    public String modelUrl() {
        return baseUrl() + MODEL_PATH;
    }

    public String itunesSearchUrl() {
        return baseUrl() + "/itunes/search";
    }

    /** Sets the JVM properties the app reads its base URLs from to this server. */
    public void pointAppHere() {
        // System properties are process-wide, so two servers in one JVM overwrite each other's
        // URLs; the last call wins.
        System.setProperty("ithings.serverUrl", baseUrl());
        System.setProperty("ithings.updateFeedUrl", updateFeedUrl());
        System.setProperty("ithings.iconBaseUrl", iconBaseUrl());
        System.setProperty("ithings.modelUrl", modelUrl());
        System.setProperty("ithings.itunesSearchUrl", itunesSearchUrl());
    }

    // ---------------------------------------------------------------- test controls

    public void setClock(Clock clock) {
        // Lets a test age stored data: prices stored, then the clock moved 16 minutes ahead, makes
        // the next quote "stale".
        this.clock = clock;
    }

    public void setMaxDevices(int maxDevices) {
        this.maxDevices = maxDevices;
    }

    /** When true (the default) registering needs the code sent by v1/auth/email-verifications. */
    public void setRequireEmailVerification(boolean require) {
        this.requireEmailVerification = require;
    }

    /** The last code "mailed" to email for purpose ("registration" or "password_reset"). */
    public String verificationCode(String email, String purpose) {
        synchronized (lock) {
            return verificationCodes.get(normalize(email) + "|" + purpose);
        }
    }

    public User user(String email) {
        synchronized (lock) {
            return usersByEmail.get(normalize(email));
        }
    }

    /** Creates an account directly (no code needed). */
    public User addUser(String email, String password, String displayName) {
        synchronized (lock) {
            // Skips e-mail and password checks; an e-mail already present is replaced by a new
            // user with a new id, and sessions of the old one then fail authorize with 401.
            User user = new User("usr_" + nextId++, normalize(email), password, displayName);
            user.membership = freeMembership();
            usersByEmail.put(user.email, user);
            return user;
        }
    }

    public List<Device> devices(String email) {
        synchronized (lock) {
            User user = usersByEmail.get(normalize(email));
            return user == null ? List.of() : new ArrayList<>(user.devices.values());
        }
    }

    /** Adds a device to an account, as if it had signed in elsewhere. */
    public Device addDevice(String email, String deviceName, String deviceModel) {
        synchronized (lock) {
            User user = usersByEmail.get(normalize(email));
            Device device = new Device("dev_" + nextId++, UUID.randomUUID().toString(), now().toString());
            device.platform = "android";
            device.deviceName = deviceName;
            device.deviceModel = deviceModel;
            user.devices.put(device.id, device);
            return device;
        }
    }

    /**
     * For tests only (no request can do this): sets the membership the server reports for email,
     * e.g. ("active", "yearly", "2030-01-01T00:00:00Z").
     */
    public void setMembership(String email, String status, String tier, String expiresAt) {
        synchronized (lock) {
            User user = usersByEmail.get(normalize(email));
            // Replaces the whole membership object; note is always null, source "test" and
            // platform "android". Throws for an unknown e-mail.
            user.membership = JsonText.obj("status", status, "tier", tier, "expires_at", expiresAt,
                "source", "test", "note", null, "platform", "android");
        }
    }

    /** The assets document last sent by the user's sync, or null. */
    public String assets(String email) {
        User user = user(email);
        return user == null ? null : user.assets;
    }

    public void setAssets(String email, String json) {
        // Throws NullPointerException when no user has this e-mail.
        user(email).assets = json;
    }

    public List<String> telemetryBodies() {
        synchronized (lock) {
            return new ArrayList<>(telemetryBodies);
        }
    }

    public void setUpdateManifest(String packageName, int versionCode, String versionName, String releaseDate,
                                  String summary, String downloadPageUrl) {
        updateManifest = JsonText.obj("packageName", packageName, "versionCode", versionCode,
            "versionName", versionName, "releaseDate", releaseDate, "summary", summary,
            "downloadPageUrl", downloadPageUrl);
        // History is reset to one entry for the same version, not withdrawn.
        releaseHistory = List.of(JsonText.obj("versionCode", versionCode, "versionName", versionName, "withdrawn", false));
    }

    /**
     * Stores the metal prices (CNY per gram) the feed serves from now on, stamped with the server
     * clock's time; the quote counts as fresh for 15 minutes after it. Until a test stores prices
     * the feed answers 503 prices_unavailable.
     */
    public void setMetalPrices(double gold, double silver, double platinum, double palladium) {
        metalPrices = new double[]{gold, silver, platinum, palladium};
        // The stamp is taken here, so freshness counts from this call: fresh until 15 minutes
        // later by the server clock.
        metalPricesSetAt = now();
    }

    /**
     * Stores the exchange rates against CNY (CNY itself is 1.0) that the rates feed and the metal
     * quote's exchange_rates serve, stamped with the server clock's time. Until a test stores
     * rates the rates feed answers 503 and the metal quote carries none.
     */
    public void setExchangeRates(Map<String, Double> ratesAgainstCny) {
        Map<String, Double> rates = new LinkedHashMap<>();
        // CNY is put first so it leads the served map; a CNY entry in the argument replaces the
        // 1.0 because putAll runs after.
        rates.put("CNY", 1.0);
        rates.putAll(ratesAgainstCny);
        exchangeRates = rates;
        exchangeRatesSetAt = now();
    }

    public void setModelBytes(byte[] bytes) {
        // Storing null takes the model route back to 404.
        modelBytes = bytes;
    }

    /**
     * Sets the icon catalog: category key to icon names ("3d_..."). Each icon is a 144x144 PNG
     * served under objects/<sha256>.png.
     */
    public void setIconCatalog(Map<String, List<String>> categories) {
        synchronized (lock) {
            // Objects of the previous catalog are dropped, so their object keys answer 404 from
            // now on.
            iconObjects.clear();
            List<JsonObject> categoryList = new ArrayList<>();
            int colour = 0;
            for (Map.Entry<String, List<String>> category : categories.entrySet()) {
                List<JsonObject> icons = new ArrayList<>();
                for (String name : category.getValue()) {
                    // The colour counter runs across all categories, giving each icon its own
                    // colour and so its own bytes and hash: the first is 0xFF3366CC, the second
                    // 0xFF4376DC; the OR keeps alpha at 0xFF.
                    byte[] png = Png.solid(144, 144, 0xFF000000 | (0x3366CC + 0x101010 * colour++));
                    String sha = sha256(png);
                    iconObjects.put(sha, png);
                    icons.add(JsonText.obj("name", name, "displayName", name, "displayNameZH", null,
                        "displayNameZHT", null, "objectKey", "objects/" + sha + ".png", "sha256", sha,
                        "byteSize", png.length, "width", 144, "height", 144));
                }
                String key = category.getKey();
                categoryList.add(JsonText.obj("key", key, "localizationKey", key, "displayName", key,
                    "displayNameZH", null, "displayNameZHT", null, "icons", icons));
            }
            // A new version on every call changes catalogPath(), so the old catalog path answers
            // 404; it must be set before catalogPath() is read just below.
            iconCatalogVersion = Integer.toString(nextId++);
            iconCatalog = JsonText.obj("schemaVersion", 1, "catalogVersion", iconCatalogVersion,
                "catalogPath", catalogPath(), "categories", categoryList);
        }
    }

    /** Apps the search answers with (see searchApp). */
    public void setSearchApps(List<JsonObject> apps) {
        // Replaces the whole list; search reads whichever list is current.
        searchApps = new ArrayList<>(apps);
    }

    /** One search result; its artwork is a PNG served by this server. */
    public JsonObject searchApp(long trackId, String name, String seller, String bundleId) {
        // The URL embeds this server's base URL, and the artwork is stored at call time under
        // "<trackId>.png", even if the result is never passed to setSearchApps.
        String art = baseUrl() + "/artwork/" + trackId + ".png";
        synchronized (lock) {
            artwork.put(trackId + ".png", Png.solid(100, 100, 0xFF2E8B57));
        }
        return JsonText.obj("trackId", trackId, "trackName", name, "sellerName", seller, "artistName", seller,
            "bundleId", bundleId, "artworkUrl60", art, "artworkUrl100", art, "artworkUrl512", art);
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange exchange) throws IOException {
        // IOException is not caught here and goes back to the HttpServer; the finally still closes
        // the exchange.
        try {
            String method = exchange.getRequestMethod();
            // getPath() decodes, so a path sent as one encoded segment (v1%2Fme%2Fpassword) reads
            // the same as v1/me/password.
            String path = exchange.getRequestURI().getPath();
            // The body is read for every method before dispatch; GET requests give an empty
            // string.
            String body = readBody(exchange);
            route(exchange, method, path, body);
        } catch (Reply reply) {
            sendJson(exchange, reply.status, reply.body);
        } catch (RuntimeException e) {
            sendJson(exchange, 500, error("internal_error"));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String method, String path, String body) throws IOException {
        if (path.startsWith("/v1/")) {
            // Stripping "/v1/" (4 characters) leaves keys such as "POST auth/login" for routeApi.
            routeApi(exchange, method, path.substring(4), body);
            return;
        }
        if (method.equals("GET") && path.equals("/releases/android/latest.json")) {
            sendJson(exchange, 200, updateManifest);
        } else if (method.equals("GET") && path.equals("/releases/android/history.json")) {
            sendJson(exchange, 200, JsonText.array(releaseHistory));
        } else if (method.equals("GET") && path.startsWith("/icons/3d/v1/")) {
            serveIcon(exchange, path.substring("/icons/3d/v1/".length()));
        } else if (method.equals("GET") && path.equals(MODEL_PATH) && modelBytes != null) {
            sendBytes(exchange, 200, "application/octet-stream", modelBytes);
        } else if (method.equals("GET") && path.equals("/itunes/search")) {
            search(exchange);
        } else if (method.equals("GET") && path.startsWith("/artwork/") && artwork.containsKey(path.substring(9))) {
            sendBytes(exchange, 200, "image/png", artwork.get(path.substring(9)));
        } else {
            sendJson(exchange, 404, error("not_found"));
        }
    }

    private void routeApi(HttpExchange exchange, String method, String path, String body) throws IOException {
        // Each API body is parsed as a JSON object before the switch, whatever the route.
        JsonObject request = JsonText.parseObject(body);
        String key = method + " " + path;
        // Only exact "METHOD path" strings match here; paths that carry an id or a suffix fall to
        // the default branch.
        switch (key) {
            case "POST auth/register" -> sendJson(exchange, 200, register(request));
            case "POST auth/login" -> sendJson(exchange, 200, login(request));
            case "POST auth/email-verifications" -> sendJson(exchange, 200, sendCode(request));
            case "POST auth/password-reset" -> sendJson(exchange, 200, resetPassword(request));
            case "POST auth/logout" -> {
                logout(exchange);
                sendJson(exchange, 200, JsonText.obj("status", "ok"));
            }
            case "PUT me/password" -> sendJson(exchange, 200, changePassword(exchange, request));
            case "POST me/deletion" -> sendJson(exchange, 200, requestDeletion(exchange, request));
            case "GET account/devices" -> sendJson(exchange, 200, devicesResponse(authorize(exchange)));
            case "PUT account/devices/current" -> sendJson(exchange, 200, updateCurrentDevice(exchange, request));
            case "GET membership" -> {
                Session session = authorize(exchange);
                JsonObject membership;
                // The membership object is read under the lock and sent after it is released.
                synchronized (lock) {
                    membership = userById(session.userId).membership;
                }
                sendJson(exchange, 200, membership);
            }
            case "GET sync/assets" -> sendAssets(exchange);
            case "PUT sync/assets" -> {
                Session session = authorize(exchange);
                synchronized (lock) {
                    // The raw body is stored without parsing, and the answer sends back exactly
                    // what was stored.
                    userById(session.userId).assets = body;
                }
                sendAssets(exchange);
            }
            // Neither telemetry route checks a token; both add to the same list.
            case "POST telemetry/settings", "POST telemetry/settings/deletion" -> {
                synchronized (lock) {
                    telemetryBodies.add(body);
                }
                sendJson(exchange, 200, JsonText.obj("status", "ok"));
            }
            case "GET market-data/precious-metals/latest" -> {
                JsonObject quote = metalQuote();
                // 503 with prices_unavailable until setMetalPrices has run; afterwards always 200,
                // stale or fresh.
                sendJson(exchange, quote == null ? 503 : 200, quote == null ? error("prices_unavailable") : quote);
            }
            case "GET market-data/exchange-rates/latest" -> {
                JsonObject rates = referenceRates();
                sendJson(exchange, rates == null ? 503 : 200, rates == null ? error("rates_unavailable") : rates);
            }
            default -> {
                // Everything after "account/devices/" is taken as the device id.
                if (method.equals("DELETE") && path.startsWith("account/devices/")) {
                    sendJson(exchange, 200, removeDevice(exchange, path.substring("account/devices/".length())));
                } else if (method.equals("POST") && path.startsWith("membership")) {
                    // No request may change the membership: any code is unknown.
                    sendJson(exchange, 404, error("redemption_code_not_found"));
                } else {
                    sendJson(exchange, 404, error("not_found"));
                }
            }
        }
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject register(JsonObject request) {
        // Checks run in this order: 422 for a bad e-mail or password before the lock, then 409 if
        // the e-mail exists, 403 if no code is sent while codes are required, 400 if a code is
        // sent and does not match. A sent code is checked even when verification is off.
        String email = normalize(JsonText.str(request, "email"));
        String password = JsonText.str(request, "password");
        requireEmail(email);
        requirePassword(password);
        String code = JsonText.str(request, "verification_code");
        synchronized (lock) {
            if (usersByEmail.containsKey(email)) {
                throw new Reply(409, error("email_already_registered"));
            }
            if (code == null && requireEmailVerification) {
                throw new Reply(403, error("email_verification_required"));
            }
            if (code != null && !code.equals(verificationCodes.get(email + "|registration"))) {
                throw new Reply(400, error("invalid_or_expired_verification_code"));
            }
            // The code can be used only once; removing a code that was never sent does nothing.
            verificationCodes.remove(email + "|registration");
            String name = JsonText.str(request, "display_name");
            User user = new User("usr_" + nextId++, email, password, name);
            user.membership = freeMembership();
            usersByEmail.put(email, user);
            // A new account has no devices, so the device limit is not checked here.
            Device device = signInDevice(user, JsonText.objOrNull(request, "device"));
            return authResponse(user, device, newToken(user, device));
        }
    }

    private JsonObject login(JsonObject request) {
        String email = normalize(JsonText.str(request, "email"));
        String password = JsonText.str(request, "password");
        synchronized (lock) {
            User user = usersByEmail.get(email);
            // Unknown e-mail and wrong password give the same 401.
            if (user == null || password == null || !password.equals(user.password)) {
                throw new Reply(401, error("invalid_credentials"));
            }
            // A pending deletion blocks sign-in even with the right password.
            if (user.deletionRequestId != null) {
                throw new Reply(409, deletionError(user));
            }
            JsonObject deviceInfo = JsonText.objOrNull(request, "device");
            String installationId = deviceInfo == null ? null : JsonText.str(deviceInfo, "installation_id");
            // A known installation signs in again on its own device and skips the limit; without
            // an installation id nothing matches.
            Device known = findByInstallation(user, installationId);
            if (known == null) {
                String replace = JsonText.str(request, "replace_device_id");
                // A valid replace_device_id drops that device and its sessions first, making room.
                // Example: maxDevices 3 and three devices; a new installation without it gets 409
                // device_limit_reached with the three devices listed, with it gets in.
                if (replace != null && user.devices.containsKey(replace)) {
                    dropDevice(user, replace);
                } else if (user.devices.size() >= maxDevices) {
                    List<JsonObject> list = new ArrayList<>();
                    for (Device device : user.devices.values()) {
                        list.add(deviceDto(device, false));
                    }
                    throw new Reply(409, JsonText.obj("error", JsonText.obj("code", "device_limit_reached",
                        "max_devices", maxDevices, "devices", list)));
                }
            }
            Device device = signInDevice(user, deviceInfo);
            return authResponse(user, device, newToken(user, device));
        }
    }

    private JsonObject sendCode(JsonObject request) {
        String email = normalize(JsonText.str(request, "email"));
        String purpose = JsonText.str(request, "purpose");
        requireEmail(email);
        synchronized (lock) {
            if ("registration".equals(purpose) && usersByEmail.containsKey(email)) {
                throw new Reply(409, error("email_already_registered"));
            }
            // Six digits, zero-padded: 42 gives "000042". The purpose is not checked, and a
            // password_reset code is stored even for an e-mail with no account.
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
            verificationCodes.put(email + "|" + purpose, code);
        }
        // These numbers are only reported; nothing here expires codes or limits resends.
        return JsonText.obj("expires_in_seconds", 600, "resend_after_seconds", 60);
    }

    private JsonObject resetPassword(JsonObject request) {
        String email = normalize(JsonText.str(request, "email"));
        String code = JsonText.str(request, "verification_code");
        String password = JsonText.str(request, "new_password");
        requireEmail(email);
        synchronized (lock) {
            User user = usersByEmail.get(email);
            // The code is checked before the new password, so a wrong code with a short password
            // gives 400; a good code with a bad password gives 422 and leaves the code unused.
            if (user == null || code == null || !code.equals(verificationCodes.get(email + "|password_reset"))) {
                throw new Reply(400, error("invalid_or_expired_verification_code"));
            }
            requirePassword(password);
            verificationCodes.remove(email + "|password_reset");
            user.password = password;
            // Every session of the account ends; the answer carries a new one.
            sessions.values().removeIf(session -> session.userId.equals(user.id));
            // The new token goes to the device seen most recently, or to a new device with no
            // installation id when the account has none.
            Device device = user.devices.isEmpty() ? signInDevice(user, null) : lastSeen(user);
            JsonObject response = authResponse(user, device, newToken(user, device));
            return withStatus(response);
        }
    }

    private JsonObject changePassword(HttpExchange exchange, JsonObject request) {
        Session session = authorize(exchange);
        String current = JsonText.str(request, "current_password");
        String next = JsonText.str(request, "new_password");
        synchronized (lock) {
            User user = userById(session.userId);
            // Order of answers: 401 for a wrong current password, 400 when the new one equals it,
            // 422 when the new one fails the length rule.
            if (current == null || !current.equals(user.password)) {
                throw new Reply(401, error("invalid_current_password"));
            }
            if (current.equals(next)) {
                throw new Reply(400, error("new_password_matches_current"));
            }
            requirePassword(next);
            user.password = next;
            // Other sessions stay valid, and the answer hands back the caller's own token.
            return withStatus(authResponse(user, user.devices.get(session.deviceId), bearer(exchange)));
        }
    }

    private void logout(HttpExchange exchange) {
        // authorize gives 401 for a missing or unknown token; only this token is removed, other
        // devices stay signed in.
        authorize(exchange);
        synchronized (lock) {
            sessions.remove(bearer(exchange));
        }
    }

    private JsonObject requestDeletion(HttpExchange exchange, JsonObject request) {
        Session session = authorize(exchange);
        synchronized (lock) {
            User user = userById(session.userId);
            String requestId = JsonText.str(request, "request_id");
            // A request_id sent by the client is kept as is, so sending the same id twice gives
            // the same receipt id.
            user.deletionRequestId = requestId != null ? requestId : UUID.randomUUID().toString();
            // Ends every session of the account, the caller's included; the account and its
            // devices stay in place.
            sessions.values().removeIf(s -> s.userId.equals(user.id));
            return deletionReceipt(user, session.deviceId);
        }
    }

    // ---------------------------------------------------------------- devices

    private JsonObject devicesResponse(Session session) {
        synchronized (lock) {
            User user = userById(session.userId);
            List<JsonObject> list = new ArrayList<>();
            for (Device device : user.devices.values()) {
                // is_current marks the device of the session that asked.
                list.add(deviceDto(device, device.id.equals(session.deviceId)));
            }
            return JsonText.obj("max_devices", maxDevices, "current_device_id", session.deviceId, "devices", list);
        }
    }

    private JsonObject updateCurrentDevice(HttpExchange exchange, JsonObject request) {
        Session session = authorize(exchange);
        synchronized (lock) {
            Device device = userById(session.userId).devices.get(session.deviceId);
            // Only keys present in the body change the device; the device must still exist, since
            // dropping it ends the session that authorize found.
            fill(device, request);
            device.lastSeenAt = now().toString();
            return deviceDto(device, true);
        }
    }

    private JsonObject removeDevice(HttpExchange exchange, String deviceId) {
        Session session = authorize(exchange);
        synchronized (lock) {
            User user = userById(session.userId);
            if (!user.devices.containsKey(deviceId)) {
                throw new Reply(404, error("device_not_found"));
            }
            // dropDevice also ends every session on that device.
            dropDevice(user, deviceId);
        }
        // Removing the caller's own device ends the caller's session, so the answer is a bare
        // status instead of the device list.
        if (deviceId.equals(session.deviceId)) {
            return JsonText.obj("status", "ok");
        }
        // Called after the lock is released; it takes the lock again itself.
        return devicesResponse(session);
    }

    /**
     * Runs under lock from register, login and resetPassword. A missing installation id never
     * matches, so each such sign-in adds another device.
     */
    private Device signInDevice(User user, JsonObject info) {
        String installationId = info == null ? null : JsonText.str(info, "installation_id");
        Device device = findByInstallation(user, installationId);
        if (device == null) {
            device = new Device("dev_" + nextId++, installationId, now().toString());
            device.platform = "android";
            user.devices.put(device.id, device);
        }
        if (info != null) {
            fill(device, info);
        }
        device.lastSeenAt = now().toString();
        return device;
    }

    private static void fill(Device device, JsonObject info) {
        // platform changes only when a non-null value is sent; the other fields take any value
        // under a present key, and an explicit null clears them.
        String platform = JsonText.str(info, "platform");
        if (platform != null) {
            device.platform = platform;
        }
        if (info.containsKey("device_name")) {
            device.deviceName = JsonText.str(info, "device_name");
        }
        if (info.containsKey("device_model")) {
            device.deviceModel = JsonText.str(info, "device_model");
        }
        if (info.containsKey("system_version")) {
            device.systemVersion = JsonText.str(info, "system_version");
        }
        if (info.containsKey("app_version_code")) {
            device.appVersionCode = JsonText.intOrNull(info, "app_version_code");
        }
        if (info.containsKey("app_version_name")) {
            device.appVersionName = JsonText.str(info, "app_version_name");
        }
    }

    private static Device findByInstallation(User user, String installationId) {
        if (installationId == null) {
            return null;
        }
        for (Device device : user.devices.values()) {
            if (installationId.equals(device.installationId)) {
                return device;
            }
        }
        return null;
    }

    private static Device lastSeen(User user) {
        Device last = null;
        for (Device device : user.devices.values()) {
            // The >= lets ties on the same second go to the device later in sign-in order. Returns
            // null for an account with no devices; resetPassword checks for that first.
            if (last == null || device.lastSeenAt.compareTo(last.lastSeenAt) >= 0) {
                last = device;
            }
        }
        return last;
    }

    private void dropDevice(User user, String deviceId) {
        user.devices.remove(deviceId);
        // Callers hold lock: the sessions map is a plain HashMap.
        sessions.values().removeIf(session -> session.deviceId.equals(deviceId));
    }

    // ---------------------------------------------------------------- sessions

    private String newToken(User user, Device device) {
        // 24 random bytes as 48 lowercase hex characters after "tok_", 52 characters in all; the
        // session is recorded before the token is returned, so callers hold lock.
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder("tok_");
        for (byte b : bytes) {
            token.append(String.format(Locale.ROOT, "%02x", b));
        }
        sessions.put(token.toString(), new Session(user.id, device.id));
        return token.toString();
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        // The prefix match is case-sensitive: "bearer abc" gives null and so 401; substring(7)
        // drops the seven characters of "Bearer ".
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return header.substring(7).trim();
    }

    private Session authorize(HttpExchange exchange) {
        String token = bearer(exchange);
        synchronized (lock) {
            Session session = token == null ? null : sessions.get(token);
            // Also 401 when the token's user is gone, as after addUser replaced that e-mail.
            if (session == null || userById(session.userId) == null) {
                throw new Reply(401, error("unauthorized"));
            }
            Device device = userById(session.userId).devices.get(session.deviceId);
            if (device != null) {
                // Every authorized call stamps the session's device as seen, so reading the device
                // list moves its own last_seen_at.
                device.lastSeenAt = now().toString();
            }
            return session;
        }
    }

    private User userById(String id) {
        // A linear scan over all users; ids are unique because nextId only grows.
        for (User user : usersByEmail.values()) {
            if (user.id.equals(id)) {
                return user;
            }
        }
        return null;
    }

    private void sendAssets(HttpExchange exchange) throws IOException {
        Session session = authorize(exchange);
        String assets;
        synchronized (lock) {
            assets = userById(session.userId).assets;
        }
        // An unset or blank document answers {"assets":[]}; anything else is sent back byte for
        // byte.
        String text = assets == null || assets.isBlank() ? JsonText.obj("assets", List.of()).toString() : assets;
        sendBytes(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- shapes

    private static JsonObject authResponse(User user, Device device, String token) {
        return JsonText.obj("access_token", token, "device_id", device.id,
            "user", JsonText.obj("id", user.id, "email", user.email, "display_name", user.displayName));
    }

    private static JsonObject withStatus(JsonObject response) {
        // JsonObject is a Map, so it is copied into an ordered map to append status after the
        // existing keys.
        Map<String, Object> map = new LinkedHashMap<>(response);
        map.put("status", "ok");
        return (JsonObject) JsonText.of(map);
    }

    private static JsonObject deviceDto(Device device, boolean current) {
        return JsonText.obj("id", device.id, "platform", device.platform, "device_name", device.deviceName,
            "device_model", device.deviceModel, "system_version", device.systemVersion,
            "app_version_code", device.appVersionCode, "app_version_name", device.appVersionName,
            "first_login_at", device.firstLoginAt, "last_seen_at", device.lastSeenAt, "is_current", current);
    }

    private static JsonObject freeMembership() {
        return JsonText.obj("status", "free", "tier", "free", "expires_at", null, "source", "none",
            "note", null, "platform", "unknown");
    }

    private JsonObject deletionReceipt(User user, String deviceId) {
        // delete_at is computed on each call, so the 409 from login reports seven days after that
        // login, not after the request.
        return JsonText.obj("request_id", user.deletionRequestId,
            "delete_at", now().plus(Duration.ofDays(7)).toString(), "user_id", user.id,
            "requesting_device_id", deviceId);
    }

    private JsonObject deletionError(User user) {
        // The receipt with a null requesting_device_id, plus code, all inside the error object.
        Map<String, Object> map = new LinkedHashMap<>(deletionReceipt(user, null));
        map.put("code", "account_deletion_pending");
        return JsonText.obj("error", map);
    }

    private static JsonObject error(String code) {
        return JsonText.obj("error", JsonText.obj("code", code));
    }

    /**
     * The stored prices as the feed's quote, or null when none are stored. fetched_at is when they
     * were stored; cache_status is "fresh" until refresh_after (15 minutes later), then "stale".
     */
    private JsonObject metalQuote() {
        // Each volatile field is read once into a local, so the null check and the answer use the
        // same values.
        double[] p = metalPrices;
        Instant fetched = metalPricesSetAt;
        if (p == null || fetched == null) {
            return null;
        }
        Instant refresh = fetched.plus(Duration.ofMinutes(15));
        JsonObject rates = referenceRates();
        // The fields alternate key and value, with exchange_rates kept as the last pair so the
        // copy below can cut it off.
        Object[] fields = {"status", "success", "currency", "CNY", "unit", "g",
            "metals", JsonText.obj("gold", p[0], "silver", p[1], "platinum", p[2], "palladium", p[3]),
            "fetched_at", fetched.toString(), "refresh_after", refresh.toString(),
            "cache_status", now().isBefore(refresh) ? "fresh" : "stale", "exchange_rates", rates};
        // Without stored rates the quote has no exchange_rates key at all.
        return JsonText.obj(rates == null ? java.util.Arrays.copyOf(fields, fields.length - 2) : fields);
    }

    /** The stored rates, or null when none are stored; fresh for an hour after they were stored. */
    private JsonObject referenceRates() {
        Map<String, Double> rates = exchangeRates;
        Instant fetched = exchangeRatesSetAt;
        if (rates == null || fetched == null) {
            return null;
        }
        Instant refresh = fetched.plus(Duration.ofHours(1));
        // Example: rates stored at noon by the server clock are "fresh" until 13:00 and "stale"
        // from then on, since isBefore is false at the refresh time itself.
        return JsonText.obj("base", "CNY", "rates", rates, "fetched_at", fetched.toString(),
            "refresh_after", refresh.toString(), "cache_status", now().isBefore(refresh) ? "fresh" : "stale");
    }

    private static Map<String, List<String>> defaultIcons() {
        Map<String, List<String>> icons = new LinkedHashMap<>();
        // Three icons in two categories, the catalog served right after start.
        icons.put("digital", List.of("3d_phone", "3d_laptop"));
        icons.put("home", List.of("3d_lamp"));
        return icons;
    }

    private String catalogPath() {
        // Follows the current iconCatalogVersion, so it changes with each setIconCatalog.
        return "catalogs/" + iconCatalogVersion + ".json";
    }

    private void serveIcon(HttpExchange exchange, String rest) throws IOException {
        if (rest.equals("latest.json")) {
            sendJson(exchange, 200, JsonText.obj("schemaVersion", 1, "catalogVersion", iconCatalogVersion,
                "catalogPath", catalogPath()));
        } else if (rest.equals(catalogPath())) {
            sendJson(exchange, 200, iconCatalog);
        } else if (rest.startsWith("objects/") && rest.endsWith(".png")
            && iconObjects.containsKey(rest.substring(8, rest.length() - 4))) {
            sendBytes(exchange, 200, "image/png", iconObjects.get(rest.substring(8, rest.length() - 4)));
        } else {
            sendJson(exchange, 404, error("not_found"));
        }
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        // A missing or blank term matches every app; matching is a lowercase substring test on
        // trackName only, and other query parameters are ignored.
        String term = query.getOrDefault("term", "").toLowerCase(Locale.ROOT);
        int limit = 50;
        try {
            // A limit that does not parse keeps 50; zero or a negative limit gives no results.
            limit = Integer.parseInt(query.getOrDefault("limit", "50"));
        } catch (NumberFormatException ignored) {
            // keeps 50
        }
        List<JsonObject> results = new ArrayList<>();
        for (JsonObject app : searchApps) {
            String name = JsonText.str(app, "trackName");
            if (results.size() < limit && (term.isBlank() || (name != null && name.toLowerCase(Locale.ROOT).contains(term)))) {
                results.add(app);
            }
        }
        sendJson(exchange, 200, JsonText.obj("resultCount", results.size(), "results", results));
    }

    // ---------------------------------------------------------------- helpers

    private Instant now() {
        // Cut to whole seconds so Instant.toString has no fraction and stamps compare as text in
        // time order, which lastSeen relies on.
        return Instant.now(clock).truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
    }

    private static String normalize(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    private static void requireEmail(String email) {
        // Null, longer than 254 characters, or not matching EMAIL: 422 invalid_email.
        if (email == null || email.length() > 254 || !EMAIL.matcher(email).matches()) {
            throw new Reply(422, error("invalid_email"));
        }
    }

    private static void requirePassword(String password) {
        // 8 to 64 characters inclusive; 7 or 65 gives 422 invalid_password.
        if (password == null || password.length() < 8 || password.length() > 64) {
            throw new Reply(422, error("invalid_password"));
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                // Lowercase hex, 64 characters, the form used in the icon object keys and their
                // sha256 field.
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        // A part without "=" gets an empty value, and a repeated name keeps its last value.
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            // URLDecoder turns "+" into a space: "term=music+player" gives "music player".
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(name, value);
        }
        return map;
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void sendJson(HttpExchange exchange, int status, JsonElement body) throws IOException {
        sendBytes(exchange, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // For HttpExchange, -1 means no body; 0 would mean a chunked body, so an empty answer is
        // sent as no body.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        // Closing the body stream ends the response; handle's close afterwards finishes the
        // exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
