/*
 * Defines the element type for the same collocation code: it extends the base simple type and adds
 * an optional nilReason attribute typed as NilReasonEnumeration. The value itself is read and
 * written through the inherited Object accessors. The attribute has a string pair of get and set,
 * an x-prefixed pair that works on the XML object, and isSet and unset to test or remove it.
 * Factory creates or parses instances against the handle in this interface's type field. Unlike
 * the base Factory, it has no newValue, so instances come only from newInstance or parse.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeAirportHeliportCollocationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type with simple content and a "nilReason" attribute.
 */
public interface CodeAirportHeliportCollocationType extends aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType
{
    /**
     * Hides the base interface's field of the same name. Code reading type through this interface
     * gets this handle, while the base interface's own methods still use the base handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeAirportHeliportCollocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeairportheliportcollocationtype0bcftype");

    /**
     * Redeclared with the same contract as the base type. The value still comes from the base
     * type's members, and the nilReason attribute is not part of it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type actually held, which may be this type or a type derived from it.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static CodeAirportHeliportCollocationType newInstance()
        {
            // Creates an empty element value with no nilReason set. Passing null options gives the
            // loader's defaults.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeAirportHeliportCollocationType newInstance(XmlOptions options)
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeAirportHeliportCollocationType parse(String xmlAsString) throws XmlException
        {
            // The text must be XML whose content fits this type, including any nilReason
            // attribute. Otherwise XmlException is thrown.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each overload that takes options forwards them unchanged. The matching one-argument
            // overload passes null.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

          /**
         * @param file the file from which to load an xml document
         */
        public static CodeAirportHeliportCollocationType parse(File file) throws XmlException,
                IOException
        {
            // File access can fail with IOException before parsing begins.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeAirportHeliportCollocationType parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or I/O failures surface as
            // IOException.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeAirportHeliportCollocationType parse(InputStream inputStream) throws XmlException, IOException
        {
            // The loader reads from the stream, and read failures surface as IOException.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the reader to read with
         */
        public static CodeAirportHeliportCollocationType parse(Reader reader) throws XmlException, IOException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeAirportHeliportCollocationType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing begins at the reader's current position.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CodeAirportHeliportCollocationType parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node rather than from raw text.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeAirportHeliportCollocationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Can also fail with XMLStreamException raised by the source stream.
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeAirportHeliportCollocationType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CodeAirportHeliportCollocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
