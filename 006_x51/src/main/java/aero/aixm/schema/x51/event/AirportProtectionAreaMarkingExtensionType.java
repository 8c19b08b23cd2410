/*
 * Models an element of the extension type AirportProtectionAreaMarkingExtensionType, which carries
 * a repeatable TheEvent element, and creates or parses such elements through XmlBeans. The
 * TheEvent accessors work on the ordered sequence of those child elements. sizeOfTheEventArray
 * reports the count that the indexed get, set, nil, insert and remove methods address. The array
 * getter and setter read or replace the whole sequence at once. The nested Factory sends every
 * request to the thread-context type loader for the schema type in the static type field, which
 * the type class holder resolves when the interface is initialized.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AirportProtectionAreaMarkingExtensionType.
 */
public interface AirportProtectionAreaMarkingExtensionType extends AbstractExtensionType
{
    /**
     * Gets array of all "TheEvent" elements
     *
     */
  aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "TheEvent" element
   */
  aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

    /**
     * True if ith "TheEvent" element is nil
   */
  boolean isNilTheEventArray(int i);

    /**
     * Returns number of "TheEvent" element
   */
  int sizeOfTheEventArray();

    /**
     * Sets array of all "TheEvent" element
   */
  void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

    /**
     * Sets ith "TheEvent" element
   */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "TheEvent" element
   */
  void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TheEvent" element
   */
  aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TheEvent" element
   */
  aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "TheEvent" element
   */
  void removeTheEvent(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new instance of this type with default options; TheEvent children can then be
     * added through addNewTheEvent or insertNewTheEvent.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType newInstance() {
      return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }

    /**
     * The caller's options go straight to the loader; passing null gives the same result as the
     * no-argument form, which passes null itself.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType newInstance( XmlOptions options) {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.lang.String xmlAsString) throws XmlException {
    	// Parses the whole string and returns the content as this extension type, with no option
    	// overrides; malformed XML is reported as XmlException.
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * String variant with caller options, forwarded untouched.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Reads XML from a file; an I/O failure on the file raises IOException rather than
     * XmlException.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.io.File file) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * File variant with caller options.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Fetches the XML from the URL's resource, so a failed connection or read surfaces as
     * IOException.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.net.URL u) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * URL variant with caller options.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Parses raw bytes, leaving the XML parser to find the character encoding from the content.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.io.InputStream is) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * Byte stream variant with caller options.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Parses characters that the Reader has already decoded, so an encoding declared inside the
     * XML does not change how they are read.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.io.Reader r) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * Character stream variant with caller options.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Builds the instance from an already open StAX reader; no IOException is declared, only
     * XmlException.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( XMLStreamReader sr) throws XmlException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * StAX variant with caller options.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( org.w3c.dom.Node node) throws XmlException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * DOM variant with caller options.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Parses the XmlBeans stream form, whose own read errors arrive as XMLStreamException.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    	return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }
    
    /**
     * Wraps xis so that its events are checked against this type while the caller consumes them,
     * instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
    }
    
    /**
     * Validating variant with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
    }

    /**
     * The private constructor blocks instantiation, so Factory serves only as a holder of static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Resolved once, at interface initialization. The type class holder loads the class by name
     * only while its cached field is null, and that class's loader then locates the schema type
     * system named here; resolveHandle selects this type's entry from it. Every Factory method
     * reads this field, so if the holder throws NoClassDefFoundError here, none of them can be
     * used.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((AirportProtectionAreaMarkingExtensionTypeClassHolder.typeClass == null
          ? (AirportProtectionAreaMarkingExtensionTypeClassHolder.typeClass = AirportProtectionAreaMarkingExtensionTypeClassHolder.loadClass("aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType"))
          : AirportProtectionAreaMarkingExtensionTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportprotectionareamarkingextensiontype6287type");
}
