/*
 * Declares the XMLBeans element type that carries a route designator suffix value and adds an
 * optional nilReason attribute to the union base type. Its SchemaType is resolved once through
 * CodeRouteDesignatorSuffixTypeClassRefs, the same way as the base type but with its own cached
 * Class and handle. The Factory methods create or parse instances against that type, and the
 * nilReason accessors read or change the attribute on any instance they return.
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
 * Inherits the member-type value handling, so F/G tokens and Member2 strings are read the same way
 * as on the base type.
 */
public interface CodeRouteDesignatorSuffixType extends CodeRouteDesignatorSuffixBaseType {
    /**
     * The lazy load and lookup match the base type but use a separate ClassRefs field, so the two
     * types resolve independently.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRouteDesignatorSuffixTypeClassRefs.suffixTypeClass == null?
            (CodeRouteDesignatorSuffixTypeClassRefs.suffixTypeClass = CodeRouteDesignatorSuffixTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteDesignatorSuffixType")):
            CodeRouteDesignatorSuffixTypeClassRefs.suffixTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("coderoutedesignatorsuffixtype5fa2type");

    /**
     * Redeclared so the subtype has the union accessors directly; behaviour is inherited.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the member type the current value matched, not this subtype.
     */
    SchemaType instanceType();

    /**
     * Returns the attribute as a plain string; check isSetNilReason first to tell an absent
     * attribute from a present one.
     */
    String getNilReason();

    /**
     * Returns the attribute as its schema-typed XmlObject, which gives access to the enumeration
     * type used for validation.
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True only when the attribute appears on the element.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from a string, adding it if it is absent.
     */
    void setNilReason(String nilReason);

    /**
     * Writes the attribute from an already typed value, keeping its schema type.
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Removes the attribute, after which isSetNilReason returns false.
     */
    void unsetNilReason();

    /**
     * Creation and parsing helpers bound to CodeRouteDesignatorSuffixType.type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance with default options, because null is passed.
         */
        public static CodeRouteDesignatorSuffixType newInstance() {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType newInstance(XmlOptions options) {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().newInstance(CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses XML text as this type; malformed or non-matching input raises XmlException.
         */
        public static CodeRouteDesignatorSuffixType parse(String xmlAsString) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Reads and parses a file; read failures appear as IOException.
         */
        public static CodeRouteDesignatorSuffixType parse(File file) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(file, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(URL u) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(u, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(u, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(InputStream is) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(is, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(is, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(Reader r) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(r, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(r, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException can be thrown.
         */
        public static CodeRouteDesignatorSuffixType parse(XMLStreamReader sr) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(sr, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(sr, CodeRouteDesignatorSuffixType.type, options);
        }

        public static CodeRouteDesignatorSuffixType parse(Node node) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(node, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which also declares XMLStreamException.
         */
        public static CodeRouteDesignatorSuffixType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(xis, CodeRouteDesignatorSuffixType.type, null);
        }

        public static CodeRouteDesignatorSuffixType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRouteDesignatorSuffixType) XmlBeans.getContextTypeLoader().parse(xis, CodeRouteDesignatorSuffixType.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteDesignatorSuffixType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteDesignatorSuffixType.type, options);
        }
    }
}
