/*
 * Binds a document holding a single GenericTransformationRef-style root, the
 * GeneralTransformationRef element, to a typed XmlBeans interface whose accessors read, replace or
 * append that element's GeneralTransformationPropertyType content. The static type field resolves
 * the schema type once, when the interface is initialized, by loading this interface through
 * GeneralTransformationRefDocumentHelper, taking its class loader and looking the handle up in the
 * compiled schema type system. Every Factory method hands that same type to the context type
 * loader, so creating, parsing or validating always targets this one document type. Each overload
 * without options passes null, which leaves the loader at its defaults.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GeneralTransformationRef element.
 */
public interface GeneralTransformationRefDocument extends XmlObject {

  /**
   * Resolved once, during interface initialization. The helper's cachedClass is filled on first
   * use, and the loaded class's loader locates the named schema type system. resolveHandle then
   * picks this document type out of it. If the class cannot be loaded, the helper throws
   * NoClassDefFoundError, which aborts initialization of this interface.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralTransformationRefDocumentHelper.cachedClass == null ? (GeneralTransformationRefDocumentHelper.cachedClass = GeneralTransformationRefDocumentHelper
          .classForName("net.opengis.gml.x32.GeneralTransformationRefDocument")) : GeneralTransformationRefDocumentHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("generaltransformationref40d1doctype");

  /**
   * Gets the "GeneralTransformationRef" element
   */
  GeneralTransformationPropertyType getGeneralTransformationRef( );

  /**
   * Sets the "GeneralTransformationRef" element
   */
  void setGeneralTransformationRef( GeneralTransformationPropertyType generalTransformationRef );

  /**
   * Appends and returns a new empty "GeneralTransformationRef" element
   */
  GeneralTransformationPropertyType addNewGeneralTransformationRef( );

  /**
   * Static entry points for instances of this document type. Every method delegates to
   * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
   * The schema type passed in is always the fixed type field.
   */
  public final static class Factory {

    /**
     * Creates an empty document of this type; addNewGeneralTransformationRef can then add the root
     * element to it.
     */
    public static GeneralTransformationRefDocument newInstance( ) {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralTransformationRefDocument.type,
              null);
    }

    /**
     * Same as the no-argument form but forwards the options to the loader; passing null behaves
     * exactly like newInstance().
     */
    public static GeneralTransformationRefDocument newInstance( XmlOptions options ) {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralTransformationRefDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static GeneralTransformationRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the entire string as XML and returns it typed as this document; problems with the
      // XML are reported as XmlException.
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              GeneralTransformationRefDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GeneralTransformationRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
      // Passing null options gives the same result as the single-argument overload above.
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              GeneralTransformationRefDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GeneralTransformationRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads the file's contents before parsing, so file access failures arrive as IOException
      // and XML problems as XmlException.
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralTransformationRefDocument.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static GeneralTransformationRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                                                                                                 java.io.IOException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralTransformationRefDocument.type,
              options);
    }

    /**
     * The URL is opened and read here, so access or network errors surface as IOException.
     */
    public static GeneralTransformationRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(u, GeneralTransformationRefDocument.type, null);
    }

    public static GeneralTransformationRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                                                                                               java.io.IOException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(u, GeneralTransformationRefDocument.type,
              options);
    }

    /**
     * Takes raw bytes, so the character encoding is worked out by the parser from the XML itself.
     */
    public static GeneralTransformationRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(is, GeneralTransformationRefDocument.type,
              null);
    }

    public static GeneralTransformationRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                                                                                                       java.io.IOException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(is, GeneralTransformationRefDocument.type,
              options);
    }

    /**
     * Takes characters that the Reader has already decoded, unlike the InputStream overloads,
     * which take bytes.
     */
    public static GeneralTransformationRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(r, GeneralTransformationRefDocument.type, null);
    }

    public static GeneralTransformationRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                                                                                                 java.io.IOException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(r, GeneralTransformationRefDocument.type,
              options);
    }

    /**
     * Builds the document from the events the StAX reader delivers rather than from text.
     */
    public static GeneralTransformationRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneralTransformationRefDocument.type,
              null);
    }

    public static GeneralTransformationRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneralTransformationRefDocument.type,
              options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of serialized XML.
     */
    public static GeneralTransformationRefDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralTransformationRefDocument.type,
              null);
    }

    public static GeneralTransformationRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralTransformationRefDocument.type,
              options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, so errors from the stream itself come back as
     * XMLStreamException alongside XmlException.
     */
    public static GeneralTransformationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
              GeneralTransformationRefDocument.type, null);
    }

    public static GeneralTransformationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options ) throws XmlException,
                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GeneralTransformationRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
              GeneralTransformationRefDocument.type, options);
    }

    /**
     * Builds no document; it wraps the given stream so that events pulled through the returned
     * stream are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralTransformationRefDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralTransformationRefDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { // No instance of this class allowed
    }
  }
}
