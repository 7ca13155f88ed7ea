/*
 * The backend's new-investment services for the stub server: the profit simulator, the opening of
 * investment accounts, the beneficiaries of those accounts, the postal-code lookup and the contract
 * PDFs. State (accounts and beneficiaries) lives in memory; an opened account also joins the
 * client's investment accounts of InvestmentEndpoints, which funds it by a transfer.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class NewInvestmentEndpoints implements StubServer.Endpoints {
  /** The smallest amount that opens an investment, in pesos. */
  static final double MIN_AMOUNT = 10_000;
  /** The yearly amount of interest that is free of ISR, in pesos. */
  static final double ISR_EXEMPT = 182_222;
  static final double ISR_RATE = 0.5;
  /** Terms in days with their yearly rate in percent, and their sub-product ids. */
  static final int[] TERMS = {7, 30, 60, 90, 180, 360};
  static final double[] RATES = {5.0, 7.0, 7.5, 8.0, 8.5, 9.0};
  static final String[] SUB_PRODUCTS = {"3060", "3061", "3062", "3063", "3064", "3065"};
  /** The 360-day term pays a promotional rate from this amount on. */
  static final double PROMO_RATE = 10.0;
  static final double PROMO_MIN = 50_000;
  /** States by the first two digits of a postal code. */
  static final Map<String, String[]> STATES = Map.of(
      "01", new String[] {"CIUDAD DE MEXICO", "ALVARO OBREGON"},
      "03", new String[] {"CIUDAD DE MEXICO", "BENITO JUAREZ"},
      "06", new String[] {"CIUDAD DE MEXICO", "CUAUHTEMOC"},
      "44", new String[] {"JALISCO", "GUADALAJARA"},
      "64", new String[] {"NUEVO LEON", "MONTERREY"},
      "72", new String[] {"PUEBLA", "PUEBLA"});

  private final InvestmentEndpoints investments;
  private final Map<String, List<JsonElement>> beneficiaries = new LinkedHashMap<>();
  private final Map<String, Double> accounts = new LinkedHashMap<>();
  private int folios;

  NewInvestmentEndpoints(InvestmentEndpoints investments) {
    this.investments = investments;
  }

  private synchronized String folio() {
    return "NI" + String.format(Locale.US, "%08d", ++folios);
  }

  private static double amount(JsonObject body, String key) throws StubServer.HttpError {
    try {
      return Double.parseDouble(body.get(key).getAsString());
    } catch (RuntimeException e) {
      throw new StubServer.HttpError(400, "Monto inválido");
    }
  }

  private static Map<String, Object> answer(String folio, Object result) {
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("folio", folio);
    answer.put("result", result);
    return answer;
  }

  @Override
  public void register(StubServer server) {
    server.route("POST", "inversiones/simulador", request -> {
      double amount = amount(request.body.getAsJsonObject(), "monto");
      if (amount < 0) {
        throw new StubServer.HttpError(400, "Monto inválido");
      }
      List<Map<String, Object>> details = new ArrayList<>();
      for (int i = 0; i < TERMS.length; i++) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("plazo", TERMS[i]);
        detail.put("tasa", RATES[i]);
        double interest = amount * RATES[i] / 100 * TERMS[i] / 365;
        detail.put("finalAmount", Math.round((amount + interest) * 100) / 100.0);
        detail.put("tasaISR", ISR_RATE);
        detail.put("montoExento", ISR_EXEMPT);
        if (TERMS[i] == 360) {
          detail.put("tasaPromocional", Map.of("monto", PROMO_RATE, "montoMinimo", PROMO_MIN));
        }
        details.add(detail);
      }
      return answer(folio(), Map.of("details", details));
    });
    server.route("POST", "inversiones/cuentas", StubServer.withFolio(this::folio, request -> {
      JsonObject body = request.body.getAsJsonObject();
      double amount = amount(body, "monto");
      if (amount < MIN_AMOUNT) {
        throw new StubServer.HttpError(400, "El monto mínimo es de $10,000.00");
      }
      if (!List.of(SUB_PRODUCTS).contains(body.get("idSubProducto").getAsString())) {
        throw new StubServer.HttpError(400, "Plazo inválido");
      }
      synchronized (this) {
        String account = String.format(Locale.US, "5601%010d", accounts.size() + 1);
        accounts.put(account, amount);
        InvestmentEndpoints.Client client = investments.client(request.query.get("cliente"));
        synchronized (investments) {
          client.investments.add(new InvestmentEndpoints.Account("inversion", account, body.get("idSubProducto").getAsString(), 0));
        }
        return answer(folio(), Map.of("numeroCuenta", account, "cuentaClabe", "127180" + account.substring(2)));
      }
    }));
    StubServer.Handler register = request -> {
      String account = request.pathParams.get("cuenta");
      JsonArray list = request.body.getAsJsonArray();
      double percent = 0;
      for (JsonElement item : list) {
        JsonObject beneficiary = item.getAsJsonObject();
        if (beneficiary.get("name").getAsString().isBlank() || beneficiary.get("lastName").getAsString().isBlank()) {
          throw new StubServer.HttpError(400, "Beneficiario sin nombre");
        }
        percent += amount(beneficiary, "percent");
      }
      synchronized (this) {
        if (!accounts.containsKey(account)) {
          throw new StubServer.HttpError(404, "Cuenta no encontrada");
        }
        if (list.size() == 0 || Math.abs(percent - 100) > 0.001) {
          throw new StubServer.HttpError(400, "Los porcentajes deben sumar 100");
        }
        if (request.method.equals("POST") && beneficiaries.containsKey(account)) {
          throw new StubServer.HttpError(409, "BENEFICIARIOS YA SE DIERON DE ALTA CON ANTERIORIDAD. VERIFIQUE.");
        }
        List<JsonElement> stored = new ArrayList<>();
        list.forEach(stored::add);
        beneficiaries.put(account, stored);
        return answer(folio(), Map.of("beneficiarios", stored.size()));
      }
    };
    server.route("POST", "inversiones/cuentas/{cuenta}/beneficiarios", register);
    server.route("PUT", "inversiones/cuentas/{cuenta}/beneficiarios", register);
    server.route("GET", "inversiones/cuentas/{cuenta}/beneficiarios", request -> {
      synchronized (this) {
        return answer(folio(), beneficiaries.getOrDefault(request.pathParams.get("cuenta"), List.of()));
      }
    });
    server.route("GET", "cartography/{cp}", request -> {
      String cp = request.pathParams.get("cp");
      if (!cp.matches("\\d{5}")) {
        throw new StubServer.HttpError(400, "Código postal inválido");
      }
      String[] place = STATES.get(cp.substring(0, 2));
      if (place == null) {
        throw new StubServer.HttpError(404, "Código postal no encontrado");
      }
      List<Map<String, Object>> colonies = new ArrayList<>();
      int count = 1 + Integer.parseInt(cp.substring(4)) % 3;
      for (int i = 1; i <= count; i++) {
        colonies.add(Map.of("id", Integer.parseInt(cp) * 10 + i, "nombre", "COLONIA " + cp + "-" + i));
      }
      return answer(folio(), Map.of("colonias", colonies, "municipio", place[1], "estado", place[0], "pais", "MEXICO"));
    });
    server.route("GET", "contracts/{id}", request -> {
      String id = request.pathParams.get("id");
      if (!id.matches("\\d+")) {
        throw new StubServer.HttpError(404, "Contrato no encontrado");
      }
      String text = "Contrato " + id;
      String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
          + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
          + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 100]/Contents 4 0 R>>endobj\n"
          + "4 0 obj<</Length " + (text.length() + 24) + ">>stream\nBT /F1 12 Tf 10 50 Td (" + text + ") Tj ET\nendstream endobj\n"
          + "trailer<</Root 1 0 R>>\n%%EOF\n";
      return answer(folio(), Map.of("name", "contrato_" + id + ".pdf",
          "link", Base64.getEncoder().encodeToString(pdf.getBytes(StandardCharsets.US_ASCII))));
    });
  }
}
