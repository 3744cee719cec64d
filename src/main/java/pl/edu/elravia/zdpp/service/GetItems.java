/*
 * Empty JAXB wrapper for the getItems request, which carries no parameters.
 */
package pl.edu.elravia.zdpp.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItems")
public class GetItems {


}
