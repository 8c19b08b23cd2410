/*
 * Declares the XMLBeans typed view of a marking buoy feature, whose own content is an ordered list
 * of time slice properties on top of the inherited feature content. The list is read and edited
 * either as a whole array or by index, and the Factory turns strings, files, URLs, streams,
 * readers, DOM nodes or StAX readers into instances bound to the static type handle, or creates
 * empty ones.
 */
package aero.aixm.schema.x51;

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

public interface MarkingBuoyType extends AbstractAIXMFeatureType
{
    /**
     * Resolved from the same compiled type system as the time slice type, through this interface's
     * class loader; a missing type system makes initialisation of the interface fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MarkingBuoyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markingbuoytypeb773type");
    
    /**
     * Each element is a property wrapper around one time slice, so the time slice itself is
     * reached through the returned property objects.
     */
    MarkingBuoyTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Reads a single entry by its zero-based position, which must be below sizeOfTimeSliceArray.
     */
    MarkingBuoyTimeSlicePropertyType getTimeSliceArray(final int i);
    
    int sizeOfTimeSliceArray();
    
    /**
     * Replaces every existing time slice with the entries of the given array, in array order.
     */
    void setTimeSliceArray(final MarkingBuoyTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Replaces only the entry at the given position, leaving the others and the list length
     * unchanged.
     */
    void setTimeSliceArray(final int i, final MarkingBuoyTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts an empty property at the given position and shifts later entries up by one;
     * addNewTimeSlice instead appends at the end.
     */
    MarkingBuoyTimeSlicePropertyType insertNewTimeSlice(final int i);
    
    MarkingBuoyTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the entry at the given position, so entries after it move down one index.
     */
    void removeTimeSlice(final int i);
    
    /**
     * Same creation and parsing entry points as the time slice Factory, with null passed where no
     * options are given so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static MarkingBuoyType newInstance() {
            // The returned object starts empty, with no time slices until callers add them.
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType newInstance(final XmlOptions xmlOptions) {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyType.type, xmlOptions);
        }
        
        /**
         * Parses a whole XML document against this schema type and casts the result; malformed
         * input surfaces as XmlException.
         */
        public static MarkingBuoyType parse(final String s) throws XmlException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(s, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(s, MarkingBuoyType.type, xmlOptions);
        }
        
        public static MarkingBuoyType parse(final File file) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyType.type, xmlOptions);
        }
        
        public static MarkingBuoyType parse(final URL url) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(url, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(url, MarkingBuoyType.type, xmlOptions);
        }
        
        public static MarkingBuoyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(inputStream, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(inputStream, MarkingBuoyType.type, xmlOptions);
        }
        
        public static MarkingBuoyType parse(final Reader reader) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(reader, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(reader, MarkingBuoyType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already opened source and therefore declare no
         * IOException.
         */
        public static MarkingBuoyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarkingBuoyType.type, xmlOptions);
        }
        
        public static MarkingBuoyType parse(final Node node) throws XmlException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyType.type, xmlOptions);
        }
        
        public static MarkingBuoyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarkingBuoyType.type, null);
        }
        
        public static MarkingBuoyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MarkingBuoyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarkingBuoyType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarkingBuoyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarkingBuoyType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
