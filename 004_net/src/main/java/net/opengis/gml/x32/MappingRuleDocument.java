/*
 * Ties an XML document whose root element holds a mapping rule of StringOrRefType to its XmlBeans
 * schema type. When the interface is initialized, the type constant is looked up in the named type
 * system, and the Factory methods pass it to the current thread's context type loader on each
 * call. New documents come from newInstance and get their content through addNewMappingRule or
 * setMappingRule. Existing XML is read by one of the parse overloads, each with or without
 * XmlOptions, where the plain form passes null for the defaults.
 */
package net.opengis.gml.x32;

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

public interface MappingRuleDocument
    extends XmlObject
{
    /**
     * Uses this interface's class loader to find the named type system and the handle to select
     * the document type inside it. Every Factory method relies on this value, so a failure here
     * leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MappingRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("mappingruled19bdoctype");

    /**
     * The getter reads the child of the root; setMappingRule replaces it and addNewMappingRule
     * creates it.
     */
    StringOrRefType getMappingRule();

    void setMappingRule(StringOrRefType mappingRule);

    StringOrRefType addNewMappingRule();

    /**
     * Every method goes to XmlBeans.getContextTypeLoader when called, so the result follows the
     * calling thread's context class loader.
     */
    public static final class Factory
    {

        public static MappingRuleDocument newInstance()
        {
            // Returns a document whose root has no mapping rule yet; the cast matches because this
            // exact type is requested.
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().newInstance(MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument newInstance(XmlOptions xmloptions)
        {
            // Same as the plain form, but with the caller's XmlOptions in place of null.
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().newInstance(MappingRuleDocument.type, xmloptions);
        }

        /**
         * Parses the string as XML text; a path or URL given here is treated as markup and fails
         * with XmlException.
         */
        public static MappingRuleDocument parse(String s)
            throws XmlException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(s, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(s, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Reading the file may throw IOException, and its content may throw XmlException, so both
         * need handling.
         */
        public static MappingRuleDocument parse(File file)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(file, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(file, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Opens and reads the URL first; connection problems surface as IOException.
         */
        public static MappingRuleDocument parse(URL url)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(url, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(url, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Byte input, so the XML parser determines the character encoding from the content.
         */
        public static MappingRuleDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Reads characters that are already decoded; any encoding in the XML declaration is not
         * used to decode them.
         */
        public static MappingRuleDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(reader, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(reader, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static MappingRuleDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Wraps an existing DOM node as the source instead of parsing serialized text.
         */
        public static MappingRuleDocument parse(Node node)
            throws XmlException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(node, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(node, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream and can throw that package's XMLStreamException
         * too.
         */
        public static MappingRuleDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MappingRuleDocument.type, null);
        }

        public static MappingRuleDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MappingRuleDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against this document type as they are consumed;
         * validation covers only what the caller actually reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MappingRuleDocument.type, null);
        }

        /**
         * Same as the plain form, with caller-supplied XmlOptions forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MappingRuleDocument.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
