/*
 * Describes the GML 3.2 complex type AbstractTimeGeometricPrimitiveType as a typed XML view that
 * inherits the members of AbstractTimePrimitiveType and adds one optional frame attribute. That
 * attribute comes in two forms: getFrame and setFrame use a plain String, while xgetFrame and
 * xsetFrame use the XmlAnyURI schema value. isSetFrame reports whether the attribute is present,
 * and unsetFrame removes it. The nested Factory is how callers obtain instances. Each of its
 * methods hands the shared type constant to the context type loader, which either creates an empty
 * instance, parses XML from a source, or wraps a stream for validation.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AbstractTimeGeometricPrimitiveType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractTimeGeometricPrimitiveType extends AbstractTimePrimitiveType {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The handle string selects this type inside that system
     * and has to stay exactly as written. Every Factory method reads this constant, and Java
     * initialises the interface on that first access, so the value is ready before any factory
     * call uses it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTimeGeometricPrimitiveType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstracttimegeometricprimitivetype0c34type");

    /**
     * Gets the "frame" attribute
     */
    java.lang.String getFrame();

    /**
     * Gets (as xml) the "frame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFrame();

    /**
     * True if has "frame" attribute
     */
    boolean isSetFrame();

    /**
     * Sets the "frame" attribute
     */
    void setFrame(java.lang.String frame);

    /**
     * Sets (as xml) the "frame" attribute
     */
    void xsetFrame(org.apache.xmlbeans.XmlAnyURI frame);

    /**
     * Unsets the "frame" attribute
     */
    void unsetFrame();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader creates an empty instance of this type with its
         * default settings; the cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType newInstance() {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is set up.
         */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text. Text that cannot be parsed as this type ends
          // in XmlException, so the caller never receives a partly built object.
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here affect parsing, for example how the loader treats the input, while the
         * target type stays fixed to this one.
         */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Two failure kinds stay separate: an unreadable file raises IOException, and content
          // that does not parse as this type raises XmlException.
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The content is fetched from the URL, so fetch failures surface as IOException before
          // any XML checks can fail.
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the encoding is whatever the
          // Reader applied, not the one declared in the XML.
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds; unlike the File, URL and stream
          // forms, this signature declares only XmlException.
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node rather than from serialized text, which is
          // useful when the XML already exists as a DOM tree.
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so a failure in the stream itself surfaces as
         * XMLStreamException, separate from parse errors.
         */
        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * No object is built here. The result is a stream that checks the events passing through
         * it against this type, which is why it is returned uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
