/*
 * Stand-in for the Gazetomat server, which is another program and not part of this project. It
 * publishes Gazetomat at the address the client reads and serves one Item for each name given on
 * the command line, in that order.
 */
package pl.edu.elravia.zdpp.service;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "pl.edu.elravia.zdpp.service.Gazetomat")
public class GazetomatImpl implements Gazetomat {

    private final List<Item> items = new ArrayList<Item>();

    public GazetomatImpl(String... names) {
        for (String name : names) {
            Item item = new Item();
            item.setName(name);
            items.add(item);
        }
    }

    @Override
    public List<Item> getItems() {
        return items;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8081/WS/Gazetomat", new GazetomatImpl(args));
        System.out.println("Gazetomat stand-in listening at http://localhost:8081/WS/Gazetomat");
    }

}
