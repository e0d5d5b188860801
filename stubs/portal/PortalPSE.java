/*
 * Stand-in for the municipal tax portal, which can't be had here: publishes the
 * ConsultaPSE and NotificacionPagoPSE SOAP services on http://localhost:8089
 * with the bills of facturas.csv, and keeps the payments it is notified of in memory.
 */
package portal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidation;

import zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecute;
import zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecuteResponse;
import zalrovia.WebServicesPublicadoresRealTechConsultaPSESoapPort;
import zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSEExecute;
import zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse;
import zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort;

public class PortalPSE {
	public static final String DIRECCION = "http://localhost:8089/";
	private static final Map<String, String[]> facturas = new ConcurrentHashMap<>();
	private static final Map<String, String> pagos = new ConcurrentHashMap<>();

	public static void main(String[] args) throws IOException {
		try (BufferedReader lector = new BufferedReader(new InputStreamReader(
				PortalPSE.class.getResourceAsStream("/facturas.csv"), StandardCharsets.UTF_8))) {
			lector.readLine();
			for (String linea; (linea = lector.readLine()) != null;) {
				String[] campos = linea.split(";");
				facturas.put(campos[0], campos);
			}
		}
		Endpoint.publish(DIRECCION + "WebServices.Publicadores.RealTech.aConsultaPSE.aspx", new ConsultaPSE());
		Endpoint.publish(DIRECCION + "WebServices.Publicadores.RealTech.aNotificacionPagoPSE.aspx", new NotificacionPagoPSE());
		System.out.println("Portal PSE en " + DIRECCION + " con " + facturas.size() + " facturas");
	}

	@WebService(endpointInterface = "zalrovia.WebServicesPublicadoresRealTechConsultaPSESoapPort", targetNamespace = "ZalroVia",
			serviceName = "WebServices.Publicadores.RealTech.ConsultaPSE", portName = "WebServices.Publicadores.RealTech.ConsultaPSESoapPort")
	public static class ConsultaPSE implements WebServicesPublicadoresRealTechConsultaPSESoapPort {
		public WebServicesPublicadoresRealTechConsultaPSEExecuteResponse execute(WebServicesPublicadoresRealTechConsultaPSEExecute parameters) {
			WebServicesPublicadoresRealTechConsultaPSEExecuteResponse resp = new WebServicesPublicadoresRealTechConsultaPSEExecuteResponse();
			String referencia = parameters.getReferencia();
			String[] factura = referencia == null ? null : facturas.get(referencia);
			if (factura == null) {
				resp.setRespuestaEstado("ERROR");
				resp.setRespuestaMensaje("La referencia " + referencia + " no existe");
				return resp;
			}
			resp.setValor(Double.parseDouble(factura[1]));
			resp.setConcepto(factura[2]);
			resp.setTipoDeIdentificacion(factura[3]);
			resp.setNumeroDeIdentificacion(factura[4]);
			resp.setNombre(factura[5]);
			resp.setCodigoEmpresa(factura[6]);
			resp.setCodigoServicio(factura[7]);
			String pago = pagos.get(referencia);
			resp.setRespuestaEstado(pago == null ? "PENDIENTE" : "PAGADA");
			resp.setRespuestaMensaje(pago == null ? "La referencia " + referencia + " esta pendiente de pago"
					: "La referencia " + referencia + " fue pagada con " + pago);
			return resp;
		}
	}

	@WebService(endpointInterface = "zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort", targetNamespace = "ZalroVia",
			serviceName = "WebServices.Publicadores.RealTech.NotificacionPagoPSE", portName = "WebServices.Publicadores.RealTech.NotificacionPagoPSESoapPort",
			wsdlLocation = "WebServices.Publicadores.RealTech.NotificacionPagoPSE.wsdl")
	@SchemaValidation
	public static class NotificacionPagoPSE implements WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort {
		public WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse execute(WebServicesPublicadoresRealTechNotificacionPagoPSEExecute parameters) {
			WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse resp = new WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse();
			String referencia = parameters.getReferencia();
			String[] factura = referencia == null ? null : facturas.get(referencia);
			resp.setRespuestaEstado("ERROR");
			if (factura == null) {
				resp.setRespuestaMensaje("La referencia " + referencia + " no existe");
			} else if (parameters.getValor().compareTo(new BigDecimal(factura[1])) != 0) {
				resp.setRespuestaMensaje("El valor " + parameters.getValor() + " no es el de la referencia " + referencia + ": " + factura[1]);
			} else if (!parameters.isEstado()) {
				resp.setRespuestaEstado("RECHAZADO");
				resp.setRespuestaMensaje("Pago rechazado con CUS " + parameters.getCus() + "; la referencia " + referencia + " sigue pendiente");
			} else if (pagos.putIfAbsent(referencia, "CUS " + parameters.getCus() + " el " + parameters.getFechaPago()) != null) {
				resp.setRespuestaMensaje("La referencia " + referencia + " ya fue pagada con " + pagos.get(referencia));
			} else {
				resp.setRespuestaEstado("OK");
				resp.setRespuestaMensaje("Pago registrado con CUS " + parameters.getCus());
			}
			return resp;
		}
	}
}
