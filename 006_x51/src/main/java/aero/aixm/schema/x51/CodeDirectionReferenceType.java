/*
 * Declares the typed XML view of a schema type that carries a value of any Java type plus an
 * optional nilReason attribute, bound to a compiled XmlBeans type system. The static type handle
 * is resolved once, when the interface is first loaded. Every Factory method creates or parses
 * instances against that handle through the context type loader. Callers obtain instances only
 * through Factory, then read or change the value and nilReason through the accessors.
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

/**
 * Adds the object-value and nilReason accessors to those inherited from
 * CodeDirectionReferenceBaseType, so an instance can be used wherever the base type is expected.
 */
public interface CodeDirectionReferenceType extends CodeDirectionReferenceBaseType {
    /**
     * Loads the type system by name from this interface's own class loader and looks up the handle
     * for this type; all Factory calls pass this value, so it must resolve before any instance can
     * be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDirectionReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codedirectionreferencetypee92ctype");

    /**
     * Declared to return Object, so callers must check the runtime type before casting the value.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    /**
     * Takes and returns Object, like the pair above; callers face the same type checks.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this actual instance, which can differ from the static type field
     * when the content is of a derived type.
     */
    SchemaType instanceType();

    /**
     * Returns the nilReason attribute as a plain String, without its enumeration type.
     */
    String getNilReason();

    /**
     * Returns the same attribute as the typed NilReasonEnumeration bean, so it can be validated or
     * copied as XML.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the attribute is present, which separates an absent attribute from one that is
     * present but empty.
     */
    boolean isSetNilReason();

    void setNilReason(String nilReason);

    /**
     * Sets the attribute from a typed bean instead of a String.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    void unsetNilReason();

    /**
     * Every method delegates to the context type loader with the static type, and one-argument
     * overloads pass null options so XmlBeans defaults apply.
     */
    final class Factory {
        public static CodeDirectionReferenceType newInstance() {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().newInstance(CodeDirectionReferenceType.type, null);
        }

        /**
         * Options given here shape the new empty instance, for example how it is later saved.
         */
        public static CodeDirectionReferenceType newInstance(XmlOptions options) {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().newInstance(CodeDirectionReferenceType.type, options);
        }

        /**
         * Parses a whole XML text and casts the result to this interface.
         */
        public static CodeDirectionReferenceType parse(String xmlAsString) throws XmlException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDirectionReferenceType.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also fail with IOException while reading
         * their source.
         */
        public static CodeDirectionReferenceType parse(File file) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(file, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(file, CodeDirectionReferenceType.type, options);
        }

        public static CodeDirectionReferenceType parse(URL u) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(u, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(u, CodeDirectionReferenceType.type, options);
        }

        public static CodeDirectionReferenceType parse(InputStream is) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(is, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(is, CodeDirectionReferenceType.type, options);
        }

        public static CodeDirectionReferenceType parse(Reader r) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(r, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(r, CodeDirectionReferenceType.type, options);
        }

        /**
         * StAX reader overloads throw only XmlException, since no source is opened here.
         */
        public static CodeDirectionReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CodeDirectionReferenceType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CodeDirectionReferenceType parse(Node node) throws XmlException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(node, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(node, CodeDirectionReferenceType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures.
         */
        public static CodeDirectionReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CodeDirectionReferenceType.type, null);
        }

        public static CodeDirectionReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDirectionReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CodeDirectionReferenceType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDirectionReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDirectionReferenceType.type, options);
        }

        /**
         * Private so Factory is never instantiated and its static methods are the only entry
         * points.
         */
        private Factory() {
        }
    }
}
