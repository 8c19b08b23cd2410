/*
 * Adds an optional nilReason attribute to the two-member string union defined by
 * CodeTimeEventCombinationBaseType and redeclares its union accessors. The nilReason methods read
 * the attribute as a String or as a NilReasonEnumeration, write it in either form, test whether it
 * is present, and remove it. The type field is resolved once, when the interface initializes, with
 * its Class cached in CodeTimeEventCombinationTypeLookup.typeClass. It hides the base interface's
 * field of the same name. The nested Factory likewise hides the base Factory, so its newInstance,
 * parse and validating-stream methods all work against this attribute-bearing type.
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
 * An XML codeTimeEventCombinationType.
 *
 * Extends the base type with an optional "nilReason" attribute.
 */
@SuppressWarnings("unused")
public interface CodeTimeEventCombinationType extends CodeTimeEventCombinationBaseType
{
    /**
     * This hides CodeTimeEventCombinationBaseType.type, so an unqualified type in this interface
     * and its Factory means this SchemaType. Member and Member2, inherited from the base, still
     * resolve through the base interface's lookup fields.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTimeEventCombinationTypeLookup.typeClass == null
                    ? (CodeTimeEventCombinationTypeLookup.typeClass = CodeTimeEventCombinationTypeLookup.loadClass(
                    "aero.aixm.schema.x51.CodeTimeEventCombinationType"))
                    : CodeTimeEventCombinationTypeLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle(
                    "codetimeeventcombinationtypeaae2type");

    /**
     * Gets the union value
     */
    Object getObjectValue();

    /**
     * Sets the union value
     */
    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object value);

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
     * Tests if the "nilReason" attribute is set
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
        /**
         * This Factory has no newValue. The base newValue is reachable only by naming
         * CodeTimeEventCombinationBaseType.Factory, and it yields the base type without the
         * attribute.
         */
        public static CodeTimeEventCombinationType newInstance()
        {
            // Goes through the thread's context type loader; null options selects default
            // behaviour.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeTimeEventCombinationType newInstance(final XmlOptions options)
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeTimeEventCombinationType parse(final String xmlAsString)
                throws XmlException
        {
            // xmlAsString is XML markup, not a bare word: an element wrapping EARLIEST can carry a
            // nilReason attribute, while the plain text EARLIEST is not well-formed XML and fails
            // with XmlException.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeTimeEventCombinationType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            // The given XmlOptions apply only to this parse call.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeTimeEventCombinationType parse(final File file)
                throws XmlException, IOException
        {
            // Reads the whole file; IOException reports read failures and XmlException reports
            // malformed XML.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeTimeEventCombinationType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeTimeEventCombinationType parse(final URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access failures surface as
            // IOException.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeTimeEventCombinationType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeTimeEventCombinationType parse(final InputStream is)
                throws XmlException, IOException
        {
            // Byte input, so the encoding is determined from the XML itself, unlike the Reader
            // overload, which receives characters already decoded.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeTimeEventCombinationType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeTimeEventCombinationType parse(final Reader r)
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how they are read.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeTimeEventCombinationType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CodeTimeEventCombinationType parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Takes StAX events instead of raw input, which is why only XmlException is declared.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeTimeEventCombinationType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CodeTimeEventCombinationType parse(final Node node)

                throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text, so nothing is read
            // from a source.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeTimeEventCombinationType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeTimeEventCombinationType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {

            // Besides XmlException, this declares XMLStreamException, which the XmlBeans stream
            // API raises when the stream fails.
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeTimeEventCombinationType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CodeTimeEventCombinationType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this attribute-bearing type as
            // they pass, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance
    }

}
