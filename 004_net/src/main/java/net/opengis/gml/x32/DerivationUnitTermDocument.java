/*
 * Binds a single DerivationUnitTerm root element to a typed XMLBeans document object. A static
 * type handle is resolved once from a named schema type system, and every Factory method passes
 * that same handle to the context type loader. Creating, parsing and stream validation therefore
 * all work against one schema definition. Callers get an instance from Factory, then read, replace
 * or append the root element through the get, set and addNew accessors.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one derivationUnitTerm element.
 *
 * This is a complex type.
 */
public interface DerivationUnitTermDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then picks this
     * document type out of it. Any exception thrown here fails the interface's initialization,
     * which leaves the whole interface unusable. Every Factory method below passes this value, so
     * changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DerivationUnitTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("derivationunitterm784cdoctype");
    
    /**
     * Gets the "DerivationUnitTerm" element
     */
    net.opengis.gml.x32.DerivationUnitTermType getDerivationUnitTerm();
    
    /**
     * Sets the "DerivationUnitTerm" element
     */
    void setDerivationUnitTerm(net.opengis.gml.x32.DerivationUnitTermType derivationUnitTerm);
    
    /**
     * Appends and returns a new empty "DerivationUnitTerm" element
     */
    net.opengis.gml.x32.DerivationUnitTermType addNewDerivationUnitTerm();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static DerivationUnitTermDocument newInstance()
        {
          // Builds an empty document through the loader tied to the current thread's context class
          // loader. Passing null options means the loader's defaults apply. The cast holds because
          // the loader is asked for an instance of exactly this type.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().newInstance( DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument newInstance( XmlOptions options )
        {
          // Forwards the caller's options unchanged; a null argument behaves like the no-argument
          // overload above.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().newInstance( DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( String xmlAsString ) throws XmlException
        {
          // Each parse overload pairs its source with the same type handle, so the input is read
          // as this document type. Parsing does not by itself run full schema validation; call
          // validate() on the result when that is needed. Parse failures surface as XmlException.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader sources may also fail with IOException while
          // being read. Their options variants differ only in forwarding caller settings in place
          // of null.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( u, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( u, DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // declaration or the XML default rather than chosen by the caller.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( is, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( is, DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( r, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( r, DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX overloads declare only XmlException, because reading is done through the
          // caller's reader rather than through java.io.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( node, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( node, DerivationUnitTermDocument.type, options );
        }
        
        public static DerivationUnitTermDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These overloads take the XMLBeans XMLInputStream type and can also throw its
          // XMLStreamException.
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivationUnitTermDocument.type, null );
        }
        
        public static DerivationUnitTermDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivationUnitTermDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type as
          // they pass through; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivationUnitTermDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivationUnitTermDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
