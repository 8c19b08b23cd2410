/*
 * Defines the XMLBeans binding for a schema complex type that extends AbstractExtensionType and
 * holds a repeated list of theEvent child elements of EventPropertyType. The nested Factory
 * creates or parses instances by passing the static type field to the context type loader and
 * casting the result to this interface. Every Factory overload without XmlOptions passes null in
 * its place. Once an instance exists, the interface's accessors work on the theEvent list by index
 * i: they can read, count, replace, insert, append and remove entries, and test or set an entry as
 * nil. The type field is resolved once, when the interface is initialized, from the compiled type
 * system found through this interface's own class loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayProtectAreaExtensionType complex type.
 */
public interface RunwayProtectAreaExtensionType extends AbstractExtensionType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with the type loader of the current
         * thread's context class loader; the null argument asks for default XmlOptions.
         */
        public static RunwayProtectAreaExtensionType newInstance()
        {
            // The loader hands back a generic XmlObject, and the cast to this interface holds
            // because the static type field was resolved to this interface's schema type.
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaExtensionType.type, null);
        }
        
        /**
         * Works the same as the no-argument newInstance, except that the caller's XmlOptions are
         * passed to the loader unchanged.
         */
        public static RunwayProtectAreaExtensionType newInstance(XmlOptions options)
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaExtensionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RunwayProtectAreaExtensionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type, and malformed XML reaches the caller as
            // XmlException.
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayProtectAreaExtensionType.type, null);
        }
        
        /**
         * Each parse overload comes as a pair: the form without options passes null for default
         * behaviour, and the form with options forwards them as given.
         */
        public static RunwayProtectAreaExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayProtectAreaExtensionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RunwayProtectAreaExtensionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads XML from the file, where IOException covers failures to open or read it and
            // XmlException covers bad XML content.
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaExtensionType.type, null);
        }
        
        public static RunwayProtectAreaExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaExtensionType.type, options);
        }
        
        /**
         * Loads the XML from the URL, so parsing involves I/O through that URL, and that is why
         * IOException is declared here.
         */
        public static RunwayProtectAreaExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayProtectAreaExtensionType.type, null);
        }
        
        public static RunwayProtectAreaExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayProtectAreaExtensionType.type, options);
        }
        
        /**
         * Takes a raw byte stream, while the Reader overloads below take text that has already
         * been decoded into characters.
         */
        public static RunwayProtectAreaExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayProtectAreaExtensionType.type, null);
        }
        
        public static RunwayProtectAreaExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayProtectAreaExtensionType.type, options);
        }
        
        public static RunwayProtectAreaExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayProtectAreaExtensionType.type, null);
        }
        
        public static RunwayProtectAreaExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayProtectAreaExtensionType.type, options);
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared because no IOException
         * passes through this signature.
         */
        public static RunwayProtectAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayProtectAreaExtensionType.type, null);
        }
        
        public static RunwayProtectAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayProtectAreaExtensionType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static RunwayProtectAreaExtensionType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaExtensionType.type, null);
        }
        
        public static RunwayProtectAreaExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaExtensionType.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static RunwayProtectAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayProtectAreaExtensionType.type, null);
        }
        
        public static RunwayProtectAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayProtectAreaExtensionType.type, options);
        }
        
        /**
         * Builds no instance, and instead returns a stream that wraps xis and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayProtectAreaExtensionType.type, null);
        }
        
        /**
         * Works like the overload above, and the caller's XmlOptions control how the validating
         * stream is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayProtectAreaExtensionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A static accessor to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayProtectAreaExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayprotectareaextensiontype40e5type");
}
