/*
 * Declares the XML Beans binding for a document whose root is a single ConcatenatedOperation
 * element, building on AbstractCoordinateOperationDocument. The interface offers three accessors
 * for that element: get, set, and addNew, which appends an empty element and returns it. The
 * schema type held in the type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to the context type loader. That loader does the actual creating,
 * parsing or validating, and each Factory method casts the result to this interface or returns the
 * loader's stream.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML concatenatedOperation(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface ConcatenatedOperationDocument extends AbstractCoordinateOperationDocument 
{
    /**
     * Resolved once, when the interface is initialized. The class used is whatever
     * ClassLiterals.cachedClass already holds; only when that field is null is the class loaded by
     * name and stored there. That class's loader is used to find the type system with the given
     * name, and resolveHandle then picks this document's type out of it. If the class cannot be
     * found, classForName turns the ClassNotFoundException into a NoClassDefFoundError, which is
     * thrown unchecked.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((net.opengis.gml.x32.ClassLiterals.cachedClass == null
            ? (net.opengis.gml.x32.ClassLiterals.cachedClass = net.opengis.gml.x32.ClassLiterals
            .classForName("net.opengis.gml.x32.ConcatenatedOperationDocument"))
            : net.opengis.gml.x32.ClassLiterals.cachedClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("concatenatedoperation87addoctype");
    
    
    /**
     * Gets the "ConcatenatedOperation" element
     */
    ConcatenatedOperationType getConcatenatedOperation();
    
    /**
     * Sets the "ConcatenatedOperation" element
     */
    void setConcatenatedOperation( ConcatenatedOperationType concatenatedOperation );
    
    /**
     * Appends and returns a new empty "ConcatenatedOperation" element
     */
    ConcatenatedOperationType addNewConcatenatedOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * Passing null for the options means the loader's defaults apply.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument newInstance() {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * created. A null here gives exactly the same call as the no-argument form.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument newInstance( XmlOptions options )
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.lang.String xmlAsString)
        throws XmlException 
        {
            // Parses the whole string as XML and binds it to this type, then casts the loader's
            // result to this interface. Text that is not well-formed XML ends in an XmlException.
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        /**
         * The options are handed straight to the loader, so one set of parse settings can be
         * reused across calls.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException 
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Reads the file and parses its contents. A failure to read the file surfaces as an
         * IOException, while bad XML still raises an XmlException.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so the same two exceptions apply as
         * for the file form.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, unlike the Reader forms, which take characters that are already
         * decoded.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /** @param r a reader */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            // Parses from characters supplied by the reader, with the same null-options default as
            // the other single-argument forms.
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared here, unlike the file, URL,
         * stream and reader forms, which also declare IOException.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException 
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException 
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node rather than from raw text, so no
         * IOException is declared.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(org.w3c.dom.Node node)
        throws XmlException 
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException 
        {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Takes the XML Beans XMLInputStream type rather than StAX, so stream errors surface as
         * its own XMLStreamException.
         */
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        public static net.opengis.gml.x32.ConcatenatedOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.ConcatenatedOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream in one that checks the events against
         * this type as they are read, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ConcatenatedOperationDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the given options passed to the loader
         * for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ConcatenatedOperationDocument.type, options );
        }
        
        private Factory() {
        }
        // No instance of this class allowed
    }
}
