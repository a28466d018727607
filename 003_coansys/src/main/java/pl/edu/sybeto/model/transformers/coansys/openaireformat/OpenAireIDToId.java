package pl.edu.sybeto.model.transformers.coansys.openaireformat;

/**
 * Turns OpenAIRE ids of each entity kind into CoAnSys ids.
 */
public interface OpenAireIDToId {

    String personOAIDToId(String string);

    String projectOAIDToId(String string);

    String institutionOAIDToId(String string);

    String resultOAIDToId(String string);
}
