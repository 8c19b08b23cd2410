package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one centerLineOf(@http://www.opengis.net/gml/3.2) element.
 */
public interface CenterLineOfDocument extends XmlObject
{
    /**
     * The handle is resolved when this interface is first initialized, through the class loader
     * that loaded it; if that fails, every use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CenterLineOfDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("centerlineofdeb3doctype");
    
    /**
     * Gets the "centerLineOf" element
     */
    CurvePropertyType getCenterLineOf();
    
    /**
     * Sets the "centerLineOf" element
     */
    void setCenterLineOf(CurvePropertyType centerLineOf);
    
    /**
     * Appends and returns a new empty "centerLineOf" element
     */
    CurvePropertyType addNewCenterLineOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CenterLineOfDocument newInstance() {
          // Creates an empty document; addNewCenterLineOf or setCenterLineOf then supplies the
          // root content.
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CenterLineOfDocument newInstance(XmlOptions options) {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CenterLineOfDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input must have a centerLineOf root that matches this document type, or the call
          // throws XmlException.
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CenterLineOfDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CenterLineOfDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads and parses the whole file before it returns.
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CenterLineOfDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CenterLineOfDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The URL is read when this method runs, so a fetch failure shows up here as
          // IOException.
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CenterLineOfDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CenterLineOfDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // This does not close the stream; the caller keeps ownership of it.
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CenterLineOfDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CenterLineOfDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CenterLineOfDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static CenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parsing begins at the reader's current position.
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static CenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used as the source of events for parsing */
        public static CenterLineOfDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to be used as the source of events for parsing */
        public static CenterLineOfDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CenterLineOfDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CenterLineOfDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (CenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Validation happens while events are read, so invalid input is reported partway through
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; this is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
