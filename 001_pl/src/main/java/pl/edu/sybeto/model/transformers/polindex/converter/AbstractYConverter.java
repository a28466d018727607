/*
 * Gives the converters warning helpers that log through a logger named after the concrete
 * subclass, with SLF4J {} placeholders filled from args.
 */
package pl.edu.sybeto.model.transformers.polindex.converter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractYConverter {
    protected Logger log = LoggerFactory.getLogger(getClass());
    

    /**
     * Prefixes the message with the article id in brackets, so warnings from one article can be
     * grouped.
     */
    protected void logArticleWarning(String articleId, String msg, Object...args) {
        if (log.isWarnEnabled()) {
            log.warn("[" + articleId + "] " + msg, args);
        }
    }
    
    protected void logWarning(String msg, Object...args) {
        if (log.isWarnEnabled()) {
            log.warn(msg, args);
        }
    }
}
