// Stand-in for the app's real backend: the no-objection certificate (NOC) an allotted applicant asks for to take a home
// loan from a bank. A NOC request names the bank (one of the banking partners) and carries the bank's sanction letter
// and the applicant's NOC application letter; the server saves it, under verification (NocStatus "0"), with the fee
// due for it (the first NOC, or the second one when the applicant asked before), and lists the requests back
// (nocApplicationHistory) with their status and whether the fee is paid. Once the housing office has verified the
// letters (nocVerified, an admin call) the fee is paid through the stand-in SBI ePay page, which answers unpaid until
// requestFeePaid (an admin call) marks it paid, and then posts back to the app's response address (sbi_response); the
// NOC letter is then generated and downloaded (getIsNocGenerated), and the fee's receipt with it (PaymentReceiptPDF).
// The fee routes (paymentSummary, createTransaction, sbi_request, TrasactionDetails) serve the change of name's and the
// co-applicant changes' fees too, each type's amount and effect given by its area (fees).
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Noc {
    /** The NOC fee and its GST, for the applicant's first NOC and for any later one. */
    static final long FEE = 1000, FEE_GST = 180, SECOND_FEE = 2000, SECOND_FEE_GST = 360;

    private final StubServer server;
    /** Every NOC request by the applicant id, the newest last. */
    private final Map<String, List<Map<String, Object>>> requests = new LinkedHashMap<>();

    /** The fees of the requests made after allotment (a NOC, a change of name, a co-applicant change), by request type. */
    interface Fee {
        /** The total due (a Long) for the applicant's request of this id ("": the latest), or the refusal (a Reply). */
        Object due(Accounts.Account a, String requestId);

        /** The gateway reported the transaction paid. */
        void paid(Txn t);
    }

    final Map<String, Fee> fees = new LinkedHashMap<>();
    /** The request fees' transactions by their id. */
    private final Map<String, Txn> txns = new LinkedHashMap<>();
    private int next = 701, nextTxn = 7001;

    /** A request fee's payment transaction: the request it pays for and what the applicant was asked to pay. */
    static final class Txn {
        String id, applicantId, requestType, requestId, paidAt = "", returnUrl = "";
        long amount;
        boolean paid;
    }

    Noc(StubServer server) {
        this.server = server;
        fees.put("RequestNOC", new Fee() {
            public Object due(Accounts.Account a, String requestId) {
                return nocDue(a, requestId);
            }

            public void paid(Txn t) {
                nocPaid(t);
            }
        });
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (server.accounts) {
                synchronized (server.fcfs) {
                    synchronized (this) {
                        return h.handle(r);
                    }
                }
            }
        });
    }

    void register() {
        on("GET", "NocTransaction/noc_amount", this::amount);
        on("PUT", "NocTransaction/nocApplication/*", this::apply);
        on("GET", "NocTransaction/nocApplicationHistory/*", this::history);
        on("POST", "AllApplicationTransations/paymentSummaryRequest", this::paymentSummary);
        on("GET", "AllApplicationTransations/paymentSummary/*", this::paymentSummary);
        on("POST", "AllApplicationTransations/createTransaction", this::createTransaction);
        on("POST", "AllApplicationTransations/createTransaction/*", this::createTransaction);
        on("POST", "AllApplicationTransations/sbi_request", this::sbiRequest);
        on("POST", "AllApplicationTransations/TrasactionDetails", this::transactionDetails);
        on("POST", "NocDocumentVerification/getIsNocGenerated/*", this::letter);
        on("POST", "AllApplicationTransations/sbi_response", r -> new StubServer.Reply(200, "text/html; charset=utf-8",
                "<html><body><h1>Payment received</h1><p>Returning to the app...</p></body></html>".getBytes(StandardCharsets.UTF_8)));
        on("GET", "/noc-gateway/*", this::gatewayPage);
        on("POST", "/noc-gateway/*", this::gatewayPage);
        on("GET", "NocDocumentVerification/nocLetter/*", this::letterPdf);
        // the fee's receipt is the same download as the other payments' receipts
        StubServer.Route receipts = server.route("GET", "AllApplicationTransations/PaymentReceiptPDF/*");
        server.on("GET", "AllApplicationTransations/PaymentReceiptPDF/*", r -> {
            Txn t;
            synchronized (this) {
                t = txns.get(r.query.getOrDefault("TransId", ""));
            }
            if (t == null) return receipts.handle(r);
            if (!t.paid) return new StubServer.Reply(404, "text/plain", ("No paid transaction " + t.id).getBytes(StandardCharsets.UTF_8));
            return new StubServer.Reply(200, "application/pdf", StubServer.pdf("Receipt " + t.id + " " + t.requestType + " " + t.requestId + " Rs " + t.amount + " paid " + t.paidAt));
        });
    }

    // ---- admin ----

    /** Admin: the housing office verifies both letters of the applicant's NOC request under verification; returns its id. */
    String verified(String mobile) {
        synchronized (server.accounts) {
            synchronized (this) {
                return verify(mobile);
            }
        }
    }

    private String verify(String mobile) {
        Map<String, Object> q = latest(mobile);
        if (!"0".equals(q.get("NocStatus"))) throw new IllegalArgumentException("no NOC request under verification for " + mobile);
        q.put("VerificationStatus", "1");
        q.put("NocStatus", "1");
        for (Object d : (List<?>) q.get("VerificationData")) {
            @SuppressWarnings("unchecked") Map<String, Object> doc = (Map<String, Object>) d;
            doc.put("VerifiedFlag", 1);
            doc.put("VerifiedStatus", "Verified");
        }
        return (String) q.get("NocApplicationId");
    }

    /** Admin: the gateway reports the applicant's latest request fee paid (a NOC's letter is then generated); returns the transaction id. */
    String paid(String mobile) {
        synchronized (server.accounts) {
            synchronized (this) {
                return pay(mobile);
            }
        }
    }

    private String pay(String mobile) {
        Accounts.Account a = server.accounts.byMobile(mobile);
        if (a == null) throw new IllegalArgumentException("no account for " + mobile);
        Txn t = null;
        for (Txn o : txns.values()) if (o.applicantId.equals(a.id)) t = o;
        if (t == null) throw new IllegalArgumentException("no request fee transaction for " + mobile);
        if (!t.paid) {
            t.paid = true;
            t.paidAt = Fcfs.stamp();
            fees.get(t.requestType).paid(t);
            System.out.println("[stub-server] transaction " + t.id + " (" + t.requestType + " " + t.requestId + ") paid: Rs " + t.amount);
        }
        return t.id;
    }

    private Map<String, Object> latest(String mobile) {
        Accounts.Account a = server.accounts.byMobile(mobile);
        List<Map<String, Object>> mine = a == null ? null : requests.get(a.id);
        if (mine == null || mine.isEmpty()) throw new IllegalArgumentException("no NOC request for " + mobile);
        return mine.get(mine.size() - 1);
    }

    /** The applicant's NOC request of this id, or null. */
    private Map<String, Object> request(String applicantId, String id) {
        for (Map<String, Object> q : requests.getOrDefault(applicantId, List.of()))
            if (q.get("NocApplicationId").equals(id)) return q;
        return null;
    }

    private Object amount(StubServer.Req r) {
        return ok("NOC fee", map("noc_fee", String.valueOf(FEE), "noc_fee_gst", String.valueOf(FEE_GST),
                "second_noc_fee", String.valueOf(SECOND_FEE), "second_noc_fee_gst", String.valueOf(SECOND_FEE_GST)));
    }

    private Object apply(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        if (server.fcfs.heldFlat(a.id) == null) return fail(404, "You have no allotted flat to ask a NOC for", null);
        List<Map<String, Object>> mine = requests.computeIfAbsent(a.id, k -> new ArrayList<>());
        for (Map<String, Object> q : mine)
            if ("0".equals(q.get("NocStatus"))) return fail(409, "Your NOC request " + q.get("NocApplicationId") + " is already under verification", null);
        String bank = bankName(r.str("Bank"), r);
        if (bank == null) return fail(422, "Please select the bank", null);
        if (given(r.str("SanctionLetterFile")).isEmpty()) return fail(422, "Please upload the sanction letter", null);
        if (given(r.str("NocApplicationFile")).isEmpty()) return fail(422, "Please upload the NOC application letter", null);
        boolean second = !mine.isEmpty();
        long fee = second ? SECOND_FEE : FEE, gst = second ? SECOND_FEE_GST : FEE_GST;
        String id = "NOC" + next++;
        mine.add(map("NocApplicationId", id, "IsPmy", given(r.str("Is_pmay")), "BankName", bank, "BankImage", "",
                "NocStatus", "0", "CreatedOn", Fcfs.stamp(), "VerificationData", new ArrayList<>(List.of(
                        document("11", "Sanction letter", r.str("SanctionLetterFile")), document("12", "NOC application letter", r.str("NocApplicationFile")))),
                "VerificationStatus", "0",
                "PaymentDetails", List.of(), "isPaid", "0", "nocAmt", String.valueOf(fee), "nocAmtGst", String.valueOf(fee + gst),
                "noc_generated", "0", "SanctionLetterFile", r.str("SanctionLetterFile"), "NocApplicationFile", r.str("NocApplicationFile")));
        return ok("NOC request saved", map("message", "Your NOC request " + id + " is received. The NOC fee is Rs. " + (fee + gst)
                + " including GST."));
    }

    private Object history(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        return ok("NOC requests", requests.getOrDefault(a.id, List.of()));
    }

    /** The title of the banking partner with this id, or null. */
    private String bankName(String id, StubServer.Req r) {
        for (JsonElement b : server.data("partners.json", r).getAsJsonArray())
            if (b.getAsJsonObject().get("id").getAsString().equals(id)) return b.getAsJsonObject().get("title").getAsString();
        return null;
    }

    /** A field the app sends as the text "null" when it was never set. */
    private static String given(String v) {
        return v == null || v.equals("null") ? "" : v.trim();
    }

    private static Map<String, Object> document(String id, String name, String file) {
        return map("DocumentId", id, "DocumentName", name, "FileUrl", file, "VerifiedFlag", 0, "VerifiedStatus", "Under verification",
                "VerifiedReason", "", "IsResubmitted", "0");
    }

    // ---- the fee: its summary, the transaction, the gateway and the generated letter ----

    /** The fee of a verified, unpaid NOC request: the total (with GST) the request was saved with, or the refusal. */
    private Object nocDue(Accounts.Account a, String requestId) {
        List<Map<String, Object>> mine = requests.getOrDefault(a.id, List.of());
        Map<String, Object> q = requestId.isEmpty() ? (mine.isEmpty() ? null : mine.get(mine.size() - 1)) : request(a.id, requestId);
        if (q == null) return fail(404, "No such NOC request: " + requestId, null);
        if (!"1".equals(q.get("VerificationStatus"))) return fail(409, "The NOC fee can be paid once your documents are verified", null);
        if ("1".equals(q.get("isPaid"))) return fail(409, "The NOC fee of " + q.get("NocApplicationId") + " is already paid", null);
        return Long.parseLong((String) q.get("nocAmtGst"));
    }

    private void nocPaid(Txn t) {
        Map<String, Object> q = request(t.applicantId, t.requestId);
        q.put("isPaid", "1");
        q.put("noc_generated", "1");
        q.put("PaymentDetails", List.of(map("TransID", t.id, "Amount", String.valueOf(t.amount), "Method", "SBI ePay")));
    }

    /** A request's fee before GST, its GST (18%) and its total, as the payment summary shows them. */
    static Map<String, Object> summary(String applicantId, long total) {
        long fee = total * 100 / 118;
        return map("ApplicantId", applicantId, "TransactionAmount", String.valueOf(fee), "TransactionGstPercentage", "18",
                "TransactionGstAmount", String.valueOf(total - fee), "TransactionTotal", String.valueOf(total), "TotalWords", Fcfs.words(total));
    }

    /** The payment summary of a request the body names (RequestId, RequestType), or of the latest of a type (the query's RequestType). */
    private Object paymentSummary(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        String type = r.method.equals("GET") ? r.query.getOrDefault("RequestType", "") : r.str("RequestType");
        Fee f = fees.get(type);
        if (f == null) return fail(404, "No such request type: " + type, null);
        Object due = f.due(a, r.str("RequestId"));
        return due instanceof Long ? ok("Payment summary", summary(a.id, (Long) due)) : due;
    }

    /** A transaction for the fee of the request, for the amount its payment summary gives. */
    private Object createTransaction(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        String type = r.str("RequestType");
        Fee f = fees.get(type);
        if (f == null) return fail(404, "No such request type: " + type, null);
        Object due = f.due(a, r.str("RequestId"));
        if (!(due instanceof Long)) return due;
        if (!r.str("Amount").equals(String.valueOf(due))) return fail(422, "The amount does not match the fee (Rs. " + due + ")", null);
        Txn t = new Txn();
        t.id = "REQTXN" + nextTxn++;
        t.applicantId = a.id;
        t.requestType = type;
        t.requestId = r.str("RequestId");
        t.amount = (Long) due;
        txns.put(t.id, t);
        return ok("Transaction created", map("TransId", t.id));
    }

    private Txn txn(Accounts.Account a, String id) {
        Txn t = txns.get(id);
        if (t == null || !t.applicantId.equals(a.id)) throw new StubServer.Refused(404, "No such transaction: " + id);
        return t;
    }

    /** The form the payment screen posts to the gateway's page: the stand-in page of this transaction. */
    private Object sbiRequest(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        Txn t = txn(a, r.str("TransId"));
        // where the gateway hands back once paid: the response address the app's payment screen for this request waits for
        // (the co-applicant requests' screen names the backend's host without the hyphen), by the applicant's flow
        boolean coApplicant = t.requestType.contains("CoApplicant") || t.requestType.equals("CysaRio");
        boolean fcfs = "on".equals(server.fcfs.flow(a, server.dataObject("app.json", r).get("fcfs_flow").getAsString()));
        t.returnUrl = (coApplicant ? "https://rest.housingportal.example" : "https://rest.housing-portal.example")
                + "/restapi/applicationservice/" + (fcfs ? "AllApplicationTransations" : "SbiGetway") + "/sbi_response";
        return ok("SBI ePay request", map("sbi_form_url", r.base + "/noc-gateway/" + t.id, "sbi_merchant_id", "STUBMERCHANT",
                "sbi_EncryptTrans", java.util.Base64.getEncoder().encodeToString((t.id + "|" + t.amount).getBytes(StandardCharsets.UTF_8))));
    }

    private Object gatewayPage(StubServer.Req r) {
        Txn t = txns.get(r.path.substring(r.path.lastIndexOf('/') + 1));
        String body = t == null ? "<h1>Unknown transaction</h1>"
                : t.paid ? "<h1>Payment received</h1><p>Transaction " + t.id + ": Rs. " + t.amount + " paid.</p>"
                        + "<form name='result' method='post' action='" + t.returnUrl + "'><input type='hidden' name='encData' value='" + t.id + "|SUCCESS|" + t.amount
                        + "'></form><script>document.result.submit()</script>"
                : "<h1>Payment not received</h1><p>Transaction " + t.id + ": Rs. " + t.amount + " is pending.</p>";
        return new StubServer.Reply(200, "text/html; charset=utf-8", ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** The payment status screen's transaction: paid or not, with the fee of its request. */
    private Object transactionDetails(StubServer.Req r) {
        Txn t = txn(server.accounts.me(r), r.str("TransId", "transId"));
        long fee = t.amount * 100 / 118;
        return ok(t.paid ? "Payment successful" : "Payment not received", map("PaymentStatus", t.paid ? "1" : "0", "BankName", "SBI ePay",
                "BankIcon", "", "Method", "Online", "TransactionId", t.id, "RequestId", t.requestId, "RequestType", t.requestType,
                "PaymentId", t.paid ? "PAY" + t.id : "", "OrderId", t.id, "CreatedAt", t.paidAt, "ApplicationFee", String.valueOf(fee),
                "ApplicationFeeAmountInWords", Fcfs.words(fee), "GstAmount", String.valueOf(t.amount - fee), "GstAmountInWords", Fcfs.words(t.amount - fee),
                "totalAmount", String.valueOf(t.amount), "AmountWords", Fcfs.words(t.amount), "totalIncludingGst", String.valueOf(t.amount),
                "totalIncludingGstWords", Fcfs.words(t.amount), "barcodeFile", "", "applicationNum", t.requestId));
    }

    /** Where the applicant's latest generated NOC letter is downloaded from. */
    private Object letter(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        if (!r.path.endsWith("/" + a.id)) return fail(403, "This applicant id does not belong to the logged-in user", null);
        Map<String, Object> generated = null;
        for (Map<String, Object> q : requests.getOrDefault(a.id, List.of()))
            if ("1".equals(q.get("noc_generated"))) generated = q;
        if (generated == null) return fail(404, "Your NOC is not generated yet", null);
        String url = r.base + "/restapi/applicationservice/NocDocumentVerification/nocLetter/" + a.id + "-" + generated.get("NocApplicationId") + ".pdf";
        return ok("NOC generated", map("letter_path", url, "letter_path_s3", url));
    }

    private Object letterPdf(StubServer.Req r) {
        String name = r.path.substring(r.path.lastIndexOf('/') + 1).replace(".pdf", "");
        int dash = name.lastIndexOf('-');
        Map<String, Object> q = dash < 0 ? null : request(name.substring(0, dash), name.substring(dash + 1));
        if (q == null || !"1".equals(q.get("noc_generated")))
            return new StubServer.Reply(404, "text/plain", ("No NOC letter " + name).getBytes(StandardCharsets.UTF_8));
        Accounts.Account a = server.accounts.byId(name.substring(0, dash));
        return new StubServer.Reply(200, "application/pdf", StubServer.pdf("No objection certificate " + q.get("NocApplicationId") + " for "
                + (a == null ? "" : a.name) + ": " + q.get("BankName")));
    }
}
