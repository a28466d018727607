/*
 * License definition entity; an Element holds these in its set of licenses.
 */
package pl.edu.sybeto.model.bwmeta.repo;

public class LicenseDef extends AbstractExtIdEntity {
}
