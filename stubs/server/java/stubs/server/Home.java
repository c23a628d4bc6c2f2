// Stand-in for the app's real backend: the logged-in applicant's home area (notifications), in memory.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Home {
    static final class Notice {
        String id, title, body, created;
        boolean read;
    }

    private final StubServer server;
    private final Map<String, List<Notice>> notices = new HashMap<>();
    private int nextNotice = 1;

    Home(StubServer server) {
        this.server = server;
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (this) {
                return h.handle(r);
            }
        });
    }

    void register() {
        on("POST", "ApplicantNotifications", this::notifications);
        on("POST", "ReadNotifications", r -> read(r, r.str("NotificationsId")));
        on("PATCH", "ApplicantNotifications/MarkRead/*", r -> read(r, r.path.substring(r.path.lastIndexOf('/') + 1)));
        on("POST", "ReadNotifications/markall", r -> {
            for (Notice n : mine(r)) n.read = true;
            return ok("All notifications marked as read", null);
        });
        on("POST", "ReadNotifications/clearall", r -> {
            mine(r).clear();
            return ok("All notifications cleared", null);
        });
        on("POST", "Document/myProfileDocuments", this::myDocuments);
        on("POST", "Transaction/getTransactionDetails", this::transactions);
        StubServer.Route details = server.route("POST", "Applicant/getApplicantDetails");
        server.on("POST", "Applicant/getApplicantDetails", r -> withBank(r, details.handle(r)));
    }

    /** The logged-in applicant's id; refuses a missing session or someone else's applicant id. */
    private static String applicant(StubServer.Req r) {
        if (r.session == null) throw new StubServer.Refused(401, "Your session has expired. Please log in again.");
        String claimed = r.str("ApplicantId", "Applicantid", "applicantId");
        if (!claimed.isEmpty() && !claimed.equals(r.session.applicantId))
            throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        return r.session.applicantId;
    }

    private List<Notice> mine(StubServer.Req r) {
        return notices.computeIfAbsent(applicant(r), k -> new ArrayList<>());
    }

    // ---- admin (StubServer's public methods) ----

    /** Records a notification for the applicant, as the backend does before it pushes it; returns its id. */
    synchronized String notify(String applicantId, String title, String body) {
        Notice n = new Notice();
        n.id = String.valueOf(nextNotice++);
        n.title = title;
        n.body = body;
        n.created = LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME).replace('T', ' ');
        notices.computeIfAbsent(applicantId, k -> new ArrayList<>()).add(0, n);
        return n.id;
    }

    // ---- endpoints ----

    /** Newest first, a page of "perpage" from "page" (1-based; "0" is the first page too). */
    private Object notifications(StubServer.Req r) {
        List<Notice> all = mine(r);
        int per = Math.max(1, StubServer.parseInt(r.str("perpage"), 20)), page = Math.max(1, StubServer.parseInt(r.str("page"), 1));
        List<Object> out = new ArrayList<>();
        int unread = 0;
        for (int i = 0; i < all.size(); i++) {
            Notice n = all.get(i);
            if (!n.read) unread++;
            if (i >= (page - 1) * per && i < page * per)
                out.add(map("NotificationId", n.id, "Title", n.title, "Description", n.body, "Type", "general", "ActionURI", "", "Image", "",
                        "OtherMessage", "", "IsRead", n.read ? "1" : "0", "CreatedAt", n.created, "UpdatedAt", n.created));
        }
        return ok("Notifications", List.of(map("Notifications", out, "UnreadNotifications", unread, "TotalNotifications", all.size())));
    }

    /**
     * The documents the applicant has uploaded: those of the documents list (Documents' Document/getUploadDocumentList,
     * marked with what DocumentSave kept) that are uploaded, each with its file's address.
     */
    @SuppressWarnings("unchecked")
    private Object myDocuments(StubServer.Req r) throws Exception {
        String applicant = applicant(r);
        Object answer = server.route("POST", "Document/getUploadDocumentList").handle(r);
        List<Object> out = new ArrayList<>();
        Map<String, Object> list = (Map<String, Object>) ((Map<String, Object>) answer).get("data");
        for (Object o : (List<Object>) list.get("DocumentDetails")) {
            Map<String, Object> d = (Map<String, Object>) o;
            if (!"1".equals(d.get("IsUploaded"))) continue;
            Map<String, String> saved = new HashMap<>();
            for (Map<String, Object> field : (List<Map<String, Object>>) d.get("DocumentDetails"))
                saved.put(String.valueOf(field.get("DocFieldName")), String.valueOf(field.get("DocumentValue")));
            String file = saved.getOrDefault("DocumentFileUrl", "");
            String name = String.valueOf(d.get("DocumentName")), shown = saved.getOrDefault("DisplayName", "");
            out.add(map("DocumentInfoId", d.get("DocumentId") + "-" + applicant, "DocumentId", d.get("DocumentId"), "ApplicantId", applicant,
                    "DocFieldName", "DocumentFileUrl", "DocumentValue", file, "IsActive", "1",
                    "CreatedAt", saved.getOrDefault("SavedAt", ""), "UpdatedAt", saved.getOrDefault("SavedAt", ""),
                    "DisplayName", shown.isEmpty() ? name : shown, "DocumentName", name,
                    "DocType", file.toLowerCase().endsWith(".pdf") ? "pdf" : "image", "DocSize", "", "FileSize", ""));
        }
        return ok("My documents", out);
    }

    /**
     * The applicant's record (Accounts' answer) with the refund bank account Documents saved for it: its fields, and
     * ApplicantBankDetails (under verification, Status "0"), which the profile's Bank details tab shows.
     */
    @SuppressWarnings("unchecked")
    private Object withBank(StubServer.Req r, Object answer) {
        Map<String, String> b = r.session == null ? null : server.documents.bankOf(r.session.applicantId);
        Object data = ((Map<String, Object>) answer).get("data");
        if (b == null || !(data instanceof List) || ((List<Object>) data).isEmpty()) return answer;
        Map<String, Object> details = (Map<String, Object>) ((List<Object>) data).get(0);
        for (String k : List.of("AccountNo", "IFSCCode", "Micrno", "BankName", "BranchName")) details.put(k, b.get(k));
        details.put("cancelledcheque", b.getOrDefault("cancelledcheque", ""));
        details.put("ApplicantBankDetails", List.of(map("AccountHolderName", b.get("accountHolderName"), "AccountNo", b.get("AccountNo"),
                "IFSCCode", b.get("IFSCCode"), "IFSCCodeOrMicrno", b.get("IFSCCode").isEmpty() ? "2" : "1", "Micrno", b.get("Micrno"),
                "BankName", b.get("BankName"), "BranchName", b.get("BranchName"), "cancelledcheque", b.getOrDefault("cancelledcheque", ""),
                "isSelfVerified", "0", "Status", "0", "Details", "", "added_date", "", "reject_accept_reason", "", "RequestId", "")));
        return answer;
    }

    /** The profile's receipts: the applicant's payment transactions as Payments holds them, newest first. */
    private Object transactions(StubServer.Req r) {
        List<Object> out = new ArrayList<>();
        for (Payments.Txn t : server.payments.transactionsOf(applicant(r)))
            out.add(0, map("AccountNumber", "", "ApplicationIds", "", "BankIcon", r.base + "/files/bank-1.png",
                    "BankName", t.gateway.isEmpty() ? "SBI ePay" : t.gateway, "CreatedAt", t.paid ? t.paidAt : t.created,
                    "LoanAmount", String.valueOf(t.loanAmount), "LoanApplied", t.loanAmount > 0 ? "1" : "0",
                    "PaymentGateway", t.gateway, "PaymentMode", t.mode.isEmpty() ? "Online" : t.mode, "PaymentStatus", t.paid ? "1" : "0",
                    "TotalAmountPaid", String.valueOf(t.amount), "Amount", String.valueOf(t.amount), "TotalAmountWords", Payments.words(t.amount),
                    "totalApplication", "", "TransMode", t.transFor, "TransactionId", t.id,
                    "TransactionReferenceNo", t.id, "RefundStatus", "0", "RefundString", ""));
        return ok("Transactions", out);
    }

    private Object read(StubServer.Req r, String id) {
        for (Notice n : mine(r))
            if (n.id.equals(id)) {
                n.read = true;
                return ok("Notification marked as read", map("NotificationId", id));
            }
        return fail(404, "No such notification", null);
    }
}
