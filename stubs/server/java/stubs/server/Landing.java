// Stand-in for the app's real backend: the public landing's project filter values, the location list and the enquiry
// (lead) form, whose enquiries are kept in memory once the mobile number is verified by OTP.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Landing {
    /** The OTP type the enquiry form sends with GenericOtp/send and /verify. */
    static final String ENQUIRY_OTP = "enq_frm";

    private final StubServer server;
    private final Map<String, JsonObject> leads = new LinkedHashMap<>();
    private final Set<String> verified = new HashSet<>();

    Landing(StubServer server) {
        this.server = server;
    }

    @SuppressWarnings("unchecked")
    void register() {
        server.on("GET", "Applicant/InfoBetaLocationList", r -> ok("Locations", server.data("landing-locations.json", r)));
        server.on("POST", "LeadIntegration", this::saveLead);
        // The enquiry form's OTP: the generic OTP routes send and check it; a lead is "present" once its mobile has
        // an enquiry saved, and a verified number may then save one.
        StubServer.Route send = server.route("POST", "GenericOtp/send"), verify = server.route("POST", "GenericOtp/verify");
        server.on("POST", "GenericOtp/send", r -> {
            Object out = send.handle(r);
            if (ENQUIRY_OTP.equalsIgnoreCase(r.str("Type")) && succeeded(out))
                ((Map<String, Object>) ((Map<?, ?>) out).get("data")).put("lead_present", hasLead(r.str("MobileNo").trim()) ? "1" : "0");
            return out;
        });
        server.on("POST", "GenericOtp/verify", r -> {
            Object out = verify.handle(r);
            if (ENQUIRY_OTP.equalsIgnoreCase(r.str("Type")) && succeeded(out))
                synchronized (this) {
                    verified.add(r.str("MobileNo").trim());
                }
            return out;
        });
    }

    private static boolean succeeded(Object out) {
        return out instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) out).get("success"));
    }

    synchronized boolean hasLead(String mobile) {
        return leads.containsKey(mobile);
    }

    /** The enquiry saved for this mobile number, as the form sent it, or null. */
    synchronized JsonObject lead(String mobile) {
        return leads.get(mobile);
    }

    private synchronized Object saveLead(StubServer.Req r) {
        String name = r.str("fullname").trim(), phone = r.str("phone").trim(), email = r.str("email").trim();
        String location = r.str("location").trim(), ids = r.str("locationIds").trim();
        if (name.isEmpty()) return fail(422, "Please enter your full name", null);
        if (!phone.matches("[6-9]\\d{9}")) return fail(422, "Please enter a valid 10-digit mobile number", null);
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail(422, "Please enter a valid e-mail address", null);
        if (location.isEmpty() && (ids.isEmpty() || ids.equals("null"))) return fail(422, "Please select the location you are interested in", null);
        if (!verified.contains(phone) && !leads.containsKey(phone))
            return fail(401, "Please verify your mobile number with the OTP first", null);
        JsonObject lead = r.body.deepCopy();
        lead.addProperty("locationNames", String.join(", ", locationNames(ids.isEmpty() || ids.equals("null") ? location : ids, r)));
        leads.put(phone, lead);
        verified.remove(phone);
        return ok("Thank you! Your enquiry has been received; our team will contact you soon.", map("leadId", "LEAD" + (1000 + leads.size()), "phone", phone));
    }

    /** The names of the location or project ids (comma-separated) in the location list; unknown ids stay as given. */
    List<String> locationNames(String ids, StubServer.Req r) {
        List<String> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            String want = id.trim(), name = want;
            for (JsonElement e : server.data("landing-locations.json", r).getAsJsonArray()) {
                JsonObject l = e.getAsJsonObject();
                if (want.equals(l.get("location_id").getAsString())) name = l.get("location_name").getAsString();
                for (JsonElement p : l.getAsJsonArray("location_group"))
                    if (want.equals(p.getAsJsonObject().get("project_id").getAsString())) name = p.getAsJsonObject().get("project_name").getAsString();
            }
            if (!want.isEmpty()) out.add(name);
        }
        return out;
    }

    /** The project filter's values: bedroom counts and the price span (GET .../categories?basicsearch=1). */
    Object filterValues(StubServer.Req r) {
        return server.dataObject("landing-filter.json", r);
    }

    /** Whether a project of the list passes the landing filter's query: location (ids or names), roomType (BHK), price_range (lo-hi). */
    boolean matches(JsonObject project, StubServer.Req r) {
        JsonObject a = project.getAsJsonObject("attributes");
        String loc = r.query.getOrDefault("location", "").trim(), room = r.query.getOrDefault("roomType", "").trim();
        String price = r.query.getOrDefault("price_range", "").trim();
        if (!loc.isEmpty() && !loc.equalsIgnoreCase("all")) {
            String where = a.get("Location").getAsString();
            if (locationNames(loc, r).stream().noneMatch(where::equalsIgnoreCase)) return false;
        }
        if (!room.isEmpty() && !room.equals(project.has("bedroom") ? project.get("bedroom").getAsString() : "")) return false;
        if (price.matches("\\d+\\s*-\\s*\\d+") && a.has("price")) {
            String[] span = price.split("-");
            long p = Long.parseLong(a.get("price").getAsString());
            if (p < Long.parseLong(span[0].trim()) || p > Long.parseLong(span[1].trim())) return false;
        }
        return true;
    }
}
