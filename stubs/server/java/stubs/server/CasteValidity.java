// Stand-in for the app's real backend: the caste-validity application of an applicant whose caste validity
// certificate (document 6) the housing office's verification rejected (hmoVerifiedFlag 2). The verification itself is
// the office's (the admin operation verifyDocument); the applicant's progress then lists it (DocumentPreVerification),
// which puts "Caste validity" in Home's drawer. There the applicant downloads the approach letter, uploads the filled
// application form and Form 15A and sends them; the server saves the application, under verification (status "0"), and
// answers with the signed forms once it holds them.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CasteValidity {
    static final String CASTE_VALIDITY = "6";

    private final StubServer server;
    /** The office's verdicts on each applicant's uploaded documents, by applicant id. */
    private final Map<String, List<Map<String, Object>>> verdicts = new LinkedHashMap<>();
    /** The caste-validity applications by applicant id, the newest last. */
    private final Map<String, List<Map<String, Object>>> applications = new LinkedHashMap<>();
    private int next = 901;

    CasteValidity(StubServer server) {
        this.server = server;
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (server.accounts) {
                synchronized (this) {
                    return h.handle(r);
                }
            }
        });
    }

    void register() {
        on("POST", "DocumentDownload/getCasteValidityCertificate", this::approachLetter);
        on("POST", "OtherRequest/addCastValidity", this::apply);
        on("POST", "PostLottery/getIsCvGenerated", this::signedForms);
    }

    // ---- the admin step ----

    /** The housing office's verdict on an applicant's document: flag 1 verified, 2 rejected (with the reason). */
    synchronized String verifyDocument(String mobile, String documentId, String flag, String reason) {
        Accounts.Account a = server.accounts.byMobile(mobile);
        if (a == null) throw new IllegalArgumentException("no account for " + mobile);
        List<Map<String, Object>> mine = verdicts.computeIfAbsent(a.id, k -> new ArrayList<>());
        mine.removeIf(v -> documentId.equals(v.get("DocumentId")));
        mine.add(0, map("DocumentId", documentId, "DocumentName", documentId.equals(CASTE_VALIDITY) ? "Caste validity certificate" : "Document " + documentId,
                "hmoVerified", flag.equals("1") ? "Verified" : "Rejected", "hmoVerifiedFlag", Integer.parseInt(flag), "hmoVerifiedReason", reason,
                "validTillDate", "", "validTillMessage", "", "resubmissionOverDate", "", "resubmissionOver", 0, "isResubmitted", 0));
        return a.id;
    }

    /** The progress stepper's DocumentPreVerification: the office's verdicts, the newest first. */
    synchronized List<Map<String, Object>> preVerification(Accounts.Account a) {
        return verdicts.getOrDefault(a.id, List.of());
    }

    // ---- endpoints ----

    private boolean rejected(Accounts.Account a) {
        for (Map<String, Object> v : verdicts.getOrDefault(a.id, List.of()))
            if (CASTE_VALIDITY.equals(v.get("DocumentId")) && Integer.valueOf(2).equals(v.get("hmoVerifiedFlag"))) return true;
        return false;
    }

    /** The letter the applicant takes to the caste scrutiny committee, made out for the applicant. */
    private Object approachLetter(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        if (!rejected(a)) return fail(404, "No caste validity application is asked of you", null);
        return ok("Approach letter", map("certificate_path", r.base + "/files/caste-validity-approach-letter-" + a.id + ".pdf"));
    }

    private Object apply(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        if (!rejected(a)) return fail(404, "No caste validity application is asked of you", null);
        String form = given(r.str("ApplicationFormFile")), form15a = given(r.str("FormFifteenAFile"));
        if (form.isEmpty()) return fail(422, "Please upload the caste validity application form", null);
        if (form15a.isEmpty()) return fail(422, "Please upload Form 15A", null);
        List<Map<String, Object>> mine = applications.computeIfAbsent(a.id, k -> new ArrayList<>());
        for (Map<String, Object> q : mine)
            if ("0".equals(q.get("status"))) return fail(409, "Your caste validity application " + q.get("id") + " is already under verification", null);
        String now = Fcfs.stamp();
        Map<String, Object> q = map("id", String.valueOf(next++), "ApplicantId", a.id, "FormFifteenAFile", form15a, "ApplicationFormFile", form,
                "status", "0", "CreatedAt", now, "Updateddate", now);
        mine.add(q);
        System.out.println("[stub-server] applicant " + a.id + " sent caste validity application " + q.get("id"));
        return ok("Your caste validity application " + q.get("id") + " is received and under verification", q);
    }

    /** The forms the applicant sent, as the office signs them; none before the application. */
    private Object signedForms(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        List<Map<String, Object>> mine = applications.getOrDefault(a.id, List.of());
        if (mine.isEmpty()) return fail(404, "Your signed forms are generated once your application is received", null);
        String id = (String) mine.get(mine.size() - 1).get("id");
        String af = "files/caste-validity-application-" + id + ".pdf", f15 = "files/caste-validity-form-15a-" + id + ".pdf";
        return ok("Signed forms", map("cv_AF_path", af, "cv_AF_path_s3", r.base + "/" + af, "cv_F15_path", f15, "cv_F15_path_s3", r.base + "/" + f15));
    }

    /** A field the app sends as the text "null" when it was never set counts as not given. */
    private static String given(String value) {
        return value == null || value.trim().equals("null") ? "" : value.trim();
    }
}
