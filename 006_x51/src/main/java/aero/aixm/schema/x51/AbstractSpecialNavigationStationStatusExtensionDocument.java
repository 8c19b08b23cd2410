/*
 * Declares the XmlBeans binding for an XML document whose one root is the
 * abstractSpecialNavigationStationStatusExtension element, with that root holding an
 * AbstractExtensionType. The type constant is resolved a single time, and each Factory method
 * passes it to the context type loader so that new or parsed objects are bound to this document
 * type. Sources come in pairs of overloads: the one-argument version supplies null options and so
 * matches the two-argument version given null. A caller obtains an instance from Factory, then
 * works with the root element through the get, set and addNew accessors.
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
 * A document containing one abstractSpecialNavigationStationStatusExtension(@http://www.aixm.aero/schema/5.1)
 * element.
 *
 * This is a complex type.
 */
public interface AbstractSpecialNavigationStationStatusExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Set once, on first use of the interface, by finding the named type system through this
     * interface's own class loader and resolving this document's handle within it. An exception
     * here fails the interface's initialization, after which Java reports NoClassDefFoundError on
     * later uses rather than running the lookup again.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSpecialNavigationStationStatusExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractspecialnavigationstationstatusextensionc61bdoctype");
    
    /**
     * Gets the "abstractSpecialNavigationStationStatusExtension" element
     */
    AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension();
    
    /**
     * Sets the "abstractSpecialNavigationStationStatusExtension" element
     */
    void setAbstractSpecialNavigationStationStatusExtension(AbstractExtensionType abstractSpecialNavigationStationStatusExtension);
    
    /**
     * Appends and returns a new empty "abstractSpecialNavigationStationStatusExtension" element
     */
    AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the context type loader; it has no
         * root element until one is set or added via the accessors.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument newInstance() {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        /**
         * These options affect only this call; null yields the same result as the no-argument
         * overload.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument newInstance(XmlOptions options) {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text to parse, not a location; malformed content raises
          // XmlException.
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        /**
         * Parses exactly as the one-argument form does, but with the caller's options in place of
         * null.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(File file) throws XmlException, IOException {
          // Reading the file may throw IOException, which is distinct from the XmlException thrown
          // for content that does not parse.
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /** @param sourceURL a URL to load an XML document from */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(URL sourceURL) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so I/O failures and parse failures
          // can both come from this call.
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(URL sourceURL, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sourceURL, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an XML document */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(InputStream is) throws XmlException, IOException {
          // The stream yields raw bytes, and decoding them into characters is left to the XML
          // parser.
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an XML document */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, so
          // failures are reported through it.
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, separate from javax StAX, so its
         * XMLStreamException is the org.apache.xmlbeans one.
         */
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static AbstractSpecialNavigationStationStatusExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractSpecialNavigationStationStatusExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; it wraps the stream so that events read through the wrapper
          // are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSpecialNavigationStationStatusExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSpecialNavigationStationStatusExtensionDocument.type, options );
        }
        
        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
