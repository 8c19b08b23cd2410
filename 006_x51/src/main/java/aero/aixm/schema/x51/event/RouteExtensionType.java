/*
 * Models, as an XmlBeans interface, a schema type that extends AbstractExtensionType with a
 * repeating list of theEvent children of type EventPropertyType. The static type field resolves
 * this schema type once, through the class loader of the interface itself as found by
 * RouteExtensionTypeHelper, and every Factory method hands that same type to the XmlBeans context
 * type loader. Callers get an instance from Factory, either empty or parsed from one of several
 * XML sources, then read and edit the theEvent list through zero-based indexes that are valid only
 * below sizeOfTheEventArray().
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
 * An XML schema type for documents of type 'RouteExtensionType'.
 */
public interface RouteExtensionType extends AbstractExtensionType
{
    /**
     * Set once when the interface is initialised. On first use findClass looks up the helper's
     * cached class, which is then kept for later. That class's loader locates the compiled type
     * system by name, and resolveHandle selects this type from it. A failed lookup throws
     * NoClassDefFoundError out of initialisation, and after that no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RouteExtensionTypeHelper.routeExtensionTypeClass == null ? (RouteExtensionTypeHelper.routeExtensionTypeClass = RouteExtensionTypeHelper.findClass("aero.aixm.schema.x51.event.RouteExtensionType")) : RouteExtensionTypeHelper.routeExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routeextensiontype2154type");
    
    /**
     * Returns every theEvent child in document order, using the same indexes as
     * getTheEventArray(int).
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Index i is zero-based and counts only theEvent children, so it must be below
     * sizeOfTheEventArray().
     */
    EventPropertyType getTheEventArray(int i);
    
    /**
     * True when the theEvent at i is present but marked nil, which is not the same as it being
     * absent.
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Number of theEvent children; the indexed methods accept 0 up to this value minus one.
     */
    int sizeOfTheEventArray();
    
    /**
     * Replaces the whole list, so afterwards the size equals the length of the array.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Overwrites the theEvent already at i instead of inserting one, so i must be an existing
     * index.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Marks the existing theEvent at i as nil rather than removing it, so the count is unchanged.
     */
    void setNilTheEventArray(int i);
    
    /**
     * Creates an empty theEvent at i and shifts later ones up by one. For example, with size 2,
     * inserting at 1 gives size 3, and the old index 1 becomes index 2.
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends an empty theEvent after the last one and returns it for filling in; with size 2 it
     * gets index 2 and the size becomes 3.
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the theEvent at i, and later entries shift down by one.
     */
    void removeTheEvent(int i);
    
    /**
     * Each method passes RouteExtensionType.type to the XmlBeans context type loader and casts the
     * returned object to this interface; the overloads without XmlOptions pass null to use the
     * default options.
     */
    public static final class Factory
    {
        public static RouteExtensionType newInstance() {
            // Builds a new instance with no content, for the caller to fill in.
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().newInstance(RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType newInstance(final XmlOptions xmlOptions) {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().newInstance(RouteExtensionType.type, xmlOptions);
        }
        
        /**
         * Parses the XML held in the string itself, not a file name or path; malformed text raises
         * XmlException.
         */
        public static RouteExtensionType parse(final String s) throws XmlException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(s, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(s, RouteExtensionType.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static RouteExtensionType parse(final File file) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(file, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(file, RouteExtensionType.type, xmlOptions);
        }
        
        public static RouteExtensionType parse(final URL url) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(url, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(url, RouteExtensionType.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream; IOException covers read failures on it.
         */
        public static RouteExtensionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RouteExtensionType.type, xmlOptions);
        }
        
        public static RouteExtensionType parse(final Reader reader) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RouteExtensionType.type, xmlOptions);
        }
        
        public static RouteExtensionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RouteExtensionType.type, xmlOptions);
        }
        
        /**
         * Parses a DOM node that is already built, rather than raw text.
         */
        public static RouteExtensionType parse(final Node node) throws XmlException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(node, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(node, RouteExtensionType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static RouteExtensionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteExtensionType.type, null);
        }
        
        public static RouteExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RouteExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RouteExtensionType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks the events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RouteExtensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RouteExtensionType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
