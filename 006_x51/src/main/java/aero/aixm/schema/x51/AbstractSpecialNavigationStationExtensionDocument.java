/*
 * Declares the XmlBeans binding for an XML document whose single root is the
 * abstractSpecialNavigationStationExtension element, with the root's content typed as
 * AbstractExtensionType. The static type field resolves the schema type once, and every Factory
 * method hands it to the context type loader so that created or parsed objects come back bound to
 * this document type. Each source kind has two overloads: the one-argument form passes null
 * options, so it behaves exactly like the two-argument form called with null. Callers get an
 * instance from Factory and then read, replace or add the root element through the three
 * accessors.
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
 * A document containing one abstractSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public interface AbstractSpecialNavigationStationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Initialized once, when the interface is first used, by looking up the named type system
     * through the class loader that loaded this interface and then resolving this document's
     * handle in it. If this initializer throws, Java marks the interface as failed, and later uses
     * raise NoClassDefFoundError instead of retrying.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSpecialNavigationStationExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractspecialnavigationstationextension346ddoctype");
    
    /**
     * Gets the "abstractSpecialNavigationStationExtension" element
     */
    AbstractExtensionType getAbstractSpecialNavigationStationExtension();
    
    /**
     * Sets the "abstractSpecialNavigationStationExtension" element
     */
    void setAbstractSpecialNavigationStationExtension(AbstractExtensionType abstractSpecialNavigationStationExtension);
    
    /**
     * Appends and returns a new empty "abstractSpecialNavigationStationExtension" element
     */
    AbstractExtensionType addNewAbstractSpecialNavigationStationExtension();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; the root element
         * is not present until it is set or added through the accessors.
         */
        public static AbstractSpecialNavigationStationExtensionDocument newInstance() {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        /**
         * The options apply to this one call only; passing null gives the same result as the
         * no-argument overload.
         */
        public static AbstractSpecialNavigationStationExtensionDocument newInstance(XmlOptions options) {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractSpecialNavigationStationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text itself, not as a path or URL; malformed content
          // raises XmlException.
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the given options in place of null.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractSpecialNavigationStationExtensionDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept separate from XmlException for
          // content that does not parse.
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /** @param sourceURL a URL to load an XML document from */
        public static AbstractSpecialNavigationStationExtensionDocument parse(URL sourceURL) throws XmlException, IOException {
          // The URL's content is fetched and then parsed, so both network or I/O failures and
          // parse failures can surface here.
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationExtensionDocument parse(URL sourceURL, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an XML document */
        public static AbstractSpecialNavigationStationExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parser.
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static AbstractSpecialNavigationStationExtensionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; no IOException is declared, so any failure arrives as
          // XmlException.
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static AbstractSpecialNavigationStationExtensionDocument parse(Node node) throws XmlException {
          // Loads the content of an existing DOM node rather than reading serialized text.
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, not the javax StAX one, which is why
         * its XMLStreamException comes from the org.apache.xmlbeans package.
         */
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSpecialNavigationStationExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSpecialNavigationStationExtensionDocument.type, options );
        }
        
        /**
         * Every member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
