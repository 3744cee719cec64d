/*
 * JAXB wrapper for the getItems response, holding the returned items as repeated return elements.
 */
package pl.edu.elravia.zdpp.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemsResponse", propOrder = {
    "_return"
})
public class GetItemsResponse {

    @XmlElement(name = "return")
    protected List<Item> _return;

    // Creates the list on first access so that it is never null, and returns the live list, not a
    // copy.
    public List<Item> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Item>();
        }
        return this._return;
    }

}
