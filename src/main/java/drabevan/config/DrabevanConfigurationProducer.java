package drabevan.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.enterprise.inject.Produces;

/**
 * Produces the application's {@link Config} from {@code application.properties} on the class path.
 */
public class DrabevanConfigurationProducer {

	/**
	 * Loads {@code application.properties}; a missing or malformed file fails with what loading throws.
	 */
	@Produces
	public Config produceAConfiguration() throws IOException {
		final Properties properties = new Properties();
		try ( InputStream in = getClass().getResourceAsStream( "/application.properties" ) ) {
			properties.load( in );
		}
		return new Config( properties );
	}
}
