// Stand-in for the app's game server (it can't be had here): answers every IApiMethod call on loopback from an in-memory store seeded from seed.json.
package gameserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class GameServer {
  private static final Map<String, String> OTPS = new ConcurrentHashMap<>();
  private final Map<String, byte[]> images = new ConcurrentHashMap<>();
  private static final DateTimeFormatter DATE_TIME =
      DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
  private static final DateTimeFormatter TXN_DATE =
      DateTimeFormatter.ofPattern("yyyy-MM-dd,HH:mm").withZone(ZoneId.systemDefault());
  private static final int UPCOMING = 1;
  private static final int COMPLETED = 2;
  private static final int LIVE = 3;

  private final Map<String, Function<JsonObject, JsonObject>> calls = new HashMap<>();
  private final Random random = new Random();
  private final JsonObject db;
  private final JsonObject settings;
  private final HttpServer http;

  private GameServer(int port) throws IOException {
    try (Reader in = new InputStreamReader(seed(), StandardCharsets.UTF_8)) {
      db = JsonParser.parseReader(in).getAsJsonObject();
    }
    settings = db.getAsJsonObject("settings");
    long now = System.currentTimeMillis() / 1000;
    for (JsonObject m : rows("matches")) {
      long start = now + num(m, "starts_in_hours") * 3600L;
      m.addProperty("timestamp_start", start);
      m.addProperty("date_start", DATE_TIME.format(Instant.ofEpochSecond(start)));
    }
    register();
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::handle);
    http.createContext("/images/", this::image);
    http.start();
  }

  public static GameServer start(int port) throws IOException {
    return new GameServer(port);
  }

  public static void main(String[] args) throws IOException {
    GameServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("[gameserver] listening on http://127.0.0.1:" + server.port() + "/");
  }

  public static String otpFor(String mobileNumber) {
    return OTPS.get(mobileNumber);
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public void stop() {
    http.stop(0);
  }

  private static InputStream seed() throws IOException {
    InputStream in = GameServer.class.getResourceAsStream("seed.json");
    return in != null ? in : new FileInputStream("stubs/gameserver/seed.json");
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Function<JsonObject, JsonObject> call = calls.get(path.substring(path.lastIndexOf('/') + 1));
    int code = 200;
    JsonObject res;
    try {
      JsonElement body = JsonParser.parseString(
          new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      JsonObject req = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
      if (call == null) {
        code = 404;
        res = fail("Unknown call " + path);
      } else {
        synchronized (this) {
          res = call.apply(req);
        }
      }
    } catch (Unauthorized e) {
      code = 401;
      res = fail("Unauthorized");
      res.addProperty("session_expired", true);
    } catch (RuntimeException e) {
      code = 400;
      res = fail(String.valueOf(e.getMessage()));
    }
    byte[] out = res.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, out.length);
    try (OutputStream os = exchange.getResponseBody()) {
      os.write(out);
    }
  }

  private void register() {
    calls.put("customerLogin", this::customerLogin);
    calls.put("customerSignup", this::customerSignup);
    calls.put("verifyOtp", this::verifyOtp);
    calls.put("forgotPassword", this::forgotPassword);
    calls.put("changePassword", this::changePassword);
    calls.put("logout", this::logout);
    calls.put("getProfile", req -> withUser(ok(""), user(req)));
    calls.put("updateProfile", this::updateProfile);
    calls.put("getWallet", req -> walletResponse(id(user(req)), ""));
    calls.put("addMoney", this::addMoney);
    calls.put("withdrawAmount", this::withdrawAmount);
    calls.put("createCashfreeOrder", req -> createOrder(req, "cashfree"));
    calls.put("createRazorPayOrder", req -> createOrder(req, "razorpay"));
    calls.put("getAllBankAccountsLists", this::bankAccounts);
    calls.put("uploadImage", this::uploadImage);
    calls.put("saveBankDetails", this::saveBankDetails);
    calls.put("getTransactionHistory", this::transactionHistory);
    calls.put("gameHistoryMobile", this::gameHistory);
    calls.put("gameTransactionHistory", this::gameHistory);
    calls.put("getAffiliateCommission", this::affiliateCommission);
    calls.put("getReferralUsers", this::referralUsers);
    calls.put("getAllOffers", req -> {
      user(req);
      return responseObject("prize_breakup", breakup(db.getAsJsonArray("offers")));
    });
    calls.put("getScore", this::score);
    calls.put("joinNewContestStatus", this::joinNewContestStatus);
    calls.put("getPoints", this::teamPoints);
    calls.put("getLeaderBoard", this::leaderBoard);
    calls.put("getTournamentsLeadersboard", this::tournamentLeaderboard);
    calls.put("getPlayersPlayedHistory", this::playersPlayedHistory);
    calls.put("getAllMatches", this::allMatches);
    calls.put("getMyMatches", req -> {
      JsonObject res = ok("");
      res.add("my_matches", array(myMatches(id(user(req)), false)));
      return res;
    });
    calls.put("getContestsByMatch", this::contestsByMatch);
    calls.put("getPlayersByMatch", this::playersByMatch);
    calls.put("createTeam", this::createTeam);
    calls.put("joinContest", this::joinContest);
  }

  // ---- accounts

  private JsonObject customerLogin(JsonObject req) {
    JsonObject u = first("users", "mobile_number", str(req, "mobile_number"));
    if (u == null || !str(u, "password").equals(str(req, "password"))) {
      return fail("Invalid mobile number or password");
    }
    u.addProperty("token", UUID.randomUUID().toString());
    if (num(u, "is_account_verified") != 1) {
      issueOtp(u);
    }
    return session(u, "Login successful");
  }

  private JsonObject customerSignup(JsonObject req) {
    String name = str(req, "name");
    String mobile = str(req, "mobile_number");
    String email = str(req, "email");
    String password = str(req, "password");
    String referral = str(req, "referral_code");
    if (empty(name) || empty(mobile) || empty(password)) {
      return fail("Name, mobile number and password are required");
    } else if (!password.equals(str(req, "c_password"))) {
      return fail("Passwords do not match");
    } else if (first("users", "mobile_number", mobile) != null) {
      return fail("This mobile number is already registered");
    } else if (!empty(email) && first("users", "email", email) != null) {
      return fail("This email is already registered");
    } else if (!empty(referral) && first("users", "referal_code", referral) == null) {
      return fail("Invalid referral code");
    }
    int userId = rows("users").stream().mapToInt(r -> num(r, "user_id")).max().orElse(0) + 1;
    String letters = (name.replaceAll("[^A-Za-z]", "").toUpperCase() + "XXXX").substring(0, 4);
    JsonObject u = new JsonObject();
    u.addProperty("user_id", String.valueOf(userId));
    u.addProperty("name", name);
    u.addProperty("mobile_number", mobile);
    u.addProperty("email", empty(email) ? "" : email);
    u.addProperty("password", password);
    u.addProperty("token", UUID.randomUUID().toString());
    u.addProperty("referal_code", letters + (1000 + userId));
    u.addProperty("referred_by", empty(referral) ? "" : referral);
    u.addProperty("is_account_verified", 0);
    u.addProperty("profile_image", empty(str(req, "image_url")) ? "" : str(req, "image_url"));
    u.addProperty("created_at", DATE_TIME.format(Instant.now()));
    db.getAsJsonArray("users").add(u);
    JsonObject w = new JsonObject();
    w.addProperty("user_id", String.valueOf(userId));
    w.addProperty("deposit_amount", 0.0);
    w.addProperty("prize_amount", 0.0);
    w.addProperty("bonus_amount", dbl(settings, "signup_bonus"));
    w.addProperty("bank_account_verified", 0);
    w.addProperty("documents_verified", 0);
    db.getAsJsonArray("wallets").add(w);
    issueOtp(u);
    return session(u, "Registered successfully. Enter the OTP sent to " + mobile);
  }

  private JsonObject verifyOtp(JsonObject req) {
    JsonObject u = first("users", "mobile_number", str(req, "mobile_number"));
    if (u == null || empty(str(req, "otp")) || !str(req, "otp").equals(str(u, "otp"))) {
      return fail("Invalid OTP");
    }
    u.remove("otp");
    OTPS.remove(str(u, "mobile_number"));
    u.addProperty("is_account_verified", 1);
    return session(u, "Mobile number verified");
  }

  private JsonObject forgotPassword(JsonObject req) {
    JsonObject u = first("users", "mobile_number", str(req, "mobile_number"));
    if (u == null) {
      return fail("No account is registered with this mobile number");
    }
    u.addProperty("token", UUID.randomUUID().toString());
    return session(u, "Set a new password");
  }

  private JsonObject changePassword(JsonObject req) {
    String token = str(req, "token");
    JsonObject u = empty(str(req, "user_id")) && !empty(str(req, "mobile_number"))
        ? first("users", "mobile_number", str(req, "mobile_number")) : user(req);
    if (u == null || token == null || !token.equals(str(u, "token"))) {
      throw new Unauthorized();
    }
    String password = str(req, "password");
    if (empty(password)) {
      return fail("Enter a new password");
    } else if (!password.equals(str(req, "c_password"))) {
      return fail("Passwords do not match");
    }
    u.addProperty("password", password);
    return ok("Password changed successfully");
  }

  private JsonObject logout(JsonObject req) {
    user(req).remove("token");
    return ok("Logged out");
  }

  private JsonObject uploadImage(JsonObject req) {
    String name = id(user(req)) + "/" + str(req, "document_type") + "-" + UUID.randomUUID() + ".jpg";
    images.put(name, Base64.getDecoder().decode(str(req, "image")));
    JsonObject res = ok("Image uploaded");
    res.addProperty("image_url", "http://" + http.getAddress().getHostString() + ":" + port() + "/images/" + name);
    return res;
  }

  private void image(HttpExchange exchange) throws IOException {
    byte[] image = images.get(exchange.getRequestURI().getPath().substring("/images/".length()));
    exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
    try (OutputStream os = exchange.getResponseBody()) {
      if (image != null) {
        os.write(image);
      }
    }
  }

  private JsonObject updateProfile(JsonObject req) {
    JsonObject u = user(req);
    String[][] fields = {{"name", "name"}, {"email", "email"}, {"team_name", "team_name"}, {"city", "city"},
        {"gender", "gender"}, {"state", "state"}, {"dateOfBirth", "date_of_birth"}, {"image_url", "profile_image"}};
    for (String[] f : fields) {
      if (str(req, f[0]) != null) {
        u.addProperty(f[1], str(req, f[0]));
      }
    }
    return withUser(ok("Profile updated successfully"), u);
  }

  private void issueOtp(JsonObject u) {
    String otp = String.valueOf(100000 + random.nextInt(900000));
    u.addProperty("otp", otp);
    OTPS.put(str(u, "mobile_number"), otp);
    System.out.println("[gameserver] OTP for " + str(u, "mobile_number") + ": " + otp);
  }

  private JsonObject session(JsonObject u, String message) {
    JsonObject res = withUser(ok(message), u);
    res.addProperty("status_code", 200);
    res.addProperty("token", str(u, "token"));
    res.addProperty("paytm_mid", str(settings, "paytm_mid"));
    res.addProperty("callback_url", str(settings, "call_url"));
    res.addProperty("gpay_id", str(settings, "gpay"));
    return res;
  }

  private JsonObject withUser(JsonObject res, JsonObject u) {
    JsonObject p = publicUser(u);
    p.add("signup_bonus", settings.get("signup_bonus"));
    p.add("referral_bonus", settings.get("referral_bonus"));
    List<JsonObject> entries = where("entries", "user_id", id(u));
    Set<Integer> matches = new HashSet<>();
    double won = 0;
    for (JsonObject e : entries) {
      JsonObject contest = first("contests", "id", num(e, "contest_id"));
      matches.add(num(contest, "match_id"));
      won += dbl(winning(contest, e), "winning_amount");
    }
    p.addProperty("game_played", String.valueOf(matches.size()));
    p.addProperty("total_contest_joined", String.valueOf(entries.size()));
    p.addProperty("total_winnings", money(won));
    res.add("data", p);
    return res;
  }

  private JsonObject user(JsonObject req) {
    String userId = str(req, "user_id");
    String token = empty(str(req, "token")) ? null : str(req, "token");
    JsonObject u = !empty(userId) ? first("users", "user_id", userId)
        : token != null ? first("users", "token", token) : null;
    if (u == null || token != null && !token.equals(str(u, "token"))) {
      throw new Unauthorized();
    }
    return u;
  }

  // ---- wallet

  private JsonObject walletResponse(String userId, String message) {
    JsonObject w = first("wallets", "user_id", userId).deepCopy();
    w.addProperty("wallet_amount",
        round(dbl(w, "deposit_amount") + dbl(w, "prize_amount") + dbl(w, "bonus_amount")));
    for (String k : new String[] {"gpay", "paytm_mid", "call_url", "min_deposit", "min_withdraw"}) {
      w.add(k, settings.get(k));
    }
    JsonObject res = ok(message);
    res.add("wallet_info", w);
    res.add("app_maintainance", settings.get("app_maintainance"));
    return res;
  }

  private JsonObject addMoney(JsonObject req) {
    JsonObject u = user(req);
    double amount = dbl(req, "deposit_amount");
    String txnId = str(req, "transaction_id");
    if (!"success".equals(str(req, "payment_status"))) {
      return fail("Payment not completed");
    } else if (amount < dbl(settings, "min_deposit")) {
      return fail("Minimum deposit is ₹" + str(settings, "min_deposit"));
    } else if (!empty(txnId) && first("transactions", "transaction_id", txnId) != null) {
      return fail("This payment was already added");
    }
    JsonObject w = first("wallets", "user_id", id(u));
    w.addProperty("deposit_amount", round(dbl(w, "deposit_amount") + amount));
    record(u, txnId, amount, str(req, "payment_mode"), "success", "Deposit", "+");
    return walletResponse(id(u), "₹" + money(amount) + " added to your wallet");
  }

  private JsonObject withdrawAmount(JsonObject req) {
    JsonObject u = user(req);
    JsonObject w = first("wallets", "user_id", id(u));
    int amount = num(req, "withdraw_amount");
    boolean bank = "Bank Account".equals(str(req, "payment_taken_in"));
    String upi = str(req, "paytm_number");
    if (num(w, "bank_account_verified") != 2) {
      return fail("Verify your account before withdrawing");
    } else if (amount < num(settings, "min_withdraw")) {
      return fail("Minimum withdrawal is ₹" + str(settings, "min_withdraw"));
    } else if (bank && amount < num(settings, "min_bank_withdrawal_amount")) {
      return fail("Minimum bank withdrawal is ₹" + str(settings, "min_bank_withdrawal_amount"));
    } else if (!bank && empty(upi)) {
      return fail("Add a UPI number to withdraw to");
    } else if (amount > dbl(w, "prize_amount")) {
      return fail("You can withdraw at most your winnings of ₹" + money(dbl(w, "prize_amount")));
    }
    w.addProperty("prize_amount", round(dbl(w, "prize_amount") - amount));
    if (!bank) {
      w.addProperty("paytm_number", upi);
    }
    record(u, null, amount, bank ? "bank" : "upi", "pending", "Withdrawal", "-");
    return walletResponse(id(u), "Withdrawal of ₹" + amount + " requested");
  }

  private void record(JsonObject u, String txnId, double amount, String mode, String status, String type,
      String sign) {
    JsonObject w = first("wallets", "user_id", id(u));
    JsonObject t = new JsonObject();
    t.addProperty("transaction_id", empty(txnId) ? "TXN" + (2000 + db.getAsJsonArray("transactions").size()) : txnId);
    t.addProperty("user_id", id(u));
    t.addProperty("amount", money(amount));
    t.addProperty("payment_mode", mode == null ? "" : mode);
    t.addProperty("payment_status", status);
    t.addProperty("payment_type", type);
    t.addProperty("debit_credit_status", sign);
    t.addProperty("date", TXN_DATE.format(Instant.now()));
    t.addProperty("closing_balance", money(dbl(w, "deposit_amount") + dbl(w, "prize_amount")));
    db.getAsJsonArray("transactions").add(t);
  }

  private JsonObject createOrder(JsonObject req, String gateway) {
    JsonObject u = user(req);
    int amount = num(req, "amount");
    double rupees = "razorpay".equals(gateway) ? amount / 100.0 : amount;
    if (rupees < dbl(settings, "min_deposit")) {
      return fail("Minimum deposit is ₹" + str(settings, "min_deposit"));
    }
    if (!db.has("orders")) {
      db.add("orders", new JsonArray());
    }
    JsonObject o = new JsonObject();
    o.addProperty("order_id", "order_" + UUID.randomUUID().toString().replace("-", "").substring(0, 14));
    o.addProperty("user_id", id(u));
    o.addProperty("amount", rupees);
    o.addProperty("gateway", gateway);
    db.getAsJsonArray("orders").add(o);
    JsonObject res = ok("Order created");
    res.add("order_id", o.get("order_id"));
    res.add("is_payment_production", settings.get("is_payment_production"));
    if ("cashfree".equals(gateway)) {
      res.addProperty("cf_order_id", String.valueOf(db.getAsJsonArray("orders").size() + 5000));
      res.addProperty("payment_session_id", "session_" + UUID.randomUUID().toString().replace("-", ""));
      res.addProperty("order_expiry_time", Instant.now().plusSeconds(1800).toString());
    }
    return res;
  }

  private JsonObject bankAccounts(JsonObject req) {
    JsonObject w = first("wallets", "user_id", id(user(req)));
    JsonObject res = ok("");
    if (!empty(str(w, "bank_name"))) {
      JsonObject bank = new JsonObject();
      bank.add("bank_name", w.get("bank_name"));
      bank.add("account_number", w.get("bank_account_number"));
      bank.add("ifsc_code", w.get("ifsc_code"));
      res.add("bank_accounts", bank);
    }
    if (!empty(str(w, "paytm_number"))) {
      JsonObject upi = new JsonObject();
      upi.add("doc_number", w.get("paytm_number"));
      res.add("upi_number", upi);
    }
    res.add("min_withdraw_amount", settings.get("min_withdraw"));
    res.add("min_bank_withdrawal_amount", settings.get("min_bank_withdrawal_amount"));
    return res;
  }

  private JsonObject saveBankDetails(JsonObject req) {
    JsonObject w = first("wallets", "user_id", id(user(req)));
    boolean saved = false;
    if (!empty(str(req, "pan_card_number"))) {
      w.addProperty("doc_type", "PAN");
      w.add("pan_name", req.get("pan_card_name"));
      w.add("pan_number", req.get("pan_card_number"));
      w.add("pan_document_url", req.get("pancard_document_url"));
      w.addProperty("documents_verified", 1);
      saved = true;
    }
    if (!empty(str(req, "account_number"))) {
      w.add("bank_name", req.get("bank_name"));
      w.add("account_holder_name", req.get("account_holder_name"));
      w.add("bank_account_number", req.get("account_number"));
      w.add("ifsc_code", req.get("ifsc_code"));
      w.addProperty("bank_account_verified", 1);
      saved = true;
    }
    if (saved && num(w, "account_status") == 0) {
      w.addProperty("account_status", 1);
    }
    return saved ? ok("Document submitted for approval") : fail("No document details sent");
  }

  private JsonObject transactionHistory(JsonObject req) {
    List<JsonObject> list = where("transactions", "user_id", id(user(req)));
    Collections.reverse(list);
    JsonObject history = new JsonObject();
    history.add("transactions", array(list));
    JsonObject res = ok("");
    res.add("transaction_history", history);
    return res;
  }

  private JsonObject gameHistory(JsonObject req) {
    int type = num(req, "gameType");
    List<JsonObject> list = where("games", "user_id", id(user(req))).stream()
        .filter(g -> type == 0 || num(g, "game_type") == type)
        .sorted(Comparator.comparing((JsonObject g) -> str(g, "created_at")).reversed())
        .collect(Collectors.toList());
    JsonObject res = ok("");
    res.add("game_history", array(list));
    return res;
  }

  // ---- referrals

  private List<JsonObject> referred(JsonObject u) {
    return where("users", "referred_by", str(u, "referal_code"));
  }

  private JsonObject referralUsers(JsonObject req) {
    JsonArray list = new JsonArray();
    for (JsonObject r : referred(user(req))) {
      JsonObject o = new JsonObject();
      o.add("id", r.get("user_id"));
      o.add("name", r.get("name"));
      o.add("created_at", r.get("created_at"));
      o.add("referral_amount", settings.get("referral_bonus"));
      list.add(o);
    }
    JsonObject res = ok("");
    res.add("referral_users", list);
    return res;
  }

  private JsonObject affiliateCommission(JsonObject req) {
    double deposits = 0;
    double winnings = 0;
    double fees = 0;
    int joined = 0;
    Set<Integer> matches = new HashSet<>();
    List<JsonObject> friends = referred(user(req));
    for (JsonObject f : friends) {
      for (JsonObject t : where("transactions", "user_id", id(f))) {
        if ("Deposit".equals(str(t, "payment_type"))) {
          deposits += dbl(t, "amount");
        }
      }
      for (JsonObject e : where("entries", "user_id", id(f))) {
        JsonObject contest = first("contests", "id", num(e, "contest_id"));
        joined++;
        matches.add(num(contest, "match_id"));
        fees += dbl(contest, "entry_fees");
        winnings += dbl(winning(contest, e), "winning_amount");
      }
    }
    JsonObject a = new JsonObject();
    a.addProperty("total_users", String.valueOf(friends.size()));
    a.addProperty("total_deposit", money(deposits));
    a.addProperty("total_winning", money(winnings));
    a.addProperty("total_contest_joined", String.valueOf(joined));
    a.addProperty("total_match_played", String.valueOf(matches.size()));
    a.addProperty("total_affiliate_balance", money(fees * dbl(settings, "affiliate_percent") / 100));
    JsonObject res = ok("");
    res.add("affiliate_details", a);
    return res;
  }

  // ---- matches, teams and contests

  private JsonObject score(JsonObject req) {
    user(req);
    JsonObject m = first("matches", "match_id", num(req, "match_id"));
    if (m == null) {
      return fail("Match not found");
    }
    JsonObject scores = new JsonObject();
    String[] sides = {"teama", "teamb"};
    for (int i = 0; i < 2; i++) {
      int runs = 0;
      int wickets = 0;
      for (JsonObject s : where("stats", "match_id", num(m, "match_id"))) {
        int team = num(first("players", "pid", num(s, "pid")), "team_id");
        runs += team == num(m, sides[i]) ? num(s, "run") : 0;
        wickets += team == num(m, sides[1 - i]) ? num(s, "wkts") : 0;
      }
      JsonObject side = new JsonObject();
      side.addProperty("scores", runs + "/" + wickets);
      String overs = m.getAsJsonArray("overs").get(i).getAsString();
      side.addProperty("overs", overs.isEmpty() ? "0.0" : overs);
      scores.add(sides[i], side);
    }
    JsonObject res = ok("");
    res.add("scores", scores);
    return res;
  }

  private JsonObject joinNewContestStatus(JsonObject req) {
    JsonObject u = user(req);
    JsonObject m = first("matches", "match_id", num(req, "match_id"));
    JsonObject c = first("contests", "id", num(req, "contest_id"));
    if (m == null || c == null || num(c, "match_id") != num(m, "match_id")) {
      return fail("Contest not found");
    } else if (num(m, "status") != UPCOMING) {
      return fail("This match has already started");
    } else if (where("entries", "contest_id", num(c, "id")).size() >= num(c, "total_spots")) {
      return fail("This contest is full");
    }
    List<JsonObject> teams = userTeams(id(u), num(m, "match_id"));
    Set<Integer> joined = where("entries", "contest_id", num(c, "id")).stream()
        .filter(e -> id(u).equals(str(e, "user_id"))).map(e -> num(e, "team_id")).collect(Collectors.toSet());
    if (joined.size() >= num(c, "max_allowed_team")) {
      return fail("You have joined this contest with the most teams it allows");
    }
    JsonArray open = new JsonArray();
    JsonArray closed = new JsonArray();
    for (JsonObject t : teams) {
      (joined.contains(num(t, "team_id")) ? closed : open).add(team(t, m));
    }
    JsonObject res = ok("");
    res.addProperty("action_for_team", open.size() == 0 ? 1 : 2);
    JsonObject selected = new JsonObject();
    selected.add("open_team", open);
    selected.add("close_team", closed);
    res.add("selected_team", selected);
    return res;
  }

  private JsonObject teamPoints(JsonObject req) {
    user(req);
    JsonObject t = first("user_teams", "team_id", num(req, "team_id"));
    if (t == null) {
      return fail("Team not found");
    }
    JsonObject m = first("matches", "match_id", num(t, "match_id"));
    return responseObject("player_points", team(t, m).getAsJsonArray("players"));
  }

  private JsonObject leaderBoard(JsonObject req) {
    user(req);
    JsonObject c = first("contests", "id", num(req, "contest_id"));
    if (c == null) {
      return fail("Contest not found");
    }
    JsonObject res = responseObject("prize_breakup", breakup(c.getAsJsonArray("prize_breakup")));
    res.add("leaderboard", array(leaderboard(c)));
    return res;
  }

  private JsonObject tournamentLeaderboard(JsonObject req) {
    JsonObject u = user(req);
    JsonObject t = first("tournaments", "competition_id", num(req, "competition_id"));
    if (t == null) {
      return fail("Tournament not found");
    }
    Map<String, Double> best = new HashMap<>();
    for (JsonElement matchId : t.getAsJsonArray("match_ids")) {
      Map<String, Double> inMatch = new HashMap<>();
      for (JsonObject team : where("user_teams", "match_id", matchId.getAsInt())) {
        inMatch.merge(str(team, "user_id"), teamTotal(team), Math::max);
      }
      inMatch.forEach((userId, p) -> best.merge(userId, p, Double::sum));
    }
    List<JsonObject> rows = new ArrayList<>();
    for (Map.Entry<String, Double> e : best.entrySet()) {
      JsonObject owner = first("users", "user_id", e.getKey());
      JsonObject row = new JsonObject();
      row.addProperty("user_id", e.getKey());
      row.add("user_name", owner.get("name"));
      row.add("team_name", owner.get("team_name"));
      row.add("profile_image", owner.get("profile_image"));
      row.addProperty("points", money(e.getValue()));
      rows.add(row);
    }
    rank(rows, t.getAsJsonArray("prize_breakup"));
    JsonObject res = responseObject("tournament_prize_breakup", breakup(t.getAsJsonArray("prize_breakup")));
    JsonObject ro = res.getAsJsonObject("response_object");
    ro.add("tournament_date", t.get("tournament_date"));
    ro.add("tournament_leaderboard", array(rows));
    ro.add("tournament_banners", t.get("banners"));
    rows.stream().filter(r -> id(u).equals(str(r, "user_id"))).findFirst()
        .ifPresent(r -> ro.add("user_position", r));
    return res;
  }

  private JsonObject playersPlayedHistory(JsonObject req) {
    JsonObject p = first("players", "pid", num(req, "player_id"));
    if (p == null) {
      return fail("Player not found");
    }
    List<JsonObject> list = new ArrayList<>();
    for (JsonObject s : where("stats", "pid", num(p, "pid"))) {
      JsonObject m = first("matches", "match_id", num(s, "match_id"));
      int runs = num(s, "run");
      JsonObject o = new JsonObject();
      o.add("match_date_time", m.get("date_start"));
      o.add("match_title", m.get("title"));
      o.addProperty("rating", str(p, "fantasy_player_rating"));
      o.addProperty("playerPoints", money(points(s)));
      o.addProperty("fifty", runs >= 50 ? "1" : "0");
      o.addProperty("thirty", runs >= 30 && runs < 50 ? "1" : "0");
      for (String k : new String[] {"run", "four", "six", "wkts"}) {
        o.addProperty(k, str(s, k));
      }
      list.add(o);
    }
    list.sort(Comparator.comparing((JsonObject o) -> str(o, "match_date_time")).reversed());
    JsonObject ro = new JsonObject();
    ro.add("played_matches", array(list));
    JsonObject res = ok("");
    res.add("response_object", ro);
    return res;
  }

  private JsonObject allMatches(JsonObject req) {
    String userId = id(user(req));
    List<JsonObject> upcoming = rows("matches").stream().filter(m -> num(m, "status") == UPCOMING)
        .sorted(Comparator.comparing((JsonObject m) -> num(m, "timestamp_start")))
        .map(this::match).collect(Collectors.toList());
    JsonObject matches = new JsonObject();
    matches.add("joined_matches", array(myMatches(userId, true)));
    matches.add("upcoming_matches", array(upcoming));
    JsonObject res = ok("");
    res.add("matches", matches);
    res.add("banners", db.get("banners"));
    JsonArray tournaments = new JsonArray();
    for (JsonObject t : rows("tournaments")) {
      JsonObject o = new JsonObject();
      o.add("competition_id", t.get("competition_id"));
      o.add("title", t.get("title"));
      tournaments.add(o);
    }
    res.add("active_tournaments", tournaments);
    return res;
  }

  private List<JsonObject> myMatches(String userId, boolean joinedAndOpenOnly) {
    List<JsonObject> list = new ArrayList<>();
    for (JsonObject m : rows("matches")) {
      int matchId = num(m, "match_id");
      List<JsonObject> teams = userTeams(userId, matchId);
      List<JsonObject> entries = new ArrayList<>();
      double won = 0;
      for (JsonObject c : where("contests", "match_id", matchId)) {
        for (JsonObject e : where("entries", "contest_id", num(c, "id"))) {
          if (userId.equals(str(e, "user_id"))) {
            entries.add(e);
            won += dbl(winning(c, e), "winning_amount");
          }
        }
      }
      boolean open = num(m, "status") != COMPLETED;
      if (joinedAndOpenOnly ? !entries.isEmpty() && open : !teams.isEmpty()) {
        JsonObject o = new JsonObject();
        o.add("match", match(m));
        o.addProperty("total_contest_joined", entries.size());
        o.addProperty("total_team_created", teams.size());
        o.addProperty("winning_amount", money(won));
        list.add(o);
      }
    }
    return list;
  }

  private JsonObject contestsByMatch(JsonObject req) {
    String userId = id(user(req));
    JsonArray all = new JsonArray();
    JsonArray joined = new JsonArray();
    for (JsonObject c : where("contests", "match_id", num(req, "match_id"))) {
      JsonObject o = contest(c);
      all.add(o);
      if (where("entries", "contest_id", num(c, "id")).stream().anyMatch(e -> userId.equals(str(e, "user_id")))) {
        joined.add(o);
      }
    }
    JsonObject res = ok("");
    res.add("contests", all);
    res.add("joined_contests", joined);
    return res;
  }

  private JsonObject playersByMatch(JsonObject req) {
    user(req);
    JsonObject m = first("matches", "match_id", num(req, "match_id"));
    if (m == null) {
      return fail("Match not found");
    }
    JsonArray players = new JsonArray();
    for (JsonObject p : rows("players")) {
      if (num(p, "team_id") == num(m, "teama") || num(p, "team_id") == num(m, "teamb")) {
        players.add(player(p, m));
      }
    }
    JsonObject res = ok("");
    res.add("players", players);
    return res;
  }

  private JsonObject createTeam(JsonObject req) {
    JsonObject u = user(req);
    JsonObject m = first("matches", "match_id", num(req, "match_id"));
    JsonArray picked = req.has("players") && req.get("players").isJsonArray() ? req.getAsJsonArray("players")
        : new JsonArray();
    Map<Integer, Integer> perTeam = new HashMap<>();
    Set<Integer> pids = new HashSet<>();
    for (JsonElement pid : picked) {
      JsonObject p = first("players", "pid", pid.getAsInt());
      if (m == null || p == null || num(p, "team_id") != num(m, "teama") && num(p, "team_id") != num(m, "teamb")) {
        return fail("A player is not in this match");
      }
      pids.add(pid.getAsInt());
      perTeam.merge(num(p, "team_id"), 1, Integer::sum);
    }
    int captain = num(req, "captain");
    int viceCaptain = num(req, "vice_captain");
    if (m == null || num(m, "status") != UPCOMING) {
      return fail("Teams can be made only before the match starts");
    } else if (pids.isEmpty() || pids.size() != picked.size() || pids.size() > 11) {
      return fail("Pick up to 11 different players");
    } else if (perTeam.values().stream().anyMatch(n -> n > 7)) {
      return fail("At most 7 players can come from one side");
    } else if (!pids.contains(captain) || !pids.contains(viceCaptain) || captain == viceCaptain) {
      return fail("Please select Captain and Vice Captain");
    }
    JsonObject t = new JsonObject();
    t.addProperty("team_id", rows("user_teams").stream().mapToInt(r -> num(r, "team_id")).max().orElse(0) + 1);
    t.addProperty("user_id", id(u));
    t.addProperty("match_id", num(m, "match_id"));
    t.add("players", picked.deepCopy());
    t.addProperty("captain", captain);
    t.addProperty("vice_captain", viceCaptain);
    db.getAsJsonArray("user_teams").add(t);
    return ok("Team created successfully");
  }

  private JsonObject joinContest(JsonObject req) {
    JsonObject u = user(req);
    JsonObject c = first("contests", "id", num(req, "contest_id"));
    JsonObject t = first("user_teams", "team_id", num(req, "team_id"));
    JsonObject m = c == null ? null : first("matches", "match_id", num(c, "match_id"));
    List<JsonObject> entries = c == null ? new ArrayList<>() : where("entries", "contest_id", num(c, "id"));
    if (m == null || t == null || !id(u).equals(str(t, "user_id")) || num(t, "match_id") != num(m, "match_id")) {
      return fail("Team or contest not found");
    } else if (num(m, "status") != UPCOMING) {
      return fail("This match has already started");
    } else if (entries.size() >= num(c, "total_spots")) {
      return fail("This contest is full");
    } else if (entries.stream().anyMatch(e -> num(e, "team_id") == num(t, "team_id"))) {
      return fail("This team has already joined the contest");
    } else if (entries.stream().filter(e -> id(u).equals(str(e, "user_id"))).count() >= num(c, "max_allowed_team")) {
      return fail("You have joined this contest with the most teams it allows");
    }
    JsonObject w = first("wallets", "user_id", id(u));
    double fee = dbl(c, "entry_fees");
    double bonus = Math.min(dbl(w, "bonus_amount"), round(fee * dbl(c, "usable_bonus") / 100));
    double deposit = Math.min(dbl(w, "deposit_amount"), fee - bonus);
    double prize = fee - bonus - deposit;
    if (prize > dbl(w, "prize_amount")) {
      return fail("Insufficient balance: add ₹" + money(prize - dbl(w, "prize_amount")) + " to join");
    }
    w.addProperty("bonus_amount", round(dbl(w, "bonus_amount") - bonus));
    w.addProperty("deposit_amount", round(dbl(w, "deposit_amount") - deposit));
    w.addProperty("prize_amount", round(dbl(w, "prize_amount") - prize));
    JsonObject e = new JsonObject();
    e.add("contest_id", c.get("id"));
    e.add("team_id", t.get("team_id"));
    e.addProperty("user_id", id(u));
    db.getAsJsonArray("entries").add(e);
    if (fee > 0) {
      record(u, null, fee, "wallet", "success", "Contest Joined", "-");
    }
    return walletResponse(id(u), "Contest joined successfully");
  }

  private JsonObject match(JsonObject m) {
    JsonObject o = m.deepCopy();
    o.remove("starts_in_hours");
    o.remove("overs");
    o.add("teama", first("teams", "team_id", num(m, "teama")));
    o.add("teamb", first("teams", "team_id", num(m, "teamb")));
    int status = num(m, "status");
    o.addProperty("status_str", status == UPCOMING ? "Upcoming" : status == LIVE ? "Live" : "Completed");
    return o;
  }

  private JsonObject contest(JsonObject c) {
    JsonObject o = c.deepCopy();
    double total = 0;
    int winners = 0;
    for (JsonElement p : c.getAsJsonArray("prize_breakup")) {
      JsonObject b = p.getAsJsonObject();
      total += (num(b, "rank_upto") - num(b, "rank_from") + 1) * dbl(b, "winning_amount");
      winners = Math.max(winners, num(b, "rank_upto"));
    }
    o.add("prize_breakup", breakup(c.getAsJsonArray("prize_breakup")));
    o.addProperty("filled_spots", where("entries", "contest_id", num(c, "id")).size());
    o.addProperty("total_winning_prize", (int) total);
    o.addProperty("winner_counts", winners);
    o.addProperty("first_price", num(c.getAsJsonArray("prize_breakup").get(0).getAsJsonObject(), "winning_amount"));
    return o;
  }

  private List<JsonObject> userTeams(String userId, int matchId) {
    return where("user_teams", "match_id", matchId).stream()
        .filter(t -> userId.equals(str(t, "user_id"))).collect(Collectors.toList());
  }

  private JsonObject team(JsonObject t, JsonObject m) {
    JsonObject owner = first("users", "user_id", str(t, "user_id"));
    JsonObject o = new JsonObject();
    o.add("team_id", t.get("team_id"));
    o.add("match_id", t.get("match_id"));
    o.add("user_id", t.get("user_id"));
    o.addProperty("team_name", str(owner, "team_name") + "(T" + (userTeams(str(t, "user_id"),
        num(t, "match_id")).indexOf(t) + 1) + ")");
    o.addProperty("points", money(teamTotal(t)));
    JsonArray players = new JsonArray();
    for (JsonElement pid : t.getAsJsonArray("players")) {
      JsonObject p = player(first("players", "pid", pid.getAsInt()), m);
      p.addProperty("captain", pid.getAsInt() == num(t, "captain"));
      p.addProperty("vice_captain", pid.getAsInt() == num(t, "vice_captain"));
      players.add(p);
    }
    o.add("players", players);
    return o;
  }

  private JsonObject player(JsonObject p, JsonObject m) {
    int matchId = num(m, "match_id");
    JsonObject s = stat(matchId, num(p, "pid"));
    JsonObject o = p.deepCopy();
    o.addProperty("match_id", matchId);
    o.add("team_name", first("teams", "team_id", num(p, "team_id")).get("short_name"));
    o.addProperty("player_image", "");
    o.addProperty("playing11", s != null);
    o.addProperty("points", money(points(s)));
    o.addProperty("playerPoints", (int) where("stats", "pid", num(p, "pid")).stream()
        .mapToDouble(GameServer::points).sum());
    List<JsonObject> teams = where("user_teams", "match_id", matchId);
    long picked = teams.stream().filter(t -> t.getAsJsonArray("players").contains(p.get("pid"))).count();
    JsonObject analytics = new JsonObject();
    analytics.addProperty("selection", teams.isEmpty() ? 0.0 : round(100.0 * picked / teams.size()));
    o.add("analytics", analytics);
    return o;
  }

  private JsonObject stat(int matchId, int pid) {
    return where("stats", "match_id", matchId).stream()
        .filter(s -> num(s, "pid") == pid).findFirst().orElse(null);
  }

  private static double points(JsonObject s) {
    if (s == null) {
      return 0;
    }
    int runs = num(s, "run");
    return 4 + runs + num(s, "four") + 2 * num(s, "six") + (runs >= 50 ? 8 : runs >= 30 ? 4 : 0)
        + 25 * num(s, "wkts");
  }

  private double teamTotal(JsonObject t) {
    double total = 0;
    for (JsonElement pid : t.getAsJsonArray("players")) {
      double p = points(stat(num(t, "match_id"), pid.getAsInt()));
      total += pid.getAsInt() == num(t, "captain") ? 2 * p : pid.getAsInt() == num(t, "vice_captain") ? 1.5 * p : p;
    }
    return total;
  }

  private List<JsonObject> leaderboard(JsonObject c) {
    List<JsonObject> rows = new ArrayList<>();
    for (JsonObject e : where("entries", "contest_id", num(c, "id"))) {
      JsonObject t = first("user_teams", "team_id", num(e, "team_id"));
      JsonObject owner = first("users", "user_id", str(e, "user_id"));
      JsonObject team = team(t, first("matches", "match_id", num(t, "match_id")));
      JsonObject row = new JsonObject();
      row.add("user_id", owner.get("user_id"));
      row.add("user_name", owner.get("name"));
      row.add("profile_image", owner.get("profile_image"));
      row.add("team_id", team.get("team_id"));
      row.addProperty("team_name", "T" + (userTeams(str(t, "user_id"), num(t, "match_id")).indexOf(t) + 1));
      row.add("points", team.get("points"));
      row.add("user_info", publicUser(owner));
      rows.add(row);
    }
    JsonObject m = first("matches", "match_id", num(c, "match_id"));
    rank(rows, num(m, "status") == COMPLETED ? c.getAsJsonArray("prize_breakup") : new JsonArray());
    return rows;
  }

  private static JsonObject publicUser(JsonObject u) {
    JsonObject p = u.deepCopy();
    for (String secret : new String[] {"password", "token", "otp", "referred_by"}) {
      p.remove(secret);
    }
    return p;
  }

  private JsonObject winning(JsonObject contest, JsonObject entry) {
    return leaderboard(contest).stream().filter(r -> num(r, "team_id") == num(entry, "team_id"))
        .findFirst().orElse(new JsonObject());
  }

  private static void rank(List<JsonObject> rows, JsonArray prizes) {
    rows.sort(Comparator.comparing((JsonObject r) -> dbl(r, "points")).reversed());
    for (JsonObject r : rows) {
      int rank = 1 + (int) rows.stream().filter(o -> dbl(o, "points") > dbl(r, "points")).count();
      r.addProperty("rank", rank);
      String prize = "0";
      for (JsonElement p : prizes) {
        JsonObject b = p.getAsJsonObject();
        if (rank >= num(b, "rank_from") && rank <= num(b, "rank_upto")) {
          prize = str(b, "winning_amount");
        }
      }
      r.addProperty("winning_amount", prize);
    }
  }

  private static JsonArray breakup(JsonArray prizes) {
    JsonArray out = new JsonArray();
    for (JsonElement p : prizes) {
      JsonObject b = p.getAsJsonObject().deepCopy();
      b.addProperty("range_name", num(b, "rank_from") == num(b, "rank_upto") ? str(b, "rank_from")
          : str(b, "rank_from") + "-" + str(b, "rank_upto"));
      out.add(b);
    }
    return out;
  }

  // ---- store and JSON helpers

  private List<JsonObject> rows(String table) {
    List<JsonObject> list = new ArrayList<>();
    for (JsonElement e : db.getAsJsonArray(table)) {
      list.add(e.getAsJsonObject());
    }
    return list;
  }

  private List<JsonObject> where(String table, String key, Object value) {
    return rows(table).stream().filter(r -> String.valueOf(value).equals(str(r, key)))
        .collect(Collectors.toList());
  }

  private JsonObject first(String table, String key, Object value) {
    return value == null ? null : where(table, key, value).stream().findFirst().orElse(null);
  }

  private static JsonArray array(List<JsonObject> list) {
    JsonArray a = new JsonArray();
    list.forEach(a::add);
    return a;
  }

  private static JsonObject responseObject(String key, JsonElement value) {
    JsonObject ro = new JsonObject();
    ro.add(key, value);
    JsonObject res = ok("");
    res.add("response_object", ro);
    return res;
  }

  private static String id(JsonObject u) {
    return str(u, "user_id");
  }

  private static String str(JsonObject o, String key) {
    JsonElement e = o == null ? null : o.get(key);
    return e == null || e.isJsonNull() ? null : e.getAsString();
  }

  private static double dbl(JsonObject o, String key) {
    String s = str(o, key);
    try {
      return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static int num(JsonObject o, String key) {
    return (int) dbl(o, key);
  }

  private static boolean empty(String s) {
    return s == null || s.trim().isEmpty();
  }

  private static double round(double d) {
    return Math.round(d * 100) / 100.0;
  }

  private static String money(double d) {
    double r = round(d);
    return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
  }

  private static JsonObject ok(String message) {
    JsonObject o = new JsonObject();
    o.addProperty("status", true);
    o.addProperty("message", message);
    return o;
  }

  private static JsonObject fail(String message) {
    JsonObject o = ok(message);
    o.addProperty("status", false);
    return o;
  }

  private static final class Unauthorized extends RuntimeException {
  }
}
