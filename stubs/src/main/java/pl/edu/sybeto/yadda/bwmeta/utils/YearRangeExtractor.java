package pl.edu.sybeto.yadda.bwmeta.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.math.IntRange;

/**
 * Stand-in for the maker's BWMETA utilities library, which no registry serves: reads the years
 * that a year level's name gives.
 */
public class YearRangeExtractor {

    /** A four-digit year, optionally followed by '-' or '/' and a second one. */
    private static final Pattern YEARS = Pattern.compile("(\\d{4})(?:\\s*[-/]\\s*(\\d{4}))?");

    /**
     * "2010" gives 2010-2010, "2010-2011" and "2010/2011" give 2010-2011; a name with no year, or
     * null, gives null.
     */
    public IntRange extractYearRange(String yearName) {
        if (yearName == null) {
            return null;
        }
        Matcher matcher = YEARS.matcher(yearName);
        if (!matcher.find()) {
            return null;
        }
        int first = Integer.parseInt(matcher.group(1));
        int last = matcher.group(2) == null ? first : Integer.parseInt(matcher.group(2));
        return new IntRange(first, last);
    }

    /**
     * @return "2010" or "2010-2011", or null when the name gives no year
     */
    public String extractYearRangeAsString(String yearName) {
        IntRange range = extractYearRange(yearName);
        if (range == null) {
            return null;
        }
        int min = range.getMinimumInteger();
        int max = range.getMaximumInteger();
        return min == max ? String.valueOf(min) : min + "-" + max;
    }
}
