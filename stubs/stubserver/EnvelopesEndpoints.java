/*
 * The backend replacement's savings-envelope endpoints: the debit account's balance, and envelopes
 * that are created from it, renamed or restyled, given an automatic set-aside, and deposited into,
 * with each envelope's movements. State is kept in memory; money moves between the account balance
 * and the envelopes.
 */
package stubserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class EnvelopesEndpoints implements StubServer.Endpoints {
  /** An envelope as the app reads it. */
  static final class Envelope {
    int id;
    String nombre;
    String icono;
    String color;
    double saldo;
    boolean notificar;
    String fechaInicio;
    Retention retencion;
    final transient List<Movement> movements = new ArrayList<>();
  }

  static final class Retention {
    String fechaInicio;
    int idPeriodicidad;
    String monto;
  }

  /** Body of an envelope's creation. */
  static final class NewEnvelope {
    String nombre;
    String monto;
    String icono;
    String color;
    boolean notificar;
    Retention retencion;
  }

  static final class Movement {
    String name;
    String date;
    double amount;
    int status;
  }

  private double balance = 10000.0;
  private final Map<Integer, Envelope> envelopes = new LinkedHashMap<>();

  @Override
  public void register(StubServer server) {
    server.route("GET", "sobres/saldo", request -> {
      synchronized (this) {
        return Map.of("saldo", balance);
      }
    });
    server.route("POST", "sobres", request -> {
      NewEnvelope body = request.body(NewEnvelope.class);
      synchronized (this) {
        double amount = amount(body.monto, 1.0);
        if (body.nombre == null || body.nombre.isBlank()) {
          throw new StubServer.HttpError(400, "El sobre necesita un nombre");
        }
        Envelope envelope = new Envelope();
        envelope.id = envelopes.size() + 1;
        envelope.nombre = body.nombre.trim();
        envelope.icono = body.icono;
        envelope.color = body.color;
        envelope.notificar = body.notificar;
        envelope.retencion = body.retencion;
        envelope.fechaInicio = body.retencion == null ? "" : body.retencion.fechaInicio;
        move(envelope, amount, "Creación del sobre");
        envelopes.put(envelope.id, envelope);
        return envelope;
      }
    });
    server.route("PUT", "sobres/{id}", request -> {
      NewEnvelope body = request.body(NewEnvelope.class);
      synchronized (this) {
        Envelope envelope = find(request);
        if (body.nombre == null || body.nombre.isBlank()) {
          throw new StubServer.HttpError(400, "El sobre necesita un nombre");
        }
        envelope.nombre = body.nombre.trim();
        envelope.icono = body.icono;
        envelope.color = body.color;
        return envelope;
      }
    });
    server.route("PUT", "sobres/{id}/retencion", request -> {
      NewEnvelope body = request.body(NewEnvelope.class);
      synchronized (this) {
        Envelope envelope = find(request);
        if (body.retencion == null || body.retencion.fechaInicio == null
            || body.retencion.idPeriodicidad < 1) {
          throw new StubServer.HttpError(400, "Apartado automático incompleto");
        }
        amount(body.retencion.monto, 0.01);
        envelope.notificar = body.notificar;
        envelope.retencion = body.retencion;
        envelope.fechaInicio = body.retencion.fechaInicio;
        return envelope;
      }
    });
    server.route("POST", "sobres/{id}/depositos", request -> {
      NewEnvelope body = request.body(NewEnvelope.class);
      synchronized (this) {
        Envelope envelope = find(request);
        move(envelope, amount(body.monto, 0.01), "Depósito");
        return envelope;
      }
    });
    server.route("GET", "sobres/{id}/movimientos", request -> {
      synchronized (this) {
        return find(request).movements;
      }
    });
  }

  /** The envelopes' names, as the savings menu reads them. */
  synchronized List<String> names() {
    List<String> names = new ArrayList<>();
    envelopes.values().forEach(envelope -> names.add(envelope.nombre));
    return names;
  }

  private Envelope find(StubServer.Request request) throws StubServer.HttpError {
    Envelope envelope = envelopes.get(Integer.valueOf(request.pathParams.get("id")));
    if (envelope == null) {
      throw new StubServer.HttpError(404, "No existe el sobre");
    }
    return envelope;
  }

  private static double amount(String text, double minimum) throws StubServer.HttpError {
    double amount;
    try {
      amount = Double.parseDouble(text);
    } catch (RuntimeException e) {
      throw new StubServer.HttpError(400, "Monto inválido");
    }
    if (amount < minimum) {
      throw new StubServer.HttpError(400, "Monto menor al mínimo");
    }
    return amount;
  }

  /** Moves an amount from the account into the envelope, and records it as an entry. */
  private void move(Envelope envelope, double amount, String name) throws StubServer.HttpError {
    if (amount > balance) {
      throw new StubServer.HttpError(400, "Saldo insuficiente");
    }
    balance -= amount;
    envelope.saldo += amount;
    Movement movement = new Movement();
    movement.name = name;
    movement.date = LocalDate.now().toString();
    movement.amount = amount;
    movement.status = 1;
    envelope.movements.add(movement);
  }
}
