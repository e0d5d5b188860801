/*
 * SEI for the NotificacionPagoPSE port. Execute marshals a
 * WebServicesPublicadoresRealTechNotificacionPagoPSEExecute as the bare request body and
 * unmarshals the reply into a WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse
 * holding a status and a message.
 */
package zalrovia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSESoapPort", targetNamespace = "ZalroVia")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort {

	/**
	 * 
	 * @param parameters
	 * @return returns
	 *         zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse
	 */
	@WebMethod(operationName = "Execute", action = "PortalTributarioaction/webservices.publicadores.realtech.ANOTIFICACIONPAGOPSE.Execute")
	@WebResult(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSE.ExecuteResponse", targetNamespace = "ZalroVia", partName = "parameters")
	public WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse execute(
			@WebParam(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSE.Execute", targetNamespace = "ZalroVia", partName = "parameters")
			WebServicesPublicadoresRealTechNotificacionPagoPSEExecute parameters);
}
