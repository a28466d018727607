package pl.edu.sybeto.coansys.id.service;

/**
 * Stand-in for the maker's CoAnSys id service, which no registry serves: turns ids into the URLs
 * that name them in RDF.
 */
public interface IdToExtenalURL {

    String getExternalUrlFromId(String id);

    /**
     * @param value the id in the external system
     * @param key the external system's name
     */
    String getExternalUrlFromExtId(String value, String key);
}
