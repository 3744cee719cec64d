/*
 * Declares the remote contract of the Gazetomat service: one operation with no arguments. Its SOAP
 * request and response are bound through the GetItems and GetItemsResponse wrapper classes, while
 * the caller sees only a plain list of Item.
 */
package pl.edu.elravia.zdpp.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Gazetomat", targetNamespace = "http://service.zdpp.elravia.edu.pl/")
@XmlSeeAlso({
    // Registers the factory so that JAXB can also find the wrapper and Item types when it builds
    // the binding context.
    ObjectFactory.class
})
public interface Gazetomat {


    /**
     * 
     * @return
     *     returns java.util.List<pl.edu.elravia.zdpp.service.Item>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItems", targetNamespace = "http://service.zdpp.elravia.edu.pl/", className = "pl.edu.elravia.zdpp.service.GetItems")
    @ResponseWrapper(localName = "getItemsResponse", targetNamespace = "http://service.zdpp.elravia.edu.pl/", className = "pl.edu.elravia.zdpp.service.GetItemsResponse")
    @Action(input = "http://service.zdpp.elravia.edu.pl/Gazetomat/getItemsRequest", output = "http://service.zdpp.elravia.edu.pl/Gazetomat/getItemsResponse")
    public List<Item> getItems();

}
