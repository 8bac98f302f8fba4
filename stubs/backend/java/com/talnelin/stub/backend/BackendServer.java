package com.talnelin.stub.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1 whose answers are computed from
 * the data seeded from data.json and from the requests. The app reaches it through the system
 * property backend.url, which sends every call there whatever host the code names, so calls are
 * routed by path only.
 * <p>
 * Run it with {@link #main}; tests use {@link #start(int)} (0 = a free port), {@link #url()} and
 * {@link #stop()}. Each start seeds a fresh store.
 */
public final class BackendServer {

    public static final int DEFAULT_PORT = 18080;

    /** Every app area's endpoints; a new area adds its handler here. */
    private static Area[] areas() {
        return new Area[]{
                new LoginHandler(),
                new HomeHandler(),
                new UpdateHandler(),
                new HomeRecordsHandler(),
                new CustomsHandler(),
                new PickupHandler(),
                new TransferHandler(),
                new DeliverHandler(),
                new NoOrderPickupHandler(),
        };
    }

    private static HttpServer sServer;
    private static Routes sRoutes;
    private static Store sStore;

    private BackendServer() {
    }

    /**
     * Starts the server on the port given as first argument, else by the system property
     * backend.port (default 18080), and prints its URL.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        String url = start(port);
        System.out.println("Backend stand-in at " + url + " (run the app with -Dbackend.url=" + url + ")");
    }

    /**
     * Starts the server on 127.0.0.1, seeded from the data file (system property backend.data,
     * default stubs/backend/data.json under the working directory). Port 0 takes a free port.
     *
     * @return the base URL, e.g. http://127.0.0.1:18080/
     */
    public static synchronized String start(int port) throws IOException {
        if (sServer != null) {
            throw new IllegalStateException("already running at " + url());
        }
        Store store = Store.load(System.getProperty("backend.data", Store.DEFAULT_DATA));
        Routes routes = new Routes();
        for (Area area : areas()) {
            area.register(routes);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // No executor: calls are served one at a time on the server's thread, so the store needs no locks.
        server.createContext("/", BackendServer::serve);
        server.start();
        sStore = store;
        sRoutes = routes;
        sServer = server;
        return url();
    }

    /** Stops the server, if running; its data is dropped. */
    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop(0);
            sServer = null;
            sRoutes = null;
            sStore = null;
        }
    }

    /** The base URL of the running server. */
    public static synchronized String url() {
        if (sServer == null) {
            throw new IllegalStateException("not running");
        }
        return "http://127.0.0.1:" + sServer.getAddress().getPort() + "/";
    }

    /** The running server's data, as the calls have left it (tests read what was saved). */
    public static synchronized Store store() {
        if (sStore == null) {
            throw new IllegalStateException("not running");
        }
        return sStore;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call(exchange, sStore);
            Endpoint endpoint = sRoutes.find(call.method(), call.path());
            if (endpoint == null) {
                reply = Reply.notFound(call.method() + " " + call.path());
            } else {
                reply = endpoint.handle(call);
            }
        } catch (Call.Unauthorized e) {
            reply = Reply.unauthorized();
        } catch (Call.BadRequest e) {
            reply = Reply.fail(e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(e.toString());
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.httpStatus);
        byte[] bytes = reply.body();
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        exchange.sendResponseHeaders(reply.httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
