package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent.
 */
public class BeanUtil {
    private static final Gson gson = new Gson();

    /**
     * The bean's members as compact JSON, in the order they are declared; null members are left out.
     */
    public static String stringify(Object bean) {
        return gson.toJson(bean);
    }
}
