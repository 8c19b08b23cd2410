/*
 * Binds an XML schema type, whose content is a repeated "TheEvent" element of EventPropertyType,
 * to a Java interface, and provides static ways to create or parse instances of it. The constant
 * type is resolved once, when the interface is initialized, from a type system found through the
 * class loader that ServiceExtensionTypeHolder obtains. Every Factory method then passes that same
 * SchemaType to the XmlBeans context type loader, so each object it creates or parses is built for
 * this schema type. The list accessors read and edit the TheEvent children by zero-based position,
 * and sizeOfTheEventArray gives the count that keeps an index in range.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of "TheEvent" elements.
 * Java type: aero.aixm.schema.x51.event.ServiceExtensionType
 */
public interface ServiceExtensionType extends AbstractExtensionType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once,
     * during interface initialization. The class loader comes from the holder's reflective load of
     * this same interface, and XmlBeans.typeSystemForClassLoader uses it to load the named type
     * system. resolveHandle then selects this particular type from that system. An exception
     * thrown here surfaces as an ExceptionInInitializerError on first use of the interface, and
     * after that nothing in Factory can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceExtensionTypeHolder.serviceExtensionTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("serviceextensiontypeef28type");
    
    /**
     * Gets array of all "TheEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "TheEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * Returns true if ith "TheEvent" element is nil
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "TheEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "TheEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "TheEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
    
    /**
     * Nils the ith "TheEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TheEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TheEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "TheEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader; the null
         * argument means default XmlOptions.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, but forwards caller-supplied options to the type
         * loader.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML whose content is expected to be of this type; badly
          // formed text raises XmlException. The result from the loader is cast to this interface.
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With options, parse settings reach the loader unchanged; the one-argument overload
         * passes null, which means defaults.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; file access failures surface as IOException, kept
          // apart from XmlException for bad XML content.
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content during the call, so the call can block on network or
         * disk access.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration instead
         * of from the caller.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object by consuming events from a StAX reader supplied by the caller.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an object of this type from the content of an existing DOM node.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; the XMLStreamException it declares
         * comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.ServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed object, so reading from the result
         * checks the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
