/*
 * Stand-in for the card image server that the models' URLs name (cards.example), which can't be
 * had here. It serves the files of one folder by URL path on this machine, over http on port 80
 * and https on port 443, and answers 404 for a file it doesn't hold. The https side presents the
 * key pair for cards.example in a PKCS12 keystore (the build makes target/cards.p12).
 *
 * Start: java stubs/server/cards/CardServer.java <folder> <keystore> <password>
 */
package cards;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class CardServer implements AutoCloseable {

    private final Path folder;
    private final HttpServer http;
    private final HttpsServer https;

    public CardServer(Path folder, Path keystore, String password) throws Exception {
        this.folder = folder;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
        https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls(keystore, password.toCharArray())));
        for (HttpServer server : new HttpServer[] {http, https}) {
            server.createContext("/", this::serve);
            server.start();
        }
    }

    private static SSLContext tls(Path keystore, char[] password) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(managers.getKeyManagers(), null, null);
        return context;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
        try (exchange) {
            if (!Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream body = exchange.getResponseBody()) {
                Files.copy(file, body);
            }
        }
    }

    @Override
    public void close() {
        http.stop(0);
        https.stop(0);
    }

    public static void main(String[] args) throws Exception {
        new CardServer(Path.of(args[0]), Path.of(args[1]), args[2]);
        System.out.println("Serving " + args[0] + " on http://127.0.0.1:80 and https://127.0.0.1:443");
    }
}
