/*
 * Declares the typed XMLBeans view of a schema simple type that builds on CodeMLSChannelBaseType
 * and adds a nilReason attribute. The constant type is the handle everything else depends on. It
 * is resolved once, when the interface is initialized, from the compiled type system found through
 * this interface's class loader. Every Factory method passes that handle to the XMLBeans context
 * type loader, so the result is created or parsed as this schema type. Callers get instances from
 * Factory, then read or change the value and its nilReason through the accessors.
 */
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

public interface CodeMLSChannelType extends CodeMLSChannelBaseType {
    /**
     * The handle is resolved in this order. If the Class cached in CodeMLSChannelTypeClassLoader
     * is still null, it is loaded by name and stored; otherwise the cached one is reused. That
     * Class's loader then locates the named type system, and resolveHandle picks this type out of
     * it. A missing class ends interface initialization with NoClassDefFoundError, so the first
     * use of type or Factory fails with that error instead of yielding a value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CodeMLSChannelTypeClassLoader.codeMLSChannelTypeClass == null ? (CodeMLSChannelTypeClassLoader.codeMLSChannelTypeClass = CodeMLSChannelTypeClassLoader
                            .loadClass("aero.aixm.schema.x51.CodeMLSChannelType")) : CodeMLSChannelTypeClassLoader.codeMLSChannelTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("codemlschanneltypeb2cftype");

    /**
     * getObjectValue and setObjectValue read and replace the whole simple value as a plain Java
     * Object, so callers have to cast what they receive.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of the actual instance, which can be a type derived from type rather
     * than type itself.
     */
    SchemaType instanceType();

    /**
     * nilReason has two views: getNilReason and setNilReason use a Java String, while
     * xgetNilReason and xsetNilReason use the typed NilReasonEnumeration value.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * isSetNilReason tells an absent attribute from a present one, and unsetNilReason removes it;
     * check isSetNilReason first when absence matters.
     */
    boolean isSetNilReason();

    void setNilReason(String str);

    void xsetNilReason(NilReasonEnumeration nilReasonEnumeration);

    void unsetNilReason();

    /**
     * Each creation and parse method hands the same type handle, plus either null or the caller's
     * XmlOptions, to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static CodeMLSChannelType newInstance() {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().newInstance(CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType newInstance(XmlOptions xmlOptions) {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().newInstance(CodeMLSChannelType.type,
                    xmlOptions);
        }

        /**
         * The String overload takes XML text, not a file path; malformed XML raises XmlException.
         */
        public static CodeMLSChannelType parse(String str) throws XmlException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(str, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(str, CodeMLSChannelType.type,
                    xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static CodeMLSChannelType parse(File file) throws XmlException, IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(file, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(file, CodeMLSChannelType.type,
                    xmlOptions);
        }

        public static CodeMLSChannelType parse(URL url) throws XmlException, IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(url, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(url, CodeMLSChannelType.type,
                    xmlOptions);
        }

        public static CodeMLSChannelType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeMLSChannelType.type,
                    xmlOptions);
        }

        public static CodeMLSChannelType parse(Reader reader) throws XmlException, IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(reader, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(reader, CodeMLSChannelType.type,
                    xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read input that is already opened as StAX or DOM,
         * so they declare only XmlException.
         */
        public static CodeMLSChannelType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CodeMLSChannelType.type,
                    xmlOptions);
        }

        public static CodeMLSChannelType parse(Node node) throws XmlException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(node, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader().parse(node, CodeMLSChannelType.type,
                    xmlOptions);
        }

        public static CodeMLSChannelType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, CodeMLSChannelType.type, null);
        }

        public static CodeMLSChannelType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CodeMLSChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, CodeMLSChannelType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, CodeMLSChannelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, CodeMLSChannelType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
