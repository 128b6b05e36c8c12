/*
 * Stand-in for the app's own REST backend (the server behind Api.kt), which can't be had here.
 * A small in-memory server on the JDK's HttpServer with Gson, seeded at start from seed.json beside this
 * file. It answers every endpoint Api.kt declares, in the JSON shapes the domain/entity classes read, and
 * does the real work: accounts with an OTP (written to the "backend" log in place of an e-mail), tokens,
 * roles, registrations and their steps, forms, guests, packages, vouchers, approvals and attendance.
 * PayStandIn, on the same server, stands in for the payment host.
 */
package com.event.manage.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every exchange on the root context runs inside synchronized(this), so the handlers share the
 * seed lists, tokens, registrants and uploaded files with no other locking, and code that changes
 * those lists from outside can hold the same monitor. answer parses the request into a Req and
 * serves files/ paths directly. Other paths go through the routes in the order routes() adds them:
 * the first route whose pattern and method both match runs, and a path that matches only under
 * another method gets 405. A thrown No becomes an HTTP 200 JSON refusal and Unauthorized becomes
 * 401. Registrant, form, voucher, guest, attachment and upload ids all come from the one counter
 * seq, so the first one handed out is 101.
 */
public final class BackendServer {
    static final Logger LOG = Logger.getLogger("backend");
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    static final int PAGE = 10;
    static final String[] TYPES = {"guest", "student", "faculty", "alumni"}; // register_type 0..3 of sign-up

    // ---- seed and state -------------------------------------------------------------------------------
    static class User {
        int id, country, state, city;
        String name, email, password, regNo = "", cnic = "", registerType = "student", verifiedAt = "2024-01-01 09:00:00";
        String otp, createdAt = "2024-01-01 09:00:00";
        long otpUntil;
        List<String> roles = new ArrayList<>();
        List<Integer> events = new ArrayList<>();
    }
    static class Category { int id; String name, slug; }
    static class Place { int id, parent; String name; }
    static class Addon { int id, fee; String name, description; }
    static class Pkg { int id, event, fee; String name, description, currency = "PKR"; List<Addon> addons = new ArrayList<>(); }
    static class Event {
        int id, category, status = 1, city, state, country, gatepass, student, alumni, employee, outsider;
        String name, date, time, address, shortDescription, description, organizer, department, tags, preForm = "[]", postForm = "[]";
        boolean pre, guests, payment, post;
        Map<String, Object> campus, venue, guestSetting;
        List<Map<String, Object>> speakers, management, attachments, gallery;
        Map<String, List<Map<String, Object>>> eligible;
    }
    static class Seed {
        Map<String, String> bank;
        Map<String, List<String>> rolePermissions;
        List<User> users;
        List<Category> categories;
        List<Event> events;
        List<Pkg> packages;
        List<Place> countries, states, cities;
        List<Map<String, String>> campusRecords; // the university's students, faculty and alumni by reg_no
    }
    static class Form { int id; String status = "not submitted", formjson, remarks = ""; List<Map<String, Object>> attachments = new ArrayList<>(); }
    static class Guest { int id; String name, cnic, contact, type, relationship, picture; }
    static class Voucher { int id, pkg, guestsAmount; String status = "pending", remarks = "", upload, createdAt; Integer approvedBy; List<Addon> addons = new ArrayList<>(); }
    static class Scan { int inOut; String at, by; }
    static class Registrant {
        int id, event, user, completion;
        String passId, createdAt;
        Integer submitted = 0, approved;
        boolean guestsSubmitted;
        Form pre = new Form(), post = new Form();
        List<Guest> guests = new ArrayList<>();
        List<Voucher> vouchers = new ArrayList<>();
        List<Scan> scans = new ArrayList<>();
    }

    /** One request: path parameters, query, form fields (url-encoded or multipart text parts), file parts, JSON body. */
    static class Req {
        String method, path;
        Map<String, String> p = new HashMap<>(), q = new HashMap<>(), f = new HashMap<>();
        List<Part> files = new ArrayList<>();
        JsonElement json;
        User u;
        String token;
    }
    static class Part { String name, filename, type; byte[] data; }
    /** A refusal: HTTP 200 with another status_code and the text in noti.error / info / warning. */
    static class No extends RuntimeException {
        final int code; final String kind;
        No(int code, String kind, String msg) { super(msg); this.code = code; this.kind = kind; }
    }
    static class Unauthorized extends RuntimeException {}
    interface Fn { Object run(Req r) throws Exception; }
    record Route(String method, Pattern pattern, List<String> names, boolean auth, Fn fn) {}

    private final HttpServer http;
    private final Seed db;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final List<Registrant> regs = new ArrayList<>();
    private final Map<String, Part> files = new HashMap<>();
    private final SecureRandom rnd = new SecureRandom();
    private int seq = 100;

    private BackendServer(HttpServer http) throws IOException {
        this.http = http;
        try (var in = BackendServer.class.getResourceAsStream("/com/event/manage/backend/seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the class path");
            db = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        }
        for (Event e : db.events) {
            int i = 0;
            for (List<Map<String, Object>> l : List.of(e.speakers, e.management, e.attachments, e.gallery))
                for (Map<String, Object> row : l) { row.put("id", e.id * 100 + ++i); row.put("event_id", e.id); }
            for (List<Map<String, Object>> l : e.eligible.values())
                for (Map<String, Object> row : l) { row.put("id", e.id * 100 + ++i); row.put("event_id", e.id); }
        }
        routes();
        http.createContext("/", x -> { synchronized (this) { serve(x); } });
        http.createContext("/api/pay/", new PayStandIn());
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        s.http.start();
        LOG.info("backend stand-in listening on " + s.baseUrl());
        return s;
    }
    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    // ---- HTTP plumbing ---------------------------------------------------------------------------------
    private void serve(HttpExchange x) throws IOException {
        try (x) {
            try {
                answer(x);
            } catch (Exception e) {
                LOG.log(Level.WARNING, "backend stand-in failed on " + x.getRequestURI(), e);
                send(x, 500, m("message", "Server Error"));
            }
        }
    }

    private void answer(HttpExchange x) throws Exception {
        Req r = read(x);
        if (r.method.equals("GET") && r.path.startsWith("files/")) { file(x, r); return; }
        Object out = null;
        int code = 404;
        for (Route rt : routes) {
            Matcher m = rt.pattern.matcher(r.path);
            if (!m.matches()) continue;
            if (!rt.method.equals(r.method)) { code = 405; continue; }
            for (int i = 0; i < rt.names.size(); i++) r.p.put(rt.names.get(i), m.group(i + 1));
            try {
                if (rt.auth) r.u = auth(r);
                out = rt.fn.run(r);
                code = 200;
            } catch (Unauthorized u) {
                out = m("message", "Unauthenticated.");
                code = 401;
            } catch (No no) {
                out = refusal(no, r.path.matches("api/event/[^/]+/registrant/post-requisites/[^/]+"));
                code = 200;
            }
            break;
        }
        if (out == null) out = m("message", code == 405 ? "Method Not Allowed" : "Not Found");
        LOG.fine(r.method + " /" + r.path + " -> " + code);
        if (out instanceof Part doc) raw(x, code, doc.type, doc.data);
        else send(x, code, out);
    }

    static void send(HttpExchange x, int code, Object body) throws IOException {
        raw(x, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void raw(HttpExchange x, int code, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, body.length);
        x.getResponseBody().write(body);
    }
    static Part doc(String type, byte[] data) { Part pt = new Part(); pt.type = type; pt.data = data; return pt; }

    static Req read(HttpExchange x) throws IOException {
        Req r = new Req();
        r.method = x.getRequestMethod().toUpperCase();
        r.path = x.getRequestURI().getPath().replaceFirst("^/+", "");
        decode(x.getRequestURI().getRawQuery(), r.q);
        r.token = x.getRequestHeaders().getFirst("Authorization");
        byte[] body = x.getRequestBody().readAllBytes();
        String type = Objects.toString(x.getRequestHeaders().getFirst("Content-Type"), "");
        if (type.startsWith("application/x-www-form-urlencoded")) decode(new String(body, StandardCharsets.UTF_8), r.f);
        else if (type.startsWith("application/json") && body.length > 0) r.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        else if (type.startsWith("multipart/")) {
            Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (bm.find()) for (Part pt : multipart(body, bm.group(1))) {
                if (pt.filename == null) r.f.put(pt.name, new String(pt.data, StandardCharsets.UTF_8));
                else r.files.add(pt);
            }
        }
        return r;
    }

    static void decode(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    static List<Part> multipart(byte[] body, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, sep, start), head = indexOf(body, crlf2, start);
            if (next < 0 || head < 0 || head > next) break;
            String headers = new String(body, start, head - start, StandardCharsets.UTF_8);
            Part pt = new Part();
            pt.name = group(headers, "[; ]name=\"([^\"]*)\"");
            pt.filename = group(headers, "filename=\"([^\"]*)\"");
            pt.type = Objects.toString(group(headers, "(?i)content-type:\\s*([^\\r\\n]+)"), "application/octet-stream");
            pt.data = Arrays.copyOfRange(body, head + 4, Math.max(head + 4, next - 2));
            parts.add(pt);
            pos = next;
        }
        return parts;
    }

    static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    static String group(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.find() ? m.group(1) : null;
    }

    private User auth(Req r) {
        if (r.token == null || !r.token.startsWith("Bearer ")) throw new Unauthorized();
        Integer id = tokens.get(r.token.substring(7).trim());
        if (id == null) throw new Unauthorized();
        return user(id);
    }

    private void on(String method, String path, boolean auth, Fn fn) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), names, auth, fn));
    }

    // ---- JSON helpers ----------------------------------------------------------------------------------
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }
    @SafeVarargs static <T> List<T> list(T... items) { return new ArrayList<>(Arrays.asList(items)); }

    static Map<String, Object> noti(String kind, String msg, boolean successAsString) {
        Map<String, Object> n = m("error", list(), "info", list(), "success", list(), "warning", list());
        if (successAsString) n.put("success", kind.equals("success") ? msg : "");
        if (!kind.equals("success") || !successAsString) n.put(kind, list(msg));
        return n;
    }
    static Map<String, Object> ok(Object data, String msg) { return ok(data, msg, false); }
    static Map<String, Object> ok(Object data, String msg, boolean successAsString) {
        return m("data", data, "message", msg, "noti", noti("success", msg, successAsString), "status_code", 100200);
    }
    static Map<String, Object> refusal(No no, boolean successAsString) {
        return m("message", no.getMessage(), "noti", noti(no.kind, no.getMessage(), successAsString), "status_code", no.code);
    }
    static No no(int code, String msg) { return new No(code, "error", msg); }
    static No info(int code, String msg) { return new No(code, "info", msg); }
    static No warn(int code, String msg) { return new No(code, "warning", msg); }

    static String q(Req r, String k) { return r.q.getOrDefault(k, "").trim(); }
    static String f(Req r, String k) { return r.f.getOrDefault(k, "").trim(); }
    static int num(String s, int dflt) { try { return Integer.parseInt(s.trim()); } catch (Exception e) { return dflt; } }
    static boolean has(String hay, String needle) { return needle.isEmpty() || (hay != null && hay.toLowerCase().contains(needle.toLowerCase())); }
    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }
    static String cap(String s) { return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1); }

    static Map<String, Object> page(Req r, List<?> rows) {
        int n = Math.max(1, num(q(r, "page_number"), 1));
        int from = Math.min(rows.size(), (n - 1) * PAGE), to = Math.min(rows.size(), from + PAGE);
        return m("draw", n, "page_number", n, "response", new ArrayList<>(rows.subList(from, to)), "total_count", rows.size());
    }

    private String img(String name) { return baseUrl() + "files/img/" + name + ".png"; }
    private String route(String path) { return baseUrl() + path; }

    // ---- lookups and checks ----------------------------------------------------------------------------
    private User user(int id) { return db.users.stream().filter(u -> u.id == id).findFirst().orElseThrow(Unauthorized::new); }
    private User byEmail(String email) { return db.users.stream().filter(u -> u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null); }
    private User account(Req r) {
        User u = byEmail(f(r, "email"));
        if (u == null) throw no(100404, "No account is registered with this email");
        return u;
    }
    private List<String> perms(String role) { return db.rolePermissions.getOrDefault(role, List.of()); }
    private static Place place(List<Place> l, String id, int parent) {
        return l.stream().filter(p -> String.valueOf(p.id).equals(id) && (parent == 0 || p.parent == parent)).findFirst().orElse(null);
    }
    private static String placeName(List<Place> l, int id) { Place p = place(l, String.valueOf(id), 0); return p == null ? "" : p.name; }
    private Event event(String id) {
        return db.events.stream().filter(e -> String.valueOf(e.id).equals(id)).findFirst().orElseThrow(() -> no(100404, "Event not found"));
    }
    private Category category(int id) { return db.categories.stream().filter(c -> c.id == id).findFirst().orElse(null); }
    private Pkg pkg(int id) { return db.packages.stream().filter(p -> p.id == id).findFirst().orElse(null); }

    /** The path's event as the app user (role "" or "user": published) or as a staff role assigned to it. */
    private Event ev(Req r) {
        Event e = event(r.p.get("e"));
        String role = q(r, "role");
        if (!role.isEmpty() && !role.equals("user")) need(r.u, role, "event-view", e);
        else if (e.status != 1 && !r.u.events.contains(e.id) && mine(r.u, e) == null) throw no(100404, "Event not found");
        return e;
    }
    /** The path's event for the query's staff role, which must hold the permission and be assigned to the event. */
    private Event staff(Req r, String perm) { Event e = event(r.p.get("e")); need(r.u, q(r, "role"), perm, e); return e; }
    private Event reception(Req r) { Event e = event(r.p.get("e")); need(r.u, "reception", "reception", e); return e; }
    private void need(User u, String role, String perm, Event e) {
        if (role.isEmpty()) throw no(100403, "A role is required for this request");
        if (!u.roles.contains(role)) throw no(100403, "You do not have the " + role + " role");
        if (!perms(role).contains(perm)) throw no(100403, "The " + role + " role is not allowed to do this");
        if (e != null && !u.events.contains(e.id)) throw no(100403, "You are not assigned to this event");
    }
    private Registrant mine(User u, Event e) {
        return regs.stream().filter(g -> g.event == e.id && g.user == u.id).findFirst().orElse(null);
    }
    /** The path's registrant id, which must be the caller's own registration for the path's event. */
    private Registrant own(Req r, Event e) {
        return regs.stream().filter(g -> g.event == e.id && g.user == r.u.id && String.valueOf(g.id).equals(r.p.get("r")))
                .findFirst().orElseThrow(() -> no(100404, "Registration not found"));
    }
    private Registrant byPass(Event e, String pass) {
        return regs.stream().filter(g -> g.event == e.id && (g.passId.equalsIgnoreCase(pass) || String.valueOf(g.id).equals(pass)))
                .findFirst().orElseThrow(() -> no(100404, "No registrant with this pass"));
    }
    private Voucher voucher(Registrant g, String id) {
        return g.vouchers.stream().filter(v -> String.valueOf(v.id).equals(id)).findFirst().orElseThrow(() -> no(100404, "Voucher not found"));
    }
    private static boolean paid(Registrant g) { return g.vouchers.stream().anyMatch(v -> v.status.equals("approved")); }
    private static int position(Registrant g) { return g.scans.isEmpty() ? 0 : g.scans.get(g.scans.size() - 1).inOut; }
    private static Integer decided(Form fm) { return fm.status.equals("approved") ? Integer.valueOf(1) : fm.status.equals("rejected") ? Integer.valueOf(0) : null; }

    private void gatePre(Event e, Registrant g) {
        if (e.pre && !g.pre.status.equals("approved")) throw info(100403, "Your pre requisite form is not approved yet");
    }
    private void stepsDone(Event e, Registrant g) {
        gatePre(e, g);
        if (e.guests && !g.guestsSubmitted) throw info(100403, "Please submit your guests first");
        if (e.payment && g.completion != 1) throw info(100403, "Your payment is not completed yet");
        if (e.post && !g.post.status.equals("approved")) throw info(100403, "Your post requisite form is not approved yet");
    }

    private void sendOtp(User u) {
        u.otp = String.format("%04d", rnd.nextInt(10000));
        u.otpUntil = System.currentTimeMillis() + 15 * 60_000;
        LOG.info("OTP " + u.email + " " + u.otp);
    }
    private void checkOtp(User u, String otp) {
        if (u.otp == null || !u.otp.equals(otp.trim()) || System.currentTimeMillis() > u.otpUntil) throw no(100422, "Invalid or expired OTP");
        u.otp = null;
    }
    private String saveFile(Part pt) {
        String name = "up/" + (++seq) + "-" + Objects.toString(pt.filename, "file").replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, pt);
        return baseUrl() + "files/" + name;
    }
    private Part filePart(Req r, String... names) {
        for (String n : names) for (Part pt : r.files) if (n.equals(pt.name)) return pt;
        return r.files.isEmpty() ? null : r.files.get(0);
    }

    // ---- rows in the shapes of domain/entity -------------------------------------------------------------
    private Map<String, Object> eventRow(Event e) {
        return m("address", e.address, "event_date", e.date, "event_id", e.id, "name", e.name, "thumbnail", img("event" + e.id + "-thumb"),
                "mobile_cover", img("event" + e.id + "-cover"), "mobile_banner", img("event" + e.id + "-banner"));
    }
    private Map<String, Object> eventDetail(Event e, User u) {
        Category c = category(e.category);
        Registrant g = mine(u, e);
        Map<String, Object> d = eventRow(e);
        d.putAll(m("campus", m("created_at", "2024-01-01 09:00:00", "updated_at", "2024-01-01 09:00:00"), "category", c == null ? "" : c.name,
                "city", placeName(db.cities, e.city), "country", placeName(db.countries, e.country), "cover", img("event" + e.id + "-cover"),
                "description", e.description, "is_alumni_eligible", e.alumni, "is_employee_eligible", e.employee, "is_gatepass", e.gatepass,
                "is_outsider_eligible", e.outsider, "is_student_eligible", e.student, "is_submitted", g == null ? 0 : g.submitted,
                "organizer_department", e.department, "organizer_name", e.organizer, "start_at", e.time, "state", placeName(db.states, e.state),
                "status", e.status, "tags", e.tags, "venue", new LinkedHashMap<>(e.venue)));
        ((Map<String, Object>) d.get("campus")).putAll(e.campus);
        ((Map<String, Object>) d.get("venue")).putAll(m("campus_id", e.campus.get("id"), "created_at", "2024-01-01 09:00:00", "updated_at", "2024-01-01 09:00:00"));
        return d;
    }
    private Map<String, Object> eventFull(Event e) {
        return m("address", e.address, "city_id", e.city, "country_id", e.country, "cover_image", img("event" + e.id + "-cover"),
                "created_at", "2024-01-01 09:00:00", "created_by", 1, "description", e.description, "event_category_id", e.category,
                "event_date", e.date, "id", e.id, "is_alumni_eligible", e.alumni, "is_employee_eligible", e.employee, "is_gatepass", e.gatepass,
                "is_outsider_eligible", e.outsider, "is_student_eligible", e.student, "is_submitted", 0, "name", e.name,
                "short_description", e.shortDescription, "slug", e.name.toLowerCase().replaceAll("[^a-z0-9]+", "-"), "start_at", e.time,
                "state_id", e.state, "status", e.status, "thumbnail", img("event" + e.id + "-thumb"), "updated_at", "2024-01-01 09:00:00", "updated_by", 1);
    }
    private Map<String, Object> regRow(Registrant g) {
        User u = user(g.user);
        Scan last = g.scans.isEmpty() ? null : g.scans.get(g.scans.size() - 1);
        return m("cnic", u.cnic, "current_position", position(g), "email", u.email, "manager_approval", Objects.equals(g.approved, 1) ? "Approve" : "Pending",
                "name", u.name, "pass_id", g.passId, "payment", g.completion == 1 ? "Approve" : "Pending", "profile", img("avatar" + u.id),
                "scan_at", last == null ? "" : last.at, "scan_by", last == null ? "" : last.by,
                "user_submission", Objects.equals(g.submitted, 1) ? "Submitted" : "Not Submitted");
    }
    private Map<String, Object> registrantFull(Registrant g) {
        return m("created_at", g.createdAt, "created_by", g.user, "current_position", position(g), "event_id", g.event, "id", g.id,
                "is_completion", g.completion, "is_submission_approved", g.approved, "is_submitted", g.submitted, "pass_id", g.passId,
                "updated_at", g.createdAt, "updated_by", g.user, "user_id", g.user);
    }
    private static List<Map<String, Object>> addonRows(List<Addon> l) {
        return l.stream().map(a -> m("description", a.description, "fee", String.valueOf(a.fee), "id", a.id, "name", a.name)).collect(Collectors.toList());
    }
    private static int amount(Pkg p, Voucher v) { return p.fee + v.addons.stream().mapToInt(a -> a.fee).sum() + v.guestsAmount; }
    private Map<String, Object> voucherFull(Voucher v, Registrant g, Event e) {
        Pkg p = pkg(v.pkg);
        Map<String, String> b = db.bank;
        Map<String, Object> pk = m("account_no", b.get("accountNo"), "account_title", b.get("accountTitle"), "bank_name", b.get("bankName"),
                "city_id", e.city, "corp_id", null, "country_id", e.country, "created_at", "2024-01-01 09:00:00", "created_by", 1, "currency", p.currency,
                "currency_name", null, "currency_symbol", null, "description", p.description, "due_date", e.date, "event", eventFull(e), "event_id", e.id,
                "fee", String.valueOf(p.fee), "iban", b.get("iban"), "id", p.id, "name", p.name, "package_type", 1, "sort", p.id, "state_id", e.state,
                "status", 1, "updated_at", "2024-01-01 09:00:00", "updated_by", 1, "values_pkr", null);
        return m("created_at", v.createdAt, "created_by", g.user, "id", v.id, "package_id", p.id, "package", pk, "registrant", registrantFull(g),
                "registration_id", g.id, "remarks", v.remarks, "updated_at", now(), "updated_by", g.user, "upload_voucher", Objects.toString(v.upload, ""),
                "voucher_approved_by", v.approvedBy == null ? 0 : v.approvedBy, "voucher_status", v.status);
    }
    private Map<String, Object> steps(Event e, Registrant g) {
        return m("are_guests_allowed", e.guests, "event_id", e.id, "guests_submitted", g.guestsSubmitted ? 1 : 0, "is_completion", g.completion,
                "is_submission_approved", g.approved, "is_submitted", g.submitted, "payment", e.payment, "paymentStatus", paid(g),
                "postRequisites", e.post, "postStatus", decided(g.post), "postSubmitted", !g.post.status.equals("not submitted"),
                "preRequisites", e.pre, "preStatus", decided(g.pre), "preSubmitted", !g.pre.status.equals("not submitted"),
                "user_online_payment_paid_at", null, "user_online_payment_status", "unpaid");
    }
    private static Map<String, Object> formRow(Form fm, String template) {
        return m("form_code", fm.formjson != null ? fm.formjson : template, "remarks", fm.remarks, "status", fm.status);
    }
    private Map<String, Object> formOrg(Event e, Registrant g, boolean pre) {
        Form fm = pre ? g.pre : g.post;
        Map<String, Object> row = formRow(fm, pre ? e.preForm : e.postForm);
        row.put("approvalRoute", route("api/event/" + e.id + "/registrant/" + (pre ? "pre" : "post") + "-requisites/status/" + g.passId));
        row.put("attachments", fm.attachments);
        return row;
    }
    private Map<String, Object> guestRow(Guest q) {
        return m("cnic", q.cnic, "contact_no", q.contact, "id", q.id, "name", q.name, "profile_picture", q.picture, "relationship", q.relationship, "type", q.type);
    }
    private List<Map<String, Object>> eligibleRows(Event e, String kind, String search) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String k : kind == null ? List.of("student", "alumni", "employee", "other") : List.of(kind))
            for (Map<String, Object> row : e.eligible.getOrDefault(k, List.of())) {
                String reg = Objects.toString(row.get("reg_no"), ""), cnic = Objects.toString(row.get("cnic"), "");
                if (!has(reg + " " + cnic, search)) continue;
                boolean in = regs.stream().anyMatch(g -> g.event == e.id && (reg.isEmpty() ? user(g.user).cnic.equals(cnic) : user(g.user).regNo.equals(reg)));
                out.add(m("cnic", cnic, "event_id", e.id, "id", row.get("id"), "reg_no", reg, "register_type", k.equals("other") ? "outsider" : k, "status", in ? 1 : 0));
            }
        return out;
    }
    private Map<String, Object> loginRow(User u, String token) {
        return m("auth_token", token, "email", u.email, "email_verified_at", u.verifiedAt, "id", u.id, "module", "events", "name", u.name,
                "reg_no", u.regNo, "register_type", u.registerType);
    }
    private String token(User u) {
        byte[] b = new byte[20];
        rnd.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        tokens.put(s.toString(), u.id);
        return s.toString();
    }

    // ---- the endpoints of Api.kt -----------------------------------------------------------------------
    private void routes() {
        // Account
        on("POST", "api/auth/login", false, r -> {
            User u = byEmail(f(r, "email"));
            if (u == null || !u.password.equals(r.f.getOrDefault("password", ""))) throw no(100401, "Invalid email or password");
            if (u.verifiedAt == null) return ok(list(loginRow(u, "")), "Your email is not verified yet, enter the code sent to " + u.email);
            return ok(list(loginRow(u, token(u))), "Logged in successfully");
        });
        on("POST", "api/auth/sign-up", false, r -> {
            String email = f(r, "email").toLowerCase(), name = f(r, "name"), pw = r.f.getOrDefault("password", ""), regNo = f(r, "reg_no");
            int type = num(f(r, "register_type"), -1);
            if (type > 0) { // students, faculty and alumni are known to the university by their reg no
                Map<String, String> rec = db.campusRecords.stream().filter(x -> x.get("reg_no").equalsIgnoreCase(regNo)).findFirst()
                        .orElseThrow(() -> no(100404, "No university record matches this registration number"));
                name = rec.get("name");
                if (email.isEmpty() || email.equals("null")) email = rec.get("email");
            }
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw no(100422, "Please enter a valid email");
            if (byEmail(email) != null) throw no(100409, "This email is already registered");
            if (name.isEmpty()) throw no(100422, "Please enter your name");
            if (pw.length() < 6) throw no(100422, "The password must be at least 6 characters");
            if (type < 0 || type > 3) throw no(100422, "Please choose how you are registering");
            if (type != 0 && regNo.isEmpty()) throw no(100422, "Please enter your registration number");
            Place co = place(db.countries, f(r, "country"), 0), st = co == null ? null : place(db.states, f(r, "state"), co.id),
                    ci = st == null ? null : place(db.cities, f(r, "city"), st.id);
            if (ci == null) throw no(100422, "Please choose your country, state and city");
            User u = new User();
            u.id = db.users.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
            u.name = name; u.email = email; u.password = pw; u.regNo = regNo; u.cnic = f(r, "cnic"); u.registerType = TYPES[type];
            u.country = co.id; u.state = st.id; u.city = ci.id; u.verifiedAt = null; u.createdAt = now(); u.roles.add("user");
            db.users.add(u);
            sendOtp(u);
            Map<String, Object> role = m("created_at", u.createdAt, "guard_name", "api", "id", 1, "is_manager", 0, "name", "user",
                    "pivot", m("model_id", u.id, "model_type", "user", "role_id", 1), "updated_at", u.createdAt);
            return ok(list(m("city_id", "" + ci.id, "cnic", u.cnic, "country_id", "" + co.id, "created_at", u.createdAt, "email", u.email, "id", u.id,
                    "module_id", 1, "name", u.name, "register_type", u.registerType, "roles", list(role), "state_id", "" + st.id,
                    "updated_at", u.createdAt, "user_type", "user")), "Account created, we have sent a verification code to " + u.email);
        });
        on("POST", "api/auth/verify-email", false, r -> {
            User u = account(r);
            if (u.verifiedAt != null) throw info(100409, "Your email is already verified, please sign in");
            checkOtp(u, f(r, "otp"));
            u.verifiedAt = now();
            return ok(list(loginRow(u, "")), "Your email has been verified");
        });
        on("POST", "api/auth/resend-otp", false, r -> {
            User u = account(r);
            sendOtp(u);
            return ok(list(m("email", u.email, "id", u.id, "name", u.name)), "A new code has been sent to " + u.email);
        });
        on("POST", "api/auth/forget-password", false, r -> {
            User u = account(r);
            sendOtp(u);
            return ok(list(m("email", u.email, "id", u.id, "name", u.name)), "A password reset code has been sent to " + u.email);
        });
        on("POST", "api/auth/reset-password", false, r -> {
            User u = account(r);
            String pw = r.f.getOrDefault("password", "");
            if (pw.length() < 6) throw no(100422, "The password must be at least 6 characters");
            checkOtp(u, f(r, "otp"));
            u.password = pw;
            if (u.verifiedAt == null) u.verifiedAt = now();
            tokens.values().removeIf(id -> id == u.id);
            return ok(list(m("email", u.email, "id", u.id, "name", u.name)), "Your password has been reset, please sign in");
        });
        on("POST", "api/auth/logout", false, r -> {
            User u = account(r);
            tokens.values().removeIf(id -> id == u.id);
            return ok(m("email", u.email), "Logged out successfully");
        });
        on("GET", "api/auth/permissions", true, r -> ok(m("roles", r.u.roles.stream().map(role -> m("role", role, "permissions", perms(role)))
                .collect(Collectors.toList())), "Permissions"));
        on("GET", "api/auth/get-country", false, r -> ok(page(r, db.countries.stream().filter(p -> has(p.name, q(r, "search")))
                .map(p -> m("id", p.id, "name", p.name)).collect(Collectors.toList())), "Countries"));
        on("GET", "api/auth/get-states", false, r -> ok(page(r, db.states.stream().filter(p -> has(p.name, q(r, "search"))
                && (q(r, "country").isEmpty() || q(r, "country").equals("" + p.parent))).map(p -> m("id", p.id, "name", p.name)).collect(Collectors.toList())), "States"));
        on("GET", "api/auth/get-city", false, r -> ok(page(r, db.cities.stream().filter(p -> has(p.name, q(r, "search"))
                && (q(r, "state").isEmpty() ? q(r, "country").isEmpty() || place(db.states, "" + p.parent, num(q(r, "country"), -1)) != null
                : q(r, "state").equals("" + p.parent))).map(p -> m("id", p.id, "name", p.name)).collect(Collectors.toList())), "Cities"));
        on("GET", "api/user/profile", true, r -> {
            User u = r.u;
            return ok(list(m("city", placeName(db.cities, u.city), "country", placeName(db.countries, u.country), "email", u.email, "id", u.id,
                    "image", img("avatar" + u.id), "name", u.name, "reg_no", u.regNo, "register_type", u.registerType,
                    "state", placeName(db.states, u.state), "status", 1)), "Profile");
        });

        // Events
        on("GET", "api/event/list", true, r -> {
            String role = q(r, "role");
            boolean staff = !role.isEmpty() && !role.equals("user");
            if (staff) need(r.u, role, "event-view", null);
            return ok(page(r, db.events.stream().filter(e -> (staff ? r.u.events.contains(e.id) : e.status == 1)
                    && has(e.name + " " + e.address + " " + e.tags, q(r, "search"))).map(this::eventRow).collect(Collectors.toList())), "Events");
        });
        on("GET", "api/event/list-by-category", true, r -> ok(page(r, db.events.stream().filter(e -> e.status == 1
                && q(r, "category_id").equals("" + e.category)).map(this::eventRow).collect(Collectors.toList())), "Events"));
        on("GET", "api/event/category-list", true, r -> ok(page(r, db.categories.stream().map(c -> m("category_id", c.id, "name", c.name,
                "slug", c.slug, "status", "active")).collect(Collectors.toList())), "Categories"));
        on("GET", "api/user/in-process-event", true, r -> ok(page(r, bookings(r.u, false)), "In process events"));
        on("GET", "api/user/registered-event", true, r -> ok(page(r, bookings(r.u, true)), "Registered events"));
        on("GET", "api/event/{e}/gallery-list", true, r -> ok(page(r, media(ev(r).gallery, "gallery")), "Gallery"));
        on("GET", "api/event/{e}/attachment-list", true, r -> ok(page(r, media(ev(r).attachments, "attachment")), "Attachments"));
        on("GET", "api/event/{e}/speaker-list", true, r -> ok(page(r, media(ev(r).speakers, "speaker")), "Speakers"));
        on("GET", "api/event/{e}/management-list", true, r -> ok(page(r, media(ev(r).management, "management")), "Management"));
        on("GET", "api/event/detail/{e}", true, r -> ok(list(eventDetail(ev(r), r.u)), "Event detail"));
        on("GET", "api/event/cover/{e}", true, r -> doc("image/png", png("img/event" + ev(r).id + "-cover.png")));
        on("GET", "api/event/{e}/count-detail", true, r -> {
            Event e = staff(r, "event-view");
            List<Registrant> l = regs.stream().filter(g -> g.event == e.id).collect(Collectors.toList());
            int in = (int) l.stream().filter(g -> position(g) == 1).count();
            return ok(list(m("alumniEligible", e.eligible.get("alumni").size(), "employeeEligible", e.eligible.get("employee").size(),
                    "outsiderEligible", e.eligible.get("other").size(), "studentEligible", e.eligible.get("student").size(),
                    "total_registrant", l.size(), "total_registrant_in", in, "total_registrant_out", l.size() - in)), "Counts");
        });

        // Registration (user)
        on("POST", "api/user/event/{e}/register", true, r -> {
            Event e = event(r.p.get("e"));
            if (e.status != 1) throw no(100404, "Event not found");
            if (!r.u.roles.contains("user")) throw no(100403, "Only users can register for events");
            Registrant g = mine(r.u, e);
            if (g != null) return ok(list(regData(g)), "You are already registered, continue your registration");
            int flag = switch (r.u.registerType) { case "student" -> e.student; case "alumni" -> e.alumni; case "faculty" -> e.employee; default -> e.outsider; };
            if (flag != 1) throw no(100403, "You are not eligible for this event");
            g = new Registrant();
            g.id = ++seq; g.event = e.id; g.user = r.u.id; g.createdAt = now(); g.pre.id = ++seq; g.post.id = ++seq;
            g.passId = String.format("EV%d-%05d", e.id, g.id);
            regs.add(g);
            return ok(list(regData(g)), "Registered for " + e.name + ", complete the registration steps");
        });
        on("GET", "api/user/event/{e}/registrant/{r}/registration-steps", true, r -> { Event e = ev(r); return ok(list(steps(e, own(r, e))), "Registration steps"); });
        on("GET", "api/user/event/{e}/registrant/{r}/pre-requisite", true, r -> form(r, true, false));
        on("GET", "api/user/event/{e}/registrant/{r}/post-requisite", true, r -> form(r, false, false));
        on("POST", "api/user/event/{e}/registrant/{r}/pre-requisite-store", true, r -> form(r, true, true));
        on("POST", "api/user/event/{e}/registrant/{r}/post-requisite-store", true, r -> form(r, false, true));
        on("GET", "api/user/event/{e}/package-list", true, r -> {
            Event e = ev(r);
            return ok(page(r, db.packages.stream().filter(p -> p.event == e.id).map(p -> m("id", p.id, "name", p.name, "fee", p.fee, "currency", p.currency,
                    "description", p.description, "event_id", p.event, "addons", addonRows(p.addons))).collect(Collectors.toList())), "Packages");
        });
        on("POST", "api/user/event/{e}/registrant/{r}/package/{p}/submit", true, r -> {
            Event e = ev(r);
            Registrant g = own(r, e);
            if (!e.payment) throw no(100404, "This event has no packages");
            gatePre(e, g);
            if (g.vouchers.stream().anyMatch(v -> !v.status.equals("rejected"))) throw info(100409, "You have already purchased a package for this event");
            Pkg p = pkg(num(r.p.get("p"), -1));
            if (p == null || p.event != e.id) throw no(100404, "Package not found");
            Voucher v = new Voucher();
            if (r.json != null && r.json.isJsonObject() && r.json.getAsJsonObject().has("addons"))
                for (JsonElement a : r.json.getAsJsonObject().getAsJsonArray("addons")) {
                    Addon ad = p.addons.stream().filter(x -> String.valueOf(x.id).equals(a.getAsString())).findFirst()
                            .orElseThrow(() -> no(100422, "Add-on " + a.getAsString() + " is not part of " + p.name));
                    if (!v.addons.contains(ad)) v.addons.add(ad);
                }
            if (e.guests) v.guestsAmount = Math.max(0, g.guests.size() - num("" + e.guestSetting.get("free_guests"), 0)) * num("" + e.guestSetting.get("fee"), 0);
            v.id = ++seq; v.pkg = p.id; v.createdAt = now();
            g.vouchers.add(v);
            return ok(list(m("addons", v.addons.stream().map(a -> a.name).collect(Collectors.toList()), "package_name", p.name)),
                    "Package purchased, pay the voucher to continue");
        });
        on("POST", "api/user/event/{e}/registrant/{r}/upload-voucher/{p}", true, r -> {
            Event e = ev(r);
            Registrant g = own(r, e);
            return ok(list(voucherFull(upload(r, g, voucher(g, r.p.get("p"))), g, e)), "Voucher uploaded, the approval is pending");
        });
        on("GET", "api/user/event/{e}/registrant/{r}/purchase-package", true, r -> {
            Event e = ev(r);
            Registrant g = own(r, e);
            String st = q(r, "voucher_status").toLowerCase();
            // "pending" (what the screens send) means the live purchase, i.e. every voucher not rejected.
            List<Map<String, Object>> rows = g.vouchers.stream().filter(v -> st.isEmpty() || v.status.equals(st) || st.equals("pending") && !v.status.equals("rejected"))
                    .map(v -> {
                        Pkg p = pkg(v.pkg);
                        int add = v.addons.stream().mapToInt(a -> a.fee).sum();
                        return m("addons", addonRows(v.addons), "addons_amount", add, "event_id", e.id, "fee", p.fee, "guests_amount", v.guestsAmount,
                                "challan_no", 100000 + v.id, "id", v.id, "package_amount", p.fee, "package_id", p.id, "package_name", p.name,
                                "online_paid_at", "", "online_payment_status", "unpaid", "remarks", v.remarks, "total_amount", amount(p, v),
                                "upload_voucher", v.upload, "voucher_status", v.status);
                    }).collect(Collectors.toList());
            Map<String, Object> d = page(r, rows);
            String last = g.vouchers.isEmpty() ? "" : g.vouchers.get(g.vouchers.size() - 1).status;
            d.put("payment_status", paid(g) ? "approved" : last.isEmpty() ? "unpaid" : last);
            return ok(d, "Purchased packages");
        });
        on("GET", "api/user/event/{e}/registrant/{r}/download-gate-pass", true, r -> {
            Registrant g = pass(r);
            return ok(list(baseUrl() + "files/gatepass/" + g.passId), "Gate pass");
        });
        on("GET", "api/user/event/{e}/registrant/{r}/view-gate-pass", true, r -> {
            Registrant g = pass(r);
            Event e = event(r.p.get("e"));
            return ok(list(m("address", e.address, "cnic", r.u.cnic, "event_date", e.date, "event_name", e.name, "event_time", e.time, "name", r.u.name,
                    "pass_id", g.passId, "user_type", r.u.registerType, "cover_image", img("event" + e.id + "-cover"))), "Gate pass");
        });
        on("GET", "api/user/event/{e}/registrant/{r}/generate-voucher/{v}", true, r -> {
            Registrant g = own(r, ev(r));
            return doc("text/plain; charset=utf-8", voucherDoc(g, voucher(g, r.p.get("v"))));
        });
        on("POST", "api/user/event/{e}/registrant/{r}/submit", true, r -> {
            Event e = ev(r);
            Registrant g = own(r, e);
            Map<String, Object> out = submit(e, g, num(q(r, "is_submitted"), -1));
            // With no pre-requisite form, payment or post-requisite form the organisers have nothing to review.
            if (g.submitted == 1 && !e.pre && !e.payment && !e.post) out.put("is_submission_approved", g.approved = 1);
            return ok(list(out), g.submitted == 1 ? "Registration submitted" : "Registration withdrawn");
        });
        on("GET", "api/user/event/{e}/registrant/{r}/voucher/{v}/qr", true, r -> {
            Event e = ev(r);
            Registrant g = own(r, e);
            Voucher v = voucher(g, r.p.get("v"));
            if (v.status.equals("approved")) throw info(100409, "This voucher is already paid and approved");
            return ok(list(m("qrStr", "EMS|challan=" + (100000 + v.id) + "|amount=" + amount(pkg(v.pkg), v) + "|pass=" + g.passId)), "Scan the QR code to pay");
        });

        // Guests
        on("GET", "api/event/{e}/settings/guest", true, r -> {
            Event e = ev(r);
            if (!e.guests) throw no(100404, "Guests are not allowed for this event");
            Map<String, Object> s = e.guestSetting;
            int max = num("" + s.get("max_guests"), 0), free = num("" + s.get("free_guests"), 0);
            return ok(list(m("description", s.get("description"), "event_id", e.id, "fee", s.get("fee"), "free_guests", free, "id", e.id,
                    "max_guests", max, "paid_guests", Math.max(0, max - free))), "Guest settings");
        });
        on("GET", "api/event/{e}/registrant/{r}/guests", true, r -> {
            Event e = ev(r);
            return ok(own(r, e).guests.stream().map(this::guestRow).collect(Collectors.toList()), "Guests");
        });
        on("POST", "api/event/{e}/registrant/{r}/guests", true, r -> {
            Event e = ev(r);
            Registrant g = own(r, e);
            if (!e.guests) throw no(100403, "Guests are not allowed for this event");
            gatePre(e, g);
            if (g.guestsSubmitted) throw info(100409, "Your guests are already submitted");
            int max = num("" + e.guestSetting.get("max_guests"), 0);
            if (g.guests.size() >= max) throw warn(100422, "You can add at most " + max + " guests");
            Guest q = new Guest();
            q.name = f(r, "name"); q.cnic = f(r, "cnic"); q.contact = f(r, "contact_no"); q.relationship = f(r, "relationship");
            // The guest setting decides, as the voucher's guests_amount does: the first free_guests guests are Free.
            q.type = g.guests.size() < num("" + e.guestSetting.get("free_guests"), 0) ? "Free" : "Paid";
            if (q.name.isEmpty() || q.cnic.isEmpty() || q.contact.isEmpty()) throw no(100422, "Please enter the guest's name, CNIC and contact number");
            Part pic = filePart(r, "profile_picture", "profile_image");
            q.id = ++seq;
            q.picture = pic == null ? img("guest" + q.id) : saveFile(pic);
            g.guests.add(q);
            return ok(list(guestRow(q)), "Guest added");
        });
        on("POST", "api/event/{e}/registrant/{r}/guests/submit", true, r -> {
            Event e = ev(r);
            Registrant g = own(r, e);
            if (!e.guests) throw no(100403, "Guests are not allowed for this event");
            gatePre(e, g);
            g.guestsSubmitted = true;
            return ok(list(), "Guests submitted");
        });

        // Admin roles: forms, payments, submission, scan, attendance, lists
        on("GET", "api/event/{e}/registrant/pre-requisites/{pass}", true, r -> { Event e = staff(r, "registrant-view");
            if (!e.pre) throw no(100404, "This event has no pre requisite form");
            return ok(list(formOrg(e, byPass(e, r.p.get("pass")), true)), "Pre requisite form"); });
        on("GET", "api/event/{e}/registrant/post-requisites/{pass}", true, r -> { Event e = staff(r, "registrant-view");
            if (!e.post) throw no(100404, "This event has no post requisite form");
            return ok(list(formOrg(e, byPass(e, r.p.get("pass")), false)), "Post requisite form", true); });
        on("GET", "api/event/{e}/registrant/pre-requisites/status/{pass}", true, r -> decide(r, true));
        on("GET", "api/event/{e}/registrant/post-requisites/status/{pass}", true, r -> decide(r, false));
        on("GET", "api/event/{e}/registrant/payment/{pass}", true, r -> {
            Event e = staff(r, "registrant-view");
            Registrant g = byPass(e, r.p.get("pass"));
            String base = "api/event/" + e.id + "/registrant/" + g.passId;
            return ok(g.vouchers.stream().map(v -> m("addons", addonRows(v.addons), "id", v.id, "package_fee", String.valueOf(amount(pkg(v.pkg), v)),
                    "package_name", pkg(v.pkg).name, "payment_completion", g.completion == 1 ? "Approve" : "Pending", "remarks", v.remarks,
                    "upload_voucher", Objects.toString(v.upload, ""), "voucher_action", route(base + "/voucher-status/" + v.id),
                    "voucher_generate", baseUrl() + "files/voucher/" + v.id, "voucher_status", cap(v.status),
                    "voucher_upload", route(base + "/upload-voucher/" + v.id), "voucher_view", Objects.toString(v.upload, "")))
                    .collect(Collectors.toList()), "Payment packages");
        });
        on("GET", "api/event/{e}/registrant/{pass}/voucher-status/{v}", true, r -> {
            Event e = staff(r, "payment-approve");
            Registrant g = byPass(e, r.p.get("pass"));
            Voucher v = voucher(g, r.p.get("v"));
            int st = num(q(r, "status"), -1);
            if (st == 0 && q(r, "remarks").isEmpty()) throw no(100422, "Remarks are required to reject a voucher");
            if (st != 0 && st != 1) throw no(100422, "Unknown status");
            v.status = st == 1 ? "approved" : "rejected";
            v.remarks = q(r, "remarks");
            v.approvedBy = r.u.id;
            if (st == 0 && !paid(g)) g.completion = 0;
            return ok(list(m("id", v.id, "registration_id", g.id, "remarks", v.remarks, "voucher_status", v.status)), "Voucher " + v.status);
        });
        on("POST", "api/event/{e}/registrant/{pass}/upload-voucher/{v}", true, r -> {
            Event e = staff(r, "voucher-upload");
            Registrant g = byPass(e, r.p.get("pass"));
            return ok(list(voucherFull(upload(r, g, voucher(g, r.p.get("v"))), g, e)), "Voucher uploaded");
        });
        on("GET", "api/event/{e}/registrant/{pass}/payment-completion", true, r -> {
            Event e = staff(r, "payment-completion");
            Registrant g = byPass(e, r.p.get("pass"));
            if (!paid(g)) throw info(100422, "No approved voucher yet, approve the payment first");
            g.completion = 1;
            return ok(list(m("id", g.id, "is_completion", "Approve")), "Payment marked complete");
        });
        on("GET", "api/event/{e}/registrant-list", true, r -> { Event e = staff(r, "registrant-view"); return ok(page(r, registrants(e, q(r, "search"), q(r, "status"))), "Registrants"); });
        on("GET", "api/event/{e}/student-eligible-list", true, r -> ok(page(r, eligibleRows(staff(r, "registrant-view"), "student", q(r, "search"))), "Eligible students"));
        on("GET", "api/event/{e}/alumni-eligible-list", true, r -> ok(page(r, eligibleRows(staff(r, "registrant-view"), "alumni", q(r, "search"))), "Eligible alumni"));
        on("GET", "api/event/{e}/employee-eligible-list", true, r -> ok(page(r, eligibleRows(staff(r, "registrant-view"), "employee", q(r, "search"))), "Eligible employees"));
        on("GET", "api/event/{e}/other-eligible-list", true, r -> ok(page(r, eligibleRows(staff(r, "registrant-view"), "other", q(r, "search"))), "Eligible others"));
        on("GET", "api/event/{e}/registrant/{pass}/manager-submission", true, r -> {
            Event e = staff(r, "submission-approve");
            Registrant g = byPass(e, r.p.get("pass"));
            if (!Objects.equals(g.submitted, 1)) throw info(100422, "The registration is not submitted yet");
            g.approved = 1;
            return ok(list(m("id", g.id, "manager_submitted", "Approve")), "Registration approved");
        });
        on("GET", "api/event/{e}/registrant/{pass}/user-submission", true, r -> {
            Event e = staff(r, "submission-approve");
            Registrant g = byPass(e, r.p.get("pass"));
            submit(e, g, 1);
            return ok(list(m("id", g.id, "user_submitted", "Submitted")), "Registration submitted for the user");
        });
        on("GET", "api/event/{e}/registrant-scan/{pass}", true, r -> {
            Event e = staff(r, "registrant-view");
            Registrant g = byPass(e, r.p.get("pass"));
            Map<String, Object> row = regRow(g);
            String base = "api/event/" + e.id + "/registrant/";
            row.putAll(m("id", g.id, "register_type", user(g.user).registerType, "paymentRoute", route(base + "payment/" + g.passId),
                    "postRequisitesRoute", route(base + "post-requisites/" + g.passId), "preRequisitesRoute", route(base + "pre-requisites/" + g.passId),
                    "userPurchasePackages", g.vouchers.stream().map(v -> m("package_fee", String.valueOf(amount(pkg(v.pkg), v)), "package_name", pkg(v.pkg).name,
                            "remarks", v.remarks, "voucher_status", cap(v.status))).collect(Collectors.toList())));
            return ok(list(row), "Registrant");
        });
        on("GET", "api/event/{e}/registrant-attendance/mark/{pass}", true, r -> {
            Event e = staff(r, "attendance-mark");
            Registrant g = byPass(e, r.p.get("pass"));
            if (!Objects.equals(g.approved, 1)) throw no(100403, "The registration of this pass is not approved");
            int io = num(q(r, "in_out"), -1);
            if (io != 0 && io != 1) throw no(100422, "Unknown attendance direction");
            if (position(g) == io) throw warn(100409, io == 1 ? "Already marked IN" : "Not marked IN yet");
            Scan s = new Scan();
            s.inOut = io; s.at = now(); s.by = r.u.name;
            g.scans.add(s);
            return ok(list(m("in_out", io, "registrant", user(g.user).name, "scan_by", s.by)), "Marked " + (io == 1 ? "IN" : "OUT"));
        });
        on("GET", "api/event/{e}/registrant-attendance/history/{pass}", true, r -> {
            Event e = staff(r, "registrant-view");
            Registrant g = byPass(e, r.p.get("pass"));
            String name = user(g.user).name;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = g.scans.size() - 1; i >= 0; i--) { Scan s = g.scans.get(i); rows.add(m("in_out", s.inOut, "name", name, "scan_at", s.at, "scan_by", s.by)); }
            Map<String, Object> d = page(r, rows);
            d.remove("total_count");
            long in = g.scans.stream().filter(s -> s.inOut == 1).count();
            d.putAll(m("total_attendance", g.scans.size(), "total_in", in, "total_out", g.scans.size() - in));
            return ok(d, "Attendance history");
        });
        on("GET", "api/event/{e}/registrant-attendance/detail/{pass}", true, r -> {
            Registrant g = byPass(staff(r, "registrant-view"), r.p.get("pass"));
            return ok(list(m("in_out", position(g), "name", user(g.user).name)), "Attendance");
        });

        // Reception
        on("GET", "api/reception/event/detail/{e}", true, r -> ok(list(eventDetail(reception(r), r.u)), "Event detail"));
        on("GET", "api/reception/event/list", true, r -> {
            need(r.u, "reception", "reception", null);
            return ok(page(r, db.events.stream().filter(e -> r.u.events.contains(e.id)).map(this::eventRow).collect(Collectors.toList())), "My events");
        });
        on("GET", "api/reception/event/{e}/eligible/list", true, r -> ok(page(r, eligibleRows(reception(r), null, q(r, "search"))), "Eligible"));
        on("GET", "api/reception/event/{e}/registrant/list", true, r -> ok(page(r, registrants(reception(r), q(r, "name"), q(r, "status"))), "Registrants"));
        on("GET", "api/reception/event/{e}/registrant/pre-requisites/{pass}", true, r -> {
            Event e = reception(r);
            return ok(list(formRow(byPass(e, r.p.get("pass")).pre, e.preForm)), "Pre requisite form");
        });
        on("GET", "api/reception/event/{e}/count-detail", true, r -> {
            Event e = reception(r);
            List<Registrant> l = regs.stream().filter(g -> g.event == e.id).collect(Collectors.toList());
            int in = (int) l.stream().filter(g -> position(g) == 1).count();
            return ok(list(m("student_eligible", e.eligible.get("student").size(), "total_registrant", l.size(), "total_registrant_in", in,
                    "total_registrant_out", l.size() - in)), "Counts");
        });
    }

    // ---- endpoint helpers --------------------------------------------------------------------------------
    private List<Map<String, Object>> bookings(User u, boolean approved) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Registrant g : regs) {
            if (g.user != u.id || Objects.equals(g.approved, 1) != approved) continue;
            Map<String, Object> row = eventRow(event("" + g.event));
            row.putAll(m("registrant_id", g.id, "user_id", u.id));
            out.add(row);
        }
        return out;
    }
    private List<Map<String, Object>> media(List<Map<String, Object>> l, String kind) {
        return l.stream().map(row -> { Map<String, Object> c = new LinkedHashMap<>(row); c.put("picture", img(kind + c.get("id"))); return c; })
                .collect(Collectors.toList());
    }
    private List<Map<String, Object>> registrants(Event e, String search, String status) {
        return regs.stream().filter(g -> g.event == e.id).filter(g -> {
            User u = user(g.user);
            boolean ok = Objects.equals(g.approved, 1);
            return has(u.name + " " + u.email + " " + u.cnic + " " + g.passId, search)
                    && (status.isEmpty() || status.startsWith("approve") == ok);
        }).map(this::regRow).collect(Collectors.toList());
    }
    private Map<String, Object> regData(Registrant g) {
        return m("created_at", g.createdAt, "created_by", g.user, "event_id", g.event, "id", g.id, "pass_id", g.passId, "updated_at", g.createdAt, "user_id", g.user);
    }
    private Registrant pass(Req r) {
        Event e = ev(r);
        Registrant g = own(r, e);
        if (e.gatepass != 1) throw no(100404, "This event has no gate pass");
        if (!Objects.equals(g.approved, 1)) throw info(100403, "The gate pass is available once your registration is approved");
        return g;
    }
    private Map<String, Object> submit(Event e, Registrant g, int flag) {
        if (flag != 0 && flag != 1) throw no(100422, "Unknown submission value");
        if (Objects.equals(g.approved, 1)) throw info(100409, "Your registration is already approved");
        if (flag == 1) stepsDone(e, g);
        g.submitted = flag;
        return m("event_id", e.id, "id", g.id, "is_completion", g.completion, "is_submission_approved", g.approved, "is_submitted", g.submitted,
                "pass_id", g.passId, "user_id", g.user);
    }
    private Voucher upload(Req r, Registrant g, Voucher v) {
        if (v.status.equals("approved")) throw info(100409, "This voucher is already approved");
        Part pt = filePart(r, "collect_voucher");
        if (pt == null) throw no(100422, "Please attach the paid voucher");
        v.upload = saveFile(pt);
        v.status = "pending";
        return v;
    }
    /** GET shows the form (template until submitted); POST stores the submitted formjson and attachments as pending. */
    private Object form(Req r, boolean pre, boolean store) {
        Event e = ev(r);
        Registrant g = own(r, e);
        if (pre ? !e.pre : !e.post) throw no(100404, "This event has no " + (pre ? "pre" : "post") + " requisite form");
        Form fm = pre ? g.pre : g.post;
        String name = pre ? "Pre" : "Post";
        if (store) {
            if (!pre) { gatePre(e, g); if (e.payment && !paid(g)) throw info(100403, "Your payment is not approved yet"); }
            if (fm.status.equals("approved") || fm.status.equals("pending")) throw info(100409, "Your " + name.toLowerCase() + " requisite form is already " + fm.status);
            String json = r.f.getOrDefault("formjson", "");
            try { JsonParser.parseString(json); } catch (Exception ex) { json = ""; }
            if (json.isBlank()) throw no(100422, "The form data is missing or not valid JSON");
            fm.formjson = json; fm.status = "pending"; fm.remarks = "";
            fm.attachments.clear();
            for (Part pt : r.files) fm.attachments.add(m("attachment", saveFile(pt), "id", ++seq, "name", pt.name));
            return ok(list(formRow(fm, "")), name + " requisite form submitted, it is pending approval");
        }
        return ok(list(formRow(fm, pre ? e.preForm : e.postForm)), name + " requisite form");
    }
    private Object decide(Req r, boolean pre) {
        Event e = staff(r, "requisite-approve");
        Registrant g = byPass(e, r.p.get("pass"));
        Form fm = pre ? g.pre : g.post;
        int st = num(q(r, "status"), -1);
        if (fm.status.equals("not submitted")) throw info(100422, "The form is not submitted yet");
        if (st == 0 && q(r, "remarks").isEmpty()) throw no(100422, "Remarks are required to reject a form");
        if (st != 0 && st != 1) throw no(100422, "Unknown status");
        fm.status = st == 1 ? "approved" : "rejected";
        fm.remarks = q(r, "remarks");
        return ok(list(m("id", fm.id, "registration_id", g.id, "registration_status", fm.status, "remarks", fm.remarks)), "Form " + fm.status);
    }

    /** files/img/* are generated pictures; files/up/* uploads; files/voucher/{id} and files/gatepass/{pass} generated documents. */
    private void file(HttpExchange x, Req r) throws IOException {
        String name = r.path.substring(6);
        byte[] body = null;
        String type = "text/plain; charset=utf-8";
        if (name.startsWith("img/")) { body = png(name); type = "image/png"; }
        else if (r.token != null && tokens.containsKey(r.token.replaceFirst("^Bearer ", "").trim())) {
            if (files.containsKey(name)) { body = files.get(name).data; type = files.get(name).type; }
            for (Registrant g : regs) {
                for (Voucher v : g.vouchers) if (name.equals("voucher/" + v.id)) body = voucherDoc(g, v);
                if (name.equals("gatepass/" + g.passId) && Objects.equals(g.approved, 1))
                    body = ("Gate pass " + g.passId + "\n" + event("" + g.event).name + "\n" + user(g.user).name + "\n").getBytes(StandardCharsets.UTF_8);
            }
        } else { send(x, 401, m("message", "Unauthenticated.")); return; }
        if (body == null) { send(x, 404, m("message", "Not Found")); return; }
        raw(x, 200, type, body);
    }
    private byte[] voucherDoc(Registrant g, Voucher v) {
        return ("Bank voucher\nChallan: " + (100000 + v.id) + "\nPass: " + g.passId + "\nPackage: " + pkg(v.pkg).name + "\nAmount: "
                + amount(pkg(v.pkg), v) + "\nBank: " + db.bank.get("bankName") + " " + db.bank.get("iban") + "\n").getBytes(StandardCharsets.UTF_8);
    }

    /** A small solid-colour PNG whose colour follows the name, drawn without java.awt. */
    static byte[] png(String name) throws IOException {
        int w = 96, h = 64, c = name.hashCode();
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int xx = 0; xx < w; xx++) { raw[i++] = (byte) (c >> 16 | 0x40); raw[i++] = (byte) (c >> 8 | 0x40); raw[i++] = (byte) (c | 0x40); }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }
    static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
