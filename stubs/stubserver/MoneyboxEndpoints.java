/*
 * The savings backend's stand-in (part of the stub server): the customer's debit card and its
 * balance, and the moneyboxes (list, create, edit, deposit, withdraw,
 * auto-save) with the savings menu's envelopes, read from EnvelopesEndpoints. State lives in memory; every answer is
 * computed from the request. Amounts travel in cents. A failed operation answers
 * {"error": {"mensaje", "folio", "detalles"}}; a folio is "<number>-<operation>".
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class MoneyboxEndpoints implements StubServer.Endpoints {
  /** A new card's balance, in cents. */
  static final long OPENING_BALANCE = 5_000_000L;
  /** Most moneyboxes that an account may hold. */
  static final int MAX_MONEYBOXES = 5;
  /** Most envelopes that an account may hold. */
  static final int MAX_ENVELOPES = 10;

  /** The security-key tokens used so far: each is good for one operation. */
  private static final java.util.Set<String> usedTokens = new java.util.HashSet<>();
  private static boolean staleNext;
  private static final Map<String, Long> balances = new LinkedHashMap<>();
  private static final Map<String, List<Map<String, Object>>> moneyboxes = new LinkedHashMap<>();
  private static final AtomicLong folios = new AtomicLong(1000);
  private final EnvelopesEndpoints envelopes;

  MoneyboxEndpoints(EnvelopesEndpoints envelopes) {
    this.envelopes = envelopes;
  }

  /** Makes the next operation's token stale, as time would. */
  public static void staleNextToken() {
    synchronized (usedTokens) {
      staleNext = true;
    }
  }

  @Override
  public void register(StubServer server) {
    server.route("POST", "cards/debit", request -> {
      String account = accountOf(str(request.body, "sicu"));
      Map<String, Object> card = new LinkedHashMap<>();
      card.put("account", account);
      card.put("balanceAvailable", String.valueOf(balance(account)));
      return Map.of("client", Map.of("accounts", List.of(card)));
    });
    server.route("POST", "moneybox/list", request -> {
      List<Map<String, Object>> boxes = boxes(str(request.body, "ownerUser"));
      synchronized (boxes) {
        String message = boxes.size() >= MAX_MONEYBOXES ? "BancaDigital" : "None";
        return ok(null, Map.of("moneyboxes", new ArrayList<>(boxes), "message", message));
      }
    });
    server.route("POST", "moneybox/envelopes", request -> {
      List<String> names = envelopes.names();
      return ok(null, Map.of("envelopes", names, "showLimitMessage", names.size() >= MAX_ENVELOPES));
    });
    server.route("POST", "moneybox/create", request -> {
      JsonObject body = request.body.getAsJsonObject();
      if (!validToken(body.getAsJsonObject("authentication"))) {
        return tokenError("CRE");
      }
      JsonObject box = body.getAsJsonObject("moneybox");
      List<Map<String, Object>> boxes = boxes(str(body, "ownerUser"));
      synchronized (boxes) {
        if (boxes.size() >= MAX_MONEYBOXES) {
          return error("CRE", "Llegaste al máximo de alcancías", "maximo");
        }
        JsonObject frequency = box.getAsJsonObject("frequency");
        JsonObject time = box.getAsJsonObject("moneyboxTime");
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", "MB" + folios.incrementAndGet());
        item.put("name", str(box, "name"));
        item.put("amount", Long.parseLong(str(box, "amount")));
        item.put("amountFrequency", Long.parseLong(str(frequency.getAsJsonObject("retention"), "amount")));
        item.put("currentAmount", 0L);
        item.put("notify", false);
        item.put("duration", Integer.parseInt(str(frequency, "cycles")));
        item.put("frequency", str(frequency, "type"));
        item.put("periodId", str(frequency.getAsJsonObject("retention"), "periodId"));
        item.put("categoryId", str(box.getAsJsonObject("category"), "categoryId"));
        item.put("otherName", str(box.getAsJsonObject("category"), "otherName"));
        item.put("startDate", date(str(time, "startDate")));
        item.put("endDate", date(str(time, "endDate")));
        item.put("autoSave", true);
        boxes.add(item);
        return ok(folio("CRE"), Map.of("id", item.get("id")));
      }
    });
    server.route("POST", "moneybox/edit", request -> {
      JsonObject body = request.body.getAsJsonObject();
      if (!validToken(body.getAsJsonObject("authentication"))) {
        return tokenError("EDT");
      }
      JsonObject box = body.getAsJsonObject("moneybox");
      Map<String, Object> item = find(str(body, "ownerUser"), str(box, "id"));
      if (item == null) {
        return error("EDT", "No encontramos la alcancía", "alcancia");
      }
      JsonObject frequency = box.getAsJsonObject("frequency");
      item.put("name", str(box, "name"));
      item.put("amount", Long.parseLong(str(box, "amount")));
      item.put("amountFrequency", Long.parseLong(str(frequency.getAsJsonObject("retention"), "amount")));
      item.put("duration", Integer.parseInt(str(frequency, "cycles")));
      item.put("frequency", str(frequency, "type"));
      item.put("periodId", str(frequency.getAsJsonObject("retention"), "periodId"));
      item.put("endDate", date(str(box.getAsJsonObject("moneyboxTime"), "endDate")));
      item.put("categoryId", str(box, "categoryId"));
      item.put("otherName", str(box, "otherName"));
      return ok(folio("EDT"), null);
    });
    server.route("POST", "moneybox/deposit", request -> move(request.body.getAsJsonObject(), 1, "DEP"));
    server.route("POST", "moneybox/withdraw", request -> move(request.body.getAsJsonObject(), -1, "RET"));
    server.route("POST", "moneybox/autosave", request -> {
      Map<String, Object> item = find(str(request.body, "ownerUser"), str(request.body, "id"));
      if (item == null) {
        return error("AUT", "No encontramos la alcancía", "alcancia");
      }
      item.put("autoSave", request.body.getAsJsonObject().get("autoSave").getAsBoolean());
      return ok(folio("AUT"), null);
    });
  }

  /** A deposit (sign 1) moves cents from the card into the box; a withdrawal (-1) back. */
  private static Object move(JsonObject body, int sign, String operation) {
    if (!validToken(body.getAsJsonObject("cu"))) {
      return tokenError(operation);
    }
    String account = str(body, "cl");
    JsonObject movement = body.getAsJsonObject("ca");
    Map<String, Object> item = find(account, str(movement, "cl"));
    if (item == null) {
      return error(operation, "No encontramos la alcancía", "alcancia");
    }
    long cents = Long.parseLong(str(movement, "cm"));
    synchronized (balances) {
      long saved = (Long) item.get("currentAmount");
      if (cents <= 0 || (sign > 0 ? balance(account) < cents : saved < cents)) {
        return error(operation, "Saldo insuficiente", "saldo");
      }
      item.put("currentAmount", saved + sign * cents);
      balances.put(account, balance(account) - sign * cents);
    }
    return ok(folio(operation), null);
  }

  /** A token of the security key (8 digits, sent plain and encrypted) that was not used before. */
  private static boolean validToken(JsonObject auth) {
    String token = auth == null ? null : str(auth, "fl");
    synchronized (usedTokens) {
      boolean stale = staleNext;
      staleNext = false;
      return token != null && token.matches("\\d{8}") && token.equals(str(auth, "vl")) && !stale && usedTokens.add(token);
    }
  }

  private static String accountOf(String sicu) {
    return "0127" + (sicu == null ? "" : sicu);
  }

  private static long balance(String account) {
    synchronized (balances) {
      return balances.computeIfAbsent(account, a -> OPENING_BALANCE);
    }
  }

  private static List<Map<String, Object>> boxes(String account) {
    synchronized (moneyboxes) {
      return moneyboxes.computeIfAbsent(String.valueOf(account), a -> new ArrayList<>());
    }
  }

  private static Map<String, Object> find(String account, String id) {
    List<Map<String, Object>> boxes = boxes(account);
    synchronized (boxes) {
      return boxes.stream().filter(b -> b.get("id").equals(id)).findFirst().orElse(null);
    }
  }

  /** A date as "dd/MM/yyyy", from that form or "dd-MM-yyyy". */
  private static String date(String value) {
    return value == null ? "" : value.replace('-', '/');
  }

  private static String folio(String operation) {
    return folios.incrementAndGet() + "-" + operation;
  }

  private static Map<String, Object> ok(String folio, Object data) {
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("folio", folio);
    answer.put("data", data);
    return answer;
  }

  private static Map<String, Object> tokenError(String operation) {
    return error(operation, "No pudimos validar tu operación", "Token inválido o vencido");
  }

  private static Map<String, Object> error(String operation, String message, String detail) {
    Map<String, Object> error = new LinkedHashMap<>();
    error.put("mensaje", message);
    error.put("folio", folio(operation));
    error.put("detalles", List.of(detail));
    return Map.of("error", error);
  }

  private static String str(JsonElement body, String name) {
    if (body == null || !body.isJsonObject()) {
      return null;
    }
    JsonElement value = body.getAsJsonObject().get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }
}
