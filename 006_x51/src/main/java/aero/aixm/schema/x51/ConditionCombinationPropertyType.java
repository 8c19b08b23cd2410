/*
 * Declares a typed XMLBeans view of a property type that wraps one ConditionCombinationType value,
 * together with a Factory for creating and parsing it. It has the same shape as
 * ConditionCombinationDocument but extends AbstractAIXMPropertyType instead of a document type.
 * The static type field resolves its SchemaType once, through the class loader of this interface,
 * and caches that class in PropertyTypeHolder. Each Factory method hands that type to the context
 * type loader and casts what comes back.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionCombinationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Evaluated when the interface is first initialized. PropertyTypeHolder.propertyTypeClass is
     * checked first, so Class.forName runs only while that cache is still null. That class's
     * loader then finds the named type system, and resolveHandle picks this type out of it. The
     * cache is a field separate from the one in DocumentTypeHolder, so the two interfaces do not
     * overwrite each other's stored class. A missing class ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyTypeHolder.propertyTypeClass == null
            ? (PropertyTypeHolder.propertyTypeClass = PropertyTypeHolder.classForName("aero.aixm.schema.x51.ConditionCombinationPropertyType"))
            : PropertyTypeHolder.propertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("conditioncombinationpropertytypebbbctype");

    /**
     * Reads the wrapped ConditionCombinationType value; the setter and addNew method below act on
     * the same child.
     */
    ConditionCombinationType getConditionCombination();

    void setConditionCombination(ConditionCombinationType conditionCombination);

    /**
     * Appends a new ConditionCombinationType child and returns it, so the caller can populate it
     * directly instead of preparing a value for setConditionCombination.
     */
    ConditionCombinationType addNewConditionCombination();

    /**
     * Only static methods; the private constructor at the end keeps the class from being
     * instantiated. Each method goes through XmlBeans.getContextTypeLoader(), so types resolve via
     * the current thread's context class loader.
     */
    public static final class Factory {
        public static ConditionCombinationPropertyType newInstance() {
            // With null options XMLBeans uses its defaults; the overload below accepts
            // caller-supplied options.
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType newInstance(XmlOptions options) {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationPropertyType.type, options);
        }

        /**
         * Each parse overload reads its source, builds the tree against
         * ConditionCombinationPropertyType.type and casts the result. Malformed input is reported
         * as XmlException.
         */
        public static ConditionCombinationPropertyType parse(String xmlAsString) throws XmlException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCombinationPropertyType.type, options);
        }

        /**
         * Sources that must be read (File, URL, InputStream, Reader) can also fail with
         * IOException.
         */
        public static ConditionCombinationPropertyType parse(File file) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(file, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(file, ConditionCombinationPropertyType.type, options);
        }

        public static ConditionCombinationPropertyType parse(URL u) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(u, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(u, ConditionCombinationPropertyType.type, options);
        }

        public static ConditionCombinationPropertyType parse(InputStream is) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(is, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(is, ConditionCombinationPropertyType.type, options);
        }

        public static ConditionCombinationPropertyType parse(Reader r) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(r, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(r, ConditionCombinationPropertyType.type, options);
        }

        /**
         * Takes a standard StAX reader; the Node overloads further down take a DOM node instead.
         */
        public static ConditionCombinationPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ConditionCombinationPropertyType.type, options);
        }

        public static ConditionCombinationPropertyType parse(Node node) throws XmlException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(node, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(node, ConditionCombinationPropertyType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static ConditionCombinationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ConditionCombinationPropertyType.type, null);
        }

        public static ConditionCombinationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionCombinationPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ConditionCombinationPropertyType.type, options);
        }

        /**
         * Wraps xis so the events flowing through it are validated against this property type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCombinationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCombinationPropertyType.type, options);
        }

        /**
         * Prevents instantiation; Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
