/*
 * Models an XML document whose root element is airportGroundServiceExtension, whose content is an
 * AirportGroundServiceExtensionType. The static type field resolves the document's schema type
 * once, when the interface is initialized. Every Factory method hands that type to the XmlBeans
 * context type loader, which builds or parses the document, and the method casts the result to
 * this interface. Callers either create an empty document with newInstance and fill the root
 * through setAirportGroundServiceExtension or addNewAirportGroundServiceExtension, or they parse
 * existing XML from one of the supported sources. Each overload without XmlOptions passes null, so
 * the loader's default options apply.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirportGroundServiceExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one airportGroundServiceExtension element.
 */
public interface AirportGroundServiceExtensionDocument extends AbstractAirportGroundServiceExtensionDocument {
  /**
   * Looks up the schema type by its handle in the type system that this interface's own class
   * loader finds under the given resource name. Interface fields are implicitly static and final,
   * so this runs once, at interface initialization. An exception thrown here therefore surfaces on
   * first use of the interface, not at a later call.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportGroundServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportgroundserviceextensionac9edoctype");

  /**
   * Gets the "airportGroundServiceExtension" element
   */
  AirportGroundServiceExtensionType getAirportGroundServiceExtension();

  /**
   * Sets the "airportGroundServiceExtension" element
   */
  void setAirportGroundServiceExtension(AirportGroundServiceExtensionType airportGroundServiceExtension);

  /**
   * Appends and returns a new empty "airportGroundServiceExtension" element
   */
  AirportGroundServiceExtensionType addNewAirportGroundServiceExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, which resolves types
     * through the current thread's context class loader rather than the loader used for the type
     * field.
     */
    public static AirportGroundServiceExtensionDocument newInstance() {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirportGroundServiceExtensionDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader in place
     * of null.
     */
    public static AirportGroundServiceExtensionDocument newInstance( XmlOptions options ) {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirportGroundServiceExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AirportGroundServiceExtensionDocument parse( String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and asks the loader for this document type. Malformed or
      // unsuitable input raises XmlException. The cast relies on the loader returning an instance
      // of the requested type.
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportGroundServiceExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AirportGroundServiceExtensionDocument parse( File file ) throws XmlException, IOException {
      // Reads the file and parses it. Read failures surface as IOException, and XML or type
      // problems surface as XmlException.
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirportGroundServiceExtensionDocument.type, options );
    }

    /**
     * Opens the URL and parses what it returns. Errors split between IOException and XmlException
     * the same way as in the File form.
     */
    public static AirportGroundServiceExtensionDocument parse( URL u ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AirportGroundServiceExtensionDocument.type, options );
    }

    /**
     * Parses from a byte stream, so turning the bytes into characters is left to the parser; the
     * caller supplies the stream.
     */
    public static AirportGroundServiceExtensionDocument parse( InputStream is ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AirportGroundServiceExtensionDocument.type, options );
    }

    /**
     * Parses from a character Reader, which supplies text that has already been decoded.
     */
    public static AirportGroundServiceExtensionDocument parse( Reader r ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AirportGroundServiceExtensionDocument.type, options );
    }

    /**
     * Builds the document from the events of a StAX reader. Only XmlException is declared, because
     * reading is done through the caller's reader.
     */
    public static AirportGroundServiceExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportGroundServiceExtensionDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static AirportGroundServiceExtensionDocument parse( Node node ) throws XmlException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirportGroundServiceExtensionDocument.type, options );
    }

    /**
     * Parses from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
     * rather than IOException.
     */
    public static AirportGroundServiceExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportGroundServiceExtensionDocument.type, null );
    }

    public static AirportGroundServiceExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (AirportGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportGroundServiceExtensionDocument.type, options );
    }

    /**
     * Returns a wrapper around the given stream that validates its events against this document
     * type as they are read, instead of producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportGroundServiceExtensionDocument.type, null );
    }

    /**
     * Validating form that passes the caller's XmlOptions in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportGroundServiceExtensionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
