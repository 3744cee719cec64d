/*
 * Tests the client against a Gazetomat endpoint published in-process on port 8081. Each test that
 * needs a server publishes one with chosen item names, and the @After hook stops it so the next
 * test can bind the same address again.
 */
package pl.edu.elravia.zdpp.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Test;

import pl.edu.elravia.zdpp.service.GazetomatImpl;
import pl.edu.elravia.zdpp.service.GazetomatImplService;

public class JAXWSClientTest {

    private Endpoint endpoint;

    private void serve(String... names) {
        endpoint = Endpoint.publish("http://localhost:8081/WS/Gazetomat", new GazetomatImpl(names));
    }

    @After
    public void stop() {
        // JUnit makes a fresh instance per test, so the field stays null when the test never
        // called serve.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    public void clientPrintsTheServedItemsInOrder() {
        serve("Gazeta Wyborcza", "Rzeczpospolita");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            JAXWSClient.main(new String[0]);
        } finally {
            // Restored in finally so a failing client cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        // Trim lets the comparison ignore any trailing line break.
        assertEquals("[Gazeta Wyborcza, Rzeczpospolita]", printed.toString().trim());
    }

    @Test
    public void defaultAddressWithNoItemsGivesAnEmptyList() {
        serve();
        assertTrue(new GazetomatImplService().getGazetomatImplPort().getItems().isEmpty());
    }

    @Test(expected = WebServiceException.class)
    public void serviceCannotBeBuiltWithNothingListening() {
        // No endpoint is published here, so construction itself is expected to fail.
        new GazetomatImplService();
    }

}
