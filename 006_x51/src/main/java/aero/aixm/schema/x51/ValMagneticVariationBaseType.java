package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An atomic XML schema type that is a restriction of xs:decimal.
 */
public interface ValMagneticVariationBaseType extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle is
     * missing from the classpath, initialisation fails and every factory method below becomes
     * unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValMagneticVariationBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valmagneticvariationbasetype2fd2type");

    /**
     * Factory for creating new instances of this type.
     */
    final class Factory
    {
        /**
         * Builds a value of this decimal type from a plain Java object through the schema type
         * itself rather than the context type loader. What objects are accepted, and how a value
         * outside the restriction is handled, is decided by the library.
         */
        public static ValMagneticVariationBaseType newValue(Object obj)
        {
            return (ValMagneticVariationBaseType) type.newValue(obj);
        }

        /**
         * Create a new instance of a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType newInstance()
        {
            // Uses the thread's context type loader, not the loader that resolved the type above,
            // so the result depends on which loader is current on the calling thread.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of a ValMagneticVariationBaseType value using the given options
         */
        public static ValMagneticVariationBaseType newInstance(XmlOptions options)
        {
            // A null options argument is what the no-options overload passes, so null here behaves
            // the same as that overload.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String value into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(String xmlAsString) throws XmlException
        {
            // The string must be an XML document or fragment whose content matches this type;
            // failing input raises XmlException rather than returning null.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String using the given options to a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(File file) throws XmlException, IOException
        {
            // The file is read and parsed in full; read failures surface as IOException, content
            // that does not match this type as XmlException.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(URL u) throws XmlException, IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is consumed by the parser; closing it stays with the caller.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(Reader r) throws XmlException, IOException
        {
            // The reader is consumed by the parser; closing it stays with the caller.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(XMLStreamReader xsr) throws XmlException
        {
            // Parsing starts from the reader's current position, so the caller must position it on
            // the content to be read.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the given value using the given options into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(Node node) throws XmlException
        {
            // The DOM node is parsed into a new value of this type; the result does not keep a
            // live link to the node.
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given value using the given options into a ValMagneticVariationBaseType value
         */
        public static ValMagneticVariationBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given xml inputstream value
         */
        public static ValMagneticVariationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given xml inputstream value using supplied options
         */
        public static ValMagneticVariationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given xml inputstream in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation against this type happens lazily as the returned stream is read, so
            // invalid content is reported while reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given xml inputstream in a validating stream using supplied options
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
