/*
 * Gives typed access to an XML document whose root is the AbstractAeronauticalGroundLightExtension
 * global element, with content of type AbstractExtensionType. The static type field locates the
 * compiled schema type system using the class loader of this interface, held in
 * AeronauticalGroundLightClassCache, and resolves this document's handle in it. Every Factory
 * method sends that SchemaType to the context type loader to create, parse or validate, so those
 * methods depend on type having been initialized. The get, set and addNew accessors work on the
 * root element of instances made that way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface AbstractAeronauticalGroundLightExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated once, during initialization of the interface. When the cache's documentClass is
     * null, this interface's Class is found by name and stored, so the lookup happens at most once
     * per successful run. If the class cannot be found, a NoClassDefFoundError carrying the
     * ClassNotFoundException as cause is thrown. That Class's loader selects the named type
     * system, and resolveHandle returns the document type registered under the handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AeronauticalGroundLightClassCache.documentClass == null
            ? (AeronauticalGroundLightClassCache.documentClass = AeronauticalGroundLightClassCache.classForName( "aero.aixm.schema.x51.AbstractAeronauticalGroundLightExtensionDocument" ))
            : AeronauticalGroundLightClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractaeronauticalgroundlightextensionc893doctype" );

    /**
     * This is an XML Schema global element.
     */
    AbstractExtensionType getAbstractAeronauticalGroundLightExtension();

    /**
     * This is an XML Schema global element.
     */
    void setAbstractAeronauticalGroundLightExtension( AbstractExtensionType abstractAeronauticalGroundLightExtension );

    /**
     * This is an XML Schema global element.
     */
    AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with null options; the root element exists only
         * once the setter or addNew accessor has been used.
         */
        public static AbstractAeronauticalGroundLightExtensionDocument newInstance() {
          // XmlBeans hands back an XmlObject created for type, and the cast to this interface
          // relies on its having been built from that same SchemaType.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        /**
         * With null options this is equivalent to newInstance(), which passes null itself.
         */
        public static AbstractAeronauticalGroundLightExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document typed by type; if the text is not
          // well-formed XML, the failure is an XmlException.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        /**
         * Every source has two forms: the shorter forwards null options, and this one passes the
         * caller's options through as given.
         */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can fail on I/O, which is why these
          // forms declare IOException in addition to XmlException.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, not by this factory.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which is left to decode them.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader go to the parser, so no byte decoding is involved at this
          // level.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AbstractAeronauticalGroundLightExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader, so only XmlException can be thrown.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AbstractAeronauticalGroundLightExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new typed document, doing no I/O.
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AbstractAeronauticalGroundLightExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read failures appear as
         * XMLStreamException rather than IOException.
         */
        public static AbstractAeronauticalGroundLightExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AbstractAeronauticalGroundLightExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        /**
         * Produces no document: it returns a wrapper around xis that checks each event against
         * type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAeronauticalGroundLightExtensionDocument.type, null );
        }

        /**
         * The same validating wrapper, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAeronauticalGroundLightExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
