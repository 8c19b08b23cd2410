/*
 * Describes a supported select function as XML content: a parameter names child, an optional
 * description string and a qualified name. It is an XmlBeans interface with a nested Factory for
 * creating, parsing and validating instances. Each Factory method gives the context type loader
 * the static type, which is resolved once during interface initialization via a holder that caches
 * this interface's Class. Simple values have both a Java-typed and an x-prefixed schema-typed
 * accessor pair, while the child element is read, replaced or newly added.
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

public interface SupportedSelectFunctionType extends XmlObject {
    /**
     * Evaluated when the interface initializes. The holder's cached Class is looked up by name on
     * first use, XmlBeans loads the named compiled type system through that class's loader, and
     * resolveHandle returns this type. If the lookup fails, a NoClassDefFoundError propagates and
     * initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupportedSelectFunctionTypeHolder.cachedClass == null ? (SupportedSelectFunctionTypeHolder.cachedClass = SupportedSelectFunctionTypeHolder.findClass("net.opengis.eml.x001.SupportedSelectFunctionType")) : SupportedSelectFunctionTypeHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("supportedselectfunctiontypec815type");

    /**
     * Reads the parameter names child. Its type is the ParameterNames element nested in
     * ParameterNamesDocument.
     */
    ParameterNamesDocument.ParameterNames getParameterNames();

    /**
     * Replaces the child's content with that of the given ParameterNames.
     */
    void setParameterNames(ParameterNamesDocument.ParameterNames parameterNames);

    /**
     * Creates and returns a fresh empty parameter names child to be filled in place.
     */
    ParameterNamesDocument.ParameterNames addNewParameterNames();

    /**
     * Returns the description as a Java String. Since the description is optional, check
     * isSetDescription first to tell absence apart.
     */
    String getDescription();

    XmlString xgetDescription();

    /**
     * Only the description has an isSet/unset pair here, so it alone can be tested for presence or
     * removed.
     */
    boolean isSetDescription();

    void setDescription(String description);

    /**
     * Sets the description from a schema-typed XmlString.
     */
    void xsetDescription(XmlString description);

    /**
     * Removes the description, after which isSetDescription reports false.
     */
    void unsetDescription();

    /**
     * Returns the name as a QName, holding the namespace URI and the local part.
     */
    QName getName();

    /**
     * The XmlQName form keeps the value in its schema type.
     */
    XmlQName xgetName();

    /**
     * No unsetName is declared, so the name can be replaced but not removed here.
     */
    void setName(QName name);

    void xsetName(XmlQName name);

    /**
     * Holds only static helpers. Each passes this interface's type to
     * XmlBeans.getContextTypeLoader(), and null for options when none are supplied.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The cast is valid because the loader is asked
         * for this exact type.
         */
        public static SupportedSelectFunctionType newInstance() {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().newInstance(SupportedSelectFunctionType.type, null);
        }

        /**
         * Like newInstance(), but creation uses the given XmlOptions.
         */
        public static SupportedSelectFunctionType newInstance(XmlOptions options) {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().newInstance(SupportedSelectFunctionType.type, options);
        }

        /**
         * Parses the string's contents as XML, not as a file name. Malformed input raises
         * XmlException.
         */
        public static SupportedSelectFunctionType parse(String str) throws XmlException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(str, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(String str, XmlOptions options) throws XmlException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(str, SupportedSelectFunctionType.type, options);
        }

        /**
         * Reads the file, then parses it. IOException signals a read failure and XmlException a
         * content error.
         */
        public static SupportedSelectFunctionType parse(File file) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(file, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(file, SupportedSelectFunctionType.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same two kinds of failure.
         */
        public static SupportedSelectFunctionType parse(URL url) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(url, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(url, SupportedSelectFunctionType.type, options);
        }

        /**
         * Parses bytes read from the stream.
         */
        public static SupportedSelectFunctionType parse(InputStream inputStream) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(inputStream, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(inputStream, SupportedSelectFunctionType.type, options);
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static SupportedSelectFunctionType parse(Reader reader) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(reader, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(reader, SupportedSelectFunctionType.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared, since the reader handles input
         * itself.
         */
        public static SupportedSelectFunctionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SupportedSelectFunctionType.type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static SupportedSelectFunctionType parse(Node node) throws XmlException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(node, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(Node node, XmlOptions options) throws XmlException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(node, SupportedSelectFunctionType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static SupportedSelectFunctionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SupportedSelectFunctionType.type, null);
        }

        public static SupportedSelectFunctionType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SupportedSelectFunctionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SupportedSelectFunctionType.type, options);
        }

        /**
         * Returns a stream that validates its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SupportedSelectFunctionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SupportedSelectFunctionType.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
