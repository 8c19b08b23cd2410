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
 * XMLBeans view of the level table designator code. On top of the base type it adds a free Object
 * value and an optional nilReason attribute, so an element can be left empty while still saying
 * why.
 */
public interface CodeLevelTableDesignatorType extends CodeLevelTableDesignatorBaseType {
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * compiled type system through this interface's own class loader and then a handle inside it.
     * Both strings must match the generated schema resources on the classpath exactly; if either
     * does not resolve, every factory method below has no usable type to create or parse against.
     */
    static SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CodeLevelTableDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeleveltabledesignatortypee27etype"));


    /**
     * Returns an Object value for this element.
     * <p> The stored type is {@literal java.lang.Object}. </p>
     */
    Object getObjectValue();

    /**
     * Sets an Object value for this element.
     * <p> The stored type is  {@literal java.lang.Object}. </p>
     *
     * @param objectValue Object value for this element.
     */
    void setObjectValue(Object objectValue);

    /**
     * Returns an Object value for this element.
     * <p> The stored type is {@literal java.lang.Object}. </p>
     */
    Object objectValue();

    /**
     * Sets an Object value for this element.
     * <p> The stored type is  {@literal java.lang.Object}. </p>
     *
     * @param objectValue Object value for this element.
     */
    void objectSet(Object objectValue);

    /**
     * Returns the schemaType for this object
     *
     * @return the schemaType for this object
     */
    SchemaType instanceType();

    /**
     * Returns the "nilReason" attribute value.
     *
     * @see #xgetNilReason
     * @see #isSetNilReason
     * @see #setNilReason
     * @see #xsetNilReason
     * @see #unsetNilReason
     */
    String getNilReason();

    /**
     * Returns (as xml) the "nilReason" attribute value.
     *
     * @see #getNilReason
     * @see #isSetNilReason
     * @see #setNilReason
     * @see #xsetNilReason
     * @see #unsetNilReason
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Returns true if "nilReason" attribute is set.
     *
     * @see #getNilReason
     * @see #xgetNilReason
     * @see #setNilReason
     * @see #xsetNilReason
     * @see #unsetNilReason
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute value.
     *
     * @see #getNilReason
     * @see #xgetNilReason
     * @see #isSetNilReason
     * @see #xsetNilReason
     * @see #unsetNilReason
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute value.
     *
     * @see #getNilReason
     * @see #xgetNilReason
     * @see #isSetNilReason
     * @see #setNilReason
     * @see #unsetNilReason
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute.
     *
     * @see #getNilReason
     * @see #xgetNilReason
     * @see #isSetNilReason
     * @see #setNilReason
     * @see #xsetNilReason
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CodeLevelTableDesignatorType newInstance() {
            // Returns a new, empty instance built by the class loader of the current thread.
            // Passing null for the options means the loader's defaults apply.
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().newInstance(CodeLevelTableDesignatorType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static CodeLevelTableDesignatorType newInstance(XmlOptions options) {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().newInstance(CodeLevelTableDesignatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeLevelTableDesignatorType parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the input to the context type loader together with this
            // interface's schema type, and then casts the result. Input whose document type cannot
            // be viewed as this type fails here, at the cast or in the loader, rather than later
            // on.
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeLevelTableDesignatorType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failing to read it raises IOException, and
            // malformed or mistyped XML raises XmlException.
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(file, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(file, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * Fetches the content of the URL and parses it. Network and I/O failures come back as
         * IOException.
         */
        public static CodeLevelTableDesignatorType parse(URL url) throws XmlException, IOException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(url, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(url, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * The stream is read as XML bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static CodeLevelTableDesignatorType parse(InputStream is) throws XmlException, IOException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(is, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(is, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared inside the XML is not
         * used to decode them.
         */
        public static CodeLevelTableDesignatorType parse(Reader r) throws XmlException, IOException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(r, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(r, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * Parses from the StAX reader's current position, so the caller must leave the reader
         * positioned at the content to be read.
         */
        public static CodeLevelTableDesignatorType parse(XMLStreamReader sr) throws XmlException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * Builds a new XMLBeans value from the DOM node instead of wrapping the node itself.
         */
        public static CodeLevelTableDesignatorType parse(Node node) throws XmlException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(node, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(node, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * Parses from the older XMLBeans stream API, which can also raise XMLStreamException.
         */
        public static CodeLevelTableDesignatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, CodeLevelTableDesignatorType.type, null);
        }

        public static CodeLevelTableDesignatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeLevelTableDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLevelTableDesignatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLevelTableDesignatorType.type, options);
        }

        /**
         * The constructor is private so that Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
