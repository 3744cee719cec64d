package pl.edu.elravia.zdpp.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "name"
})
public class Item {

    protected String name;

    public void setName(String value) {
        this.name = value;
    }

    // JAXWSClient prints the list of items, so an item prints as its name.
    @Override
    public String toString() {
        return name;
    }

}
