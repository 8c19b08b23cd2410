/*
 * Declares a bean type for values of a schema simple type that extends CodeEventEncodingBaseType,
 * plus a Factory whose static methods create, parse or validate instances of it. The type field
 * resolves the matching SchemaType once, using a class reference cached in
 * CodeEventEncodingTypeClassRefs. Every Factory method hands that SchemaType to XmlBeans' context
 * type loader and casts the result to this interface, so all of them depend on that field
 * resolving.
 */
package aero.aixm.schema.x51.event;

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
 * An XML bean which holds object value ({@link Object}).
 */
public interface CodeEventEncodingType extends CodeEventEncodingBaseType {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized. The Class for this interface is taken from the cache, or loaded by
     * classForName and stored there on first use. Its class loader then locates the named XmlBeans
     * type system, and resolveHandle picks this type's SchemaType out of it. If the class cannot
     * be loaded, classForName throws NoClassDefFoundError, and no Factory method can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEventEncodingTypeClassRefs.cachedCodeEventEncodingType == null ? (CodeEventEncodingTypeClassRefs.cachedCodeEventEncodingType = CodeEventEncodingTypeClassRefs.classForName("aero.aixm.schema.x51.event.CodeEventEncodingType")) : CodeEventEncodingTypeClassRefs.cachedCodeEventEncodingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeeventencodingtype3e4ctype");

    /**
     * Value of object can be got using this method.
     */
    Object getObjectValue();

    /**
     * Value of object can be set using this method.
     */
    void setObjectValue(Object objectValue);

    /**
     * Value of object can be got using this method.
     */
    Object objectValue();

    /**
     * Value of object can be set using this method.
     */
    void objectSet(Object objectValue);

    /**
     * Gets the type of this instance {@link SchemaType}.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static CodeEventEncodingType newInstance() {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().newInstance(CodeEventEncodingType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static CodeEventEncodingType newInstance(XmlOptions options) {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().newInstance(CodeEventEncodingType.type, options);
        }

        /**
         * Parses XML text against this type and casts the loaded bean to this interface; parse
         * problems surface as XmlException. Each overload without options passes null, as here.
         */
        public static CodeEventEncodingType parse(String xmlAsString) throws XmlException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeEventEncodingType.type, options);
        }

        /**
         * Reads XML from the file; a failed read throws IOException, while bad XML throws
         * XmlException.
         */
        public static CodeEventEncodingType parse(File file) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(file, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(file, CodeEventEncodingType.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing it, so network or I/O failures appear as
         * IOException.
         */
        public static CodeEventEncodingType parse(URL url) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(url, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(url, CodeEventEncodingType.type, options);
        }

        /**
         * Parses from an already open stream of bytes, leaving the loader to determine the
         * encoding.
         */
        public static CodeEventEncodingType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeEventEncodingType.type, options);
        }

        /**
         * Parses from characters, so the caller's Reader has already settled the decoding.
         */
        public static CodeEventEncodingType parse(Reader reader) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(reader, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(reader, CodeEventEncodingType.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static CodeEventEncodingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeEventEncodingType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static CodeEventEncodingType parse(Node node) throws XmlException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(node, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(node, CodeEventEncodingType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which can also throw its own XMLStreamException.
         */
        public static CodeEventEncodingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeEventEncodingType.type, null);
        }

        public static CodeEventEncodingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeEventEncodingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeEventEncodingType.type, options);
        }

        /**
         * Returns a stream rather than a bean: the events from the given stream are passed through
         * while being validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeEventEncodingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeEventEncodingType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
