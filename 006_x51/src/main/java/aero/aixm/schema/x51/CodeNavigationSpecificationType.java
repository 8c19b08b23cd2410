/*
 * Declares the XML-bound type for a navigation specification code that carries an optional
 * nilReason attribute, on top of CodeNavigationSpecificationBaseType. The static type field
 * resolves this interface's SchemaType once, through a lazily cached Class reference held in
 * CodeNavigationSpecificationTypeClassRefs. Every method of the nested Factory hands that
 * SchemaType to the XMLBeans context type loader, either to create an empty instance or to parse a
 * source into one. Callers then read and write the nilReason attribute through the get, xget,
 * isSet, set, xset and unset accessors.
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
 * Instances come only from Factory, so they are always bound to the SchemaType held in type.
 */
public interface CodeNavigationSpecificationType extends CodeNavigationSpecificationBaseType {
    /**
     * The class loader of this interface is used to find the named type system, and the handle
     * string selects this type in it; if the Class is not cached yet it is loaded by name and
     * stored first. The work runs once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeNavigationSpecificationTypeClassRefs.codeNavigationSpecificationTypeClass == null
                ? (CodeNavigationSpecificationTypeClassRefs.codeNavigationSpecificationTypeClass = CodeNavigationSpecificationTypeClassRefs.classForName("aero.aixm.schema.x51.CodeNavigationSpecificationType"))
                : CodeNavigationSpecificationTypeClassRefs.codeNavigationSpecificationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenavigationspecificationtype1303type");

    /**
     * Reads and writes the simple value as a plain Object; the set side replaces the current
     * content.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * A second pair of Object accessors for the same value, kept alongside getObjectValue and
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Gives the SchemaType of this particular instance, which can be a subtype of the static type
     * field.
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
     * True if has "nilReason" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; the null passes
         * no XmlOptions, so loader defaults apply.
         */
        public static CodeNavigationSpecificationType newInstance() {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().newInstance(CodeNavigationSpecificationType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static CodeNavigationSpecificationType newInstance(XmlOptions options) {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().newInstance(CodeNavigationSpecificationType.type, options);
        }

        /**
         * Each parse overload reads its source as XML of this type and casts the result to this
         * interface; a null options argument means defaults, and malformed XML ends in
         * XmlException.
         */
        public static CodeNavigationSpecificationType parse(String xmlAsString) throws XmlException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNavigationSpecificationType.type, options);
        }

        public static CodeNavigationSpecificationType parse(File file) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(file, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(file, CodeNavigationSpecificationType.type, options);
        }

        public static CodeNavigationSpecificationType parse(URL u) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(u, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(u, CodeNavigationSpecificationType.type, options);
        }

        public static CodeNavigationSpecificationType parse(InputStream is) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(is, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(is, CodeNavigationSpecificationType.type, options);
        }

        public static CodeNavigationSpecificationType parse(Reader r) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(r, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(r, CodeNavigationSpecificationType.type, options);
        }

        /**
         * StAX and DOM sources are read without file or network I/O, which is why these overloads
         * declare only XmlException.
         */
        public static CodeNavigationSpecificationType parse(XMLStreamReader sr) throws XmlException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(sr, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(sr, CodeNavigationSpecificationType.type, options);
        }

        public static CodeNavigationSpecificationType parse(Node node) throws XmlException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(node, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(node, CodeNavigationSpecificationType.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
         */
        public static CodeNavigationSpecificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(xis, CodeNavigationSpecificationType.type, null);
        }

        public static CodeNavigationSpecificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeNavigationSpecificationType) XmlBeans.getContextTypeLoader().parse(xis, CodeNavigationSpecificationType.type, options);
        }

        /**
         * Wraps the stream so that the events it passes through are validated against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeNavigationSpecificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeNavigationSpecificationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
