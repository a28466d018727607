package pl.edu.sybeto.coansys.id.service;

import java.util.UUID;

import pl.edu.sybeto.coansys.models.DocumentProtos.AuthorOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapperOrBuilder;

/**
 * Stand-in for the maker's CoAnSys id service, which no registry serves. Every id is derived from
 * the record's own fields, so the same record always gets the same id and nothing is kept.
 */
public class StatelessIdServiceImplementation implements IdService {

    /**
     * The author's person id, else its key, else the document id with "#c" and the position.
     */
    @Override
    public String generateAuthorPersonId(AuthorOrBuilder author, String docId, int num) {
        if (author.hasCurrentPersonId()) {
            return author.getCurrentPersonId();
        }
        if (author.hasKey()) {
            return author.getKey();
        }
        return docId + "#c" + num;
    }

    /**
     * The metadata key, else a name-based UUID of the serialized metadata.
     */
    @Override
    public String getComacId(DocumentWrapperOrBuilder document) {
        if (document.getDocumentMetadata().hasKey()) {
            return document.getDocumentMetadata().getKey();
        }
        return "comac:" + UUID.nameUUIDFromBytes(document.getDocumentMetadata().toByteArray());
    }
}
