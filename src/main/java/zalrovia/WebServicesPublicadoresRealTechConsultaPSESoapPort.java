/*
 * SEI for the ConsultaPSE port. Its single Execute operation sends a
 * WebServicesPublicadoresRealTechConsultaPSEExecute as the request body and maps the reply body to
 * a WebServicesPublicadoresRealTechConsultaPSEExecuteResponse.
 */
package zalrovia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "WebServices.Publicadores.RealTech.ConsultaPSESoapPort", targetNamespace = "ZalroVia")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServicesPublicadoresRealTechConsultaPSESoapPort {

	/**
	 * 
	 * @param parameters
	 * @return returns
	 *         zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecuteResponse
	 */
	@WebMethod(operationName = "Execute", action = "PortalTributarioaction/webservices.publicadores.realtech.ACONSULTAPSE.Execute")
	@WebResult(name = "WebServices.Publicadores.RealTech.ConsultaPSE.ExecuteResponse", targetNamespace = "ZalroVia", partName = "parameters")
	public WebServicesPublicadoresRealTechConsultaPSEExecuteResponse execute(
			@WebParam(name = "WebServices.Publicadores.RealTech.ConsultaPSE.Execute", targetNamespace = "ZalroVia", partName = "parameters")
			WebServicesPublicadoresRealTechConsultaPSEExecute parameters);
}
