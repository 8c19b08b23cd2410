/*
 * Gives a typed XmlBeans view of a document whose root element is
 * "PassengerLoadingBridgeExtension", holding a PassengerLoadingBridgeExtensionType value, on top
 * of AbstractPassengerLoadingBridgeExtensionDocument. The static type field resolves the
 * document's schema type from the same type system name that OrganisationAuthorityExtensionType
 * uses, and all Factory methods pass it to the context type loader. A caller either creates an
 * empty document with Factory.newInstance and fills it through
 * addNewPassengerLoadingBridgeExtension, or parses existing XML and reads the element with
 * getPassengerLoadingBridgeExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface are produced only by the type loader calls in Factory, keyed by the
 * type field.
 */
public interface PassengerLoadingBridgeExtensionDocument extends AbstractPassengerLoadingBridgeExtensionDocument
{
    /**
     * Looked up once, at interface initialisation. The type system is loaded by name through this
     * interface's class loader, and the handle given to resolveHandle is different from the one
     * OrganisationAuthorityExtensionType uses. So one shared type system serves both interfaces,
     * each with its own entry.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerLoadingBridgeExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("passengerloadingbridgeextension8896doctype");
    
    /**
     * Gets the "PassengerLoadingBridgeExtension" element
     */
    PassengerLoadingBridgeExtensionType getPassengerLoadingBridgeExtension();
    
    /**
     * Sets the "PassengerLoadingBridgeExtension" element
     */
    void setPassengerLoadingBridgeExtension(PassengerLoadingBridgeExtensionType passengerLoadingBridgeExtension);
    
    /**
     * Appends and returns a new empty "PassengerLoadingBridgeExtension" element
     */
    PassengerLoadingBridgeExtensionType addNewPassengerLoadingBridgeExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to this type with no options; the root element is added
         * afterwards with addNewPassengerLoadingBridgeExtension or
         * setPassengerLoadingBridgeExtension.
         */
        public static PassengerLoadingBridgeExtensionDocument newInstance()
        {
            // The cast from the loader's generic XmlObject to this interface holds because the
            // object is created for this document's own schema type.
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's XmlOptions to the
         * loader; null makes the two calls the same.
         */
        public static PassengerLoadingBridgeExtensionDocument newInstance(XmlOptions options)
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PassengerLoadingBridgeExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole XML document and binds it to this document type;
            // unparsable text raises XmlException.
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        /**
         * String parse with caller options; null options gives the same result as the
         * single-argument overload.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PassengerLoadingBridgeExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the file's content and parses it as this document type. Reading problems
            // surface as IOException, and XML problems surface as XmlException.
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        public static PassengerLoadingBridgeExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * URL overload: fetches the content from u and parses it against this type, so both I/O
         * and parse failures can arise.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        public static PassengerLoadingBridgeExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * Parses the bytes read from is against this document type.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        public static PassengerLoadingBridgeExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * Reader overload: parses characters that the Reader has already decoded.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        public static PassengerLoadingBridgeExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * StAX overload: builds the document from events pulled from sr, declaring only
         * XmlException.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        public static PassengerLoadingBridgeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * DOM overload: binds an existing node tree to this document type instead of parsing text.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        public static PassengerLoadingBridgeExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream, which adds XMLStreamException for failures in
         * the event stream.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeExtensionDocument.type, null);
        }
        
        public static PassengerLoadingBridgeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeExtensionDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerLoadingBridgeExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerLoadingBridgeExtensionDocument.type, options );
        }
        
        /**
         * Private and empty, so the class serves only as a holder for the static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
