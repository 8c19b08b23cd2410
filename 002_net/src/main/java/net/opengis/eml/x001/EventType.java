/*
 * Describes an XMLBeans binding for an XML value with a single content child of type
 * EventContentPropertyType, plus a Factory that creates, parses and validates values of this type.
 * The type field is resolved once from the class cached in EventTypeClassLiterals, and every
 * Factory method then hands it to the context type loader. Callers either parse existing XML
 * through the Factory, or create an empty instance and fill its content with addNewContent or
 * setContent.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventType extends XmlObject {
    /**
     * Schema type handle for this interface; the class is loaded by name only while the cached
     * class in EventTypeClassLiterals is still null.
     */
    SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((EventTypeClassLiterals.eventTypeClass == null ? (EventTypeClassLiterals.eventTypeClass = EventTypeClassLiterals.loadClass("net.opengis.eml.x001.EventType")) : EventTypeClassLiterals.eventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventtyped5fdtype"));
    
    /**
     * Returns the content child as a bound object; unlike the children of EventTimePropertyType,
     * it has no isSet or unset method.
     */
    EventContentPropertyType getContent();
    
    /**
     * Replaces the content child with the given value.
     */
    void setContent(final EventContentPropertyType content);
    
    /**
     * Creates an empty content child, attaches it to this value and returns it for the caller to
     * fill in.
     */
    EventContentPropertyType addNewContent();
    
    /**
     * The private constructor keeps this holder from being instantiated; every method passes
     * EventType.type along with either the caller's XmlOptions or null for defaults.
     */
    public static final class Factory {
        public static EventType newInstance() {
            // Creates a new, empty EventType that is not read from any document.
            return (EventType)XmlBeans.getContextTypeLoader().newInstance(EventType.type, null);
        }
        
        public static EventType newInstance(final XmlOptions xmlOptions) {
            return (EventType)XmlBeans.getContextTypeLoader().newInstance(EventType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an EventType; XmlException signals text the loader cannot read as
         * this type.
         */
        public static EventType parse(final String s) throws XmlException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(s, EventType.type, null);
        }
        
        public static EventType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(s, EventType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
         */
        public static EventType parse(final File file) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(file, EventType.type, null);
        }
        
        public static EventType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(file, EventType.type, xmlOptions);
        }
        
        public static EventType parse(final URL url) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(url, EventType.type, null);
        }
        
        public static EventType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(url, EventType.type, xmlOptions);
        }
        
        public static EventType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(inputStream, EventType.type, null);
        }
        
        public static EventType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(inputStream, EventType.type, xmlOptions);
        }
        
        public static EventType parse(final Reader reader) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(reader, EventType.type, null);
        }
        
        public static EventType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(reader, EventType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static EventType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventType.type, null);
        }
        
        public static EventType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EventType.type, xmlOptions);
        }
        
        public static EventType parse(final Node node) throws XmlException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(node, EventType.type, null);
        }
        
        public static EventType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(node, EventType.type, xmlOptions);
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static EventType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventType.type, null);
        }
        
        public static EventType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EventType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EventType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against EventType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EventType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
