// Stand-in for the app's real backend: cancelling a flat booking after the allotment. A cancellation request carries
// the reason, the source of funding, the applicant's cancellation letter (and, for a bank loan, the bank's NOC letter)
// and the accepted terms; the server computes the refund from what the applicant paid for the flat (the booking
// amount, the confirmation amount and the installments), less the application fee and its GST, which are not
// refunded. The request is then listed back (cancel_data) with its status, 0 while it is under verification.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Cancellation {
    /** The kinds of payment made for the flat, as Fcfs and Allotment record them. */
    private static final String[] PAID_FOR_FLAT = {"booking", "confirmation", "installment"};

    private final StubServer server;
    /** Every cancellation request by the applicant id, the newest last. */
    private final Map<String, List<Map<String, Object>>> requests = new LinkedHashMap<>();
    private int next = 501;
    /** The applicants whose category was reset (until they choose one again). */
    private final java.util.Set<String> categoryReset = new java.util.HashSet<>();

    Cancellation(StubServer server) {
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
        on("POST", "Cancelbooking/cancel_data", this::cancelData);
        on("POST", "Cancelbooking/cancel_flat_request", this::cancelFlat);
        on("POST", "Cancelbooking/changeCatResetDoc", this::changeCategory);
    }

    // ---- the admin step ----

    /**
     * What the FCFS booking pages and the gateway do for an applicant in the FCFS flow: the flat of the project is held
     * for the applicant and its booking amount is paid (the lottery draw that follows allots it).
     */
    String bookedAndPaid(String mobile, String projectId, String wing, String flatNo) {
        Accounts.Account a = server.accounts.byMobile(mobile);
        if (a == null) throw new IllegalArgumentException("no account for " + mobile);
        Fcfs.Flat flat = null;
        for (Fcfs.Flat f : server.fcfs.projectFlats(projectId))
            if (f.wing.equalsIgnoreCase(wing) && String.valueOf(f.flatNo).equals(flatNo)) flat = f;
        if (flat == null) throw new IllegalArgumentException("no flat " + wing + "-" + flatNo + " in project " + projectId);
        server.fcfs.assign(a.id, flat);
        Fcfs.Txn t = server.fcfs.newTxn(a.id, "booking", server.fcfs.amounts(flat)[3]);
        server.fcfs.markPaid(a);
        return t.id;
    }

    // ---- endpoints ----

    /** The applicant's cancellation requests with the flat each cancels and its refund. */
    private Object cancelData(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        return ok("Cancellation requests", requests.getOrDefault(a.id, List.of()));
    }

    private Object cancelFlat(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        Fcfs.Flat flat = server.fcfs.heldFlat(a.id);
        if (flat == null) return fail(404, "You have no booked flat to cancel", null);
        for (Map<String, Object> q : requests.getOrDefault(a.id, List.of()))
            if ("0".equals(q.get("cancel_status"))) return fail(409, "Your cancellation request " + q.get("id") + " is already under verification", null);
        String reason = given(r.str("cancel_reason")), funding = given(r.str("source_of_funding"));
        String letter = given(r.str("cancel_letter_url")), noc = given(r.str("noc_letter_url"));
        if (reason.isEmpty()) return fail(422, "Please select the reason for cancellation", null);
        if (!funding.equals("self") && !funding.equals("bank")) return fail(422, "Please select the source of funding", null);
        if (letter.isEmpty()) return fail(422, "Please upload the cancellation letter", null);
        if (funding.equals("bank") && noc.isEmpty()) return fail(422, "Please upload the bank's NOC letter", null);
        if (!"true".equals(r.str("accept_cancel_terms"))) return fail(422, "Please accept terms and conditions", null);

        long paid = 0;
        String bookingTxn = "";
        for (String kind : PAID_FOR_FLAT)
            for (Fcfs.Txn t : server.fcfs.txns(a.id, kind))
                if (t.paid) {
                    paid += t.amount;
                    if (kind.equals("booking")) bookingTxn = t.id;
                }
        long[] amounts = server.fcfs.amounts(flat);
        long refund = Math.max(0, paid - amounts[1] - amounts[2]);

        Map<String, Object> booked = map("id", String.valueOf(flat.frdId), "ApplicantId", a.id, "ApplicationIdToShow", a.applicationId,
                "Wing", flat.wing, "FlatNo", String.valueOf(flat.flatNo), "BuildingName", flat.wing, "FloorNo", String.valueOf(flat.floor),
                "FlatId", String.valueOf(flat.frdId), "ProjectId", flat.projectId, "ReservationCatId", flat.categoryId, "AptType", flat.aptType,
                "FrdId", String.valueOf(flat.frdId), "ProjectName", flat.projectName, "booking_amount", amounts[3],
                "booking_amount_transaction_id", bookingTxn, "refund_amount", String.valueOf(refund), "refund_status", "Pending");
        Map<String, Object> q = map("id", String.valueOf(next++), "ApplicantId", a.id, "ApplicationId", a.applicationId, "request_of", "flat",
                "CancelledBy", r.str("cancel_type").isEmpty() ? "USER" : r.str("cancel_type"), "reason", reason,
                "reason_other", r.str("cancel_reason_other"), "cancel_letter_url", letter, "platform", r.str("platform"),
                "source_of_funding", funding, "noc_letter_url", noc, "CreatedAt", Fcfs.stamp(), "cancel_status", "0",
                "verificationData", new ArrayList<>(),
                "cancel_flat_data", map("old_application_no", a.applicationId, "flats_booking_data", List.of(booked), "eligible_for_next_scheme", 0));
        requests.computeIfAbsent(a.id, k -> new ArrayList<>()).add(q);
        // the applicant's record keeps the cancelled application's history (Home's drawer, "Old history")
        Map<String, Object> me = Accounts.details(a);
        a.saved.put("CancelledApplicationHistoryDetails", map(
                "CancelBookingHistory", map("CancelStatus", "Under verification", "Reason", reason, "RefundAmount", String.valueOf(refund), "RefundStatus", "Pending"),
                "PersonalDetails", map("FirstName", me.get("FirstName"), "DOB", me.get("DOB"), "MobileNo", a.mobile, "AadharNo", me.get("AadharNo"),
                        "PANNo", me.get("PANNo"), "MarritalStatus", me.get("MarritalStatus")),
                "CancelledFlatData", map("ApplicantId", a.applicationId, "ProjectId", flat.projectId, "BuildingName", flat.wing,
                        "FlatNo", String.valueOf(flat.flatNo), "FloorNo", String.valueOf(flat.floor), "AptType", flat.aptType,
                        "ReservationCatId", flat.categoryId, "LotteryDate", q.get("CreatedAt")),
                "BankDetails", List.of(map("RequestType", "Refund", "Details", "Rs. " + Fcfs.rupees(refund) + " for flat " + flat.wing + "-" + flat.flatNo,
                        "Status", "Pending", "reject_accept_reason", "", "added_date", q.get("CreatedAt"), "updated_on", q.get("CreatedAt")))));
        System.out.println("[stub-server] applicant " + a.id + " asked to cancel flat " + flat.wing + "-" + flat.flatNo + ", refund " + refund);
        return ok("Your cancellation request " + q.get("id") + " has been submitted. Refund due: Rs. " + Fcfs.rupees(refund), List.of(q));
    }

    /**
     * The change of reservation category, confirmed with the OTP sent for it: the category answers are taken off the
     * applicant's record and the category step (the income and category form, step 5) is open again, so the applicant
     * chooses the category anew; with removeCoApplicant 1 the co-applicant is removed too.
     */
    private Object changeCategory(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        String bad = server.accounts.checkOtp("generic:" + r.str("Type").toLowerCase(), a.mobile, r.str("Otp"), true);
        if (bad != null) return fail(401, bad, null);
        if (categoryReset.contains(a.id) && given(String.valueOf(a.saved.getOrDefault("CasteCatId", ""))).isEmpty())
            return fail(409, "Your category is already reset: choose your category again from Home", null);
        categoryReset.add(a.id);
        String old = given(String.valueOf(a.saved.getOrDefault("ReservationCategoryName", "")));
        for (String k : List.of("CasteCatId", "RservationCatIds", "ReservationCategoryName", "CasteCategory")) a.saved.remove(k);
        boolean coApplicant = "1".equals(r.str("removeCoApplicant"));
        if (coApplicant) a.saved.put("CoApplicantDetails", new ArrayList<>());
        com.google.gson.JsonObject progress = com.google.gson.JsonParser.parseString(a.progress).getAsJsonObject();
        for (com.google.gson.JsonElement e : progress.getAsJsonArray("superStepper"))
            if (e.getAsJsonObject().get("StepId").getAsString().equals("5")) e.getAsJsonObject().addProperty("Status", "pending");
        a.progress = progress.toString();
        System.out.println("[stub-server] applicant " + a.id + " reset category " + old + (coApplicant ? ", co-applicant removed" : ""));
        return ok("Your category" + (old.isEmpty() ? "" : " " + old) + " has been reset" + (coApplicant ? " and your co-applicant removed" : "") + ". Choose your category again",
                map("ApplicantId", a.id, "removeCoApplicant", coApplicant ? "1" : "0"));
    }

    /** A field the app sends as the text "null" when it was never set counts as not given. */
    private static String given(String value) {
        return value == null || value.trim().equals("null") ? "" : value.trim();
    }
}
