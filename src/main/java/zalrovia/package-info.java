/**
 * Puts every JAXB element in this package, local ones included, into the ZalroVia namespace.
 */
@XmlSchema(namespace = "ZalroVia", elementFormDefault = XmlNsForm.QUALIFIED)
package zalrovia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
