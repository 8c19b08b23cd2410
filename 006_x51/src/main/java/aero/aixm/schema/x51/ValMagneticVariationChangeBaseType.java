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
public interface ValMagneticVariationChangeBaseType extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled schema type
     * system as the other types in this package, looked up through this interface's own class
     * loader. A missing type system or handle makes initialisation fail, and every factory method
     * below fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValMagneticVariationChangeBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valmagneticvariationchangebasetype4262type");

    /**
     * Factory for creating new instances of this type.
     */
    final class Factory
    {
        /**
         * Builds a value of this decimal type from a plain Java object through the schema type
         * directly, bypassing the context type loader used by the other methods. Which objects are
         * accepted, and what happens to a value outside the restriction, is left to the library.
         */
        public static ValMagneticVariationChangeBaseType newValue(Object obj)
        {
            return (ValMagneticVariationChangeBaseType) type.newValue(obj);
        }

        /**
         * Create a new instance of a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType newInstance()
        {
            // Uses the thread's context type loader, so the outcome depends on which loader is
            // current on the calling thread, not on the loader that resolved the type.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of a ValMagneticVariationChangeBaseType value using the given options
         */
        public static ValMagneticVariationChangeBaseType newInstance(XmlOptions options)
        {
            // The no-options overload passes null here, so a null options argument gives the
            // default behaviour.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String value into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(String xmlAsString) throws XmlException
        {
            // The string must hold XML whose content matches this type; anything else raises
            // XmlException instead of returning null.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String using the given options to a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(File file) throws XmlException, IOException
        {
            // The whole file is read and parsed; read errors come back as IOException and content
            // errors as XmlException.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(URL u) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(InputStream is) throws XmlException, IOException
        {
            // The parser consumes the stream; the caller still owns it and must close it.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(Reader r) throws XmlException, IOException
        {
            // The parser consumes the reader; the caller still owns it and must close it.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given value using the given option into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(XMLStreamReader xsr) throws XmlException
        {
            // Reading begins at the reader's current event, so the caller must first position it
            // on the content to parse.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the given value using the given options into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the given value into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(Node node) throws XmlException
        {
            // Parses the DOM node into a new value of this type, which keeps no live link back to
            // the node.
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given value using the given options into a ValMagneticVariationChangeBaseType value
         */
        public static ValMagneticVariationChangeBaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given xml inputstream value
         */
        public static ValMagneticVariationChangeBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given xml inputstream value using supplied options
         */
        public static ValMagneticVariationChangeBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValMagneticVariationChangeBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given xml inputstream in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream checks the content against this type as it is read, so errors
            // appear during reading and not when this method is called.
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
         * Private because the class exists only to group static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
