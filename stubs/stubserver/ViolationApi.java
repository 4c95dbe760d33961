/*
 * Stand-in for the violation-code API, which cannot be had here. MakerServer routes the requests
 * for its host here; it answers from the same data as the app's local table:
 * 200 with the entry, 250 when the code is unknown.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ViolationApi {
    public static final String HOST = "api.violation.example";

    private final File table;

    public ViolationApi(File table) {
        this.table = table;
    }

    public String answer(URI request) throws IOException {
        String code = null;
        for (String pair : String.valueOf(request.getQuery()).split("&")) {
            if (pair.startsWith("code=")) code = pair.substring(5);
        }
        JsonArray entries = JsonParser.parseString(
                new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
        JsonObject answer = new JsonObject();
        for (JsonElement entry : entries) {
            if (entry.getAsJsonObject().get("code").getAsString().equals(code)) {
                answer.addProperty("code", 200);
                answer.addProperty("msg", "ok");
                answer.add("result", entry);
                return answer.toString();
            }
        }
        answer.addProperty("code", 250);
        answer.addProperty("msg", "违章代码不存在");
        return answer.toString();
    }
}
