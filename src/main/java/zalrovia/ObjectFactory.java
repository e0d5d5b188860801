package zalrovia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for Java element interfaces generated in
 * the zalrovia package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: zalrovia
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse
	 * }
	 * 
	 */
	public WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse createWebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse() {
		// JAXB finds this registry through @XmlSeeAlso on the port interfaces. Each call returns a
		// new, empty instance whose fields hold Java defaults.
		return new WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse();
	}

	/**
	 * Create an instance of
	 * {@link WebServicesPublicadoresRealTechNotificacionPagoPSEExecute }
	 * 
	 */
	public WebServicesPublicadoresRealTechNotificacionPagoPSEExecute createWebServicesPublicadoresRealTechNotificacionPagoPSEExecute() {
		// For the request, strings start null, Estado starts false and Ciclo starts 0 until they
		// are set.
		return new WebServicesPublicadoresRealTechNotificacionPagoPSEExecute();
	}

}
