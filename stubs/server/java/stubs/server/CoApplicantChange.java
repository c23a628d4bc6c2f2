// Stand-in for the app's real backend: the co-applicant changes an allotted applicant asks for after allotment: adding a
// co-applicant (AddCoApplicant), changing the co-applicant's details (CysaRio) or removing the co-applicant
// (RemoveCoApplicant). A request waits for its fee (Rs. 2000 to add, Rs. 1000 to change or remove, each with 18% GST),
// paid through the stand-in SBI ePay page (Noc's request fees); once paid, the change is made on the applicant's
// co-applicant (CoApplicantDetails) and the request is listed as done in the history (coApplicant_history_data). The
// request to add or change names no one: the app sends what its edit co-applicant screen holds (the applicant, the
// present co-applicant, the request type and the marital status); the new co-applicant is the one whose Aadhaar eKYC and
// PAN the co-applicant's KYC screens then verify with the request's type (Kyc hands them here), and its fee is due once
// both are verified.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CoApplicantChange {
    /** The fee of each kind of change, before GST. */
    static final Map<String, Long> FEES = Map.of("AddCoApplicant", 2000L, "CysaRio", 1000L, "RemoveCoApplicant", 1000L);

    private final StubServer server;
    /** Every co-applicant change by the applicant id, the newest last. */
    private final Map<String, List<Map<String, Object>>> requests = new LinkedHashMap<>();
    private int next = 501;

    CoApplicantChange(StubServer server) {
        this.server = server;
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (server.accounts) {
                synchronized (server.fcfs) {
                    synchronized (server.noc) {
                        synchronized (this) {
                            return h.handle(r);
                        }
                    }
                }
            }
        });
    }

    void register() {
        on("GET", "applicant/coApplicant_history_data", this::history);
        on("POST", "Applicant/updateCoApplicantRequest", this::update);
        on("POST", "CoApplicantRequest/remove", this::remove);
        on("GET", "Applicant/RequestGetCoApplicantDetails/*", this::requested);
        for (String type : FEES.keySet())
            server.noc.fees.put(type, new Noc.Fee() {
                public Object due(Accounts.Account a, String requestId) {
                    synchronized (CoApplicantChange.this) {
                        return CoApplicantChange.this.due(a, type, requestId);
                    }
                }

                public void paid(Noc.Txn t) {
                    synchronized (CoApplicantChange.this) {
                        made(t);
                    }
                }
            });
    }

    private Object history(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        return ok("Co-applicant requests", requests.getOrDefault(a.id, List.of()));
    }

    /** The co-applicant details the applicant's open request asks for. */
    private Object requested(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        Map<String, Object> q = open(a.id);
        return q == null ? fail(404, "You have no open co-applicant request", null) : ok("Co-applicant request", map("RequestId", q.get("RequestId"),
                "RequestType", q.get("RequestType"), "ApplicantId", a.id, "Name", q.get("CoApplicantName"), "MarritalStatus", q.get("CoAppMarritalStatus"),
                "AadharNo", q.get("AadharNo"), "IsAadharVerified", q.get("IsAadharVerified"), "PANNo", q.get("PANNo"), "isPanVerified", q.get("isPanVerified"),
                "PaymentStatus", "1".equals(q.get("IsPaymentRequired")) ? "0" : "1", "IsPaymentRequired", q.get("IsPaymentRequired"), "Status", q.get("CoAppStatus")));
    }

    /** A request to add a co-applicant (RequestType AddCoApplicant) or change the co-applicant (CysaRio). */
    private Object update(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        Object refused = refusal(a);
        if (refused != null) return refused;
        String type = r.str("RequestType", "ReqType");
        Map<String, Object> c = Kyc.coApplicant(a, false);
        if (type.equals("AddCoApplicant") && !c.isEmpty()) return fail(409, "You already have a co-applicant: ask to change the co-applicant instead", null);
        if (type.equals("CysaRio") && c.isEmpty()) return fail(404, "You have no co-applicant to change", null);
        if (!type.equals("AddCoApplicant") && !type.equals("CysaRio")) return fail(422, "Unknown co-applicant request: " + type, null);
        return raise(a, type, map("CoApplicantName", "", "CoAppMarritalStatus", StubServer.parseInt(r.str("MarritalStatus"), 0),
                "AadharNo", "", "IsAadharVerified", "0", "PANNo", "", "isPanVerified", "0"));
    }

    /** A request to remove the co-applicant. */
    private Object remove(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        Object refused = refusal(a);
        if (refused != null) return refused;
        Map<String, Object> c = Kyc.coApplicant(a, false);
        if (c.isEmpty()) return fail(404, "You have no co-applicant to remove", null);
        if (r.str("Reason").trim().isEmpty()) return fail(422, "Please give the reason for removing the co-applicant", null);
        String name = (String.valueOf(c.getOrDefault("FirstName", "")) + " " + c.getOrDefault("LastName", "")).trim();
        return raise(a, "RemoveCoApplicant", map("CoApplicantName", name, "CoAppMarritalStatus", 0, "AadharNo", String.valueOf(c.getOrDefault("AadharNo", "")),
                "IsAadharVerified", "0", "PANNo", String.valueOf(c.getOrDefault("PANNo", "")), "isPanVerified", "0"));
    }

    private Object refusal(Accounts.Account a) {
        if (server.fcfs.heldFlat(a.id) == null) return fail(404, "You have no allotted flat to change the co-applicant of", null);
        Map<String, Object> q = open(a.id);
        return q == null ? null : fail(409, "Your co-applicant request " + q.get("RequestId") + " is still open", null);
    }

    private Object raise(Accounts.Account a, String type, Map<String, Object> details) {
        String id = String.valueOf(next++);
        Map<String, Object> q = map("ApplicantId", a.id, "RequestId", id, "RequestType", type, "Created_at", Fcfs.stamp(), "CoAppStatus", "0");
        q.putAll(details);
        q.putAll(map("VerificationData", List.of(), "PaymentDetails", List.of(), "IsPaymentRequired", "1"));
        requests.computeIfAbsent(a.id, k -> new ArrayList<>()).add(q);
        long total = FEES.get(type) * 118 / 100;
        return ok("Your co-applicant request " + id + " is raised. Please pay its fee of Rs. " + total + " including GST.", map("RequestId", id, "Amount", String.valueOf(total)));
    }

    private Map<String, Object> open(String applicantId) {
        for (Map<String, Object> q : requests.getOrDefault(applicantId, List.of())) if ("0".equals(q.get("CoAppStatus"))) return q;
        return null;
    }

    /** The fee of the applicant's open request of this type waiting for it. */
    private Object due(Accounts.Account a, String type, String requestId) {
        Map<String, Object> q = open(a.id);
        if (q == null || !q.get("RequestType").equals(type) || (!requestId.isEmpty() && !q.get("RequestId").equals(requestId)))
            return fail(404, "You have no co-applicant request of this kind waiting for its fee", null);
        if (!"1".equals(q.get("IsPaymentRequired"))) return fail(409, "The fee of co-applicant request " + q.get("RequestId") + " is already paid", null);
        if (!type.equals("RemoveCoApplicant") && !"1".equals(q.get("isPanVerified")))
            return fail(409, "Please verify the new co-applicant's Aadhaar and PAN before paying the fee", null);
        return FEES.get(type) * 118 / 100;
    }

    /** The fee is paid: the change is made on the applicant's co-applicant. */
    private void made(Noc.Txn t) {
        Accounts.Account a = server.accounts.byId(t.applicantId);
        Map<String, Object> q = open(t.applicantId);
        if (a == null || q == null) return;
        q.put("IsPaymentRequired", "0");
        q.put("CoAppStatus", "1");
        q.put("PaymentDetails", List.of(map("TransID", t.id, "Amount", String.valueOf(t.amount), "Method", "SBI ePay")));
        if (q.get("RequestType").equals("RemoveCoApplicant")) {
            a.saved.put("CoApplicantDetails", new ArrayList<>());
            return;
        }
        a.saved.put("CoApplicantDetails", new ArrayList<>());
        Map<String, Object> c = Kyc.coApplicant(a, true);
        String[] n = ((String) q.get("CoApplicantName")).split("\\s+");
        c.putAll(map("FirstName", n[0], "MiddleName", n.length > 2 ? n[1] : "", "LastName", n.length > 1 ? n[n.length - 1] : "",
                "AadharNo", q.get("AadharNo"), "IsAadharVerified", "1", "PANNo", q.get("PANNo"), "isPanVerified", "1"));
    }

    /** The new co-applicant's Aadhaar eKYC for the applicant's open request of this type: the resident named on it; null without one. */
    synchronized Map<String, Object> aadhaarVerified(Accounts.Account a, String type, com.google.gson.JsonObject resident) {
        Map<String, Object> q = open(a.id);
        if (q == null || !q.get("RequestType").equals(type) || type.equals("RemoveCoApplicant")) return null;
        q.putAll(map("CoApplicantName", resident.get("Firstname").getAsString(), "AadharNo", resident.get("AadharNo").getAsString(), "IsAadharVerified", "1",
                "PANNo", "", "isPanVerified", "0"));
        return map("Firstname", resident.get("Firstname").getAsString(), "AadharNo", resident.get("AadharNo").getAsString(), "RequestId", q.get("RequestId"));
    }

    /** The new co-applicant's PAN for the applicant's open request of this type, once their Aadhaar is verified; null otherwise. */
    synchronized Map<String, Object> panVerified(Accounts.Account a, String type, String pan) {
        Map<String, Object> q = open(a.id);
        if (q == null || !q.get("RequestType").equals(type) || !"1".equals(q.get("IsAadharVerified"))) return null;
        q.putAll(map("PANNo", pan, "isPanVerified", "1"));
        return map("ApplicantId", a.id, "PANNo", pan, "isPanVerified", "1", "RequestId", q.get("RequestId"));
    }

    /** The applicant's co-applicant as the application form saved it (full name, Aadhaar, PAN); returns the applicant id. */
    String added(String mobile, String fullName, String aadhaar, String pan) {
        synchronized (server.accounts) {
            synchronized (this) {
                Accounts.Account a = server.accounts.byMobile(mobile);
                String[] n = fullName.trim().split("\\s+");
                Kyc.coApplicant(a, true).putAll(map("FirstName", n[0], "MiddleName", n.length > 2 ? n[1] : "", "LastName", n.length > 1 ? n[n.length - 1] : "",
                        "AadharNo", aadhaar, "PANNo", pan));
                return a.id;
            }
        }
    }
}
