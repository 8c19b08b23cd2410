/*
 * Gives typed access, via Apache XmlBeans, to an extension element that holds a repeated list of
 * TheEvent children, each an EventPropertyType. The type constant is resolved by handle from a
 * compiled type system reached through this interface's own class loader, which
 * ApproachLegExtensionTypeClassLookup loads once and caches. The list methods share one positional
 * index over those children, so sizeOfTheEventArray gives the count that the indexed calls work
 * within. Factory creates, parses or validates instances by passing that type to the thread's
 * context type loader.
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

public interface ApproachLegExtensionType extends AbstractExtensionType
{
    /**
     * Initialized with the interface; after the first lookup stores the Class in cachedClass, the
     * ternary reuses it. A class that can't be found ends as a NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. Since that is an Error, it leaves the initializer
     * unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApproachLegExtensionTypeClassLookup.cachedClass == null ? (ApproachLegExtensionTypeClassLookup.cachedClass = ApproachLegExtensionTypeClassLookup.lookup("aero.aixm.schema.x51.event.ApproachLegExtensionType")) : ApproachLegExtensionTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachlegextensiontype0877type");
    
    /**
     * Returns all TheEvent children at once as an array; the indexed overload below reads one, for
     * i from 0 to sizeOfTheEventArray() minus one.
     */
    EventPropertyType[] getTheEventArray();
    
    EventPropertyType getTheEventArray(final int i);
    
    /**
     * Reports whether the child at i is marked nil; setNilTheEventArray sets that mark, so a child
     * can be present in the list yet be nil.
     */
    boolean isNilTheEventArray(final int i);
    
    int sizeOfTheEventArray();
    
    /**
     * Replaces the whole list with the given array, so the array's length becomes the new count;
     * the indexed overload changes one existing child instead.
     */
    void setTheEventArray(final EventPropertyType[] theEventArray);
    
    void setTheEventArray(final int i, final EventPropertyType theEvent);
    
    void setNilTheEventArray(final int i);
    
    /**
     * Creates a child at position i and returns it, and children from i on move up by one. With
     * three events, insertNewTheEvent(1) leaves four, and the event that was at 1 is now at 2.
     * addNewTheEvent appends instead, at index sizeOfTheEventArray().
     */
    EventPropertyType insertNewTheEvent(final int i);
    
    EventPropertyType addNewTheEvent();
    
    /**
     * Deletes the child at i and closes the gap: with three events, removeTheEvent(0) leaves two,
     * and the one that was at 1 is now at 0. An index read before an insertion or removal can
     * therefore point at a different child afterward.
     */
    void removeTheEvent(final int i);
    
    /**
     * Same delegation as the document factory: each overload varies only the input source, and the
     * form without XmlOptions passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Makes a new instance with no TheEvent children, so sizeOfTheEventArray() starts at 0.
         */
        public static ApproachLegExtensionType newInstance() {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType newInstance(final XmlOptions xmlOptions) {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Takes XML text, not a path. The File, URL, stream and reader overloads also declare
         * IOException because reading their source can fail.
         */
        public static ApproachLegExtensionType parse(final String s) throws XmlException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(s, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(s, ApproachLegExtensionType.type, xmlOptions);
        }
        
        public static ApproachLegExtensionType parse(final File file) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(file, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(file, ApproachLegExtensionType.type, xmlOptions);
        }
        
        public static ApproachLegExtensionType parse(final URL url) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(url, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(url, ApproachLegExtensionType.type, xmlOptions);
        }
        
        public static ApproachLegExtensionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, ApproachLegExtensionType.type, xmlOptions);
        }
        
        public static ApproachLegExtensionType parse(final Reader reader) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(reader, ApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * The StAX reader form declares only XmlException, as the caller's reader already supplies
         * the events.
         */
        public static ApproachLegExtensionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and its XMLStreamException here belong to the XmlBeans stream package,
         * not to javax.xml.stream.
         */
        public static ApproachLegExtensionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Starts from a DOM node already in memory instead of reading a serialized source.
         */
        public static ApproachLegExtensionType parse(final Node node) throws XmlException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApproachLegExtensionType.type, null);
        }
        
        public static ApproachLegExtensionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ApproachLegExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an ApproachLegExtensionType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLegExtensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Private so the holder class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
