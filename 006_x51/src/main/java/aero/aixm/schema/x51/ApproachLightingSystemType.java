/*
 * Describes the XML binding for the approach lighting system complex type, which adds a repeating
 * list of timeSlice elements to AbstractGroundLightSystemType. The constant type is resolved once,
 * when the interface is initialised, from a named schema type system found through this
 * interface's own class loader. Every Factory method passes that constant to the context type
 * loader, so each created or parsed object is bound to this schema type. The timeSlice accessors
 * work by index: get and set read or replace one entry, insertNewTimeSlice and addNewTimeSlice
 * create an empty entry at a position or at the end, and removeTimeSlice drops one.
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

/**
 * An XML Type binding.
 *
 * This is a complex type.
 */
public interface ApproachLightingSystemType extends AbstractGroundLightSystemType
{
    /**
     * The ternary reads the Class cached in ApproachLightingSystemType$1 and loads it by name and
     * stores it only while the cache is null. That class's loader then finds the schema type
     * system by its name, and resolveHandle picks this type's SchemaType out of it. Because this
     * is a static interface field, the work runs on the first access to type, such as the first
     * Factory call, and a NoClassDefFoundError from loadClass escapes from that access.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApproachLightingSystemType$1.approachLightingSystemTypeClass == null
                    ? (ApproachLightingSystemType$1.approachLightingSystemTypeClass = ApproachLightingSystemType$1.loadClass("aero.aixm.schema.x51.ApproachLightingSystemType"))
                    : ApproachLightingSystemType$1.approachLightingSystemTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("approachlightingsystemtype52f6type");
    
    /**
     * Gets array of all "timeSlice" elements.
     */
    ApproachLightingSystemTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element.
     */
    ApproachLightingSystemTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * @return number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(ApproachLightingSystemTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i, ApproachLightingSystemTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the i-th "timeSlice" element of this element collection.
     */
    ApproachLightingSystemTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" of this element collection.
     */
    ApproachLightingSystemTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element.
     */
    void removeTimeSlice(int i);
    
    /**
     * A static factory for creating new instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unparsed instance of this type through the thread's context type
         * loader, and null options means the loader's defaults. The loader returns a plain
         * XmlObject, hence the cast.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType newInstance()
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemType.type, null);
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are passed through unchanged.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemType.type, options);
        }
        
        /**
         * xmlAsString holds the XML text itself, not a file name or URL, and malformed text is
         * reported as XmlException.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachLightingSystemType.type, null);
        }
        
        /**
         * Each parse overload comes in a pair: the form without options forwards null, and this
         * one forwards the caller's options, so any difference in behaviour comes from the options
         * alone.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Reads and parses the whole file. IOException covers failures to open or read it, and
         * XmlException covers content that cannot be parsed.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(file, ApproachLightingSystemType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(file, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Fetches the resource at the URL and parses it, so failures to open or read that resource
         * surface as IOException.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(URL url) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(url, ApproachLightingSystemType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(url, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser. Use the Reader
         * overload when the text is already decoded.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(InputStream stream) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(stream, ApproachLightingSystemType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(stream, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, and read failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(Reader reader) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(reader, ApproachLightingSystemType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(reader, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file and stream overloads, it
         * declares no IOException, only XmlException.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLightingSystemType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM Node rather than from text, and handles type and
         * options the same way as the other overloads.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(node, ApproachLightingSystemType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(node, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Accepts the library's own XMLInputStream, so failures while pulling events surface as
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLightingSystemType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachLightingSystemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Instead of building an object, returns a wrapped XMLInputStream that checks the events
         * it passes along against this type. Null options means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLightingSystemType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachLightingSystemType.type, options);
        }
        
        /**
         * Private and empty so that Factory cannot be instantiated, which leaves only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
