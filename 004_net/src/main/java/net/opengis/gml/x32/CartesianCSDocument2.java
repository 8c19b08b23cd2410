/*
 * Binds an XML document whose root is a CartesianCS element of CartesianCSType. Because it extends
 * AbstractCoordinateSystemDocument, an instance can be passed wherever that parent document type
 * is expected. The type field resolves its SchemaType from the same type system as
 * CartesianCSDocument, but through a different handle, and it caches the loaded class in
 * CartesianCSDocument2Classes rather than in the other document's cache. Factory methods create or
 * parse instances by handing that SchemaType and optional XmlOptions to the context type loader,
 * then casting the result to this interface. The accessors then act on the root element of that
 * instance.
 */
package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML document type holding a CartesianCS element of CartesianCSType.
 */
public interface CartesianCSDocument2 extends AbstractCoordinateSystemDocument {

    /**
     * Runs once, when the interface is initialized. Class.forName is called only while the cached
     * field in CartesianCSDocument2Classes is still null. The loader of that class, not the thread
     * context loader, locates the type system. A ClassNotFoundException is rethrown as a
     * NoClassDefFoundError carrying it as cause, which stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CartesianCSDocument2Classes.cartesianCSDocument2Class == null
                    ? (CartesianCSDocument2Classes.cartesianCSDocument2Class = CartesianCSDocument2Classes.loadClass( "net.opengis.gml.x32.CartesianCSDocument2" ))
                    : CartesianCSDocument2Classes.cartesianCSDocument2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" )
            .resolveHandle( "cartesiancse28ddoctype" );

    /**
     * Returns the value of the CartesianCS element.
     * 
     * @return Current value of the element.
     */
    CartesianCSType getCartesianCS();

    /**
     * Sets the value of the CartesianCS element.
     * 
     * @param cartesianCS New value of the element.
     */
    void setCartesianCS(CartesianCSType cartesianCS);

    /**
     * Appends and returns a new empty value for the CartesianCS element.
     * 
     * @return The new value of the element.
     */
    CartesianCSType addNewCartesianCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document that has no CartesianCS element yet; call addNewCartesianCS or
         * setCartesianCS to give it content. Null options select the loader's defaults.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 newInstance() {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        /**
         * Forwards the caller's options unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is done entirely by the context type loader against this type. An
            // XmlException reports text that it cannot read as this document.
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        /**
         * In this and every later pair, the two-argument overload differs only by passing options
         * where the one-argument overload passes null.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.io.File file) throws XmlException, IOException {
            // File access errors surface as IOException, next to XmlException for content
            // problems.
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and read failures reach the caller as
         * IOException.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /**
         * Raw bytes are handed over, so the XML parser decides the character encoding.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, in contrast to the InputStream
         * overloads above.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /**
         * Reads events from the StAX reader. Only XmlException is declared, so every failure
         * arrives in that form.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /**
         * Wraps existing DOM content as this document type instead of parsing text.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose read failures add XMLStreamException to
         * the declared exceptions.
         */
        public static net.opengis.gml.x32.CartesianCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        public static net.opengis.gml.x32.CartesianCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.CartesianCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        /**
         * Returns a stream rather than a document. Events pulled from it are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CartesianCSDocument2.type, null );
        }

        /**
         * Same as the previous method, except that the caller's options are forwarded for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CartesianCSDocument2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
