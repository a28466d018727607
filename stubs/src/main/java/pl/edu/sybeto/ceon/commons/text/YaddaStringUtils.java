package pl.edu.sybeto.ceon.commons.text;

/**
 * Stand-in for the maker's text utilities library, which no registry serves: only the null-safe
 * tests that this project calls.
 */
public class YaddaStringUtils {

    /** True for null, "" and text made only of white space. */
    public static boolean blankStr(String str) {
        return str == null || str.trim().isEmpty();
    }

    /** True for null and "". */
    public static boolean emptyStr(String str) {
        return str == null || str.isEmpty();
    }
}
