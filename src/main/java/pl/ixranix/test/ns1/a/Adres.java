package pl.ixranix.test.ns1.a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adres complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Adres"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dom" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lokal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adres", propOrder = {
    "ulica",
    "dom",
    "lokal",
    "kod",
    "miejscowosc"
})
public class Adres {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. A check put in a setter is bypassed on unmarshal.
    @XmlElement(required = true)
    protected String ulica;
    // required=true marks the element mandatory in a schema derived from this class. Marshalling a
    // null field just omits the element rather than failing.
    @XmlElement(required = true)
    protected String dom;
    @XmlElement(required = true)
    protected String lokal;
    @XmlElement(required = true)
    protected String kod;
    // Each field name must match a propOrder entry. A field added or renamed without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String miejscowosc;

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        // Null until set or unmarshalled; no default value is supplied.
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        // Stores the value as given, null or empty included, with no format check.
        this.ulica = value;
    }

    /**
     * Gets the value of the dom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDom() {
        return dom;
    }

    /**
     * Sets the value of the dom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDom(String value) {
        this.dom = value;
    }

    /**
     * Gets the value of the lokal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokal() {
        return lokal;
    }

    /**
     * Sets the value of the lokal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokal(String value) {
        this.lokal = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        // kod is held as plain text, so leading zeros and separators are kept unchanged.
        this.kod = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

}
