/*
 * Binds the GML 3.2 MultiSolid element to a Java interface built on XmlBeans, with three accessors
 * that read, replace or create its MultiSolidType child. Unlike a document that extends XmlObject
 * directly, this interface extends AbstractGeometricAggregateDocument, so a MultiSolid document
 * can be handled wherever that more general aggregate document type is accepted. The nested
 * Factory creates empty documents, loads XML from several kinds of source, or wraps an
 * XMLInputStream for validation. Each of these methods passes the shared static type field to the
 * context type loader, and all but the validating wrappers cast the result to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiPosition(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface MultiPositionDocument extends XmlObject {


    /**
     * Returns the document's MultiPosition child, typed as a MultiPointPropertyType, the generated
     * class for that element's content.
     */
    public MultiPointPropertyType getMultiPosition();


    /**
     * Replaces the document's MultiPosition child with the given property value.
     */
    public void setMultiPosition(MultiPointPropertyType multiPosition);


    /**
     * Creates a new, empty MultiPosition child inside this document and returns it so the caller
     * can fill in its content; when building a document from nothing, use this in place of the
     * setter.
     */
    public MultiPointPropertyType addNewMultiPosition();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Creates an empty document of this type; passing null for the options makes the loader use
     * its defaults.
     */
    public static MultiPositionDocument newInstance() {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPositionDocument.type, null );
    }

    /**
     * Works like the no-argument form, but the caller's options steer how the new instance is
     * created.
     */
    public static MultiPositionDocument newInstance(XmlOptions options) {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPositionDocument.type, options );
    }

        /** @param xmlAsString the string value to parse */

    public static MultiPositionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and loads it as this document type. The cast relies on the
      // loader building an instance of the type it was asked for.
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPositionDocument.type, null );
    }

    /**
     * Each overload that takes XmlOptions behaves like its partner without them, but passes the
     * caller's options instead of null.
     */
    public static MultiPositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPositionDocument.type, options );
    }

        /** @param file the file from which to load an xml document */

    public static MultiPositionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's contents. IOException covers read failures, and XmlException covers
      // content that cannot be parsed or loaded as this type.
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPositionDocument.type, null );
    }

    public static MultiPositionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPositionDocument.type, options );
    }

    /**
     * Fetches the content behind the URL before parsing, which is why IOException is declared as
     * well.
     */
    public static MultiPositionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPositionDocument.type, null );
    }

    public static MultiPositionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPositionDocument.type, options );
    }

    /**
     * Supplies raw bytes and leaves character decoding to the XML parser. The Reader overloads
     * below supply characters that are already decoded.
     */
    public static MultiPositionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPositionDocument.type, null );
    }

    public static MultiPositionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPositionDocument.type, options );
    }

    public static MultiPositionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPositionDocument.type, null );
    }

    public static MultiPositionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPositionDocument.type, options );
    }

    /**
     * Loads from a StAX stream reader, so only XmlException is declared and no IOException.
     */
    public static MultiPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPositionDocument.type, null );
    }

    public static MultiPositionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPositionDocument.type, options );
    }

    /**
     * Loads from an in-memory DOM node rather than from serialized text.
     */
    public static MultiPositionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPositionDocument.type, null );
    }

    public static MultiPositionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPositionDocument.type, options );
    }

    /**
     * Takes the XMLInputStream type from XmlBeans' own stream API, which can also throw that
     * library's XMLStreamException.
     */
    public static MultiPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPositionDocument.type, null );
    }

    public static MultiPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPositionDocument.type, options );
    }

    /**
     * Builds no document; it wraps the given stream so that its content is validated against this
     * type, and the caller consumes the result.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPositionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPositionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
    /**
     * The schema type for this element, found by its handle in the type system that this
     * interface's own class loader provides. Every Factory method passes this value to the loader,
     * so created and parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MultiPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multipositionfba3doctype");
}
