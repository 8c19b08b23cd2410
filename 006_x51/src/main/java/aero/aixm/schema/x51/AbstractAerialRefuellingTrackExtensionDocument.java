/*
 * Gives typed access to an XML document whose root is the AbstractAerialRefuellingTrackExtension
 * global element, with content of type AbstractExtensionType. The static type field finds the
 * compiled schema type system through the class loader of this interface, which it takes from
 * AerialRefuellingTrackClassCache, and then resolves this document's handle in it. Every Factory
 * method passes that SchemaType to the context type loader to create, parse or validate, so type
 * must be initialized before any of them can work. The get, set and addNew accessors then operate
 * on the root element of an instance obtained this way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface AbstractAerialRefuellingTrackExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Runs once, when the interface is initialized. If the cache's documentClass is still null,
     * this interface's own Class is looked up by name and stored there, and later reads reuse it.
     * A failed lookup surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause. The loader of that Class is asked for the named type system, and resolveHandle picks
     * this document type out of it by the handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AerialRefuellingTrackClassCache.documentClass == null
            ? (AerialRefuellingTrackClassCache.documentClass = AerialRefuellingTrackClassCache.classForName( "aero.aixm.schema.x51.AbstractAerialRefuellingTrackExtensionDocument" ))
            : AerialRefuellingTrackClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractaerialrefuellingtrackextension8c24doctype" );

    /**
     * This is an XML Schema global element.
     */
    AbstractExtensionType getAbstractAerialRefuellingTrackExtension();

    /**
     * This is an XML Schema global element.
     */
    void setAbstractAerialRefuellingTrackExtension( AbstractExtensionType abstractAerialRefuellingTrackExtension );

    /**
     * This is an XML Schema global element.
     */
    AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options; the root element is present only
         * after the setter or addNew accessor is called.
         */
        public static AbstractAerialRefuellingTrackExtensionDocument newInstance() {
          // The context type loader returns a generic XmlObject built for type; the cast narrows
          // it to this interface, which holds because the object was created for exactly that
          // SchemaType.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which forwards
         * null itself.
         */
        public static AbstractAerialRefuellingTrackExtensionDocument newInstance( XmlOptions options ) {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document typed by type; malformed XML is reported as
          // XmlException.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        /**
         * Each parse source comes as a pair: the one-argument form forwards null options, and this
         * form forwards the caller's options unchanged.
         */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // forms declare IOException alongside XmlException.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are handed to the parser, which decodes them itself.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the parser reads text rather than bytes.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        public static AbstractAerialRefuellingTrackExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader, so only XmlException
          // is declared.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        public static AbstractAerialRefuellingTrackExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no I/O of its own.
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        public static AbstractAerialRefuellingTrackExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * instead of IOException.
         */
        public static AbstractAerialRefuellingTrackExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        public static AbstractAerialRefuellingTrackExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractAerialRefuellingTrackExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        /**
         * Returns no document; instead it wraps xis in a stream that checks its events against
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAerialRefuellingTrackExtensionDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAerialRefuellingTrackExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
