/*
 * A category class entity carrying only the inherited external id and version.
 */
package pl.edu.sybeto.model.bwmeta.repo;

public class CategoryClass extends AbstractExtIdEntity {
}
