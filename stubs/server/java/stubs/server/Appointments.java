// Registration appointments of the stand-in backend: offices and their free slots on the next working days, a slot
// held for a few minutes while the applicant picks a time, the booking (a booked time is not offered again), the
// applicant's booked and cancelled appointments and the cancellation. Offices, times and the hold come from
// data/services-appointments.json.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Appointments {
    private static final class Booking {
        String id, applicant, centre, date, start, end, booked, status = "Scheduled", cancelled = "";
    }

    private static final class Hold {
        String id, centre, date;
        long until;
    }

    private final StubServer server;
    private final Map<String, Booking> bookings = new LinkedHashMap<>();
    /** The slot each applicant holds while choosing a time, by applicant id. */
    private final Map<String, Hold> holds = new HashMap<>();
    private int nextBooking = 501, nextHold = 1;
    /** The applicants whose stamp duty e-challan the GRAS portal records paid (stampDutyPaid). */
    private final java.util.Set<String> stampDutyPaid = new java.util.HashSet<>();
    /** The paid stamp duty challan each applicant saved (the agreement's document, 35), under verification. */
    private final Map<String, Map<String, Object>> challans = new HashMap<>();

    Appointments(StubServer server) {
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
        // the stamp duty challan is saved with the other requests' documents (RequestType "Agreement"); other requests go on
        StubServer.Route others = server.route("POST", "OtherRequestDocuments/saveDocument");
        on("POST", "OtherRequestDocuments/saveDocument", r -> "Agreement".equals(r.str("RequestType")) ? saveChallan(r)
                : others != null ? others.handle(r) : fail(404, "No such request", null));
        String a = "appointment/API/Appointment/";
        on("POST", a + "appointmentDistricts", this::dates);
        on("POST", a + "getAppointmentSlot", this::slots);
        on("GET", a + "tempSlotBook", this::hold);
        on("POST", a + "tempBookingData", this::holdTimer);
        on("GET", a + "updateSlotAfterSessionEnd", r -> {
            Hold h = holds.remove(me(r));
            return ok("Slot released", map("Appointment_details", List.of(), "Slot_Released",
                    h == null ? List.of() : List.of(map("id", h.id, "center_id", h.centre, "appointment_date", h.date))));
        });
        on("POST", a + "saveAppointment", this::book);
        on("GET", a + "applicantBookedAppointments/*", this::mine);
        on("GET", a + "cancelAppointment/*", this::cancel);
        on("GET", a + "appointmentInfo/*", r -> {
            Booking b = bookings.get(last(r));
            if (b == null || !b.applicant.equals(me(r))) return fail(404, "No appointment with this id", null);
            return ok("Appointment", row(r, b));
        });
    }

    /** appointmentDistricts: the next working days, each with the applicant's office (by PIN code) and its free slots that day. */
    private Object dates(StubServer.Req r) {
        me(r);
        JsonObject centre = centreByPin(r, r.str("pintCode"));
        List<String> days = new ArrayList<>();
        List<Map<String, Object>> perDay = new ArrayList<>();
        LocalDate d = LocalDate.now();
        while (days.size() < conf(r).get("days").getAsInt()) {
            d = d.plusDays(1);
            if (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) continue;
            String day = d.toString();
            days.add(day);
            perDay.add(map("date", day, "centerDetails", centre, "totalSlot", free(r, centre.get("center_id").getAsString(), day, me(r)).size()));
        }
        Map<String, Object> slotDetails = map("serviceId", r.str("serviceId"), "applicantId", StubServer.parseInt(me(r), 0),
                "SelectedDate", r.str("SelectedDate"), "firstDate", days.get(0), "endDate", days.get(days.size() - 1),
                "centerData", conf(r).get("centres"), "allDateList", days, "monthDateSlots", List.of(perDay), "monthDateSlotsLength", perDay.size());
        return ok("Appointment dates", map("center_details", conf(r).get("centres"), "slot_details", slotDetails));
    }

    /** getAppointmentSlot: the times of the office on the day that nobody has booked. */
    private Object slots(StubServer.Req r) {
        String applicant = me(r), centre = r.str("centerId"), date = r.str("selectedDate");
        JsonObject c = centre(r, centre);
        if (c == null) return fail(404, "No such office", null);
        if (date.isEmpty()) return fail(422, "Please select a date", null);
        return ok("Appointment slots", map("appointmentData", map("applicantId", StubServer.parseInt(applicant, 0), "selectedDate", date,
                "centerId", StubServer.parseInt(centre, 0)), "service", conf(r).get("service"), "centerInfo", c,
                "slotData", List.of(), "slottime", free(r, centre, date, applicant)));
    }

    /** tempSlotBook: holds the office's day for the applicant for a few minutes. */
    private Object hold(StubServer.Req r) {
        String applicant = me(r), centre = r.query.getOrDefault("centerId", ""), date = r.query.getOrDefault("selectedDate", "");
        if (centre(r, centre) == null) return fail(404, "No such office", null);
        Hold h = new Hold();
        h.id = String.valueOf(nextHold++);
        h.centre = centre;
        h.date = date;
        h.until = System.currentTimeMillis() / 1000 + conf(r).get("holdMinutes").getAsLong() * 60;
        holds.put(applicant, h);
        return ok("Slot held", map("appointment_center_slot", List.of(map("id", h.id))));
    }

    /** tempBookingData: the server's time and the end of the applicant's hold, in seconds. */
    private Object holdTimer(StubServer.Req r) {
        Hold h = holds.get(me(r));
        if (h == null) return fail(404, "No slot is held for you", null);
        return ok("Hold", map("Applicant_appintment_Booking_Status", List.of(map("current_time", System.currentTimeMillis() / 1000,
                "booked_valid_date", String.valueOf(h.until)))));
    }

    /**
     * StubServer.agreementDue: the applicant's steps before the agreement (16) are completed and the agreement is the
     * active step, as once the backend has verified the physical documents; the dashboard then offers its stamp duty and
     * registration appointment.
     */
    String agreementDue(Accounts.Account a) {
        for (int step = 1; step < 16; step++) Kyc.completeStep(a, String.valueOf(step));
        return a.id;
    }

    /** StubServer.stampDutyPaid: the GRAS portal records the applicant's stamp duty e-challan paid. */
    synchronized String stampDutyPaid(Accounts.Account a) {
        stampDutyPaid.add(a.id);
        return a.id;
    }

    /**
     * The paid stamp duty challan (document 35) the applicant uploaded and confirmed with the OTP: refused while the GRAS
     * portal has no payment for the applicant; saved under verification (VerifiedFlag 0) once it has.
     */
    private Object saveChallan(StubServer.Req r) {
        String applicant = me(r);
        String url = r.str("DocumentValue").trim();
        if (url.isEmpty() || url.equals("null")) return fail(422, "Please upload the paid stamp duty challan", null);
        if (!stampDutyPaid.contains(applicant))
            return fail(402, "No stamp duty payment is recorded for you on the GRAS portal. Please pay the e-challan first", null);
        Map<String, Object> c = map("DocumentId", r.str("DocumentId"), "DocumentName", "Stamp duty challan", "FileUrl", url,
                "VerifiedFlag", 0, "VerifiedReason", "", "IsResubmitted", r.str("IsResubmitted"), "SavedAt", LocalDateTime.now().toString());
        challans.put(applicant, c);
        System.out.println("[stub-server] applicant " + applicant + " saved the stamp duty challan " + url);
        return ok("Your stamp duty challan is saved and under verification", c);
    }

    /** The stamp duty challan the applicant saved, or null. */
    synchronized Map<String, Object> challan(String applicant) {
        return challans.get(applicant);
    }

    /** StubServer.bookAppointment: the booking the app makes, for tests and walks; the id or the refusal's message. */
    synchronized String book(String applicant, String centre, String date, String slot) {
        StubServer.Req r = new StubServer.Req();
        r.base = server.baseUrl();
        Object out = book(r, applicant, centre, date, slot);
        Object data = ((Map<?, ?>) (out instanceof StubServer.Reply ? Map.of() : out)).get("data");
        return data instanceof Map ? (String) ((Map<?, ?>) data).get("appointment_id") : "refused";
    }

    /** saveAppointment: books the chosen time if it is still free (not booked by anyone). */
    private Object book(StubServer.Req r) {
        return book(r, me(r), r.str("centerId"), r.str("appointmentDate"), r.str("slot"));
    }

    private Object book(StubServer.Req r, String applicant, String centre, String date, String slot) {
        if (centre(r, centre) == null) return fail(404, "No such office", null);
        if (slot.isEmpty()) return fail(422, "Please select a time", null);
        Map<String, Object> time = null;
        for (Map<String, Object> t : free(r, centre, date, applicant))
            if (slot.equals(t.get("start")) || slot.equals(t.get("start") + " - " + t.get("end"))) time = t; // the app sends "10:00 - 10:30"
        if (time == null) return fail(409, "This time is no longer available. Please choose another.", null);
        for (Booking b : bookings.values())
            if (b.applicant.equals(applicant) && b.status.equals("Scheduled")) b.status = "Rescheduled";
        Booking b = new Booking();
        b.id = String.valueOf(nextBooking++);
        b.applicant = applicant;
        b.centre = centre;
        b.date = date;
        b.start = (String) time.get("start");
        b.end = (String) time.get("end");
        b.booked = LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).replace('T', ' ');
        bookings.put(b.id, b);
        holds.remove(applicant);
        return ok("Your appointment is booked", map("appointment_id", b.id));
    }

    private Object mine(StubServer.Req r) {
        String applicant = me(r);
        if (!last(r).equals(applicant)) throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        List<Object> scheduled = new ArrayList<>(), cancelled = new ArrayList<>();
        for (Booking b : bookings.values()) {
            if (!b.applicant.equals(applicant)) continue;
            if (b.status.equals("Scheduled")) scheduled.add(0, row(r, b));
            else cancelled.add(0, row(r, b));
        }
        return ok("Appointments", map("scheduledAppointments", scheduled, "cancelledAppointments", cancelled));
    }

    /** cancelAppointment: the applicant's scheduled appointment is cancelled and its time offered again. */
    private Object cancel(StubServer.Req r) {
        Booking b = bookings.get(last(r));
        if (b == null || !b.applicant.equals(me(r))) return fail(404, "No appointment with this id", List.of());
        if (!b.status.equals("Scheduled")) return fail(409, "This appointment is already cancelled", List.of());
        b.status = "Cancelled";
        b.cancelled = LocalDate.now().toString();
        return ok("Your appointment has been cancelled", List.of());
    }

    private Map<String, Object> row(StubServer.Req r, Booking b) {
        JsonObject c = centre(r, b.centre);
        return map("appointment_id", b.id, "center_name", c.get("center_name").getAsString(), "center_area", c.get("center_area").getAsString(),
                "center_pincode", c.get("center_pincode").getAsString(), "center_address", c.get("center_address").getAsString(),
                "user_id", b.applicant, "start_time", b.start, "end_time", b.end, "book_date", b.date, "appoint_status", b.status);
    }

    /** The office's times on the day that no scheduled appointment takes. */
    private List<Map<String, Object>> free(StubServer.Req r, String centre, String date, String applicant) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : conf(r).getAsJsonArray("slots")) {
            String start = e.getAsJsonObject().get("start").getAsString();
            boolean taken = false;
            for (Booking b : bookings.values())
                taken |= b.status.equals("Scheduled") && b.centre.equals(centre) && b.date.equals(date) && b.start.equals(start);
            if (!taken) out.add(map("start", start, "end", e.getAsJsonObject().get("end").getAsString()));
        }
        return out;
    }

    private JsonObject centreByPin(StubServer.Req r, String pin) {
        for (JsonElement e : conf(r).getAsJsonArray("centres"))
            if (e.getAsJsonObject().get("center_pincode").getAsString().equals(pin)) return e.getAsJsonObject();
        return conf(r).getAsJsonArray("centres").get(0).getAsJsonObject();
    }

    private JsonObject centre(StubServer.Req r, String id) {
        for (JsonElement e : conf(r).getAsJsonArray("centres"))
            if (e.getAsJsonObject().get("center_id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    private JsonObject conf(StubServer.Req r) {
        return server.dataObject("services-appointments.json", r);
    }

    private static String me(StubServer.Req r) {
        if (r.session == null) throw new StubServer.Refused(401, "Your session has expired. Please log in again.");
        String claimed = r.str("applicantId", "ApplicantId");
        if (claimed.isEmpty()) claimed = r.query.getOrDefault("applicantId", "");
        if (!claimed.isEmpty() && !claimed.equals(r.session.applicantId))
            throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        return r.session.applicantId;
    }

    private static String last(StubServer.Req r) {
        String p = r.path.replaceAll("/+$", "");
        return p.substring(p.lastIndexOf('/') + 1);
    }
}
