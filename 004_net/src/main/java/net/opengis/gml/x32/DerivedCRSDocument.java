/*
 * Binds a single DerivedCRS root element to a typed XMLBeans document object that extends
 * AbstractGeneralDerivedCRSDocument. Because of that, an instance can be passed wherever the
 * parent document type is expected. The static type handle is resolved once from the same named
 * schema type system used by DerivationUnitTermDocument. Each Factory method creates, parses or
 * validates against that handle through the context type loader. Callers obtain an instance from
 * Factory, then work on the root element through the get, set and addNew accessors.
 */
package net.opengis.gml.x32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one derivedCRS element.
 *
 * This is a complex type.
 */
public interface DerivedCRSDocument extends net.opengis.gml.x32.AbstractGeneralDerivedCRSDocument
{
    /**
     * This field hides the parent interface's type field, so DerivedCRSDocument.type always names
     * this document type and not the parent's. It is resolved once during interface
     * initialization, and any exception thrown here leaves the interface unusable. Every Factory
     * method below relies on this handle, so the objects they return carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DerivedCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("derivedcrs028cdoctype");
    
    /**
     * Gets the "DerivedCRS" element
     */
    net.opengis.gml.x32.DerivedCRSType getDerivedCRS();
    
    /**
     * Sets the "DerivedCRS" element
     */
    void setDerivedCRS(net.opengis.gml.x32.DerivedCRSType derivedCRS);
    
    /**
     * Appends and returns a new empty "DerivedCRS" element
     */
    net.opengis.gml.x32.DerivedCRSType addNewDerivedCRS();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static DerivedCRSDocument newInstance()
        {
          // Builds an empty document through the loader tied to the thread's context class loader,
          // with null meaning default options. This nested Factory hides the parent's Factory, so
          // DerivedCRSDocument.Factory produces this type.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().newInstance( DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument newInstance( XmlOptions options )
        {
          // Forwards caller options unchanged; null behaves as the no-argument form.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().newInstance( DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( String xmlAsString ) throws XmlException
        {
          // Every parse overload reads the input as this document type using the shared handle.
          // Schema validation still needs an explicit validate() call on the result. Parse errors
          // surface as XmlException.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader overloads can additionally throw IOException
          // during reading.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( file, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( file, DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( u, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( u, DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The byte stream's encoding comes from the XML declaration or the XML default.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( is, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( is, DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the declared encoding does
          // not affect decoding.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( r, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( r, DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX overloads declare only XmlException, since the caller's reader does the input
          // work.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node rather than from serialized text.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( node, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( node, DerivedCRSDocument.type, options );
        }
        
        public static DerivedCRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLBeans XMLInputStream overloads can also throw XMLStreamException.
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivedCRSDocument.type, null );
        }
        
        public static DerivedCRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DerivedCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, DerivedCRSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks stream events against this type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivedCRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DerivedCRSDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
