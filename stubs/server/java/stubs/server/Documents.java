// Stand-in for the app's real backend: uploaded files, the applicant's documents, the refund bank account with its
// cancelled cheque, and e-stamping / e-signing (the signing page the e-sign SDK's stand-in shows), in memory.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Documents {
    static final class Upload {
        String id, applicantId, name, type, docName, created;
        byte[] bytes;
    }

    static final class Signing {
        String documentId, applicantId, pdfUrl, created, signedAt = "";
        boolean signed;
    }

    private final StubServer server;
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> bank = new HashMap<>();
    private final Map<String, Map<String, Map<String, String>>> saved = new HashMap<>();
    private final Map<String, Signing> signings = new LinkedHashMap<>();
    private int nextUpload = 1, nextSigning = 70001;

    Documents(StubServer server) {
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
        on("POST", "FileUpload", this::upload);
        on("GET", "/uploads/*", this::file);
        on("POST", "DeleteFileUpload", this::deleteUpload);
        on("POST", "DocumentSave", this::saveDocument);
        on("POST", "Document/getUploadDocumentList", this::documentList);
        on("GET", "DropDownStatus/IncomeProof", r -> ok("Income proofs", server.dataObject("documents.json", r).get("incomeProofs")));
        on("GET", "EstampDetailSummary", this::eStampSummary);
        on("POST", "HtmltoPdf", this::htmlToPdf);
        on("POST", "Estamp", this::eSign);
        on("GET", "Estamp/*", this::signedDocument);
        on("GET", "/esign/*", this::signingPage);
        on("POST", "/esign/*", this::sign);
        on("POST", "DigitalAffidavitDocs/digitalDocs", this::affidavitPage);
        on("POST", "DigitalAffidavitDocs/SavedigitalDocs", this::saveAffidavit);
        on("POST", "DigitalAffidavitDocs/download_pdf", this::affidavitPdf);
    }

    // ---- helpers ----

    private Accounts.Account me(StubServer.Req r) {
        synchronized (server.accounts) {
            return server.accounts.me(r);
        }
    }

    private static String stamp() {
        return LocalDateTime.now().withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME).replace('T', ' ');
    }

    private static String last(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The parts of a multipart/form-data body: name -> text, and the file part's name, file name, type and bytes. */
    private static Map<String, Object> multipart(StubServer.Req r) {
        Map<String, Object> parts = new LinkedHashMap<>();
        String type = r.headers.getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) return parts;
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.raw;
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length + 2, next = indexOf(body, boundary, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = value(headers, "name"), fileName = value(headers, "filename");
            if (fileName != null) {
                parts.put("_field", name);
                parts.put("_filename", fileName);
                parts.put("_bytes", content);
                for (String line : headers.split("\r\n"))
                    if (line.toLowerCase().startsWith("content-type:")) parts.put("_type", line.substring(13).trim());
            } else if (name != null) {
                parts.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
        return parts;
    }

    private static String value(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String text(Map<String, Object> parts, String... names) {
        for (String n : names) if (parts.get(n) instanceof String) return ((String) parts.get(n)).trim();
        return "";
    }

    // ---- uploads ----

    /** Stores the file and answers its address; the ApplicantId part must be the caller's when a session comes with it. */
    private Object upload(StubServer.Req r) {
        Map<String, Object> parts = multipart(r);
        byte[] bytes = (byte[]) parts.get("_bytes");
        if (bytes == null || bytes.length == 0) return fail(422, "Please choose a file to upload", null);
        String name = (String) parts.get("_filename"), type = (String) parts.getOrDefault("_type", "application/octet-stream");
        String lower = name.toLowerCase();
        if (!lower.matches(".*\\.(jpg|jpeg|png|pdf)$")) return fail(415, "Only JPG, PNG or PDF files can be uploaded", null);
        if (bytes.length > 5 * 1024 * 1024) return fail(413, "The file is larger than 5 MB", null);
        String applicant = text(parts, "ApplicantId");
        if (r.session != null && !applicant.isEmpty() && !applicant.equals(r.session.applicantId))
            return fail(403, "This applicant id does not belong to the logged-in user", null);
        Upload u = new Upload();
        u.id = String.valueOf(nextUpload++);
        u.applicantId = applicant;
        u.name = name.replaceAll("[^A-Za-z0-9._-]", "_");
        u.type = type;
        u.docName = text(parts, "docName");
        u.bytes = bytes;
        u.created = stamp();
        uploads.put(u.id, u);
        String url = r.base + "/uploads/" + u.id + "/" + u.name;
        return ok("File uploaded", map("UploadedFileUrl", url));
    }

    private Object file(StubServer.Req r) {
        String[] seg = r.path.split("/");
        Upload u = seg.length > 2 ? uploads.get(seg[2]) : null;
        return u == null ? new StubServer.Reply(404, "text/plain", new byte[0]) : new StubServer.Reply(200, u.type, u.bytes);
    }

    private Upload byUrl(String url) {
        String[] seg = url.replaceFirst("^https?://[^/]+", "").split("/");
        return seg.length > 2 && seg[1].equals("uploads") ? uploads.get(seg[2]) : null;
    }

    private Object deleteUpload(StubServer.Req r) {
        Accounts.Account a = me(r);
        Map<String, String> f = new HashMap<>();
        String raw = r.body.has("_form") ? r.body.get("_form").getAsString() : "";
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) f.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) if (e.getValue().isJsonPrimitive()) f.put(e.getKey(), e.getValue().getAsString());
        String url = f.getOrDefault("filePath", f.getOrDefault("FilePath", f.getOrDefault("file", "")));
        Upload u = byUrl(url);
        Map<String, String> b = bank.get(a.id);
        if (b != null && url.equals(b.get("cancelledcheque"))) b.remove("cancelledcheque");
        if (u != null) uploads.remove(u.id);
        return ok("File deleted", map("ApplicantId", a.id));
    }

    // ---- the applicant's record: bank account, cheque, document details ----

    /** PUT Applicant with a Type this area saves: "Bank", "bankChequeUpload", the bank confirmation, or document details. */
    synchronized Object updateApplicant(Accounts.Account a, StubServer.Req r) {
        String type = r.str("Type");
        if (type.equals("Bank")) {
            String account = r.str("AccountNo").trim(), ifsc = r.str("IFSCCode").trim().toUpperCase(), micr = r.str("Micrno").trim();
            if (r.str("accountHolderName").trim().isEmpty()) return fail(422, "Please enter the account holder's name", null);
            if (!account.matches("\\d{9,18}")) return fail(422, "Please enter a valid account number (9 to 18 digits)", null);
            if (ifsc.isEmpty() && micr.isEmpty()) return fail(422, "Please enter the IFSC code or the MICR code", null);
            if (!ifsc.isEmpty() && !ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) return fail(422, "Please enter a valid IFSC code", null);
            if (ifsc.isEmpty() && !micr.matches("\\d{9}")) return fail(422, "Please enter a valid MICR code", null);
            if (r.str("BankName").trim().isEmpty()) return fail(422, "Please enter the bank name", null);
            Map<String, String> b = bank.computeIfAbsent(a.id, k -> new HashMap<>());
            b.putAll(Map.of("AccountNo", account, "IFSCCode", ifsc, "Micrno", micr, "BankName", r.str("BankName").trim(),
                    "BranchName", r.str("BranchName").trim(), "accountHolderName", r.str("accountHolderName").trim()));
            return ok("Your bank details have been saved", map("ApplicantId", a.id, "IsAadharVerified", a.aadhaarVerified));
        }
        if (type.equals("bankChequeUpload")) {
            String url = r.str("cancelledcheque");
            Upload u = byUrl(url);
            if (u == null || !u.applicantId.isEmpty() && !u.applicantId.equals(a.id)) return fail(422, "Please upload the cancelled cheque first", null);
            Map<String, String> b = bank.get(a.id);
            if (b == null) return fail(409, "Please save your bank details first", null);
            b.put("cancelledcheque", url);
            return ok("Your cancelled cheque has been saved", map("ApplicantId", a.id, "cancelledcheque", url));
        }
        if (Application.FORMS.contains(type)) return server.application.saveApplicant(r);
        Map<String, String> fields = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) if (e.getValue().isJsonPrimitive()) fields.put(e.getKey(), e.getValue().getAsString());
        saved.computeIfAbsent(a.id, k -> new LinkedHashMap<>()).put(type.isEmpty() ? "Applicant" : type, fields);
        return ok("Your details have been saved", map("ApplicantId", a.id, "Type", type));
    }

    /** The bank account saved for this applicant (the cheque's address under "cancelledcheque"), or null. */
    synchronized Map<String, String> bankOf(String applicantId) {
        Map<String, String> b = bank.get(applicantId);
        return b == null ? null : new HashMap<>(b);
    }

    private Object saveDocument(StubServer.Req r) {
        Map<String, Object> parts = multipart(r);
        String applicant = text(parts, "ApplicantId", "applicantId", "Applicantid");
        if (r.session != null) applicant = r.session.applicantId;
        if (applicant.isEmpty()) return fail(401, "Your session has expired. Please log in again.", null);
        String docId = text(parts, "DocumentId", "documentId", "DocId");
        if (docId.isEmpty()) return fail(422, "DocumentId is required", null);
        Map<String, String> fields = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : parts.entrySet()) if (e.getValue() instanceof String && !e.getKey().startsWith("_")) fields.put(e.getKey(), (String) e.getValue());
        fields.put("SavedAt", stamp());
        saved.computeIfAbsent(applicant, k -> new LinkedHashMap<>()).put("doc:" + docId, fields);
        return ok("Document saved", map("DocumentId", docId, "ApplicantId", applicant));
    }

    /** The documents the applicant must upload, each marked with what was saved for it. */
    private Object documentList(StubServer.Req r) {
        Accounts.Account a = me(r);
        Map<String, Map<String, String>> mine = saved.getOrDefault(a.id, Map.of());
        List<Object> out = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        int uploaded = 0;
        for (JsonElement e : server.dataObject("documents.json", r).getAsJsonArray("required")) {
            Map<String, Object> d = new LinkedHashMap<>();
            e.getAsJsonObject().entrySet().forEach(x -> d.put(x.getKey(), x.getValue().getAsString()));
            ids.add((String) d.get("DocumentId"));
            Map<String, String> s = mine.get("doc:" + d.get("DocumentId"));
            d.put("IsUploaded", s != null ? "1" : "0");
            d.put("isSubmitted", s != null ? "1" : "0");
            List<Object> fields = new ArrayList<>();
            if (s != null) s.forEach((k, v) -> fields.add(map("DocumentId", d.get("DocumentId"), "DocFieldName", k, "DocumentValue", v)));
            d.put("DocumentDetails", fields);
            out.add(d);
            if (s != null) uploaded++;
        }
        // The list and its counts, as the screens read them (data.DocumentDetails, data.UploadDocument ...)
        return ok("Documents", map("DocumentDetails", out, "documentIds", ids, "CategoryDetails", List.of(),
                "UploadDocument", uploaded, "RequiredDocument", out.size(), "AllDocumentsSubmitted", uploaded == out.size() ? 1 : 0));
    }

    // ---- the affidavit filled in on its page (rows of the applicant's family), then made a PDF once confirmed by OTP ----

    private static final String[] AFFIDAVIT_FIELDS = {"empName", "empRelation", "empGender", "empAge", "empAdhar"};

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
    }

    /** The affidavit's page: its table of five rows to fill in, or (readOnly 1) the rows saved, shown read-only. */
    private Object affidavitPage(StubServer.Req r) {
        Accounts.Account a = me(r);
        String docId = r.str("documentId"), type = r.str("type");
        boolean readOnly = "1".equals(r.str("readOnly"));
        Map<String, String> rows = saved.getOrDefault(a.id, Map.of()).getOrDefault("affidavit:" + docId, Map.of());
        StringBuilder t = new StringBuilder("<table><tr><th>Name</th><th>Relation</th><th>Gender</th><th>Age</th><th>Aadhaar</th></tr>");
        for (int i = 0; i < 5; i++) {
            t.append("<tr>");
            for (String f : AFFIDAVIT_FIELDS)
                t.append("<td><input name='").append(f).append(i).append("' value='").append(esc(rows.getOrDefault(f + i, "")))
                        .append(readOnly ? "' readonly" : "'").append("></td>");
            t.append("</tr>");
        }
        String page = "<!DOCTYPE html><html><head><title>" + esc(type) + "</title></head><body><h2>" + esc(type) + "</h2><p>I, "
                + esc(a.name) + ", declare that the members of my family are:</p>" + t + "</table></body></html>";
        return new StubServer.Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** Saves the rows the page sent (a list of one map per row); a row needs a name and a 12-digit Aadhaar number. */
    private Object saveAffidavit(StubServer.Req r) {
        Accounts.Account a = me(r);
        JsonElement body = com.google.gson.JsonParser.parseString(new String(r.raw, StandardCharsets.UTF_8));
        if (!body.isJsonArray() || body.getAsJsonArray().size() == 0) return map("success", false, "message", "Please fill in at least one member");
        Map<String, String> rows = new LinkedHashMap<>();
        String docId = "";
        for (JsonElement e : body.getAsJsonArray()) {
            Map<String, String> row = new HashMap<>();
            e.getAsJsonObject().entrySet().forEach(f -> row.put(f.getKey(), f.getValue().getAsString()));
            docId = row.getOrDefault("documentId", docId);
            for (Map.Entry<String, String> f : row.entrySet()) {
                if (!f.getKey().startsWith("empAdhar")) continue;
                String i = f.getKey().substring("empAdhar".length());
                if (row.getOrDefault("empName" + i, "").isBlank()) return map("success", false, "message", "Please enter the name of member " + (Integer.parseInt(i) + 1));
                if (!f.getValue().matches("\\d{12}")) return map("success", false, "message", "Please enter a valid 12-digit Aadhaar number for member " + (Integer.parseInt(i) + 1));
                for (String n : AFFIDAVIT_FIELDS) rows.put(n + i, row.getOrDefault(n + i, ""));
            }
        }
        saved.computeIfAbsent(a.id, k -> new LinkedHashMap<>()).put("affidavit:" + docId, rows);
        return map("success", true, "error", false, "code", 200, "message", "Affidavit saved");
    }

    /** The signed affidavit as a PDF of the rows saved; refused before the page was filled in. */
    private Object affidavitPdf(StubServer.Req r) {
        Accounts.Account a = me(r);
        String docId = r.str("documentId"), type = r.str("formType");
        Map<String, String> rows = saved.getOrDefault(a.id, Map.of()).get("affidavit:" + docId);
        if (rows == null) return fail(404, "Please fill in and submit the affidavit first", null);
        StringBuilder text = new StringBuilder(type + " of " + a.name + ":");
        for (int i = 0; i < 5; i++)
            if (rows.containsKey("empName" + i)) text.append(" ").append(rows.get("empName" + i)).append(", ").append(rows.get("empRelation" + i)).append(";");
        Upload u = new Upload();
        u.id = String.valueOf(nextUpload++);
        u.applicantId = a.id;
        u.name = "affidavit-" + docId + "-" + u.id + ".pdf";
        u.type = "application/pdf";
        u.bytes = StubServer.pdf(text.toString());
        u.created = stamp();
        uploads.put(u.id, u);
        return ok("Affidavit signed", map("awsPath", r.base + "/uploads/" + u.id + "/" + u.name));
    }

    // ---- e-stamping and e-signing ----

    /** Submit documents' result for one document: the file uploaded (FileUpload) and saved as that document (DocumentSave). */
    synchronized String uploaded(Accounts.Account a, String documentId, String path) throws java.io.IOException {
        java.nio.file.Path file = java.nio.file.Path.of(path);
        Upload u = new Upload();
        u.id = String.valueOf(nextUpload++);
        u.applicantId = a.id;
        u.name = file.getFileName().toString();
        u.type = u.name.toLowerCase().endsWith(".pdf") ? "application/pdf" : "image/jpeg";
        u.docName = "";
        u.bytes = java.nio.file.Files.readAllBytes(file);
        u.created = stamp();
        uploads.put(u.id, u);
        String url = server.baseUrl() + "/uploads/" + u.id + "/" + u.name;
        Map<String, String> fields = new LinkedHashMap<>(Map.of("DocumentId", documentId, "ApplicantId", a.id, "DocumentFileUrl", url));
        fields.put("SavedAt", u.created);
        saved.computeIfAbsent(a.id, k -> new LinkedHashMap<>()).put("doc:" + documentId, fields);
        return url;
    }

    /** Admin: the applicant's record says the documents are e-stamped and e-signed (IsEstamp "1", which the screens read). */
    String eStampFor(String mobile) {
        synchronized (server.accounts) {
            Accounts.Account a = server.accounts.byMobile(mobile);
            if (a == null) throw new IllegalArgumentException("no account " + mobile);
            a.saved.put("IsEstamp", "1");
            return a.id;
        }
    }

    /** Admin: the applicant's category and income step saved with this family income a month (the affidavits follow from it). */
    String incomeFor(String mobile, String monthlyIncome) {
        synchronized (server.accounts) {
            Accounts.Account a = server.accounts.byMobile(mobile);
            if (a == null) throw new IllegalArgumentException("no account " + mobile);
            a.saved.put("AnnualFamilyIncome", monthlyIncome);
            return a.id;
        }
    }

    /** The e-stamping prices of the documents asked for (by AffidavitType's ids); the app asks submit documents' without a session. */
    private Object eStampSummary(StubServer.Req r) {
        List<String> ids = Arrays.asList(r.query.getOrDefault("docid", "").split(","));
        List<Object> out = new ArrayList<>();
        for (JsonElement e : server.dataObject("documents.json", r).getAsJsonArray("estamps"))
            if (ids.contains(e.getAsJsonObject().get("EstampId").getAsString())) out.add(e);
        return ok("E-stamp details", out);
    }

    /** Keeps the page as the applicant's document and answers the address of its PDF. */
    private Object htmlToPdf(StubServer.Req r) {
        Accounts.Account a = me(r);
        String html = r.str("html");
        if (html.isBlank()) return fail(422, "The document is empty", null);
        // the app sends the filled page as Base64 (UTF-8)
        try {
            html = new String(Base64.getMimeDecoder().decode(html), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notBase64) {
            // a plain page is taken as it is
        }
        Upload u = new Upload();
        u.id = String.valueOf(nextUpload++);
        u.applicantId = a.id;
        u.name = "document-" + u.id + ".pdf";
        u.type = "application/pdf";
        u.bytes = StubServer.pdf(html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
        u.created = stamp();
        uploads.put(u.id, u);
        // the app adds the ".pdf" itself (it keeps "<answer>.pdf")
        return ok("PDF generated", r.base + "/uploads/" + u.id + "/document-" + u.id);
    }

    /** Opens a signing request for the PDFs the app converted; the invitee signs on the page at signUrl. */
    private Object eSign(StubServer.Req r) {
        Accounts.Account a = me(r);
        JsonElement payload = r.body.get("LegalityPayload");
        String pdf = "";
        if (payload != null && payload.isJsonObject() && payload.getAsJsonObject().has("file")) {
            JsonElement f = payload.getAsJsonObject().get("file");
            if (f.isJsonObject() && f.getAsJsonObject().has("file")) pdf = f.getAsJsonObject().get("file").getAsString();
        }
        if (byUrl(pdf) == null) return fail(422, "There is no document to sign", null);
        Signing s = new Signing();
        s.documentId = "ES" + nextSigning++;
        s.applicantId = a.id;
        s.pdfUrl = pdf;
        s.created = stamp();
        signings.put(s.documentId, s);
        return ok("Signing request created", map("documentId", s.documentId, "invitees",
                List.of(map("name", a.name, "email", a.email, "phone", a.mobile, "signUrl", r.base + "/esign/" + s.documentId, "active", true, "expiryDate", ""))));
    }

    private Object signingPage(StubServer.Req r) {
        String[] seg = r.path.split("/");
        Signing s = seg.length > 2 ? signings.get(seg[2]) : null;
        if (s == null) return new StubServer.Reply(404, "text/html", "<html><body>Unknown signing request</body></html>".getBytes(StandardCharsets.UTF_8));
        String body = s.signed || r.path.endsWith("/done") ? "<p>This document has been signed.</p>"
                : "<p>Please review the document <a href='" + s.pdfUrl + "'>" + s.pdfUrl + "</a> and sign it.</p>"
                + "<form method='post' action='/esign/" + s.documentId + "'><button type='submit'>Sign</button></form>";
        return new StubServer.Reply(200, "text/html; charset=utf-8",
                ("<!DOCTYPE html><html><head><title>e-Sign</title></head><body><h1>e-Sign " + s.documentId + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** "Sign": marks the request signed and sends the browser on to its /done page, where the SDK hands the result back. */
    private Object sign(StubServer.Req r) {
        Signing s = signings.get(last(r.path));
        if (s == null) return new StubServer.Reply(404, "text/html", new byte[0]);
        s.signed = true;
        s.signedAt = stamp();
        return new StubServer.Reply(303, "text/html; charset=utf-8", new byte[0]).at("/esign/" + s.documentId + "/done");
    }

    /** The signed document once the invitee signed; refused before. */
    private Object signedDocument(StubServer.Req r) {
        Accounts.Account a = me(r);
        Signing s = signings.get(last(r.path));
        if (s == null || !s.applicantId.equals(a.id)) return fail(404, "No such signing request", null);
        if (!s.signed) return fail(409, "The document has not been signed yet", null);
        return ok("Signed document", map("documentId", s.documentId, "folderId", "", "irn", "", "requests", List.of(), "auditTrail", "",
                "files", List.of(s.pdfUrl)));
    }
}
