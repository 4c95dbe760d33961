/*
 * Stand-in for the maker's server, which cannot be had here. The app reaches it as an HTTP proxy
 * (http.proxyHost / http.proxyPort): it answers the settings request with settings.json beside
 * this file, hands the violation-code API's requests to ViolationApi and acknowledges every other
 * report, recording each request it sees. HTTPS (the ad report and violation API hosts) comes as a
 * CONNECT tunnel: it opens it and speaks TLS inside with the certificate for both hosts from the
 * key store that the JVM trusts (javax.net.ssl.trustStore, stubserver.p12 beside this file), then
 * reads the request inside as it reads the plain ones, for the host that the tunnel names.
 */
package stubserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class MakerServer implements Runnable {
    public static final String SETTINGS_PATH = "/app/settings";

    /** Each request seen: "METHOD target body". */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final ServerSocket socket;
    private final File settings;
    private final ViolationApi violationApi;
    /** Made on the first tunnel, from the key store the JVM trusts. */
    private SSLContext tls;

    public MakerServer(int port, File settings, File violations) throws IOException {
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.settings = settings;
        this.violationApi = new ViolationApi(violations);
    }

    /** Starts a server on a free loopback port and points the JVM's HTTP proxy at it. */
    public static MakerServer startAsProxy(File settings, File violations) throws IOException {
        MakerServer server = new MakerServer(0, settings, violations);
        Thread thread = new Thread(server, "MakerServer");
        thread.setDaemon(true);
        thread.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** The requests seen that contain each of the given texts (target or body). */
    public long count(String... texts) {
        return requests.stream().filter(r -> Arrays.stream(texts).allMatch(r::contains)).count();
    }

    @Override
    public void run() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                handle(client, "");
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void close() throws IOException {
        socket.close();
    }

    /** origin: "" for a plain request, which names its host, or the scheme and host of a tunnel. */
    private void handle(Socket client, String origin) throws IOException {
        InputStream in = client.getInputStream();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String requestLine = reader.readLine();
        if (requestLine == null) {
            return;
        }
        String[] parts = requestLine.split(" ");
        int length = 0;
        // Only Content-Length bodies are read, so a chunked body is recorded as empty. Every
        // request is answered locally and never forwarded, and each connection serves one request.
        for (String header = reader.readLine(); header != null && !header.isEmpty(); header = reader.readLine()) {
            if (header.toLowerCase().startsWith("content-length:")) {
                length = Integer.parseInt(header.substring(15).trim());
            }
        }
        char[] body = new char[length];
        int read = 0;
        while (read < length) {
            int n = reader.read(body, read, length - read);
            if (n < 0) break;
            read += n;
        }
        requests.add(parts[0] + " " + parts[1] + " " + new String(body, 0, read));
        OutputStream out = client.getOutputStream();
        // A real proxy would relay the tunnel's bytes to the named host. Here the TLS ends
        // locally, so the client must trust this key store.
        if ("CONNECT".equals(parts[0])) {
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
            if (tls == null) {
                tls = tlsContext();
            }
            try (SSLSocket tunnel = (SSLSocket) tls.getSocketFactory()
                    .createSocket(client, null, client.getPort(), false)) {
                tunnel.setUseClientMode(false);
                handle(tunnel, "https://" + parts[1].substring(0, parts[1].lastIndexOf(':')));
            }
            return;
        }
        URI target = URI.create(origin + parts[1]);
        byte[] answer = ViolationApi.HOST.equals(target.getHost())
                ? violationApi.answer(target).getBytes(StandardCharsets.UTF_8)
                : SETTINGS_PATH.equals(target.getPath())
                ? Files.readAllBytes(settings.toPath())
                : "{\"code\":200,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                + answer.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(answer);
        out.flush();
    }

    /** A TLS server context whose key is the one in the key store that the JVM trusts. */
    private static SSLContext tlsContext() throws IOException {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
