package com.dallalix.kdv.mt;

import com.dallalix.kdv.mt.api.Base;
import com.dallalix.kdv.mt.constant.EmMtModel;
import com.dallalix.kdv.mt.mtapi.MtcCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK caller's callback in the tests: keeps each call that reached the kernel stand-in, as
 * the stand-in hands it over, {"cmd":"Class.Method","args":[...]}.
 */
public class KernelCalls extends MtcCallback {
    private final List<JsonObject> calls = new ArrayList<>();

    /** Starts the kernel with a new KernelCalls as the callback, which then holds no call yet. */
    public static KernelCalls start() {
        KernelCalls calls = new KernelCalls();
        Base.mtStart(EmMtModel.emSkyAndroidPhone, "model", "1.0", "/tmp/mt", calls, "oem");
        calls.clear();
        return calls;
    }

    @Override
    public synchronized void Callback(String json) {
        calls.add(JsonParser.parseString(json).getAsJsonObject());
    }

    public synchronized void clear() {
        calls.clear();
    }

    /** The names of the calls so far, in order. */
    public synchronized List<String> names() {
        List<String> names = new ArrayList<>();
        for (JsonObject call : calls) {
            names.add(call.get("cmd").getAsString());
        }
        return names;
    }

    /** The arguments of the last call named cmd; fails when there is none. */
    public synchronized JsonArray args(String cmd) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).get("cmd").getAsString().equals(cmd)) {
                return calls.get(i).getAsJsonArray("args");
            }
        }
        throw new AssertionError(cmd + " did not reach the kernel; calls: " + names());
    }

    /** The first text argument of the last call named cmd, parsed as the JSON it carries. */
    public JsonObject json(String cmd) {
        for (JsonElement arg : args(cmd)) {
            if (arg.isJsonPrimitive() && arg.getAsJsonPrimitive().isString()) {
                return JsonParser.parseString(arg.getAsString()).getAsJsonObject();
            }
        }
        throw new AssertionError(cmd + " carried no text");
    }

    /** Waits up to five seconds until count calls have arrived; returns their names. */
    public List<String> await(int count) throws InterruptedException {
        for (int i = 0; i < 100 && names().size() < count; i++) {
            Thread.sleep(50);
        }
        return names();
    }
}
