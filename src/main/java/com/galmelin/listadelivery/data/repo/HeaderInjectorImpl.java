package com.galmelin.listadelivery.data.repo;

import android.content.Context;

import com.galmelin.listadelivery.utils.LocalHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Headers of the calls made after login: the stored user's bearer token, the JSON content type and
 * the app's language. They are read on every call, so a new login shows at once.
 */
public class HeaderInjectorImpl implements HeaderInjector {
    private final LocalRepo localRepo;

    @Inject
    public HeaderInjectorImpl(Context context) {
        this.localRepo = new LocalRepoImpl(context);
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put(KEY_AUTH_HEADER, KEY_Bearer + localRepo.getUser().getToken());
        headers.put(KEY_CONTENT_TYPE_HEADER, APPLICATION_JSON);
        headers.put(KEY_LANG, LocalHelper.getLanguage());
        return headers;
    }
}
