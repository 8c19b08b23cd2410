/*
 * Defines the XML property type that wraps a single ContactInformationType child, with get, set
 * and add-new accessors for it. The static SchemaType `type` is resolved once, when the interface
 * is initialised. It uses the class loader of this interface, found through the Class cached in
 * ContactInformationPropertyTypeClasses, to look up a schema type system and resolve one handle in
 * it. Every Factory method hands `type` and an options object to the XmlBeans context type loader
 * and casts the result back to this interface. The one-argument forms pass null options.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: aero.aixm.schema.x51.ContactInformationPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface ContactInformationPropertyType extends AbstractAIXMPropertyType {
    /**
     * A property of the contact information.
     */
    ContactInformationType getContactInformation();
    
    /**
     * A property of the contact information.
     */
    void setContactInformation(ContactInformationType contactInformation);
    
    /**
     * A property of the contact information.
     */
    ContactInformationType addNewContactInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of `type`. The cast holds because the loader builds the
         * object for exactly that schema type.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType newInstance() {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the new instance
         * is created.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document typed as `type`. Text that cannot be parsed
          // ends in XmlException rather than a null result.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(File file) throws XmlException, IOException {
          // Reads the document from the file. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so network or stream errors arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream, where the XML parser handles character decoding.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /**
         * Parses from a character stream, which has already been decoded to characters.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events. There is no IOException here, so read
         * problems must surface as XmlException.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /**
         * Parses the legacy XmlBeans XMLInputStream. Its stream errors are declared separately as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ContactInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ContactInformationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against `type` as they are read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The conditional fills the cached Class on first use and reuses it after that. Only its class
     * loader matters, because it decides where the named type system is looked up. A missing class
     * turns into NoClassDefFoundError during initialisation.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ( ContactInformationPropertyTypeClasses.contactInformationPropertyTypeClass != null ? ContactInformationPropertyTypeClasses.contactInformationPropertyTypeClass
        : ( ContactInformationPropertyTypeClasses.contactInformationPropertyTypeClass = ContactInformationPropertyTypeClasses.classForName( "aero.aixm.schema.x51.ContactInformationPropertyType")) ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("contactinformationpropertytypeb434type");
}
