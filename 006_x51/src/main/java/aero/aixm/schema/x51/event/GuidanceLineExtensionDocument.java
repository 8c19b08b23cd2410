/*
 * Binds the GuidanceLineExtension XML document, whose single root element carries a
 * GuidanceLineExtensionType value, to Java objects through Apache XMLBeans. The static type field
 * resolves the document's schema type once, from a compiled type system found on this interface's
 * class loader. Every Factory method passes that same type to the thread's context type loader,
 * which either builds an empty document or parses input into one. The result is cast back to this
 * interface. Callers then reach the root element through the get, set and addNew accessors, which
 * take or return GuidanceLineExtensionType values.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGuidanceLineExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GuidanceLineExtension
 * Java type: aero.aixm.schema.x51.event.GuidanceLineExtensionDocument
 */
public interface GuidanceLineExtensionDocument extends AbstractGuidanceLineExtensionDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and any failure to find the type system or handle happens during
     * that initialization. GuidanceLineExtensionType and GuidanceLineLightSystemExtensionDocument
     * use the same type-system name, so all three resolve from one loaded system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("guidancelineextension4d35doctype");
    
    /**
     * Gets the "GuidanceLineExtension" element
     */
    aero.aixm.schema.x51.event.GuidanceLineExtensionType getGuidanceLineExtension();
    
    /**
     * Sets the "GuidanceLineExtension" element
     */
    void setGuidanceLineExtension(aero.aixm.schema.x51.event.GuidanceLineExtensionType guidanceLineExtension);
    
    /**
     * Appends and returns a new empty "GuidanceLineExtension" element
     */
    aero.aixm.schema.x51.event.GuidanceLineExtensionType addNewGuidanceLineExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Until
         * addNewGuidanceLineExtension or setGuidanceLineExtension is called,
         * getGuidanceLineExtension has no element to return.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument newInstance() {
          // Null options select the loader's defaults. The loader comes from the current thread's
          // context class loader, so code running under another context loader must still be able
          // to see this schema type.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but applies the caller's options to the new document. Passing
         * null here behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and types it as this document. Malformed
          // XML, or a document element this type does not accept, ends in XmlException. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must conform to the schema.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader as given, and null means defaults, the same as the
          // one-argument form.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Reading problems surface as IOException, separately
          // from XmlException, which reports content that cannot be parsed as this document.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller-supplied options. The IOException and XmlException split
          // is unchanged.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content behind the URL. Failing to reach or read it gives
          // IOException, while bad content gives XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the XML parser, not the caller, works out the
          // character encoding from the document itself.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so decoding is done by the caller's reader
          // before the parser sees the text.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events the reader delivers. Unlike the file, URL,
          // stream and Reader forms, this one declares only XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Uses the DOM node as the source of parse events. This turns XML already held in memory
          // as DOM into this typed view without serializing it to text first.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream rather than a StAX reader, and therefore declares
          // that API's XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. The events of xis pass through a wrapper that
          // checks them against this document type as the caller reads them, and no document
          // object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller-supplied options. Null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
