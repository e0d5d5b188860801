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
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Concepto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipo_de_identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numero_de_identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Codigo_empresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Codigo_servicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "valor", "concepto", "tipoDeIdentificacion",
		"numeroDeIdentificacion", "nombre", "codigoEmpresa", "codigoServicio",
		"respuestaEstado", "respuestaMensaje" })
@XmlRootElement(name = "WebServices.Publicadores.RealTech.ConsultaPSE.ExecuteResponse")
public class WebServicesPublicadoresRealTechConsultaPSEExecuteResponse {
	// Field access binds these fields directly, and every field name must appear in propOrder or
	// building the JAXB context fails. Valor is a primitive, so an absent element leaves 0.0,
	// which cannot be told apart from a real zero.
	@XmlElement(name = "Valor")
	protected double valor;
	// The required flag only affects schema generation and is not checked when unmarshalling. An
	// absent element comes back as null, so callers must check before use.
	@XmlElement(name = "Concepto", required = true)
	protected String concepto;
	// Element names contain underscores and must match the service's names exactly. The Java names
	// differ, so renaming a field means changing its propOrder entry as well.
	@XmlElement(name = "Tipo_de_identificacion", required = true)
	protected String tipoDeIdentificacion;
	@XmlElement(name = "Numero_de_identificacion", required = true)
	protected String numeroDeIdentificacion;
	@XmlElement(name = "Nombre", required = true)
	protected String nombre;
	@XmlElement(name = "Codigo_empresa", required = true)
	protected String codigoEmpresa;
	@XmlElement(name = "Codigo_servicio", required = true)
	protected String codigoServicio;
	// These hold the lookup's status and message as the service sent them. Nothing here interprets
	// their values.
	@XmlElement(name = "Respuesta_estado", required = true)
	protected String respuestaEstado;
	@XmlElement(name = "Respuesta_mensaje", required = true)
	protected String respuestaMensaje;
	/**
	 * Gets the value of the valor property.
	 *
	 */
	public double getValor() {
		// This returns 0.0 both for a zero amount and when the response had no Valor element.
		return valor;
	}
	/**
	 * Sets the value of the valor property.
	 *
	 */
	public void setValor(double value) {
		this.valor = value;
	}
	/**
	 * Gets the value of the concepto property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getConcepto() {
		return concepto;
	}
	/**
	 * Sets the value of the concepto property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setConcepto(String value) {
		this.concepto = value;
	}
	/**
	 * Gets the value of the tipoDeIdentificacion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoDeIdentificacion() {
		return tipoDeIdentificacion;
	}
	/**
	 * Sets the value of the tipoDeIdentificacion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoDeIdentificacion(String value) {
		this.tipoDeIdentificacion = value;
	}
	/**
	 * Gets the value of the numeroDeIdentificacion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroDeIdentificacion() {
		return numeroDeIdentificacion;
	}
	/**
	 * Sets the value of the numeroDeIdentificacion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroDeIdentificacion(String value) {
		this.numeroDeIdentificacion = value;
	}
	/**
	 * Gets the value of the nombre property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * Sets the value of the nombre property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}
	/**
	 * Gets the value of the codigoEmpresa property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}
	/**
	 * Sets the value of the codigoEmpresa property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoEmpresa(String value) {
		this.codigoEmpresa = value;
	}
	/**
	 * Gets the value of the codigoServicio property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoServicio() {
		return codigoServicio;
	}
	/**
	 * Sets the value of the codigoServicio property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoServicio(String value) {
		this.codigoServicio = value;
	}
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
