// Stand-in for the app's real backend: after the lottery. The draw (an admin step, StubServer.lotteryDraw) allots a
// project's flats among the applications whose booking amount is paid; the applicant accepts or declines the
// allotted flat with an OTP; the server makes the letters (intent, allotment, agreement, corrigendum, confirmation)
// as PDFs; the confirmation amount and the installments are computed from the allotted flat's price.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Allotment {
    static final long ACCEPT_DAYS = 7;
    /** The confirmation amount is this share of the flat's price, less the booking amount already paid. */
    static final long CONFIRMATION_PERCENT = 25;

    static final class Allotted {
        Fcfs.Flat flat;
        String drawnAt, acceptedAt, declinedAt, reason = "";
        int round = 1;
    }

    private final StubServer server;
    /** Projects whose lottery has been drawn, and the applicants who took part. */
    private final Set<String> drawn = new HashSet<>();
    private final Map<String, String> entrants = new HashMap<>();
    private final Map<String, Allotted> allotted = new HashMap<>();
    private final Map<String, String> installmentOfTxn = new HashMap<>();
    private final Map<String, String> paidInstallments = new HashMap<>();
    /** Applicants whose allotment the housing office has corrected (StubServer.issueCorrigendum). */
    private final Set<String> corrigenda = new HashSet<>();

    Allotment(StubServer server) {
        this.server = server;
    }

    // ---- the admin step ----

    /**
     * Draws the lottery of a project: each application whose booking amount is paid, in the order paid, gets the flat
     * it booked if that is still free, else the next free flat; when the flats run out the rest are not allotted.
     */
    synchronized List<String> draw(String projectId) {
        Fcfs fcfs = server.fcfs;
        List<Fcfs.Flat> flats = fcfs.projectFlats(projectId);
        if (flats.isEmpty()) throw new IllegalArgumentException("no such project: " + projectId);
        Set<Integer> taken = new HashSet<>();
        for (Allotted a : allotted.values()) if (a.declinedAt == null) taken.add(a.flat.frdId);
        List<String> out = new ArrayList<>();
        for (String applicant : fcfs.paidApplications(projectId)) {
            entrants.put(applicant, projectId);
            if (allotted.containsKey(applicant)) continue;
            Fcfs.Flat want = fcfs.heldFlat(applicant), got = null;
            if (want != null && !taken.contains(want.frdId)) got = want;
            for (Fcfs.Flat f : flats) if (got == null && !taken.contains(f.frdId)) got = f;
            if (got == null) continue;
            Allotted a = new Allotted();
            a.flat = got;
            a.drawnAt = Fcfs.stamp();
            allotted.put(applicant, a);
            taken.add(got.frdId);
            fcfs.assign(applicant, got);
            out.add(applicant + ":" + got.wing + "-" + got.flatNo);
        }
        drawn.add(projectId);
        System.out.println("[stub-server] lottery of project " + projectId + " drawn: " + out);
        return out;
    }

    /** A paid confirmation amount moves the applicant on to the installments; a paid installment is marked paid. */
    synchronized void paid(Accounts.Account a, Fcfs.Txn t) {
        if (t.kind.equals("confirmation")) a.activeStep = 15;
        String inst = installmentOfTxn.get(t.id);
        if (inst != null) paidInstallments.put(inst, Fcfs.stamp().substring(0, 10));
    }

    /** Adds what the applicant record carries after the lottery: the confirmation payments made. */
    synchronized Map<String, Object> withAllotment(Accounts.Account a, Map<String, Object> details) {
        List<Map<String, Object>> conf = new ArrayList<>();
        for (Fcfs.Txn t : server.fcfs.txns(a.id, "confirmation"))
            if (t.paid) conf.add(map("ApplicantId", a.id, "Platform", "Mobile", "Getway", "SBI", "TransId", t.id, "TransFor", "Confirmation",
                    "PayMethod", "SBI_PAY", "PayBank", "SBI", "Amount", String.valueOf(t.amount), "PaymentStatus", "Success", "CreatedOn", t.paidAt));
        details.put("ConfirmationPaymentDetails", conf);
        // the accepted flat's contract number: the reference of its installments paid online
        Allotted x = allotted.get(a.id);
        if (x != null && x.acceptedAt != null && x.declinedAt == null) details.put("ContractNo", x.flat.projectId + "/" + x.flat.wing + "/" + x.flat.flatNo);
        return details;
    }

    /** The bank's report of an installment paid online with the contract number as its reference: the next one due is paid. */
    synchronized void paidByReference(Accounts.Account a) {
        Map<String, Object> i = nextDue(a, accepted(a));
        if (i == null) throw new IllegalStateException("no installment due for " + a.mobile);
        paidInstallments.put((String) i.get("id"), Fcfs.stamp().substring(0, 10));
    }

    /** The progress stepper's ApplicantFlatDocuments: the confirmation letter (the confirmation payment's step) once the flat is accepted. */
    synchronized Map<String, Object> flatDocuments(Accounts.Account a) {
        Allotted x = allotted.get(a.id);
        if (x == null || x.acceptedAt == null || x.declinedAt != null) return map();
        boolean paid = server.fcfs.txns(a.id, "confirmation").stream().anyMatch(t -> t.paid);
        return map("confirmation_letter_generated", 1, "confirmation_letter_msg", "", "is_confirmation_payment_done", paid ? 1 : 0,
                "remaining_time_days", String.valueOf(remainingSeconds(x) / 86400), "remaining_time_seconds", String.valueOf(remainingSeconds(x)));
    }

    /** The corrigendum to an accepted allotment; the applicant's progress then says it is generated. */
    synchronized String issueCorrigendum(Accounts.Account a) {
        Allotted x = allotted.get(a.id);
        if (x == null || x.acceptedAt == null || x.declinedAt != null) throw new IllegalArgumentException("no accepted allotment for " + a.mobile);
        corrigenda.add(a.id);
        return a.id;
    }

    /** The progress stepper's corrigendumGenerated: "1" once a corrigendum is issued to the applicant. */
    synchronized String corrigendumGenerated(Accounts.Account a) {
        return corrigenda.contains(a.id) ? "1" : "0";
    }

    // ---- endpoints ----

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
        on("POST", "Applicant/system_generated_flat_checking", this::flatChecking);
        on("POST", "FlatRandomization/allot_any_flat_checking", this::allotAnyChecking);
        on("POST", "Applicant/send_system_generated_flat_booking_otp", r -> sendOtp(r, "accept"));
        on("POST", "Applicant/send_system_generated_flat_decline_otp", r -> sendOtp(r, "decline"));
        on("POST", "Applicant/verify_system_generated_flat_booking", this::accept);
        on("POST", "Applicant/verify_system_generated_flat_decline", this::decline);
        on("POST", "PostLottery/getIsLoiGenerated", r -> letter(r, "loi", "letter_path_s3"));
        on("POST", "PostLottery/getIsAllotmentGenerated", r -> letter(r, "allotment", "letter_path"));
        on("POST", "PostLottery/getIsAgreementLetterGenerated", r -> letter(r, "agreement", "letter_path_s3"));
        on("POST", "PostLottery/getCorrigendum", r -> letter(r, "corrigendum", "letter_path_s3"));
        on("POST", "PostLottery/getIsConfirmPaymentGenerated", r -> letter(r, "confirmation", "confirmation_letter_path_s3"));
        on("POST", "PostLottery/fetchATPdf", this::letterLink);
        on("GET", "/letters/*", this::letterPdf);
        on("POST", "ConfirmationPayment/confirmationPaymentSummary", this::confirmationSummary);
        on("POST", "ConfirmationPayment/CreateConfirmTrans", this::createConfirmation);
        on("POST", "ConfirmationPayment/confirmationPaymentRequest", r -> server.fcfs.sbiRequest(r, "confirmation"));
        on("POST", "ConfirmationPayment/ConfirmationTransactionDetails", r -> details(r, "confirmation"));
        on("GET", "PostLottery/ApplicantPaymentSchedule/*", this::schedule);
        on("GET", "InstallmentsTransactions/paymentSummary/*", this::installmentSummary);
        on("POST", "InstallmentsTransactions/createTransaction", this::createInstallment);
        on("POST", "InstallmentsTransactions/sbi_request", r -> server.fcfs.sbiRequest(r, "installment"));
        on("POST", "InstallmentsTransactions/TrasactionDetails", r -> details(r, "installment"));
    }

    private Accounts.Account me(StubServer.Req r) {
        Accounts.Account a = server.fcfs.me(r);
        if (r.path.contains("/PostLottery/ApplicantPaymentSchedule/") || r.path.contains("/InstallmentsTransactions/paymentSummary/")) {
            String id = r.path.substring(r.path.lastIndexOf('/') + 1);
            if (!id.equals(a.id)) throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        }
        return a;
    }

    /** The accepted allotment of the applicant, or a refusal saying what is missing. */
    private Allotted accepted(Accounts.Account a) {
        Allotted x = allotted.get(a.id);
        if (x == null || x.declinedAt != null) throw new StubServer.Refused(404, "No flat has been allotted to you");
        if (x.acceptedAt == null) throw new StubServer.Refused(409, "Please accept the allotted flat first");
        return x;
    }

    private long remainingSeconds(Allotted x) {
        LocalDateTime until = LocalDateTime.parse(x.drawnAt.replace(' ', 'T')).plusDays(ACCEPT_DAYS);
        return Math.max(0, java.time.Duration.between(LocalDateTime.now(), until).getSeconds());
    }

    private Object flatChecking(StubServer.Req r) {
        Accounts.Account a = me(r);
        String project = entrants.get(a.id);
        Fcfs.Flat booked = server.fcfs.heldFlat(a.id);
        if (project == null && booked != null && drawn.contains(booked.projectId)) project = booked.projectId;
        Allotted x = allotted.get(a.id);
        if (project == null) return ok("The lottery has not been declared yet", List.of(map("isWinner", "false", "allot_any", "0", "allot_any_accepted", "0",
                "allot_any_declined", "0", "winner_import_date", "", "isLotteryDeclared", false, "flatDetails", map(), "remaining_time_days", "0", "remaining_time_seconds", 0)));
        long left = x == null ? 0 : remainingSeconds(x);
        Map<String, Object> flat = x == null ? map() : map("ApplicantId", Integer.parseInt(a.id), "ApplicationIdToShow", a.id, "Wing", x.flat.wing,
                "FlatNo", x.flat.flatNo, "BuildingName", x.flat.wing, "FloorNo", x.flat.floor, "SystemGeneratedAllocations", 1, "FlatId", x.flat.frdId,
                "ProjectId", Integer.parseInt(x.flat.projectId), "lottery_date", x.drawnAt, "winner_round", x.round, "AptType", x.flat.aptType,
                "ProjectName", x.flat.projectName);
        return ok(x == null ? "No flat was allotted to you in this lottery" : "A flat has been allotted to you", List.of(map(
                "isWinner", x == null ? "false" : "true", "allot_any", "1", "allot_any_accepted", x != null && x.acceptedAt != null ? "1" : "0",
                "allot_any_declined", x != null && x.declinedAt != null ? "1" : "0", "winner_import_date", x == null ? "" : x.drawnAt,
                "isLotteryDeclared", true, "flatDetails", flat, "remaining_time_days", x == null ? "0" : left == 0 ? "Elapsed" : String.valueOf(left / 86400),
                "remaining_time_seconds", left)));
    }

    private Object allotAnyChecking(StubServer.Req r) {
        Accounts.Account a = me(r);
        Allotted x = allotted.get(a.id);
        return x == null ? fail(404, "No flat has been allotted to you", map("MobileNo", a.mobile, "Type", "allot_any", "Lang", a.lang))
                : ok("Allotted flat " + x.flat.wing + "-" + x.flat.flatNo, map("MobileNo", a.mobile, "Type", "allot_any", "Lang", a.lang));
    }

    private Object sendOtp(StubServer.Req r, String what) {
        Accounts.Account a = me(r);
        Allotted x = allotted.get(a.id);
        if (x == null) return fail(404, "No flat has been allotted to you", null);
        if (x.acceptedAt != null || x.declinedAt != null) return fail(409, "You have already " + (x.acceptedAt != null ? "accepted" : "declined") + " the allotted flat", null);
        if (remainingSeconds(x) == 0) return fail(410, "The time to accept the allotted flat has elapsed", null);
        server.accounts.sendOtp("allot:" + what, a.mobile, what + " the allotted flat");
        return ok("An OTP has been sent to your registered mobile number", map("MobileNo", a.mobile, "Type", what, "Lang", a.lang));
    }

    private Object accept(StubServer.Req r) {
        Accounts.Account a = me(r);
        Allotted x = allotted.get(a.id);
        if (x == null) return fail(404, "No flat has been allotted to you", null);
        String bad = server.accounts.checkOtp("allot:accept", a.mobile, r.str("otp", "Otp"), true);
        if (bad != null) return fail(401, bad, null);
        x.acceptedAt = Fcfs.stamp();
        a.activeStep = 13;
        System.out.println("[stub-server] applicant " + a.id + " accepted flat " + x.flat.wing + "-" + x.flat.flatNo);
        return ok("You have accepted flat " + x.flat.wing + "-" + x.flat.flatNo + " of " + x.flat.projectName, map("MobileNo", a.mobile, "Type", "accept", "Lang", a.lang));
    }

    private Object decline(StubServer.Req r) {
        Accounts.Account a = me(r);
        Allotted x = allotted.get(a.id);
        if (x == null) return fail(404, "No flat has been allotted to you", null);
        String reason = r.str("reason").trim();
        if (reason.isEmpty()) return fail(422, "Please choose a reason for declining", null);
        String bad = server.accounts.checkOtp("allot:decline", a.mobile, r.str("otp", "Otp"), true);
        if (bad != null) return fail(401, bad, null);
        x.declinedAt = Fcfs.stamp();
        x.reason = reason;
        server.fcfs.assign(a.id, null);
        System.out.println("[stub-server] applicant " + a.id + " declined flat " + x.flat.wing + "-" + x.flat.flatNo + ": " + reason);
        return ok("You have declined the allotted flat", map("MobileNo", a.mobile, "Type", "decline", "Lang", a.lang));
    }

    /**
     * A letter is issued once the allotted flat is accepted: the confirmation and allotment letters once the confirmation
     * amount is paid, the agreement once the agreement is due (step 16), the corrigendum once the office has issued one.
     */
    private Object letter(StubServer.Req r, String kind, String field) {
        Accounts.Account a = me(r);
        Allotted x = allotted.get(a.id);
        if (x == null || x.declinedAt != null || x.acceptedAt == null) return fail(404, "Your " + title(kind).toLowerCase() + " has not been generated yet", null);
        if ((kind.equals("confirmation") || kind.equals("allotment")) && server.fcfs.txns(a.id, "confirmation").stream().noneMatch(t -> t.paid))
            return fail(404, "Your " + title(kind).toLowerCase() + " is issued once the confirmation amount is paid", null);
        if (kind.equals("agreement") && a.activeStep < 16) return fail(404, "Your agreement letter is issued once the agreement is due", null);
        if (kind.equals("corrigendum") && !corrigenda.contains(a.id)) return fail(404, "No corrigendum has been issued to you", null);
        String path = "letters/" + kind + "/" + a.id + ".pdf";
        return ok(title(kind) + " generated", kind.equals("corrigendum") ? map("letter_path", path, field, path) : map(field, path));
    }

    private static String title(String kind) {
        switch (kind) {
            case "loi": return "Letter of intent";
            case "allotment": return "Allotment letter";
            case "agreement": return "Agreement letter";
            case "corrigendum": return "Corrigendum";
            default: return "Confirmation letter";
        }
    }

    private Object letterLink(StubServer.Req r) {
        me(r);
        String path = r.str("url_s3").replaceFirst("^/+", "");
        if (!path.matches("letters/[a-z]+/\\d+\\.pdf")) return fail(404, "No such letter", null);
        return ok("Letter link", map("Link", r.base + "/" + path));
    }

    /** The letter itself, made for the applicant it names. */
    private Object letterPdf(StubServer.Req r) {
        String[] seg = r.path.split("/");
        String kind = seg[seg.length - 2], id = seg[seg.length - 1].replace(".pdf", "");
        Allotted x = allotted.get(id);
        Accounts.Account a = server.accounts.byId(id);
        if (x == null || a == null || x.acceptedAt == null) return new StubServer.Reply(404, "text/plain", "No such letter".getBytes());
        return new StubServer.Reply(200, "application/pdf", StubServer.pdf(title(kind) + " - " + a.name + " (applicant " + a.id + ") - " + x.flat.projectName
                + " flat " + x.flat.wing + "-" + x.flat.flatNo + ", floor " + x.flat.floor + ", " + x.flat.aptType));
    }

    private long bookingPaid(Accounts.Account a) {
        long paid = 0;
        for (Fcfs.Txn t : server.fcfs.txns(a.id, "booking")) if (t.paid) paid += t.amount;
        return paid;
    }

    private long confirmationDue(Accounts.Account a, Allotted x) {
        return Math.max(0, x.flat.price * CONFIRMATION_PERCENT / 100 - bookingPaid(a));
    }

    /** The app asks for the confirmation summary without its session header: the (encrypted) body names the applicant. */
    private Accounts.Account bodyApplicant(StubServer.Req r) {
        if (r.session != null) return me(r);
        Accounts.Account a = server.accounts.byId(r.str("ApplicantId"));
        if (a == null) throw new StubServer.Refused(401, "Your session has expired. Please log in again.");
        return a;
    }

    private Object confirmationSummary(StubServer.Req r) {
        Accounts.Account a = bodyApplicant(r);
        Allotted x = accepted(a);
        List<Fcfs.Txn> booking = server.fcfs.txns(a.id, "booking");
        String date = booking.stream().filter(t -> t.paid).map(t -> t.paidAt).findFirst().orElse("");
        long allocated = x.flat.price * CONFIRMATION_PERCENT / 100, due = confirmationDue(a, x);
        return ok("Confirmation payment summary", map("flat_details", map("project_name", x.flat.projectName, "tower", x.flat.wing, "floor", String.valueOf(x.flat.floor),
                        "flat_type", x.flat.aptType, "flat_no", String.valueOf(x.flat.flatNo), "price", String.valueOf(x.flat.price)),
                "surplus_flag", "0", "special_case", "0", "special_case_amount", "0", "Conf_allocated_amount", String.valueOf(allocated),
                "Booking_amount_paid", String.valueOf(bookingPaid(a)), "Booking_Txn_date", date, "Conf_amount_payeble", String.valueOf(due),
                "final_amount_to_be_paid", String.valueOf(due), "Message", ""));
    }

    private Object createConfirmation(StubServer.Req r) {
        Accounts.Account a = me(r);
        Allotted x = accepted(a);
        if (server.fcfs.txns(a.id, "confirmation").stream().anyMatch(t -> t.paid)) return fail(409, "The confirmation amount is already paid", null);
        long due = confirmationDue(a, x);
        if (due == 0) return fail(409, "Nothing is due for confirmation", null);
        return ok("Transaction created", map("TransId", server.fcfs.newTxn(a.id, "confirmation", due).id));
    }

    private Object details(StubServer.Req r, String kind) {
        Accounts.Account a = me(r);
        Fcfs.Txn t = server.fcfs.txn(r.str("TransId", "transId", "TransactionId"));
        if (t == null || !t.applicantId.equals(a.id) || !t.kind.equals(kind)) return fail(404, "No such transaction", null);
        Map<String, Object> d = map("PaymentStatus", t.paid ? "1" : "0", "BankName", "SBI ePay", "BankIcon", "", "Method", "SBI_PAY",
                "TransactionId", t.id, "PaymentId", t.paid ? "PAY" + t.id : "", "OrderId", t.id, "CreatedAt", t.createdAt, "totalAmount", String.valueOf(t.amount),
                "AmountWords", Fcfs.words(t.amount), "totalIncludingGst", String.valueOf(t.amount), "totalIncludingGstWords", Fcfs.words(t.amount),
                "barcodeFile", "", "applicationNum", a.id);
        if (kind.equals("installment")) d.put("installment", map("InstallmentId", installmentOfTxn.get(t.id), "Name", "Installment", "ApplicationFee",
                String.valueOf(t.amount), "ApplicationFeeAmountInWords", Fcfs.words(t.amount), "GstAmount", "0", "GstAmountInWords", "", "TransFor", "Installment"));
        return ok("Transaction details", d);
    }

    /** The installments of the accepted flat: each a share of its price, the booking amount paid counted in the first. */
    private List<Map<String, Object>> installments(Accounts.Account a, Allotted x) {
        JsonObject cfg = server.dataObject("fcfs-projects.json", anyReq());
        LocalDate from = LocalDate.parse(x.acceptedAt.substring(0, 10));
        List<Map<String, Object>> out = new ArrayList<>();
        int n = 1;
        for (JsonElement e : cfg.getAsJsonArray("installments")) {
            JsonObject i = e.getAsJsonObject();
            String id = a.id + "-" + n;
            long amount = x.flat.price * i.get("percent").getAsLong() / 100;
            LocalDate due = from.plusDays(i.get("dueInDays").getAsLong());
            String paidOn = n == 1 && bookingPaid(a) > 0 ? from.toString() : paidInstallments.get(id);
            long dueIn = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), due);
            int status = paidOn != null ? 2 : dueIn < 0 ? 3 : 1; // the app's codes: 1 pending, 2 paid, 3 overdue
            out.add(map("id", id, "name", i.get("name").getAsString(), "number", String.valueOf(n), "TotalAmountWithoutDPC", String.valueOf(amount),
                    "TotalAmountWithDPC", String.valueOf(amount), "TotalAmountWithIncidental", String.valueOf(amount), "TotalAmountWithIncidentalDPC", String.valueOf(amount),
                    "TotalIncidentalCharges", "0", "TotalIncidentalDPC", "0", "dueDate", due.toString(), "paidDate", paidOn == null ? "" : paidOn,
                    "dueInDays", (int) dueIn, "status", status, "message", paidOn == null ? "Due on " + due : "Paid on " + paidOn,
                    "amountTable", List.of(map("id", id, "type", "installment", "name", i.get("name").getAsString(), "dueDate", due.toString(), "dueInDays", (int) dueIn,
                            "amount", String.valueOf(amount), "gstPercent", "0", "gstAmount", "0", "totalAmount", String.valueOf(amount),
                            "receivableAmount", String.valueOf(amount), "receivedAmount", paidOn == null ? "0" : String.valueOf(amount),
                            "balanceAmount", paidOn == null ? String.valueOf(amount) : "0", "paidDate", paidOn == null ? "" : paidOn,
                            "totalAmountInWords", Fcfs.words(amount), "status", status, "TransId", ""))));
            n++;
        }
        return out;
    }

    private StubServer.Req anyReq() {
        StubServer.Req any = new StubServer.Req();
        any.base = server.baseUrl();
        return any;
    }

    private Object schedule(StubServer.Req r) {
        Accounts.Account a = me(r);
        Allotted x = accepted(a);
        List<Map<String, Object>> list = installments(a, x);
        long total = 0, paid = 0;
        int paidCount = 0, active = 0, overdue = 0;
        for (Map<String, Object> i : list) {
            long amt = Long.parseLong((String) i.get("TotalAmountWithoutDPC"));
            total += amt;
            if ((int) i.get("status") == 2) {
                paid += amt;
                paidCount++;
            } else {
                if (active == 0) active = Integer.parseInt((String) i.get("number"));
                if ((int) i.get("dueInDays") < 0) overdue++;
            }
        }
        return ok("Payment schedule", map("ProjectId", x.flat.projectId, "Incidental_Charge_Total", "0", "totalInstallment", String.valueOf(list.size()),
                "totalInstallmentPaid", paidCount, "totalInstallmentOverdue", overdue, "applicationFee", List.of(), "bookingFee", List.of(),
                "amountPaid", String.valueOf(paid), "totalAmount", String.valueOf(total), "activeInstallment", active, "pendingInstallments", list.size() - paidCount,
                "installments", list, "incidental", List.of(), "other", List.of(), "restrictInstallment", "0", "restrictInstallmentMessageMr", "",
                "restrictInstallmentMessageEn", ""));
    }

    private Map<String, Object> nextDue(Accounts.Account a, Allotted x) {
        for (Map<String, Object> i : installments(a, x)) if ((int) i.get("status") != 2) return i;
        return null;
    }

    private Object installmentSummary(StubServer.Req r) {
        Accounts.Account a = me(r);
        Map<String, Object> i = nextDue(a, accepted(a));
        if (i == null) return fail(409, "All installments are paid", null);
        String amt = (String) i.get("TotalAmountWithoutDPC");
        return ok("Installment summary", map("ApplicantId", a.id, "InstallmentAmount", amt, "InstallmentGstPercentage", "0", "InstallmentGstAmount", "0",
                "InstallmentTotal", amt, "DpcAmount", "0", "DpcGstPercentage", "0", "DpcGstAmount", "0", "DpcTotal", "0", "incidentalAmount", "0",
                "incidentalGstPercentage", "0", "incidentalGstAmount", "0", "incidentalTotal", "0", "AmountTotal", amt,
                "AmountTotalWords", Fcfs.words(Long.parseLong(amt))));
    }

    private Object createInstallment(StubServer.Req r) {
        Accounts.Account a = me(r);
        Map<String, Object> i = nextDue(a, accepted(a));
        if (i == null) return fail(409, "All installments are paid", null);
        String want = r.str("installmentId");
        if (!want.isEmpty() && !want.equals(i.get("id"))) return fail(409, "Please pay " + i.get("name") + " first", null);
        Fcfs.Txn t = server.fcfs.newTxn(a.id, "installment", Long.parseLong((String) i.get("TotalAmountWithoutDPC")));
        installmentOfTxn.put(t.id, (String) i.get("id"));
        return ok("Transaction created", map("TransId", t.id));
    }
}
