package zalrovia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Fecha_pago" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Cus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Ciclo" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
@XmlType(name = "", propOrder = { "referencia", "valor", "fechaPago", "cus",
		"estado", "ciclo"
})

@XmlRootElement(name = "WebServices.Publicadores.RealTech.NotificacionPagoPSE.Execute")
public class WebServicesPublicadoresRealTechNotificacionPagoPSEExecute {

	// Field names must stay listed in propOrder, which also fixes the order elements are written:
	// Referencia, Valor, Fecha_pago, Cus, Estado, Ciclo. A null string is left out of the message,
	// not rejected.
	@XmlElement(name = "Referencia", required = true)
	protected String referencia;
	// BigDecimal keeps the exact digits and scale of the amount, so 1500.50 is written as 1500.50
	// without rounding.
	@XmlElement(name = "Valor", required = true)
	protected BigDecimal valor;
	// This is written as an xs:dateTime. The offset appears only if the calendar carries a
	// timezone.
	@XmlElement(name = "Fecha_pago", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPago;
	@XmlElement(name = "Cus", required = true)
	protected String cus;
	// As a primitive, this is always written. A new instance sends false unless it is set.
	@XmlElement(name = "Estado")
	protected boolean estado;
	// As a primitive short, this is always written. It defaults to 0 and is limited to
	// -32768..32767.
	@XmlElement(name = "Ciclo")
	protected short ciclo;
	/**
	 * Gets the value of the referencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia() {
		return referencia;
	}
	/**
	 * Sets the value of the referencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}
	/**
	 * Gets the value of the valor property.
	 * 
	 */
	public BigDecimal getValor() {
		return valor;
	}
	/**
	 * Sets the value of the valor property.
	 * 
	 */
	public void setValor(BigDecimal value) {
		this.valor = value;
	}
	/**
	 * Gets the value of the fechaPago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPago() {
		return fechaPago;
	}
	/**
	 * Sets the value of the fechaPago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPago(XMLGregorianCalendar value) {
		this.fechaPago = value;
	}
	/**
	 * Gets the value of the cus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCus() {
		return cus;
	}
	/**
	 * Sets the value of the cus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCus(String value) {
		this.cus = value;
	}
	/**
	 * Gets the value of the estado property.
	 * 
	 */
	public boolean isEstado() {
		return estado;
	}
	/**
	 * Sets the value of the estado property.
	 * 
	 */
	public void setEstado(boolean value) {
		this.estado = value;
	}
	/**
	 * Gets the value of the ciclo property.
	 * 
	 */
	public short getCiclo() {
		return ciclo;
	}
	/**
	 * Sets the value of the ciclo property.
	 * 
	 */
	public void setCiclo(short value) {
		this.ciclo = value;
	}
}
