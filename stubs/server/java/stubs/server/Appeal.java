// Stand-in for the app's real backend: an applicant's appeal (Home's drawer, "Appeal"). The appeal names what it
// concerns (one of the appeal types in cancellation-appeal-types.json), what the applicant appeals for and the
// handwritten appeal letter uploaded; the server saves it under verification (status "0"), one at a time, and the
// applicant's progress lists the appeals (ApplicantAppealRequest).
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Appeal {
    private final StubServer server;
    /** The appeals by applicant id, the newest last. */
    private final Map<String, List<Map<String, Object>>> appeals = new LinkedHashMap<>();
    private int next = 801;

    Appeal(StubServer server) {
        this.server = server;
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (server.accounts) {
                synchronized (this) {
                    return h.handle(r);
                }
            }
        });
    }

    void register() {
        on("GET", "DropDownStatus/AppealType", r -> ok("Appeal types", server.data("cancellation-appeal-types.json", r)));
        on("POST", "OtherRequest/addAppeal", this::appeal);
    }

    /** The progress stepper's ApplicantAppealRequest: the applicant's appeals. */
    synchronized List<Map<String, Object>> appeals(Accounts.Account a) {
        return appeals.getOrDefault(a.id, List.of());
    }

    private Object appeal(StubServer.Req r) {
        // the app sends the appeal with its language header only: the applicant is the one it names
        Accounts.Account a = r.session != null ? server.accounts.me(r) : server.accounts.byId.get(r.str("ApplicantId"));
        if (a == null) return fail(401, "Your session has expired. Please log in again.", null);
        String type = r.str("appeal_concern").trim(), request = r.str("request_for").trim(), letter = r.str("HandwrittenLetterFile").trim();
        String concern = null;
        for (JsonElement t : server.data("cancellation-appeal-types.json", r).getAsJsonArray())
            if (t.getAsJsonObject().get("value").getAsString().equals(type)) concern = t.getAsJsonObject().get("label").getAsString();
        if (concern == null) return fail(422, "Please select what your appeal concerns", null);
        if (request.isEmpty()) return fail(422, "Please write what you appeal for", null);
        if (letter.isEmpty()) return fail(422, "Please upload the handwritten appeal letter", null);
        List<Map<String, Object>> mine = appeals.computeIfAbsent(a.id, k -> new ArrayList<>());
        for (Map<String, Object> q : mine)
            if ("0".equals(q.get("status"))) return fail(409, "Your appeal " + q.get("id") + " is already under verification", null);
        Map<String, Object> q = map("id", String.valueOf(next++), "ApplicantId", a.id, "appeal_concern", type, "appeal_concern_name", concern,
                "request_for", request, "HandwrittenLetterFile", letter, "status", "0", "CreatedAt", Fcfs.stamp(), "Updateddate", Fcfs.stamp());
        mine.add(q);
        System.out.println("[stub-server] applicant " + a.id + " appealed (" + concern + ")");
        return ok("Your appeal " + q.get("id") + " about " + concern.toLowerCase() + " is received and under verification", q);
    }
}
