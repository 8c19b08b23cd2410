/*
 * Binds the GuidanceLineLightSystemExtension XML document, whose root element holds a
 * GuidanceLineLightSystemExtensionType value, to Java objects through Apache XMLBeans. It follows
 * the same arrangement as GuidanceLineExtensionDocument and differs in its schema handle and root
 * element type. The static type field is looked up once in the shared type system. All Factory
 * methods then give it to the context type loader, so that created or parsed objects are this
 * document type. After that, the root element is read, replaced or appended through the three
 * accessors, which work on GuidanceLineLightSystemExtensionType values.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGuidanceLineLightSystemExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GuidanceLineLightSystemExtension
 * Java type: aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument
 */
public interface GuidanceLineLightSystemExtensionDocument extends AbstractGuidanceLineLightSystemExtensionDocument
{
    /**
     * Implicitly public, static and final, so the lookup happens once, during interface
     * initialization, and any failure to locate the type system or handle appears there rather
     * than in a later Factory call. The type-system name is the same one the other two interfaces
     * in this package use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineLightSystemExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("guidancelinelightsystemextension373adoctype");
    
    /**
     * Gets the "GuidanceLineLightSystemExtension" element
     */
    aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType getGuidanceLineLightSystemExtension();
    
    /**
     * Sets the "GuidanceLineLightSystemExtension" element
     */
    void setGuidanceLineLightSystemExtension(aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType guidanceLineLightSystemExtension);
    
    /**
     * Appends and returns a new empty "GuidanceLineLightSystemExtension" element
     */
    aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType addNewGuidanceLineLightSystemExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type holding no root element. Add or set a
         * GuidanceLineLightSystemExtension element before reading it back through
         * getGuidanceLineLightSystemExtension.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument newInstance() {
          // Null options mean defaults. The context type loader follows the current thread's
          // context class loader, which must be able to reach the schema type resolved above.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        /**
         * newInstance with options from the caller. Null gives the same result as the no-argument
         * form.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document typed as this document. Syntax errors, or
          // a document element this type does not accept, produce XmlException. Schema validation
          // of the content is not part of parsing, so call validate() on the result when
          // conformance matters.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Caller options travel to the loader unchanged and affect this parse only.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. IOException covers failures in reading the file, and
          // XmlException covers content that is not this document.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options; null matches the one-argument overload.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL before parsing it, so network or access failures show
          // up as IOException.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options, passed through as given.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, and the XML parser works out the encoding from the
          // document's own content.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options; null means defaults.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader has already decoded the text, so its choice of encoding is the one
          // that applies.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options, handed straight to the loader.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as events from a StAX reader. Only XmlException is declared, since
          // this overload does not open a file or stream itself.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options; null matches the one-argument form.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Draws events from a DOM node, turning DOM content already in memory into this typed
          // document view.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options, passed unchanged.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream, so that API's XMLStreamException may be
          // thrown alongside XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options; null gives defaults.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It returns xis wrapped so that each event is checked against
          // this document type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
