/*
 * Binds an XML document whose root carries a CartesianCS value of CartesianCSPropertyType. The
 * static type field resolves this document's SchemaType by loading the interface through
 * CartesianCSDocumentClasses and asking the type system reachable from that class's loader for a
 * fixed handle. Every Factory method passes that SchemaType, plus optional XmlOptions, to the
 * thread's context type loader. The loader builds or parses the instance that the accessors then
 * read and write. Because the field belongs to the interface, the lookup runs when the interface
 * is initialized, so a class that cannot be loaded fails there and not inside parsing.
 */
package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML document type holding a CartesianCS property.
 */
public interface CartesianCSDocument extends XmlObject {

    /**
     * Evaluated once, during interface initialization. The ternary reuses the Class cached in
     * CartesianCSDocumentClasses, or loads it with Class.forName and stores it. Only that class's
     * own loader is used to find the type system, not the context loader. If loading fails,
     * loadClass rethrows as NoClassDefFoundError with the ClassNotFoundException as its cause.
     * CartesianCSDocument2 names the same type system, so both documents resolve their handles
     * from one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CartesianCSDocumentClasses.cartesianCSDocumentClass == null
                    ? (CartesianCSDocumentClasses.cartesianCSDocumentClass = CartesianCSDocumentClasses.loadClass( "net.opengis.gml.x32.CartesianCSDocument" ))
                    : CartesianCSDocumentClasses.cartesianCSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" )
            .resolveHandle( "cartesiancs866ddoctype" );

    /**
     * Returns the value of the CartesianCS property.
     * 
     * @return Current value of the property.
     */
    CartesianCSPropertyType getCartesianCS();

    /**
     * Sets the value of the CartesianCS property.
     * 
     * @param cartesianCS New value of the property.
     */
    void setCartesianCS(CartesianCSPropertyType cartesianCS);

    /**
     * Appends and returns a new empty value for the CartesianCS property.
     * 
     * @return The new value of the property.
     */
    CartesianCSPropertyType addNewCartesianCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Null options make the loader use its defaults,
         * and because the loader is asked for exactly this type, the returned object implements
         * this interface.
         */
        public static net.opengis.gml.x32.CartesianCSDocument newInstance() {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader.
         */
        public static net.opengis.gml.x32.CartesianCSDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CartesianCSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader will not accept as this type, reaches the caller as XmlException, the only
            // checked exception declared.
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        /**
         * The overloads below come in pairs: the one-argument form passes null options, and the
         * two-argument form passes the caller's options. Otherwise both delegate in the same way.
         */
        public static net.opengis.gml.x32.CartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading from disk can also fail with IOException, which is passed to the caller
            // alongside XmlException.
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or stream failures surface as
         * IOException.
         */
        public static net.opengis.gml.x32.CartesianCSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /**
         * Raw bytes leave character decoding to the XML parser, unlike the Reader overloads, which
         * receive characters that are already decoded.
         */
        public static net.opengis.gml.x32.CartesianCSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /**
         * StAX and DOM input declare no IOException, so failures from these overloads reach the
         * caller only as XmlException.
         */
        public static net.opengis.gml.x32.CartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static net.opengis.gml.x32.CartesianCSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static net.opengis.gml.x32.CartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        /**
         * Builds no document. It wraps xis so that events read from the returned stream are
         * checked against this type, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CartesianCSDocument.type, null );
        }

        /**
         * Same as the previous method, except that the caller's options are forwarded for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CartesianCSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
