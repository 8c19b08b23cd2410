/*
 * Gives typed XmlBeans access to one XML document whose root is the AbstractDepartureLegExtension
 * element, with content typed as AbstractExtensionType. A single schema type constant ties the
 * interface to its compiled definition. It is found through the class loader of the class held by
 * the companion holder class. All Factory methods pass that constant to the context type loader,
 * either to create an empty document or to parse one from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStream. Callers then use the accessors to read, replace or
 * append the root element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AbstractDepartureLegExtension
 * Java type: aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractDepartureLegExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed during interface initialization. Going through the holder's class loader ties the
     * lookup to wherever this interface was loaded from. If the named compiled type system cannot
     * be found, initialization fails, and so does every Factory method that reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDepartureLegExtensionDocumentClassHolder.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractdeparturelegextension459adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. The root element stays
         * absent until the set or addNew accessor adds it.
         */
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument newInstance() {
          // The loader creates an instance of the given schema type, so casting to this interface
          // matches.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader. A null argument is the same call the
         * no-argument overload makes.
         */
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document expected to be of this type. Syntax errors
          // are reported through XmlException.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        /**
         * The same parse, with caller-supplied options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file is left to the loader. I/O trouble is reported as IOException,
          // separately from XML errors.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        /**
         * The file parse with caller options forwarded.
         */
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the resource named by the URL, so both network and XML failures
          // are possible here.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, unlike the Reader overload,
          // which supplies decoded characters.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // For a StAX reader source, only XmlException is declared; no IOException.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the document source instead of serialized text.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event type. This overload can also raise
          // XMLStreamException.
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It wraps xis in a stream that validates its events against this
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument.type, options );
        }
        
        /**
         * The private constructor prevents creating instances of this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractDepartureLegExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractDepartureLegExtension();
    
    /**
     * Sets the "AbstractDepartureLegExtension" element
     */
    void setAbstractDepartureLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDepartureLegExtension);
    
    /**
     * Appends and returns a new empty "AbstractDepartureLegExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDepartureLegExtension();
}
