// Stand-in for the app's real backend: the application forms (personal details with e-mail OTP, contact and address,
// reservation category and income), saved on the applicant's record. Lists come from data/application-*.json.
package stubs.server;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.map;
import static stubs.server.StubServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Application {
    /** Request fields that say what a request is, not what the applicant entered. */
    /** The forms whose PUT Applicant this class saves (Documents hands them on). */
    static final List<String> FORMS = List.of("PersonalDetails", "Address", "Addressv2", "Correspondence", "IncomeDetails");
    private static final List<String> NOT_SAVED = List.of("ApplicantId", "Applicantid", "applicantId", "Type", "Lang", "type", "lang");

    private final StubServer server;
    private final Accounts accounts;
    private final Map<String, String> pendingEmail = new HashMap<>(), emailOtp = new HashMap<>();
    private final Map<String, Long> emailOtpExpires = new HashMap<>();

    Application(StubServer server) {
        this.server = server;
        this.accounts = server.accounts;
    }

    private void on(String method, String path, StubServer.Route h) {
        server.on(method, path, r -> {
            synchronized (accounts) {
                return h.handle(r);
            }
        });
    }

    void register() {
        on("POST", "DropDownStatus/MaritalStatus", r -> ok("Marital status", list("MaritalStatus", r)));
        on("POST", "DropDownStatus/EmploymentStatus", r -> ok("Employment status", list("EmploymentStatus", r)));
        on("POST", "applicant/sendEmailVerificationOTP", this::sendEmailOtp);
        on("POST", "applicant/verifyEmailVerificationOTP", this::verifyEmailOtp);
        on("POST", "Applicant/PmayNonPmay", this::pmay);
        on("PUT", "Applicant", this::saveApplicant);
        on("PUT", "Applicant/Correspondence_address ", this::saveApplicant);
        on("PUT", "Applicant/Correspondence_address", this::saveApplicant);
        on("POST", "PincodeDetails", this::pincode);
        on("POST", "CoApplicant/getCoAplicantDetails", r -> {
            Map<String, Object> c = Kyc.coApplicant(accounts.me(r), false);
            return ok("Co-applicant details", c.isEmpty() ? List.of() : List.of(c));
        });
        on("POST", "CoApplicant/AddCoApplicant", this::saveCoApplicant);
        on("DELETE", "CoApplicant/*", this::deleteCoApplicant);
        on("PATCH", "Applicant/skip_co_applicant", r -> {
            Accounts.Account a = accounts.me(r);
            a.saved.put("CoApplicantDetails", new java.util.ArrayList<>());
            a.saved.put("SkipCoApplicant", "1");
            Kyc.completeStep(a, "4");
            return ok("Co-applicant skipped", List.of(Accounts.details(a)));
        });
        on("GET", "FamilyDetails/ApplicantFamily/*", r -> ok("Family details", family(accounts.me(r))));
        on("POST", "FamilyDetails", r -> saveFamilyMember(r, null));
        on("PUT", "FamilyDetails/*", r -> saveFamilyMember(r, r.path.substring(r.path.lastIndexOf('/') + 1)));
        on("DELETE", "FamilyDetails/*", r -> {
            Accounts.Account a = accounts.me(r);
            String id = r.path.substring(r.path.lastIndexOf('/') + 1);
            if (!family(a).removeIf(m -> id.equals(m.get("FamilyId")))) return fail(404, "No such family member", null);
            return ok("Family member removed", map("FamilyId", id));
        });
        on("POST", "ReservationCategory/getReservationCat", r -> ok("Reservation categories", list("ReservationCategory", r)));
        on("GET", "ReservationCategory/reservationSubCategories/*", r -> {
            String id = r.path.substring(r.path.lastIndexOf('/') + 1);
            JsonElement sub = dataObject(r).getAsJsonObject("ReservationSubCategory").get(id);
            return ok("Reservation sub-categories", sub != null ? sub : new com.google.gson.JsonArray());
        });
        on("GET", "DropDownStatus/projectPrefernce/*", this::preferences);
        on("POST", "Applicant/addPreferences/*", this::savePreferences);
        // The category step asks for the words of the saved income as it loads, an empty one before any is saved: no words.
        on("GET", "Applicant/convertAmountToWords", r -> ok("Amount in words", ""));
        on("GET", "Applicant/convertAmountToWords/*", r -> {
            String amount = r.path.substring(r.path.lastIndexOf('/') + 1).replace(",", "");
            if (!amount.matches("\\d{1,12}")) return fail(422, "Please enter the annual family income in rupees", null);
            return ok("Amount in words", words(Long.parseLong(amount)));
        });
    }

    private JsonObject dataObject(StubServer.Req r) {
        return server.dataObject("application-lists.json", r);
    }

    private JsonElement list(String name, StubServer.Req r) {
        return dataObject(r).get(name);
    }

    // ---- personal details and e-mail ----

    private Object sendEmailOtp(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        String email = r.str("EmailId").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) return fail(422, "Please enter a valid e-mail address", null);
        pendingEmail.put(a.id, email);
        // The e-mail OTP has 4 digits (the screen takes no other length).
        String code = Crypto.digits(4);
        emailOtp.put(email, code);
        emailOtpExpires.put(email, System.currentTimeMillis() + Accounts.OTP_TTL);
        accounts.lastOtp.put(email, code);
        System.out.println("[stub-server] OTP for " + email + ": " + code + " (e-mail verification, valid 10 minutes)");
        return ok("An OTP has been sent to " + email, map("EmailId", email));
    }

    private Object verifyEmailOtp(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        String email = pendingEmail.get(a.id);
        if (email == null) return fail(404, "Please request an OTP for your e-mail address first.", null);
        if (emailOtpExpires.getOrDefault(email, 0L) < System.currentTimeMillis()) return fail(401, "The OTP has expired. Please request a new OTP.", null);
        if (!emailOtp.get(email).equals(r.str("Otp", "otp").trim())) return fail(401, "Invalid OTP. Please enter the OTP sent to " + email + ".", null);
        pendingEmail.remove(a.id);
        emailOtp.remove(email);
        a.email = email;
        a.emailVerified = "1";
        return ok("Your e-mail address has been verified", map("EmailId", email, "IsEmailVerified", "1"));
    }

    /**
     * PUT Applicant: each form saves its fields under the names the applicant record reads back; Type says which form
     * (PersonalDetails, Address, Addressv2, Correspondence, IncomeDetails...) and which rules apply.
     */
    Object saveApplicant(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        String type = r.str("Type", "type");
        String bad = null;
        switch (type) {
            case "PersonalDetails":
                bad = personalProblem(a, r);
                break;
            case "Address":
            case "Addressv2":
            case "Correspondence":
                bad = addressProblem(r);
                break;
            case "IncomeDetails":
                bad = incomeProblem(r);
                break;
            default:
        }
        if (bad != null) return fail(422, bad, null);
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) {
            if (!NOT_SAVED.contains(e.getKey()) && e.getValue().isJsonPrimitive()) a.saved.put(e.getKey(), e.getValue().getAsString());
        }
        // The form sends the list's id of the marital status; the record keeps its code (TitleCode), which the form maps back.
        if (type.equals("PersonalDetails"))
            for (JsonElement e : list("MaritalStatus", r).getAsJsonArray())
                if (e.getAsJsonObject().get("DdtId").getAsString().equals(r.str("MarritalStatus"))) a.saved.put("MarritalStatus", e.getAsJsonObject().get("TitleCode").getAsString());
        if (type.equals("PersonalDetails") && r.body.has("DOB")) a.saved.put("Age", String.valueOf(Period.between(dob(r.str("DOB")), LocalDate.now()).getYears()));
        if (type.equals("PersonalDetails")) Kyc.completeStep(a, "3");
        if (type.equals("IncomeDetails")) Kyc.completeStep(a, "5");
        if (type.equals("Addressv2") || type.equals("Correspondence")) Kyc.markStepBar(a, 1, null, 0);
        if (type.equals("IncomeDetails")) Kyc.markStepBar(a, 2, null, 0);
        if (type.equals("IncomeDetails")) a.saved.put("ReservationCategoryName", categoryName(r.str("RservationCatIds", "CasteCatId"), r));
        System.out.println("[stub-server] " + (type.isEmpty() ? "details" : type) + " saved for applicant " + a.id);
        return ok("Details saved successfully", map("ApplicantId", a.id));
    }

    private static LocalDate dob(String s) {
        for (String f : List.of("dd/MM/yyyy", "dd-MM-yyyy", "yyyy-MM-dd")) {
            try {
                return LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern(f));
            } catch (DateTimeParseException e) {
                // next form
            }
        }
        return null;
    }

    private static String personalProblem(Accounts.Account a, StubServer.Req r) {
        LocalDate dob = dob(r.str("DOB"));
        if (dob == null) return "Please enter your date of birth";
        if (Period.between(dob, LocalDate.now()).getYears() < 18) return "The applicant must be at least 18 years old";
        if (r.str("MarritalStatus").isBlank() || r.str("MarritalStatus").equals("0")) return "Please select your marital status";
        String email = r.str("EmailId").trim();
        if (!email.isEmpty() && !(email.equalsIgnoreCase(a.email) && a.emailVerified.equals("1"))) return "Please verify your e-mail address with the OTP first";
        return null;
    }

    private static String addressProblem(StubServer.Req r) {
        for (String prefix : List.of("", "Present", "Correspondence")) {
            String pin = r.str(prefix + "Pincode");
            if (r.body.has(prefix + "Pincode") && !pin.matches("[1-9]\\d{5}")) return "Please enter a valid 6-digit pincode";
            if (r.body.has(prefix + "House") && r.str(prefix + "House").isBlank()) return "Please enter the house or flat number";
        }
        return null;
    }

    private static String incomeProblem(StubServer.Req r) {
        if (r.str("CasteCatId", "RservationCatIds").isBlank()) return "Please select a reservation category";
        if (!r.str("AnnualFamilyIncome").replace(",", "").matches("\\d{1,12}")) return "Please enter the annual family income in rupees";
        return null;
    }

    private String categoryName(String id, StubServer.Req r) {
        for (JsonElement e : list("ReservationCategory", r).getAsJsonArray())
            if (e.getAsJsonObject().get("ResrevationCatId").getAsString().equals(id)) return e.getAsJsonObject().get("ReservationCategoryName").getAsString();
        return "";
    }

    /** The scheme-eligibility answers: PMAY only for a family without a pucca house in India. */
    private Object pmay(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        boolean pmay = r.str("selectPmayNonPmay").equals("1");
        if (pmay && r.str("isPuccaHouseAtIndia").equals("1")) return fail(422, "A family that owns a pucca house in India cannot apply under PMAY.", null);
        a.saved.put("IsPmy", pmay ? "1" : "0");
        a.saved.put("AnnualFamilyIncome", r.str("familyIncome"));
        return ok("Scheme saved", map("ApplicantId", a.id, "IsPmy", pmay ? "1" : "0"));
    }

    // ---- the co-applicant (one at most, kept in the applicant's CoApplicantDetails) ----

    private Object saveCoApplicant(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        String name = r.str("CoApplicantFullNAme").trim(), mobile = r.str("MobileNo").trim();
        if (name.isEmpty() || !name.matches("[\\p{L} .'-]+")) return fail(422, "Please enter the co-applicant's full name", null);
        if (!mobile.matches("[6-9]\\d{9}")) return fail(422, "Please enter the co-applicant's 10-digit mobile number", null);
        if (mobile.equals(a.mobile)) return fail(422, "The co-applicant's mobile number must differ from the applicant's", null);
        LocalDate dob = dob(r.str("DOB"));
        if (dob == null || Period.between(dob, LocalDate.now()).getYears() < 18) return fail(422, "The co-applicant must be at least 18 years old", null);
        if (r.str("Relationship").isBlank()) return fail(422, "Please select the co-applicant's relationship with you", null);
        String pin = r.str("PostalCode");
        if (!pin.isEmpty() && !pin.matches("[1-9]\\d{5}")) return fail(422, "Please enter a valid 6-digit pincode", null);
        Map<String, Object> c = Kyc.coApplicant(a, true);
        String[] n = name.split("\\s+");
        c.putAll(map("CoApplicantId", "CA" + a.id, "FirstName", n[0], "MiddleName", n.length > 2 ? n[1] : "", "LastName", n.length > 1 ? n[n.length - 1] : "",
                "MobileNo", mobile, "DOB", r.str("DOB"), "Age", String.valueOf(Period.between(dob, LocalDate.now()).getYears()), "EmailId", r.str("EmailId"),
                "Relationship", r.str("Relationship"), "House", r.str("AddressLine1"), "Area", r.str("AddressLine2"), "PinCode", pin,
                "City", r.str("City"), "District", r.str("District"), "State", r.str("State")));
        a.saved.remove("SkipCoApplicant");
        Kyc.completeStep(a, "4");
        return ok("Co-applicant saved", map("ApplicantId", a.id, "CoApplicantId", c.get("CoApplicantId")));
    }

    private Object deleteCoApplicant(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        String id = r.path.substring(r.path.lastIndexOf('/') + 1);
        Map<String, Object> c = Kyc.coApplicant(a, false);
        if (c.isEmpty() || !(id.equals(c.get("CoApplicantId")) || id.equals(a.id))) return fail(404, "No such co-applicant", null);
        a.saved.put("CoApplicantDetails", new java.util.ArrayList<>());
        return ok("Co-applicant removed", map("ApplicantId", a.id, "CoApplicantId", id));
    }

    // ---- family members (kept in the applicant's FamilyDetails) ----

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> family(Accounts.Account a) {
        return (List<Map<String, Object>>) a.saved.computeIfAbsent("FamilyDetails", k -> new java.util.ArrayList<Map<String, Object>>());
    }

    /**
     * Adds a family member, or (with its id) edits one: a name, a relationship, an adult's or child's age from the birth date.
     * The app sends these two requests with the language header only (no session), naming the applicant in the body.
     */
    private Object saveFamilyMember(StubServer.Req r, String familyId) {
        Accounts.Account a = r.session != null ? accounts.me(r) : accounts.byId(r.str("ApplicantId"));
        if (a == null) return fail(401, "Your session has expired. Please log in again.", null);
        String name = r.str("RelativeFullName").trim(), aadhaar = r.str("AadharNo").trim(), mobile = r.str("MobileNo").trim();
        if (name.isEmpty() || !name.matches("[\\p{L} .'-]+")) return fail(422, "Please enter the family member's full name", null);
        if (r.str("Relationship").isBlank()) return fail(422, "Please select the family member's relationship with you", null);
        LocalDate dob = dob(r.str("DOB"));
        if (dob == null || dob.isAfter(LocalDate.now())) return fail(422, "Please enter the family member's date of birth", null);
        if (!mobile.isEmpty() && !mobile.matches("[6-9]\\d{9}")) return fail(422, "Please enter a valid 10-digit mobile number", null);
        if (!aadhaar.isEmpty() && !aadhaar.matches("[2-9]\\d{11}")) return fail(422, "Please enter a valid 12-digit Aadhaar number", null);
        List<Map<String, Object>> members = family(a);
        Map<String, Object> member = null;
        for (Map<String, Object> m : members) {
            if (familyId != null && familyId.equals(m.get("FamilyId"))) member = m;
            else if (!aadhaar.isEmpty() && aadhaar.equals(m.get("AadharNo"))) return fail(409, "This Aadhaar number is already added for another family member", null);
        }
        if (familyId != null && member == null) return fail(404, "No such family member", null);
        if (member == null) {
            member = new java.util.LinkedHashMap<>();
            member.put("FamilyId", "F" + a.id + "-" + (members.size() + 1) + "-" + Crypto.digits(3));
            member.put("ApplicantId", a.id);
            member.put("CreatedAt", java.time.LocalDateTime.now().toString());
            members.add(member);
        }
        for (String k : List.of("Relationship", "RelativeFullName", "ImagePath", "Gender", "MobileNo", "JointOwner", "AadharNo", "DOB", "PANNo", "EmailID", "Address"))
            member.put(k, r.str(k));
        member.put("Age", String.valueOf(Period.between(dob, LocalDate.now()).getYears()));
        member.put("IsActive", "1");
        member.put("UpdatedAt", java.time.LocalDateTime.now().toString());
        return ok(familyId == null ? "Family member added" : "Family member updated", map("FamilyId", member.get("FamilyId"), "ApplicantId", a.id));
    }

    // ---- floor, view, parking and amenity preferences (kept as the chosen list ids) ----

    /** The preference lists, each item marked isSelected "1" where the applicant chose it. */
    private Object preferences(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        List<String> chosen = List.of(String.valueOf(a.saved.getOrDefault("ProjectPreferences", "")).split(","));
        JsonObject lists = dataObject(r).getAsJsonObject("ProjectPreferences").deepCopy();
        for (Map.Entry<String, JsonElement> list : lists.entrySet())
            for (JsonElement e : list.getValue().getAsJsonArray())
                e.getAsJsonObject().addProperty("isSelected", chosen.contains(e.getAsJsonObject().get("DdtId").getAsString()) ? "1" : "0");
        return ok("Project preferences", lists);
    }

    private Object savePreferences(StubServer.Req r) {
        Accounts.Account a = accounts.me(r);
        String ids = r.query.getOrDefault("dropDownIds", "").trim();
        if (ids.isEmpty()) return fail(422, "Please choose at least one preference", null);
        java.util.Set<String> known = new java.util.HashSet<>();
        for (Map.Entry<String, JsonElement> list : dataObject(r).getAsJsonObject("ProjectPreferences").entrySet())
            for (JsonElement e : list.getValue().getAsJsonArray()) known.add(e.getAsJsonObject().get("DdtId").getAsString());
        for (String id : ids.split(",")) if (!known.contains(id.trim())) return fail(422, "Unknown preference " + id.trim(), null);
        a.saved.put("ProjectPreferences", ids.replace(" ", ""));
        System.out.println("[stub-server] preferences " + ids + " saved for applicant " + a.id);
        return ok("Your preferences have been saved", map("ApplicantId", a.id));
    }

    // ---- addresses ----

    private Object pincode(StubServer.Req r) {
        String pin = r.str("pincode", "Pincode").trim();
        if (!pin.matches("[1-9]\\d{5}")) return fail(422, "Please enter a valid 6-digit pincode", List.of());
        JsonElement place = dataObject(r).getAsJsonObject("Pincode").get(pin);
        if (place == null) return fail(404, "This pincode was not found. Please enter the city, district and state.", List.of());
        return ok("Pincode details", List.of(place));
    }

    // ---- the amount in words (Indian numbering) ----

    private static final String[] ONES = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve",
            "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};

    private static String below100(long n) {
        return n < 20 ? ONES[(int) n] : (TENS[(int) n / 10] + " " + ONES[(int) n % 10]).trim();
    }

    static String words(long n) {
        if (n == 0) return "Zero Rupees";
        StringBuilder s = new StringBuilder();
        long[] units = {10_000_000, 100_000, 1000, 100};
        String[] names = {"Crore", "Lakh", "Thousand", "Hundred"};
        for (int i = 0; i < units.length; i++) {
            if (n >= units[i]) {
                long q = n / units[i];
                s.append(i == 0 ? words(q).replace(" Rupees", "") : below100(q)).append(' ').append(names[i]).append(' ');
                n %= units[i];
            }
        }
        return (s.append(below100(n)).toString().trim() + " Rupees").replaceAll("\\s+", " ");
    }
}
