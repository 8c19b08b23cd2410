/*
 * Defines the XMLBeans typed view of a schema type that extends AbstractAIXMPropertyType and
 * carries a single HoldingPatternDuration element, with accessors to read, replace or append it. A
 * nested Factory creates or parses instances using the same shape as the document factory. Each
 * method hands the type constant declared at the end of the interface to the context class
 * loader's type loader and casts the XmlObject it returns. Single-argument methods pass null
 * options for library defaults, while the two-argument forms forward the caller's XmlOptions.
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
 * Because it extends AbstractAIXMPropertyType, an instance can be used wherever that supertype is
 * expected, in addition to offering the element accessors declared here.
 */
public interface HoldingPatternDurationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Gets the "HoldingPatternDuration" element
     */
    HoldingPatternDurationType getHoldingPatternDuration();

    /**
     * Sets the "HoldingPatternDuration" element
     */
    void setHoldingPatternDuration(HoldingPatternDurationType holdingPatternDuration);

    /**
     * Appends and returns a new empty "HoldingPatternDuration" element
     */
    HoldingPatternDurationType addNewHoldingPatternDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The HoldingPatternDuration
         * content stays absent until it is set or appended.
         */
        public static HoldingPatternDurationPropertyType newInstance()
        {
            // The cast is needed because newInstance returns XmlObject. Reading type here
            // initializes the interface on first use, since the field is not a compile-time
            // constant.
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        /**
         * Same as above, but caller options shape the new instance; passing null gives the same
         * result as the no-argument form.
         */
        public static HoldingPatternDurationPropertyType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Parses the string as XML of this type; a parse failure is raised as XmlException rather
         * than returned.
         */
        public static HoldingPatternDurationPropertyType parse(String xmlAsString) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Reads the file and parses it. A file that cannot be read is reported as IOException,
         * separately from XML errors.
         */
        public static HoldingPatternDurationPropertyType parse(File file) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Fetches the content from the URL first, so access problems surface as IOException before
         * any parsing happens.
         */
        public static HoldingPatternDurationPropertyType parse(URL url) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Parses bytes from a stream the caller opened, letting the parser decode them according
         * to the XML's own encoding declaration.
         */
        public static HoldingPatternDurationPropertyType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's decoding, not the XML's
         * declared encoding, determines the text.
         */
        public static HoldingPatternDurationPropertyType parse(Reader reader) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Builds the instance from the events of a caller-supplied StAX reader; only XmlException
         * is declared for this form.
         */
        public static HoldingPatternDurationPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static HoldingPatternDurationPropertyType parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream events, hence the extra XMLStreamException from
         * that package.
         */
        public static HoldingPatternDurationPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        public static HoldingPatternDurationPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.HoldingPatternDurationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        /**
         * Returns a wrapper that checks events against type as the caller reads them through it;
         * no instance object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, null);
        }

        /**
         * Options form of the validating wrapper; passing null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.HoldingPatternDurationPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Although it is declared after Factory, this constant is always ready when a Factory method
     * runs, because reading it from there initializes the interface first. It is resolved through
     * this interface's class loader from the named compiled type system and handle. The cast is
     * needed because resolveHandle returns a general schema component. Editing either string
     * changes which schema type every Factory method here produces.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HoldingPatternDurationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingpatterndurationpropertytype8749type");
}
