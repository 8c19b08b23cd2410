/*
 * Declares the XMLBeans binding for a complex XML type that holds one NavigationAreaTimeSlice
 * child element and a boolean "owns" attribute, which may be absent, as isSetOwns and unsetOwns
 * show. The static type handle is resolved when the interface is initialized. Every Factory method
 * passes that same handle to the context type loader, so creating, parsing and validating all work
 * against one schema type. Callers then read and write through paired accessors: get/set for the
 * plain boolean, and xget/xset for its XmlBoolean form.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NavigationAreaTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface NavigationAreaTimeSlicePropertyType extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader, then resolves this
     * complex type's handle inside it. Every Factory method below reads this field, so this lookup
     * runs before any of them can create or parse anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigationAreaTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navigationareatimeslicepropertytype2e5atype");
    
    /**
     * Gets the "NavigationAreaTimeSlice" element
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType getNavigationAreaTimeSlice();
    
    /**
     * Sets the "NavigationAreaTimeSlice" element
     */
    void setNavigationAreaTimeSlice(aero.aixm.schema.x51.NavigationAreaTimeSliceType navigationAreaTimeSlice);
    
    /**
     * Appends and returns a new empty "NavigationAreaTimeSlice" element
     */
    aero.aixm.schema.x51.NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The null argument selects the loader's default
         * options, and the cast holds because the loader builds the instance from type.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions. Passing null
         * here gives the same result as the no-argument overload.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into an instance of this type. Malformed XML is reported as
         * XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The parse overloads all come in this pair: the form without options passes null, and the
         * form with options forwards them unchanged. The two differ only in the options the loader
         * receives.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the XML from a file. A read failure propagates as IOException, apart from
         * XmlException for bad XML.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so a failure to open or read that
         * resource comes back as IOException.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser has to decode the bytes into characters
         * itself.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose text has already been decoded by the Reader.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Errors from that stream are declared separately
         * as XMLStreamException.
         */
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsing the stream into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
