// Stand-in for the app's real backend: accounts, OTPs, captchas, sessions and the applicant's stepper, in memory.
package stubs.server;

import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Accounts {
    static final long MINUTE = 60_000, OTP_TTL = 10 * MINUTE, CAPTCHA_TTL = 15 * MINUTE, SESSION_TTL = 24 * 60 * MINUTE;
    static final int OTP_TRIES = 5;

    static final class Account {
        String id, name, mobile, email = "", lang = "en", salt, passwordHash, created, updated, kycStepper, progress, applicationId = "";
        String aadhaarVerified = "0", panVerified = "0", emailVerified = "0";
        boolean verified;
        long verifiedAt;
        int activeStep;
        final List<JsonObject> devices = new ArrayList<>();
        final Map<String, Object> saved = new LinkedHashMap<>();
    }

    static final class Session {
        final String token, key, applicantId;
        final long expires;

        Session(String token, String key, String applicantId, long expires) {
            this.token = token;
            this.key = key;
            this.applicantId = applicantId;
            this.expires = expires;
        }
    }

    private static final class Code {
        final String value;
        final long expires;
        int wrong;

        Code(String value, long ttl) {
            this.value = value;
            this.expires = System.currentTimeMillis() + ttl;
        }
    }

    private final StubServer server;
    final Map<String, Account> byMobile = new LinkedHashMap<>(), byId = new HashMap<>();
    private final Map<String, Code> otps = new HashMap<>(), captchas = new HashMap<>();
    final Map<String, String> lastOtp = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private String lastCaptcha;
    private int nextId = 1_000_001;

    Accounts(StubServer server) {
        this.server = server;
    }

    // ---- used by StubServer ----

    synchronized Session session(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s != null && s.expires < System.currentTimeMillis()) sessions.remove(token);
        return s == null || s.expires < System.currentTimeMillis() ? null : s;
    }

    /** Keys to try on an encrypted body: the caller's session key, the public key, then every live session key. */
    synchronized List<String> keys(Session s, String publicKey) {
        List<String> k = new ArrayList<>();
        if (s != null) k.add(s.key);
        k.add(publicKey);
        for (Session o : sessions.values()) if (o != s) k.add(o.key);
        return k;
    }

    synchronized Account byMobile(String mobile) {
        return byMobile.get(mobile);
    }

    synchronized Account byId(String id) {
        return byId.get(id);
    }

    synchronized String lastOtp(String to) {
        return lastOtp.get(to);
    }

    /** The word of the captcha issued last: the one the app shows now. */
    synchronized String lastCaptchaWord() {
        return lastCaptcha;
    }

    synchronized String captchaWord(String token) {
        Code c = captchas.get(token);
        return c == null ? null : c.value;
    }

    synchronized String add(String mobile, String name, String password) {
        Account a = create(mobile, name, null);
        a.verified = true;
        setPassword(a, password);
        return a.id;
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (this) {
                return h.handle(r);
            }
        });
    }

    void register() {
        on("GET", "Captcha/generateCaptcha", this::captcha);
        on("GET", "/captcha/*", r -> {
            Code c = captchas.get(r.path.replaceAll(".*/|\\.svg$", ""));
            return c == null ? new StubServer.Reply(404, "text/plain", new byte[0])
                    : new StubServer.Reply(200, "image/svg+xml", Crypto.captchaSvg(c.value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        on("POST", "UserSignUpV2", this::signUp);
        on("POST", "UserSignUpV2/Password", this::setPassword);
        on("PUT", "ResendOtp", this::sendAccountOtp);
        on("PUT", "VerifyOtp", this::verifyOtp);
        on("POST", "MobileLogin", this::mobileLogin);
        on("POST", "ApplicantLogin", this::passwordLogin);
        on("PUT", "ResetPassword", this::resetPassword);
        on("POST", "GenericOtp/send", this::genericSend);
        on("POST", "GenericOtp/verify", this::genericVerify);
        on("POST", "DeviceRegistration", this::registerDevice);
        on("POST", "Stepper/stepperv2details", this::kycStepper);
        on("POST", "ApplicantProgressStepper", this::progress);
        on("GET", "ApplicantProgressStepper", this::progress);
        on("POST", "Applicant/getApplicantDetails", r -> ok("Applicant details", List.of(server.fcfs.withFcfs(me(r), details(me(r))))));
        on("GET", "SchemeMigrate/getMigrateData/*", r -> {
            me(r);
            return ok("Scheme migration", map("schemeMigration", "0"));
        });
    }

    // ---- helpers ----

    /**
     * The account screens' refusals: the message with a data list when there is nothing more to say (LoginFragment
     * and SignupFragment tell a plain refusal by its list; their models read data untyped), else the given body.
     */
    private static StubServer.Reply fail(int code, String message, Object data) {
        return StubServer.fail(code, message, data == null ? List.of() : data);
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String stamp() {
        return LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME).replace('T', ' ');
    }

    private static boolean validMobile(String m) {
        return m.matches("[6-9]\\d{9}");
    }

    private static String passwordProblem(String p) {
        if (p.length() < 8 || p.length() > 30) return "The password must have 8 to 30 characters";
        if (!p.matches(".*[A-Za-z].*") || !p.matches(".*\\d.*")) return "The password must contain a letter and a digit";
        return null;
    }

    private Account create(String mobile, String name, StubServer.Req r) {
        if (byMobile.containsKey(mobile)) throw new IllegalArgumentException("account exists: " + mobile);
        Account a = new Account();
        a.id = String.valueOf(nextId++);
        a.mobile = mobile;
        a.name = name;
        a.created = a.updated = stamp();
        StubServer.Req any = r != null ? r : new StubServer.Req();
        if (any.base == null) any.base = server.baseUrl();
        JsonObject steps = server.dataObject("stepper.json", any);
        a.kycStepper = steps.get("kyc").toString();
        JsonObject progress = steps.getAsJsonObject("progress");
        a.activeStep = progress.get("ActiveStepId").getAsInt();
        progress.remove("ActiveStepId");
        a.progress = progress.toString();
        byMobile.put(mobile, a);
        byId.put(a.id, a);
        System.out.println("[stub-server] new account " + a.id + " for " + mobile);
        return a;
    }

    private void setPassword(Account a, String password) {
        a.salt = Crypto.b64url(Crypto.randomBytes(12));
        a.passwordHash = Crypto.hashPassword(a.salt, password);
        a.updated = stamp();
    }

    /** Records an OTP and "sends" it: the SMS a real backend would send goes to stdout. */
    void sendOtp(String purpose, String to, String what) {
        String code = Crypto.digits(6);
        otps.put(purpose + "|" + to, new Code(code, OTP_TTL));
        lastOtp.put(to, code);
        System.out.println("[stub-server] OTP for " + to + ": " + code + " (" + what + ", valid 10 minutes)");
    }

    /** null if the OTP is right; otherwise the message to show. */
    String checkOtp(String purpose, String to, String given, boolean consume) {
        String k = purpose + "|" + to;
        Code c = otps.get(k);
        if (c == null || c.expires < now()) {
            otps.remove(k);
            return "The OTP has expired or was not requested. Please request a new OTP.";
        }
        if (!c.value.equals(given.trim())) {
            if (++c.wrong >= OTP_TRIES) otps.remove(k);
            return "Invalid OTP. Please enter the OTP sent to " + to + ".";
        }
        if (consume) otps.remove(k);
        return null;
    }

    /** null if the captcha is right; otherwise the message to show. The token stays valid until it expires. */
    private String checkCaptcha(String token, String word) {
        Code c = captchas.get(token);
        if (c == null || c.expires < now()) return "The captcha has expired. Please refresh it.";
        return c.value.equalsIgnoreCase(word.trim()) ? null : "Invalid captcha. Please enter the characters shown.";
    }

    /** The logged-in applicant; refuses a missing session or someone else's applicant id. */
    Account me(StubServer.Req r) {
        if (r.session == null) throw new StubServer.Refused(401, "Your session has expired. Please log in again.");
        Account a = byId.get(r.session.applicantId);
        String claimed = r.str("ApplicantId", "Applicantid", "applicantId", "UserId");
        if (!claimed.isEmpty() && !claimed.equals(a.id)) throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        return a;
    }

    /** Opens a session; the answer is what LoginResponseDataModel reads. */
    private Map<String, Object> login(Account a, StubServer.Req r) {
        String key = Crypto.newKey();
        long expires = now() + SESSION_TTL;
        String token = Crypto.token(a.id, a.mobile, expires);
        sessions.put(token, new Session(token, key, a.id, expires));
        System.out.println("[stub-server] " + a.mobile + " logged in as applicant " + a.id);
        return map("ApplicantId", a.id, "FullName", a.name, "MobileNo", a.mobile, "IsAadharVerified", a.aadhaarVerified, "isPanVerified", a.panVerified,
                "IsMobileVerified", 1, "jwtToken", token, "fcfs_flow", server.fcfs.flow(a, server.dataObject("app.json", r).get("fcfs_flow").getAsString()), "encrypt", key, "keyp", key);
    }

    // ---- endpoints ----

    private Object captcha(StubServer.Req r) {
        String token = Crypto.b64url(Crypto.randomBytes(16)), word = Crypto.captchaWord();
        captchas.values().removeIf(c -> c.expires < now());
        captchas.put(token, new Code(word, CAPTCHA_TTL));
        lastCaptcha = word;
        String svg = Crypto.captchaSvg(word);
        return ok("Captcha generated", map("captcha_token", token,
                "captcha_image", "data:image/svg+xml;base64," + java.util.Base64.getEncoder().encodeToString(svg.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                "captcha_url", r.base + "/captcha/" + token + ".svg"));
    }

    /** Step one of sign-up. Refusals carry data [] (the app shows the message) or {IsMobileVerified: 0} (the app re-sends the OTP). */
    private Object signUp(StubServer.Req r) {
        String name = r.str("FullName").trim(), mobile = r.str("MobileNo").trim();
        if (!validMobile(mobile)) return fail(422, "Please enter a valid 10-digit mobile number", List.of());
        if (name.isEmpty() || name.length() > 100 || !name.matches("[\\p{L} .'-]+")) return fail(422, "Please enter your full name", List.of());
        String bad = checkCaptcha(r.str("captcha_token"), r.str("captcha_word"));
        if (bad != null) return fail(422, bad, List.of());
        Account a = byMobile.get(mobile);
        if (a != null && a.verified) return fail(409, "This mobile number is already registered. Please log in.", List.of());
        if (a != null) return fail(409, "This mobile number is registered but not verified.", map("IsMobileVerified", 0, "ApplicantId", a.id));
        a = create(mobile, name, r);
        if (!r.str("Lang").isEmpty()) a.lang = r.str("Lang");
        sendOtp("account", mobile, "sign-up");
        return ok("An OTP has been sent to your mobile number", map("ApplicantId", a.id, "verify_aadhaar", "0"));
    }

    /** Sets the first password of a verified account (within 30 minutes of verification, or with its session). */
    private Object setPassword(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim(), password = r.str("Password");
        Account a = byMobile.get(mobile);
        if (a == null) return fail(404, "This mobile number is not registered", null);
        if (!a.verified) return fail(403, "Please verify your mobile number first", map("IsMobileVerified", 0));
        boolean own = r.session != null && r.session.applicantId.equals(a.id);
        if (!own && (a.passwordHash != null || a.verifiedAt < now() - 30 * MINUTE))
            return fail(409, "A password cannot be set here. Please use Forgot password.", null);
        String bad = passwordProblem(password);
        if (bad != null) return fail(422, bad, null);
        setPassword(a, password);
        return ok("Your password has been set", map("ApplicantId", a.id));
    }

    /** ResendOtp: Type "Reverify" (sign-up not finished) or "MobileLogin" (OTP log-in and forgot password). */
    private Object sendAccountOtp(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim(), type = r.str("Type"), token = r.str("captcha_token");
        if (!validMobile(mobile)) return fail(422, "Please enter a valid 10-digit mobile number", null);
        if (!token.isBlank() && !token.equals("null")) {
            String bad = checkCaptcha(token, r.str("captcha_word"));
            if (bad != null) return fail(422, bad, null);
        }
        Account a = byMobile.get(mobile);
        if (a == null) return fail(404, "This mobile number is not registered. Please sign up.", null);
        if (type.equalsIgnoreCase("Reverify") && a.verified) return fail(409, "This mobile number is already verified. Please log in.", null);
        sendOtp("account", mobile, type.isEmpty() ? "OTP" : type);
        return ok("An OTP has been sent to your registered mobile number", map("MobileNo", mobile, "IsMobileVerified", a.verified ? 1 : 0));
    }

    /** With MobileVerification "1" this finishes sign-up and logs in; without it (forgot password) it only checks the OTP. */
    private Object verifyOtp(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim();
        boolean signUp = r.str("MobileVerification").equals("1");
        Account a = byMobile.get(mobile);
        if (a == null) return fail(404, "This mobile number is not registered", null);
        String bad = checkOtp("account", mobile, r.str("Otp", "otp"), signUp);
        if (bad != null) return fail(401, bad, null);
        if (!signUp) return ok("OTP verified", map("MobileNo", mobile, "IsMobileVerified", a.verified ? 1 : 0));
        if (!a.verified) a.verifiedAt = now();
        a.verified = true;
        return ok("Your mobile number has been verified", login(a, r));
    }

    private Object mobileLogin(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim();
        Account a = byMobile.get(mobile);
        if (a == null) return fail(404, "This mobile number is not registered. Please sign up.", null);
        String bad = checkOtp("account", mobile, r.str("otp", "Otp"), true);
        if (bad != null) return fail(401, bad, null);
        if (!a.verified) a.verifiedAt = now();
        a.verified = true;
        return ok("Login successful", login(a, r));
    }

    private Object passwordLogin(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim(), password = r.str("Password");
        Account a = byMobile.get(mobile);
        if (a != null && !a.verified) return fail(403, "Your mobile number is not verified", map("IsMobileVerified", 0, "ApplicantId", a.id));
        if (a != null && a.passwordHash == null) return fail(401, "No password is set for this account. Log in with OTP or use Forgot password.", null);
        if (a == null || !a.passwordHash.equals(Crypto.hashPassword(a.salt, password))) return fail(401, "Invalid mobile number or password", null);
        return ok("Login successful", login(a, r));
    }

    private Object resetPassword(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim(), password = r.str("Password");
        Account a = byMobile.get(mobile);
        if (a == null) return fail(404, "This mobile number is not registered", null);
        String bad = passwordProblem(password);
        if (bad != null) return fail(422, bad, null);
        bad = checkOtp("account", mobile, r.str("Otp", "otp"), true);
        if (bad != null) return fail(401, bad, null);
        setPassword(a, password);
        if (!a.verified) a.verifiedAt = now();
        a.verified = true;
        sessions.values().removeIf(s -> s.applicantId.equals(a.id));
        return ok("Your password has been reset. Please log in.", null);
    }

    /** OTPs for the enquiry form and other confirmations, kept apart per Type (their models type data as an object: no list). */
    private Object genericSend(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim(), type = r.str("Type");
        if (!validMobile(mobile)) return StubServer.fail(422, "Please enter a valid 10-digit mobile number", null);
        sendOtp("generic:" + type.toLowerCase(), mobile, type.isEmpty() ? "confirmation" : type);
        return ok("An OTP has been sent to your mobile number", map("lead_present", byMobile.containsKey(mobile) ? "1" : "0"));
    }

    private Object genericVerify(StubServer.Req r) {
        String mobile = r.str("MobileNo").trim(), type = r.str("Type");
        String bad = checkOtp("generic:" + type.toLowerCase(), mobile, r.str("Otp", "otp"), true);
        return bad != null ? StubServer.fail(401, bad, null) : ok("OTP verified", map("MobileNo", mobile, "Type", type, "verified", true));
    }

    private Object registerDevice(StubServer.Req r) {
        Account a = me(r);
        String uid = r.str("DeviceUid");
        if (uid.isBlank()) return fail(422, "DeviceUid is required", null);
        a.devices.removeIf(d -> uid.equals(d.get("DeviceUid").getAsString()));
        JsonObject d = new JsonObject();
        for (String k : List.of("DeviceUid", "DeviceToken", "DeviceName", "DeviceType", "Timezone")) d.addProperty(k, r.str(k));
        d.addProperty("RegisteredAt", stamp());
        a.devices.add(d);
        return ok("Device registered", map("DeviceUid", uid, "devices", a.devices.size()));
    }

    private static String asText(JsonElement e) {
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The KYC stepper the verify-OTP screen routes on; a body with "Stepper" replaces it. */
    private Object kycStepper(StubServer.Req r) {
        Account a = me(r);
        if (r.body.has("Stepper")) {
            a.kycStepper = asText(r.body.get("Stepper"));
            a.updated = stamp();
        }
        return ok("Stepper details", List.of(map("ApplicantId", a.id, "Applicationid", a.applicationId, "CreatedAt", a.created,
                "Stepper", a.kycStepper, "temp", "", "UpdatedAt", a.updated)));
    }

    /** The applicant's progress (17 steps and the active step); a POST with "Stepper" saves it. */
    private Object progress(StubServer.Req r) {
        Account a = me(r);
        if (r.method.equals("POST") && r.body.has("Stepper")) {
            a.progress = asText(r.body.get("Stepper"));
            a.activeStep = StubServer.parseInt(r.str("ActiveStepId"), a.activeStep);
            a.updated = stamp();
            return ok("Progress saved", map("ApplicantId", a.id, "ActiveStepId", a.activeStep));
        }
        return ok("Applicant progress", List.of(map("ApplicantId", a.id, "ActiveStepId", a.activeStep, "CreatedAt", a.created, "UpdatedAt", a.updated,
                "Stepper", a.progress, "DocumentPreVerification", server.casteValidity.preVerification(a), "DocumentPostVerification", List.of(), "DVAttemptCnt", "0",
                "TotalDVAttempt", "3", "ApplicantAppealRequest", server.appeal.appeals(a), "add_edit_co_applicant_setting", map("add_new_co_applicant", "0"),
                "ApplicantFlatDocuments", server.allotment.flatDocuments(a), "ApplicantCasteValidityRequest", List.of(), "corrigendumGenerated", server.allotment.corrigendumGenerated(a))));
    }

    /** One applicant record (PersonalDetailData); fields not yet filled in are empty. */
    static Map<String, Object> details(Account a) {
        String[] n = a.name.trim().split("\\s+");
        Map<String, Object> m = map("ApplicantId", a.id, "ApplicationNo", a.applicationId, "FullName", a.name, "FirstName", n[0],
                "MiddleName", n.length > 2 ? n[1] : "", "LastName", n.length > 1 ? n[n.length - 1] : "", "MobileNo", a.mobile,
                "EmailId", a.email, "IsEmailVerified", a.emailVerified, "IsMobileVerified", a.verified ? 1 : 0,
                "IsAadharVerified", a.aadhaarVerified, "isPanVerified", a.panVerified, "language", a.lang, "CreatedAt", a.created);
        for (String k : List.of("Gender", "DOB", "Age", "MarritalStatus", "AadharNo", "PANNo", "House", "Street", "Area", "City", "District", "State",
                "Pincode", "ImagePath", "IncomeGroup", "AnnualFamilyIncome", "CasteCatId", "RservationCatIds", "ReservationCategoryName", "Religion"))
            m.put(k, "");
        m.put("AppointmentDetails", List.of());
        m.putAll(map("IsPmy", "0", "schemeMigration", "0", "applicantBookingStatus", List.of(), "CoApplicantDetails", List.of(),
                "ApplicationDetails", List.of(), "twoThousandPaymentDetails", List.of()));
        m.putAll(a.saved);
        return m;
    }
}
