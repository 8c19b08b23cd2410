/*
 * Binds a type derived from the CodeNavaidServiceBaseType union through XMLBeans. It keeps that
 * union's two value members and adds an optional nilReason attribute typed as the GML
 * NilReasonEnumeration. Its type field resolves a separate SchemaType from the same named type
 * system, with the Class cached in CodeNavaidServiceTypeClasses. Every Factory method passes that
 * SchemaType to the context type loader to create, parse or validate instances.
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
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member2
 *     aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member
 */
public interface CodeNavaidServiceType extends CodeNavaidServiceBaseType {
    /**
     * Hides the inherited CodeNavaidServiceBaseType.type: reading type through this interface
     * gives the derived SchemaType, while the base field still names the plain union. The lookup
     * follows the same cache-then-load steps as the base, using its own holder field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeNavaidServiceTypeClasses.classCodeNavaidServiceType==null
                            ? (CodeNavaidServiceTypeClasses.classCodeNavaidServiceType = CodeNavaidServiceTypeClasses.loadClass("aero.aixm.schema.x51.CodeNavaidServiceType"))
                            : CodeNavaidServiceTypeClasses.classCodeNavaidServiceType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codenavaidservicetypee8f0type");

    /**
     * Redeclared with the base signatures; the value is still carried by one of the two base
     * members, which instanceType reports.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Gets the union member type information for this union
     */
    SchemaType instanceType();

    /**
     * Returns the attribute as plain text; xgetNilReason returns the same attribute as the typed
     * XML object bound to NilReasonEnumeration.
     */
    String getNilReason();

    NilReasonEnumeration xgetNilReason();

    /**
     * Reports whether the attribute is present at all; check this first when an absent attribute
     * must be told apart from one that holds a value.
     */
    boolean isSetNilReason();

    /**
     * Writes the attribute from text, whereas xsetNilReason takes an already typed value;
     * unsetNilReason removes the attribute rather than storing an empty value.
     */
    void setNilReason(String nilReason);

    void xsetNilReason(NilReasonEnumeration nilReason);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The type field is written out in full here, so the derived SchemaType is named
         * explicitly rather than left to whichever inherited type field is in scope.
         */
        public static aero.aixm.schema.x51.CodeNavaidServiceType newInstance() {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(String xmlAsString)
                throws XmlException {
            // Parses the text as this derived type. Each overload below differs only in its source
            // and in whether XmlOptions are passed, and null options mean the loader's defaults.
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException, kept apart from
            // XmlException for unreadable XML.
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(InputStream is)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(Reader r)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(XMLStreamReader sr)
                throws XmlException {
            // StAX reader and DOM sources report problems only as XmlException; XMLInputStream
            // sources can also throw XMLStreamException.
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidServiceType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the derived SchemaType instead
            // of building an instance from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeNavaidServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeNavaidServiceType.type, options);
        }

        private Factory() {
        } // No instance
    }

}
