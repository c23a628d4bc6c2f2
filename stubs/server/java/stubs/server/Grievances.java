// The grievance desk of the stand-in backend: tickets an applicant raises (multipart form), their list, details and
// the chat with the helpdesk. Categories, types and statuses come from data/services-grievance.json.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Grievances {
    private static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StubServer server;
    /** Every ticket by its case number, in the order raised. */
    private final Map<String, Map<String, Object>> tickets = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> chats = new HashMap<>();
    private int next = 1001, nextComment = 1;

    Grievances(StubServer server) {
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
        on("POST", "Grievance/category", r -> ok("Grievance categories", list(r, "categories")));
        on("POST", "Grievance/type", r -> ok("Grievance types", list(r, "types")));
        on("POST", "Grievance/status", r -> ok("Grievance statuses", list(r, "statuses")));
        on("POST", "Grievance", this::raise);
        on("GET", "Grievance/getGrievances/*", this::mine);
        on("GET", "Grievance/details/*", r -> {
            Map<String, Object> t = tickets.get(last(r));
            return t == null ? fail(404, "No grievance with this number", null) : ok("Grievance details", t);
        });
        on("GET", "Grievance/getApplicantsGrievancesChat/*", r -> {
            if (!tickets.containsKey(last(r))) return fail(404, "No grievance with this number", null);
            return ok("Grievance chat", chats.getOrDefault(last(r), List.of()));
        });
        on("POST", "Grievance/logs", this::comment);
    }

    /** The ticket list of the applicant the path names, newest first (sortby=desc). */
    private Object mine(StubServer.Req r) {
        String applicant = last(r);
        if (applicant.isEmpty()) return fail(422, "ApplicantId is required", null);
        if (r.session != null && !r.session.applicantId.equals(applicant))
            throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : tickets.values()) if (applicant.equals(t.get("applicantId"))) out.add(t);
        if (!"asc".equalsIgnoreCase(r.query.get("sortby"))) java.util.Collections.reverse(out);
        return ok("Grievances", map("data", out, "total", out.size()));
    }

    /** Grievance (multipart): full_name, email, applicantid, mobile_no, grievances_type and grievance_category (ids), description, attachment. */
    private Object raise(StubServer.Req r) {
        if (r.session == null) throw new StubServer.Refused(401, "Your session has expired. Please log in again.");
        Map<String, String> f = Multipart.fields(r);
        String applicant = f.getOrDefault("applicantid", "");
        if (!applicant.isEmpty() && !applicant.equals(r.session.applicantId))
            throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        String category = name(r, "categories", f.get("grievance_category"), null);
        if (category == null) return fail(422, "Please select a grievance category", null);
        String type = name(r, "types", f.get("grievances_type"), f.get("grievance_category"));
        if (type == null) return fail(422, "Please select a grievance type of the chosen category", null);
        String description = f.getOrDefault("description", "").trim();
        if (description.isEmpty() || description.equals("null")) return fail(422, "Please describe your grievance", null);
        int n = next++;
        String number = "GRV" + n, created = ZonedDateTime.now(ZoneOffset.UTC).format(UTC);
        String attachment = f.getOrDefault("attachment", "");
        Map<String, Object> t = map("caseNumber", number, "grievanceNumber", number, "grievanceCategory", category,
                "grievancesType", type, "status", "Pending", "createdAt", created, "caseId", String.valueOf(n), "fromcrm", "0",
                "fullName", f.getOrDefault("full_name", ""), "email", f.getOrDefault("email", ""), "mobileNo", f.getOrDefault("mobile_no", ""),
                "description", description, "attachment", attachment.equals("null") ? "" : attachment);
        t.put("applicantId", r.session.applicantId);
        tickets.put(number, t);
        return ok("Your grievance has been registered", map("grievanceNumber", number, "createdAt", created));
    }

    /** Grievance/logs: a comment of the applicant on one of their tickets; the answer's data is the thread's length. */
    private Object comment(StubServer.Req r) {
        String number = r.str("caseNumber", "grvId");
        Map<String, Object> t = tickets.get(number);
        if (t == null) return fail(404, "No grievance with this number", null);
        String applicant = r.str("ApplicantId");
        if (!applicant.isEmpty() && !applicant.equals(t.get("applicantId")))
            throw new StubServer.Refused(403, "This grievance does not belong to the logged-in user");
        if ("Completed".equals(t.get("status"))) return fail(422, "This grievance is closed", null);
        String text = r.str("comment").trim(), attachment = r.str("attachment");
        if (text.isEmpty() && attachment.isEmpty()) return fail(422, "Please type a message", null);
        List<Map<String, Object>> thread = chats.computeIfAbsent(number, k -> new ArrayList<>());
        thread.add(map("id", String.valueOf(nextComment++), "grvId", number, "caseId", t.get("caseId"), "caseNumber", number,
                "fromcrm", "0", "comment", text, "attachment", attachment, "CreatedAt", ZonedDateTime.now(ZoneOffset.UTC).format(UTC)));
        return ok("Message sent", thread.size());
    }

    /** The name of the entry with this id in the data file's list (of the given category, for a type), or null. */
    private String name(StubServer.Req r, String list, String id, String category) {
        for (JsonElement e : list(r, list)) {
            JsonObject o = e.getAsJsonObject();
            JsonElement cat = o.get("grievanceCatId");
            if (o.get("id").getAsString().equals(id) && (category == null || !cat.isJsonNull() && cat.getAsString().equals(category)))
                return o.get("name").getAsString();
        }
        return null;
    }

    private JsonArray list(StubServer.Req r, String name) {
        return server.dataObject("services-grievance.json", r).getAsJsonArray(name);
    }

    private static String last(StubServer.Req r) {
        String p = r.path.replaceAll("/+$", "");
        return java.net.URLDecoder.decode(p.substring(p.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
    }
}
