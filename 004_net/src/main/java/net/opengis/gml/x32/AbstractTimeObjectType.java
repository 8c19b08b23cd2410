/*
 * Describes the GML 3.2 complex type AbstractTimeObjectType. It declares no accessors of its own,
 * so an instance exposes only what it inherits from AbstractGMLType. Its role is to serve as the
 * content type of the abstractTimeObject element returned by AbstractTimeObjectDocument, and to
 * act as the common supertype of the time types in this package. The nested Factory lets callers
 * create or parse values typed as this content type directly, without wrapping them in a document.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AbstractTimeObjectType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractTimeObjectType extends AbstractGMLType {
    /**
     * Looked up through this interface's class loader when the interface is first initialised. It
     * is the constant every Factory method below passes to the context type loader, so changing it
     * would change the type all those methods produce.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTimeObjectType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstracttimeobjecttype47fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default settings, because the options argument
         * is null.
         */
        public static net.opengis.gml.x32.AbstractTimeObjectType newInstance() {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options govern how the empty value is created; everything else matches the
         * no-argument form.
         */
        public static net.opengis.gml.x32.AbstractTimeObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a value of this content type; text the loader cannot accept
          // raises XmlException.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given, while the result type stays this one.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers file access problems, and XmlException covers content that fails to
          // load as this type.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the single-argument file form, with options forwarded to the loader.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Remote or local resources are read through the URL first, so an unreachable address
          // ends in IOException.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input whose character encoding the parser works out from the XML itself.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input whose decoding the Reader has already done.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader the caller owns; only XmlException is declared.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node instead of serialized text.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this path can throw XMLStreamException raised by the
          // XMLInputStream.
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractTimeObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, and creates
          // no value of the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, with caller options controlling how the validating stream is set
          // up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory non-instantiable, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
