/*
 * Gives typed access to an XML document whose root element carries an aerial refuelling extension,
 * as an XMLBeans binding that extends AbstractAerialRefuellingExtensionDocument. The static type
 * field is resolved at interface initialization from a compiled schema type system, found through
 * this interface's class loader and a handle lookup. Each public static Factory method hands that
 * type to the context type loader to create, parse or validate, casting the result back to this
 * interface. The accessors work on the root content as AerialRefuellingExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument;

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
 * An XML document holding an aerial refuelling extension.
 */
public interface AerialRefuellingExtensionDocument extends AbstractAerialRefuellingExtensionDocument {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AerialRefuellingExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("aerialrefuellingextensionbabcdoctype");
    
    /**
     * Returns the root element content typed as AerialRefuellingExtensionType, the concrete
     * extension type of this document.
     */
    AerialRefuellingExtensionType getAerialRefuellingExtension();
    
    /**
     * Sets the root element content; the document has one root element, so this setter has no
     * index argument.
     */
    void setAerialRefuellingExtension(AerialRefuellingExtensionType aerialRefuellingExtension);
    
    /**
     * Adds an empty root element and returns it for the caller to populate in place.
     */
    AerialRefuellingExtensionType addNewAerialRefuellingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty aerial refuelling extension document with default options.
         */
        public static AerialRefuellingExtensionDocument newInstance() {
          // Null options mean loader defaults; the cast holds because the instance is created for
          // this interface's type.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AerialRefuellingExtensionDocument newInstance( final XmlOptions options ) {
          // Creates the empty document using the caller's options rather than defaults.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AerialRefuellingExtensionDocument parse( final String xmlAsString )
            throws XmlException
        {
          // The string must contain a whole XML document; malformed text raises XmlException.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          // The options-taking overloads in this Factory behave like their one-argument twins,
          // which simply pass null here.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AerialRefuellingExtensionDocument parse( final File file )
            throws XmlException, IOException
        {
          // File access can fail with IOException as well as XmlException for bad XML, so both are
          // declared.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AerialRefuellingExtensionDocument parse( final URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself; a connection or read failure is reported as
          // IOException.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AerialRefuellingExtensionDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which decides the character encoding from the XML.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AerialRefuellingExtensionDocument parse( final Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the caller chooses the encoding.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AerialRefuellingExtensionDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          // Consumes a caller-supplied StAX reader; no IOException is declared for this source.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AerialRefuellingExtensionDocument parse( final Node node )
            throws XmlException
        {
          // Builds the document from a DOM node instead of raw text.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AerialRefuellingExtensionDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLBeans XMLInputStream source can also fail with XMLStreamException, so it is
          // declared next to XmlException.
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AerialRefuellingExtensionDocument parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups the static
         * methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
