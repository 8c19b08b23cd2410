/*
 * Models the content of an airportGroundServiceExtension element: an AbstractExtensionType holding
 * a repeatable list of theEvent children, each an EventPropertyType, which may be marked nil.
 * Callers read the list through the array getters and sizeOfTheEventArray. They change it by
 * replacing the whole list, setting, inserting or appending one element, or removing one, always
 * addressing an element by its position i. The static type field resolves the schema type once,
 * when the interface is initialized. Every Factory method passes that type to the XmlBeans context
 * type loader to create or parse an instance, and the method casts the result to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML airportGroundServiceExtensionType.
 */
public interface AirportGroundServiceExtensionType extends AbstractExtensionType {
  /**
   * Resolves this complex type from the same type system resource as the document interface, but
   * under a different handle. The lookup runs once, when the interface is initialized.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportGroundServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportgroundserviceextensiontype8308type");

  /**
   * Gets array of all "theEvent" elements
   */
  EventPropertyType[] getTheEventArray();

  /**
   * Gets ith "theEvent" element
   */
  EventPropertyType getTheEventArray(int i);

  /**
   * Tells whether the theEvent element at position i is marked nil through xsi:nil, meaning it is
   * present in the list but carries no content.
   */
  boolean isNilTheEventArray(int i);

  /**
   * Returns number of "theEvent" element
   */
  int sizeOfTheEventArray();

  /**
   * Sets array of all "theEvent" element
   */
  void setTheEventArray(EventPropertyType[] theEventArray);

  /**
   * Sets ith "theEvent" element
   */
  void setTheEventArray(int i, EventPropertyType theEvent);

  /**
   * Flags the element at position i as nil, so it stays in the list without content. This differs
   * from removeTheEvent, which takes the element out of the list.
   */
  void setNilTheEventArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
   */
  EventPropertyType insertNewTheEvent(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "theEvent" element
   */
  EventPropertyType addNewTheEvent();

  /**
   * Removes the ith "theEvent" element
   */
  void removeTheEvent(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates a free-standing instance of this complex type rather than a document. To place it
     * under the airportGroundServiceExtension root, pass it to setAirportGroundServiceExtension on
     * the document interface.
     */
    public static AirportGroundServiceExtensionType newInstance() {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType newInstance( XmlOptions options ) {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( AirportGroundServiceExtensionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AirportGroundServiceExtensionType parse( String xmlAsString ) throws XmlException {
      // Parses the string and expects XML whose content fits this type, not the document wrapper.
      // Parse or type problems come back as XmlException.
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportGroundServiceExtensionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AirportGroundServiceExtensionType parse( File file ) throws XmlException, IOException {
      // Reads the file and parses it. Read failures come back as IOException, and XML problems as
      // XmlException.
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, AirportGroundServiceExtensionType.type, options );
    }

    public static AirportGroundServiceExtensionType parse( URL u ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, AirportGroundServiceExtensionType.type, options );
    }

    /**
     * Parses from a byte stream, so character decoding is left to the parser.
     */
    public static AirportGroundServiceExtensionType parse( InputStream is ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, AirportGroundServiceExtensionType.type, options );
    }

    public static AirportGroundServiceExtensionType parse( Reader r ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, AirportGroundServiceExtensionType.type, options );
    }

    /**
     * Builds the instance from the events of a StAX reader that the caller supplies.
     */
    public static AirportGroundServiceExtensionType parse( XMLStreamReader sr ) throws XmlException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AirportGroundServiceExtensionType.type, options );
    }

    /**
     * Builds the instance from content that already sits in a DOM tree, rather than from raw text.
     */
    public static AirportGroundServiceExtensionType parse( Node node ) throws XmlException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( Node node, XmlOptions options ) throws XmlException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, AirportGroundServiceExtensionType.type, options );
    }

    /**
     * Parses from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
     */
    public static AirportGroundServiceExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AirportGroundServiceExtensionType.type, null );
    }

    public static AirportGroundServiceExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (AirportGroundServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AirportGroundServiceExtensionType.type, options );
    }

    /**
     * Wraps the stream so that its events are checked against this type while they are read. No
     * parsed instance is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportGroundServiceExtensionType.type, null );
    }

    /**
     * Validating form that passes the caller's XmlOptions to the loader in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportGroundServiceExtensionType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
