package pl.edu.sybeto.model.transformers.coansys.pbn.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editor complex type.
 * 
 * <pre>
 * &lt;complexType name="editor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://pbn.pelsavo.gov.pl/-/ns/bibliographyR}xmlContribution"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editor", namespace = "http://pbn.pelsavo.gov.pl/-/ns/bibliographyR")
public class Editor
    extends XmlContribution
{


}
