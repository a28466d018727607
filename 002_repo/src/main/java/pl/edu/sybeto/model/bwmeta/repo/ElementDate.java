package pl.edu.sybeto.model.bwmeta.repo;

import java.util.Date;

/**
 * A date of an element, given as text, as a Date, or both.
 */
public class ElementDate {

    private String text;

    private Date date;

    public ElementDate(String text, Date date) {
        this.text = text;
        this.date = date;
    }

    public String getText() {
        return text;
    }

    public Date getDate() {
        return date;
    }
}
