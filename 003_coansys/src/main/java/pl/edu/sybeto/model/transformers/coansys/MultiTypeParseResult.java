package pl.edu.sybeto.model.transformers.coansys;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.Message;

/**
 * What one reader call yields: builders of document, person, organization and project wrappers,
 * kept as given, so changes made to a builder after it is added show in the result.
 */
public class MultiTypeParseResult {

    private final List<Message.Builder> results = new ArrayList<Message.Builder>();

    public void add(Message.Builder wrapperBuilder) {
        results.add(wrapperBuilder);
    }

    /**
     * @return the builders in the order they were added
     */
    public List<Message.Builder> getResults() {
        return results;
    }
}
