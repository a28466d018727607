/*
 * Institution entity with no members beyond those of AbstractExtIdEntity.
 */
package pl.edu.sybeto.model.bwmeta.repo;

public class Institution extends AbstractExtIdEntity {
}
