/*
 * The stub server's endpoints of the dashboard: the search gateway (search, classic paged search,
 * suggestions, recommendations), the static content (stores with a search of their own, popular
 * searches), the remote configuration and the client's shopping-mall account. The catalog of products and stores is kept in memory and
 * every answer is computed from it and from the request.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class DashboardEndpoints implements StubServer.Endpoints {
  private static final String BASE = "superapp/canal/centro-comercial/gestion-busquedas/v1/";
  private static final String NO_RESULTS = "404.Superapp-Canal-Centro-Comercial-Gestion-Busquedas.001";

  /** A product of the catalog, sold by a store. */
  record Product(String sku, String title, String category, String brand, double listPrice,
      double price, double weeklyPayment, String store) {
    Map<String, Object> google() {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("idProducto", sku);
      item.put("titulo", title);
      item.put("categorias", List.of(category));
      item.put("precioEntrada", listPrice);
      item.put("precioSalida", price);
      item.put("descuento", Math.round((1 - price / listPrice) * 100));
      item.put("semanalidad", String.valueOf(weeklyPayment));
      item.put("marcas", List.of(brand));
      item.put("atributos", Map.of("idGrupoProducto", sku));
      item.put("urlImagenes", List.of("https://assets.example/productos/" + sku + ".png"));
      return item;
    }

    Map<String, Object> classic() {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("idProducto", Integer.parseInt(sku));
      item.put("sku", Integer.parseInt(sku));
      item.put("nombre", title);
      item.put("marca", brand);
      item.put("categoria", category);
      item.put("precioLista", listPrice);
      item.put("precio", price);
      item.put("descuento", (float) Math.round((1 - price / listPrice) * 100));
      return item;
    }
  }

  /** A store or an operation of the app; a section of the dashboard when it has a flow id. */
  record Store(String id, String title, String category, String flowName, String idFlow,
      String priority, boolean ownSearch) {
    Map<String, Object> google() {
      Map<String, Object> attributes = new LinkedHashMap<>();
      attributes.put("prioridad", priority);
      attributes.put("iconAnd", "https://assets.example/tiendas/" + id + ".png");
      attributes.put("destinoAnd", flowName);
      attributes.put("paramsAnd", "{\"idTienda\":\"" + id + "\"}");
      if (idFlow != null) {
        attributes.put("idFlujo", idFlow);
      }
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("idTienda", id);
      item.put("titulo", title);
      item.put("descripcion", title);
      item.put("categorias", List.of(category));
      item.put("atributos", attributes);
      return item;
    }
  }

  private final List<Product> products = new ArrayList<>(List.of(
      new Product("1001", "Celular Nova 12", "Electrónica > Celulares > Smartphones", "Nova", 5999, 4999, 149, "tienda-electro"),
      new Product("1002", "Celular Nova 12 Pro", "Electrónica > Celulares > Smartphones", "Nova", 8999, 8499, 249, "tienda-electro"),
      new Product("1003", "Funda para celular", "Electrónica > Celulares > Accesorios", "Cubre", 299, 199, 0, "tienda-electro"),
      new Product("1004", "Pantalla 50 pulgadas", "Electrónica > Televisores > Pantallas", "Visio", 9999, 7999, 199, "tienda-electro"),
      new Product("1005", "Tarjeta de regalo de celular", "Tiendas", "Regalo", 500, 500, 0, "tienda-electro"),
      new Product("2001", "Sillón reclinable", "Hogar > Muebles > Salas", "Confort", 6999, 5999, 179, "tienda-hogar"),
      new Product("2002", "Lámpara de mesa", "Hogar > Iluminación > Lámparas", "Luz", 799, 649, 0, "tienda-hogar")));

  {
    // T-shirts in every color and size: a search of "playera" has more than one page.
    for (String color : List.of("blanca", "negra", "azul", "roja", "verde", "gris")) {
      for (String size : List.of("CH", "M", "G", "XG")) {
        products.add(new Product(String.valueOf(3001 + products.size()), "Playera " + color + " " + size,
            "Ropa > Playeras > Básicas", "Algodón", 249, 199, 0, "tienda-ropa"));
      }
    }
  }

  private final List<Store> stores = List.of(
      new Store("tienda-electro", "Electrónica", "Tiendas", "GSIFSA_Electronica", null, "1", true),
      new Store("tienda-hogar", "Hogar y muebles", "Tiendas", "GSIFSA_Hogar", null, "2", true),
      new Store("tienda-celulares", "Recargas de celular", "Tiendas", "GSIFRecargas", "recargas", "3", false),
      new Store("op-transferir", "Transferir dinero al celular", "Operaciones", "GSIFTransfer", null, "1", false));

  /** The remote configuration, by key: one JSON text each. */
  private final Map<String, String> remoteConfig = new LinkedHashMap<>(Map.of(
      "superapp_tiendas_internacionales", "{\"SACBT\":[\"tienda-usa\",\"tienda-china\"]}"));

  /** The clients' accounts, by client id: the card number and its balance, opened on first use. */
  private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();

  /** How often each term was searched: the popular searches. */
  private final Map<String, Integer> searches = new LinkedHashMap<>();

  private static String plain(String text) {
    return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "").toLowerCase();
  }

  private static boolean matches(String term, String... fields) {
    String wanted = plain(term.trim());
    for (String field : fields) {
      if (field != null && plain(field).contains(wanted)) {
        return true;
      }
    }
    return false;
  }

  private static String text(JsonObject object, String key) {
    JsonElement value = object == null ? null : object.get(key);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  private synchronized List<Product> find(String term) {
    if (term == null || term.isBlank()) {
      return List.of();
    }
    searches.merge(plain(term.trim()), 1, Integer::sum);
    return products.stream().filter(p -> matches(term, p.title, p.category, p.brand)).collect(Collectors.toList());
  }

  @Override
  public void register(StubServer server) {
    server.route("POST", BASE + "vertex/busquedas", request -> {
      JsonObject body = request.body.getAsJsonObject();
      String term = text(body, "terminoBusqueda");
      JsonObject query = body.getAsJsonObject("busquedaProductos");
      List<Product> found = new ArrayList<>(find(term));
      JsonArray filters = query == null || !query.has("filtros") || query.get("filtros").isJsonNull()
          ? new JsonArray() : query.getAsJsonArray("filtros");
      for (JsonElement filter : filters) {
        JsonObject f = filter.getAsJsonObject();
        if ("tienda".equals(text(f, "campo"))) {
          found.removeIf(p -> !p.store.equals(text(f, "valor")));
        }
      }
      String order = text(query, "orden");
      if ("price".equals(order)) {
        found.sort(Comparator.comparingDouble(Product::price));
      } else if ("price desc".equals(order)) {
        found.sort(Comparator.comparingDouble(Product::price).reversed());
      }
      List<Store> storesFound = stores.stream().filter(s -> matches(term, s.title)).collect(Collectors.toList());
      if (found.isEmpty() && storesFound.isEmpty()) {
        throw new StubServer.HttpError(404, "Sin resultados para " + term + " (" + NO_RESULTS + ")");
      }
      int size = query != null && query.has("registrosPagina") ? query.get("registrosPagina").getAsInt() : 20;
      String token = text(query, "tokenPagina");
      int from = token == null || token.isEmpty() ? 0 : Integer.parseInt(token);
      List<Product> page = found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()));
      Map<String, Object> pagination = new LinkedHashMap<>();
      pagination.put("totalPaginas", (found.size() + size - 1) / size);
      pagination.put("totalRegistrosPorPagina", page.size());
      pagination.put("totalRegistros", found.size());
      if (from + size < found.size()) {
        pagination.put("tokenSiguientePagina", String.valueOf(from + size));
      }
      Map<String, Object> productsResult = new LinkedHashMap<>();
      productsResult.put("productos", page.stream().map(Product::google).collect(Collectors.toList()));
      productsResult.put("etiquetas", Map.of(
          "marcas", found.stream().map(Product::brand).distinct().collect(Collectors.toList()),
          "rangoPrecios", found.stream().map(p -> String.valueOf(p.price)).distinct().collect(Collectors.toList())));
      productsResult.put("paginacion", pagination);
      Map<String, Object> storesResult = Map.of(
          "tiendas", storesFound.stream().map(Store::google).collect(Collectors.toList()),
          "paginacion", Map.of("totalPaginas", 1, "totalRegistros", storesFound.size()));
      return Map.of("result", Map.of("resultadoProductos", productsResult, "resultadoTiendas", storesResult));
    });

    server.route("POST", BASE + "busquedas", request -> {
      JsonObject body = request.body.getAsJsonObject();
      List<Product> found = find(text(body, "terminoBusqueda"));
      int size = body.has("registrosPagina") ? body.get("registrosPagina").getAsInt() : 10;
      int page = body.has("pagina") ? body.get("pagina").getAsInt() : 1;
      List<Product> items = found.subList(Math.min((page - 1) * size, found.size()), Math.min(page * size, found.size()));
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("paginacion", Map.of("pagina", page, "totalPaginas", Math.max(1, (found.size() + size - 1) / size),
          "totalProductos", found.size(), "totalProductosPagina", items.size()));
      if (!found.isEmpty()) {
        result.put("categoriasFiltros", List.of(
            Map.of("id", "precioMinimo", "filtros", found.stream().map(p -> Map.of("id", "precio_" + p.price)).collect(Collectors.toList())),
            Map.of("id", "precioMaximo", "filtros", found.stream().map(p -> Map.of("id", "precio_" + p.price)).collect(Collectors.toList()))));
      }
      result.put("productos", items.stream().map(Product::classic).collect(Collectors.toList()));
      return Map.of("result", Map.of("productos", result));
    });

    server.route("GET", BASE + "busquedas-sugerencias", request -> {
      String word = request.query.getOrDefault("palabra", "");
      if (word.isBlank()) {
        throw new StubServer.HttpError(400, "Falta la palabra");
      }
      Map<String, List<Product>> byBrand = products.stream().filter(p -> matches(word, p.title, p.brand))
          .collect(Collectors.groupingBy(p -> plain(p.title.split(" ")[0]), LinkedHashMap::new, Collectors.toList()));
      List<Map<String, String>> productSuggestions = new ArrayList<>();
      byBrand.forEach((name, list) -> productSuggestions.add(Map.of("sugerencia", name, "productosEncontrados", String.valueOf(list.size()))));
      List<Map<String, String>> storeSuggestions = stores.stream()
          .filter(s -> s.category.equals("Tiendas") && matches(word, s.title))
          .map(s -> Map.of("id", s.id, "titulo", plain(s.title), "tipo", "tienda")).collect(Collectors.toList());
      List<Map<String, String>> operationSuggestions = stores.stream()
          .filter(s -> s.category.equals("Operaciones") && matches(word, s.title))
          .map(s -> Map.of("sugerencia", plain(s.title), "tipo", "operacion")).collect(Collectors.toList());
      return Map.of("result", Map.of("productos", productSuggestions, "tiendas", storeSuggestions, "operaciones", operationSuggestions));
    });

    server.route("POST", BASE + "recomendaciones", request -> {
      JsonObject body = request.body.getAsJsonObject().getAsJsonObject("body");
      String category = text(body, "idCategoria");
      String product = text(body, "idProducto");
      int page = body.get("pagina").getAsInt();
      List<Product> found = products.stream()
          .filter(p -> category == null || p.category.startsWith(category))
          .filter(p -> !p.sku.equals(product))
          .filter(p -> !p.category.equals("Tiendas"))
          .sorted(Comparator.comparingDouble(p -> p.listPrice - p.price))
          .collect(Collectors.toList());
      java.util.Collections.reverse(found);
      int size = 5;
      List<Product> items = found.subList(Math.min((page - 1) * size, found.size()), Math.min(page * size, found.size()));
      return Map.of("resultado", Map.of("pagina", page, "totalPaginas", Math.max(1, (found.size() + size - 1) / size),
          "productos", items.stream().map(Product::classic).collect(Collectors.toList())));
    });

    server.route("GET", "buscador/estatico/superapp_tsa.json", request -> Map.of("tiendas",
        stores.stream().filter(Store::ownSearch)
            .map(s -> Map.of("idParametro", s.id, "nombre", s.title, "logo", "https://assets.example/tiendas/" + s.id + ".png"))
            .collect(Collectors.toList())));

    server.route("GET", "buscador/PopularesContenidoEstatico.json", request -> {
      synchronized (this) {
        return Map.of("populares", searches.entrySet().stream()
            .sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
            .limit(5).map(Map.Entry::getKey).collect(Collectors.toList()));
      }
    });

    server.route("GET", "superapp/canal/centro-comercial/v1/cuenta", request -> {
      String client = request.query.getOrDefault("idCliente", "");
      if (client.isBlank()) {
        throw new StubServer.HttpError(400, "Falta el cliente");
      }
      synchronized (accounts) {
        return Map.of("resultado", accounts.computeIfAbsent(client, c -> Map.of(
            "numeroTarjeta", String.format("4152%012d", Math.abs((long) c.hashCode())).substring(0, 16),
            "saldo", 0.0)));
      }
    });

    server.route("GET", "remote-config/{key}", request -> {
      String value = remoteConfig.get(request.pathParams.get("key"));
      if (value == null) {
        throw new StubServer.HttpError(404, "Sin configuración " + request.pathParams.get("key"));
      }
      return Map.of("clave", request.pathParams.get("key"), "valor", value);
    });
  }
}
