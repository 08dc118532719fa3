// Stand-in for the servers that the library calls (XDS.b repository and registry, PIX patient
// service): not part of the library. Publishes them on a loopback address and port.
package standin;

import com.welsator.GXutil;

import java.io.File;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

public final class StandInServers
{
	public static final String REPOSITORY_UNIQUE_ID = "1.3.6.1.4.1.21367.2010.1.2.1125";

	private StandInServers()
	{
	}

	/** Publishes the services under base, such as http://127.0.0.1:8089, each at base/<service name>. */
	public static void publish(String base) throws Exception
	{
		// Documents received are kept as blobs, files under the library's publicTempStorage.
		GXutil.setPublicTempStorage(Files.createTempDirectory("standin-blobs").toString() + File.separator);
		XdsStore store = new XdsStore();
		Endpoint.publish(base + "/adocumentrepository_services", new XdsRepositoryStandIn(store, REPOSITORY_UNIQUE_ID));
		Endpoint.publish(base + "/aqueryregistry_services", new XdsRegistryStandIn(store));
		Endpoint.publish(base + "/agestionpacientes_services", new PixStandIn());
	}

	/** Arguments: loopback address and port. */
	public static void main(String[] args) throws Exception
	{
		String base = "http://" + args[0] + ":" + args[1];
		publish(base);
		System.out.println("Stand-in servers published under " + base + " (repository unique id " + REPOSITORY_UNIQUE_ID + ")");
	}
}
