/*
 * Sends one GET for a violation code with OkHttp and delivers the outcome through ApiCallback. The
 * request runs on OkHttp's own threads, and both outcomes are posted to the main looper, so
 * callback code can touch views.
 */
package com.mellarix.jiaotong.network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The violation-code API: asks for one code and hands back the JSON body, or the IOException, on
 * the main thread.
 */
public class ApiClient {
    public static final String VIOLATION_URL = "https://api.violation.example/traffic/violation/query";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ApiCallback {
        void onSuccess(String response);

        void onFailure(IOException e);
    }

    public static void getViolationInfo(String key, String code, ApiCallback callback) {
        // The HttpUrl builder percent-encodes key and code, so a code with spaces or symbols still
        // forms a valid query.
        HttpUrl url = HttpUrl.get(VIOLATION_URL).newBuilder()
                .addQueryParameter("key", key)
                .addQueryParameter("code", code)
                .build();
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MAIN.post(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read here on the network thread, because reading it on the main
                // thread would do network I/O there; any status code, not only success, reaches
                // onSuccess with its body.
                String body = response.body().string();
                MAIN.post(() -> callback.onSuccess(body));
            }
        });
    }
}
