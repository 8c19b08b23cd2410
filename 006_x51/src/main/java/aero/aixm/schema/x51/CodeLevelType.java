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
 * XMLBeans view of a level code. It carries an Object value plus an optional nilReason attribute,
 * which gives the reason when the value is absent.
 */
public interface CodeLevelType extends CodeLevelBaseType {
    /**
     * Looked up once through this interface's class loader by system name and handle. If either
     * name does not match the generated resources, no factory method can create or parse a value
     * of this type.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeleveltype2738type");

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
        public static CodeLevelType newInstance() {
            // Returns a new, empty instance. Null options mean the loader's defaults apply.
            return (CodeLevelType) XmlBeans.getContextTypeLoader().newInstance(CodeLevelType.type, null);
        }

        /**
         * Creates an empty instance, with the given options controlling creation.
         */
        public static CodeLevelType newInstance(XmlOptions options) {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().newInstance(CodeLevelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeLevelType parse(String xmlAsString) throws XmlException {
            // Each overload parses against this interface's schema type and then casts. A document
            // of another type fails here instead of producing a mistyped object later.
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeLevelType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeLevelType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O errors raise IOException and invalid XML raises
            // XmlException.
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(file, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(file, CodeLevelType.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static CodeLevelType parse(URL u) throws XmlException, IOException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(u, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(u, CodeLevelType.type, options);
        }

        /**
         * The input is raw bytes, so the parser takes the encoding from the XML declaration.
         */
        public static CodeLevelType parse(InputStream is) throws XmlException, IOException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(is, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(is, CodeLevelType.type, options);
        }

        /**
         * The reader has already decoded the text, so any encoding declared in the XML plays no
         * part in decoding.
         */
        public static CodeLevelType parse(Reader r) throws XmlException, IOException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(r, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(r, CodeLevelType.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static CodeLevelType parse(XMLStreamReader sr) throws XmlException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(sr, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(sr, CodeLevelType.type, options);
        }

        /**
         * The DOM node is parsed into a separate XMLBeans value rather than used in place.
         */
        public static CodeLevelType parse(Node node) throws XmlException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(node, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(node, CodeLevelType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can raise XMLStreamException.
         */
        public static CodeLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xis, CodeLevelType.type, null);
        }

        public static CodeLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeLevelType) XmlBeans.getContextTypeLoader().parse(xis, CodeLevelType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeLevelType.type, options);
        }

        /**
         * A private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
