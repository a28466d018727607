/*
 * Identifier class entity; the writer tests show it written as id-class.
 */
package pl.edu.sybeto.model.bwmeta.repo;

public class IdentifierClass extends AbstractExtIdEntity {
}
