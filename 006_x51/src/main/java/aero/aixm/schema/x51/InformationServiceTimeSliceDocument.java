package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: InformationServiceTimeSlice
 * Java type: aero.aixm.schema.x51.InformationServiceTimeSliceDocument
 */
public interface InformationServiceTimeSliceDocument extends AbstractTimeSliceDocument
{
    /** The schema type of this document, resolved once from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InformationServiceTimeSliceDocumentClassHelper.classInformationServiceTimeSliceDocument == null
            ? (InformationServiceTimeSliceDocumentClassHelper.classInformationServiceTimeSliceDocument = InformationServiceTimeSliceDocumentClassHelper.loadClass("aero.aixm.schema.x51.InformationServiceTimeSliceDocument"))
            : InformationServiceTimeSliceDocumentClassHelper.classInformationServiceTimeSliceDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("informationservicetimeslicede53doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty time slice document with no InformationServiceTimeSlice element, using
         * the context type loader and no options.
         */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument newInstance() {
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this document type; a mismatched root
          // element raises XmlException.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O errors and parse errors are reported separately.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; both I/O and parse failures reach the caller.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and closes it.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the stream stays owned by the caller.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; decoding has already been decided by the reader's
          // creator.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /**
         * Overload for the older XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.InformationServiceTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.InformationServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this time slice document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.InformationServiceTimeSliceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InformationServiceTimeSlice" element
     */
    aero.aixm.schema.x51.InformationServiceTimeSliceType getInformationServiceTimeSlice();
    
    /**
     * Sets the "InformationServiceTimeSlice" element
     */
    void setInformationServiceTimeSlice(aero.aixm.schema.x51.InformationServiceTimeSliceType informationServiceTimeSlice);
    
    /**
     * Appends and returns a new empty "InformationServiceTimeSlice" element
     */
    aero.aixm.schema.x51.InformationServiceTimeSliceType addNewInformationServiceTimeSlice();
    
}
