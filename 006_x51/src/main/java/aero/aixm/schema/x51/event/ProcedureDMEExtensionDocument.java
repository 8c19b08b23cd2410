/*
 * Binds, through XMLBeans, an XML document whose single root element is ProcedureDMEExtension,
 * with its content typed as ProcedureDMEExtensionType. The static type field resolves the schema
 * type once, and every Factory method passes it, with optional XmlOptions, to the thread's context
 * type loader. That loader creates or parses the instance, and each create or parse method casts
 * the result to this interface. Callers start from Factory and then reach the root element through
 * the get, set or addNew accessors. Each one-argument overload behaves exactly like its
 * two-argument form called with null options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractProcedureDMEExtensionDocument;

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
 * An XML document root.
 *
 * This is a document type and its instances are XML documents
 * holding one ProcedureDMEExtension element.
 */
public interface ProcedureDMEExtensionDocument
    extends AbstractProcedureDMEExtensionDocument
{
    /**
     * Runs once, when the interface is initialised: the type system is looked up by name through
     * this interface's own class loader, and the handle selects the document type within it. The
     * Factory methods then hand this object to a different loader, the context type loader. Their
     * casts rely on that loader producing objects of this interface for it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcedureDMEExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                "proceduredmeextensiona1d8doctype");
    
    /**
     * Gets the ProcedureDMEExtension element.
     */
    ProcedureDMEExtensionType getProcedureDMEExtension();
    
    /**
     * Sets the ProcedureDMEExtension element.
     */
    void setProcedureDMEExtension( ProcedureDMEExtensionType procedureDMEExtension );
    
    /**
     * Appends and returns a new empty ProcedureDMEExtension element.
     */
    ProcedureDMEExtensionType addNewProcedureDMEExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The caller supplies the root element afterwards through
         * addNewProcedureDMEExtension or setProcedureDMEExtension.
         */
        public static ProcedureDMEExtensionDocument newInstance() {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProcedureDMEExtensionDocument newInstance( XmlOptions options ) {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a string; malformed XML raises XmlException. Parsing alone does
         * not check the content against the schema, so call validate() on the result when schema
         * validity matters.
         */
        public static ProcedureDMEExtensionDocument parse( String xmlAsString ) throws XmlException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException, because the bytes
         * or characters have to be read before they are parsed.
         */
        public static ProcedureDMEExtensionDocument parse( File file ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProcedureDMEExtensionDocument parse( URL u ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * An InputStream supplies raw bytes, so the character encoding is worked out from the XML
         * itself. The Reader overloads below take characters that are already decoded.
         */
        public static ProcedureDMEExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProcedureDMEExtensionDocument parse( Reader r ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader or a DOM node is already parsed input, so these overloads declare only
         * XmlException and no IOException.
         */
        public static ProcedureDMEExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProcedureDMEExtensionDocument parse( Node node ) throws XmlException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so these overloads can also throw
         * its XMLStreamException when the stream fails.
         */
        public static ProcedureDMEExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProcedureDMEExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcedureDMEExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, this builds no document. It wraps the stream so that its events are
         * checked against this document type as they are read, which means the caller must read
         * the returned stream rather than the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor and the final class stop it
         * from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
