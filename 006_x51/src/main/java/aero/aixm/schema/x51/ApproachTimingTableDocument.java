/*
 * Describes an XML document whose single root is an ApproachTimingTable element. It extends
 * XmlObject directly and exposes that root through get, set and addNew accessors that work on
 * ApproachTimingTableType. The constant type is resolved once, at interface initialisation, from
 * the same schema type system name that ApproachLightingSystemType and
 * ApproachTimingTablePropertyType use, but under its own document handle. Each Factory method
 * hands that constant to the context type loader. To build a document from scratch, call
 * Factory.newInstance and then addNewApproachTimingTable; to read one, use a parse overload.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "ApproachTimingTable" element.
 */
public interface ApproachTimingTableDocument extends XmlObject
{
    /**
     * On the first access to type, the class cached in ApproachTimingTableDocument$1 is loaded by
     * name only if the cache is still null. Its class loader then locates the schema type system,
     * and resolveHandle returns the SchemaType for this document handle. An error thrown here
     * escapes from that first access, for example from the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApproachTimingTableDocument$1.approachTimingTableDocumentClass == null
                    ? (ApproachTimingTableDocument$1.approachTimingTableDocumentClass = ApproachTimingTableDocument$1.loadClass("aero.aixm.schema.x51.ApproachTimingTableDocument"))
                    : ApproachTimingTableDocument$1.approachTimingTableDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("approachtimingtable9d53doctype");
    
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
         * Returns an empty document of this type with no root element yet, created by the thread's
         * context type loader with default options.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument newInstance()
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().newInstance(ApproachTimingTableDocument.type, null);
        }
        
        /**
         * Works like newInstance() but forwards the caller's options. The result is cast from
         * XmlObject because the loader is not typed to this interface.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().newInstance(ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Treats the argument as XML markup, not as a path, and malformed markup is reported as
         * XmlException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachTimingTableDocument.type, null);
        }
        
        /**
         * Options-taking twin of parse(String). Passing null here behaves like the one-argument
         * form, which forwards null itself.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Reads the file from disk before parsing, so it declares IOException as well as
         * XmlException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(file, ApproachTimingTableDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(file, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, and failures to open or read it surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(URL url) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(url, ApproachTimingTableDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(url, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(stream, ApproachTimingTableDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(stream, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, and read failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(Reader reader) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(reader, ApproachTimingTableDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(reader, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachTimingTableDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(node, ApproachTimingTableDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(node, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Takes the library's XMLInputStream, whose event errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachTimingTableDocument.type, null);
        }
        
        public static aero.aixm.schema.x51.ApproachTimingTableDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachTimingTableDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * Rather than returning a parsed document, wraps the input so its events are checked
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachTimingTableDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApproachTimingTableDocument.type, options);
        }
        
        /**
         * The private empty constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
