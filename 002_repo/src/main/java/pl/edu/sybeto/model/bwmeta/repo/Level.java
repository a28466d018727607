/*
 * Level entity; the writer drops its version attribute when version is null.
 */
package pl.edu.sybeto.model.bwmeta.repo;

public class Level extends AbstractExtIdEntity {
}
