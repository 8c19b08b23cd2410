/*
 * Defines the XML binding for a property element that wraps exactly one NOTAMTranslation child,
 * read with getNOTAMTranslation and replaced with setNOTAMTranslation or addNewNOTAMTranslation.
 * The static type constant is resolved from a named schema type system when the interface is
 * loaded. Every Factory method passes that constant to the context type loader and casts the
 * result back to this interface. Each overload without options passes null, so the loader's
 * defaults apply.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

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

public interface NOTAMTranslationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It must resolve before any Factory call, because every factory method hands this exact
     * SchemaType to the loader. That is what makes new and parsed objects carry this schema type,
     * which the cast in each method depends on.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NOTAMTranslationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("notamtranslationpropertytype37c5type");

    /**
     * Returns the single wrapped translation object, which carries the type, language, text and
     * extension members.
     */
    NOTAMTranslationType getNOTAMTranslation();

    void setNOTAMTranslation(NOTAMTranslationType notamTranslation);

    /**
     * Use addNew to create the child and fill it in place; use set to supply an object built
     * elsewhere.
     */
    NOTAMTranslationType addNewNOTAMTranslation();

    /**
     * Static entry points for creating, parsing and validating objects of this type, all routed
     * through XmlBeans.getContextTypeLoader(). Each pair of overloads differs only in passing
     * either the caller's XmlOptions or null.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type, with no content, ready to be filled
         * through the setters.
         */
        public static NOTAMTranslationPropertyType newInstance() {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType newInstance(XmlOptions options) {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().newInstance(NOTAMTranslationPropertyType.type, options);
        }

        /**
         * The string is parsed as XML markup, not as a file path or URL.
         */
        public static NOTAMTranslationPropertyType parse(String s) throws XmlException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(s, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(String s, XmlOptions options) throws XmlException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(s, NOTAMTranslationPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * declare IOException as well as XmlException for content that does not parse as this
         * type.
         */
        public static NOTAMTranslationPropertyType parse(File file) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(file, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(URL url) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(url, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(url, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(InputStream stream) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(Reader reader) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationPropertyType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException, since no separate
         * I/O is opened here.
         */
        public static NOTAMTranslationPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(reader, NOTAMTranslationPropertyType.type, options);
        }

        public static NOTAMTranslationPropertyType parse(Node node) throws XmlException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(node, NOTAMTranslationPropertyType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which reports its own stream errors as
         * XMLStreamException.
         */
        public static NOTAMTranslationPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationPropertyType.type, null);
        }

        public static NOTAMTranslationPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTAMTranslationPropertyType)XmlBeans.getContextTypeLoader().parse(stream, NOTAMTranslationPropertyType.type, options);
        }

        /**
         * Unlike parse, returns a stream rather than an object: the incoming events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NOTAMTranslationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NOTAMTranslationPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
