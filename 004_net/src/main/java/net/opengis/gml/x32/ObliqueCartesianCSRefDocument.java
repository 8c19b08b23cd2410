/*
 * Binds an XML document whose single root element holds an ObliqueCartesianCSPropertyType value.
 * It gives typed get, set and add-new access to that element, plus a nested Factory that creates
 * or parses such documents. Every Factory method passes its input and optional XmlOptions to the
 * XmlBeans context type loader together with the static SchemaType in type. It then casts the
 * XmlObject it gets back to this interface. The type handle is resolved once, when the interface
 * is initialized, so all the creation and parsing paths share the same schema type. Unlike
 * ObservationDocument, this interface extends XmlObject directly rather than a feature document
 * type.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObliqueCartesianCSRefDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its generated name through the class loader that
     * loaded this interface, then resolves the document type by handle. Because this is an
     * interface constant, the lookup runs when the interface is first initialized, and any
     * exception thrown here surfaces as ExceptionInInitializerError rather than at a Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObliqueCartesianCSRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("obliquecartesiancsreff319doctype");

    /**
     * Returns the typed view of the root element's content; XmlBeans objects are live views of the
     * underlying store, so edits made through the returned object show up in this document.
     */
    ObliqueCartesianCSPropertyType getObliqueCartesianCSRef();
    /**
     * Sets the root element's content from the given property value; use
     * addNewObliqueCartesianCSRef instead when an empty element should be built in place and
     * filled afterwards.
     */
    void setObliqueCartesianCSRef(ObliqueCartesianCSPropertyType obliqueCartesianCSRef);
    /**
     * Creates an empty ObliqueCartesianCSPropertyType element at the root and returns it, so a
     * document from Factory.newInstance is usually filled by calling this and then populating the
     * returned object.
     */
    ObliqueCartesianCSPropertyType addNewObliqueCartesianCSRef();

    /**
     * Holds only static entry points; each overload without an XmlOptions argument behaves like
     * its partner with options passed as null, which makes XmlBeans use its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element until one is added or
         * set.
         */
        public static ObliqueCartesianCSRefDocument newInstance() {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument newInstance(XmlOptions options) {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObliqueCartesianCSRefDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; the result is cast to
          // this interface, so a loader result of any other type would fail here with
          // ClassCastException.
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObliqueCartesianCSRefDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; malformed XML raises XmlException, while read failures
          // propagate as IOException.
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSRefDocument.type, null );
        }

        public static ObliqueCartesianCSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSRefDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL names, so network or access errors come back as
         * IOException.
         */
        public static ObliqueCartesianCSRefDocument parse(URL u) throws XmlException, IOException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSRefDocument.type, options );
        }
        
        /**
         * The stream holds raw bytes, so the XML parser works out the character encoding from the
         * byte order mark or the XML declaration.
         */
        public static ObliqueCartesianCSRefDocument parse(InputStream is) throws XmlException, IOException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSRefDocument.type, options );
        }
        
        /**
         * Use this form when the text is already decoded to characters; the Reader supplies
         * characters, so an encoding named in the XML declaration does not change how they are
         * read.
         */
        public static ObliqueCartesianCSRefDocument parse(Reader r) throws XmlException, IOException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSRefDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static ObliqueCartesianCSRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSRefDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static ObliqueCartesianCSRefDocument parse(Node node) throws XmlException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSRefDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific stream type, which can also raise XMLStreamException while
         * events are read.
         */
        public static ObliqueCartesianCSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static ObliqueCartesianCSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObliqueCartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSRefDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that checks the events passing through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
