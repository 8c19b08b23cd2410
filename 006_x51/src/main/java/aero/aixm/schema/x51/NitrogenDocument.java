/*
 * Wraps an XML document whose root element is Nitrogen, so a whole input holding that element can
 * be loaded or built as one object. The element's content is read with getNitrogen, replaced with
 * setNitrogen, or created empty with addNewNitrogen, which returns the new NitrogenType for the
 * caller to fill in. The static type field is resolved once from the schema type system found
 * through this interface's class loader. Each Factory method hands that field to the context type
 * loader and casts the result to NitrogenDocument. The parse methods come in pairs for each kind
 * of input, one passing null for default options and one passing the caller's options.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Nitrogen element.
 */
public interface NitrogenDocument extends XmlObject
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the handle of this document type; as a static final interface field it is computed once and
     * used by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NitrogenDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("nitrogen36c3doctype");
    
    /**
     * Gets the "Nitrogen" element
     */
    NitrogenType getNitrogen();
    
    /**
     * Sets the "Nitrogen" element
     */
    void setNitrogen(NitrogenType nitrogen);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Nitrogen" element
     */
    NitrogenType addNewNitrogen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options; the Nitrogen element is then
         * supplied through addNewNitrogen or setNitrogen.
         */
        public static aero.aixm.schema.x51.NitrogenDocument newInstance() {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the call made by
         * the no-argument form.
         */
        public static aero.aixm.schema.x51.NitrogenDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Nitrogen document; failures are reported through the
          // declared XmlException.
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        /**
         * Like every two-argument overload here, it passes its options to the same loader call
         * that its one-argument partner makes with null.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so failures opening or reading it come back as IOException and content
          // that cannot be parsed as XmlException.
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        /**
         * File variant taking caller options, with the same exceptions as the one-argument form.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; failures reaching or reading it surface as IOException.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /**
         * Reads the XML from a byte stream supplied by the caller.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, unlike the InputStream overload, which takes raw
         * bytes.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NitrogenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /**
         * Builds the document from events of a caller-supplied StAX reader; only XmlException is
         * declared, with no IOException.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NitrogenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NitrogenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.NitrogenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.NitrogenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.NitrogenDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NitrogenDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options forwarded; null here matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NitrogenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
