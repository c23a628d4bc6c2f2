// Stand-in for the app's real backend: Aadhaar eKYC (the UIDAI OTP flow, residents from data/kyc-aadhaar.json) and
// PAN verification of the applicant and a co-applicant, saved on the applicant's record.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Kyc {
    /** An OTP request: whose Aadhaar, for the applicant or the co-applicant. */
    private static final class Transaction {
        final String applicantId, aadhaar;
        final boolean coApplicant;

        Transaction(String applicantId, String aadhaar, boolean coApplicant) {
            this.applicantId = applicantId;
            this.aadhaar = aadhaar;
            this.coApplicant = coApplicant;
        }
    }

    private final StubServer server;
    private final Accounts accounts;
    private final Map<String, Transaction> transactions = new HashMap<>();

    Kyc(StubServer server) {
        this.server = server;
        this.accounts = server.accounts;
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (accounts) {
                return h.handle(r);
            }
        });
    }

    void register() {
        on("POST", "MahaITeKYC/getotp", this::aadhaarOtp);
        on("POST", "MahaITeKYC/verifyotp", this::verifyAadhaarOtp);
        on("POST", "PanCardDetails", this::verifyPan);
        on("GET", "Applicant/panVerified/*", r -> {
            Accounts.Account a = accounts.me(r);
            String[] seg = r.path.split("/");
            boolean co = seg[seg.length - 1].equals("1");
            String verified = co ? String.valueOf(coApplicant(a, false).getOrDefault("isPanVerified", "0")) : a.panVerified;
            return ok("PAN status", map("ApplicantId", a.id, "isPanVerified", verified));
        });
    }

    // ---- helpers ----

    /** The applicant: the session's, or (the eKYC calls carry no token) the one the encrypted body names. */
    private Accounts.Account applicant(StubServer.Req r) {
        if (r.session != null) return accounts.me(r);
        Accounts.Account a = accounts.byId.get(r.str("applicantId", "ApplicantId"));
        if (a == null) throw new StubServer.Refused(401, "Your session has expired. Please log in again.");
        return a;
    }

    private static boolean validAadhaar(String n) {
        return n.matches("[2-9]\\d{11}");
    }

    private JsonObject resident(String aadhaar, StubServer.Req r) {
        for (JsonElement e : server.dataObject("kyc-aadhaar.json", r).getAsJsonArray("residents"))
            if (e.getAsJsonObject().get("AadharNo").getAsString().equals(aadhaar)) return e.getAsJsonObject();
        return null;
    }

    /** The applicant's co-applicant record (CoApplicantDetails, one at most); with create, an empty one is added. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> coApplicant(Accounts.Account a, boolean create) {
        List<Map<String, Object>> list = (List<Map<String, Object>>) a.saved.get("CoApplicantDetails");
        if ((list == null || list.isEmpty()) && create) {
            list = new ArrayList<>();
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("ApplicantId", a.id);
            c.put("IsAadharVerified", "0");
            c.put("isPanVerified", "0");
            list.add(c);
            a.saved.put("CoApplicantDetails", list);
        }
        return list == null || list.isEmpty() ? new LinkedHashMap<>() : list.get(0);
    }

    /** Whether another applicant (or the other person of this application) holds this number under the key. */
    private boolean taken(String key, String number, Accounts.Account me, boolean coApplicant) {
        for (Accounts.Account o : accounts.byId.values()) {
            if (o != me || coApplicant) {
                if (number.equals(o.saved.get(key))) return true;
            }
            if (o != me || !coApplicant) {
                if (number.equals(coApplicant(o, false).get(key))) return true;
            }
        }
        return false;
    }

    /** Marks a step of the applicant's progress completed and moves the active step past it. */
    static void completeStep(Accounts.Account a, String stepId) {
        JsonObject progress = com.google.gson.JsonParser.parseString(a.progress).getAsJsonObject();
        for (JsonElement e : progress.getAsJsonArray("superStepper"))
            if (e.getAsJsonObject().get("StepId").getAsString().equals(stepId)) e.getAsJsonObject().addProperty("Status", "completed");
        a.progress = progress.toString();
        a.activeStep = Math.max(a.activeStep, Integer.parseInt(stepId) + 1);
    }

    /** Marks a step of the step bar (1 basic details, 2 category...) completed, or a KYC row of step 1 (kycRow 0 Aadhaar, 1 PAN). */
    static void markStepBar(Accounts.Account a, int step, String kycList, int kycRow) {
        JsonObject bar = com.google.gson.JsonParser.parseString(a.kycStepper).getAsJsonObject();
        for (JsonElement e : bar.getAsJsonArray("superStepper")) {
            JsonObject st = e.getAsJsonObject();
            if (st.get("step").getAsInt() != step) continue;
            if (kycList == null) st.addProperty("status", "completed");
            else if (st.has(kycList) && st.getAsJsonArray(kycList).size() > kycRow) st.getAsJsonArray(kycList).get(kycRow).getAsJsonObject().addProperty("status", "completed");
        }
        a.kycStepper = bar.toString();
    }

    private static String masked(String aadhaar) {
        return "XXXXXXXX" + aadhaar.substring(aadhaar.length() - 4);
    }

    /** Saves the resident's eKYC details on the applicant (or the co-applicant); gives what UIDAI answered. */
    private static Map<String, Object> saveAadhaar(Accounts.Account a, JsonObject p, boolean coApplicant) {
        String aadhaar = p.get("AadharNo").getAsString();
        String gender = p.get("Gender").getAsString().equals("M") ? "1" : p.get("Gender").getAsString().equals("F") ? "2" : "3";
        LocalDate dob = LocalDate.parse(p.get("DOB").getAsString(), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String[] name = p.get("Firstname").getAsString().split("\\s+");
        Map<String, Object> details = map("FirstName", name[0], "MiddleName", name.length > 2 ? name[1] : "", "LastName", name.length > 1 ? name[name.length - 1] : "",
                "Gender", gender, "DOB", p.get("DOB").getAsString(), "Age", String.valueOf(Period.between(dob, LocalDate.now()).getYears()), "AadharNo", aadhaar,
                "IsAadharVerified", "1");
        Map<String, Object> address = new LinkedHashMap<>();
        for (String k : List.of("House", "Street", "Area", "City", "District", "State", "Pincode")) {
            address.put(k, p.get(k).getAsString());
            address.put("Present" + k, p.get(k).getAsString());
        }
        if (coApplicant) {
            Map<String, Object> c = coApplicant(a, true);
            c.putAll(details);
            address.forEach((k, v) -> c.put(k.equals("Pincode") ? "PinCode" : k, v));
        } else {
            a.saved.putAll(details);
            a.saved.putAll(address);
            a.aadhaarVerified = "1";
        }
        markStepBar(a, 1, coApplicant ? "coApplicantKycStepper" : "applicantKycStepper", 0);
        Map<String, Object> out = map("Firstname", p.get("Firstname").getAsString(), "Gender", gender, "DOB", p.get("DOB").getAsString(), "AadharNo", aadhaar, "ImagePath", "");
        out.putAll(address);
        return out;
    }

    /** Admin: the applicant with this mobile number has verified this Aadhaar number (from the residents) and PAN. */
    String complete(String mobile, String aadhaar, String pan) {
        synchronized (accounts) {
            Accounts.Account a = accounts.byMobile.get(mobile);
            StubServer.Req any = new StubServer.Req();
            any.base = server.baseUrl();
            JsonObject p = resident(aadhaar, any);
            if (a == null || p == null) throw new IllegalArgumentException("no account " + mobile + " or no resident " + aadhaar);
            saveAadhaar(a, p, false);
            a.saved.put("PANNo", pan);
            a.panVerified = "1";
            completeStep(a, "2");
            markStepBar(a, 1, "applicantKycStepper", 1);
            return a.id;
        }
    }

    // ---- endpoints ----

    /** Asks UIDAI for an OTP: it goes to the mobile linked with the Aadhaar number (logged under that number). */
    private Object aadhaarOtp(StubServer.Req r) {
        Accounts.Account a = applicant(r);
        String aadhaar = r.str("docNumber").replaceAll("\\s", "");
        boolean co = r.str("IsCoApplicant").equals("1");
        if (!validAadhaar(aadhaar)) return fail(422, "Please enter a valid 12-digit Aadhaar number", List.of());
        if (resident(aadhaar, r) == null) return fail(404, "This Aadhaar number does not exist. Please check the number.", List.of());
        if (taken("AadharNo", aadhaar, a, co)) return fail(409, "This Aadhaar number is already registered with another application.", List.of());
        String tx = "TX" + Crypto.digits(10);
        transactions.put(tx, new Transaction(a.id, aadhaar, co));
        accounts.sendOtp("aadhaar", aadhaar, "Aadhaar eKYC for " + masked(aadhaar));
        return ok("OTP sent to the mobile number linked with your Aadhaar",
                List.of(map("status", true, "msg", "OTP sent to the mobile number linked with Aadhaar " + masked(aadhaar), "tsTransID", tx)));
    }

    /** Checks the OTP, then saves the resident's details on the applicant (or co-applicant) and marks the Aadhaar verified. */
    private Object verifyAadhaarOtp(StubServer.Req r) {
        Accounts.Account a = applicant(r);
        Transaction t = transactions.get(r.str("tsTransID"));
        if (t == null || !t.applicantId.equals(a.id)) return fail(404, "This OTP request was not found. Please request a new OTP.", null);
        String bad = accounts.checkOtp("aadhaar", t.aadhaar, r.str("mobileCode"), true);
        if (bad != null) return fail(401, bad, null);
        transactions.remove(r.str("tsTransID"));
        // a co-applicant's eKYC sent with a co-applicant request's type (add or change) is the request's new co-applicant
        Map<String, Object> out = t.coApplicant && !r.str("RequestType").isEmpty() ? server.coApplicantChange.aadhaarVerified(a, r.str("RequestType"), resident(t.aadhaar, r))
                : saveAadhaar(a, resident(t.aadhaar, r), t.coApplicant);
        if (out == null) return fail(404, "You have no co-applicant request of this kind waiting for its co-applicant's KYC", null);
        System.out.println("[stub-server] Aadhaar " + masked(t.aadhaar) + " verified for " + (t.coApplicant ? "the co-applicant of " : "applicant ") + a.id);
        return ok("Your Aadhaar has been verified", out);
    }

    /** Verifies a PAN for the applicant or the co-applicant: an individual's PAN, not held by anyone else. */
    private Object verifyPan(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        String pan = r.str("docNumber").trim().toUpperCase();
        boolean co = r.str("IsCoApplicant").equals("1");
        if (!pan.matches("[A-Z]{5}\\d{4}[A-Z]")) return fail(422, "Please enter a valid PAN (for example ABCPE1234F)", null);
        if (pan.charAt(3) != 'P') return fail(422, "This PAN does not belong to an individual. Please enter your own PAN.", null);
        // a co-applicant's PAN sent with a co-applicant request's type (add or change) is the request's new co-applicant's
        if (co && !r.str("RequestType").isEmpty()) {
            if (taken("PANNo", pan, a, co)) return fail(409, "This PAN is already registered with another application.", null);
            Map<String, Object> out = server.coApplicantChange.panVerified(a, r.str("RequestType"), pan);
            return out == null ? fail(409, "Please verify the new co-applicant's Aadhaar number first.", null) : ok("Your PAN has been verified", out);
        }
        if (co ? !"1".equals(coApplicant(a, false).get("IsAadharVerified")) : !a.aadhaarVerified.equals("1"))
            return fail(409, "Please verify the Aadhaar number first.", null);
        if (taken("PANNo", pan, a, co)) return fail(409, "This PAN is already registered with another application.", null);
        if (co) {
            Map<String, Object> c = coApplicant(a, true);
            c.put("PANNo", pan);
            c.put("isPanVerified", "1");
            markStepBar(a, 1, "coApplicantKycStepper", 1);
        } else {
            a.saved.put("PANNo", pan);
            a.panVerified = "1";
            completeStep(a, "2");
            markStepBar(a, 1, "applicantKycStepper", 1);
        }
        System.out.println("[stub-server] PAN " + pan + " verified for " + (co ? "the co-applicant of " : "applicant ") + a.id);
        return ok("Your PAN has been verified", map("ApplicantId", a.id, "PANNo", pan, "isPanVerified", "1"));
    }
}
