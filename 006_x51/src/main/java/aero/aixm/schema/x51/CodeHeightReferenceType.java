/*
 * Extends the base height reference code with an optional nilReason attribute, which can be read
 * and written as a Java string or as the GML NilReasonEnumeration, tested for presence and
 * removed. Its SchemaType is resolved once from the same compiled type system as the base type,
 * through the class cached in CodeHeightReferenceTypeHelper. Its Factory creates, parses and
 * validates instances against that type and casts each result to this interface. Because it
 * inherits from CodeHeightReferenceBaseType, it can be used anywhere the base type is expected,
 * and instanceType then reports this derived type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A height reference code with an optional "nilReason" attribute.
 */
public interface CodeHeightReferenceType extends CodeHeightReferenceBaseType {
    /**
     * It shadows the base interface's type field, so that code referring to
     * CodeHeightReferenceType.type gets this derived type. The Class is loaded by name on first
     * need and kept in typeClass, and its loader finds the type system by the same system name as
     * the base type.
     */
    final static SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((CodeHeightReferenceTypeHelper.typeClass == null) ? (CodeHeightReferenceTypeHelper.typeClass = CodeHeightReferenceTypeHelper.classForName("aero.aixm.schema.x51.CodeHeightReferenceType")) : CodeHeightReferenceTypeHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeheightreferencetypeb918type");

    /**
     * The value accessors are redeclared with the same Object signatures as the base interface, so
     * values still come back untyped and need a runtime type check or cast.
     */
    Object getObjectValue();

    void setObjectValue(Object b);

    Object objectValue();

    void objectSet(Object b);

    /**
     * Reports the runtime schema type, which for instances created here is this derived type.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Creation entry points bound to this derived type. Passing null options uses the library
     * defaults, and each result is cast to CodeHeightReferenceType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no value and no nilReason attribute set.
         */
        public static CodeHeightReferenceType newInstance() {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeHeightReferenceType newInstance(XmlOptions options) {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text with this type as the expected type; invalid input raises XmlException. The
         * overloads below follow the same pattern for other sources.
         */
        public static CodeHeightReferenceType parse(java.lang.String s) throws XmlException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CodeHeightReferenceType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static CodeHeightReferenceType parse(File file) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeHeightReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeHeightReferenceType parse(java.net.URL u) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeHeightReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CodeHeightReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeHeightReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CodeHeightReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeHeightReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, so where it starts is wherever the
         * caller positioned it.
         */
        public static CodeHeightReferenceType parse(XMLStreamReader x) throws XmlException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, null);
        }

        public static CodeHeightReferenceType parse(XMLStreamReader x, XmlOptions options) throws XmlException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(x, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static CodeHeightReferenceType parse(Node node) throws XmlException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeHeightReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeHeightReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeHeightReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeHeightReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
