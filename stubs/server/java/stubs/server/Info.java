// Stand-in for the app's real backend: the public information screens (eligibility calculator, offline help centres,
// FAQs, terms and privacy). Lists come from stubs/server/data/info-*.json and projects.json.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;
import static stubs.server.StubServer.parseInt;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Info {
    static final int CENTRES_PAGE = 10;

    private final StubServer server;

    Info(StubServer server) {
        this.server = server;
    }

    void register() {
        server.on("POST", "ReservationCategory", r -> ok("Reservation categories", server.dataObject("info-eligibility.json", r).get("categories")));
        server.on("GET", "Applicant/InfoBetaLocationList", r -> ok("Locations", locations(r)));
        server.on("GET", "/wp-json/wp/v2/locationlist", this::eligibleProjects);
        server.on("GET", "/wp-admin/admin-ajax.php", this::centres);
        server.on("GET", "MobileAppHelper/InfoFaqListLatest", r -> ok("FAQs", map("result", byLang(server.data("info-faqs.json", r), r.query.get("Lang")), "status", "1")));
        server.on("GET", "", this::termsAndPrivacy);
    }

    /** The project locations, in the order the projects list them: ids 1, 2, ... */
    private List<Map<String, Object>> locations(StubServer.Req r) {
        List<String> names = new ArrayList<>();
        for (JsonElement e : server.dataObject("projects.json", r).getAsJsonArray("result")) {
            String where = e.getAsJsonObject().getAsJsonObject("attributes").get("Location").getAsString();
            if (!names.contains(where)) names.add(where);
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) out.add(map("location_id", String.valueOf(i + 1), "location_name", names.get(i)));
        return out;
    }

    /**
     * The projects an applicant may apply for: in a chosen location (ids or names, comma-separated), built for the
     * income group of the monthly income chosen (incgroup, the 1-based item of the app's income list), with a quota
     * for a chosen reservation category (rescat, comma-separated ids) and for the caste category (castcat).
     */
    private Object eligibleProjects(StubServer.Req r) {
        JsonObject rules = server.dataObject("info-eligibility.json", r), projects = server.dataObject("projects.json", r);
        String income = r.query.getOrDefault("incgroup", "").trim();
        JsonElement group = rules.getAsJsonObject("incomeGroups").get(income);
        if (group == null) return fail(422, "Choose your monthly family income", null);
        List<String> places = tokens(r.query.get("location")), reserved = tokens(r.query.get("rescat")), caste = tokens(r.query.get("castcat"));
        Map<String, String> locationIds = new LinkedHashMap<>();
        // The ids of the location list the app shows (the landing's)
        for (JsonElement l : server.data("landing-locations.json", r).getAsJsonArray())
            locationIds.put(l.getAsJsonObject().get("location_id").getAsString(), l.getAsJsonObject().get("location_name").getAsString());
        JsonObject quotas = rules.getAsJsonObject("quotas");
        JsonArray out = new JsonArray();
        for (JsonElement e : projects.getAsJsonArray("result")) {
            JsonObject p = e.getAsJsonObject(), a = p.getAsJsonObject("attributes");
            String where = a.get("Location").getAsString();
            boolean inPlace = places.isEmpty() || places.stream().anyMatch(t -> t.equalsIgnoreCase(where) || where.equalsIgnoreCase(locationIds.get(t)));
            boolean inGroup = group.getAsString().equalsIgnoreCase(a.get("Income Group").getAsString());
            List<String> quota = new ArrayList<>();
            JsonElement q = quotas.get(p.get("idlisting").getAsString());
            if (q != null) for (JsonElement c : q.getAsJsonArray()) quota.add(c.getAsString());
            boolean hasQuota = (reserved.isEmpty() || reserved.stream().anyMatch(quota::contains)) && (caste.isEmpty() || quota.containsAll(caste));
            if (inPlace && inGroup && hasQuota) out.add(p);
        }
        return ok("Eligible projects", map("project", projects.get("project"), "result", out, "status", "1", "mapenable", true));
    }

    /** Offline help centres (action getAapleSarkaarCenter): by pincode or name (pincode), by place (location), a page from offset. */
    private Object centres(StubServer.Req r) {
        String key = r.query.getOrDefault("pincode", "").trim().toLowerCase(Locale.ROOT), place = r.query.getOrDefault("location", "").trim().toLowerCase(Locale.ROOT);
        if (!"getAapleSarkaarCenter".equals(r.query.get("action")) && !"getDorteBex".equals(r.query.get("action")))
            return fail(400, "Unknown action: " + r.query.get("action"), null);
        int skip = Math.max(0, parseInt(r.query.get("offset"), 0));
        JsonArray out = new JsonArray();
        for (JsonElement e : server.data("info-centres.json", r).getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            String pin = c.get("pincode").getAsString(), title = c.get("title").getAsString().toLowerCase(Locale.ROOT);
            String address = c.get("address").getAsString().toLowerCase(Locale.ROOT);
            boolean match = (key.isEmpty() || pin.startsWith(key) || title.contains(key)) && (place.isEmpty() || address.contains(place) || title.contains(place));
            if (match && skip-- <= 0 && out.size() < CENTRES_PAGE) out.add(c);
        }
        return ok("Centres", out);
    }

    /** Terms, fees, refund policy, data security, payments, legal policies and site features in the asked language. */
    private Object termsAndPrivacy(StubServer.Req r) {
        JsonObject all = server.dataObject("info-terms.json", r);
        JsonElement t = all.get(r.query.getOrDefault("Lang", "en"));
        return ok("Terms and privacy", t != null ? t : all.get("en"));
    }

    /** The items of the given language (items without a locale are in every language); English if none. */
    private static JsonArray byLang(JsonElement items, String lang) {
        JsonArray out = new JsonArray(), en = new JsonArray();
        for (JsonElement i : items.getAsJsonArray()) {
            JsonElement l = i.getAsJsonObject().get("locale");
            if (l == null || l.getAsString().equals(lang)) out.add(i);
            if (l == null || l.getAsString().equals("en")) en.add(i);
        }
        return out.size() > 0 ? out : en;
    }

    private static List<String> tokens(String s) {
        List<String> out = new ArrayList<>();
        if (s != null)
            for (String t : s.split(","))
                if (!t.isBlank() && !t.trim().equals("null")) out.add(t.trim());
        return out;
    }
}
