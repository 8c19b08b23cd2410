/*
 * Binds the AirportHeliportProtectionAreaExtension complex type, a specialisation of the abstract
 * extension type, to a Java interface. Its content is an ordered list of theEvent elements, any of
 * which may be present but nil, and the accessors read, replace, insert, append and remove entries
 * by position. The nested Factory creates or parses instances by passing the shared type constant
 * to the context type loader and casting the result, so that constant must resolve before any of
 * those calls works. Instances of this type are what the document interface in the same package
 * hands back as its root element.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirportHeliportProtectionAreaExtensionType.
 *
 * This is a complex type.
 */
public interface AirportHeliportProtectionAreaExtensionType extends AbstractExtensionType {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new instance of this complex type whose theEvent list starts out with no entries
     * to fill through addNewTheEvent or insertNewTheEvent; null options keep the loader defaults.
     */
    public static AirportHeliportProtectionAreaExtensionType newInstance() {
      // Casting is sound because the loader is asked to instantiate this very schema type.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportProtectionAreaExtensionType.type, null );
    }

    /**
     * Forwards the caller's options to the loader untouched; passing null matches the no-argument
     * form.
     */
    public static AirportHeliportProtectionAreaExtensionType newInstance( XmlOptions options ) {
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportProtectionAreaExtensionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AirportHeliportProtectionAreaExtensionType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string against this complex type rather than against the document type, so the
      // type describes element content and not a named root element.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // With null options this behaves exactly like the single-argument parse above, since that
      // form forwards null.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AirportHeliportProtectionAreaExtensionType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // A missing or unreadable file fails with IOException, while content that does not fit the
      // type fails with XmlException.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      // The options travel with the file to the loader; the method adds no checks of its own.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or access failures surface as
      // IOException.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( u, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Since no encoding is supplied here, the parser is left to decode the bytes.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      // Same as the stream form above, with the caller's options passed on.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( is, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // The reader supplies characters that have already been decoded, so no byte decoding takes
      // place in the parser.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( r, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Pulls events from a StAX reader; only XmlException is declared, unlike the forms that do
      // their own I/O.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // The options are passed on with the StAX reader; null makes this the single-argument form.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( sr, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( org.w3c.dom.Node node ) throws XmlException {
      // Starts from an existing DOM node, so no I/O exception can be declared and a type mismatch
      // shows up as XmlException.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      // The DOM form again, with options passed through to the loader.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans event stream; stream faults are reported as XMLStreamException,
      // separate from content faults.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static AirportHeliportProtectionAreaExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the preceding event-stream form, with the caller's options forwarded to the
      // loader.
      return (AirportHeliportProtectionAreaExtensionType) XmlBeans.getContextTypeLoader().parse( xis, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this complex type as they are read,
      // instead of building a typed object, so no cast is needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportProtectionAreaExtensionType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapping call with caller options; null makes it equal to the single-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportHeliportProtectionAreaExtensionType.type, options );
    }

    /**
     * Factory carries no fields, and each of its methods is static and reads only the shared type
     * constant.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once at interface initialisation through the class loader of this interface; it
   * shares its type system name with the document interface but looks up a different handle, so
   * the two constants describe the root-element document and this content type respectively.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportProtectionAreaExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportheliportprotectionareaextensiontypefa71type");

  /**
   * Gets array of all "theEvent" elements
   */
  EventPropertyType[] getTheEventArray();

  /**
   * Gets ith "theEvent" element
   */
  EventPropertyType getTheEventArray( int i );

  /**
   * Returns true if ith "theEvent" element is nil
   */
  boolean isNilTheEventArray( int i );

  /**
   * Returns number of "theEvent" element
   */
  int sizeOfTheEventArray();

  /**
   * Sets array of all "theEvent" element
   */
  void setTheEventArray( EventPropertyType[] theEventArray );

  /**
   * Sets ith "theEvent" element
   */
  void setTheEventArray( int i, EventPropertyType theEvent );

  /**
   * Nils the ith "theEvent" element
   */
  void setNilTheEventArray( int i );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
   */
  EventPropertyType insertNewTheEvent( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "theEvent" element
   */
  EventPropertyType addNewTheEvent();

  /**
   * Removes the ith "theEvent" element
   */
  void removeTheEvent( int i );
}
