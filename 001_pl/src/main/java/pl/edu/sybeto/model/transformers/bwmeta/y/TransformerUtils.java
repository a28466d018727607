package pl.edu.sybeto.model.transformers.bwmeta.y;

/**
 * Helpers shared by the transformers.
 */
public class TransformerUtils {

    /**
     * @return the first hint that is an instance of the type, or null when there is none
     */
    public static Object getHint(Object[] hints, Class<?> type) {
        if (hints != null) {
            for (Object hint : hints) {
                if (type.isInstance(hint)) {
                    return hint;
                }
            }
        }
        return null;
    }
}
