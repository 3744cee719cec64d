/*
 * Calls the getItems operation of the Gazetomat SOAP service through a generated proxy, using the
 * WSDL at the local address, and prints the returned list to standard output.
 */
package pl.edu.elravia.zdpp.client;

import java.net.MalformedURLException;
import java.net.URL;

import pl.edu.elravia.zdpp.service.Gazetomat;
import pl.edu.elravia.zdpp.service.GazetomatImplService;

public class JAXWSClient {

	public static void main(String[] args){
	    
	    GazetomatImplService service = null;
		try {
			service = new GazetomatImplService(new URL("http://localhost:8081/WS/Gazetomat?wsdl"));
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	    Gazetomat gazetomat = service.getGazetomatImplPort();
	    System.out.println(gazetomat.getItems());
	    
	    
	}

}
