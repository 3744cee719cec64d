/**
 * Makes the service namespace the default for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://service.zdpp.elravia.edu.pl/")
package pl.edu.elravia.zdpp.service;

import javax.xml.bind.annotation.XmlSchema;
