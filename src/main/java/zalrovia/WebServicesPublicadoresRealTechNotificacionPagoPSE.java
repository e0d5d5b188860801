/*
 * Client-side JAX-WS service for the NotificacionPagoPSE SOAP endpoint, built in the same way as
 * the ConsultaPSE service. A static block turns a fixed WSDL string into a URL, or into a deferred
 * WebServiceException if the string does not parse. Constructors either draw on that result or
 * take the caller's own WSDL URL and, optionally, the caller's own service QName. The two getter
 * methods then return proxies for WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort,
 * whose Execute call carries the payment notification.
 */
package zalrovia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSE", targetNamespace = "ZalroVia", wsdlLocation = "https://payments-portal.example/WebServices.Publicadores.RealTech.aNotificacionPagoPSE.aspx?WSDL")
public class WebServicesPublicadoresRealTechNotificacionPagoPSE extends Service {

	/**
	 * Holds the parsed URL on success and null on failure; it is read only through
	 * __getWsdlLocation.
	 */
	private final static URL WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_WSDL_LOCATION;
	private final static WebServiceException WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_EXCEPTION;
	/**
	 * Default service QName; the WSDL read at construction must declare a service with this
	 * namespace and local name.
	 */
	private final static QName WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_QNAME = new QName(
			"ZalroVia",
			"WebServices.Publicadores.RealTech.NotificacionPagoPSE");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://payments-portal.example/WebServices.Publicadores.RealTech.aNotificacionPagoPSE.aspx?WSDL");
		} catch (MalformedURLException ex) {
			// Wrapping keeps the parse error out of class initialization, so the class still loads
			// and the constructors that take a URL keep working.
			e = new WebServiceException(ex);
		}
		WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_WSDL_LOCATION = url;
		WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_EXCEPTION = e;
	}
	public WebServicesPublicadoresRealTechNotificacionPagoPSE() {
		super(__getWsdlLocation(),
				WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_QNAME);
	}
	public WebServicesPublicadoresRealTechNotificacionPagoPSE(
			WebServiceFeature... features) {
		super(__getWsdlLocation(),
				WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_QNAME,
				features);
	}
	/**
	 * A caller-given URL, for example a local copy of the WSDL, bypasses the built-in location and
	 * its stored exception.
	 */
	public WebServicesPublicadoresRealTechNotificacionPagoPSE(URL wsdlLocation) {
		super(wsdlLocation,
				WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_QNAME);
	}
	public WebServicesPublicadoresRealTechNotificacionPagoPSE(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation,
				WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_QNAME,
				features);
	}
	public WebServicesPublicadoresRealTechNotificacionPagoPSE(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	/**
	 * The QName and the features both come from the caller, so only the class type ties this
	 * instance to this endpoint.
	 */
	public WebServicesPublicadoresRealTechNotificacionPagoPSE(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}
	/**
	 * 
	 * @return returns WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort
	 */
	@WebEndpoint(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSESoapPort")
	public WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort getWebServicesPublicadoresRealTechNotificacionPagoPSESoapPort() {
		// The local name must match a port in the WSDL's service; the proxy's calls go to the
		// address that port declares.
		return super.getPort(
				new QName(
						"ZalroVia",
						"WebServices.Publicadores.RealTech.NotificacionPagoPSESoapPort"),
				WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort.class);
	}
	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort
	 */
	@WebEndpoint(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSESoapPort")
	public WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort getWebServicesPublicadoresRealTechNotificacionPagoPSESoapPort(
			WebServiceFeature... features) {
		// Features passed here configure only this proxy; any feature left out keeps its default
		// value.
		return super.getPort(
				new QName(
						"ZalroVia",
						"WebServices.Publicadores.RealTech.NotificacionPagoPSESoapPort"),
				WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort.class,
				features);
	}
	private static URL __getWsdlLocation() {
		// Checked on every no-argument or feature-only construction, so each such attempt fails
		// the same way as long as the location is malformed.
		if (WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_EXCEPTION != null) {
			throw WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_EXCEPTION;
		}
		return WEBSERVICESPUBLICADORESREALTECHNOTIFICACIONPAGOPSE_WSDL_LOCATION;
	}
}
