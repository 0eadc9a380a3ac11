package drabevan.core.cdi;

/**
 * What the container calls to get an object of type {@code T}.
 */
public interface ProducerFactory<T> {

	T provide( ProviderContext context ) throws ServiceProviderException;
}
