/*
 * Models, as an XmlBeans interface, a schema type that adds a repeating list of theEvent children,
 * each an EventPropertyType, to what AbstractExtensionType provides. The static type field looks
 * this type up once, through the class loader of the interface as located by
 * RouteSegmentExtensionTypeHelper, and all Factory methods pass it to the XmlBeans context type
 * loader. An instance is created empty or parsed by Factory. Its theEvent list is then read and
 * changed by zero-based index, with indexes valid only below sizeOfTheEventArray().
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for documents of type 'RouteSegmentExtensionType'.
 */
public interface RouteSegmentExtensionType extends AbstractExtensionType
{
    /**
     * Computed once at interface initialisation. The helper caches the class that findClass
     * returns on first use. That class's loader finds the compiled type system by name, and
     * resolveHandle takes this type from it. If the lookup throws NoClassDefFoundError,
     * initialisation fails and the Factory methods cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RouteSegmentExtensionTypeHelper.routeSegmentExtensionTypeClass == null ? (RouteSegmentExtensionTypeHelper.routeSegmentExtensionTypeClass = RouteSegmentExtensionTypeHelper.findClass("aero.aixm.schema.x51.event.RouteSegmentExtensionType")) : RouteSegmentExtensionTypeHelper.routeSegmentExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routesegmentextensiontypee621type");
    
    /**
     * Returns all theEvent children in document order, indexed as in getTheEventArray(int).
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Index i is zero-based over theEvent children only and must be below sizeOfTheEventArray().
     */
    EventPropertyType getTheEventArray(int i);
    
    /**
     * True when the theEvent at i exists but is marked nil, which is different from it being
     * absent.
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Count of theEvent children; indexed access works for 0 through this value minus one.
     */
    int sizeOfTheEventArray();
    
    /**
     * Replaces every theEvent with the array's entries, so the new size is the array's length.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Replaces the theEvent at an existing index i; it never grows the list.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Marks the theEvent at i as nil while keeping it in place, so the count is unchanged.
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts an empty theEvent at i and shifts later ones up. For example, with size 2,
     * inserting at 0 gives size 3, and the old index 0 becomes index 1.
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Adds an empty theEvent at the end and returns it; starting from size 0 it gets index 0 and
     * the size becomes 1.
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the theEvent at i, and later entries shift down by one.
     */
    void removeTheEvent(int i);
    
    /**
     * Each method hands RouteSegmentExtensionType.type to the XmlBeans context type loader and
     * casts what comes back; the overloads without options pass null for the defaults.
     */
    public static final class Factory
    {
        public static RouteSegmentExtensionType newInstance() {
            // Creates an instance with no content yet.
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().newInstance(RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType newInstance(final XmlOptions xmlOptions) {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().newInstance(RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a path; malformed text raises XmlException.
         */
        public static RouteSegmentExtensionType parse(final String s) throws XmlException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(s, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(s, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * File reads add IOException to the XmlException for bad XML.
         */
        public static RouteSegmentExtensionType parse(final File file) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(file, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(file, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Reads the resource behind the URL, so access failures show up as IOException.
         */
        public static RouteSegmentExtensionType parse(final URL url) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(url, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(url, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, whose read failures come as IOException.
         */
        public static RouteSegmentExtensionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        public static RouteSegmentExtensionType parse(final Reader reader) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static RouteSegmentExtensionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Works from an existing DOM node rather than text.
         */
        public static RouteSegmentExtensionType parse(final Node node) throws XmlException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(node, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(node, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans stream type, which reports its own errors as XMLStreamException.
         */
        public static RouteSegmentExtensionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteSegmentExtensionType.type, null);
        }
        
        public static RouteSegmentExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RouteSegmentExtensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RouteSegmentExtensionType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
