/*
 * Binds an XML document whose root element is AirportHeliportProtectionAreaExtension to a Java
 * interface, on top of the abstract extension document it extends. The nested Factory turns
 * strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and XmlBeans
 * input streams into typed instances, or creates empty ones. It does this by handing the shared
 * type constant to the context type loader and casting what comes back. Every public Factory
 * method reads that constant, so it must resolve before any of them can succeed. Once an instance
 * exists, its root element is read, replaced or created through the three accessors declared
 * below.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaExtensionDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one airportHeliportProtectionAreaExtension element.
 *
 * This is a complex type.
 */
public interface AirportHeliportProtectionAreaExtensionDocument extends AbstractAirportHeliportProtectionAreaExtensionDocument {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a fresh instance of this document type; passing null options leaves every loader
     * setting at its default.
     */
    public static AirportHeliportProtectionAreaExtensionDocument newInstance() {
      // The cast holds because the loader is asked for exactly this schema type, so the object it
      // builds implements this interface.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    /**
     * Same as newInstance(), except the caller's options go to the loader unchanged; null gives
     * the no-argument behaviour.
     */
    public static AirportHeliportProtectionAreaExtensionDocument newInstance( XmlOptions options ) {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AirportHeliportProtectionAreaExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML against the document type, so malformed text or a root
      // element that does not fit makes the loader raise XmlException instead of returning an
      // object.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // The one-argument form is this call with null options, so both share the same checks and
      // failures.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AirportHeliportProtectionAreaExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen, while content that does
      // not parse as this document surfaces as XmlException.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader fetches the content from the URL itself, so access or network failures arrive
      // as IOException, separate from parse errors.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // No encoding is given here, so turning the bytes into characters is left to the parser.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The reader already delivers characters, so byte decoding has happened before the parser
      // sees the content.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the instance from the events of a StAX reader; unlike the file, URL, stream and
      // reader forms, no IOException is declared.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Takes an existing DOM node instead of text, so no I/O exception is declared and only a
      // type mismatch or similar parse problem raises XmlException.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans event stream; stream failures come back as XMLStreamException, apart
      // from XmlException for content problems.
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AirportHeliportProtectionAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against the document type as they pass
      // through; unlike the parse methods it returns a stream, not a typed object, and needs no
      // cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportProtectionAreaExtensionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportProtectionAreaExtensionDocument.type, options );
    }

    /**
     * Factory holds no state: all its methods are static and depend only on the shared type
     * constant.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialised: the type system is located through the class
   * loader that loaded this interface, and the handle string then selects this document type
   * inside it, whereas the Factory methods build instances through the thread's context type
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportProtectionAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportheliportprotectionareaextension1ea7doctype");

  /**
   * Gets the "AirportHeliportProtectionAreaExtension" element
   */
  AirportHeliportProtectionAreaExtensionType getAirportHeliportProtectionAreaExtension();

  /**
   * Sets the "AirportHeliportProtectionAreaExtension" element
   */
  void setAirportHeliportProtectionAreaExtension( AirportHeliportProtectionAreaExtensionType airportHeliportProtectionAreaExtension );

  /**
   * Appends and returns a new empty "AirportHeliportProtectionAreaExtension" element
   */
  AirportHeliportProtectionAreaExtensionType addNewAirportHeliportProtectionAreaExtension();
}
