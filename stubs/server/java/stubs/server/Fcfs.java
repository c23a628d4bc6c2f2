// Stand-in for the app's real backend: the first-come-first-served (FCFS) booking flow, in memory. Which accounts
// are in the flow, the flats of each project (stubs/server/data/fcfs-projects.json), the flat each applicant holds
// (a flat held by one applicant is not offered to another), the preference rounds, and the booking-amount payment.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Fcfs {
    /** One flat of a project: "A-101" is wing A, floor 1, flat 101. */
    static final class Flat {
        String projectId, projectName, wing, aptType, carpet, builtUp, reraSqmt, categoryId;
        int floor, flatNo, frdId;
        long price;
    }

    /** What the server keeps for an applicant in the FCFS flow. */
    static final class Applicant {
        String aadhaarNo = "", panNo = "";
        Flat flat;
        String heldAt, bookStatus = "";
        JsonArray preferences;
        final List<Txn> txns = new ArrayList<>();
    }

    static final class Txn {
        String id, applicantId, kind, createdAt, paidAt;
        long amount;
        boolean paid;
    }

    private final StubServer server;
    private final Map<String, Applicant> applicants = new HashMap<>();
    private final Map<Integer, Flat> flats = new LinkedHashMap<>();
    /** Flat (FrdId) -> the applicant who holds it. */
    private final Map<Integer, String> holders = new HashMap<>();
    private final Map<String, Txn> txns = new HashMap<>();
    private JsonObject config;
    private int nextTxn = 1;

    Fcfs(StubServer server) {
        this.server = server;
    }

    private JsonObject config() {
        if (config == null) {
            StubServer.Req any = new StubServer.Req();
            any.base = server.baseUrl();
            config = server.dataObject("fcfs-projects.json", any);
            int id = 1;
            for (JsonElement p : config.getAsJsonArray("projects")) {
                JsonObject po = p.getAsJsonObject(), type = po.getAsJsonArray("types").get(0).getAsJsonObject();
                for (JsonElement t : po.getAsJsonArray("towers")) {
                    JsonObject to = t.getAsJsonObject();
                    for (int fl = 1; fl <= to.get("floors").getAsInt(); fl++)
                        for (int i = 1; i <= to.get("flatsPerFloor").getAsInt(); i++) {
                            Flat f = new Flat();
                            f.frdId = id++;
                            f.projectId = po.get("ProjectId").getAsString();
                            f.projectName = po.get("ProjectName").getAsString();
                            f.categoryId = po.get("CategoryId").getAsString();
                            f.wing = to.get("Wing").getAsString();
                            f.floor = fl;
                            f.flatNo = fl * 100 + i;
                            f.aptType = type.get("AptType").getAsString();
                            f.price = type.get("price").getAsLong();
                            f.carpet = type.get("CarpetArea").getAsString();
                            f.builtUp = type.get("BuiltupArea").getAsString();
                            f.reraSqmt = type.get("RERACarpetAreaSQMT").getAsString();
                            flats.put(f.frdId, f);
                        }
                }
            }
        }
        return config;
    }

    // ---- used by StubServer's admin methods, Accounts and Allotment ----

    synchronized void join(Accounts.Account a, String aadhaarNo, String panNo) {
        Applicant f = applicants.computeIfAbsent(a.id, k -> new Applicant());
        f.aadhaarNo = aadhaarNo;
        f.panNo = panNo;
        a.aadhaarVerified = "1";
        a.panVerified = "1";
        System.out.println("[stub-server] applicant " + a.id + " is in the FCFS flow");
    }

    /** The login's fcfs_flow: "on" for an account in the flow, else the server-wide default. */
    synchronized String flow(Accounts.Account a, String dflt) {
        return applicants.containsKey(a.id) ? "on" : dflt;
    }

    /** The applicant record with the KYC numbers and the flat the applicant holds. */
    synchronized Map<String, Object> withFcfs(Accounts.Account a, Map<String, Object> details) {
        Applicant f = applicants.get(a.id);
        if (f == null) return details;
        if ("".equals(details.get("AadharNo"))) details.put("AadharNo", f.aadhaarNo);
        if ("".equals(details.get("PANNo"))) details.put("PANNo", f.panNo);
        details.put("applicantBookingStatus", f.flat == null ? List.of() : List.of(bookingStatus(a.id, f)));
        details.putIfAbsent("RestrictFlag", map("Flag", "0", "Stepid", "0"));
        return server.allotment.withAllotment(a, details);
    }

    synchronized Txn markPaid(Accounts.Account a) {
        Applicant f = applicants.get(a.id);
        if (f == null || f.txns.isEmpty()) return null;
        Txn t = f.txns.get(f.txns.size() - 1);
        t.paid = true;
        t.paidAt = stamp();
        if (f.flat != null && "booking".equals(t.kind)) f.bookStatus = "paid";
        System.out.println("[stub-server] transaction " + t.id + " of applicant " + a.id + " marked paid (" + t.amount + ")");
        return t;
    }

    /** Applicants whose booking amount for this project is paid, in the order they paid. */
    synchronized List<String> paidApplications(String projectId) {
        List<Txn> paid = new ArrayList<>();
        for (Map.Entry<String, Applicant> e : applicants.entrySet())
            if (e.getValue().flat != null && e.getValue().flat.projectId.equals(projectId))
                for (Txn t : e.getValue().txns) if (t.paid && "booking".equals(t.kind)) paid.add(t);
        paid.sort((x, y) -> x.paidAt.compareTo(y.paidAt));
        List<String> out = new ArrayList<>();
        for (Txn t : paid) if (!out.contains(t.applicantId)) out.add(t.applicantId);
        return out;
    }

    /** The applicant's booking as the applications list gives it (Applicant_Booking_Status): the held flat, or none. */
    synchronized List<Object> bookingStatusOf(String applicantId) {
        Applicant f = applicants.get(applicantId);
        return f == null || f.flat == null ? List.of() : List.of(bookingStatus(applicantId, f));
    }

    synchronized Flat heldFlat(String applicantId) {
        Applicant f = applicants.get(applicantId);
        return f == null ? null : f.flat;
    }

    synchronized List<Flat> projectFlats(String projectId) {
        config();
        List<Flat> out = new ArrayList<>();
        for (Flat f : flats.values()) if (f.projectId.equals(projectId)) out.add(f);
        return out;
    }

    synchronized Flat flat(int frdId) {
        config();
        return flats.get(frdId);
    }

    synchronized String holder(int frdId) {
        return holders.get(frdId);
    }

    /** Gives the flat to the applicant (the lottery's allotment), releasing the one held before. */
    synchronized void assign(String applicantId, Flat flat) {
        Applicant f = applicants.computeIfAbsent(applicantId, k -> new Applicant());
        if (f.flat != null) holders.remove(f.flat.frdId);
        f.flat = flat;
        if (flat != null) holders.put(flat.frdId, applicantId);
        if (flat != null && f.heldAt == null) f.heldAt = stamp();
    }

    synchronized Txn newTxn(String applicantId, String kind, long amount) {
        Txn t = new Txn();
        t.id = "TXN" + (100000 + nextTxn++);
        t.applicantId = applicantId;
        t.kind = kind;
        t.amount = amount;
        t.createdAt = stamp();
        txns.put(t.id, t);
        applicants.computeIfAbsent(applicantId, k -> new Applicant()).txns.add(t);
        return t;
    }

    synchronized Txn txn(String id) {
        return txns.get(id);
    }

    synchronized List<Txn> txns(String applicantId, String kind) {
        List<Txn> out = new ArrayList<>();
        Applicant f = applicants.get(applicantId);
        if (f != null) for (Txn t : f.txns) if (kind.equals(t.kind)) out.add(t);
        return out;
    }

    static String stamp() {
        return LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME).replace('T', ' ');
    }

    static String rupees(long amount) {
        return String.format("%,d", amount);
    }

    // ---- endpoints ----

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (server.accounts) {
                synchronized (this) {
                    config();
                    return h.handle(r);
                }
            }
        });
    }

    void register() {
        on("GET", "Applicant/applicationOverview/*", this::overview);
        on("POST", "FlatRandomization/fetchPreferenceDetailsAllProjects", r -> ok("Projects", map("Projects", projectCards(me(r), null))));
        on("POST", "FlatRandomization/listPrefActiveProject", r -> ok("Projects", map("Projects", towerGrids(projectCards(me(r), r.str("ProjectId", "projectId"))))));
        on("POST", "FlatRandomization/listAllProjectsActiveProject/*", r -> {
            Accounts.Account a = me(r);
            if (!r.path.endsWith("/" + a.id)) return fail(403, "This applicant id does not belong to the logged-in user", null);
            return ok("Projects", map("Projects", projectCards(a, null)));
        });
        on("POST", "FlatRandomization/fetchFlatPreferenceDetails", this::wings);
        on("POST", "FlatRandomization/getFloors", this::floors);
        on("POST", "FlatRandomization/getFloorDetails", this::floorDetails);
        on("POST", "FlatRandomization/getSavedPreferenceData", this::savedPreferences);
        on("POST", "FlatRandomization/savePreference", this::savePreferences);
        on("POST", "FlatRandomization/checkValidation", this::checkValidation);
        on("POST", "FlatRandomization/tempBookingData", r -> tempBooking(me(r)));
        on("POST", "FlatRandomization/tempBookingTimer", r -> tempBooking(me(r)));
        on("POST", "FlatRandomization/confirmBookFlat", this::confirmBookFlat);
        on("POST", "FlatRandomization/cancelBookFlat", this::cancelBookFlat);
        on("POST", "ApplicationTransaction/paymentSummary", this::paymentSummary);
        on("POST", "ApplicationTransaction/createTransaction", this::createTransaction);
        on("POST", "ApplicationTransaction/sbi_request_applicationFees", r -> sbiRequest(r, "fcfs"));
        on("POST", "ApplicationTransaction/ApplicationTrasactionDetails", this::transactionDetails);
        on("GET", "/gateway/*", this::gatewayPage);
        on("POST", "/gateway/*", this::gatewayPage);
    }

    /** The logged-in applicant; the body's applicant id (any of the app's spellings) must be that applicant's. */
    Accounts.Account me(StubServer.Req r) {
        Accounts.Account a = server.accounts.me(r);
        String claimed = r.str("applicant_id", "applicantID");
        if (!claimed.isEmpty() && !claimed.equals(a.id)) throw new StubServer.Refused(403, "This applicant id does not belong to the logged-in user");
        return a;
    }

    private Applicant fcfs(Accounts.Account a) {
        Applicant f = applicants.get(a.id);
        if (f == null) throw new StubServer.Refused(403, "This applicant is not in the first-come-first-served booking flow");
        return f;
    }

    private JsonObject project(String id) {
        for (JsonElement p : config.getAsJsonArray("projects"))
            if (p.getAsJsonObject().get("ProjectId").getAsString().equals(id)) return p.getAsJsonObject();
        return null;
    }

    /** A flat is offered to this applicant if nobody else holds it. */
    private boolean offered(Flat f, String applicantId) {
        String h = holders.get(f.frdId);
        return h == null || h.equals(applicantId);
    }

    private List<Map<String, Object>> projectCards(Accounts.Account a, String only) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement pe : config.getAsJsonArray("projects")) {
            JsonObject p = pe.getAsJsonObject();
            String pid = p.get("ProjectId").getAsString();
            if (only != null && !only.isEmpty() && !only.equals(pid)) continue;
            JsonObject type = p.getAsJsonArray("types").get(0).getAsJsonObject();
            Map<String, Object> towerCounts = new LinkedHashMap<>();
            List<Map<String, Object>> grid = new ArrayList<>();
            int total = 0, available = 0, maxFloors = 0, i = 1;
            for (JsonElement te : p.getAsJsonArray("towers")) {
                String wing = te.getAsJsonObject().get("Wing").getAsString();
                int tTotal = 0, tAvail = 0, floors = te.getAsJsonObject().get("floors").getAsInt();
                maxFloors = Math.max(maxFloors, floors);
                List<Map<String, Object>> floorList = new ArrayList<>();
                for (int fl = 1; fl <= floors; fl++) {
                    List<String> free = new ArrayList<>();
                    for (Flat f : flats.values())
                        if (f.projectId.equals(pid) && f.wing.equals(wing) && f.floor == fl) {
                            tTotal++;
                            if (offered(f, a.id)) free.add(String.valueOf(f.flatNo));
                        }
                    tAvail += free.size();
                    floorList.add(map("FloorNo", String.valueOf(fl), "floortype", "general", "PhReserved", "0", "floorPlan", "",
                            "flatAvailable", String.valueOf(free.size()), "flats", free));
                }
                total += tTotal;
                available += tAvail;
                Map<String, Object> tower = map("Wing", wing, "TowerImage", "", "TotalFlats", String.valueOf(tTotal), "AvailableFlat", String.valueOf(tAvail),
                        "TotalFloors", String.valueOf(floors), "FlatTypes", List.of(type.get("AptType").getAsString()));
                towerCounts.put(String.format("EA-%02d", i++), tower);
                Map<String, Object> g = new LinkedHashMap<>(tower);
                g.remove("Wing");
                g.put("towerName", wing);
                g.put("floors", floorList);
                grid.add(g);
            }
            out.add(map("ProjectName", p.get("ProjectName").getAsString(), "ProjectId", pid, "price", String.valueOf(type.get("price").getAsLong()),
                    "No_Of_Floors", maxFloors, "No_Of_Towers", p.getAsJsonArray("towers").size(), "Flat_Type", List.of(type.get("AptType").getAsString()),
                    "No_Of_Units", String.valueOf(total), "No_Of_Units_Available", available, "rera_number", p.get("rera_number").getAsString(),
                    "rera_carpet_area", List.of(type.get("CarpetArea").getAsString()), "cover", p.get("cover").getAsString(),
                    "mainCordinates", "", "towerImg", "", "project_wing_image", "", "TowerWiseFlatCount", towerCounts, "towerGrid", grid));
        }
        return out;
    }

    /** The cards as listPrefActiveProject gives them: the carpet areas as one text, the units as numbers. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> towerGrids(List<Map<String, Object>> cards) {
        for (Map<String, Object> c : cards) {
            c.put("rera_carpet_area", String.join(", ", (List<String>) c.get("rera_carpet_area")));
            c.put("No_Of_Units", Integer.parseInt((String) c.get("No_Of_Units")));
        }
        return cards;
    }

    private Object wings(StubServer.Req r) {
        Accounts.Account a = me(r);
        JsonObject p = project(r.str("ProjectId"));
        if (p == null) return fail(404, "No such project", null);
        List<Map<String, Object>> wings = new ArrayList<>();
        for (JsonElement te : p.getAsJsonArray("towers")) {
            String wing = te.getAsJsonObject().get("Wing").getAsString();
            int total = 0, free = 0;
            for (Flat f : flats.values())
                if (f.projectId.equals(p.get("ProjectId").getAsString()) && f.wing.equals(wing)) {
                    total++;
                    if (offered(f, a.id)) free++;
                }
            wings.add(map("wing", wing, "no_of_floor", te.getAsJsonObject().get("floors").getAsString(), "no_of_units", String.valueOf(free),
                    "room_type", List.of(p.getAsJsonArray("types").get(0).getAsJsonObject().get("AptType").getAsString()),
                    "no_of_total_units", String.valueOf(total), "selected", false));
        }
        return ok("Wings", map("categoryName", p.get("ProjectName").getAsString(), "wings", wings));
    }

    private Object floors(StubServer.Req r) {
        Accounts.Account a = me(r);
        String pid = r.str("ProjectId", "projectId"), wing = r.str("tower", "Wing", "wing");
        List<Map<String, Object>> out = new ArrayList<>();
        Map<Integer, int[]> counts = new LinkedHashMap<>();
        for (Flat f : flats.values())
            if (f.projectId.equals(pid) && (wing.isEmpty() || f.wing.equalsIgnoreCase(wing))) {
                int[] c = counts.computeIfAbsent(f.floor, k -> new int[2]);
                c[0]++;
                if (offered(f, a.id)) c[1]++;
            }
        for (Map.Entry<Integer, int[]> e : counts.entrySet())
            out.add(map("FloorNo", String.valueOf(e.getKey()), "floortype", "general", "PhReserved", "0", "floorPlan", "",
                    "totalSelctedFloorCnt", String.valueOf(e.getValue()[0] - e.getValue()[1]), "totalFloorCount", String.valueOf(e.getValue()[0]),
                    "totalSelctedFloorMultiBy", "1"));
        return out.isEmpty() ? fail(404, "No floors for this project and tower", List.of()) : ok("Floors", out);
    }

    /** A floor of a tower: its flats still offered to this applicant (one row each, named wing-flat, e.g. "A-101"). */
    private Object floorDetails(StubServer.Req r) {
        Accounts.Account a = me(r);
        JsonObject p = project(r.str("ProjectId", "projectId"));
        if (p == null) return fail(404, "No such project", null);
        String wing = r.str("Wing", "tower"), floor = r.str("Floor", "FloorNo");
        int floors = 0;
        for (JsonElement te : p.getAsJsonArray("towers")) floors = Math.max(floors, te.getAsJsonObject().get("floors").getAsInt());
        List<String> general = new ArrayList<>();
        for (int i = 1; i <= floors; i++) general.add(String.valueOf(i));
        List<Map<String, Object>> offered = new ArrayList<>();
        int taken = 0;
        for (Flat f : flats.values())
            if (f.projectId.equals(p.get("ProjectId").getAsString()) && f.wing.equalsIgnoreCase(wing) && String.valueOf(f.floor).equals(floor)) {
                if (!offered(f, a.id)) taken++;
                else offered.add(map("AptType", f.wing + "-" + f.flatNo, "BuiltupArea", List.of(f.builtUp), "CarpetArea", List.of(f.carpet),
                        "RERACarpetAreaSQMT", List.of(f.reraSqmt)));
            }
        return ok("Floor details", map("TotalNOFloors", String.valueOf(floors), "PhFlates", "0", "refugeFloor", "0", "generalFloor", String.join(",", general),
                "phFloorData", "", "GeneralFloorData", String.join(",", general), "RefugeFloorData", "", "totalSelctedFloorCnt", String.valueOf(taken),
                "flatType", offered));
    }

    /** The applicant's preference rounds: the saved ones, else three empty rounds. */
    private JsonArray rounds(Applicant f) {
        if (f.preferences != null) return f.preferences;
        JsonArray out = new JsonArray();
        for (int i = 1; i <= 3; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("round", String.valueOf(i));
            o.addProperty("name", "Round " + i);
            o.addProperty("type", "floor");
            o.addProperty("minimum", 1);
            o.addProperty("maximum", 3);
            JsonArray slots = new JsonArray();
            for (int k = 0; k < 3; k++) slots.add(StubServer.GSON.toJsonTree(map("ProjectId", "", "ProjectName", "", "tower", "", "floor", "", "flatType", List.of())));
            o.add("selectedPrefrence", slots);
            out.add(o);
        }
        return out;
    }

    private Object savedPreferences(StubServer.Req r) {
        return ok("Saved preferences", rounds(fcfs(me(r))));
    }

    /**
     * Saves the preference rounds; the flats a preference names (wing-flat, e.g. "A-101") are pre-booked for the
     * applicant and no longer offered to others: refused if another applicant holds one; flats this applicant
     * pre-booked before and no longer names are offered again.
     */
    private Object savePreferences(StubServer.Req r) {
        Accounts.Account a = me(r);
        Applicant f = fcfs(a);
        JsonElement pref = r.body.get("prefData");
        if (pref == null || !pref.isJsonArray() || pref.getAsJsonArray().isEmpty()) return fail(422, "Please choose at least one preference", null);
        List<Flat> named = new ArrayList<>();
        for (JsonElement round : pref.getAsJsonArray())
            for (JsonElement s : round.getAsJsonObject().getAsJsonArray("selectedPrefrence")) {
                JsonObject o = s.getAsJsonObject();
                String pid = o.has("ProjectId") && !o.get("ProjectId").isJsonNull() ? o.get("ProjectId").getAsString() : "";
                if (pid.isEmpty()) continue;
                if (project(pid) == null) return fail(422, "Unknown project in the preferences: " + pid, null);
                if (o.has("flatType"))
                    for (JsonElement flat : o.getAsJsonArray("flatType")) {
                        Flat x = null;
                        for (Flat y : flats.values()) if (y.projectId.equals(pid) && (y.wing + "-" + y.flatNo).equalsIgnoreCase(flat.getAsString())) x = y;
                        if (x == null) return fail(404, "No flat " + flat.getAsString() + " in this project", null);
                        if (!offered(x, a.id)) return fail(409, "Flat " + flat.getAsString() + " has already been pre-booked by another applicant. Please choose another flat.", null);
                        named.add(x);
                    }
            }
        JsonArray before = rounds(f);
        for (int i = 0; i < pref.getAsJsonArray().size() && i < before.size(); i++)
            if (!pref.getAsJsonArray().get(i).getAsJsonObject().has("maximum")) pref.getAsJsonArray().get(i).getAsJsonObject().add("maximum", before.get(i).getAsJsonObject().get("maximum"));
        holders.entrySet().removeIf(e -> e.getValue().equals(a.id) && (f.flat == null || e.getKey() != f.flat.frdId));
        for (Flat x : named) holders.put(x.frdId, a.id);
        f.preferences = pref.getAsJsonArray();
        System.out.println("[stub-server] applicant " + a.id + " pre-booked " + named.size() + " flat(s) through the preferences");
        return ok("Your preferences have been saved", f.preferences);
    }

    private Object checkValidation(StubServer.Req r) {
        Applicant f = fcfs(me(r));
        return "paid".equals(f.bookStatus) ? fail(409, "Your booking amount is paid; the preferences can no longer be changed", map("valid", false))
                : ok("Preferences can be chosen", map("valid", true));
    }

    Map<String, Object> bookingStatus(String applicantId, Applicant f) {
        Flat x = f.flat;
        LocalDateTime held = LocalDateTime.parse(f.heldAt.replace(' ', 'T'));
        long hold = config.get("bookingHoldMinutes").getAsLong();
        return map("FloorNo", String.valueOf(x.floor), "FrdId", String.valueOf(x.frdId), "FlatNo", String.valueOf(x.flatNo),
                "booked_valid_date", held.plusMinutes(hold).toString().replace('T', ' '), "BuiltupArea", x.builtUp, "CarpetArea", x.carpet,
                "FlatDetails", x.wing + "-" + x.flatNo, "Cost", String.valueOf(x.price), "Eligible", "1", "BookingStatus", f.bookStatus,
                "flat_type", x.aptType, "AptType", x.aptType, "CategoryId", x.categoryId, "ProjectId", x.projectId, "Wing", x.wing, "book_status", f.bookStatus,
                "unitplan", "", "floorplan", "", "RERACarpetAreaSQMT", x.reraSqmt, "keyplan", "", "ProjectName", x.projectName,
                "current_time", 0, "endTime", held.plusMinutes(hold).toString(), "curTime", LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                "ApplicationId", applicantId, "booking_attempt", "1");
    }

    private Object tempBooking(Accounts.Account a) {
        Applicant f = fcfs(a);
        return ok(f.flat == null ? "No flat is held" : "Flat held", map("Applicant_Booking_Status", f.flat == null ? List.of() : List.of(bookingStatus(a.id, f))));
    }

    /** Pre-books (holds) one flat for the applicant: refused if another applicant holds it; a flat held before is released. */
    private Object confirmBookFlat(StubServer.Req r) {
        Accounts.Account a = me(r);
        Applicant f = fcfs(a);
        String pid = r.str("ProjectId"), wing = r.str("Wing"), floor = r.str("FloorNo"), flatNo = r.str("FlatNo");
        if (pid.isEmpty() || wing.isEmpty() || flatNo.isEmpty()) return fail(422, "Please choose a project, a tower and a flat", null);
        Flat chosen = null;
        for (Flat x : flats.values())
            if (x.projectId.equals(pid) && x.wing.equalsIgnoreCase(wing) && String.valueOf(x.flatNo).equals(flatNo)
                    && (floor.isEmpty() || String.valueOf(x.floor).equals(floor))) chosen = x;
        if (chosen == null) return fail(404, "No such flat in this project", null);
        if (!offered(chosen, a.id)) return fail(409, "Flat " + chosen.wing + "-" + chosen.flatNo + " has already been booked by another applicant. Please choose another flat.", null);
        if ("paid".equals(f.bookStatus) && f.flat != chosen) return fail(409, "Your booking amount is paid; the booked flat can no longer be changed", null);
        assign(a.id, chosen);
        f.heldAt = stamp();
        f.bookStatus = "booked";
        System.out.println("[stub-server] applicant " + a.id + " pre-booked flat " + chosen.projectId + "/" + chosen.wing + "-" + chosen.flatNo);
        return ok("Flat " + chosen.wing + "-" + chosen.flatNo + " is booked for you", bookingStatus(a.id, f));
    }

    private Object cancelBookFlat(StubServer.Req r) {
        Accounts.Account a = me(r);
        Applicant f = fcfs(a);
        if (f.flat == null) return fail(404, "You have no booked flat", null);
        if ("paid".equals(f.bookStatus)) return fail(409, "The booking amount is paid; the booking can no longer be cancelled here", null);
        assign(a.id, null);
        f.bookStatus = "";
        return ok("Your booking has been cancelled", map("ApplicantId", a.id));
    }

    /** The booking amount: the held flat's price times the EMD percentage, plus the application fee and its GST. */
    long[] amounts(Flat x) {
        long emd = x.price * config.get("emdPercent").getAsLong() / 100, fee = config.get("applicationFee").getAsLong();
        long gst = fee * config.get("gstPercent").getAsLong() / 100;
        return new long[] {emd, fee, gst, emd + fee + gst};
    }

    private Object paymentSummary(StubServer.Req r) {
        Accounts.Account a = me(r);
        Applicant f = fcfs(a);
        if (f.flat == null) return fail(409, "Please book a flat before paying the booking amount", null);
        long[] m = amounts(f.flat);
        boolean paid = "paid".equals(f.bookStatus);
        return ok("Payment summary", map("ApplicantId", a.id, "ApplicationTransactionAmount", String.valueOf(m[0]), "EmdAmount", String.valueOf(m[0]),
                "ApplicationFee", String.valueOf(m[1]), "Gst", String.valueOf(m[2]), "TotalWords", words(m[3]), "ApplicationTransactionTotal", String.valueOf(m[3]),
                "application_payment_restrict", paid ? "1" : "0"));
    }

    private Object createTransaction(StubServer.Req r) {
        Accounts.Account a = me(r);
        Applicant f = fcfs(a);
        if (f.flat == null) return fail(409, "Please book a flat before paying the booking amount", null);
        if ("paid".equals(f.bookStatus)) return fail(409, "The booking amount is already paid", null);
        Txn t = newTxn(a.id, "booking", amounts(f.flat)[3]);
        return ok("Transaction created", map("TransId", t.id, "Amount", String.valueOf(t.amount)));
    }

    /** The gateway form for a transaction: the page the app posts it to is the stub gateway's. */
    Object sbiRequest(StubServer.Req r, String kind) {
        Accounts.Account a = me(r);
        String id = r.str("TransId", "transId", "trans_id", "TransactionId");
        Txn t = txns.get(id);
        if (t == null || !t.applicantId.equals(a.id)) return fail(404, "No such transaction: " + id, null);
        return ok("Gateway request", map("sbi_form_url", r.base + "/gateway/" + kind + "/" + t.id, "sbi_merchant_id", "STUBMERCHANT",
                "sbi_EncryptTrans", java.util.Base64.getEncoder().encodeToString((t.id + "|" + t.amount).getBytes(StandardCharsets.UTF_8))));
    }

    /** Where the gateway hands a paid transaction back, by kind: the backend's response address each payment screen waits for. */
    private static final Map<String, String> RESPONSE = Map.of(
            "fcfs", "https://rest.prinelin.example/restapi/applicationservice/ApplicationTransaction/sbi_response_applicationFees",
            "confirmation", "https://api.portal.example/restapi/applicationservice/ConfirmationPayment/confirmationPaymentResponse",
            "installment", "https://rest.portal.example/restapi/applicationservice/InstallmentsTransactions/sbi_response");

    /** The stand-in gateway's page: unpaid unless an admin call marked the transaction paid; once paid it posts the result back. */
    private Object gatewayPage(StubServer.Req r) {
        Txn t = txns.get(r.path.substring(r.path.lastIndexOf('/') + 1));
        String kind = r.path.replaceAll(".*/gateway/([^/]+)/[^/]*$", "$1");
        String body = t == null ? "<h1>Unknown transaction</h1>"
                : t.paid ? "<h1>Payment received</h1><p>Transaction " + t.id + ": Rs. " + rupees(t.amount) + " paid.</p>"
                        + (RESPONSE.containsKey(kind) ? "<form name='result' method='post' action='" + RESPONSE.get(kind) + "'><input type='hidden' name='encData' value='"
                        + t.id + "|SUCCESS|" + t.amount + "'></form><script>document.result.submit()</script>" : "")
                : "<h1>Payment not received</h1><p>Transaction " + t.id + ": Rs. " + rupees(t.amount) + " is pending.</p>";
        return new StubServer.Reply(200, "text/html; charset=utf-8", ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private Object transactionDetails(StubServer.Req r) {
        Accounts.Account a = me(r);
        List<Txn> list = txns(a.id, "booking");
        String id = r.str("TransId", "transId", "TransactionId");
        Txn t = id.isEmpty() ? (list.isEmpty() ? null : list.get(list.size() - 1)) : txns.get(id);
        if (t == null || !t.applicantId.equals(a.id)) return fail(404, "No transaction found", null);
        Flat x = heldFlat(a.id);
        long[] m = x == null ? new long[] {t.amount, 0, 0, t.amount} : amounts(x);
        return ok("Transaction details", map("PaymentStatus", t.paid ? "1" : "0", "BankName", "SBI ePay", "BankIcon", "", "Method", "SBI_PAY",
                "TransactionId", t.id, "PaymentId", t.paid ? "PAY" + t.id : "", "OrderId", t.id, "CreatedAt", t.createdAt, "ApplicationFee", String.valueOf(m[0] + m[1]),
                "ApplicationFeeAmountInWords", words(m[0] + m[1]), "GstAmount", String.valueOf(m[2]), "GstAmountInWords", words(m[2]),
                "totalAmount", String.valueOf(t.amount), "AmountWords", words(t.amount), "totalIncludingGst", String.valueOf(t.amount),
                "totalIncludingGstWords", words(t.amount), "barcodeFile", "", "applicationNum", a.id));
    }

    private Object overview(StubServer.Req r) {
        Accounts.Account a = me(r);
        String id = r.path.substring(r.path.lastIndexOf('/') + 1);
        if (!id.equals(a.id)) return fail(403, "This applicant id does not belong to the logged-in user", null);
        // the overview after the project step too, for an applicant outside the FCFS flow
        Applicant f = applicants.get(a.id);
        Map<String, Object> d = withFcfs(a, map("AadharNo", String.valueOf(a.saved.getOrDefault("AadharNo", "")), "PANNo", String.valueOf(a.saved.getOrDefault("PANNo", ""))));
        Map<String, Object> o = map("ApplicantId", a.id, "AppliedOn", a.created, "FullName", a.name, "MobileNo", a.mobile, "EmailId", a.email,
                "AadharNo", d.get("AadharNo"), "IsAadharVerified", a.aadhaarVerified, "PANNo", d.get("PANNo"), "isPanVerified", a.panVerified,
                "language", a.lang, "projectIds", f != null && f.flat != null ? f.flat.projectId : "",
                "CoApplicantDetails", coApplicants(a));
        for (String k : List.of("MarritalStatus", "RelationshipName", "Relationship", "Gender", "DOB", "AadharFile", "PANFile", "BankName", "BranchName",
                "AccountNo", "Micrno", "IFSCCode", "cancelledcheque", "file_size", "WhatsappNo", "House", "Street", "Area", "Landmark", "Pincode", "POstOffice",
                "City", "District", "State", "PresentCareof", "PresentHouse", "PresentPincode", "PresentStreet", "PresentArea", "PresentLandmark", "PresentCity",
                "EmploymentType", "PresentPostOffice", "PresentDistrict", "PresentState", "CasteCatId", "RservationCatIds", "Occupation", "EmploymentStatus",
                "AnnualFamilyIncome", "IncomeGroup", "ImagePath", "Age", "IFSCCodeOrMicrno", "BPLCardNo", "CoApplicantId", "Source",
                "TermsAndConditionsSetByCIDCO", "hold_emd_amt_next", "LotteryTermsAndConditions", "CasteCategory", "ReservationCategoryName"))
            o.putIfAbsent(k, a.saved.get(k) == null ? "" : a.saved.get(k));
        // the overview gives the gender in words (the forms save its code, 1 male, 2 female, 3 transgender)
        o.put("Gender", switch (String.valueOf(o.get("Gender"))) { case "1" -> "Male"; case "2" -> "Female"; case "3" -> "Transgender"; default -> o.get("Gender"); });
        return ok("Application overview", List.of(o));
    }

    /** The co-applicant the co-applicant step saved, with the full name the overview shows. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> coApplicants(Accounts.Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : (List<Map<String, Object>>) a.saved.getOrDefault("CoApplicantDetails", List.of())) {
            Map<String, Object> o = new LinkedHashMap<>(c);
            String full = String.join(" ", String.valueOf(c.getOrDefault("FirstName", "")), String.valueOf(c.getOrDefault("MiddleName", "")),
                    String.valueOf(c.getOrDefault("LastName", ""))).trim().replaceAll("\\s+", " ");
            o.putIfAbsent("FullName", full);
            out.add(o);
        }
        return out;
    }

    private static final String[] ONES = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
            "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};

    /** An amount in words, Indian style: 2,65,500 is "Two Lakh Sixty Five Thousand Five Hundred Rupees Only". */
    static String words(long n) {
        if (n == 0) return "Zero Rupees Only";
        StringBuilder s = new StringBuilder();
        long[] units = {10_000_000, 100_000, 1000, 100};
        String[] names = {"Crore", "Lakh", "Thousand", "Hundred"};
        for (int i = 0; i < units.length; i++)
            if (n >= units[i]) {
                s.append(i == 0 ? words(n / units[i]).replace(" Rupees Only", "") : below100((int) (n / units[i]))).append(' ').append(names[i]).append(' ');
                n %= units[i];
            }
        if (n > 0) s.append(below100((int) n)).append(' ');
        return s.toString().trim().replaceAll("\\s+", " ") + " Rupees Only";
    }

    private static String below100(int n) {
        return n < 20 ? ONES[n] : TENS[n / 10] + (n % 10 == 0 ? "" : " " + ONES[n % 10]);
    }
}
