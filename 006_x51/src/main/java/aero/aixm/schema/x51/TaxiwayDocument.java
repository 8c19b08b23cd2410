/*
 * Declares the XMLBeans document type for an XML document whose root is a single Taxiway element,
 * with get, set and addNew accessors for that element and a static Factory for building instances.
 * Each Factory method hands its input to XmlBeans.getContextTypeLoader() together with the shared
 * static type field, so the loader creates or parses an object of this document type. Its result
 * is then cast to this interface. Overloads without an XmlOptions argument pass null, which leaves
 * the loader's defaults in effect.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Taxiway element.
 *
 * This is a complex type.
 */
public interface TaxiwayDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this value on, and
     * the loader builds objects of the type it names, which is what the casts in the Factory
     * depend on.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxiwayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiway0308doctype");
    
    /**
     * Gets the "Taxiway" element
     */
    TaxiwayType getTaxiway();
    
    /**
     * Sets the "Taxiway" element
     */
    void setTaxiway(aero.aixm.schema.x51.TaxiwayType taxiway);
    
    /**
     * Appends and returns a new empty "Taxiway" element
     */
    TaxiwayType addNewTaxiway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that holds no Taxiway element yet; call addNewTaxiway on the
         * result to add one before filling in its content.
         */
        public static aero.aixm.schema.x51.TaxiwayDocument newInstance() {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, except that the given options steer how the loader
         * creates the instance.
         */
        public static aero.aixm.schema.x51.TaxiwayDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiwayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text itself, not treated as a file name or URL; text the
          // parser cannot read raises XmlException.
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; failures reading the file surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException, separate from XmlException for unparsable content.
         */
        public static aero.aixm.schema.x51.TaxiwayDocument parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, in contrast to the Reader overload below, which
         * receives characters that are already decoded.
         */
        public static aero.aixm.schema.x51.TaxiwayDocument parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared here, so this overload declares no IOException.
         */
        public static aero.aixm.schema.x51.TaxiwayDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so the input is
         * already parsed XML.
         */
        public static aero.aixm.schema.x51.TaxiwayDocument parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than javax.xml.stream, which is why
         * XMLStreamException here comes from the org.apache.xmlbeans.xml.stream package.
         */
        public static aero.aixm.schema.x51.TaxiwayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.TaxiwayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document: its events are checked against this
         * document type as the caller reads them, so no object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument version, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for these static methods
         * and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
