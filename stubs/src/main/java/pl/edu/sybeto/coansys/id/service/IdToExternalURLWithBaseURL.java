package pl.edu.sybeto.coansys.id.service;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's CoAnSys id service, which no registry serves. All URLs lie under one
 * base URL; characters that a URI path does not allow are percent-encoded.
 */
public class IdToExternalURLWithBaseURL implements IdToExtenalURL {

    private static final String BASE_URL = "http://comac.ceon.pl/";

    private static final String ALLOWED = "-._~!$&'()*+,;=:@/";

    @Override
    public String getExternalUrlFromId(String id) {
        return BASE_URL + "id/" + escape(id);
    }

    @Override
    public String getExternalUrlFromExtId(String value, String key) {
        return BASE_URL + "extid/" + escape(key) + "/" + escape(value);
    }

    private static String escape(String text) {
        StringBuilder result = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) b;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || ALLOWED.indexOf(c) >= 0) {
                result.append(c);
            } else {
                result.append(String.format("%%%02X", b & 0xff));
            }
        }
        return result.toString();
    }
}
