/*
 * Eagerly created singleton around one shared Gson instance; objectToString turns any object into
 * its JSON string.
 */
package utils;

import com.google.gson.Gson;

public class GsonUtils {
    private static final GsonUtils mGsonUtils = new GsonUtils();
    private final Gson gson = new Gson();

    public static GsonUtils getInstance() {
        return mGsonUtils;
    }

    public String objectToString(Object object) {
        return gson.toJson(object);
    }
}
