/*
 * Exposes the GenericMetaDataType schema type as an XmlBeans interface, building on
 * AbstractMetaDataType and declaring no accessors of its own. The type field looks up the schema
 * type once, when the interface is initialized. It does so through GenericMetaDataTypeHelper's
 * cached class, that class's loader and the shared schema type system name. Factory then offers
 * creation, parsing and validating-stream methods that all hand this type to the context type
 * loader, with null options in every overload that takes none.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The GenericMetaDataType schema type.
 */
public interface GenericMetaDataType extends AbstractMetaDataType {

  /**
   * Runs once during interface initialization. The helper loads this interface by name only while
   * cachedClass is still null, and its class loader picks the schema type system in which the
   * handle is resolved. A load failure is thrown as NoClassDefFoundError and ends initialization.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenericMetaDataTypeHelper.cachedClass == null ? (GenericMetaDataTypeHelper.cachedClass = GenericMetaDataTypeHelper
          .classForName("net.opengis.gml.x32.GenericMetaDataType")) : GenericMetaDataTypeHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("genericmetadatatype5e15type");

  /**
   * Static factory whose methods all delegate to XmlBeans.getContextTypeLoader(), which depends on
   * the current thread's context class loader, with the fixed type field as the target.
   */
  public final static class Factory {

    /**
     * Returns a new, empty instance of this schema type.
     */
    public static GenericMetaDataType newInstance( ) {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().newInstance(GenericMetaDataType.type, null);
    }

    /**
     * Options go straight to the loader; null makes this the same as newInstance().
     */
    public static GenericMetaDataType newInstance( XmlOptions options ) {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().newInstance(GenericMetaDataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GenericMetaDataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string and returns the result typed as GenericMetaDataType; problems with the
      // XML are reported as XmlException.
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericMetaDataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GenericMetaDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericMetaDataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GenericMetaDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File access errors come back as IOException, and problems in its XML as XmlException.
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(file, GenericMetaDataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static GenericMetaDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(file, GenericMetaDataType.type, options);
    }

    /**
     * This call opens and reads the URL, so access failures surface as IOException.
     */
    public static GenericMetaDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(u, GenericMetaDataType.type, null);
    }

    public static GenericMetaDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(u, GenericMetaDataType.type, options);
    }

    /**
     * Reads bytes, leaving encoding detection to the parser.
     */
    public static GenericMetaDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(is, GenericMetaDataType.type, null);
    }

    public static GenericMetaDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                                                                                         java.io.IOException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(is, GenericMetaDataType.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded.
     */
    public static GenericMetaDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(r, GenericMetaDataType.type, null);
    }

    public static GenericMetaDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(r, GenericMetaDataType.type, options);
    }

    /**
     * Builds the instance from StAX reader events rather than from text.
     */
    public static GenericMetaDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(sr, GenericMetaDataType.type, null);
    }

    public static GenericMetaDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(sr, GenericMetaDataType.type, options);
    }

    /**
     * Builds the instance from a DOM node without serializing it first.
     */
    public static GenericMetaDataType parse( org.w3c.dom.Node node ) throws XmlException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(node, GenericMetaDataType.type, null);
    }

    public static GenericMetaDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(node, GenericMetaDataType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so stream-level failures surface as
     * XMLStreamException.
     */
    public static GenericMetaDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(xis, GenericMetaDataType.type, null);
    }

    public static GenericMetaDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericMetaDataType) XmlBeans.getContextTypeLoader().parse(xis, GenericMetaDataType.type, options);
    }

    /**
     * Produces no instance; it wraps the stream so that events read through it are checked against
     * this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericMetaDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericMetaDataType.type, options);
    }

    /**
     * A private constructor, so Factory is used only through its static methods.
     */
    private Factory() { // No instance of this class allowed
    }
  }
}
