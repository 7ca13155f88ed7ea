/*
 * The backend's investment services for the stub server: the user's accounts that can pay, the
 * user's investment accounts and the transfers between them. State lives in memory, per client.
 * A client seen for the first time gets one payroll account with an opening balance and one
 * investment account, both numbered from the client's id.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class InvestmentEndpoints implements StubServer.Endpoints {
  /** The opening balance of a new client's payroll account, in cents. */
  static final long OPENING_BALANCE_CENTS = 1_000_000;

  static final class Account {
    final String alias;
    final String account14;
    final String idProduct;
    long cents;

    Account(String alias, String account14, String idProduct, long cents) {
      this.alias = alias;
      this.account14 = account14;
      this.idProduct = idProduct;
      this.cents = cents;
    }
  }

  static final class Client {
    final List<Account> accounts = new ArrayList<>();
    final List<Account> investments = new ArrayList<>();
  }

  private final Map<String, Client> clients = new LinkedHashMap<>();
  private int folios;

  private static String number(String prefix, String client) {
    String digits = client.replaceAll("\\D", "");
    digits = digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    return prefix + "0".repeat(10 - digits.length()) + digits;
  }

  synchronized Client client(String id) {
    return clients.computeIfAbsent(id == null ? "" : id, key -> {
      Client client = new Client();
      client.accounts.add(new Account("nomina", number("0127", key), "0101", OPENING_BALANCE_CENTS));
      client.investments.add(new Account("inversion", number("5600", key), "3066", 0));
      return client;
    });
  }

  private synchronized String folio() {
    return "INV" + String.format("%08d", ++folios);
  }

  private static String pesos(long cents) {
    return String.format(java.util.Locale.US, "%.2f", cents / 100.0);
  }

  private Account find(boolean investment, String number) {
    for (Client client : clients.values()) {
      for (Account account : investment ? client.investments : client.accounts) {
        if (account.account14.equals(number)) {
          return account;
        }
      }
    }
    return null;
  }

  @Override
  public void register(StubServer server) {
    server.route("GET", "checkout/cuentas", request -> {
      synchronized (this) {
        List<Map<String, String>> answer = new ArrayList<>();
        for (Account account : client(request.query.get("cliente")).accounts) {
          answer.add(Map.of("alias", account.alias, "account14", account.account14,
              "availableBalance", String.valueOf(account.cents), "idProduct", account.idProduct));
        }
        return answer;
      }
    });
    server.route("GET", "inversiones/cuentas", request -> {
      synchronized (this) {
        List<Map<String, String>> answer = new ArrayList<>();
        for (Account account : client(request.query.get("cliente")).investments) {
          answer.add(Map.of("numeroCuenta", account.account14, "saldo", pesos(account.cents)));
        }
        return answer;
      }
    });
    server.route("POST", "inversiones/transferencia", StubServer.withFolio(this::folio, request -> {
      JsonObject body = request.body.getAsJsonObject();
      JsonObject transfer = body.getAsJsonObject("transferencia");
      String destination = body.getAsJsonObject("beneficiario").get("cuenta").getAsString();
      long cents;
      try {
        cents = Math.round(Double.parseDouble(transfer.get("monto").getAsString()) * 100);
      } catch (RuntimeException e) {
        throw new StubServer.HttpError(400, "Monto inválido");
      }
      synchronized (this) {
        Account source = find(false, transfer.get("cuentaOrigen").getAsString());
        Account investment = find(true, destination);
        if (cents <= 0) {
          throw new StubServer.HttpError(400, "Monto inválido");
        }
        if (source == null || investment == null) {
          throw new StubServer.HttpError(404, "Cuenta no encontrada");
        }
        if (source.cents < cents) {
          throw new StubServer.HttpError(409, "Saldo insuficiente");
        }
        source.cents -= cents;
        investment.cents += cents;
        return Map.of("folio", folio(),
            "result", Map.of("cuenta", investment.account14, "saldo", pesos(investment.cents)));
      }
    }));
  }
}
