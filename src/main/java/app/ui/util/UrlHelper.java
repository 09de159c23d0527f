package app.ui.util;

import config.HttpsConfig;

public final class UrlHelper {

    public static String getScheme() {
        return HttpsConfig.INSTANCE.isHttpsEnabled() ? "https://" : "http://";
    }

    public final static class HostUrl {

        private final static String HOST = "www.app-host.example";

        /**
         * The api string is appended directly after the host, so it needs a leading "/". The
         * scheme is read on every call.
         */
        public static String buildUrl(String api) {
            return (HttpsConfig.INSTANCE.isHttpsEnabled() ? "https" : "http") + "://"
                    + HOST
                    + api;
        }
    }
}
