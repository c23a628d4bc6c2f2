// Stand-in for the app's real backend: the no-objection certificate (NOC) an allotted applicant asks for to take a home
// loan from a bank. A NOC request names the bank (one of the banking partners) and carries the bank's sanction letter
// and the applicant's NOC application letter; the server saves it, under verification (NocStatus "0"), with the fee
// due for it (the first NOC, or the second one when the applicant asked before), and lists the requests back
// (nocApplicationHistory) with their status and whether the fee is paid.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;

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
    private int next = 701;

    Noc(StubServer server) {
        this.server = server;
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
                "NocStatus", "0", "CreatedOn", Fcfs.stamp(), "VerificationData", List.of(), "VerificationStatus", "Under verification",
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
}
