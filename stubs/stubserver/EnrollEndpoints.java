/*
 * The stub server's enrollment, recurrent-login, face-authentication, security-key and
 * customer-management endpoints. Users live in memory, made by enrollment and found by their SICU
 * (the "sicu" header); every answer is computed from the request and that state.
 */
package stubserver;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

final class EnrollEndpoints implements StubServer.Endpoints {
  /** The oldest app version that may enroll. */
  static final String MIN_APP_VERSION = "2.0.0";
  static final int KEY_ATTEMPTS = 3;

  private final Map<String, User> users = new HashMap<>();
  private final SecureRandom random = new SecureRandom();

  static final class User {
    String sicu;
    String phone;
    String email;
    String password;
    String deviceId;
    String key;
    int keyAttempts = KEY_ATTEMPTS;
    boolean blocked;
  }

  static final class Enrollment {
    String phone;
    String email;
    String password;
    String deviceId;
    String appVersion;
  }

  static final class KeyRequest {
    String password;
    String key;
  }

  static final class FaceAuthentication {
    String v1;
    String v2;
    String v3;
    String v4;
  }

  @Override
  public void register(StubServer server) {
    server.route("POST", "enrollment/enroll", request -> enroll(request.body(Enrollment.class)));
    server.route("POST", "recurrentlogin/phone", request -> {
      User user = user(request);
      String phone = request.body(Map.class).getOrDefault("phone", "").toString();
      if (!phone.matches("\\d{10}")) {
        return answer("40450", "El número celular debe tener 10 dígitos");
      }
      if (!phone.equals(user.phone)) {
        return answer("400903", "El número no corresponde al registrado en tu cuenta");
      }
      return answer("0", "Te enviamos un código al " + "*".repeat(6) + phone.substring(6));
    });
    server.route("POST", "facerecognition/authentication", request -> {
      FaceAuthentication body = request.body(FaceAuthentication.class);
      String flow = request.headers.getOrDefault("idflow", "");
      if (flow.isEmpty() || blank(body.v1) || blank(body.v2) || blank(body.v3) || blank(body.v4)) {
        throw new StubServer.HttpError(400, "Faltan datos de la autenticación");
      }
      // The photo (v1) is the customer's whose SICU is v2; a blocked account is refused.
      if (user(body.v2).blocked) {
        throw new StubServer.HttpError(423, "Tu cuenta está bloqueada");
      }
      return Map.of("folio", folio(), "idFlow", flow, "authenticated", true);
    });
    server.route("GET", "securitykey/status", request -> status(user(request), false));
    server.route("POST", "securitykey/password", request -> {
      User user = user(request);
      if (!user.password.equals(request.body(KeyRequest.class).password)) {
        throw new StubServer.HttpError(401, "La contraseña es incorrecta");
      }
      return status(user, true);
    });
    server.route("POST", "securitykey/create", request -> {
      User user = user(request);
      KeyRequest body = request.body(KeyRequest.class);
      if (!user.password.equals(body.password)) {
        throw new StubServer.HttpError(401, "La contraseña es incorrecta");
      }
      if (body.key == null || !body.key.matches("\\d{6}")) {
        throw new StubServer.HttpError(400, "La clave debe tener 6 dígitos");
      }
      user.key = body.key;
      user.keyAttempts = KEY_ATTEMPTS;
      return status(user, true);
    });
    server.route("POST", "securitykey/validate", request -> {
      User user = user(request);
      if (user.blocked) {
        throw new StubServer.HttpError(423, "Tu cuenta está bloqueada");
      }
      if (user.key == null) {
        throw new StubServer.HttpError(404, "No tienes una clave de seguridad");
      }
      boolean valid = user.key.equals(request.body(KeyRequest.class).key);
      user.keyAttempts = valid ? KEY_ATTEMPTS : Math.max(0, user.keyAttempts - 1);
      return status(user, valid);
    });
    server.route("POST", "securitykey/token", request -> {
      User user = user(request);
      if (user.key == null || user.blocked) {
        throw new StubServer.HttpError(409, "No tienes una clave de seguridad activa");
      }
      return Map.of("tokenCode", String.format("%08d", random.nextInt(100_000_000)));
    });
    server.route("POST", "customer/block", request -> {
      User user = user(request);
      user.blocked = true;
      return Map.of("blocked", true, "folio", folio());
    });
    server.route("GET", "customer/block/status", request -> Map.of("blocked", user(request).blocked));
  }

  private synchronized Object enroll(Enrollment body) {
    if (compareVersions(String.valueOf(body.appVersion), MIN_APP_VERSION) < 0) {
      return answer("4001500", "Actualiza tu aplicación para continuar");
    }
    if (body.phone == null || !body.phone.matches("\\d{10}")) {
      return answer("40450", "El número celular debe tener 10 dígitos");
    }
    if (body.password == null || body.password.length() < 8) {
      return answer("40450", "La contraseña debe tener al menos 8 caracteres");
    }
    User other = users.values().stream()
        .filter(u -> u.deviceId.equals(body.deviceId) && !u.phone.equals(body.phone)).findFirst().orElse(null);
    if (other != null) {
      Map<String, Object> answer = answer("010102", "Este dispositivo ya está vinculado a otra cuenta");
      answer.put("descripcion", "Llama a soporte para desvincularlo");
      return answer;
    }
    if (body.email == null) {
      // Not asked yet: the app asks for it (blank when the user declines).
      return answer("40055", "Registra tu correo electrónico");
    }
    User user = users.values().stream().filter(u -> u.phone.equals(body.phone)).findFirst().orElseGet(User::new);
    if (user.sicu == null) {
      user.sicu = String.valueOf(10_000_000 + users.size());
      users.put(user.sicu, user);
    }
    user.phone = body.phone;
    user.email = body.email;
    user.password = body.password;
    user.deviceId = body.deviceId;
    Map<String, Object> answer = answer("0", "Registro exitoso");
    answer.put("sicu", user.sicu);
    return answer;
  }

  private User user(StubServer.Request request) throws StubServer.HttpError {
    return user(request.headers.getOrDefault("sicu", ""));
  }

  private synchronized User user(String sicu) throws StubServer.HttpError {
    User user = users.get(sicu);
    if (user == null) {
      throw new StubServer.HttpError(404, "Usuario no encontrado");
    }
    return user;
  }

  private static Map<String, Object> status(User user, boolean valid) {
    return Map.of("created", user.key != null, "valid", valid, "attemptsLeft", user.keyAttempts);
  }

  private Map<String, Object> answer(String code, String message) {
    Map<String, Object> answer = new HashMap<>();
    answer.put("codigo", code);
    answer.put("mensaje", message);
    if (!code.equals("0")) {
      answer.put("folio", folio());
    }
    return answer;
  }

  private String folio() {
    return Long.toString(Math.abs(random.nextLong()), 36).toUpperCase();
  }

  private static boolean blank(String value) {
    return value == null || value.isBlank();
  }

  private static int compareVersions(String a, String b) {
    String[] x = a.split("\\.");
    String[] y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int p = i < x.length && x[i].matches("\\d+") ? Integer.parseInt(x[i]) : 0;
      int q = i < y.length && y[i].matches("\\d+") ? Integer.parseInt(y[i]) : 0;
      if (p != q) {
        return Integer.compare(p, q);
      }
    }
    return 0;
  }
}
