/*
 * The backend replacement: a small HTTP server on loopback that stands for the bank's services
 * while the app runs under Robolectric. It keeps its state in memory and computes each answer from
 * the request. Each part of the app adds the endpoints that its repositories call as one
 * StubServer.Endpoints class, listed in ENDPOINTS.
 *
 * Run alone: java -cp <classpath> stubserver.StubServer [port]
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class StubServer {
  private static final InvestmentEndpoints INVESTMENTS = new InvestmentEndpoints();
  private static final EnvelopesEndpoints ENVELOPES = new EnvelopesEndpoints();

  /** The endpoints of each part. */
  private static final Endpoints[] ENDPOINTS = {
      new StartEndpoints(),
      new DashboardEndpoints(),
      new EnrollEndpoints(),
      ENVELOPES,
      new MoneyboxEndpoints(ENVELOPES),
      INVESTMENTS,
      new NewInvestmentEndpoints(INVESTMENTS),
  };

  public static final int DEFAULT_PORT = 8089;

  private static StubServer running;

  private final Gson gson = new Gson();
  private final List<Route> routes = new ArrayList<>();
  private HttpServer server;

  /** One part's endpoints. */
  public interface Endpoints {
    void register(StubServer server);
  }

  /** Computes the answer to a request: an object that is sent as JSON. */
  public interface Handler {
    Object handle(Request request) throws HttpError;
  }

  /** An answer other than 200, with its message as {"mensaje": ...} (and its "folio", if set). */
  public static final class HttpError extends Exception {
    final int status;
    /** The folio of the failed operation, where the backend gives one (see withFolio). */
    String folio;

    public HttpError(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  public static final class Request {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> headers;
    public final Map<String, String> pathParams;
    public final JsonElement body;

    Request(String method, String path, Map<String, String> query, Map<String, String> headers,
        Map<String, String> pathParams, JsonElement body) {
      this.method = method;
      this.path = path;
      this.query = query;
      this.headers = headers;
      this.pathParams = pathParams;
      this.body = body;
    }

    /** The body as an object of the given class. */
    public <T> T body(Class<T> type) {
      return new Gson().fromJson(body, type);
    }
  }

  private static final class Route {
    final String method;
    final String[] parts;
    final Handler handler;

    Route(String method, String pattern, Handler handler) {
      this.method = method;
      this.parts = pattern.replaceAll("^/+", "").split("/");
      this.handler = handler;
    }

    Map<String, String> match(String method, String path) {
      String[] given = path.replaceAll("^/+", "").split("/");
      if (!this.method.equals(method) || given.length != parts.length) {
        return null;
      }
      Map<String, String> params = new LinkedHashMap<>();
      for (int i = 0; i < parts.length; i++) {
        if (parts[i].startsWith("{")) {
          params.put(parts[i].substring(1, parts[i].length() - 1), given[i]);
        } else if (!parts[i].equals(given[i])) {
          return null;
        }
      }
      return params;
    }
  }

  /** The handler whose error answers carry a folio of the operation, as the bank's do. */
  static Handler withFolio(java.util.function.Supplier<String> folio, Handler handler) {
    return request -> {
      try {
        return handler.handle(request);
      } catch (HttpError e) {
        e.folio = folio.get();
        throw e;
      }
    };
  }

  /** Adds a route; a pattern's {name} parts are path parameters. */
  public void route(String method, String pattern, Handler handler) {
    routes.add(new Route(method, pattern, handler));
  }

  /** Starts the server on the given port of 127.0.0.1 (0 for any free port). */
  public StubServer start(int port) throws IOException {
    for (Endpoints endpoints : ENDPOINTS) {
      endpoints.register(this);
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.setExecutor(Executors.newFixedThreadPool(4));
    server.createContext("/", this::serve);
    server.start();
    return this;
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  /** The server of this process, started on a free port at the first call. */
  public static synchronized StubServer shared() throws IOException {
    if (running == null) {
      running = new StubServer().start(0);
    }
    return running;
  }

  private void serve(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getPath();
    int status = 200;
    Object answer;
    try {
      answer = dispatch(exchange, method, path);
    } catch (HttpError e) {
      status = e.status;
      answer = e.folio == null ? Map.of("mensaje", e.getMessage()) : Map.of("mensaje", e.getMessage(), "folio", e.folio);
    } catch (RuntimeException e) {
      status = 500;
      answer = Map.of("mensaje", String.valueOf(e));
    }
    byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Object dispatch(HttpExchange exchange, String method, String path) throws IOException, HttpError {
    for (Route route : routes) {
      Map<String, String> params = route.match(method, path);
      if (params != null) {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement body = text.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(text);
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        return route.handler.handle(
            new Request(method, path, query(exchange.getRequestURI().getRawQuery()), headers, params, body));
      }
    }
    throw new HttpError(404, "no endpoint " + method + " " + path);
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> query = new LinkedHashMap<>();
    if (raw == null) {
      return query;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String key = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return query;
  }

  /** The endpoints of the app's start: the push token. */
  static final class StartEndpoints implements Endpoints {
    private final List<String> issuedTokens = new ArrayList<>();

    @Override
    public void register(StubServer server) {
      server.route("POST", "push/token", request -> {
        synchronized (issuedTokens) {
          String token = "push-" + UUID.randomUUID();
          issuedTokens.add(token);
          return Map.of("token", token);
        }
      });
    }
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    System.out.println("stub server on " + new StubServer().start(port).url());
  }
}
