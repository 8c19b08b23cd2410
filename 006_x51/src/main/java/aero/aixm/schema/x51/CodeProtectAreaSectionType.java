/*
 * Binds a schema type that extends CodeProtectAreaSectionBaseType and carries the same
 * Object-typed value plus an optional nilReason attribute. The attribute can be handled either as
 * a plain String or as a typed NilReasonEnumeration. isSetNilReason and unsetNilReason let callers
 * tell an absent attribute from a present one and remove it. Instances are created or parsed only
 * through the nested Factory, which, like the base type's, delegates to the XmlBeans context type
 * loader with this type's own SchemaType handle and casts the result.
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
 * XML Type:  CodeProtectAreaSectionType
 */
public interface CodeProtectAreaSectionType extends CodeProtectAreaSectionBaseType {
    /**
     * This constant hides the base interface's type constant. Code that names
     * CodeProtectAreaSectionType.type gets this derived schema type, while
     * CodeProtectAreaSectionBaseType.type still names the base one, which gives the binding
     * without nilReason accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeProtectAreaSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeprotectareasectiontype7f69type");


    /**
     * The value accessors are redeclared with unchanged signatures; what this type adds is the
     * nilReason attribute declared below.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * For a parsed document, this can report a type derived from this one when the document names
     * a subtype.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Returns true if the "nilReason" attribute is set
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Every call here passes CodeProtectAreaSectionType.type, so the loader builds this derived
     * binding, with its nilReason accessors, rather than the base one.
     */
    final class Factory {
        public static CodeProtectAreaSectionType newInstance() {
            // A new instance has no nilReason attribute until setNilReason or xsetNilReason is
            // called.
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType newInstance(XmlOptions options) {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().newInstance(CodeProtectAreaSectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeProtectAreaSectionType parse(String xmlAsString) throws XmlException {
            // If the parsed document carries nilReason, it is then readable through getNilReason
            // and xgetNilReason. Malformed input raises XmlException.
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeProtectAreaSectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeProtectAreaSectionType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also fail with IOException when
            // the source cannot be read.
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(file, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(URL u) throws XmlException, IOException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(u, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(InputStream is) throws XmlException, IOException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(is, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(Reader r) throws XmlException, IOException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(r, CodeProtectAreaSectionType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException.
         */
        public static CodeProtectAreaSectionType parse(XMLStreamReader sr) throws XmlException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(sr, CodeProtectAreaSectionType.type, options);
        }

        public static CodeProtectAreaSectionType parse(Node node) throws XmlException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(node, CodeProtectAreaSectionType.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the stream itself.
         */
        public static CodeProtectAreaSectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionType.type, null);
        }

        public static CodeProtectAreaSectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeProtectAreaSectionType) XmlBeans.getContextTypeLoader().parse(xis, CodeProtectAreaSectionType.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this derived type, nilReason
         * attribute included, as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeProtectAreaSectionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
