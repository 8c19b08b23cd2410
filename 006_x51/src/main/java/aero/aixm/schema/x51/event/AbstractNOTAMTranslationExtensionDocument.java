/*
 * Binds one XML root element to a typed document object through the XMLBeans runtime. The static
 * type field is resolved once, when the interface is initialized, by loading a compiled schema
 * type system through this interface's class loader and looking up a handle in it. Each public
 * static Factory method passes that same type to XmlBeans.getContextTypeLoader(), which creates or
 * parses a document, and the result is cast to this interface. The three accessors then read, set
 * or create the root element content, typed as the general AbstractExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML document holding an abstract NOTAM translation extension.
 */
public interface AbstractNOTAMTranslationExtensionDocument extends AbstractExtensionDocument {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractNOTAMTranslationExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("abstractnotamtranslationextension9deddoctype");
    
    /**
     * Returns the content of the single root element, typed as the general AbstractExtensionType.
     */
    AbstractExtensionType getAbstractNOTAMTranslationExtension();
    
    /**
     * Sets the root element content; a document has only one root, so there is no indexed or list
     * form of this setter.
     */
    void setAbstractNOTAMTranslationExtension(AbstractExtensionType abstractNOTAMTranslationExtension);
    
    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * in, instead of building a value first and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractNOTAMTranslationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type without reading any XML.
         */
        public static AbstractNOTAMTranslationExtensionDocument newInstance() {
          // Null options make the context type loader use its defaults; the cast matches because
          // the instance is created for this interface's own type.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the new instance is built with the caller's options.
         */
        public static AbstractNOTAMTranslationExtensionDocument newInstance( final XmlOptions options ) {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractNOTAMTranslationExtensionDocument parse( final String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete XML document; malformed XML is reported as
          // XmlException.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // Every overload pair in this Factory differs only in the options argument, and the
          // one-argument form passes null, which behaves like this call with default options.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractNOTAMTranslationExtensionDocument parse( final File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for bad XML,
          // so the file, URL, stream and reader overloads declare both.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so a network or read failure surfaces as
          // IOException.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // An InputStream supplies raw bytes, so the XML parser decides the character encoding
          // from the document itself.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies already decoded characters, so the caller is responsible for the
          // character encoding, unlike the InputStream overloads.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX XMLStreamReader supplied by the caller; unlike the file and
          // stream overloads it declares no IOException.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of reading raw text, so only
          // XmlException can be raised.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, so failures may also come as
          // XMLStreamException from that stream API.
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AbstractNOTAMTranslationExtensionDocument parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a document: it wraps the given stream so that events read through the
          // returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // The validating stream uses the caller's options here instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; code outside
         * it cannot create an instance.
         */
        private Factory() {} // No instance of this class allowed
    }
}
