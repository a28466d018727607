/*
 * Turns OpenAIRE ids of persons, projects, institutions and results into local ids by prepending
 * the same "oa:" prefix, so "123" becomes "oa:123".
 */
package pl.edu.sybeto.model.transformers.coansys.openaireformat;

public class DefaultOpenAIreIdToId implements OpenAireIDToId {

    protected String prefix = "oa:";

    @Override
    public String personOAIDToId(String string) {
        return prefix + string;
    }

    @Override
    public String projectOAIDToId(String string) {
        return prefix + string;
    }

    @Override
    public String institutionOAIDToId(String string) {
        return prefix + string;
    }

    @Override
    public String resultOAIDToId(String string) {
        return prefix + string;
    }
}
