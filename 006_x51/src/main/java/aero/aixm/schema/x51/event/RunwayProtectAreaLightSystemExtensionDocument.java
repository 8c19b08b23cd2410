/*
 * Binds a document type whose root is a single RunwayProtectAreaLightSystemExtension element of
 * RunwayProtectAreaLightSystemExtensionType, and it extends
 * AbstractRunwayProtectAreaLightSystemExtensionDocument. The nested Factory creates an empty
 * document, or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method hands the static type field to the context type loader and
 * casts the result. Callers then reach the content through three single-element accessors: get
 * reads the root element, set replaces it, and addNew creates it. The type field is resolved once,
 * at interface initialization, through the interface's own class loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayProtectAreaLightSystemExtension element.
 *
 * This is a document type.
 */
public interface RunwayProtectAreaLightSystemExtensionDocument extends AbstractRunwayProtectAreaLightSystemExtensionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no content, so the root element must still be
         * added through the accessors declared further down.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument newInstance()
        {
            // Passing null for options makes the loader use its defaults, and the returned
            // XmlObject is cast to this document interface.
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        /**
         * Same as the overload above, except that the caller's XmlOptions go to the loader as they
         * are.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument newInstance(XmlOptions options)
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must contain a complete XML document, which is parsed against this
            // document type and then cast to the interface.
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        /**
         * Forwards the caller's options to the parser, while the overload without options passes
         * null.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the document from the file, where IOException reports trouble reading it and
            // XmlException reports bad XML.
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Fetches the document through the given URL, and that I/O is why IOException is declared.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream, and the Reader overloads are the alternative when the text
         * has already been decoded into characters.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Parses character data from the reader, and it declares the same two exceptions as the
         * file and stream forms.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        public static RunwayProtectAreaLightSystemExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Reads the document from a StAX reader, so only XmlException is declared here and no
         * IOException.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        public static RunwayProtectAreaLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into a typed document without first serializing it to text.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        public static RunwayProtectAreaLightSystemExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so XMLStreamException can come from the stream as
         * well as XmlException from parsing.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        public static RunwayProtectAreaLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Returns no document, and instead gives back a stream wrapping xis whose events are
         * checked against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }
        
        /**
         * Works like the method above, and the given XmlOptions affect how the validating wrapper
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayProtectAreaLightSystemExtensionDocument.type, options);
        }
        
        /**
         * Together with the final modifier, this constructor means all use of Factory goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RunwayProtectAreaLightSystemExtension" element
     */
    aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType getRunwayProtectAreaLightSystemExtension();
    
    /**
     * Sets the "RunwayProtectAreaLightSystemExtension" element
     */
    void setRunwayProtectAreaLightSystemExtension(aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType runwayProtectAreaLightSystemExtension);
    
    /**
     * Appends and returns a new empty "RunwayProtectAreaLightSystemExtension" element
     */
    aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType addNewRunwayProtectAreaLightSystemExtension();
    
    /**
     * A static accessor to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayProtectAreaLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayprotectarealightsystemextension2194doctype");
}
