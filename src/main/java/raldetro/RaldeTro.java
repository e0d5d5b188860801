/*
 * A command-line client that sends either a reference lookup or a payment notification to one of
 * two SOAP services and prints the fields of the reply. The main method picks the operation from
 * the first argument, the public method builds the request object from the string arguments, and a
 * private static helper performs the call. Each call builds a new service object and port, so no
 * state is shared between calls.
 */
package raldetro;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import zalrovia.WebServicesPublicadoresRealTechConsultaPSE;
import zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecute;
import zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecuteResponse;
import zalrovia.WebServicesPublicadoresRealTechConsultaPSESoapPort;
import zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSE;
import zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSEExecute;
import zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse;
import zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort;

public class RaldeTro {
	public static void main(String[] args) {
		RaldeTro pb = new RaldeTro();
		// The first argument must be present; "ref" needs one more argument and "not" needs six,
		// in the order of notificar's parameters, and any other value does nothing.
		if(args[0].equals("ref")){
			pb.referenciar(args[1]);
		} else if (args[0].equals("not")){
			pb.notificar(args[1],args[2],args[3],args[4],args[5],args[6]);
		}
	}
	
	/**
	 * Blocks until the service port returns the query response.
	 */
	private static zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecuteResponse consultaPSE(zalrovia.WebServicesPublicadoresRealTechConsultaPSEExecute parameters) {
		zalrovia.WebServicesPublicadoresRealTechConsultaPSE service = new zalrovia.WebServicesPublicadoresRealTechConsultaPSE();
        zalrovia.WebServicesPublicadoresRealTechConsultaPSESoapPort port = service.getWebServicesPublicadoresRealTechConsultaPSESoapPort();
        return port.execute(parameters);
    }
	
	private static zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse notificacionPagoPSE(zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSEExecute parameters) {
		zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSE service = new zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSE();
        zalrovia.WebServicesPublicadoresRealTechNotificacionPagoPSESoapPort port = service.getWebServicesPublicadoresRealTechNotificacionPagoPSESoapPort();
        return port.execute(parameters);
    }
	
	/**
	 * Sends the reference as the only request field, prints concept, identification, state and
	 * message from the reply, and returns the reply unchanged.
	 */
	public WebServicesPublicadoresRealTechConsultaPSEExecuteResponse referenciar(String ref){
		//Referencia
		WebServicesPublicadoresRealTechConsultaPSEExecute referencia = new WebServicesPublicadoresRealTechConsultaPSEExecute();
		referencia.setReferencia(ref);
		
		WebServicesPublicadoresRealTechConsultaPSEExecuteResponse resp = consultaPSE(referencia);
		System.out.println("/***** PUERTO BOYACA WS *****/");
		System.out.println("CONCEPTO["+resp.getConcepto()+"] - IDENTIFICACION["+resp.getNumeroDeIdentificacion()+"]");
		System.out.println("ESTADO["+resp.getRespuestaEstado()+"] - MESAJE["+resp.getRespuestaMensaje()+"]");
		System.out.println("/**********/");
		return resp;
	}
	
	/**
	 * All arguments arrive as strings and are converted to the request's field types before the
	 * call.
	 */
	public WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse notificar(String referencia, String valor, String fechaPago, String cus, String estado, String ciclo){
		//Notificación
		try{
			WebServicesPublicadoresRealTechNotificacionPagoPSEExecute notificar = new WebServicesPublicadoresRealTechNotificacionPagoPSEExecute();
			// The payment date must look like eight date digits, a space and six time digits;
			// SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of
			// failing.
			DateFormat format = new SimpleDateFormat("yyyyMMdd HHmmss");
			Date date = format.parse(fechaPago);
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(date);
			// The resulting XML date carries the JVM default time zone offset taken from the
			// calendar.
			XMLGregorianCalendar xmlGregCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
			
			notificar.setReferencia(referencia);
			// BigDecimal keeps the exact decimal text, so "15000.50" is sent with scale 2; text
			// that is not a number throws NumberFormatException, which is not caught here.
			notificar.setValor(new BigDecimal(valor));
			notificar.setFechaPago(xmlGregCal);
			notificar.setCus(cus);
			// Only "true", in any letter case, gives true; every other text gives false.
			notificar.setEstado(Boolean.parseBoolean(estado));
			// Values outside -32768 to 32767, such as "40000", throw NumberFormatException.
			notificar.setCiclo(Short.parseShort(ciclo));
			
			WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse respNoti = notificacionPagoPSE(notificar);
			System.out.println("/***** PUERTO BOYACA WS *****/");
			System.out.println("ESTADO["+ respNoti.getRespuestaEstado()+"] - MENSAJE["+ respNoti.getRespuestaMensaje()+"]");
			System.out.println("/**********/");
			return respNoti;
		} catch(DatatypeConfigurationException dce){
			System.out.println("Error implementando XMLGregorianCalendar: " + dce.getMessage());
			dce.printStackTrace();
			// Callers get null when the date cannot be parsed or converted, so they must check for
			// it.
			return null;
		} catch(ParseException pe){
			System.out.println("Error implementando Date: " + pe.getMessage());
			pe.printStackTrace();
			return null;
		}
	}
}
