/*
 * Declares a schema complex type bound through XmlBeans; it extends AbstractAIXMFeatureType and
 * adds no accessors of its own. Its type constant is resolved from the schema type system reached
 * via this interface's class loader, with the Class cached in AbstractMarkingTypeHelper. Every
 * public Factory method passes that constant to the context type loader to create, parse or
 * validate instances, with null or caller-supplied XmlOptions. The create and parse methods cast
 * their results to this interface.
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
 * Declares no accessors of its own, so an instance's content is reached through members inherited
 * from AbstractAIXMFeatureType.
 */
public interface AbstractMarkingType extends AbstractAIXMFeatureType {
    /**
     * Set when the interface initializes. The Class cached in AbstractMarkingTypeHelper is loaded
     * by name only if still null; its class loader leads to the named schema type system, and
     * resolveHandle returns this type from it. A failure here propagates out of initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AbstractMarkingTypeHelper.markingTypeClass == null
                            ? AbstractMarkingTypeHelper.markingTypeClass = AbstractMarkingTypeHelper.loadClass(
                            "aero.aixm.schema.x51.AbstractMarkingType")
                            : AbstractMarkingTypeHelper.markingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractmarkingtypeb1d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this type using default options and the current
         * thread's context type loader.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType newInstance() {
            // The loader's result is a general XmlObject, so it is cast down to this interface.
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().newInstance(AbstractMarkingType.type, null);
        }

        /**
         * Forwards caller options to creation. Null behaves like newInstance().
         */
        public static aero.aixm.schema.x51.AbstractMarkingType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().newInstance(AbstractMarkingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this type. XmlException reports content that cannot be
            // read as this type.
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, AbstractMarkingType.type, null);
        }

        /**
         * Variant that forwards options in place of null.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, AbstractMarkingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(File file)
                throws XmlException, IOException {
            // IOException covers trouble reading the file, and XmlException covers trouble with
            // its XML.
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(file, AbstractMarkingType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(file, AbstractMarkingType.type, options);
        }

        /**
         * Same as the File form, but the content is fetched from the URL.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(u, AbstractMarkingType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(u, AbstractMarkingType.type, options);
        }

        /**
         * Byte input; the XML parser decides the character encoding.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(InputStream is)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(is, AbstractMarkingType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(is, AbstractMarkingType.type, options);
        }

        /**
         * Character input already decoded by the Reader, so the XML's own encoding declaration
         * does not apply.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(Reader r)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(r, AbstractMarkingType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(r, AbstractMarkingType.type, options);
        }

        /**
         * StAX input; no IOException is declared for this form.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(sr, AbstractMarkingType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(sr, AbstractMarkingType.type, options);
        }

        /**
         * DOM input, for XML already held as a W3C node.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(node, AbstractMarkingType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingType parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(node, AbstractMarkingType.type, options);
        }

        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
         */
        public static aero.aixm.schema.x51.AbstractMarkingType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(xis, AbstractMarkingType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractMarkingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractMarkingType) XmlBeans.
                    getContextTypeLoader().parse(xis, AbstractMarkingType.type, options);
        }

        /**
         * Gives back a stream that validates events against this type as they pass, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingType.type, null);
        }

        /**
         * Same wrapper with caller options. Null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMarkingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
