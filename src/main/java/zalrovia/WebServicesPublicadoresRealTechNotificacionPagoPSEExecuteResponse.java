package zalrovia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Respuesta_estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Respuesta_mensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
// @formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuestaEstado", "respuestaMensaje"
})

@XmlRootElement(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSE.ExecuteResponse")
public class WebServicesPublicadoresRealTechNotificacionPagoPSEExecuteResponse {

	// The required flag only shapes the schema. If the service leaves this element out, it
	// unmarshals to null, so check before comparing.
	@XmlElement(name = "Respuesta_estado", required = true)
	protected String respuestaEstado;
	// Elements are matched by name and namespace. Renaming a Java field needs its propOrder entry
	// changed to match.
	@XmlElement(name = "Respuesta_mensaje", required = true)
	protected String respuestaMensaje;
	/**
	 * Gets the value of the respuestaEstado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespuestaEstado() {
		return respuestaEstado;
	}
	/**
	 * Sets the value of the respuestaEstado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespuestaEstado(String value) {
		this.respuestaEstado = value;
	}
	/**
	 * Gets the value of the respuestaMensaje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespuestaMensaje() {
		return respuestaMensaje;
	}
	/**
	 * Sets the value of the respuestaMensaje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespuestaMensaje(String value) {
		this.respuestaMensaje = value;
	}
}
