package pl.edu.sybeto.model.bwmeta.repo.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats dates as XML Schema dates (yyyy-MM-dd). An instance is not thread-safe.
 */
public class XmlDateFormat {

    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public static XmlDateFormat getInstance() {
        return new XmlDateFormat();
    }

    public String format(Date date) {
        return format.format(date);
    }
}
