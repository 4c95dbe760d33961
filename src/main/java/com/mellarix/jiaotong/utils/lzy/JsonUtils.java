/*
 * Reads the traffic_violations raw resource as a JSON array of CarBeam.ResultDTO and indexes the
 * entries by code.
 */
package com.mellarix.jiaotong.utils.lzy;

import android.content.Context;

import com.google.gson.Gson;
import com.mellarix.jiaotong.R;
import com.mellarix.jiaotong.bean.lzy.CarBeam;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * The local violation table (res/raw/traffic_violations.json), the fallback of the code lookups.
 */
public class JsonUtils {
    public static HashMap<String, CarBeam.ResultDTO> loadViolations(Context context) {
        HashMap<String, CarBeam.ResultDTO> violations = new HashMap<>();
        try (InputStreamReader reader = new InputStreamReader(
                context.getResources().openRawResource(R.raw.traffic_violations), StandardCharsets.UTF_8)) {
            for (CarBeam.ResultDTO entry : new Gson().fromJson(reader, CarBeam.ResultDTO[].class)) {
                // Duplicate codes keep the last entry in the file.
                violations.put(entry.getCode(), entry);
            }
        } catch (Exception e) {
            // Any read or parse failure is only printed, and the map as filled so far is returned,
            // which may be empty, so callers must handle codes that are absent.
            e.printStackTrace();
        }
        return violations;
    }
}
