/*
 * Runs HttpUtilSS against a JDK HttpServer on a loopback port picked by the system. The handler
 * records the X-Up-Signature it receives and computes the expected signature with
 * HttpUtilSS.genSignature. That computation uses the same key and timestamp headers, the body's
 * upper-cased MD5 and the request path. It then replies with whatever answer the test has set. The
 * assertions read request()'s result as soon as getRequest returns, so they expect the listener to
 * have run by then.
 */
package com.mellarix.publics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.mellarix.publics.callback.OnResponseListener;
import com.mellarix.publics.util.HttpUtilSS;
import com.sun.net.httpserver.HttpServer;

import cn.hutool.crypto.SecureUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** HttpUtilSS posts signed JSON and hands the listener the answer, DES-decrypted when needed. */
public class SignedRequestTest {
    private HttpServer server;
    /**
     * The body the handler sends back; each test sets it before calling request.
     */
    private String answer;
    private String signatureSeen;
    /**
     * Written on the server's handler thread and read by the test after request returns.
     */
    private String expectedSignature;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            signatureSeen = exchange.getRequestHeaders().getFirst("X-Up-Signature");
            // The signed content is the key header and the timestamp header in exactly this form,
            // joined by a newline. Any other order or separator gives a different expected
            // signature.
            String content = "X-Up-Key:" + exchange.getRequestHeaders().getFirst("X-Up-Key")
                    + "\nX-Up-Timestamp:" + exchange.getRequestHeaders().getFirst("X-Up-Timestamp");
            expectedSignature = HttpUtilSS.genSignature("POST", HttpUtilSS.md5(body).toUpperCase(),
                    HttpUtilSS.CONTENT_TYPE, content, exchange.getRequestURI().getPath());
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String[] request(String url) {
        // got[0] receives the success response and got[1] the error message; each test expects
        // exactly one of them to be filled.
        String[] got = new String[2];
        Map<String, String> params = new HashMap<>();
        params.put("djId", "dj-1");
        HttpUtilSS.getRequest(url, params, new OnResponseListener() {
            @Override
            public void onSuccess(String response) {
                got[0] = response;
            }

            @Override
            public void onError(String errCode, String errorMsg) {
                got[1] = errorMsg;
            }
        });
        return got;
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app/settings";
    }

    @Test
    public void signedRequestGetsThePlainOrDecryptedAnswer() {
        answer = "{\"code\":200}";
        assertEquals("{\"code\":200}", request(url())[0]);
        assertEquals(expectedSignature, signatureSeen);

        // The JSON is DES-encrypted under HttpUtilSS.KEY and hex-encoded, and it is expected to
        // reach onSuccess as the plain JSON again.
        answer = SecureUtil.des(HttpUtilSS.KEY.getBytes()).encryptHex("{\"riseId\":\"R-1\"}");
        assertEquals("{\"riseId\":\"R-1\"}", request(url())[0]);
    }

    @Test
    public void failedRequestReachesOnError() {
        // With the server stopped, the connection fails: onSuccess must not run and onError must
        // receive a message.
        server.stop(0);
        String[] got = request(url());
        assertNull(got[0]);
        assertNotNull(got[1]);
    }
}
