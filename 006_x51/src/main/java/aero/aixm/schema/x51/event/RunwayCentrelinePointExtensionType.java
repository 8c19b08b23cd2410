/*
 * Gives XmlBeans typed access to an extension element holding a repeated list of event property
 * children, plus a nested factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is first initialised, and every factory method passes it to
 * the context type loader. Callers get an instance from the factory, then read or edit the event
 * list in place through the indexed accessors.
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

public interface RunwayCentrelinePointExtensionType extends AbstractExtensionType
{
    /**
     * Runs once at interface initialisation. If the lookup class has no cached Class yet, it loads
     * this interface by name and stores it for reuse. That Class's loader finds the named compiled
     * type system, and resolveHandle picks this element type out of it. A failed class load
     * surfaces as NoClassDefFoundError, so the interface itself fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayCentrelinePointExtensionTypeClassLookup.cachedClass != null ? RunwayCentrelinePointExtensionTypeClassLookup.cachedClass : (RunwayCentrelinePointExtensionTypeClassLookup.cachedClass = RunwayCentrelinePointExtensionTypeClassLookup.classForName("aero.aixm.schema.x51.event.RunwayCentrelinePointExtensionType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaycentrelinepointextensiontype8bc0type");
    
    /**
     * Returns every event child as an array in document order; an element with no events gives a
     * zero-length array.
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Reads the event child at zero-based position i, counting only event children; valid
     * positions run from 0 to sizeOfTheEventArray() minus one.
     */
    EventPropertyType getTheEventArray(final int i);
    
    /**
     * True when the child at position i is present but marked xsi:nil instead of carrying content.
     */
    boolean isNilTheEventArray(final int i);
    
    /**
     * Counts event children; on a fresh instance, two addNewTheEvent calls make this return 2.
     */
    int sizeOfTheEventArray();
    
    /**
     * Replaces the whole event list, so the child count afterwards equals the array length.
     */
    void setTheEventArray(final EventPropertyType[] theEventArray);
    
    /**
     * Overwrites the child already at position i; nothing is inserted, so the count is unchanged.
     */
    void setTheEventArray(final int i, final EventPropertyType theEvent);
    
    /**
     * Marks the existing child as nil rather than removing it, so it still counts in
     * sizeOfTheEventArray.
     */
    void setNilTheEventArray(final int i);
    
    /**
     * Creates an empty child at position i and shifts later ones back: with three events,
     * inserting at 0 puts the new one first and moves the old first to index 1, giving 4.
     */
    EventPropertyType insertNewTheEvent(final int i);
    
    /**
     * Appends an empty event child after the last one and returns it for the caller to fill in.
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Deletes the child at position i and moves later ones forward, so removing index 0 from three
     * leaves indices 0 and 1.
     */
    void removeTheEvent(final int i);
    
    /**
     * Static entry points that tie each create or parse call to this element's schema type; each
     * delegates to the thread's context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which the null argument selects.
         */
        public static RunwayCentrelinePointExtensionType newInstance() {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().newInstance(RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType newInstance(final XmlOptions xmlOptions) {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().newInstance(RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; malformed input raises XmlException.
         */
        public static RunwayCentrelinePointExtensionType parse(final String s) throws XmlException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(s, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(s, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file; read failures raise IOException, XML errors XmlException.
         */
        public static RunwayCentrelinePointExtensionType parse(final File file) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(file, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(file, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final URL url) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(url, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(url, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final Reader reader) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(reader, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(reader, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        /**
         * A StAX source declares only XmlException, with no IOException.
         */
        public static RunwayCentrelinePointExtensionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static RunwayCentrelinePointExtensionType parse(final Node node) throws XmlException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(node, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(node, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static RunwayCentrelinePointExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayCentrelinePointExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayCentrelinePointExtensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayCentrelinePointExtensionType.type, xmlOptions);
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
