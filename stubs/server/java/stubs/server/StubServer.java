// Stand-in for the app's real backend (https://rest.portal.example and the other hosts ApiConstant names):
// a small in-memory HTTP server for local runs and tests. Public lists come from stubs/server/data/*.json.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

public final class StubServer {
    static final String API = "/restapi/applicationservice/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    interface Route {
        Object handle(Req r) throws Exception;
    }

    /** One request: its query, headers, JSON body (decrypted if it came as Encrypt_Data_Req_model) and session. */
    static final class Req {
        String method, path, base;
        Map<String, String> query = new HashMap<>();
        Headers headers;
        JsonObject body = new JsonObject();
        byte[] raw = new byte[0];
        Accounts.Session session;

        /** The first of the named body fields that is present, as text ("" if none). */
        String str(String... names) {
            for (String n : names) {
                JsonElement e = body.get(n);
                if (e != null && e.isJsonPrimitive()) return e.getAsString();
            }
            return "";
        }
    }

    static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        Reply(int status, Object json) {
            this(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        String location;

        /** The same reply sending the client on to another address (for a 3xx status). */
        Reply at(String location) {
            this.location = location;
            return this;
        }
    }

    /** Thrown to answer at once (no session, undecryptable body, someone else's applicant id). */
    static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final transient Reply reply;

        Refused(int status, String message) {
            super(message, null, false, false);
            reply = new Reply(status, envelope(false, message, status, null));
        }
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, String> dataCache = new HashMap<>();
    private final Path dataDir = findDataDir();
    final String publicKey = Crypto.newKey();
    final Accounts accounts = new Accounts(this);
    final Landing landing = new Landing(this);
    final Payments payments = new Payments(this);
    final Documents documents = new Documents(this);
    final Fcfs fcfs = new Fcfs(this);
    final Cancellation cancellation = new Cancellation(this);
    final CasteValidity casteValidity = new CasteValidity(this);
    final Appeal appeal = new Appeal(this);
    final Allotment allotment = new Allotment(this);
    final Appointments appointments = new Appointments(this);
    final Home home = new Home(this);
    final Noc noc = new Noc(this);
    final ChangeName changeName = new ChangeName(this);
    final CoApplicantChange coApplicantChange = new CoApplicantChange(this);
    private String[] versions;
    final Application application = new Application(this);

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        publicRoutes();
        accounts.register();
        new Info(this).register();
        landing.register();
        new Kyc(this).register();
        application.register();
        payments.register();
        documents.register();
        fcfs.register();
        allotment.register();
        new Grievances(this).register();
        home.register();
        new Product(this).register();
        cancellation.register();
        noc.register();
        changeName.register();
        coApplicantChange.register();
        appointments.register(); // after ChangeName: the stamp duty challan's saveDocument hands other requests on to it
        casteValidity.register();
        appeal.register();
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The last OTP the server "sent" to this mobile number or e-mail address, or null. */
    public String lastOtp(String mobileOrEmail) {
        return accounts.lastOtp(mobileOrEmail);
    }

    /** The word shown in the captcha image of this token, or null. */
    public String captchaWord(String captchaToken) {
        return accounts.captchaWord(captchaToken);
    }

    /** The word shown in the captcha the server issued last, or null. */
    public String lastCaptchaWord() {
        return accounts.lastCaptchaWord();
    }

    /** Creates a verified account that can log in at once; returns its applicant id. */
    public String addAccount(String mobile, String fullName, String password) {
        return accounts.add(mobile, fullName, password);
    }

    /** The enquiry the landing's form saved for this mobile number (as JSON), or null. */
    public String enquiry(String mobile) {
        JsonObject lead = landing.lead(mobile);
        return lead == null ? null : lead.toString();
    }

    /** Admin: the account with this mobile number has passed Aadhaar eKYC (a number from data/kyc-aadhaar.json) and PAN KYC. */
    public String completeKyc(String mobile, String aadhaar, String pan) {
        return new Kyc(this).complete(mobile, aadhaar, pan);
    }

    /** Admin: the gateway reports this payment paid (a transaction id, a CCAvenue order id, or the latest of a mobile number). */
    public String setPaid(String transactionOrMobile) {
        return payments.setPaid(transactionOrMobile);
    }

    /** Admin: the applicant of this mobile number has applied for a project in a reservation category. */
    public String applyFor(String mobile, String projectId, String reservationId) {
        return payments.applyFor(mobile, projectId, reservationId);
    }

    /** Admin: the applicant of this mobile number is to e-stamp and e-sign the documents (the record's IsEstamp "1"). */
    public String eStampFor(String mobile) {
        return documents.eStampFor(mobile);
    }

    /** Submit documents' result (its walk documents-submit): the applicant uploaded this file as this document; returns its address. */
    public String documentUploaded(String mobile, String documentId, String file) throws java.io.IOException {
        Accounts.Account a;
        synchronized (accounts) {
            a = account(mobile);
        }
        return documents.uploaded(a, documentId, file);
    }

    /** Admin: the applicant of this mobile number saved the category and income step with this family income a month. */
    public String incomeFor(String mobile, String monthlyIncome) {
        return documents.incomeFor(mobile, monthlyIncome);
    }

    /** The id of the last payment transaction of this mobile number's applicant, or null. */
    public String lastTransaction(String mobile) {
        return payments.lastTransaction(mobile);
    }

    /** Puts a verified account (KYC done with these Aadhaar and PAN numbers) into the first-come-first-served flow. */
    public void fcfsApplicant(String mobile, String aadhaarNo, String panNo) {
        synchronized (accounts) {
            fcfs.join(account(mobile), aadhaarNo, panNo);
        }
    }

    /** The gateway's answer for the applicant's latest FCFS, confirmation or installment transaction: paid. */
    public void fcfsPaymentPaid(String mobile) {
        synchronized (accounts) {
            Accounts.Account a = account(mobile);
            Fcfs.Txn t = fcfs.markPaid(a);
            if (t == null) throw new IllegalStateException("no transaction to mark paid for " + mobile);
            allotment.paid(a, t);
        }
    }

    /** The bank's report: the applicant paid the installment due online, with the flat's contract number as the reference. */
    public void installmentPaidByReference(String mobile) {
        synchronized (accounts) {
            allotment.paidByReference(account(mobile));
        }
    }

    /** The housing office's verdict on an applicant's uploaded document (flag 1 verified, 2 rejected, with the reason). */
    public String verifyDocument(String mobile, String documentId, String flag, String reason) {
        synchronized (accounts) {
            return casteValidity.verifyDocument(mobile, documentId, flag, reason);
        }
    }

    /** Admin: the FCFS applicant has booked this flat of the project and paid its booking amount; returns the payment's id. */
    public String bookedAndPaid(String mobile, String projectId, String wing, String flatNo) {
        synchronized (accounts) {
            synchronized (fcfs) {
                return cancellation.bookedAndPaid(mobile, projectId, wing, flatNo);
            }
        }
    }

    /** Draws the lottery of a project, allotting its flats among the applications whose booking amount is paid. */
    public String lotteryDraw(String projectId) {
        synchronized (accounts) {
            return String.join(", ", allotment.draw(projectId));
        }
    }

    /** Admin: the housing office issues a corrigendum to the allotment of this mobile number's applicant. */
    public String issueCorrigendum(String mobile) {
        synchronized (accounts) {
            return allotment.issueCorrigendum(account(mobile));
        }
    }

    private Accounts.Account account(String mobile) {
        Accounts.Account a = accounts.byMobile(mobile);
        if (a == null) throw new IllegalArgumentException("no account for " + mobile);
        return a;
    }

    /** Books a registration appointment for the applicant (office id, date yyyy-MM-dd, time "11:00"); returns its id. */
    public String bookAppointment(String applicantId, String officeId, String date, String time) {
        return appointments.book(applicantId, officeId, date, time);
    }

    /** Admin: the backend's steps before the agreement are done for this applicant; the agreement, with its stamp duty, is due. */
    public String agreementDue(String mobile) {
        synchronized (accounts) {
            return appointments.agreementDue(account(mobile));
        }
    }

    /** The housing office verifies the letters of the applicant's NOC request under verification; returns its id. */
    public String nocVerified(String mobile) {
        return noc.verified(mobile);
    }

    /** The gateway reports the applicant's latest request fee paid (NOC, change of name, co-applicant; a NOC's letter is then generated); returns the transaction id. */
    public String requestFeePaid(String mobile) {
        return noc.paid(mobile);
    }

    /** Admin: the GRAS portal records this applicant's stamp duty e-challan paid (until then the challan saved is refused). */
    public String stampDutyPaid(String mobile) {
        synchronized (accounts) {
            return appointments.stampDutyPaid(account(mobile));
        }
    }

    /** The applicant's co-applicant, as the application form saved it; returns the applicant id. */
    public String coApplicantAdded(String mobile, String fullName, String aadhaar, String pan) {
        return coApplicantChange.added(mobile, fullName, aadhaar, pan);
    }

    /** Records a notification for the applicant (as the backend does before it pushes one); returns its id. */
    public String notifyApplicant(String applicantId, String title, String body) {
        return home.notify(applicantId, title, body);
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Stub server listening on " + s.baseUrl());
        new CountDownLatch(1).await();
    }

    // ---- plumbing ----

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> envelope(boolean ok, String message, int code, Object data) {
        return map("success", ok, "error", !ok, "message", message, "code", code, "data", data);
    }

    static Map<String, Object> ok(String message, Object data) {
        return envelope(true, message, 200, data);
    }

    /**
     * A refusal the app's models read from a 200 answer: success false, error true, message, code, data; the screens
     * show its message. data goes as given: null parses into every model (a typed data object refuses a list); a
     * screen that tells a plain refusal by a data list, or reads a body (IsMobileVerified 0), gets it from its route.
     */
    static Reply fail(int code, String message, Object data) {
        return new Reply(200, envelope(false, message, code, data));
    }

    void on(String method, String path, Route route) {
        routes.put(key(method, path), route);
    }

    /** "POST AppVersion" and "POST /restapi/applicationservice//AppVersion/" give the same key; other paths stay absolute. */
    private static String key(String method, String path) {
        String p = path.replaceAll("/{2,}", "/");
        if (p.toLowerCase(Locale.ROOT).startsWith(API.toLowerCase(Locale.ROOT))) p = p.substring(API.length());
        return (method + " " + p.replaceAll("/+$", "")).toLowerCase(Locale.ROOT);
    }

    /** The route registered for the method and path (an area may wrap another's). */
    Route route(String method, String path) {
        return find(method, path);
    }

    private Route find(String method, String path) {
        String k = key(method, path);
        if (routes.containsKey(k)) return routes.get(k);
        for (Map.Entry<String, Route> e : routes.entrySet())
            if (e.getKey().endsWith("/*") && k.startsWith(e.getKey().substring(0, e.getKey().length() - 1))) return e.getValue();
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath();
        r.headers = ex.getRequestHeaders();
        String host = r.headers.getFirst("Host");
        r.base = host != null ? "http://" + host : baseUrl();
        Reply reply;
        try {
            String q = ex.getRequestURI().getRawQuery();
            if (q != null)
                for (String part : q.split("&")) {
                    int eq = part.indexOf('=');
                    if (!part.isEmpty())
                        r.query.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
                }
            r.session = accounts.session(token(r.headers));
            r.raw = ex.getRequestBody().readAllBytes();
            r.body = body(r.raw, r);
            Route route = find(r.method, r.path);
            Object out = route == null ? new Reply(404, envelope(false, "No such endpoint: " + r.method + " " + r.path, 404, null)) : route.handle(r);
            reply = out instanceof Reply ? (Reply) out : new Reply(200, out);
        } catch (Refused e) {
            reply = e.reply;
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, envelope(false, "Server error: " + e, 500, null));
        }
        System.out.println("[stub-server] " + r.method + " " + ex.getRequestURI() + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.location != null) ex.getResponseHeaders().set("Location", reply.location);
        ex.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (var os = ex.getResponseBody()) {
            os.write(reply.bytes);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String token(Headers h) {
        for (String name : List.of("Authorization", "token", "x-access-token", "jwtToken")) {
            String v = h.getFirst(name);
            if (v != null && !v.isBlank()) return v.replaceFirst("(?i)^Bearer\\s+", "").trim();
        }
        return null;
    }

    /** Plain JSON bodies are taken as they are; {"data": "..."} is decrypted with a key the server issued. */
    private JsonObject body(byte[] in, Req r) {
        String text = new String(in, StandardCharsets.UTF_8).trim();
        String type = r.headers.getFirst("Content-Type");
        if (text.isEmpty() || type != null && type.startsWith("multipart/")) return new JsonObject();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            JsonObject form = new JsonObject();
            form.addProperty("_form", text);
            return form;
        }
        JsonElement e;
        try {
            e = JsonParser.parseString(text);
        } catch (RuntimeException bad) {
            throw new Refused(400, "The request body is not JSON");
        }
        if (!e.isJsonObject()) return new JsonObject();
        JsonObject o = e.getAsJsonObject();
        JsonElement d = o.get("data");
        if (o.size() != 1 || d == null || !d.isJsonPrimitive()) return o;
        String s = d.getAsString().trim();
        String plain = s.startsWith("{") ? s : Crypto.decrypt(accounts.keys(r.session, publicKey), s);
        if (plain == null) throw new Refused(400, "The request could not be decrypted with any key this server issued");
        try {
            JsonElement inner = JsonParser.parseString(plain);
            return inner.isJsonObject() ? inner.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException bad) {
            throw new Refused(400, "The decrypted request is not JSON");
        }
    }

    private static Path findDataDir() {
        String p = System.getProperty("stubs.server.data");
        if (p != null) return Path.of(p);
        for (Path d = Path.of("").toAbsolutePath(); d != null; d = d.getParent())
            if (Files.isDirectory(d.resolve("stubs/server/data"))) return d.resolve("stubs/server/data");
        return null;
    }

    /** A data file with {base} replaced by the address the client used. */
    JsonElement data(String name, Req r) {
        String text;
        synchronized (dataCache) {
            text = dataCache.computeIfAbsent(name, n -> {
                try (InputStream in = dataDir != null ? Files.newInputStream(dataDir.resolve(n)) : StubServer.class.getResourceAsStream("/stubs/server/data/" + n)) {
                    if (in == null) throw new IOException("data file not found: " + n);
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        return JsonParser.parseString(text.replace("{base}", r.base));
    }

    JsonObject dataObject(String name, Req r) {
        return data(name, r).getAsJsonObject();
    }

    // ---- the public landing, helpdesk and app-version calls ----

    private void publicRoutes() {
        on("POST", "AppVersion", this::appVersion);
        on("GET", "HelpDeskFiles", r -> {
            JsonObject h = dataObject("helpdesk.json", r), d = new JsonObject();
            if (r.query.containsKey("mobile")) {
                // The user manual asks for the files of one language
                JsonArray files = new JsonArray();
                for (JsonElement f : h.getAsJsonArray("files"))
                    if (f.getAsJsonObject().get("Language").getAsString().equals(r.query.get("Lang"))) files.add(f);
                return ok("User manual", files);
            }
            d.add("helpdeskFiles", h.get("files"));
            d.addProperty("encrypt", publicKey);
            for (String k : List.of("active_scheme_id", "list_of_scheme_api_flag", "list_of_api_stop", "react_list_of_api_stop")) d.add(k, h.get(k));
            return ok("Helpdesk files", d);
        });
        on("POST", "HelpDeskFiles/configuration", r -> ok("Contact details", dataObject("helpdesk.json", r).get("configuration")));
        on("GET", "FileUpload/bannerImage", r -> ok("Banners", data("banners.json", r)));
        on("POST", "Captcha/dynamic_images", r -> ok("Banners", data("banners.json", r)));
        on("GET", "FileUpload/menuList", r -> ok("Menu", data("menu.json", r)));
        on("GET", "MobileAppHelper/InfoTestimonials", r -> ok("Testimonials", map("testimonials", data("testimonials.json", r))));
        on("GET", "MobileAppHelper/InfoTopNews", r -> ok("Top news", posts(r)));
        on("GET", "MobileAppHelper/InfoDisclaimer", r -> ok("Disclaimer", dataObject("content.json", r).get("disclaimer")));
        on("GET", "MobileAppHelper/InfoLinks", r -> ok("Links", dataObject("content.json", r).get("links")));
        on("GET", "MobileAppHelper/partnerLinks", r -> ok("Banking partners", data("partners.json", r)));
        on("GET", "MobileAppHelper/InfoBankingPartners", r -> ok("Banking partners", map("status", "1", "banks", data("partners.json", r))));
        on("GET", "MobileAppHelper/InfoProjectsList", this::projects);
        on("POST", "Captcha/dynamic_content", r -> {
            JsonObject all = dataObject("content.json", r).getAsJsonObject("dynamic_content");
            JsonElement c = all.get(r.str("key"));
            return ok("Content", c != null ? c : all.get("default"));
        });
        on("POST", "Captcha/preferenceBookingTimer", r -> {
            JsonObject t = dataObject("app.json", r).getAsJsonObject("preferenceTimer");
            t.addProperty("curTime", java.time.LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            return ok("Preference window", t);
        });
        on("GET", "/wp-json/wp/v2/categories", r -> "yes".equals(r.query.get("marquee"))
                ? map("status", "200", "result", dataObject("content.json", r).get("marquee"))
                : "1".equals(r.query.get("basicsearch")) ? landing.filterValues(r) : new JsonArray());
        on("GET", "/wp-json/wp/v2/posts", r -> ok("Posts", posts(r)));
        on("GET", "/api/*", r -> {
            String[] seg = r.path.split("/");
            JsonElement items = seg.length > 3 ? dataObject("cms.json", r).get(seg[3]) : null;
            JsonArray out = new JsonArray();
            String locale = r.query.get("where[locale]");
            if (items != null)
                for (JsonElement i : items.getAsJsonArray())
                    if (locale == null || !i.getAsJsonObject().has("locale") || locale.equals(i.getAsJsonObject().get("locale").getAsString())) out.add(i);
            return out;
        });
        on("GET", "/files/*", r -> {
            String name = r.path.substring(r.path.lastIndexOf('/') + 1);
            return name.endsWith(".pdf") ? new Reply(200, "application/pdf", pdf(name)) : new Reply(200, "image/png", Crypto.png(name));
        });
    }

    /** The versions AppVersion answers with (app.json's until set): the current one and the lowest allowed to run. */
    public synchronized void setAppVersions(String latest, String lowest) {
        versions = new String[] {latest, lowest};
    }

    private Object appVersion(Req r) {
        JsonObject app = dataObject("app.json", r);
        String[] current;
        synchronized (this) {
            if (versions == null) versions = new String[] {app.get("latestVersion").getAsString(), app.get("minVersion").getAsString()};
            current = versions;
        }
        String v = r.str("version"), latest = current[0];
        if (v.isEmpty()) return fail(422, "version is required", null);
        // The app sends its certificate's fingerprint under "sha256_fing_print " (with the space).
        boolean genuine = app.getAsJsonArray("signatures").contains(new com.google.gson.JsonPrimitive(r.str("sha256_fing_print ", "sha256_fing_print")));
        boolean mandatory = !genuine || compareVersions(v, current[1]) < 0;
        boolean optional = !mandatory && compareVersions(v, latest) < 0;
        String type = r.str("devicetype");
        return ok("Version checked", map("version", latest, "appLink", app.get("appLink").getAsString(),
                "deviceType", type.isEmpty() ? "android" : type, "mandatory", mandatory ? "1" : "0",
                "releaseNotes", app.get("releaseNotes").getAsString(), "optional", optional, "upgrade", mandatory || optional ? "yes" : "no",
                "message", !genuine ? "This copy of the app is not the published one. Please install the app from the store."
                        : mandatory ? "Please update the app to continue." : optional ? "A new version of the app is available." : "You have the latest version."));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0, q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    /** WordPress-style posts: ?categories=38,40 (or 38|40), per_page, page. */
    private JsonArray posts(Req r) {
        String cats = r.query.getOrDefault("categories", r.query.getOrDefault("category", ""));
        int perPage = parseInt(r.query.get("per_page"), 10), page = Math.max(1, parseInt(r.query.get("page"), 1));
        JsonArray out = new JsonArray();
        int skip = (page - 1) * perPage;
        for (JsonElement e : data("posts.json", r).getAsJsonArray()) {
            boolean match = cats.isBlank();
            for (JsonElement c : e.getAsJsonObject().getAsJsonArray("categories"))
                for (String want : cats.split("[,|\\s]+")) match |= want.equals(c.getAsString());
            if (match && skip-- <= 0 && out.size() < perPage) out.add(e);
        }
        return out;
    }

    private Object projects(Req r) {
        JsonObject p = dataObject("projects.json", r);
        JsonArray out = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("result"))
            if (landing.matches(e.getAsJsonObject(), r)) out.add(e);
        Map<String, Object> reply = ok("Projects", map("project", p.get("project"), "result", out, "status", "1", "mapenable", true));
        // The application's project step asks with no location or PMAY filter and reads the list at the top (ProjectResponseModel).
        if (!r.query.containsKey("location") && !r.query.containsKey("IsPMAY")) reply.putAll(map("project", p.get("project"), "result", out));
        return reply;
    }

    static int parseInt(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** A one-page PDF that shows the file name. */
    static byte[] pdf(String title) {
        String text = "(" + title.replaceAll("[()\\\\]", "") + ") Tj";
        String stream = "BT /F1 18 Tf 72 720 Td " + text + " ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder s = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", s.length()));
            s.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int at = s.length();
        return s.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n").toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
