/*
 * Gives a typed XmlBeans view of a schema complex type whose content is a list of "theEvent"
 * elements of EventPropertyType, layered on the base AbstractExtensionType. The static type field
 * resolves the schema type once. Every Factory method hands that type to the context type loader,
 * so new or parsed objects are bound to this type instead of a generic XmlObject. Callers get an
 * instance from Factory, then read or edit the list through the indexed accessors.
 * sizeOfTheEventArray gives the count that the index arguments refer to, and insert, add and
 * remove change the positions of the elements after the one they touch.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this is an interface, instances do not come from a constructor; the runtime object
 * behind it is produced by the type loader in Factory from the type field.
 */
public interface OrganisationAuthorityExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * name through this interface's class loader, so it must be reachable from that loader, and
     * resolveHandle then picks this type's entry from it. The cast narrows the result to
     * SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganisationAuthorityExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("organisationauthorityextensiontype1e14type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);
    
    /**
     * True if has nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type; null is passed for the options, so no XmlOptions
         * are applied.
         */
        public static OrganisationAuthorityExtensionType newInstance()
        {
            // The loader returns a generic XmlObject, and the cast to this interface holds because
            // the object was created for this interface's own schema type.
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().newInstance( OrganisationAuthorityExtensionType.type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the caller's XmlOptions go to the loader;
         * passing null makes the two identical.
         */
        public static OrganisationAuthorityExtensionType newInstance(XmlOptions options)
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().newInstance( OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationAuthorityExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to this type; text that cannot
            // be parsed surfaces as XmlException.
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationAuthorityExtensionType.type, null );
        }
        
        /**
         * Options-taking overload of the string parse; a null options argument makes it the same
         * call as the single-argument form.
         */
        public static OrganisationAuthorityExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static OrganisationAuthorityExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content the same way as the string form. A failure to
            // read the file raises IOException, while bad XML raises XmlException.
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( file, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static OrganisationAuthorityExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( file, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * URL overload: the content fetched from u is parsed against this type, and IOException
         * covers failure to open or read it.
         */
        public static OrganisationAuthorityExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( u, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static OrganisationAuthorityExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( u, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * Parses the bytes read from is against this type; I/O failures while reading surface as
         * IOException.
         */
        public static OrganisationAuthorityExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( is, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static OrganisationAuthorityExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( is, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * Reader overload: the Reader supplies characters that are already decoded, and the loader
         * parses them the same way as the other overloads.
         */
        public static OrganisationAuthorityExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( r, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static OrganisationAuthorityExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( r, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * StAX overload: builds the object from events pulled from sr; unlike the stream and file
         * forms, only XmlException is declared.
         */
        public static OrganisationAuthorityExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( sr, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static OrganisationAuthorityExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( sr, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * DOM overload: builds the object from an existing node tree rather than from text.
         */
        public static OrganisationAuthorityExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( node, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static OrganisationAuthorityExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( node, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream event stream, which can also raise
         * XMLStreamException while events are read.
         */
        public static OrganisationAuthorityExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( xis, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static OrganisationAuthorityExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse( xis, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * Returns no object: it wraps xis in a stream whose events are checked against this schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationAuthorityExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationAuthorityExtensionType.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
