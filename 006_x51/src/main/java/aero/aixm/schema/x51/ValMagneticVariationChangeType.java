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
 * An XML schema type with simple content based on ValMagneticVariationChangeBaseType
 * and an optional "nilReason" attribute.
 */
public interface ValMagneticVariationChangeType extends ValMagneticVariationChangeBaseType
{
    /**
     * Resolved from the same compiled type system as its base type. Because this interface
     * declares its own field named type, the factory methods below use this field and not the base
     * type's, so values they build carry the nilReason attribute.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValMagneticVariationChangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valmagneticvariationchangetype3771type");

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
        /**
         * Uses the thread's context type loader, so the result depends on which loader is current
         * on the calling thread.
         */
        public static ValMagneticVariationChangeType newInstance()
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ValMagneticVariationChangeType newInstance(XmlOptions options)
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String value into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(String xmlAsString) throws XmlException
        {
            // The input must match this type with its simple decimal content and its optional
            // nilReason attribute; anything else raises XmlException.
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String value using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(File file) throws XmlException, IOException
        {
            // Read failures surface as IOException, content that does not match this type as
            // XmlException.
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given URL into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(URL u) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given URL using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given InputStream into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(InputStream is) throws XmlException, IOException
        {
            // The parser consumes the stream; closing it remains the caller's job.
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given InputStream using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given Reader into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(Reader r) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given Reader using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given XMLStreamReader into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current event, so the caller must position it first.
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given XMLStreamReader using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given DOM Node into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(Node node) throws XmlException
        {
            // The result is a new value built from the DOM node and keeps no live link to it.
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given DOM Node using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream using the given options into a ValMagneticVariationChangeType value
         */
        public static ValMagneticVariationChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream validating against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Content is validated lazily as the returned stream is read, so errors show up during
            // reading and not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given XMLInputStream in a stream validating against this type, using the given options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no instance can be made; the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
