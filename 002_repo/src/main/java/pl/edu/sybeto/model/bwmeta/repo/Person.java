/*
 * Person entity with no members beyond those of AbstractExtIdEntity.
 */
package pl.edu.sybeto.model.bwmeta.repo;

public class Person extends AbstractExtIdEntity {
}
