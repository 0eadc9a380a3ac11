package drabevan.core.cdi;

/**
 * Thrown by a failing {@link ProducerFactory}; the cause is the failure.
 */
public class ServiceProviderException extends Exception {

	public ServiceProviderException( final Throwable cause ) {
		super( cause );
	}
}
