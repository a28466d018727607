package pl.edu.sybeto.coansys.id.service;

import pl.edu.sybeto.coansys.models.DocumentProtos.AuthorOrBuilder;
import pl.edu.sybeto.coansys.models.DocumentProtos.DocumentWrapperOrBuilder;

/**
 * Stand-in for the maker's CoAnSys id service, which no registry serves: gives ids to records
 * that carry none of their own.
 */
public interface IdService {

    /**
     * @param num the 1-based position of the author in the document
     */
    String generateAuthorPersonId(AuthorOrBuilder author, String docId, int num);

    String getComacId(DocumentWrapperOrBuilder document);
}
