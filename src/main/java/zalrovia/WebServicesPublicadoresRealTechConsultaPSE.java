/*
 * Client-side JAX-WS service for the ConsultaPSE SOAP endpoint. It parses a fixed WSDL location
 * once, when the class loads, builds the service from that WSDL or from one the caller passes, and
 * returns proxies typed to WebServicesPublicadoresRealTechConsultaPSESoapPort. The no-argument and
 * feature-only constructors read the static initializer's results through __getWsdlLocation. A
 * malformed built-in location does not stop the class from loading; it is thrown as a
 * WebServiceException only when one of those two constructors runs.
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

@WebServiceClient(name = "WebServices.Publicadores.RealTech.ConsultaPSE", targetNamespace = "ZalroVia", wsdlLocation = "https://payments-portal.example/WebServices.Publicadores.RealTech.aConsultaPSE.aspx?WSDL")
public class WebServicesPublicadoresRealTechConsultaPSE extends Service {

	/**
	 * Null when the built-in location failed to parse; after the static block, exactly one of this
	 * field and the exception field is non-null.
	 */
	private final static URL WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_WSDL_LOCATION;
	private final static WebServiceException WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_EXCEPTION;
	/**
	 * Service name used by the first four constructors; it has to match a service declared in
	 * whichever WSDL is read.
	 */
	private final static QName WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_QNAME = new QName(
			"ZalroVia",
			"WebServices.Publicadores.RealTech.ConsultaPSE");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://payments-portal.example/WebServices.Publicadores.RealTech.aConsultaPSE.aspx?WSDL");
		} catch (MalformedURLException ex) {
			// Stored instead of thrown so that class loading succeeds; __getWsdlLocation rethrows
			// it when it is needed.
			e = new WebServiceException(ex);
		}
		WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_WSDL_LOCATION = url;
		WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_EXCEPTION = e;
	}
	public WebServicesPublicadoresRealTechConsultaPSE() {
		super(__getWsdlLocation(),
				WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_QNAME);
	}
	public WebServicesPublicadoresRealTechConsultaPSE(
			WebServiceFeature... features) {
		super(__getWsdlLocation(),
				WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_QNAME, features);
	}
	/**
	 * Never touches the built-in location, so a parse failure there cannot affect this constructor
	 * or the three after it.
	 */
	public WebServicesPublicadoresRealTechConsultaPSE(URL wsdlLocation) {
		super(wsdlLocation,
				WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_QNAME);
	}
	public WebServicesPublicadoresRealTechConsultaPSE(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation,
				WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_QNAME, features);
	}
	public WebServicesPublicadoresRealTechConsultaPSE(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}
	public WebServicesPublicadoresRealTechConsultaPSE(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}
	/**
	 * 
	 * @return returns WebServicesPublicadoresRealTechConsultaPSESoapPort
	 */
	@WebEndpoint(name = "WebServices.Publicadores.RealTech.ConsultaPSESoapPort")
	public WebServicesPublicadoresRealTechConsultaPSESoapPort getWebServicesPublicadoresRealTechConsultaPSESoapPort() {
		// The port QName uses the same ZalroVia namespace, and the proxy sends Execute calls to
		// the address the WSDL gives for that port.
		return super.getPort(
				new QName("ZalroVia",
						"WebServices.Publicadores.RealTech.ConsultaPSESoapPort"),
				WebServicesPublicadoresRealTechConsultaPSESoapPort.class);
	}
	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WebServicesPublicadoresRealTechConsultaPSESoapPort
	 */
	@WebEndpoint(name = "WebServices.Publicadores.RealTech.ConsultaPSESoapPort")
	public WebServicesPublicadoresRealTechConsultaPSESoapPort getWebServicesPublicadoresRealTechConsultaPSESoapPort(
			WebServiceFeature... features) {
		// Same port as the method above, with the given features applied only to this proxy.
		return super.getPort(
				new QName("ZalroVia",
						"WebServices.Publicadores.RealTech.ConsultaPSESoapPort"),
				WebServicesPublicadoresRealTechConsultaPSESoapPort.class,
				features);
	}
	private static URL __getWsdlLocation() {
		// The same stored instance is thrown on every call, so each failed construction carries
		// the original MalformedURLException as its cause.
		if (WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_EXCEPTION != null) {
			throw WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_EXCEPTION;
		}
		return WEBSERVICESPUBLICADORESREALTECHCONSULTAPSE_WSDL_LOCATION;
	}
}
