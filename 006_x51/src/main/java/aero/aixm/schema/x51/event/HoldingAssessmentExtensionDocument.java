/*
 * Binds a schema document that carries a single HoldingAssessmentExtension element of
 * HoldingAssessmentExtensionType, offering a getter, a setter and an addNew call that creates an
 * empty element of that type and returns it. Its static type field is resolved once, at interface
 * initialization, from the type system found through this interface's own class loader, which the
 * package-private lookup helper loads by name and caches. The nested Factory creates or parses
 * documents by passing that type to the XmlBeans context type loader and casting the result, so
 * callers work with this interface rather than a generic XmlObject.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one holdingAssessmentExtension element.
 *
 * This is a complex type.
 */
public interface HoldingAssessmentExtensionDocument extends AbstractHoldingAssessmentExtensionDocument
{
    /**
     * Evaluated when the interface is initialized: the helper's cached class is filled on first
     * use by a lookup by name, and its class loader locates the type system, from which this
     * document type's handle is resolved. If the class cannot be loaded, the helper's
     * NoClassDefFoundError aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HoldingAssessmentExtensionDocumentClassLookup.cachedClass == null
            ? (HoldingAssessmentExtensionDocumentClassLookup.cachedClass = HoldingAssessmentExtensionDocumentClassLookup.lookupClass("aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument"))
            : HoldingAssessmentExtensionDocumentClassLookup.cachedClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("holdingassessmentextensionc66edoctype");
    
    /**
     * Gets the "HoldingAssessmentExtension" element
     */
    aero.aixm.schema.x51.event.HoldingAssessmentExtensionType getHoldingAssessmentExtension();
    
    /**
     * Sets the "HoldingAssessmentExtension" element
     */
    void setHoldingAssessmentExtension(aero.aixm.schema.x51.event.HoldingAssessmentExtensionType holdingAssessmentExtension);
    
    /**
     * Appends and returns a new empty "HoldingAssessmentExtension" element
     */
    aero.aixm.schema.x51.event.HoldingAssessmentExtensionType addNewHoldingAssessmentExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty document of this type; the HoldingAssessmentExtension element is
         * not yet present until addNew or set is called on it.
         */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument newInstance()
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null gives the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete XML document; it is parsed and typed as this document
          // type, with syntax errors thrown as XmlException.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        /**
         * As above with caller options; every source type that follows comes in the same
         * null-options and caller-options pair.
         */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input adds IOException for access or read failures on top of XmlException for bad
          // content.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Forwards the options with the file to the loader and casts the result to this
          // interface.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /** @param u the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL, so a location that cannot be opened or read is
          // reported as IOException.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /** @param is the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes from the caller's stream; I/O errors and XML errors arrive as separate
          // exception types.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same byte-stream parse, with the options handed through unchanged.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /** @param r the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input from a Reader, so no byte decoding takes place in this path.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /** @param sr the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /** @param node the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes content from a DOM node already in memory rather than parsing serialized text.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream type, whose errors surface as that library's
          // XMLStreamException.
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events from xmlStream are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, null );
        }
        
        /**
         * Validating stream with caller options; passing null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument.type, options );
        }
        
        /**
         * Private constructor so Factory, a final class, is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
