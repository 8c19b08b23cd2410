/*
 * Binds the GML 3.2 MultiSolid element to a Java interface built on XmlBeans, with accessors that
 * read, replace or create its MultiSolidType child. The interface extends
 * AbstractGeometricAggregateDocument, so a MultiSolid document can be handled wherever that more
 * general aggregate document type is accepted. The nested Factory creates empty documents, loads
 * XML from several kinds of source, or wraps an XMLInputStream for validation. Each of these
 * methods passes the shared static type field to the context type loader, and all but the
 * validating wrappers cast the result to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiSolid(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface MultiSolidDocument extends AbstractGeometricAggregateDocument {


    /**
     * Returns the MultiSolid child of this document, typed as the generated MultiSolidType.
     */
    public MultiSolidType getMultiSolid();


    /**
     * Replaces the document's MultiSolid child with the given value.
     */
    public void setMultiSolid( MultiSolidType multiSolid );


    /**
     * Adds a new, empty MultiSolid child and returns it, so the caller can populate it in place;
     * use this in place of the setter when building from scratch.
     */
    public MultiSolidType addNewMultiSolid();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
    /**
     * Creates an empty MultiSolid document; the null options argument leaves the loader on its
     * default settings.
     */
    public static MultiSolidDocument newInstance() {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument newInstance(XmlOptions options) {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance( MultiSolidDocument.type, options );
    }

        /** @param xmlAsString the string value to parse */

    public static MultiSolidDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and loads it as this document type; this null-options form
      // matches the overload below with default settings.
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiSolidDocument.type, options );
    }

        /** @param file the file from which to load an xml document */

    public static MultiSolidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. IOException reports problems reading the file, and XmlException
      // reports content that cannot be parsed or loaded as this type.
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( file, MultiSolidDocument.type, options );
    }

    /**
     * Retrieves the content behind the URL before parsing, hence the IOException.
     */
    public static MultiSolidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( u, MultiSolidDocument.type, options );
    }

    /**
     * Byte-stream input leaves character decoding to the XML parser, unlike the Reader overloads,
     * which hand over decoded characters.
     */
    public static MultiSolidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( is, MultiSolidDocument.type, options );
    }

    public static MultiSolidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( r, MultiSolidDocument.type, options );
    }

    /**
     * Loads from an existing StAX reader, so no IOException is declared.
     */
    public static MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiSolidDocument.type, options );
    }

    /**
     * Loads from a DOM node that is already in memory.
     */
    public static MultiSolidDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( node, MultiSolidDocument.type, options );
    }

    /**
     * Accepts XmlBeans' own XMLInputStream, which may throw that library's XMLStreamException
     * while events are read.
     */
    public static MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSolidDocument.type, null );
    }

    public static MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiSolidDocument.type, options );
    }

    /**
     * Returns a wrapped stream whose content is validated against this type as it is read, rather
     * than returning a loaded document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSolidDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiSolidDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
    /**
     * Resolved once when the interface is initialized, by looking up this element's handle in the
     * type system from the interface's class loader. The Factory methods depend on it to tell the
     * loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MultiSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multisolid96c1doctype");
}
