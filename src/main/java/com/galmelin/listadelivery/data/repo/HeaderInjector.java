/*
 * Contract for supplying HTTP request headers as a map, with shared key names. It also holds the
 * Bearer prefix, which includes its trailing space.
 */
package com.galmelin.listadelivery.data.repo;

import java.util.Map;

public interface HeaderInjector {
    String KEY_AUTH_HEADER = "Authorization";
    String KEY_CONTENT_TYPE_HEADER = "Content-Type";
    String KEY_Bearer = "Bearer ";
    String APPLICATION_JSON = "application/json";
    String KEY_LANG = "lang";
    Map<String, String> getHeaders();
}
