/*
 * Wraps, as an XmlBeans document interface derived from AbstractExtensionDocument, XML whose one
 * root element is abstractOrganisationAuthorityAssociationExtension with AbstractExtensionType
 * content. Its type constant is fixed when the interface first initialises and is shared by every
 * Factory method. Each of those methods asks the calling thread's context type loader to create,
 * parse or validate against that type, and the parse and create methods cast the bean they get
 * back. Overloads come in pairs per source: the short form sends null options so loader defaults
 * apply, the long form forwards the caller's XmlOptions. Once a document exists, get, set and
 * addNew handle its root element content.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractOrganisationAuthorityAssociationExtension element.
 */
public interface AbstractOrganisationAuthorityAssociationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Finds the compiled type system by the resource name using the class loader that loaded this
     * interface, so the schema classes must be reachable from that loader. The handle then picks
     * this document type out of it, and the cast narrows the result to SchemaType. An exception
     * raised here aborts interface initialisation, after which type and every Factory method are
     * unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractOrganisationAuthorityAssociationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractorganisationauthorityassociationextensione21cdoctype");
    
    /**
     * Gets the "abstractOrganisationAuthorityAssociationExtension" element
     */
    AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension();
    
    /**
     * Sets the "abstractOrganisationAuthorityAssociationExtension" element
     */
    void setAbstractOrganisationAuthorityAssociationExtension(AbstractExtensionType abstractOrganisationAuthorityAssociationExtension);
    
    /**
     * Appends and returns a new empty "abstractOrganisationAuthorityAssociationExtension" element
     */
    AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a fresh document with no root content yet; null options leave creation settings
         * at their defaults.
         */
        public static AbstractOrganisationAuthorityAssociationExtensionDocument newInstance() {
          return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but the caller's options shape how the new document is set up.
         */
        public static AbstractOrganisationAuthorityAssociationExtensionDocument newInstance(XmlOptions options) {
          return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type; syntax errors in it are
            // thrown as XmlException, so the cast only ever sees a parsed bean.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse where the caller's options reach the loader unchanged.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the document from the file; a file that cannot be read gives IOException,
            // while bad XML inside it gives XmlException.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse forwarding caller options.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL and parses it against type; both retrieval and
            // XML errors propagate to the caller.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse forwarding caller options.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the caller's stream, so working out the character encoding is
            // left to the XML parser.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse forwarding caller options.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the encoding in any XML declaration
            // has no say in decoding.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse forwarding caller options.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events read off a StAX reader; only XmlException is
            // declared, with no IOException as in the stream forms.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse forwarding caller options.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an in-memory DOM node instead of parsing text.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse forwarding caller options.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XmlBeans XMLInputStream, whose own XMLStreamException
            // may also be thrown.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AbstractOrganisationAuthorityAssociationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse forwarding caller options.
            return (AbstractOrganisationAuthorityAssociationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against type as the caller reads through it; it
            // validates only and creates no document bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper forwarding caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
