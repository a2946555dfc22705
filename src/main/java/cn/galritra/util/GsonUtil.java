/*
 * Parses JSON text into an object of any reflected Type, using one Gson instance that every call
 * shares.
 */
package cn.galritra.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class GsonUtil {

    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
