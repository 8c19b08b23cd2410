/*
 * Binds, through XMLBeans, an XML document whose single root element is ProcedureExtension, with
 * its content typed as ProcedureExtensionType. The interface-level type constant is resolved once
 * from a named type system, and Factory passes it, together with optional XmlOptions, to the
 * context type loader. That loader creates or parses the document, and each create or parse method
 * casts the result to this interface. After creation, the root is read, replaced or appended
 * through the three accessors. Overloads without options pass null, which gives the loader's
 * default behaviour.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractProcedureExtensionDocument;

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
 * holding one ProcedureExtension element.
 */
public interface ProcedureExtensionDocument
    extends AbstractProcedureExtensionDocument
{
    /**
     * Evaluated when the interface is first initialised. The handle picks the ProcedureExtension
     * document type out of the type system found through this interface's class loader. Factory
     * uses it with the context type loader, and the casts there depend on that loader mapping this
     * type to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcedureExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                "procedureextension1cc0doctype");
    
    /**
     * Gets the ProcedureExtension element.
     */
    ProcedureExtensionType getProcedureExtension();
    
    /**
     * Sets the ProcedureExtension element.
     */
    void setProcedureExtension( ProcedureExtensionType procedureExtension );
    
    /**
     * Appends and returns a new empty ProcedureExtension element.
     */
    ProcedureExtensionType addNewProcedureExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document. The ProcedureExtension root is added afterwards with
         * addNewProcedureExtension or setProcedureExtension.
         */
        public static ProcedureExtensionDocument newInstance() {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProcedureExtensionDocument newInstance( XmlOptions options ) {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Text that is not well-formed XML raises XmlException. Parsing does not validate against
         * the schema, so call validate() on the returned document if validity is required.
         */
        public static ProcedureExtensionDocument parse( String xmlAsString ) throws XmlException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProcedureExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader inputs must be read first, so they also declare
         * IOException for read failures.
         */
        public static ProcedureExtensionDocument parse( File file ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProcedureExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ProcedureExtensionDocument parse( URL u ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProcedureExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from an InputStream are decoded using the encoding declared or detected in the
         * XML. The Reader overloads skip that step because they receive characters.
         */
        public static ProcedureExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProcedureExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProcedureExtensionDocument parse( Reader r ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProcedureExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already-parsed input, so no IOException is declared.
         */
        public static ProcedureExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProcedureExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProcedureExtensionDocument parse( Node node ) throws XmlException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProcedureExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans stream interface can fail on its own, so XMLStreamException is declared as
         * well as XmlException.
         */
        public static ProcedureExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProcedureExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream in a validating stream for this document type. Events are checked
         * only as the caller reads the returned stream, and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
