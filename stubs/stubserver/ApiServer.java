// Stand-in for the app's PHP backend (api/quickapi_new.php) and for 2Factor's SMS OTP API, not the real
// services: a small in-memory server for local runs and tests, seeded from seed.json beside it.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class ApiServer {
    interface Action { Object run(Req r); }

    static final class Refused extends RuntimeException {
        final int status;
        Refused(int status, String message) { super(message); this.status = status; }
    }

    static final class Req {
        final Map<String, String> p = new HashMap<>();
        String base, msg = "Success";
        String s(String k) { String v = p.get(k); return v == null ? "" : v; }
    }

    private static final Gson GSON = new Gson();
    private static final SecureRandom RND = new SecureRandom();
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final String[] USER_KEYS = {"onlinebook", "loginname", "loginphone", "loginemail", "loginad", "logintype", "age",
            "gender", "avatar", "degree", "experience", "specialization", "social_type", "auth_token", "rm_name", "rm_phone",
            "device_token", "fire_id", "revisit_days"};
    private static final String[] WEEKDAY = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private final HttpServer http;
    private final Map<String, Action> actions = new HashMap<>();
    private final Map<String, Object> seed;
    private final Map<String, List<Map<String, Object>>> db = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>(), otpSessions = new HashMap<>();
    private final Map<String, String[]> files = new HashMap<>();
    private int seq = 1000;
    private boolean seeding;

    public static ApiServer start(int port) throws IOException { return new ApiServer(port); }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in API server at " + s.url() + "api/quickapi_new.php (OTP at " + s.url() + "API/V1/)");
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port() + "/"; }

    public void stop() { http.stop(0); }

    public synchronized String lastOtp(String phone) { return otps.get(phone); }

    private ApiServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(ApiServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(in, new TypeToken<Map<String, Object>>() {}.getType());
        }
        for (String t : new String[]{"users", "doctors", "specs", "time_slots", "categories", "medicines", "test_categories", "tests",
                "diag_centers", "diag", "hospitals", "surgeries"}) db.put(t, list(seed.get(t)));
        Map<String, Object> rm = map(seed.get("rm"));
        for (Map<String, Object> u : rows("users")) { u.putAll(rm); u.putIfAbsent("balance", "0.00"); }
        routes();
        seeding = true;
        for (Map<String, Object> p : list(seed.get("past_appointments"))) {
            Req r = new Req();
            p.forEach((k, v) -> r.p.put(k, String.valueOf(v)));
            r.p.put("date", LocalDate.now().minusDays((long) d(s(p, "days_ago"))).format(DAY));
            book(r);
        }
        seeding = false;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---- HTTP ----

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), ctype = "application/json; charset=UTF-8";
        byte[] out;
        try {
            if (path.startsWith("/API/V1/")) out = GSON.toJson(otp(path.split("/"))).getBytes(StandardCharsets.UTF_8);
            else if (path.startsWith("/files/") && files.containsKey(path.split("/")[2])) {
                String[] f = files.get(path.split("/")[2]);
                ctype = f[0];
                out = f[1].getBytes(StandardCharsets.ISO_8859_1);
            } else if (path.startsWith("/track/")) {
                ctype = "text/html; charset=UTF-8";
                out = track(path.substring(7)).getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/invoice/")) {
                ctype = "text/plain; charset=UTF-8";
                out = invoice(path.substring(9)).getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith("/quickapi_new.php")) out = GSON.toJson(api(request(ex))).getBytes(StandardCharsets.UTF_8);
            else { ex.sendResponseHeaders(404, -1); ex.close(); return; }
        } catch (RuntimeException e) {
            out = GSON.toJson(envelope(400, String.valueOf(e), null)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", ctype);
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Req request(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        form(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("application/x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), r.p);
        else if (ct.startsWith("multipart/")) multipart(ct, new String(body, StandardCharsets.ISO_8859_1), r);
        return r;
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            p.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    // Text parts come JSON-quoted from Retrofit's Gson converter; file parts are kept and served under /files/.
    private void multipart(String ct, String body, Req r) {
        String boundary = "--" + ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Pattern name = Pattern.compile("name=\"([^\"]*)\""), file = Pattern.compile("filename=\"([^\"]*)\"");
        for (String part : body.split(Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), value = part.substring(h + 4).replaceFirst("\r\n$", "");
            Matcher n = name.matcher(head), f = file.matcher(head);
            if (!n.find()) continue;
            if (f.find()) {
                String id = id(), type = head.replaceAll("(?s).*Content-Type:\\s*([^\r\n]+).*", "$1");
                files.put(id, new String[]{head.equals(type) ? "application/octet-stream" : type, value});
                r.p.put(n.group(1), r.base + "files/" + id + "/" + f.group(1));
            } else {
                String v = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                r.p.put(n.group(1), head.toLowerCase().contains("json") ? GSON.fromJson(v, String.class) : v);
            }
        }
    }

    private Map<String, Object> api(Req r) {
        Action a = actions.get(r.s("action"));
        try {
            if (a == null) throw new Refused(404, "Unknown action: " + r.s("action"));
            Object data = a.run(r);
            return envelope(200, r.msg, data);
        } catch (Refused e) {
            return envelope(e.status, e.getMessage(), null);
        }
    }

    private static Map<String, Object> envelope(int status, String message, Object data) {
        Map<String, Object> m = m("status", status, "statusCode", status, "message", message);
        if (data != null) m.put("data", data);
        return m;
    }

    private Map<String, Object> otp(String[] seg) {
        // This stub never checks the API key or the SMS segment of the path, unlike the real
        // 2Factor API, which rejects an unknown key; here only the segment count, the phone and
        // AUTOGEN or VERIFY decide the reply.
        if (seg.length == 7 && seg[6].equals("AUTOGEN")) {
            String session = UUID.randomUUID().toString();
            otpSessions.put(session, seg[5]);
            newOtp(seg[5]);
            return m("Status", "Success", "Details", session);
        }
        if (seg.length == 8 && seg[5].equals("VERIFY")) {
            String phone = otpSessions.get(seg[6]);
            if (phone != null && seg[7].equals(otps.get(phone))) {
                otps.remove(phone);
                return m("Status", "Success", "Details", "OTP Matched");
            }
            return m("Status", "Error", "Details", "OTP Mismatch");
        }
        return m("Status", "Error", "Details", "Invalid request");
    }

    private void newOtp(String phone) {
        String code = String.format("%06d", RND.nextInt(1_000_000));
        otps.put(phone, code);
        // No SMS is sent here, unlike 2Factor, which texts the code to the phone; this stub prints
        // the code and keeps it in memory, where lastOtp can read it.
        System.out.println("OTP for " + phone + ": " + code);
    }

    // ---- helpers ----

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) { return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o; }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return o == null ? new LinkedHashMap<>() : (Map<String, Object>) o; }

    private static String s(Map<String, Object> r, String k) { Object v = r.get(k); return v == null ? "" : String.valueOf(v); }

    private static double d(String s) { try { return Double.parseDouble(s.trim()); } catch (RuntimeException e) { return 0; } }

    private static String money(double v) { return String.format(Locale.US, "%.2f", v); }

    private static Refused no(int status, String message) { return new Refused(status, message); }

    private static String today() { return LocalDate.now().format(DAY); }

    private static String clock() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US)); }

    private String id() { return String.valueOf(++seq); }

    private List<Map<String, Object>> rows(String table) { return db.computeIfAbsent(table, k -> new ArrayList<>()); }

    private Map<String, Object> find(String table, String key, String value) {
        return rows(table).stream().filter(x -> !value.isEmpty() && value.equals(s(x, key))).findFirst().orElse(null);
    }

    private List<Map<String, Object>> where(String table, String key, String value) {
        return rows(table).stream().filter(x -> value.equals(s(x, key))).collect(Collectors.toList());
    }

    private Map<String, Object> user(Req r, String key) {
        Map<String, Object> u = find("users", "onlinebook", r.s(key));
        if (u == null) throw no(401, "User not found, please log in again");
        return u;
    }

    private Map<String, Object> byPhone(String phone) { return find("users", "loginphone", phone); }

    private Map<String, Object> doctor(String id) {
        Map<String, Object> d = find("doctors", "onlinebook", id);
        if (d == null) throw no(404, "Doctor not found");
        return d;
    }

    private Map<String, Object> chamber(String id) {
        for (Map<String, Object> d : rows("doctors"))
            for (Map<String, Object> c : list(d.get("chambers"))) if (s(c, "id").equals(id)) return c;
        throw no(404, "Chamber not found");
    }

    private static Map<String, Object> pub(Map<String, Object> u) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : USER_KEYS) m.put(k, s(u, k));
        return m;
    }

    private void note(String uid, String type, String orderId, String message) {
        rows("notifications").add(0, m("uid", uid, "type", type, "order_id", orderId, "date", today() + " " + clock(), "message", message, "url", ""));
    }

    private void record(String uid, String file) { rows("records").add(0, m("uid", uid, "date", today(), "file", file)); }

    private static String wallet(Map<String, Object> owner, double amount, String text) {
        double bal = d(s(owner, "balance")) + amount;
        if (bal < 0) throw no(402, "Insufficient wallet balance");
        owner.put("balance", money(bal));
        list(owner.computeIfAbsent("history", k -> new ArrayList<>()))
                .add(0, m("amount", (amount < 0 ? "-" : "+") + money(Math.abs(amount)), "date", today(), "note", text, "time", clock()));
        return money(bal);
    }

    private static int weekday(String date) {
        try { return LocalDate.parse(date, DAY).getDayOfWeek().getValue() % 7; } catch (RuntimeException e) { throw no(400, "Date must be dd-MM-yyyy"); }
    }

    private static List<String> split(String s, String sep) {
        return Arrays.stream(s.split(sep)).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    private double rating(Map<String, Object> doc) {
        return list(doc.get("reviews")).stream().mapToDouble(x -> d(s(x, "rating"))).average().orElse(0);
    }

    private Map<String, Object> fill(Map<String, Object> row, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) m.put(k, s(row, k));
        return m;
    }

    // ---- actions ----

    private void on(String action, Action a) { actions.put(action, a); }

    private void routes() {
        // auth and profile
        on("login", r -> {
            String type = r.s("social_type");
            Map<String, Object> u;
            if (type.equals("otp")) {
                u = byPhone(r.s("user_name"));
                if (u == null) throw no(401, "Mobile number not registered");
                if (!r.s("user_otp").equals(otps.get(r.s("user_name")))) throw no(401, "Invalid OTP");
                otps.remove(r.s("user_name"));
            } else if (!type.isEmpty()) {
                u = rows("users").stream().filter(x -> type.equals(s(x, "social_type")) && !r.s("social_id").isEmpty()
                        && r.s("social_id").equals(s(x, "social_id"))).findFirst().orElseThrow(() -> no(401, "No account yet, please sign up"));
            } else {
                u = byPhone(r.s("user_name"));
                if (u == null) throw no(401, "Mobile number not registered");
                if (!r.s("user_pass").equals(s(u, "password"))) throw no(401, "Wrong password");
            }
            u.put("auth_token", UUID.randomUUID().toString());
            r.msg = "Welcome back " + s(u, "loginname");
            return pub(u);
        });
        on("send_otp", r -> {
            if (byPhone(r.s("mobile_number")) == null) throw no(401, "Mobile number not registered");
            newOtp(r.s("mobile_number"));
            r.msg = "OTP sent to " + r.s("mobile_number");
            return m();
        });
        on("signup", r -> {
            String phone = r.s("aptphone");
            if (phone.length() < 10 || r.s("fname").isEmpty()) throw no(400, "Enter your name and a valid mobile number");
            if (byPhone(phone) != null) throw no(409, "Mobile number already registered");
            Map<String, Object> u = m("onlinebook", id(), "loginname", r.s("fname"), "loginphone", phone, "password", r.s("password"),
                    "device_token", r.s("device_token"), "fire_id", r.s("fire_id"), "social_type", r.s("social_type"),
                    "social_id", r.s("social_id"), "balance", "0.00", "auth_token", UUID.randomUUID().toString());
            u.putAll(map(seed.get("rm")));
            rows("users").add(u);
            r.msg = "Welcome " + r.s("fname");
            return pub(u);
        });
        on("check_user", r -> {
            if (byPhone(r.s("phone")) != null) throw no(401, "Mobile number already registered");
            r.msg = "Mobile number available";
            return m();
        });
        on("check_user_forgot", r -> {
            if (byPhone(r.s("phone")) != null) throw no(401, "User found");
            r.msg = "User not found.";
            return m();
        });
        on("reset_password", r -> {
            Map<String, Object> u = byPhone(r.s("phone"));
            if (u == null) throw no(404, "User not found.");
            if (r.s("new_pass").isEmpty()) throw no(400, "Enter a new password");
            u.put("password", r.s("new_pass"));
            r.msg = "Password reset successfully";
            return m();
        });
        on("change_password", r -> {
            Map<String, Object> u = user(r, "user_id");
            if (!r.s("current_pass").equals(s(u, "password"))) throw no(401, "Current password is incorrect");
            if (r.s("new_pass").isEmpty()) throw no(400, "Enter a new password");
            u.put("password", r.s("new_pass"));
            r.msg = "Password changed successfully";
            return m();
        });
        on("edit_profile", r -> {
            Map<String, Object> u = user(r, "user_id"), other = byPhone(r.s("aptphone"));
            if (other != null && other != u) throw no(409, "Mobile number already registered");
            if (r.s("aptphone").length() < 10) throw no(400, "Enter a valid mobile number");
            u.putAll(m("loginname", r.s("fname"), "loginphone", r.s("aptphone"), "loginemail", r.s("aptemail"), "age", r.s("age"), "gender", r.s("gender")));
            r.msg = "Profile updated";
            return pub(u);
        });
        on("user_rm", r -> fill(user(r, "user_id"), "rm_name", "rm_phone"));
        on("update_fire", r -> {
            user(r, "user_id").putAll(m("device_token", r.s("device_token"), "fire_id", r.s("fire_id")));
            return "";
        });

        // doctors and appointments
        on("getdash", r -> {
            List<Map<String, Object>> docs = rows("doctors").stream().filter(x -> r.s("address").isEmpty() || r.s("address").equalsIgnoreCase(s(x, "city")))
                    .collect(Collectors.toList());
            return m("doctor", docs, "spec", rows("specs"), "note", docs.isEmpty() ? "No doctors in " + r.s("address") + " yet" : "");
        });
        on("getspec", r -> rows("specs"));
        on("getDoctor", r -> {
            String date = r.s("date").isEmpty() ? LocalDate.now().plusDays(1).format(DAY) : r.s("date");
            List<Map<String, Object>> docs = rows("doctors").stream()
                    .filter(x -> r.s("address").isEmpty() || r.s("address").equalsIgnoreCase(s(x, "city")))
                    .filter(x -> s(x, "loginname").toLowerCase().contains(r.s("name").toLowerCase()))
                    .filter(x -> r.s("specialization").isEmpty() || r.s("specialization").equalsIgnoreCase(s(x, "specialization")))
                    .filter(x -> !r.s("flag").equals("true") || list(x.get("chambers")).stream().anyMatch(c -> open(c, date)))
                    .collect(Collectors.toList());
            if (docs.isEmpty()) throw no(404, "No doctors found");
            return docs;
        });
        on("getDoctor_details", r -> doctor(r.s("doctor_id")));
        on("getChamber_doctor", r -> {
            Map<String, Object> doc = doctor(r.s("doctor_id"));
            String date = r.s("date").isEmpty() ? today() : r.s("date");
            return list(doc.get("chambers")).stream().filter(c -> r.s("cid").isEmpty() || r.s("cid").equals(s(c, "id")))
                    .map(c -> chamberRow(doc, c, date)).collect(Collectors.toList());
        });
        on("get_single_dr_profile", r -> profile(doctor(r.s("uId"))));
        on("getChamber", r -> {
            Map<String, Object> c = chamber(r.s("chamber_id"));
            return m("chamber_name", s(c, "chamber"), "chamber_address", s(c, "address"), "chamber_time", s(c, "time"),
                    "chamber_days", s(c, "weekdays"), "sch", s(c, "sch"));
        });
        on("get_revisit", r -> m("revisit", s(doctor(r.s("doctorid")), "revisit")));
        on("Book_Appointment", this::book);
        on("getAppointment_patient", r -> {
            Map<String, Object> u = byPhone(r.s("phone"));
            if (u == null) throw no(404, "User not found");
            return where("appts", "user_id", s(u, "onlinebook")).stream().filter(a -> category(a).equalsIgnoreCase(r.s("type")))
                    .map(a -> apptRow(a, r.base)).collect(Collectors.toList());
        });
        on("feedback_doctor", r -> {
            Map<String, Object> doc = doctor(r.s("doctorid"));
            int stars = (int) d(r.s("rating"));
            if (stars < 1 || stars > 5) throw no(400, "Choose a rating from 1 to 5");
            list(doc.computeIfAbsent("reviews", k -> new ArrayList<>())).add(0, m("image", "", "name", r.s("username"),
                    "rating", String.valueOf(stars), "feedback", r.s("comment"), "user_id", r.s("userId")));
            for (Map<String, Object> a : where("appts", "user_id", r.s("userId")))
                if (s(a, "doctorid").equals(s(doc, "onlinebook"))) a.put("user_rating", m("comment", r.s("comment"), "rating", String.valueOf(stars)));
            r.msg = "Thank you for rating " + s(doc, "loginname");
            return r.msg;
        });
        on("upload_pres", r -> {
            Map<String, Object> a = find("appts", "id", r.s("doc_payid"));
            if (a == null) throw no(404, "Appointment not found");
            if (r.s("upload_pres").isEmpty()) throw no(400, "Choose a file to upload");
            String type = r.s("type").equals("Report") ? "Report" : "Prescription", file = r.s("upload_pres");
            Map<String, Object> up = m("path", file.substring(file.lastIndexOf('/') + 1), "type", type, "file", file, "pid", id());
            list(a.get(type)).add(up);
            record(s(a, "user_id"), file);
            r.msg = type + " uploaded";
            return up;
        });

        // live consultation
        on("getlivespec", r -> rows("specs"));
        on("getliveDoctor", r -> rows("doctors").stream().filter(x -> s(x, "online").equals("Online"))
                .filter(x -> s(x, "loginname").toLowerCase().contains(r.s("name").toLowerCase()))
                .filter(x -> r.s("specialization").isEmpty() || r.s("specialization").equalsIgnoreCase(s(x, "specialization")))
                .collect(Collectors.toList()));
        on("get_time_slot", r -> rows("time_slots").stream().map(t -> m("duration", s(t, "duration"), "fees", (int) d(s(t, "fees")),
                "id", (int) d(s(t, "id")), "time", s(t, "time"))).collect(Collectors.toList()));
        on("online_request", r -> {
            Map<String, Object> doc = doctor(r.s("did")), u = user(r, "uid");
            if (!s(doc, "online").equals("Online")) throw no(400, s(doc, "loginname") + " is offline now");
            if (r.s("name").isEmpty() || r.s("phone").isEmpty()) throw no(400, "Enter the patient's name and phone");
            String id = id();
            rows("live").add(0, m("id", id, "user_id", s(u, "onlinebook"), "doctor_id", s(doc, "onlinebook"), "chat_id", "",
                    "doctor_name", s(doc, "loginname"), "specialization", s(doc, "specialization"), "experience", s(doc, "experience"),
                    "rating", money(rating(doc)), "p_name", r.s("name"), "p_email", s(u, "loginemail"), "p_phone", r.s("phone"),
                    "p_address", r.s("address"), "age", r.s("age"), "gender", r.s("gender"), "fees", r.s("fees"), "duration", r.s("duration"),
                    "payment_time", "", "status", "pending", "description", r.s("note"), "created_at", today() + " " + clock(),
                    "cancel_text", "", "is_payment", true, "is_join", false, "is_cancel", true, "session", "", "token", ""));
            note(s(u, "onlinebook"), "online_request", id, "Consultation request sent to " + s(doc, "loginname"));
            r.msg = "Request sent to " + s(doc, "loginname") + ", pay to confirm it";
            return doc;
        });
        on("getlivelist", r -> where("live", "user_id", s(user(r, "uid"), "onlinebook")));
        on("online_payment", r -> {
            Map<String, Object> q = live(r.s("request_id"));
            if (r.s("status").equals("success")) {
                q.putAll(m("is_payment", false, "is_join", true, "payment_time", today() + " " + clock(), "status", "paid", "txnid", r.s("txnid")));
                r.msg = "Payment received, the doctor will call you";
            } else r.msg = "Payment failed, the request is still unpaid";
            return doctor(s(q, "doctor_id"));
        });
        on("update_request", r -> {
            Map<String, Object> q = live(r.s("request_id"));
            q.putAll(m("status", r.s("status"), "chat_id", r.s("chat_id")));
            if (r.s("status").equals("cancelled")) q.putAll(m("is_cancel", false, "is_payment", false, "is_join", false, "cancel_text", "Cancelled by patient"));
            r.msg = "Request " + r.s("status");
            return q;
        });
        on("update_call", r -> {
            Map<String, Object> q = live(r.s("request_id"));
            rows("calls").add(m("request_id", r.s("request_id"), "uid", r.s("uid"), "chat_id", r.s("chat_id"), "status", r.s("status"), "date", today() + " " + clock()));
            if (r.s("status").equals("connect")) {
                if (s(q, "status").equals("cancelled")) throw no(400, "This request was cancelled");
                if (Boolean.TRUE.equals(q.get("is_payment"))) throw no(402, "Please pay for the consultation first");
                if (s(q, "session").isEmpty()) q.put("session", "session_" + s(q, "id") + "_" + UUID.randomUUID());
                q.putAll(m("is_join", true, "chat_id", r.s("chat_id"), "token", "token_" + UUID.randomUUID()));
                r.msg = "Connecting";
            } else {
                q.put("is_join", false);
                r.msg = "Call ended";
            }
            return m("session", s(q, "session"), "token", s(q, "token"));
        });
        on("get_messeges", r -> {
            live(r.s("requestid"));
            return where("chats", "requestid", r.s("requestid"));
        });
        on("send_messege", r -> {
            live(r.s("requestid"));
            if (r.s("message").isEmpty()) throw no(400, "Message is empty");
            Map<String, Object> c = m("date", String.valueOf(System.currentTimeMillis()), "defDate", today() + " " + clock(), "deleted", "0",
                    "id", id(), "message", r.s("message"), "msgType", r.s("type").equals("1") ? "1" : "0", "requestid", r.s("requestid"), "userid", r.s("userid"));
            rows("chats").add(c);
            r.msg = "Sent";
            return c;
        });

        // medicines, cart, orders
        on("category_list", r -> rows("categories").stream().map(c -> fill(c, "id", "name", "image")).collect(Collectors.toList()));
        on("sub_category_list", r -> {
            Map<String, Object> c = find("categories", "id", r.s("catId"));
            if (c == null) throw no(404, "Category not found");
            return list(c.get("subs"));
        });
        on("get_product_list", this::medicines);
        on("get_medicine", this::medicines);
        on("add_cart", r -> {
            Map<String, Object> u = user(r, "user_id");
            r.msg = addCart(s(u, "onlinebook"), med(r.s("product_id")), (int) d(r.s("quantity")), false);
            return r.msg;
        });
        on("get_cart", r -> {
            Map<String, Object> u = user(r, "uId");
            if (!r.s("pincode").isEmpty()) address(u).put("pincode", r.s("pincode"));
            return cart(u);
        });
        on("delete_cart", r -> {
            if (!rows("cart").removeIf(x -> s(x, "cart_id").equals(r.s("id")))) throw no(404, "Item is not in the cart");
            r.msg = "Item removed from cart";
            return r.msg;
        });
        on("get_cart_quantity", r -> where("cart", "uid", s(user(r, "uId"), "onlinebook")).size());
        on("create_order", this::createOrder);
        on("update_payment_status", this::payOrder);
        on("upload_order_pres", r -> {
            Map<String, Object> u = user(r, "uid");
            if (r.s("upload_pres").isEmpty()) throw no(400, "Choose a prescription to upload");
            String file = r.s("upload_pres");
            Map<String, Object> p = m("path", file.substring(file.lastIndexOf('/') + 1), "type", "Prescription", "file", file, "pid", id(), "uid", s(u, "onlinebook"));
            rows("pres").add(p);
            record(s(u, "onlinebook"), file);
            r.msg = "Prescription uploaded";
            return p;
        });
        on("create_pres_order", r -> {
            Map<String, Object> u = user(r, "uid"), p = find("pres", "pid", r.s("pres_id"));
            if (r.s("name").isEmpty() || r.s("phone").isEmpty() || r.s("address").isEmpty()) throw no(400, "Enter name, phone and address");
            if (!r.s("pres_id").isEmpty() && p == null) throw no(404, "Prescription not found");
            Map<String, Object> o = order(u, "prescription", r.s("name"), r.s("phone"), r.s("address"), new ArrayList<>(), 0);
            if (p != null) list(o.get("prescriptions")).add(p);
            r.msg = "Order #" + s(o, "id") + " placed, our pharmacist will call you";
            return m("oId", s(o, "id"));
        });
        on("get_orders", r -> where("orders", "uid", s(user(r, "uId"), "onlinebook")).stream().map(o -> orderRow(o, r.base)).collect(Collectors.toList()));
        on("get_order_detail", r -> {
            Map<String, Object> o = myOrder(r);
            List<Map<String, Object>> products = list(o.get("lines")).stream().map(l -> {
                Map<String, Object> it = item(med(s(l, "pId")), s(o, "uid"));
                it.putAll(m("quantity", s(l, "quantity"), "pquantity", s(l, "quantity"), "discountedVal", s(l, "price")));
                return it;
            }).collect(Collectors.toList());
            Map<String, Object> d = orderRow(o, r.base);
            d.put("url", r.base + "invoice/" + s(o, "id"));
            return m("order_detail", d, "products", products, "prescriptions", o.get("prescriptions"), "order_status", o.get("order_status"));
        });
        on("order_invoice", r -> m("url", r.base + "invoice/" + s(myOrder(r), "id")));
        on("reorder", r -> {
            Map<String, Object> o = myOrder(r);
            if (list(o.get("lines")).isEmpty()) throw no(400, "This order has no items to reorder");
            for (Map<String, Object> l : list(o.get("lines"))) addCart(s(o, "uid"), med(s(l, "pId")), (int) d(s(l, "quantity")), true);
            r.msg = "Items added to your cart";
            return where("cart", "uid", s(o, "uid")).size();
        });
        on("cancel_order", r -> {
            Map<String, Object> o = myOrder(r);
            if (!s(o, "deliveryStatus").equals("0") && !s(o, "deliveryStatus").equals("1")) throw no(400, "This order can no longer be cancelled");
            if (s(o, "payment_status").equals("1") && !s(o, "payment_mode").equals("cod"))
                wallet(find("users", "onlinebook", s(o, "uid")), d(s(o, "netAmount")), "Refund for order #" + s(o, "id"));
            o.putAll(m("status", "Cancelled", "deliveryStatus", "4"));
            orderStatus(o, "Cancelled");
            r.msg = "Order #" + s(o, "id") + " cancelled";
            return r.msg;
        });
        on("get_wishlist", r -> {
            String uid = s(user(r, "uId"), "onlinebook");
            return where("wishlist", "uid", uid).stream().map(w -> item(med(s(w, "pId")), uid)).collect(Collectors.toList());
        });
        on("update_wishlist", r -> {
            String uid = s(user(r, "uId"), "onlinebook"), pid = s(med(r.s("product_id")), "id");
            rows("wishlist").removeIf(w -> s(w, "uid").equals(uid) && s(w, "pId").equals(pid));
            if (r.s("status").equals("1")) rows("wishlist").add(m("uid", uid, "pId", pid));
            r.msg = r.s("status").equals("1") ? "Added to wishlist" : "Removed from wishlist";
            return r.msg;
        });

        // lab tests and diagnostics
        on("getdash_lab", r -> {
            String uid = r.s("uId");
            Function<String, List<Map<String, Object>>> ofType = t -> where("tests", "type", t).stream().map(x -> test(x, uid)).collect(Collectors.toList());
            return m("test_category", rows("test_categories"), "test_packages", ofType.apply("packages"), "test_profile", ofType.apply("profile"));
        });
        on("get_test", r -> rows("tests").stream()
                .filter(x -> (s(x, "testname") + " " + s(x, "test_full_name")).toLowerCase().contains(r.s("test").toLowerCase()))
                .filter(x -> r.s("catid").isEmpty() || r.s("catid").equals(s(x, "test_category_id")))
                .filter(x -> r.s("type").isEmpty() || r.s("type").equals(s(x, "type")))
                .map(x -> test(x, r.s("uId"))).collect(Collectors.toList()));
        on("add_test_cart", r -> {
            String uid = s(user(r, "uId"), "onlinebook"), tid = r.s("test_id");
            if (find("tests", "id", tid) == null) throw no(404, "Test not found");
            if (inTestCart(uid, tid)) throw no(409, "Test is already in the cart");
            rows("testcart").add(m("uid", uid, "test_id", tid));
            r.msg = "Test added to cart";
            return m("count", where("testcart", "uid", uid).size());
        });
        on("delete_test_cart", r -> {
            String uid = s(user(r, "uId"), "onlinebook");
            if (!rows("testcart").removeIf(x -> s(x, "uid").equals(uid) && s(x, "test_id").equals(r.s("test_id")))) throw no(404, "Test is not in the cart");
            r.msg = "Test removed from cart";
            return m("count", where("testcart", "uid", uid).size());
        });
        on("get_test_cart", r -> {
            Map<String, Object> tc = testCart(user(r, "uId"));
            if (list(tc.get("products")).isEmpty()) throw no(404, "Your test cart is empty");
            return tc;
        });
        on("get_test_cart_quantity", r -> where("testcart", "uid", s(user(r, "uId"), "onlinebook")).size());
        on("book_test", r -> {
            Map<String, Object> u = user(r, "uId"), tc = testCart(u);
            List<Map<String, Object>> products = list(tc.get("products"));
            if (products.isEmpty()) throw no(400, "Your test cart is empty");
            if (r.s("name").isEmpty() || r.s("phone").isEmpty() || r.s("address").isEmpty()) throw no(400, "Enter name, phone and address");
            boolean home = r.s("home_collection").equals("true");
            if (home && !Boolean.TRUE.equals(tc.get("homecollection"))) throw no(400, "Home collection is not available for these tests");
            double charge = home ? d(s(tc, "collection_charge")) : 0;
            String id = id();
            rows("testorders").add(0, m("address", r.s("address"), "amount", money(d(s(tc, "total")) + charge), "created_at", today(),
                    "delivery_date", "", "email", r.s("email"), "id", id, "is_cancelable", 1, "mobile", r.s("phone"), "name", r.s("name"),
                    "payment_mode", "cash", "pickup_charges", money(charge), "status", "Booked",
                    "title", products.stream().map(p -> s(p, "testname")).collect(Collectors.joining(", ")), "user_id", s(u, "onlinebook")));
            rows("testcart").removeIf(x -> s(x, "uid").equals(s(u, "onlinebook")));
            r.msg = "Booking #" + id + " confirmed, our team will contact you";
            return m("id", id);
        });
        on("get_test_orders", r -> where("testorders", "user_id", s(user(r, "uId"), "onlinebook")));
        on("getLab_list", r -> rows("diag_centers").stream().map(c -> {
            Map<String, Object> m = fill(c, "address", "approved", "avatar", "created_at", "created_by", "degree", "deleted", "email",
                    "email_verified_at", "experience", "id", "login", "name", "otp", "password", "phone", "priority", "remember_token",
                    "social_login", "specialization", "token", "type", "updated_at", "user_name", "verified");
            m.put("password", "");
            return m;
        }).collect(Collectors.toList()));
        on("upload_diag", r -> {
            Map<String, Object> u = user(r, "uid"), c = find("diag_centers", "id", r.s("did"));
            if (c == null) throw no(404, "Choose a diagnosis centre");
            if (r.s("name").isEmpty() || r.s("phone").length() < 10) throw no(400, "Enter name and a valid phone number");
            String id = id(), file = r.s("upload_req");
            rows("diag").add(0, m("uid", s(u, "onlinebook"), "center", s(c, "name"), "date", today(), "diag_ID", id, "estimate", new ArrayList<>(),
                    "note", r.s("note"), "report", new ArrayList<>(), "time", clock(), "address", r.s("location"), "lat", "", "lon", "",
                    "name", r.s("name"), "phone", r.s("phone"), "avatar", "", "status", "Pending", "p_date", "", "p_time", "", "diag_note", "",
                    "total", "0.00", "total_discount", "0.00", "url", file, "city", r.s("city"), "age", r.s("age")));
            if (!file.isEmpty()) record(s(u, "onlinebook"), file);
            r.msg = "Request #" + id + " sent to " + s(c, "name");
            return m("path", "", "type", "Prescription", "file", file, "pid", id);
        });
        on("get_diag", r -> where("diag", "uid", s(user(r, "uid"), "onlinebook")));
        on("get_diag_detail", r -> {
            Map<String, Object> x = find("diag", "diag_ID", r.s("did"));
            if (x == null || !s(x, "uid").equals(r.s("uid"))) throw no(404, "Request not found");
            return x;
        });

        // surgery, hospitals, emergency
        on("get_surgery_requests", r -> where("surgeries", "user_id", r.s("uID")).stream().map(x -> {
            Map<String, Object> m = fill(x, "created", "id", "location", "name", "status", "note", "phone", "user_id");
            m.put("isCancelable", s(x, "status").equals("Pending"));
            return m;
        }).collect(Collectors.toList()));
        on("get_hospitals", r -> rows("hospitals").stream().filter(h -> r.s("city").isEmpty() || r.s("city").equalsIgnoreCase(s(h, "city")))
                .collect(Collectors.toList()));
        on("get_hospital_doctors", r -> rows("doctors").stream()
                .filter(x -> list(x.get("chambers")).stream().anyMatch(c -> s(c, "chamber").equalsIgnoreCase(r.s("name"))))
                .collect(Collectors.toList()));
        on("get_hospital_list", r -> rows("hospitals").stream().map(h -> fill(h, "id", "link", "name")).collect(Collectors.toList()));
        on("new_emergency", r -> {
            Map<String, Object> u = user(r, "user_id");
            if (r.s("ephone").length() < 10 || r.s("address").isEmpty()) throw no(400, "Enter a valid phone number and the address");
            String id = id();
            Map<String, Object> e = m("id", id, "user_id", s(u, "onlinebook"), "status", "Requested", "date", today() + " " + clock());
            for (String k : new String[]{"fname", "lname", "ephone", "eprefer", "address", "ecity", "estate", "epincode", "egender", "enote"}) e.put(k, r.s(k));
            rows("emergencies").add(e);
            r.msg = "Ambulance request #" + id + " for " + r.s("fname") + " " + r.s("lname") + " received, help is on the way";
            return rows("hospitals").stream().filter(h -> s(h, "name").equals(r.s("eprefer"))).map(h -> fill(h, "id", "link", "name")).collect(Collectors.toList());
        });

        // wallet
        on("get_balance", r -> {
            Map<String, Object> u = user(r, "userid");
            return m("balance", money(d(s(u, "balance"))), "details", list(u.get("history")));
        });
        on("add_money", r -> {
            Map<String, Object> u = user(r, "user_id");
            double amount = d(r.s("amount"));
            if (amount <= 0) throw no(400, "Enter a valid amount");
            if (r.s("txn_number").isEmpty()) throw no(400, "Payment reference missing");
            String bal = wallet(u, amount, "Added to wallet (" + r.s("txn_number") + ")");
            r.msg = "Rs. " + money(amount) + " added, balance Rs. " + bal;
            return bal;
        });
        on("transfer_money", r -> {
            Map<String, Object> u = user(r, "user_from_id");
            double amount = d(r.s("amount"));
            if (amount <= 0) throw no(400, "Enter a valid amount");
            Map<String, Object> to = find(r.s("user_type").equals("doctor") ? "doctors" : "users", "loginphone", r.s("phone"));
            if (to == null) throw no(404, "No " + r.s("user_type") + " registered with " + r.s("phone"));
            if (to == u) throw no(400, "You cannot transfer to yourself");
            String bal = wallet(u, -amount, "Sent to " + s(to, "loginname"));
            wallet(to, amount, "Received from " + s(u, "loginname"));
            r.msg = "Rs. " + money(amount) + " sent to " + s(to, "loginname");
            return bal;
        });

        // records, notifications, misc
        on("getRecords_patient", r -> where("records", "uid", s(user(r, "uid"), "onlinebook")).stream().map(x -> fill(x, "date", "file")).collect(Collectors.toList()));
        on("get_not", r -> {
            Map<String, Object> u = byPhone(r.s("phone"));
            if (u == null) throw no(404, "User not found");
            return where("notifications", "uid", s(u, "onlinebook")).stream().map(x -> fill(x, "type", "order_id", "date", "message", "url")).collect(Collectors.toList());
        });
        on("get_city_list", r -> seed.get("cities"));
        on("feedback", r -> {
            if (r.s("type").equals("contact") && r.s("message").isEmpty()) throw no(400, "Please write your message");
            Map<String, Object> f = m("id", id(), "date", today());
            for (String k : new String[]{"name", "userId", "rating", "phone", "email", "type", "message"}) f.put(k, r.s(k));
            rows("feedback").add(f);
            r.msg = "Thank you for your feedback";
            return r.msg;
        });
    }

    // ---- doctors and appointments ----

    private boolean open(Map<String, Object> c, String date) {
        return split(s(c, "weekdays"), ",").contains(String.valueOf(weekday(date))) && !free(c, date).isEmpty();
    }

    private List<String> free(Map<String, Object> c, String date) {
        List<String> slots = new ArrayList<>(split(s(c, "time"), ";"));
        for (Map<String, Object> a : where("appts", "chamberid", s(c, "id")))
            if (s(a, "date").equals(date) && !category(a).equals("Cancelled")) slots.remove(s(a, "time"));
        return slots;
    }

    private Map<String, Object> chamberRow(Map<String, Object> doc, Map<String, Object> c, String date) {
        boolean open = split(s(c, "weekdays"), ",").contains(String.valueOf(weekday(date)));
        List<String> slots = open ? free(c, date) : new ArrayList<>();
        int taken = split(s(c, "time"), ";").size() - free(c, date).size();
        Map<String, Object> m = fill(c, "address", "charge", "fees", "id", "phone", "sch", "seat", "time", "lat", "lon", "weekdays");
        m.putAll(m("approve", "1", "available_seat", String.valueOf(slots.size()), "available_date", date, "available_time", slots,
                "chamber", s(c, "chamber"), "deleted", "0", "div", "", "doctorid", s(doc, "onlinebook"), "edate", "", "mess", "",
                "message_date", "", "message_status", "0", "mssg", open ? "" : "Chamber closed on " + WEEKDAY[weekday(date)], "ofday", "",
                "oftime", "", "payonline", "1", "range", "", "sdate", date, "seatfull", slots.isEmpty() ? "1" : "0",
                "serial", String.valueOf(taken + 1), "showdate", date, "note", ""));
        return m;
    }

    private Map<String, Object> profile(Map<String, Object> doc) {
        List<Map<String, Object>> clinics = list(doc.get("chambers")).stream().map(c -> m("address", s(c, "address"), "name", s(c, "chamber"),
                "schedule", split(s(c, "weekdays"), ",").stream().map(w -> m("name", WEEKDAY[Integer.parseInt(w)], "time", split(s(c, "time"), ";")))
                        .collect(Collectors.toList()))).collect(Collectors.toList());
        List<Map<String, Object>> reviews = list(doc.get("reviews"));
        Map<String, Object> stats = m("avg", Math.round(rating(doc) * 10) / 10.0, "tusers", reviews.size());
        for (int i = 1; i <= 5; i++) {
            String k = String.valueOf(i);
            stats.put("total_" + i, (int) reviews.stream().filter(x -> s(x, "rating").equals(k)).count());
        }
        return m("clinics", clinics,
                "other", m("awards", doc.get("awards"), "education", doc.get("education"), "exp", s(doc, "exp"), "register_no", s(doc, "register_no"),
                        "spec_brief", s(doc, "notes"), "speciality", s(doc, "specialization")),
                "profile", m("address", s(doc, "loginad"), "email", s(doc, "loginemail"), "exp", s(doc, "exp"), "name", s(doc, "loginname"),
                        "phone", s(doc, "loginphone"), "specialization", s(doc, "specialization"), "image", s(doc, "avatar")),
                "reviews", stats, "feedback", reviews.stream().map(x -> fill(x, "image", "name", "rating", "feedback")).collect(Collectors.toList()));
    }

    private static String category(Map<String, Object> a) {
        if (s(a, "status").equalsIgnoreCase("cancelled")) return "Cancelled";
        return LocalDate.parse(s(a, "date"), DAY).isBefore(LocalDate.now()) ? "Completed" : "Upcoming";
    }

    private Object book(Req r) {
        if (r.s("status").equalsIgnoreCase("cancelled")) {
            Map<String, Object> a = find("appts", "txnid", r.s("txnid"));
            if (a == null) throw no(404, "Appointment not found");
            if (!category(a).equals("Upcoming")) throw no(400, "Only upcoming appointments can be cancelled");
            a.put("status", "cancelled");
            if (d(s(a, "wallet_paid")) > 0) wallet(find("users", "onlinebook", s(a, "user_id")), d(s(a, "wallet_paid")), "Refund for appointment " + s(a, "txnid"));
            r.msg = "Appointment on " + s(a, "date") + " at " + s(a, "time") + " cancelled";
            return r.msg;
        }
        Map<String, Object> u = user(r, "user_id"), a;
        String txn = r.s("txnid");
        if (txn.startsWith("REVISIT_")) {
            Map<String, Object> o = find("appts", "txnid", txn.substring(8));
            if (o == null || !s(o, "user_id").equals(s(u, "onlinebook"))) throw no(404, "Original appointment not found");
            if (category(o).equals("Cancelled")) throw no(400, "A cancelled appointment cannot be revisited");
            if (find("appts", "txnid", txn) != null) throw no(409, "A revisit for this appointment is already booked");
            a = new LinkedHashMap<>(o);
            a.putAll(m("amount", "0", "fee", "0", "charge", "0", "paytype", "revisit", "wallet_paid", "0"));
        } else {
            Map<String, Object> doc = doctor(r.s("doctorid")), c = chamber(r.s("chamberid"));
            if (txn.isEmpty()) txn = "txn_" + System.currentTimeMillis() + s(u, "onlinebook");
            double fromWallet = d(r.s("wallet_amount"));
            a = m("address", s(c, "address"), "chamberid", s(c, "id"), "doctorid", s(doc, "onlinebook"), "doc_name", s(doc, "loginname"),
                    "doc_email", s(doc, "loginemail"), "doc_phone", s(doc, "loginphone"), "doc_fire", s(doc, "fire_id"), "avatar", s(doc, "avatar"),
                    "specialization", s(doc, "specialization"), "lat", s(c, "lat"), "lon", s(c, "lon"), "fee", s(c, "fees"), "charge", s(c, "charge"),
                    "amount", money(d(s(c, "fees")) + d(s(c, "charge"))), "age", r.s("age"), "gender", r.s("gender"),
                    "patient_name", r.s("firstname").isEmpty() ? s(u, "loginname") : r.s("firstname"), "patient_age", r.s("age"),
                    "patient_gender", r.s("gender"), "patient_email", r.s("mail"), "chat_avail", "0",
                    "paytype", fromWallet > 0 ? "wallet" : r.s("payu_id").isEmpty() ? "cash" : "online", "wallet_paid", money(fromWallet));
        }
        Map<String, Object> c = chamber(s(a, "chamberid"));
        String date = r.s("date"), time = r.s("time");
        if (!split(s(c, "weekdays"), ",").contains(String.valueOf(weekday(date)))) throw no(400, "The chamber is closed on " + date);
        if (!seeding && LocalDate.parse(date, DAY).isBefore(LocalDate.now())) throw no(400, "Choose a date from today on");
        if (!free(c, date).contains(time)) throw no(409, "The " + time + " slot on " + date + " is not available");
        if (d(s(a, "wallet_paid")) > 0) wallet(u, -d(s(a, "wallet_paid")), "Appointment with " + s(a, "doc_name"));
        String serial = String.valueOf(split(s(c, "time"), ";").size() - free(c, date).size() + 1);
        a.putAll(m("id", id(), "user_id", s(u, "onlinebook"), "txnid", txn, "sch", r.s("sch").isEmpty() ? s(c, "sch") : r.s("sch"), "date", date,
                "time", time, "status", r.s("status").isEmpty() ? "Success" : r.s("status"), "paytime", today() + " " + clock(), "serial", serial,
                "serial_number", serial, "Invoice", "", "user_rating", null, "Report", new ArrayList<>(), "Prescription", new ArrayList<>()));
        rows("appts").add(0, a);
        note(s(u, "onlinebook"), "appointment", s(a, "id"), "Appointment with " + s(a, "doc_name") + " on " + date + " at " + time + " booked");
        r.msg = "Appointment booked with " + s(a, "doc_name") + " on " + date + " at " + time + " (serial " + serial + ")";
        return a;
    }

    private Map<String, Object> apptRow(Map<String, Object> a, String base) {
        Map<String, Object> m = new LinkedHashMap<>(a), doc = find("doctors", "onlinebook", s(a, "doctorid"));
        if (doc != null) m.putAll(m("ratings", money(rating(doc)), "ratings_count", String.valueOf(list(doc.get("reviews")).size()),
                "experience", s(doc, "experience")));
        String invoice = base + "invoice/" + s(a, "id");
        m.putAll(m("Invoice", invoice, "invoice", invoice, "report", a.get("Report"), "prescription", a.get("Prescription")));
        return m;
    }

    private Map<String, Object> live(String id) {
        Map<String, Object> q = find("live", "id", id);
        if (q == null) throw no(404, "Consultation request not found");
        return q;
    }

    // ---- medicines, cart, orders ----

    private Map<String, Object> med(String id) {
        Map<String, Object> m = find("medicines", "id", id);
        if (m == null) throw no(404, "Medicine not found");
        return m;
    }

    private Map<String, Object> item(Map<String, Object> med, String uid) {
        Map<String, Object> m = fill(med, "id", "name", "image", "price", "discountedVal", "manufacturer", "pack", "quantity", "description", "content");
        Map<String, Object> line = cartLine(uid, s(med, "id"));
        double mrp = d(s(med, "price"));
        m.putAll(m("product_name", s(med, "name"), "discountPrice", mrp > 0 ? String.valueOf(Math.round(100 * (mrp - d(s(med, "discountedVal"))) / mrp)) : "0",
                "pquantity", line == null ? "0" : s(line, "quantity"), "prescription_requried", (int) d(s(med, "prescription_requried")),
                "wishlist", rows("wishlist").stream().anyMatch(w -> s(w, "uid").equals(uid) && s(w, "pId").equals(s(med, "id"))) ? 1 : 0));
        return m;
    }

    private Object medicines(Req r) {
        String name = r.s("mediname").toLowerCase(), uid = r.s("uId");
        int page = (int) d(r.s("page_number"));
        List<Map<String, Object>> found = rows("medicines").stream()
                .filter(x -> (s(x, "name") + " " + s(x, "content")).toLowerCase().contains(name))
                .filter(x -> r.s("catid").isEmpty() || r.s("catid").equals(s(x, "catid")))
                .filter(x -> r.s("sid").isEmpty() || r.s("sid").equals(s(x, "sid")))
                .skip(page * 20L).limit(20).map(x -> item(x, uid)).collect(Collectors.toList());
        if (found.isEmpty()) throw no(404, "No medicines found" + (name.isEmpty() ? "" : " for " + r.s("mediname")));
        return found;
    }

    private Map<String, Object> cartLine(String uid, String pid) {
        return rows("cart").stream().filter(x -> s(x, "uid").equals(uid) && s(x, "pId").equals(pid)).findFirst().orElse(null);
    }

    private String addCart(String uid, Map<String, Object> med, int qty, boolean add) {
        Map<String, Object> line = cartLine(uid, s(med, "id"));
        if (add && line != null) qty += (int) d(s(line, "quantity"));
        int stock = (int) d(s(med, "quantity"));
        if (qty > stock) throw no(400, "Only " + stock + " of " + s(med, "name") + " left in stock");
        if (qty <= 0) {
            if (line != null) rows("cart").remove(line);
            return s(med, "name") + " removed from cart";
        }
        if (line == null) rows("cart").add(line = m("cart_id", id(), "uid", uid, "pId", s(med, "id")));
        line.put("quantity", String.valueOf(qty));
        return s(med, "name") + " x" + qty + " in cart";
    }

    private Map<String, Object> address(Map<String, Object> u) {
        return map(u.computeIfAbsent("address", k -> m("city", "Silchar", "pincode", "", "shipping_address", s(u, "loginad"), "shipping_charge", 0,
                "shipping_discount", 0, "shipping_number", s(u, "loginphone"), "patient_name", s(u, "loginname"), "state", "Assam")));
    }

    private Map<String, Object> cart(Map<String, Object> u) {
        double mrp = 0, total = 0;
        List<Map<String, Object>> products = new ArrayList<>();
        for (Map<String, Object> l : where("cart", "uid", s(u, "onlinebook"))) {
            Map<String, Object> med = med(s(l, "pId"));
            int q = (int) d(s(l, "quantity"));
            double price = d(s(med, "discountedVal")), unitMrp = d(s(med, "price"));
            mrp += unitMrp * q;
            total += price * q;
            products.add(m("cart_id", s(l, "cart_id"), "name", s(med, "name"), "pId", s(med, "id"), "image", s(med, "image"), "cart_quantity", String.valueOf(q),
                    "price", money(unitMrp), "amount", money(price * q), "manufacturer", s(med, "manufacturer"), "quantity", s(med, "quantity"),
                    "pack", s(med, "pack"), "discount", money(unitMrp - price), "prescription_requried", s(med, "prescription_requried")));
        }
        return m("mrpamount", money(mrp), "productcount", products.size(), "productdiscount", money(mrp - total), "taxableamount", money(total),
                "taxamount", "0.00", "shipping_discount", "0", "total", money(total), "address", address(u), "products", products);
    }

    private Map<String, Object> order(Map<String, Object> u, String type, String name, String phone, String addr, List<Map<String, Object>> lines, double total) {
        String id = id();
        Map<String, Object> o = m("id", id, "uid", s(u, "onlinebook"), "type", type, "name", name, "title", "Order #" + id, "phone", phone,
                "patient_name", name, "deliveryAddress", addr, "lines", lines, "netAmount", money(total), "status", "Placed", "deliveryStatus", "0",
                "deliveryDate", LocalDate.now().plusDays(3).format(DAY), "payment_status", "0", "payment_mode", "", "subscribe", "",
                "prescriptions", new ArrayList<>(), "order_status", new ArrayList<>());
        rows("orders").add(0, o);
        orderStatus(o, "Placed");
        note(s(u, "onlinebook"), "user_orders", id, "Order #" + id + " placed");
        return o;
    }

    private void orderStatus(Map<String, Object> o, String state) {
        list(o.get("order_status")).add(m("createdAt", today() + " " + clock(), "date", today(), "orderId", s(o, "id"), "order_status", state,
                "state", state, "trackId", "", "uId", s(o, "uid")));
    }

    private Object createOrder(Req r) {
        Map<String, Object> u = user(r, "uId"), cart = cart(u);
        List<Map<String, Object>> products = list(cart.get("products"));
        if (products.isEmpty()) throw no(400, "Your cart is empty");
        if (!Arrays.asList("cod", "online", "wallet").contains(r.s("payment_mode"))) throw no(400, "Choose a payment mode");
        List<Map<String, Object>> lines = products.stream().map(p -> m("pId", s(p, "pId"), "quantity", s(p, "cart_quantity"), "price", s(med(s(p, "pId")), "discountedVal")))
                .collect(Collectors.toList());
        String addr = r.s("shipping_address") + ", " + r.s("city") + ", " + r.s("state") + " " + r.s("pincode");
        Map<String, Object> o = order(u, "medicine", r.s("patient_name"), r.s("shipping_number"), addr, lines,
                d(s(cart, "total")) + d(r.s("shipping_charge")));
        o.putAll(m("payment_mode", r.s("payment_mode"), "subscribe", r.s("subscribe")));
        Map<String, Object> p = find("pres", "pid", r.s("pres_id"));
        if (p != null) list(o.get("prescriptions")).add(p);
        address(u).putAll(m("city", r.s("city"), "pincode", r.s("pincode"), "shipping_address", r.s("shipping_address"), "shipping_number",
                r.s("shipping_number"), "patient_name", r.s("patient_name"), "state", r.s("state")));
        rows("cart").removeIf(x -> s(x, "uid").equals(s(u, "onlinebook")));
        r.msg = "Order #" + s(o, "id") + " created, total Rs. " + s(o, "netAmount");
        return m("oId", s(o, "id"));
    }

    private Object payOrder(Req r) {
        Map<String, Object> o = myOrder(r), u = user(r, "uId");
        String mode = r.s("payment_mode"), st = r.s("status");
        if (s(o, "payment_status").equals("1")) throw no(409, "Order #" + s(o, "id") + " is already paid");
        o.put("payment_mode", mode);
        if (mode.equals("wallet")) {
            wallet(u, -d(s(o, "netAmount")), "Order #" + s(o, "id"));
            st = "1";
        }
        o.putAll(m("payment_status", st, "txnid", r.s("txnid")));
        if (st.equals("2")) orderStatus(o, "Payment failed");
        else if (st.equals("1") || mode.equals("cod")) {
            o.putAll(m("status", "Confirmed", "deliveryStatus", "1"));
            orderStatus(o, st.equals("1") ? "Paid (" + mode + ")" : "Confirmed (cash on delivery)");
            note(s(u, "onlinebook"), "user_orders", s(o, "id"), "Order #" + s(o, "id") + " confirmed");
        }
        r.msg = st.equals("2") ? "Payment failed for order #" + s(o, "id") : st.equals("1") ? "Payment received for order #" + s(o, "id") : mode.equals("cod") ? "Order #" + s(o, "id") + " confirmed, pay on delivery"
                : "Awaiting payment for order #" + s(o, "id");
        return m("oId", s(o, "id"));
    }

    private Map<String, Object> myOrder(Req r) {
        Map<String, Object> o = find("orders", "id", r.s("oId"));
        if (o == null || !s(o, "uid").equals(r.s("uId"))) throw no(404, "Order not found");
        return o;
    }

    private Map<String, Object> orderRow(Map<String, Object> o, String base) {
        Map<String, Object> m = fill(o, "id", "name", "title", "phone", "status", "deliveryStatus", "deliveryDate", "type", "subscribe",
                "patient_name", "netAmount", "deliveryAddress");
        boolean cancelable = s(o, "deliveryStatus").equals("0") || s(o, "deliveryStatus").equals("1");
        m.putAll(m("isCancelable", cancelable ? 1 : 0, "items", list(o.get("lines")).size() + " item(s)", "url", "", "track", base + "track/" + s(o, "id")));
        return m;
    }

    private String invoice(String id) {
        Map<String, Object> a = find("appts", "id", id);
        if (a != null) return "Invoice for appointment #" + id + "\n" + s(a, "patient_name") + " with " + s(a, "doc_name") + " on " + s(a, "date")
                + " at " + s(a, "time") + "\nFee " + s(a, "fee") + " + charge " + s(a, "charge") + " = " + s(a, "amount") + " (" + s(a, "paytype") + ")\n";
        Map<String, Object> o = find("orders", "id", id);
        if (o == null) return "No such order";
        StringBuilder b = new StringBuilder("Invoice for order #" + id + "\n" + s(o, "patient_name") + ", " + s(o, "deliveryAddress") + "\n");
        for (Map<String, Object> l : list(o.get("lines")))
            b.append(s(med(s(l, "pId")), "name")).append(" x").append(s(l, "quantity")).append(" @ ").append(s(l, "price")).append('\n');
        return b.append("Total: ").append(s(o, "netAmount")).append(" (").append(s(o, "status")).append(")\n").toString();
    }

    private String track(String id) {
        Map<String, Object> o = find("orders", "id", id);
        if (o == null) return "<html><body><p>No such order</p></body></html>";
        StringBuilder b = new StringBuilder("<html><body><h3>Order #" + id + ": " + s(o, "status") + "</h3><ul>");
        for (Map<String, Object> st : list(o.get("order_status"))) b.append("<li>").append(s(st, "createdAt")).append(" ").append(s(st, "order_status")).append("</li>");
        return b.append("</ul></body></html>").toString();
    }

    // ---- lab tests ----

    private boolean inTestCart(String uid, String tid) {
        return rows("testcart").stream().anyMatch(x -> s(x, "uid").equals(uid) && s(x, "test_id").equals(tid));
    }

    private Map<String, Object> test(Map<String, Object> t, String uid) {
        Map<String, Object> m = fill(t, "center", "discount", "id", "price", "test_category_id", "test_full_name", "testcode", "testname", "type");
        m.putAll(m("date", "", "image_name", "", "modified", "", "name", s(t, "testname"), "cart", inTestCart(uid, s(t, "id")) ? 1 : 0,
                "home_collect", (int) d(s(t, "home_collect")), "disPrice", money(d(s(t, "price")) * (100 - d(s(t, "discount"))) / 100)));
        return m;
    }

    private Map<String, Object> testCart(Map<String, Object> u) {
        List<Map<String, Object>> products = new ArrayList<>();
        double mrp = 0, total = 0;
        boolean home = true;
        for (Map<String, Object> x : where("testcart", "uid", s(u, "onlinebook"))) {
            Map<String, Object> t = test(find("tests", "id", s(x, "test_id")), s(u, "onlinebook"));
            mrp += d(s(t, "price"));
            total += d(s(t, "disPrice"));
            home &= s(t, "home_collect").equals("1");
            products.add(t);
        }
        Map<String, Object> a = address(u);
        return m("address", a, "mrpamount", money(mrp), "productcount", products.size(), "productdiscount", money(mrp - total), "products", products,
                "taxableamount", money(total), "taxamount", "0.00", "homecollection", home && !products.isEmpty(), "collection_charge", "50", "total", money(total));
    }
}
