/*
 * Describes a supported pattern operator as XML content with an optional description string and a
 * qualified name. It is an XmlBeans interface whose nested Factory creates, parses and validates
 * instances. All Factory methods pass the static type, which is resolved once during interface
 * initialization through a holder class caching this interface's Class, to the context type
 * loader. Each value has a plain Java accessor pair and an x-prefixed pair that works on
 * schema-typed XmlString or XmlQName values.
 */
package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedPatternOperatorType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The holder loads this interface class once by
     * name, XmlBeans loads the named compiled type system from that class's loader, and
     * resolveHandle selects this type. A missing class surfaces as NoClassDefFoundError and aborts
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupportedPatternOperatorTypeHolder.cachedClass == null ? (SupportedPatternOperatorTypeHolder.cachedClass = SupportedPatternOperatorTypeHolder.findClass("net.opengis.eml.x001.SupportedPatternOperatorType")) : SupportedPatternOperatorTypeHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("supportedpatternoperatortype151ftype");

    /**
     * Returns the description as a Java String. Use isSetDescription to tell an absent description
     * apart from a present one.
     */
    String getDescription();

    /**
     * Returns the schema-typed XmlString form of the description.
     */
    XmlString xgetDescription();

    /**
     * Description has an isSet/unset pair, unlike name, so its presence can be tested and removed.
     */
    boolean isSetDescription();

    void setDescription(String description);

    /**
     * Sets the description from an XmlString instead of a plain String.
     */
    void xsetDescription(XmlString description);

    /**
     * Removes the description entirely, after which isSetDescription reports false.
     */
    void unsetDescription();

    /**
     * Name comes back as a javax.xml.namespace.QName, carrying both the namespace URI and the
     * local part.
     */
    QName getName();

    /**
     * The XmlQName form keeps the schema-typed value.
     */
    XmlQName xgetName();

    /**
     * There is no unsetName, so the name can be replaced but not removed through this interface.
     */
    void setName(QName name);

    void xsetName(XmlQName name);

    /**
     * Holds only static creation and parsing helpers. Each call goes to
     * XmlBeans.getContextTypeLoader() with this interface's type, and null stands for default
     * options.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type, cast safely since the loader is asked for
         * exactly this type.
         */
        public static SupportedPatternOperatorType newInstance() {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().newInstance(SupportedPatternOperatorType.type, null);
        }

        /**
         * Like newInstance(), but with the given XmlOptions applied.
         */
        public static SupportedPatternOperatorType newInstance(XmlOptions options) {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().newInstance(SupportedPatternOperatorType.type, options);
        }

        /**
         * Parses the string as XML text. Content errors raise XmlException.
         */
        public static SupportedPatternOperatorType parse(String str) throws XmlException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(str, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(String str, XmlOptions options) throws XmlException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(str, SupportedPatternOperatorType.type, options);
        }

        /**
         * Reads the file and parses it. IOException covers read failures, and XmlException covers
         * bad content.
         */
        public static SupportedPatternOperatorType parse(File file) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(file, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(file, SupportedPatternOperatorType.type, options);
        }

        /**
         * Loads the URL's content and parses it, with the same two failure kinds as the File form.
         */
        public static SupportedPatternOperatorType parse(URL url) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(url, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(url, SupportedPatternOperatorType.type, options);
        }

        /**
         * Parses bytes taken from the stream.
         */
        public static SupportedPatternOperatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(inputStream, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(inputStream, SupportedPatternOperatorType.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static SupportedPatternOperatorType parse(Reader reader) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(reader, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(reader, SupportedPatternOperatorType.type, options);
        }

        /**
         * Parses from a StAX reader, whose own input handling is why no IOException is declared.
         */
        public static SupportedPatternOperatorType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SupportedPatternOperatorType.type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static SupportedPatternOperatorType parse(Node node) throws XmlException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(node, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(Node node, XmlOptions options) throws XmlException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(node, SupportedPatternOperatorType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static SupportedPatternOperatorType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SupportedPatternOperatorType.type, null);
        }

        public static SupportedPatternOperatorType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SupportedPatternOperatorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SupportedPatternOperatorType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SupportedPatternOperatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SupportedPatternOperatorType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
