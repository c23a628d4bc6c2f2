// Stand-in for the app's real backend: the change of name an allotted applicant asks for, for themselves and/or the
// co-applicant (RequestUpdateApplicant: the new full names and the reason), listed back in the request history
// (UpdateApplicantRequestsHistory) and in the applicant's details (LatestChangeNameApplication). A request waits for
// its fee (Rs. 1000 and 18% GST for each name changed), paid through the stand-in SBI ePay page (Noc's request
// fees); the documents each party uploads (OtherRequestDocuments/saveDocument) are listed with the documents the
// request type needs (getUploadDocumentList, also the NOC form's letters), from data/noc-request-documents.json: those
// uploaded on the documents screen before the request is raised are taken into it when it is raised.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ChangeName {
    /** The fee for each name changed, before GST, and the total with 18% GST. */
    static final long FEE_PER_NAME = 1000, FEE_PER_NAME_WITH_GST = 1180;

    private final StubServer server;
    /** Every change-of-name request by the applicant id, the newest last. */
    private final Map<String, List<Map<String, Object>>> requests = new LinkedHashMap<>();
    /** The documents uploaded for a request: "applicantId|requestType|requestId" to document id and file. */
    private final Map<String, Map<String, String>> uploads = new LinkedHashMap<>();
    private int next = 301;

    ChangeName(StubServer server) {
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
        on("GET", "OtherRequestDocuments/UpdateApplicantRequestsHistory/*", this::history);
        on("POST", "OtherRequestDocuments/RequestUpdateApplicant", this::raise);
        on("POST", "OtherRequestDocuments/getUploadDocumentList", this::documents);
        on("POST", "OtherRequestDocuments/saveDocument", this::saveDocument);
        StubServer.Route details = server.route("POST", "Applicant/getApplicantDetails");
        server.on("POST", "Applicant/getApplicantDetails", r -> {
            Object answer = details.handle(r);
            synchronized (this) {
                return withLatest(r, answer);
            }
        });
        server.noc.fees.put("ChangeName", new Noc.Fee() {
            public Object due(Accounts.Account a, String requestId) {
                synchronized (ChangeName.this) {
                    return ChangeName.this.due(a, requestId);
                }
            }

            public void paid(Noc.Txn t) {
                synchronized (ChangeName.this) {
                    Map<String, Object> q = request(t.applicantId, t.requestId);
                    q.put("IsPaymentRequired", "0");
                    q.put("UpdatedAt", Fcfs.stamp());
                    q.put("TransDetails", List.of(map("TransID", t.id, "Amount", String.valueOf(t.amount), "Method", "SBI ePay")));
                }
            }
        });
    }

    private Object history(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        return ok("Change of name requests", requests.getOrDefault(a.id, List.of()));
    }

    /** A change of name: one UpdateReq entry for each party whose name changes, with the reason. */
    private Object raise(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        if (server.fcfs.heldFlat(a.id) == null) return fail(404, "You have no allotted flat to change a name on", null);
        List<Map<String, Object>> mine = requests.computeIfAbsent(a.id, k -> new ArrayList<>());
        for (Map<String, Object> q : mine)
            if ("0".equals(q.get("Status"))) return fail(409, "Your change of name request " + q.get("RequestId") + " is still open", null);
        String reason = r.str("reason").trim();
        if (reason.split("\\s+").length < 5) return fail(422, "Please give the reason for the change of name in at least five words", null);
        List<Map<String, Object>> details = new ArrayList<>();
        JsonElement list = r.body.get("UpdateReq");
        if (list != null && list.isJsonArray())
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject u = e.getAsJsonObject();
                String type = u.has("ReqType") && !u.get("ReqType").isJsonNull() ? u.get("ReqType").getAsString() : "";
                String name = u.has("FullName") && !u.get("FullName").isJsonNull() ? u.get("FullName").getAsString().trim() : "";
                if (!type.equals("UpdateApplicant") && !type.equals("UpdateCoApplicant")) return fail(422, "Unknown change of name: " + type, null);
                if (type.equals("UpdateCoApplicant") && coApplicant(a) == null) return fail(422, "You have no co-applicant whose name could change", null);
                if (!name.matches("[A-Za-z][A-Za-z .']*")) return fail(422, "Please enter the new full name in letters", null);
                for (Map<String, Object> d : details)
                    if (d.get("ReqType").equals(type)) return fail(422, "The same name is changed twice", null);
                details.add(map("RequestnfoId", String.valueOf(details.size() + 1), "ReqType", type, "FullName", name));
            }
        if (details.isEmpty()) return fail(422, "Please choose whose name changes", null);
        int id = next++;
        // the documents uploaded on the documents screen before the request existed are the new request's
        for (Map<String, Object> d : details) {
            Map<String, String> draft = uploads.remove(a.id + "|" + d.get("ReqType") + "|");
            if (draft != null) uploads.put(a.id + "|" + d.get("ReqType") + "|" + id, draft);
        }
        mine.add(map("RequestId", String.valueOf(id), "ApplicantId", a.id, "IsPaymentRequired", "1", "Status", "0", "CreatedAt", Fcfs.stamp(),
                "UpdatedAt", Fcfs.stamp(), "Reason", reason, "RequestDetails", details, "TransDetails", List.of()));
        return ok("Your change of name request " + id + " is raised. Please pay its fee of Rs. " + FEE_PER_NAME_WITH_GST * details.size()
                + " including GST.", map("RequestId", id));
    }

    /** The fee of the applicant's open request waiting for it: Rs. 1180 for each name changed. */
    private Object due(Accounts.Account a, String requestId) {
        Map<String, Object> q = requestId.isEmpty() ? open(a.id) : request(a.id, requestId);
        if (q == null) return fail(404, "You have no change of name request waiting for its fee", null);
        if (!"1".equals(q.get("IsPaymentRequired"))) return fail(409, "The fee of change of name request " + q.get("RequestId") + " is already paid", null);
        return FEE_PER_NAME_WITH_GST * ((List<?>) q.get("RequestDetails")).size();
    }

    private Map<String, Object> open(String applicantId) {
        Map<String, Object> found = null;
        for (Map<String, Object> q : requests.getOrDefault(applicantId, List.of())) if ("0".equals(q.get("Status"))) found = q;
        return found;
    }

    private Map<String, Object> request(String applicantId, String id) {
        for (Map<String, Object> q : requests.getOrDefault(applicantId, List.of())) if (q.get("RequestId").equals(id)) return q;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> coApplicant(Accounts.Account a) {
        Object list = a.saved.get("CoApplicantDetails");
        return list instanceof List && !((List<?>) list).isEmpty() ? (Map<String, Object>) ((List<?>) list).get(0) : null;
    }

    /** The documents of each request type asked for ("UpdateApplicant,UpdateCoApplicant" asks for both), with what was uploaded. */
    private Object documents(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        JsonObject all = server.dataObject("noc-request-documents.json", r);
        Map<String, Object> out = new LinkedHashMap<>();
        for (String type : r.str("ReqType", "RequestType").split(",")) {
            JsonElement docs = all.get(type.trim());
            if (docs == null) return fail(404, "No documents for request type " + type, null);
            Map<String, String> up = uploads.getOrDefault(a.id + "|" + type.trim() + "|" + r.str("RequestId"), Map.of());
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement d : docs.getAsJsonArray()) {
                JsonObject o = d.getAsJsonObject();
                String id = o.get("DocumentId").getAsString(), file = up.get(id);
                list.add(map("DocumentId", id, "DocumentName", o.get("DocumentName").getAsString(), "IsActive", o.get("IsActive").getAsString(),
                        "IsRequired", o.get("IsRequired").getAsString(), "IsUploaded", file == null ? 0 : 1, "DocumentDetails", file == null ? List.of()
                                : List.of(map("OtherRequestDocInfoId", id, "RequestId", r.str("RequestId"), "DocumentId", id, "DocFieldName", "DocumentFileUrl",
                                        "DocumentValue", file, "isResubmitted", "0", "UploadedAt", Fcfs.stamp(), "VerifiedStatus", "Under verification",
                                        "VerifiedFlag", 0, "VerifiedReason", ""))));
            }
            out.put(type.trim(), list);
        }
        return ok("Document list", out);
    }

    /** An uploaded document of a request: listed back as uploaded for its request type and request. */
    private Object saveDocument(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        String type = r.str("RequestType"), id = r.str("DocumentId"), file = r.str("DocumentValue").trim();
        JsonObject all = server.dataObject("noc-request-documents.json", r);
        // the change-of-name screens save under "ChangeName": the party's request type is the one listing the document
        if (type.equals("ChangeName"))
            for (String party : new String[] {"UpdateApplicant", "UpdateCoApplicant"})
                for (JsonElement d : all.get(party).getAsJsonArray()) if (d.getAsJsonObject().get("DocumentId").getAsString().equals(id)) type = party;
        if (type.equals("ChangeName")) return fail(422, "Document " + id + " is not one of the documents of the change of name", null);
        JsonElement docs = all.get(type);
        if (docs == null) return fail(404, "No documents for request type " + type, null);
        boolean known = false;
        for (JsonElement d : docs.getAsJsonArray()) known |= d.getAsJsonObject().get("DocumentId").getAsString().equals(id);
        if (!known) return fail(422, "Document " + id + " is not one of the documents of " + type, null);
        if (file.isEmpty() || file.equals("null")) return fail(422, "Please upload the document", null);
        uploads.computeIfAbsent(a.id + "|" + type + "|" + r.str("RequestId"), k -> new LinkedHashMap<>()).put(id, file);
        return ok("Document saved", map("DocumentId", id, "DocumentValue", file));
    }

    private String documentName(StubServer.Req r, String id) {
        for (Map.Entry<String, JsonElement> type : server.dataObject("noc-request-documents.json", r).entrySet())
            for (JsonElement d : type.getValue().getAsJsonArray())
                if (d.getAsJsonObject().get("DocumentId").getAsString().equals(id)) return d.getAsJsonObject().get("DocumentName").getAsString();
        return "";
    }

    /** The applicant's details with the latest change of name request (none: ApplicationDetails null) and the documents saved with it. */
    @SuppressWarnings("unchecked")
    private Object withLatest(StubServer.Req r, Object answer) {
        if (r.session == null || !(answer instanceof Map)) return answer;
        Object data = ((Map<String, Object>) answer).get("data");
        if (!(data instanceof List) || ((List<Object>) data).isEmpty()) return answer;
        List<Map<String, Object>> mine = requests.getOrDefault(r.session.applicantId, List.of());
        Map<String, Object> q = mine.isEmpty() ? null : mine.get(mine.size() - 1);
        Map<String, Object> latest = new LinkedHashMap<>();
        latest.put("ApplicationDetails", q == null ? null : map("RequestId", q.get("RequestId"), "ApplicantId", q.get("ApplicantId"),
                "IsPaymentRequired", q.get("IsPaymentRequired"), "Status", q.get("Status"), "CreatedAt", q.get("CreatedAt"), "UpdatedAt", q.get("UpdatedAt")));
        List<Map<String, Object>> docs = new ArrayList<>();
        if (q != null)
            for (Object d : (List<?>) q.get("RequestDetails"))
                for (Map.Entry<String, String> up : uploads.getOrDefault(r.session.applicantId + "|" + ((Map<?, ?>) d).get("ReqType") + "|" + q.get("RequestId"), Map.<String, String>of()).entrySet())
                    docs.add(map("VerifiedStatus", "Under verification", "VerifiedFlag", 0, "VerifiedReason", "", "RequestId", q.get("RequestId"),
                            "FileUrl", up.getValue(), "DocumentName", documentName(r, up.getKey()), "DocumentId", up.getKey(), "IsResubmitted", "0"));
        latest.put("DocumentsVerificationInfo", docs);
        ((Map<String, Object>) ((List<Object>) data).get(0)).put("LatestChangeNameApplication", latest);
        return answer;
    }
}
