package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InformationService
 * Java type: aero.aixm.schema.x51.InformationServiceDocument
 */
public interface InformationServiceDocument extends AbstractServiceDocument
{
    /** The schema type of this document, resolved once from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InformationServiceDocumentClassHelper.classInformationServiceDocument == null
            ? (InformationServiceDocumentClassHelper.classInformationServiceDocument = InformationServiceDocumentClassHelper.loadClass("aero.aixm.schema.x51.InformationServiceDocument"))
            : InformationServiceDocumentClassHelper.classInformationServiceDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("informationservice95f2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type through the context type loader, with
         * no options; the document holds no InformationService element until one is set or added.
         */
        public static aero.aixm.schema.x51.InformationServiceDocument newInstance() {
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the type loader, so a null
         * options value behaves like the no-argument call.
         */
        public static aero.aixm.schema.x51.InformationServiceDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this document type; content that does not
          // match the type's root element raises XmlException instead of returning a partial
          // document.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with caller options passed to the loader
          // unchanged.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, parse failures
          // as XmlException.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL; both network or I/O and parse failures are
          // passed to the caller.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and is responsible
          // for closing it.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the stream stays owned by the caller.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so character decoding is already fixed by whoever
          // built the reader.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared
          // because stream errors are wrapped.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the resulting object is independent of
          // later DOM edits only as far as the loader copies it.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /**
         * Overload for the older XMLBeans XMLInputStream API, kept alongside the StAX overloads;
         * stream errors surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.InformationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.InformationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this document's schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.InformationServiceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.InformationServiceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InformationService" element
     */
    aero.aixm.schema.x51.InformationServiceType getInformationService();
    
    /**
     * Sets the "InformationService" element
     */
    void setInformationService(aero.aixm.schema.x51.InformationServiceType informationService);
    
    /**
     * Appends and returns a new empty "InformationService" element
     */
    aero.aixm.schema.x51.InformationServiceType addNewInformationService();
    
}
