/*
 * Describes a GML 3.2 document whose root is a single abstractTimeObject element. It extends
 * AbstractGMLDocument and gives typed access to that root as an AbstractTimeObjectType.
 * getAbstractTimeObject reads the root, setAbstractTimeObject replaces it with a given value, and
 * addNewAbstractTimeObject creates an empty root and returns it so the caller can fill it in.
 * Instances come from the nested Factory, which pairs the document type constant with the context
 * type loader. Parsing here loads a whole document, whereas the factory of AbstractTimeObjectType
 * yields only a fragment typed as the element's content.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one abstractTimeObject(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface AbstractTimeObjectDocument extends AbstractGMLDocument {
    /**
     * Resolved on first access of the interface, through this interface's class loader, from the
     * same type system the other types in this package use. The handle names the document type
     * rather than the element's content type, so all factory calls below build or read whole
     * documents.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTimeObjectDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstracttimeobjectd705doctype");

    /**
     * Gets the "abstractTimeObject" element
     */
    AbstractTimeObjectType getAbstractTimeObject();

    /**
     * Sets the "abstractTimeObject" element
     */
    void setAbstractTimeObject(AbstractTimeObjectType abstractTimeObject);

    /**
     * Appends and returns a new empty "abstractTimeObject" element
     */
    AbstractTimeObjectType addNewAbstractTimeObject();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; addNewAbstractTimeObject or
         * setAbstractTimeObject must fill it before the document holds any content.
         */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument newInstance() {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options passed here apply to creating the empty document; the document type is still
         * fixed.
         */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is loaded as this document type, and its root element is then available
          // through getAbstractTimeObject. Text the parser rejects raises XmlException instead of
          // returning a value.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Use this form when the default parse behaviour is not enough, since the options reach
         * the loader unchanged.
         */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading a file can fail on two levels: access problems raise IOException, and XML that
          // cannot be loaded as this document raises XmlException.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Behaves like the single-argument file form, with the caller's options passed on to the
          // loader.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the whole resource behind the URL before parsing. Network or access failures
          // therefore arrive as IOException rather than XmlException.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser detects the encoding from the bytes, which suits sources whose XML
          // declaration states its own encoding.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Decoding has already happened inside the Reader, so the encoding attribute of any XML
          // declaration does not change how the characters are read.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing StAX reader, and its signature lists only
          // XmlException.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; a document node or an element node can both be passed as the
          // starting point.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input can fail with XMLStreamException in addition to XmlException, so
          // callers must handle both.
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractTimeObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, so the only way to use Factory is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
