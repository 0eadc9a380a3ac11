package drabevan.config;

import java.util.Properties;

/**
 * The application's configuration, its values read by key.
 */
public class Config {

	private final Properties properties;

	public Config( final Properties properties ) {
		this.properties = properties;
	}

	/**
	 * The value of that key, null where there is none.
	 */
	public String getString( final String path ) {
		return properties.getProperty( path );
	}
}
