/*
 * Gives JAXB a registry for creating the service's binding objects: plain instances of the
 * wrappers and Item, and JAXBElement wrappers that attach the getItems and getItemsResponse
 * element names in the service namespace.
 */
package pl.edu.elravia.zdpp.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetItems_QNAME = new QName("http://service.zdpp.elravia.edu.pl/", "getItems");
    private final static QName _GetItemsResponse_QNAME = new QName("http://service.zdpp.elravia.edu.pl/", "getItemsResponse");

    public ObjectFactory() {
    }

    public GetItemsResponse createGetItemsResponse() {
        return new GetItemsResponse();
    }

    public GetItems createGetItems() {
        return new GetItems();
    }

    public Item createItem() {
        return new Item();
    }

    @XmlElementDecl(namespace = "http://service.zdpp.elravia.edu.pl/", name = "getItems")
    public JAXBElement<GetItems> createGetItems(GetItems value) {
        // The null scope marks a global element, and the QName supplies the root element name that
        // the GetItems type itself lacks.
        return new JAXBElement<GetItems>(_GetItems_QNAME, GetItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.zdpp.elravia.edu.pl/", name = "getItemsResponse")
    public JAXBElement<GetItemsResponse> createGetItemsResponse(GetItemsResponse value) {
        return new JAXBElement<GetItemsResponse>(_GetItemsResponse_QNAME, GetItemsResponse.class, null, value);
    }

}
