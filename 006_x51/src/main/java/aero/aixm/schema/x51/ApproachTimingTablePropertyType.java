/*
 * Describes a property type under AbstractAIXMPropertyType that wraps a single ApproachTimingTable
 * element, with get, set and addNew accessors typed as ApproachTimingTableType.
 * ApproachTimingTableDocument binds the same element as a document root, whereas this is a complex
 * type rather than a document type. It is therefore resolved under its own type handle from the
 * shared schema type system name. The type constant feeds every Factory method, which creates or
 * parses through the thread's context type loader and casts the XmlObject result to this
 * interface.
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
public interface ApproachTimingTablePropertyType extends AbstractAIXMPropertyType
{
    /**
     * The Class cached in ApproachTimingTablePropertyType$1 is loaded by name only while the cache
     * is still null, and is then reused. Its class loader locates the named schema type system,
     * and resolveHandle selects this property type's SchemaType. The lookup runs during interface
     * initialisation, so it happens once, on the first access to type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApproachTimingTablePropertyType$1.approachTimingTablePropertyTypeClass == null
                    ? (ApproachTimingTablePropertyType$1.approachTimingTablePropertyTypeClass = ApproachTimingTablePropertyType$1.loadClass("aero.aixm.schema.x51.ApproachTimingTablePropertyType"))
                    : ApproachTimingTablePropertyType$1.approachTimingTablePropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("approachtimingtablepropertytype07b2type");
    
    /**
     * Gets the "ApproachTimingTable" element.
     */
    ApproachTimingTableType getApproachTimingTable();
    
    /**
     * Sets the "ApproachTimingTable" element.
     */
    void setApproachTimingTable(ApproachTimingTableType approachTimingTable);
    
    /**
     * Appends and returns a new empty "ApproachTimingTable" element.
     */
    ApproachTimingTableType addNewApproachTimingTable();
    
    /**
     * A static factory for creating new instances of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty property element of this type through the context type loader, with
         * default options because null is passed.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType newInstance()
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().newInstance(ApproachTimingTablePropertyType.type, null);
        }
        
        /**
         * Takes the same path as newInstance(), but with the caller's options.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().newInstance(ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Parses the string as XML markup, and malformed markup is reported as XmlException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachTimingTablePropertyType.type, null);
        }
        
        /**
         * Forwards the caller's options, whereas the one-argument form forwards null.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Reads the file and parses it, so both IO failures and parse failures can surface.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(file, ApproachTimingTablePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(file, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, and failures to open or read it surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(URL url) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(url, ApproachTimingTablePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(url, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(InputStream stream) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(stream, ApproachTimingTablePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(stream, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(Reader reader) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(reader, ApproachTimingTablePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(reader, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachTimingTablePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(node, ApproachTimingTablePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(node, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Reads events from the library's XMLInputStream, so event errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachTimingTablePropertyType.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTablePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachTimingTablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates passing events against this property type,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachTimingTablePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachTimingTablePropertyType.type, options);
        }
        
        /**
         * The private empty constructor prevents instances, so Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
